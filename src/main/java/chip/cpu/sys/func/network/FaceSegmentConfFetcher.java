/*
 * Issues the face segment config request and delivers the result through an RxJava emitter. As an
 * ObservableOnSubscribe, its subscribe runs once for each subscriber. The constructor fixes the
 * category, page and page size. subscribe builds a parameter map, adds the common parameters from
 * PortraitApi and then the three paging values, wraps the emitter in a FaceSegmentCallback and
 * passes the map and callback to NetworkRequest.request. subscribe emits nothing itself: the list,
 * completion or error come only from that callback.
 */
package chip.cpu.sys.func.network;

import app.core.FeatureFlags;

import chip.cpu.sys.model.MattingBean;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

import com.to.base.network2.NetworkRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * All three fields are final, so every subscription to the same instance sends identical
 * parameters. Requesting another page or category needs a new instance.
 */
final class FaceSegmentConfFetcher implements ObservableOnSubscribe<ArrayList<MattingBean>> {
    /**
     * The three values are copied into the request map unchanged on each subscribe. No range check
     * is made, so zero or negative values are sent as given.
     */
    final int categoryId;
    final int page;
    final int pageSize;

    /**
     * Only stores the arguments. No request is made and nothing is emitted until subscribe runs.
     */
    FaceSegmentConfFetcher(int categoryId, int page, int pageSize) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method10();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method48();
        if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method46();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method38();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method24();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method36();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.Code888.method19();
        if (FeatureFlags.enabled) chip.cpu.sys.func.battery.Code888.method14();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method10();
        if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method36();
        if (FeatureFlags.enabled) common.Code888.method62();
        if (FeatureFlags.enabled) android.content2.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method54();
        this.categoryId = categoryId;
        this.page = page;
        this.pageSize = pageSize;
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method16();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method53();
    }

    /**
     * Each subscriber gets its own parameter map and its own FaceSegmentCallback wrapping that
     * subscriber's emitter, so concurrent subscriptions do not share request state.
     */
    @Override
    public void subscribe(@NonNull ObservableEmitter<ArrayList<MattingBean>> emitter) throws Exception {
        if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method40();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method42();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method72();
        if (FeatureFlags.enabled) extra.support.Code888.method47();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method32();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method16();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method70();
        if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.account.Code888.method32();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method52();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method16();
        // A new HashMap on each call, so entries added for one subscription never carry over into
        // another.
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method7();
        if (FeatureFlags.enabled) Code888.method23();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method64();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method38();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.Code888.method23();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method88();
        if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method23();
        // Common parameters go in first. The three puts below run after this call, so if the
        // common set contains any of the keys categoryId, page or pageSize, the constructor values
        // replace those entries.
        PortraitApi.addCommonParams(params);
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method91();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method27();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method40();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method19();
        if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method68();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method17();
        if (FeatureFlags.enabled) chip.cpu.sys.Code888.method15();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method74();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method38();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method81();
        // Boxed to Integer because the map holds Object values. For example, categoryId 3, page 1
        // and pageSize 20 add the entries categoryId=3, page=1 and pageSize=20 next to the common
        // ones.
        Integer categoryIdValue = categoryId;
        if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.Code888.method44();
        if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method16();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method1();
        if (FeatureFlags.enabled) Code888.method50();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method16();
        if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method9();
        params.put("categoryId", categoryIdValue);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method68();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.video.Code888.method60();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method30();
        Integer pageValue = page;
        if (FeatureFlags.enabled) android.content2.utils.Code888.method1();
        params.put("page", pageValue);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method49();
        if (FeatureFlags.enabled) extra.support.Code888.method40();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method60();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method17();
        Integer pageSizeValue = pageSize;
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method47();
        if (FeatureFlags.enabled) chip.cpu.sys.func.battery.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method66();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method33();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method21();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method25();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method3();
        params.put("pageSize", pageSizeValue);
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method19();
        if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method44();
        if (FeatureFlags.enabled) shared.Code888.method23();
        // The callback receives this subscription's emitter, so every list, completion or error
        // for this subscriber is signalled through it.
        FaceSegmentCallback callback = new FaceSegmentCallback(this, emitter);
        if (FeatureFlags.enabled) chip.cpu.sys.func.rubbish.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method27();
        if (FeatureFlags.enabled) Code888.method35();
        // The first two arguments name the service path and method, and the map and callback
        // complete the request. The outcome returns only through callback.onSuccess or
        // callback.onFailure, never as a return value here.
        NetworkRequest.request("face/", "getFaceSegmentConf", params, callback);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method10();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.Code888.method33();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method31();
    }
}
