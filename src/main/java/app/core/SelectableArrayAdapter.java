/*
 * An adapter base that adds a veto step to item clicks. onClick reads the clicked view's tag as an
 * Integer position and looks up that item in items. It calls the parent onClick only when
 * shouldHandleClick returns true, which this default does every time; subclasses override it to
 * block clicks on chosen items. Blocks gated by FillerSwitch.enabled sit between the steps, and
 * their results are not used.
 */
package app.core;

import android.content.Context;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.visual.Code888;

import java.util.List;

public abstract class SelectableArrayAdapter<T> extends BaseItemAdapter<T> {
    public SelectableArrayAdapter(Context context, int resource, List<T> items) {
        // The parent gets the context, layout resource and item list unchanged.
        super(context, resource, items);
        if (FillerSwitch.enabled) {
            Code888.method9();
            me.weishu.freereflection.Code888.method4();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method4();
        }
        if (FillerSwitch.enabled) {
            com.hopemobi.ak.Filler.touch();
            com.sensorsdata.analytics.android.sdk.util.Code888.method4();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method6();
        }
        if (FillerSwitch.enabled) {
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method22();
            com.lib.sensors.Filler.touch();
        }
    }

    @Override
    public void onClick(View v) {
        if (FillerSwitch.enabled) {
            com.sensorsdata.analytics.android.sdk.data.Code888.method3();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method3();
            com.quatano.property.Filler.touch();
        }
        if (FillerSwitch.enabled) {
            external.org.apache.commons.lang3.reflect.Code888.method11();
            com.fanjun.keeplive.config.Code888.method1();
        }
        // The view's tag must hold an Integer: a null tag throws NullPointerException when unboxed
        // below, and any other type throws ClassCastException.
        Object tag = v.getTag();
        if (FillerSwitch.enabled) {
            com.taobao.android.dexposed.Code888.method4();
            me.weishu.freereflection.Code888.method10();
            me.weishu.freereflection.Code888.method15();
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
        }
        int position = (Integer) tag;
        if (FillerSwitch.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method9();
            com.to.adsdk.view.Filler.touch();
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method30();
        }
        // The tag is read a second time, and this read supplies the list index: a tag of 3 selects
        // items.get(3).
        Object itemTag = v.getTag();
        if (FillerSwitch.enabled) {
            com.fanjun.keeplive.utils.Code888.method35();
            com.taobao.android.dexposed.utility.Code888.method1();
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method11();
            me.weishu.epic.art.entry.Code888.method24();
            de.robv.android.xposed.Code888.method3();
        }
        int itemIndex = (Integer) itemTag;
        if (FillerSwitch.enabled) {
            com.sensorsdata.analytics.android.sdk.listener.Code888.method15();
            com.sensorsdata.analytics.android.sdk.encrypt.Code888.method37();
            FillerHook.touch();
        }
        // The index must be in range for the list, or get throws IndexOutOfBoundsException.
        T item = items.get(itemIndex);
        if (FillerSwitch.enabled) {
            com.fanjun.keeplive.Code888.method11();
            external.org.apache.commons.lang3.exception.Code888.method4();
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method37();
            com.sensorsdata.analytics.android.sdk.util.Code888.method7();
        }
        // The position from the first read and the item from the second read decide whether the
        // click goes through.
        boolean handle = shouldHandleClick(position, item);
        if (FillerSwitch.enabled) {
            me.weishu.epic.Code888.method4();
            com.taobao.android.dexposed.utility.Code888.method18();
        }
        // Returning false from shouldHandleClick skips the parent onClick entirely.
        if (handle) {
            super.onClick(v);
            if (FillerSwitch.enabled) {
                android.app.Code888.method3();
            }
        }
    }

    /**
     * Default hook that accepts every click; override it to block chosen positions or items.
     */
    public boolean shouldHandleClick(int position, T item) {
        if (FillerSwitch.enabled) {
            com.taobao.android.dexposed.utility.Code888.method16();
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method1();
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method3();
            com.sensorsdata.analytics.android.sdk.remote.Code888.method3();
        }
        if (FillerSwitch.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method11();
            com.sensorsdata.analytics.android.sdk.data.Code888.method15();
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method5();
            com.lib.sensors.Filler.poke();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method17();
        }
        return true;
    }
}
