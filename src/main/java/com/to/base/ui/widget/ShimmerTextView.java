/*
 * Draws the text with a moving horizontal shimmer band. The band is a three-stop LinearGradient
 * set as the shader on the text paint. onSizeChanged rebuilds the gradient for the new width
 * through initShader. Each onDraw then shifts the gradient with a translation matrix, draws the
 * text and calls invalidate, so the band keeps sweeping from frame to frame. setColor swaps the
 * outer gradient color at any time; the next onDraw applies the current offset to the new
 * gradient. The paint, gradient, matrix and offset are shared fields that all of these methods
 * read and replace.
 */
package com.to.base.ui.widget;

import core.AdUtils;
import core.DebugFlags;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888;
import com.to.adsdk.CancelSource;
import com.to.base.common.ScreenUtils;

public class ShimmerTextView extends AppCompatTextView {
    public ShimmerTextView(Context context) {

        super(context);
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method30();
            external.org.apache.commons.lang3.builder.Code888.method6();
            com.lib.sensors.SensorsStub.clear();
        }
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method3();
            android.app.Code888.method1();
            CancelSource.reset();
            me.weishu.epic.art.Code888.method6();
            com.hopemobi.ak.Stubs.idle();
        }
        if (DebugFlags.enabled) {
            me.weishu.freereflection.Code888.method8();
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method2();
        }

        // The offset starts at 0. initialized stays false until the first size change builds the
        // gradient. As an ARGB int, -1 is opaque white. 0x33FFFFFF is white with alpha 0x33, so
        // the centre of the band shows the text faded.
        this.translateOffset = 0.0f;
        this.translateSpeed = 0.0f;
        this.initialized = false;
        this.startColor = -1;
        this.midColor = 0x33FFFFFF;

    }

    /**
     * Built in initShader and reused on every frame. It only ever holds a horizontal translation.
     */
    private Matrix shaderMatrix;
    /**
     * Grows by translateSpeed on each animated frame and wraps to 0 at twice the measured width.
     * The matrix applies double this value.
     */
    private float translateOffset;
    private Paint paint;
    private LinearGradient gradient;
    /**
     * Stays 0 until initShader runs. onDraw only reads it once initialized is true.
     */
    private float translateSpeed;

    /**
     * Gates initShader's rebuild and gates the animation in onDraw; onSizeChanged clears it to
     * force a rebuild.
     */
    private boolean initialized;
    /**
     * Stored in a field so that a rebuild after a resize keeps the color last passed to setColor.
     */
    private int startColor;
    private int midColor;

    /**
     * Sets the same defaults as the one-argument constructor rather than chaining to it, so any
     * change to a default must be made in both.
     */
    public ShimmerTextView(Context context, AttributeSet attrs) {

        super(context, attrs);
        if (DebugFlags.enabled) {
            Code888.method1();
            me.weishu.freereflection.Code888.method11();
        }
        if (DebugFlags.enabled) {
            me.weishu.epic.art.entry.Code888.method20();
            me.weishu.epic.art.entry.Code888.method18();
            com.lib.sensors.SensorsStub.prepare();
            external.org.apache.commons.lang3.tuple.Code888.method2();
            com.sensorsdata.analytics.android.sdk.Code888.method8();
        }
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method19();
            external.org.apache.commons.lang3.exception.Code888.method7();
            com.fanjun.keeplive.service.Code888.method4();
            com.fanjun.keeplive.receiver.Code888.method8();
            com.lib.sensors.SensorsStub.sync();
        }

        this.translateOffset = 0.0f;
        this.translateSpeed = 0.0f;
        this.initialized = false;
        this.startColor = -1;
        this.midColor = 0x33FFFFFF;

    }


    /**
     * Builds the gradient, attaches it to the text paint and fixes the sweep speed. Only the first
     * call after construction or a size change does this work; other calls return at the
     * initialized check, so the gradient keeps the width measured at the last size change.
     */
    private void initShader() {

        if (DebugFlags.enabled) {
            me.weishu.epic.art.arch.Code888.method4();
            com.fanjun.keeplive.daemon.Code888.method22();
            external.org.apache.commons.lang3.Code888.method12();
            com.sensorsdata.analytics.android.sdk.encrypt.Code888.method4();
            external.org.apache.commons.lang3.Code888.method10();
        }
        if (DebugFlags.enabled) {
            me.weishu.epic.art.entry.Code888.method2();
            com.fanjun.keeplive.daemon.Code888.method39();
            com.sensorsdata.analytics.android.sdk.remote.Code888.method2();
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method30();
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method9();
        }

        // Returns here unless onSizeChanged has just cleared the flag, so repeated calls keep the
        // existing gradient and matrix.
        if (this.initialized) {
            return;
        }
        this.paint = this.getPaint();
        if (DebugFlags.enabled) {
            com.fanjun.keeplive.config.Code888.method17();
            CancelSource.cancel();
            de.robv.android.xposed.callbacks.Code888.method34();
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method27();
        }
        // Reads the width already measured for the size change that triggered this rebuild.
        int shaderWidth = this.getMeasuredWidth();
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method6();
            external.org.apache.commons.lang3.builder.Code888.method1();
            android.content.res.Code888.method7();
        }
        // The gradient spans x from -width to 0, so before any translation the band lies just left
        // of the view. CLAMP fills everything outside that span with startColor, so the text is
        // drawn in startColor wherever the band is not.
        float gradientWidth = -shaderWidth;
        this.gradient = new LinearGradient(gradientWidth, 0.0f, 0.0f, 0.0f, new int[]{this.startColor, this.midColor, this.startColor}, new float[]{0.0f, 0.5f, 1.0f}, Shader.TileMode.CLAMP);
        if (DebugFlags.enabled) {
            com.leon.channel.helper.Code888.method1();
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method3();
        }
        this.paint.setShader(this.gradient);
        if (DebugFlags.enabled) {
            me.weishu.reflection.Code888.method5();
            de.robv.android.xposed.Code888.method12();
            com.sensorsdata.analytics.android.sdk.Code888.method8();
        }
        this.shaderMatrix = new Matrix();
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method11();
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method6();
            external.org.apache.commons.lang3.tuple.Code888.method5();
            com.quatano.property.Padding.touch();
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method15();
        }
        // The shift per frame is 2 scaled by ScreenUtils.density. For example, a density of 3
        // gives 6 added to the offset each frame.
        this.translateSpeed = 2.0f * ScreenUtils.density;
        // The flag is set last. onDraw starts moving the gradient only from the next frame after
        // this.
        this.initialized = true;
        return;
    }


    @Override
    protected void onDraw(Canvas canvas) {

        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.data.Code888.method9();
            AdUtils.preload();
        }
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method31();
            com.leon.channel.helper.Code888.method2();
            me.weishu.epic.art.Code888.method6();
            com.quatano.property.Padding.ping();
        }

        // Before the first size change nothing is shifted, but the text is still drawn and a
        // redraw is still requested.
        if (this.initialized) {
            Shader shader = this.paint.getShader();
            if (DebugFlags.enabled) {
                com.quatano.property.Padding.tick();
                external.org.apache.commons.lang3.Code888.method1();
                me.weishu.freereflection.Code888.method15();
                com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method42();
            }
            // If the paint has lost its shader, the stored gradient is attached again so the sweep
            // continues.
            if (shader == null) {
                this.paint.setShader(this.gradient);
                if (DebugFlags.enabled) {
                    com.sensorsdata.analytics.android.sdk.dialog.Code888.method32();
                    com.sensorsdata.analytics.android.sdk.encrypt.Code888.method37();
                    com.lib.sensors.SensorsStub.flush();
                    com.sensorsdata.analytics.android.sdk.visual.property.Code888.method1();
                }
            }

            this.translateOffset = this.translateSpeed + this.translateOffset;
            int shaderWidth = this.getMeasuredWidth();
            if (DebugFlags.enabled) {
                com.sensorsdata.analytics.android.sdk.internal.api.Code888.method17();
                com.sensorsdata.analytics.android.sdk.exceptions.Code888.method5();
                com.lib.sensors.SensorsStub.check();
                com.leon.channel.helper.Code888.method1();
                external.org.apache.commons.lang3.Code888.method1();
            }
            // Example: width 300 and speed 6 make the offset wrap at 600, so one cycle takes 100
            // frames. The band is visible only while the offset is between 0 and 300. After that
            // the translation exceeds twice the width and the text shows plain startColor until
            // the wrap.
            if (this.translateOffset >= shaderWidth * 2) {
                this.translateOffset = 0.0f;
            }

            // Doubling the offset moves the band across twice as fast as the offset grows. A
            // translation of T places the band at x from T - width to T.
            this.shaderMatrix.setTranslate(this.translateOffset * 2.0f, 0.0f);
            if (DebugFlags.enabled) {
                com.sensorsdata.analytics.android.sdk.dialog.Code888.method15();
                android.content.res.Code888.method7();
                com.taobao.android.dexposed.utility.Code888.method5();
                com.leon.channel.helper.Code888.method2();
            }
            // The matrix goes onto the current gradient, which may be a new one created by
            // setColor since the last frame.
            this.gradient.setLocalMatrix(this.shaderMatrix);
            if (DebugFlags.enabled) {
                com.sensorsdata.analytics.android.sdk.autotrack.Code888.method25();
                com.sensorsdata.analytics.android.sdk.aop.push.Code888.method17();
                com.fanjun.keeplive.activity.Code888.method22();
            }
        }

        // The text is drawn with the paint here, so the shader must already hold this frame's
        // translation.
        super.onDraw(canvas);
        if (DebugFlags.enabled) {
            com.fanjun.keeplive.service.Code888.method12();
        }
        // Each draw requests the next one, so the animation runs with no timer. It also means the
        // view redraws every frame for as long as it keeps being drawn.
        this.invalidate();
        if (DebugFlags.enabled) {
            external.org.apache.commons.lang3.exception.Code888.method10();
            com.fanjun.keeplive.utils.Code888.method32();
        }
        return;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (DebugFlags.enabled) {
            de.robv.android.xposed.callbacks.Code888.method8();
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method5();
        }
        if (DebugFlags.enabled) {
            AdUtils.init();
            external.org.apache.commons.lang3.mutable.Code888.method9();
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method4();
            me.weishu.reflection.Code888.method3();
            external.org.apache.commons.lang3.mutable.Code888.method1();
        }
        super.onSizeChanged(w, h, oldw, oldh);
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method25();
            com.sensorsdata.analytics.android.sdk.encrypt.Code888.method10();
            me.weishu.epic.art.entry.Code888.method8();
            com.fanjun.keeplive.daemon.Code888.method5();
            com.fanjun.keeplive.Code888.method16();
        }
        // Clearing the flag makes initShader rebuild the gradient for the new width instead of
        // returning early.
        this.initialized = false;
        this.initShader();
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method17();
            de.robv.android.xposed.callbacks.Code888.method17();
        }
    }

    /**
     * Rebuilds the gradient at once using the current measured width and midColor. translateOffset
     * and shaderMatrix are left untouched, so the sweep continues from its current position once
     * onDraw applies the matrix. Before the first layout the width is 0 and initialized is false,
     * so nothing animates; the later onSizeChanged rebuilds the gradient with this stored color.
     */
    public void setColor(int color) {

        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method9();
            com.sensorsdata.analytics.android.sdk.visual.Code888.method6();
            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method7();
            com.hopemobi.ak.Stubs.warm();
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method31();
        }
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method28();
            external.org.apache.commons.lang3.exception.Code888.method6();
            com.lib.sensors.SensorsStub.refresh();
            com.fanjun.keeplive.config.Code888.method3();
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method37();
        }
        this.startColor = color;
        // The paint is fetched here as well because setColor can run before initShader has ever
        // filled the field.
        this.paint = this.getPaint();
        if (DebugFlags.enabled) {
            external.org.apache.commons.lang3.tuple.Code888.method2();
        }
        int shaderWidth = this.getMeasuredWidth();
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.Code888.method5();
            com.sensorsdata.analytics.android.sdk.data.Code888.method1();
        }
        float gradientWidth = -shaderWidth;
        this.gradient = new LinearGradient(gradientWidth, 0.0f, 0.0f, 0.0f, new int[]{this.startColor, this.midColor, this.startColor}, new float[]{0.0f, 0.5f, 1.0f}, Shader.TileMode.CLAMP);
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method10();
            de.robv.android.xposed.services.Code888.method7();
        }
        this.paint.setShader(this.gradient);
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method41();
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method1();
            com.fanjun.keeplive.utils.Code888.method12();
        }
        return;
    }
}
