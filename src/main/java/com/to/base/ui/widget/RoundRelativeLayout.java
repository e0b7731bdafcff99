/*
 * Clips everything this RelativeLayout draws (background, children and foreground) to a rounded
 * rectangle. The constructor reads the corner radius and an enable flag from XML attributes and
 * prepares a DST_IN transfer mode and two paints. Each size change rebuilds a view-sized mask
 * bitmap holding a white rounded rectangle on a transparent background. draw() renders the normal
 * content into an offscreen layer, composites the mask over it with DST_IN, and restores the
 * layer. Until a mask exists, or while rounding is disabled, draw() falls back to plain drawing,
 * so the view is square-cornered before its first size change or when mask allocation failed.
 */
package com.to.base.ui.widget;

import core.AdUtils;
import core.DebugFlags;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.to.adsdk.SystemProbe;
import com.to.adsdk.view.ViewHelper;
import com.to.base.common.ScreenUtils;
import com.to.tosdk.R;

import me.weishu.reflection.Code888;

/**
 * Rounding is done by alpha masking rather than clipPath, so the anti-aliased edge of the mask
 * carries over to the clipped content.
 */
public class RoundRelativeLayout extends RelativeLayout {
    /**
     * Comes from the to_round_enable attribute, which defaults to true. When false, draw skips
     * masking, but onSizeChanged still rebuilds the mask, so enabling it later needs no rebuild.
     */
    private boolean roundEnabled;
    /**
     * View-sized mask bitmap; only its alpha matters. It is null until the first onSizeChanged,
     * and it stays null if allocation throws.
     */
    private Bitmap maskBitmap ;
    /**
     * Shared by two steps: drawing the rounded shape into the mask with no transfer mode, and
     * compositing the mask in draw with DST_IN. draw has to reset the mode afterwards. Otherwise
     * the next rebuild would paint the shape with DST_IN onto a fully transparent bitmap, leaving
     * every pixel at alpha 0, and the whole view would be erased.
     */
    private Paint maskPaint ;
    /**
     * DST_IN keeps destination pixels scaled by the source alpha. Where the mask is opaque,
     * content stays. Where it is transparent (outside the corners), content becomes transparent.
     */
    private Xfermode xfermode ;
    /**
     * Plain paint for saveLayer. Its default full alpha means the layer is composited back without
     * extra fading.
     */
    private final Paint layerPaint;
    /**
     * Radius in pixels, used for both the x and the y radius of every corner.
     */
    private int cornerRadius;

    static {
        if (DebugFlags.enabled) {
            Code888.method22();
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method1();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method2();
        }
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method21();
            de.robv.android.xposed.callbacks.Code888.method13();
            com.sensorsdata.analytics.android.sdk.encrypt.Code888.method12();
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method19();
        }
        // The blank static final declared at the bottom of the class has to be assigned exactly
        // once here. Java allows this forward reference because the field is only the left side of
        // a simple assignment. It runs at class initialisation, before any constructor reads the
        // field.
        DEFAULT_CORNER_RADIUS = ScreenUtils.dpToPx(4.0F);
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method15();
        }
    }
    /**
     * Delegates with null attrs. The styled-attribute lookup then normally yields the defaults
     * passed in the two-argument constructor: DEFAULT_CORNER_RADIUS and rounding enabled.
     */
    public RoundRelativeLayout(Context context) {
        this(context, null);
        if (DebugFlags.enabled) {
            com.fanjun.keeplive.config.Code888.method7();
        }
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method7();
            com.sensorsdata.analytics.android.sdk.remote.Code888.method1();
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method4();
        }
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method10();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method12();
        }
    }

    /**
     * 创建蒙板位图，用于圆角裁剪
     */
    private void createMaskBitmap() {
        // Called from onSizeChanged, so getWidth and getHeight already report the new size when
        // the bitmap is allocated.
        if (DebugFlags.enabled) {
            com.leon.channel.helper.Code888.method1();
            com.fanjun.keeplive.utils.Code888.method36();
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method44();
            SystemProbe.method20();
        }
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.network.Code888.method2();
        }
        // Releases the previous mask before allocating a new one, so a resize does not hold two
        // full-size bitmaps at once.
        if (maskBitmap != null) {
            boolean recycled = maskBitmap.isRecycled();
            if (DebugFlags.enabled) {
                com.sensorsdata.analytics.android.sdk.dialog.Code888.method26();
                com.sensorsdata.analytics.android.sdk.util.Code888.method4();
                Code888.method3();
                de.robv.android.xposed.callbacks.Code888.method30();
                com.sensorsdata.analytics.android.sdk.encrypt.Code888.method15();
            }
            if (!recycled) {
                maskBitmap.recycle();
                if (DebugFlags.enabled) {
                    com.sensorsdata.analytics.android.sdk.visual.property.Code888.method7();
                    Code888.method18();
                    ViewHelper.update();
                }
                maskBitmap = null;
            }
        }

        // Bitmap.createBitmap throws for a zero width or height (for example, a view collapsed to
        // 0x0) and can throw OutOfMemoryError for large sizes. Catching Throwable covers both. The
        // assignment below is then skipped, and draw falls back to unrounded drawing.
        try {
            int width = getWidth();
            if (DebugFlags.enabled) {
                com.fanjun.keeplive.daemon.Code888.method22();
                android.app.Code888.method4();
            }
            int height = getHeight();
            if (DebugFlags.enabled) {
                com.sensorsdata.analytics.android.sdk.remote.Code888.method2();
                com.sensorsdata.analytics.android.sdk.visual.view.Code888.method25();
            }
            // ARGB_8888 is needed for an alpha channel. A 1080x300 view costs 1080*300*4 =
            // 1,296,000 bytes.
            Bitmap createBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            if (DebugFlags.enabled) {
                com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method17();
                com.sensorsdata.analytics.android.sdk.visual.property.Code888.method3();
                com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method7();
                com.hopemobi.ak.Code888.method23();
                com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method29();
            }
            maskBitmap = createBitmap;
        } catch (Throwable e) {
        }
        // Worked example: at 200x100 with radius 12, the bitmap becomes opaque white everywhere
        // except the four 12-pixel corner regions outside the quarter circles, which remain
        // transparent.
        if (maskBitmap != null) {
            Canvas canvas = new Canvas(maskBitmap);
            if (DebugFlags.enabled) {
                com.sensorsdata.analytics.android.sdk.listener.Code888.method9();
                com.fanjun.keeplive.Code888.method17();
                external.org.apache.commons.lang3.builder.Code888.method5();
                com.sensorsdata.analytics.android.sdk.util.Code888.method1();
                com.sensorsdata.analytics.android.sdk.network.Code888.method2();
            }
            int width = maskBitmap.getWidth();
            if (DebugFlags.enabled) {
                com.quatano.obf.Code888.method20();
            }
            int height = maskBitmap.getHeight();
            if (DebugFlags.enabled) {
                external.org.apache.commons.lang3.exception.Code888.method7();
                external.org.apache.commons.lang3.builder.Code888.method1();
                com.quatano.obf.Code888.method19();
                com.sensorsdata.analytics.android.sdk.aop.push.Code888.method19();
                com.quatano.obf.Code888.method21();
            }
            RectF rectF = new RectF(0, 0, width, height);
            if (DebugFlags.enabled) {
                com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
                com.sensorsdata.analytics.android.sdk.internal.api.Code888.method9();
            }
            // maskPaint has no transfer mode at this point because draw clears it after each use,
            // so this is an ordinary anti-aliased fill.
            canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, maskPaint);
            if (DebugFlags.enabled) {
                com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method26();
                com.fanjun.keeplive.utils.Code888.method18();
                Code888.method16();
                external.org.apache.commons.lang3.Code888.method14();
            }
        }
    }

    /**
     * Sets up maskPaint. It must run before the first draw, which the constructor guarantees.
     */
    private void initPaint() {
        if (DebugFlags.enabled) {
            com.hopemobi.ak.Code888.method29();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method24();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method19();
            me.weishu.freereflection.Code888.method6();
            android.content.res.Code888.method7();
        }
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.Code888.method11();
            me.weishu.epic.art.Code888.method3();
            android.app.Code888.method4();
            external.org.apache.commons.lang3.builder.Code888.method3();
        }
        // 确保 draw 会被调用
        this.setWillNotDraw(false);
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method11();
        }
        // 初始化蒙板画笔
        maskPaint = new Paint();
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.encrypt.Code888.method28();
            de.robv.android.xposed.callbacks.Code888.method5();
            me.weishu.freereflection.Code888.method8();
            me.weishu.freereflection.Code888.method17();
        }
        // 启用抗锯齿，提高边缘平滑度
        maskPaint.setAntiAlias(true);
        if (DebugFlags.enabled) {
            com.taobao.android.dexposed.utility.Code888.method18();
        }
        // 启用位图过滤，提高图像质量
        maskPaint.setFilterBitmap(true);
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method5();

        }
        // 设置蒙板为白色（对应保留区域）
        maskPaint.setColor(Color.WHITE);
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method3();

        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (DebugFlags.enabled) {
            external.org.apache.commons.lang3.builder.Code888.method1();
        }
        if (DebugFlags.enabled) {
            me.weishu.epic.Code888.method2();
            com.sensorsdata.analytics.android.sdk.visual.Code888.method4();
            com.fanjun.keeplive.daemon.Code888.method15();
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method4();
        }
        // Plain drawing path: no mask has been built yet (before layout or after a failed
        // allocation), or rounding is switched off.
        if (maskBitmap == null || !roundEnabled) {
            super.draw(canvas);
            if (DebugFlags.enabled) {
                com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method10();
                com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method4();
            }
            return;
        }

        // 使用离屏缓冲圆角裁剪
        int width = getWidth();
        if (DebugFlags.enabled) {
            com.taobao.android.dexposed.utility.Code888.method17();
            com.sensorsdata.analytics.android.sdk.Code888.method7();
            AdUtils.method31();
            external.org.apache.commons.lang3.exception.Code888.method15();
        }
        float w = width;
        int height = getHeight();
        if (DebugFlags.enabled) {
            me.weishu.freereflection.Code888.method11();
            com.sensorsdata.analytics.android.sdk.encrypt.Code888.method15();
            me.weishu.freereflection.Code888.method15();
            external.org.apache.commons.lang3.tuple.Code888.method5();
        }
        float h = height;
        // An offscreen layer is needed so that DST_IN only affects this view's own pixels. Drawn
        // straight onto the parent canvas, the mask would also erase whatever the parent had
        // already painted under the corners.
        int saveCount = canvas.saveLayer(0, 0, w, h, layerPaint, Canvas.ALL_SAVE_FLAG);
        if (DebugFlags.enabled) {
            com.taobao.android.dexposed.Code888.method7();
            android.content.res.Code888.method9();
            com.fanjun.keeplive.Code888.method14();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method11();
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method8();
        }

        // 绘制子视图内容
        super.draw(canvas);
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method13();
            me.weishu.epic.art.arch.Code888.method17();
            com.fanjun.keeplive.Code888.method6();
            me.weishu.epic.art.method.Code888.method34();
        }

        // 应用蒙板裁剪
        maskPaint.setXfermode(xfermode);
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method5();
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method2();
        }
        // Drawn at the layer origin. The mask size matches the current view size because
        // onSizeChanged rebuilds it on every resize.
        canvas.drawBitmap(maskBitmap, 0, 0, maskPaint);
        if (DebugFlags.enabled) {
            external.org.apache.commons.lang3.tuple.Code888.method4();
            com.fanjun.keeplive.daemon.Code888.method31();
            com.taobao.android.dexposed.Code888.method11();
            external.org.apache.commons.lang3.mutable.Code888.method8();
            de.robv.android.xposed.callbacks.Code888.method4();
        }

        // 清理 Xfermode
        maskPaint.setXfermode(null);
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method28();
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method5();
            de.robv.android.xposed.callbacks.Code888.method4();
            AdUtils.check();
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method19();
        }

        // 还原画布状态
        canvas.restoreToCount(saveCount);
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method7();
        }
    }

    /**
     * Calls super first, then rebuilds the mask on every size change whatever roundEnabled is, so
     * the mask always matches the current bounds.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (DebugFlags.enabled) {
            me.weishu.epic.art.entry.Code888.method40();
        }
        if (DebugFlags.enabled) {
            external.org.apache.commons.lang3.builder.Code888.method6();
            com.sensorsdata.analytics.android.sdk.data.Code888.method15();
        }
        super.onSizeChanged(w, h, oldw, oldh);
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.encrypt.Code888.method25();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method12();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method6();
            external.org.apache.commons.lang3.Code888.method7();
        }
        createMaskBitmap();
        if (DebugFlags.enabled) {
            de.robv.android.xposed.callbacks.Code888.method37();
        }
    }

    /**
     * Only flips the flag and requests a redraw. The mask is maintained independently, so no
     * rebuild is needed here.
     */
    public void setRoundEnable(boolean enable) {
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.network.Code888.method1();
        }
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method5();
            com.lib.sensors.Code888.method20();
        }
        roundEnabled = enable;
        invalidate(); // 刷新视图
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method29();
            com.fanjun.keeplive.Code888.method17();
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method3();
        }
    }

    /**
     * All constructors end up here, so the final layerPaint is assigned exactly once. The transfer
     * mode and paints are created before the attributes are read, and none of this depends on the
     * view size.
     */
    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (DebugFlags.enabled) {
            com.lib.sensors.Code888.method33();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method1();
            android.app.Code888.method3();
            com.fanjun.keeplive.config.Code888.method4();
            me.weishu.epic.art.Code888.method1();
        }

        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.encrypt.Code888.method2();

        }
        if (DebugFlags.enabled) {
            com.leon.channel.helper.Code888.method1();
            com.fanjun.keeplive.receiver.Code888.method15();
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method3();
            external.org.apache.commons.lang3.builder.Code888.method5();
        }
        // 初始化 Xfermode，使用 DST_IN 模式实现圆角裁剪
        xfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);
        if (DebugFlags.enabled) {
            me.weishu.freereflection.Code888.method3();
            me.weishu.epic.art.method.Code888.method23();
            me.weishu.epic.art.method.Code888.method38();
            me.weishu.epic.art.entry.Code888.method12();
        }
        // 初始化普通 Paint（用于 saveLayer）
        layerPaint = new Paint();
        if (DebugFlags.enabled) {
            me.weishu.epic.art.entry.Code888.method39();
            AdUtils.method24();
            me.weishu.epic.art.Code888.method3();
            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method4();
        }

        // 初始化画笔
        initPaint();
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method36();
            external.org.apache.commons.lang3.mutable.Code888.method12();
            me.weishu.epic.Code888.method6();
            com.taobao.android.dexposed.utility.Code888.method10();
        }
        // 读取 XML 属性
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RoundRelativeLayout);
        if (DebugFlags.enabled) {
            external.org.apache.commons.lang3.Code888.method7();
            me.weishu.epic.art.arch.Code888.method37();
        }
        // getDimensionPixelSize converts the XML dimension to whole pixels, so a dp value becomes
        // an integer radius. Without the attribute, DEFAULT_CORNER_RADIUS is used.
        cornerRadius = ta.getDimensionPixelSize(R.styleable.RoundRelativeLayout_to_round_corner, DEFAULT_CORNER_RADIUS);
        if (DebugFlags.enabled) {
            external.org.apache.commons.lang3.reflect.Code888.method1();
            SystemProbe.runArithmeticChecks();
        }
        roundEnabled = ta.getBoolean(R.styleable.RoundRelativeLayout_to_round_enable, true);
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method31();
            de.robv.android.xposed.callbacks.Code888.method32();
            me.weishu.epic.art.entry.Code888.method11();
            me.weishu.epic.Code888.method3();
            me.weishu.epic.art.method.Code888.method38();
        }
        // Returns the TypedArray to the framework's pool. It must not be read after this call.
        ta.recycle();
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method3();
        }
    }

    /**
     * Default radius in pixels, set once in the static initializer above.
     */
    private static final int DEFAULT_CORNER_RADIUS;
}
