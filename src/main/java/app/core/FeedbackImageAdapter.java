/*
 * Shows a list of image URLs, one per row, by inflating a reply-image layout for each item and
 * loading the URL into its ImageView. The constructor hands the row layout and the list to
 * BaseItemAdapter. bindViewHolder, which overrides the base adapter's binding hook, casts the item
 * to a String and passes it to bindImage. bindImage finds the iv_img view and asks a new
 * ImageLoader to fill it from the URL.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.taobao.android.dexposed.utility.Code888;
import com.to.base.common.ImageLoader;
import com.to.tosdk.R;

import java.util.List;

public class FeedbackImageAdapter extends BaseItemAdapter {

    /**
     * The items list goes to the base class with the row layout, and bindViewHolder casts each
     * element without a check, so every element must be a String URL.
     */
    public FeedbackImageAdapter(Context context, List<String> items) {
        super(context, R.layout.to_item_feedback_reply_img, items);
        if (PaddingSwitch.enabled) {
            Code888.method13();
            external.org.apache.commons.lang3.reflect.Code888.method8();
            me.weishu.freereflection.Code888.method17();
        }
        if (PaddingSwitch.enabled) {
            com.fanjun.keeplive.activity.Code888.method15();
            com.quatano.property.ObfPadding.hover();
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method30();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method14();
        }
        if (PaddingSwitch.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.Code888.method5();
        }
    }

    @Override
    public void bindViewHolder(BaseViewHolder holder, Object data, int position) {
        if (PaddingSwitch.enabled) {
            com.quatano.property.ObfPadding.sway();
            com.fanjun.keeplive.config.Code888.method6();
            com.sensorsdata.analytics.android.sdk.remote.Code888.method1();
            me.weishu.epic.art.entry.Code888.method31();
        }
        if (PaddingSwitch.enabled) {
            com.sensorsdata.analytics.android.sdk.Code888.method4();
            CorePadding.linger();
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method4();
        }
        // A non-String item throws ClassCastException here, while a null item passes through as a
        // null url.
        String url = (String) data;
        bindImage(holder, url, position);
        if (PaddingSwitch.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method14();
        }
    }

    /**
     * Public, so a caller holding a URL can bind it directly without the Object cast. The holder
     * must come from the to_item_feedback_reply_img layout so that R.id.iv_img exists in it.
     */
    public void bindImage(BaseViewHolder holder, String url, int position) {
        if (PaddingSwitch.enabled) {
            com.sensorsdata.analytics.android.sdk.network.Code888.method1();
            com.leon.channel.helper.Code888.method1();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method5();
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method19();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method14();
        }
        if (PaddingSwitch.enabled) {
            me.weishu.reflection.Code888.method21();
            external.org.apache.commons.lang3.exception.Code888.method3();
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method21();
        }
        View view = holder.getView(R.id.iv_img);
        if (PaddingSwitch.enabled) {
            com.sensorsdata.analytics.android.sdk.Code888.method4();
            com.fanjun.keeplive.service.Code888.method9();
            com.sensorsdata.analytics.android.sdk.remote.Code888.method1();
            com.to.adsdk.AdPadding.nudge();
        }
        // The cast assumes iv_img is declared as an ImageView or a subclass in the row layout; any
        // other view type throws ClassCastException here.
        ImageView imageView = (ImageView) view;
        // A separate ImageLoader is constructed on every bind rather than shared across rows.
        ImageLoader imageLoader = new ImageLoader();
        if (PaddingSwitch.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method27();
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method17();
            Code888.method11();
        }
        imageLoader.load(imageView, url);
        if (PaddingSwitch.enabled) {
            com.fanjun.keeplive.config.Code888.method13();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method15();
            com.to.adsdk.view.ViewPadding.flick();
            com.to.adsdk.AdPadding.stretch();
            com.fanjun.keeplive.activity.Code888.method14();
        }
    }
}
