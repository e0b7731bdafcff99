/*
 * Loads one ad source for one placement and reports the outcome through an AdLoadListener. load
 * first tries to reuse a ready adapter from AdCache. Otherwise it validates the source config,
 * creates an adapter through AdapterFactory, starts a 12 second timeout and asks the adapter to
 * load. Success, error and timeout can race from different threads, and markFinished lets only the
 * first of them reach the listener and cancels the timer. Events for load start, error and eCPM go
 * to EventReporter along the way.
 */
package com.galnonix;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.galnonix.api.AdSourceCfgInfo;
import com.galnonix.api.NetworkAdLoadListener;
import com.galnonix.api.TAAdError;
import com.galnonix.api.TABaseAdAdapter;
import com.galnonix.core.constant.TAAdErrorConst;

import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 广告加载器
 * @param <T>
 */
public class AdLoader<T extends TABaseAdAdapter> {

    /**
     * Callbacks for one load: onAdAdapterFound once an adapter is chosen, then onAdLoaded or
     * onAdLoadError; on the network path markFinished lets at most one of those two through.
     */
    public interface AdLoadListener<T> {
        /**
         * 找到可用的广告适配器
         */
        void onAdAdapterFound(T adapter);

        /**
         * 广告加载结果
         */
        void onAdLoaded(T adapter);

        void onAdLoadError(TAAdError error);
    }

    /**
     * 广告位id
     */
    private String placementId;
    /**
     * 广告源位id
     */
    private String adSlotId;
    /**
     * 当前代码位在列表中的顺序
     */
    private int sequence;
    /**
     * 代码位配置
     */
    private AdSourceCfgInfo sourceConfig;

    /**
     * 内部广告适配器
     */
    private T adapter;

    private AdLoadListener<T> listener;

    public AdLoader(String placementId, String adSlotId, int sequence, AdSourceCfgInfo sourceCfgInfo) {
        this.placementId = placementId;
        this.adSlotId = adSlotId;
        this.sequence = sequence;
        this.sourceConfig = sourceCfgInfo;
    }

    /**
     * 开始加载广告
     */
    public void load(final Context context, final Map<String, Object> adUnitConfig, @NonNull AdLoadListener<T> listener) {
        this.listener = listener;
        // The flag is reset under the same lock markFinished uses, so a reused loader can finish
        // again.
        synchronized (this) {
            loadFinished = false;
        }
        if (sourceConfig != null) {
            String sourceType = sourceConfig.getSourceType();
            String _adSlotId = sourceConfig.getAdSlotId();
            // The cache is keyed by the config's own slot id, not by the adSlotId given to the
            // constructor, which is the one passed to internalLoadAd.
            TABaseAdAdapter foundAdapter = AdCache.getInstance().obtain(sourceType, _adSlotId);
            if (foundAdapter != null && foundAdapter.isAdReady()) {
                try {
                    this.adapter = (T) foundAdapter;

                    if (this.listener != null) {
                        ((AdLoadListener) this.listener).onAdAdapterFound(foundAdapter);
                    }

                    // A cached ready adapter is reported straight away, without a timeout, an
                    // event or a markFinished call.
                    notifyLoaded();
                    return;

                } catch (ClassCastException e) {
                    e.printStackTrace();
                }
            }
        }

        TAAdError error = null;
        final long placeLoadStartTime;
        if (sourceConfig == null) {
            error = TAAdError.genTAAdError(TAAdErrorConst.AD_PLACEMENT_CONFIG_ERROR);
        }
        if (error == null) {
            // This check only runs when sourceConfig is non-null, because a missing config has
            // already set error.
            if (TextUtils.isEmpty(sourceConfig.getAdSlotId())) {
                error = TAAdError.genTAAdError(TAAdErrorConst.AD_PLACEMENT_SOURCE_SLOT_ID_EMPTY);
            }
        }
        if (error == null) {
            this.adapter = AdapterFactory.create(sourceConfig.getSourceType(), sequence);
            if (this.adapter == null) {
                //找不到适配器类
                error = TAAdError.genTAAdError(TAAdErrorConst.AD_ADAPTER_NOT_FOUND);
            }
        }

        // Any of the three errors reaches the listener before a timeout exists, so no timer is
        // left running.
        if (error != null) {
            handleLoadError(error);
            return;
        } else {
            if (this.listener != null) {
                this.listener.onAdAdapterFound(this.adapter);
            }
        }

        // elapsedRealtime is monotonic, so the cost reported with eCPM is not shifted by
        // wall-clock changes.
        placeLoadStartTime = SystemClock.elapsedRealtime();

        reportLoadStart();
        // The timeout starts before internalLoadAd, so a network that never calls back still ends
        // in an AD_LOAD_TIMEOUT error.
        startTimeout();

        this.adapter.internalLoadAd(context, this.adSlotId, sourceConfig, adUnitConfig, new NetworkAdLoadListener() {
            @Override
            public void onInitSDKError(TAAdError error) {
                // The error event is sent before handleLoadError checks markFinished, so a failure
                // arriving after the timeout is still reported, though the listener hears only the
                // first outcome.
                reportLoadError(error);
                handleLoadError(error);
            }

            @Override
            public void onAdLoaded() {
                AdStatsLogger.log(sourceConfig.getSourceType(), "onAdLoaded");

                double ecpm = adapter.getEcpm();

                // Example: started at 1,000 ms and loaded at 3,500 ms gives a cost of 2,500 ms.
                reportEcpm(ecpm, SystemClock.elapsedRealtime() - placeLoadStartTime);

                onLoadSuccess();
            }

            @Override
            public void onAdLoadError(TAAdError error) {
                reportLoadError(error);
                handleLoadError(error);
            }
        });
    }


    /**
     * 广告位加载 超时定时器
     */
    private Timer timeoutTimer;

    /**
     * 本次加载是否已结束
     */
    private boolean loadFinished;

    /**
     * Returns true only for the first caller per load; later calls see loadFinished and return
     * false. Cancelling the timer here covers both success and error.
     */
    private synchronized boolean markFinished() {
        if (loadFinished) {
            return false;
        }
        loadFinished = true;
        cancelTimeout();
        return true;
    }

    /**
     * The Timer runs its task on its own background thread, so a timeout error reaches the
     * listener from that thread.
     */
    private synchronized void startTimeout() {
        //默认加载超时时间12s
        long timeout = 12 * 1000;

        timeoutTimer = new Timer();
        timeoutTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                //超时回调广告错误
                handleLoadError(TAAdError.genTAAdError(TAAdErrorConst.AD_LOAD_TIMEOUT));
            }
        }, timeout);
    }

    private synchronized void cancelTimeout() {
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
            timeoutTimer = null;
        }
    }

    /**
     * 广告缓存
     */
    private void onLoadSuccess() {
        // A success that arrives after a timeout or error is dropped and not cached.
        if (!markFinished()) {
            return;
        }

        //非bidding广告压入缓存
        if (!sourceConfig.isBidding()) {

            // Non-bidding adapters are cached before the listener hears about them, so later loads
            // for the same source type and slot can reuse them.
            AdCache.getInstance().push(adapter);
        }

        if (listener != null) {
            listener.onAdLoaded(adapter);
        }
    }

    private void notifyLoaded() {
        if (listener != null) {
            listener.onAdLoaded(adapter);
        }
    }

    /**
     * Errors share markFinished with success, so an error after success, or a second error, is
     * ignored.
     */
    private void handleLoadError(TAAdError error) {
        if (!markFinished()) {
            return;
        }

        if (listener != null) {
            listener.onAdLoadError(error);
        }
    }

    private AdEvent.AdEventBuilder fillEvent(AdEvent.AdEventBuilder builder) {
        return builder.adSlotId(sourceConfig.getAdSlotId())
                .adSlotType(sourceConfig.getAdSlotType())
                .adSourceId(sourceConfig.getAdSourceId())
                .sourceType(sourceConfig.getSourceType())
                .bidding(sourceConfig.isBidding());
    }

    /**
     * Every event carries the loader's placement id, its constructor slot id and its sequence.
     */
    private AdEvent.AdEventBuilder newEvent(String type) {
        AdEvent.AdEventBuilder builder = new AdEvent.AdEventBuilder(type);
        builder = builder.slotId(adSlotId).placementId(placementId).sequence(sequence);
        return builder;
    }


    private void reportEcpm(double ecpm, long costTime) {
        AdEvent.AdEventBuilder builder = newEvent("8000000003");
        builder = fillEvent(builder) //广告源属性
                .ecpm(ecpm)
                .cost(costTime);

        AdEvent event = builder.build();
        EventReporter.getInstance().report(event);
    }

    /**
     * 广告开始加载
     */
    private void reportLoadStart() {
        AdEvent.AdEventBuilder builder = newEvent("8000000001");
        builder = fillEvent(builder); //广告源属性

        AdEvent event = builder.build();
        EventReporter.getInstance().report(event);
    }

    private void reportLoadError(TAAdError error) {
        AdEvent.AdEventBuilder builder = newEvent("8000000002");
        builder = fillEvent(builder) //广告源属性
                .error(error);

        AdEvent event = builder.build();
        EventReporter.getInstance().report(event);
    }

}
