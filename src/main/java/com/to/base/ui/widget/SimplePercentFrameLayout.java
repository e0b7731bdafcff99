/*
 * A FrameLayout whose height is forced to its width divided by a ratio read from the v_proportion
 * attribute. The three constructors chain to the three-argument one, which reads the ratio once
 * from the styled attributes. onMeasure then replaces the incoming height spec with an exact
 * height before letting FrameLayout measure the children.
 */
package com.to.base.ui.widget;

import core.DebugFlags;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.listener.Code888;
import com.to.adsdk.CancelSource;
import com.to.tosdk.R;

public class SimplePercentFrameLayout extends FrameLayout {

    public SimplePercentFrameLayout(@NonNull Context context) {
        // Delegates to the two-argument constructor with no attributes, so the ratio falls back to
        // the attribute default.
        this(context, null);
        if (DebugFlags.enabled) {
            Code888.method12();
        }

        if (DebugFlags.enabled) {
            com.fanjun.keeplive.Code888.method7();
            external.org.apache.commons.lang3.mutable.Code888.method9();
            external.org.apache.commons.lang3.tuple.Code888.method2();
            me.weishu.epic.art.arch.Code888.method4();
            android.app.Code888.method2();
        }

        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method38();
            com.sensorsdata.analytics.android.sdk.network.Code888.method2();
            com.sensorsdata.analytics.android.sdk.data.Code888.method12();
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method12();
            me.weishu.freereflection.Code888.method5();
        }

    }

    /**
     * Ratio of width to height. A value of 0 leaves the incoming height spec untouched in
     * onMeasure.
     */
    private float proportion;

    public SimplePercentFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Chains onward with defStyleAttr 0. The attribute reading happens in the three-argument
        // constructor before the code below this line runs.
        this(context, attrs, 0);
        if (DebugFlags.enabled) {
            external.org.apache.commons.lang3.tuple.Code888.method3();
            com.sensorsdata.analytics.android.sdk.network.Code888.method1();
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method32();
        }

        if (DebugFlags.enabled) {
            com.taobao.android.dexposed.Code888.method13();
            CancelSource.release();
            com.fanjun.keeplive.utils.Code888.method3();
            external.org.apache.commons.lang3.exception.Code888.method7();
            com.sensorsdata.analytics.android.sdk.remote.Code888.method2();
        }

        if (DebugFlags.enabled) {
            com.taobao.android.dexposed.Code888.method8();
        }

    }


    public SimplePercentFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {

        super(context, attrs, defStyleAttr);
        if (DebugFlags.enabled) {
            me.weishu.epic.Code888.method1();
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method29();
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method26();
            com.fanjun.keeplive.receiver.Code888.method9();
            me.weishu.epic.art.Code888.method4();
        }

        if (DebugFlags.enabled) {
            com.fanjun.keeplive.daemon.Code888.method23();
        }

        if (DebugFlags.enabled) {
            com.lib.sensors.SensorsStub.check();
        }

        // Reads only the attributes declared for SimplePercentFrameLayout from the XML attribute
        // set.
        TypedArray attAy = context.obtainStyledAttributes(attrs, R.styleable.SimplePercentFrameLayout);
        if (DebugFlags.enabled) {
            com.fanjun.keeplive.Code888.method18();
            com.sensorsdata.analytics.android.sdk.util.Code888.method8();
            com.fanjun.keeplive.service.Code888.method13();
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method2();
            me.weishu.epic.Code888.method4();
        }
        // When the attribute is absent the default 1.778 is used, which is close to a 16:9
        // width-to-height shape.
        float tempProportion = attAy.getFloat(R.styleable.SimplePercentFrameLayout_v_proportion, 1.778f);
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method7();
            com.sensorsdata.analytics.android.sdk.data.Code888.method6();
        }
        this.proportion = tempProportion;
        // The TypedArray is recycled right after the one value it supplies is copied out.
        attAy.recycle();
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method1();
            com.lib.sensors.SensorsStub.check();
            com.fanjun.keeplive.config.Code888.method27();
        }
        return;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (DebugFlags.enabled) {
            com.leon.channel.helper.Code888.method1();
            de.robv.android.xposed.callbacks.Code888.method9();
            me.weishu.epic.art.method.Code888.method13();
            com.sensorsdata.analytics.android.sdk.data.Code888.method9();
            com.fanjun.keeplive.config.Code888.method28();
        }

        if (DebugFlags.enabled) {
            com.fanjun.keeplive.receiver.Code888.method8();
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method3();
            com.fanjun.keeplive.config.Code888.method28();
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method6();
        }

        // Takes the size from the width spec whatever its mode. Under UNSPECIFIED this can be 0,
        // which gives a height of 0.
        int measuredWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        if (DebugFlags.enabled) {
            com.taobao.android.dexposed.utility.Code888.method24();
        }
        // The check keeps the height calculation from dividing by zero.
        if (this.proportion != 0) {
            // Example: a width of 1080 with 1.778 gives 1080 / 1.778 ≈ 607.4, which is truncated
            // to 607. EXACTLY makes FrameLayout use that height regardless of its content.
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec((int) (measuredWidth / this.proportion), View.MeasureSpec.EXACTLY);
            if (DebugFlags.enabled) {
                com.taobao.android.dexposed.utility.Code888.method20();
                external.org.apache.commons.lang3.reflect.Code888.method29();
                me.weishu.epic.art.entry.Code888.method9();
                com.sensorsdata.analytics.android.sdk.visual.view.Code888.method11();
            }
        }
        // The width spec is passed through unchanged; only the height spec has been replaced.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method43();
            android.app.Code888.method2();
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method2();
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method3();
        }

        return;
    }

}
