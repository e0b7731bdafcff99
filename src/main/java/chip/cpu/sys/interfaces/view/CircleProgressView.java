/*
 * Draws a speed gauge as an open ring: a full 270-degree background track with a progress arc
 * drawn over it, whose length follows the last requested speed. Callers push values through
 * setSpeed or animateTo. animateTo turns the speed into a target angle, cancels any running
 * animator and animates the shared sweepAngle field from its current value. Each animation frame
 * then triggers a redraw and, if a ProgressListener was given, reports the filled fraction.
 * onMeasure forces a square size taken from the width and recomputes the arc rectangle that onDraw
 * draws into. Both paints are built and configured once, in the constructor.
 */
package chip.cpu.sys.interfaces.view;

import app.core.FeatureFlags;

import all.five.g.wifi.R;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.BaseInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.lib.common.utils.DisplayUtils;

/**
 * A plain View that paints itself in onDraw; it keeps all of its drawing state in the fields below
 * and has no child views.
 */
public class CircleProgressView extends View {


    /**
     * The speed that fills the whole 270-degree sweep; larger speeds are clamped to the full ring.
     * For example, a speed of 10485760 is half of this value and maps to 135 degrees.
     */
    private static final long MAX_SPEED = 20971520L;

    /**
     * Stroke width in pixels, shared by both arcs; it is computed once, when the class loads, and
     * never recomputed.
     */
    private static final int STROKE_WIDTH;

    static {
        // These calls run only when FeatureFlags.enabled is true; none of them returns a value
        // that this class uses.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method14();
            chip.cpu.sys.dao.Code888.method57();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method10();
            chip.cpu.sys.func.action.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method10();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method71();
            app.misc.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method18();
            chip.cpu.sys.service.Code888.method3();
            chip.cpu.sys.func.action.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method1();
            chip.cpu.sys.dao.Code888.method8();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.action.Code888.method40();
        }
        // 6 dp converted to whole pixels by DisplayUtils.dpToPx; the result is an int, so any
        // later division by 2 is integer division.
        int strokeWidth = DisplayUtils.dpToPx(6.0f);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method12();
            chip.cpu.sys.func.network.Code888.method43();
            android.content2.screenmonitor.Code888.method71();
            app.shared.Code888.method23();
            chip.cpu.sys.func.antirub.Code888.method17();
        }
        // A blank static final field must be assigned exactly once during static initialization;
        // this is that one assignment.
        STROKE_WIDTH = strokeWidth;
    }

    //开始绘制的角度
    private static final int START_ANGLE = 135;
    //圆弧的扫过的角度
    private static final int SWEEP_ANGLE = 270;

    /**
     * Paint for the moving arc; created in the constructor and configured in initPaints, so it is
     * non-null for the whole life of the view.
     */
    private Paint progressPaint;
    /**
     * Paint for the full 270-degree track under the progress arc; it is set up like progressPaint
     * and differs only in its color.
     */
    private Paint backgroundPaint;
    /**
     * The last speed passed to animateTo; it is still 0 when initPaints runs during construction,
     * which is why the initial sweep worked out there is 0.
     */
    private long speed;
    /**
     * The sweep currently drawn, in degrees, at most SWEEP_ANGLE. initPaints and the animator's
     * update listener write it; onDraw reads it, and the next animateTo uses it as the start
     * value, so a new animation continues from wherever the arc is on screen.
     */
    private float sweepAngle;
    /**
     * Animator started by the latest animateTo call, or null before the first call.
     */
    private ValueAnimator currentAnimator;

    //圆弧的绘制范围;
    private RectF arcBounds;

    /**
     * Delegates to the two-argument constructor with no attributes, so both paints are built and
     * configured before any statement after this call runs.
     */
    public CircleProgressView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.event.Code888.method38();
            chip.cpu.sys.interfaces.activity.apps.Code888.method42();
            chip.cpu.sys.model.main.Code888.method32();
            chip.cpu.sys.service.Code888.method36();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method6();
            android.content2.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method22();
            android.content2.screenmonitor.Code888.method24();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method11();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method19();
            chip.cpu.sys.constant.Code888.method11();
            chip.cpu.sys.provider.Code888.method3();
            chip.cpu.sys.interfaces.activity.apps.Code888.method28();
            chip.cpu.sys.func.ative.Code888.method23();
            android.content2.utils.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.Code888.method16();
            chip.cpu.sys.func.network.Code888.method62();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method5();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method8();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method2();
            chip.cpu.sys.func.rubbish.Code888.method13();
            android.content2.Code888.method3();
        }
    }

    /**
     * Draws the track first and the progress arc second, so the progress stroke lies on top where
     * the two overlap. On an Android canvas, 0 degrees is the three o'clock position and angles
     * grow clockwise. Starting at 135 and sweeping 270 therefore runs from lower left, over the
     * top, to lower right, leaving a 90-degree gap at the bottom. arcBounds comes from onMeasure.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method39();
            chip.cpu.sys.constant.Code888.method12();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method56();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method41();
            chip.cpu.sys.func.cold_start.Code888.method13();
            chip.cpu.account.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method38();
            Code888.method77();
            chip.cpu.sys.interfaces.activity.splash.Code888.method6();
            chip.cpu.sys.dao.Code888.method9();
        }
        super.onDraw(canvas);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method1();
            chip.cpu.sys.constant.Code888.method5();
            chip.cpu.sys.interfaces.activity.Code888.method8();
        }
        //绘制背景
        canvas.drawArc(arcBounds, START_ANGLE, SWEEP_ANGLE, false, backgroundPaint);
        //绘制进度
        if (FeatureFlags.enabled) {
            chip.cpu.auth.Code888.method1();
            net.idik.lib.cipher.so.Code888.method30();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.func.ad.video.Code888.method39();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method75();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method37();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method51();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method37();
            chip.cpu.sys.dao.Code888.method35();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method78();
        }
        // Uses the same start angle as the track, with the animated length. For example, a
        // sweepAngle of 135 draws from 135 to 270 degrees, which is from lower left to straight
        // up.
        canvas.drawArc(arcBounds, START_ANGLE, sweepAngle, false, progressPaint);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method63();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method39();
            chip.cpu.sys.provider.Code888.method12();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method62();
            chip.cpu.sys.func.Code888.method10();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method75();
            chip.cpu.sys.func.ad.Code888.method7();
        }
    }

    /**
     * Makes the view square. After the default measurement, both dimensions are replaced by the
     * size from the width spec, so a width of 300 px with any height gives 300 x 300, and the
     * height spec never limits the size. The arc rectangle is recomputed here because it depends
     * on the measured width.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method43();
            android.content.Code888.method20();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method53();
            chip.cpu.sys.func.action.Code888.method31();
            chip.cpu.sys.func.ative.scene.main.Code888.method8();
            chip.cpu.sys.func.antirub.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method15();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method9();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method76();
            chip.cpu.sys.interfaces.activity.exit.Code888.method15();
            chip.cpu.sys.func.clean.Code888.method18();
            chip.cpu.sys.interfaces.dialog.Code888.method4();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.func.ative.scene.main.Code888.method11();
            chip.cpu.sys.func.pkg.Code888.method17();
        }
        // The dimensions set by the base measurement are replaced a few steps later; only the
        // width spec decides the final size.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.method68();
            chip.cpu.sys.interfaces.view.permission.Code888.method8();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method42();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method76();
        }
        // Only the size part of the spec is read and its mode is ignored; a spec whose size is 0
        // produces a 0 x 0 view.
        int size = MeasureSpec.getSize(widthMeasureSpec);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dae.Code888.method13();
            chip.cpu.sys.service.Code888.method65();
            chip.cpu.sys.dao.test.Code888.method18();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method32();
            chip.cpu.sys.model.clean.Code888.method6();
            app.boot.Code888.method49();
            chip.cpu.sys.model.Code888.method60();
            chip.cpu.sys.interfaces.fragment.main.Code888.method20();
        }
        // onMeasure must call setMeasuredDimension, or View throws an IllegalStateException;
        // passing the width twice is what keeps the view square.
        setMeasuredDimension(size, size);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method25();
            chip.cpu.sys.interfaces.activity.notification.Code888.method49();
            chip.cpu.sys.func.appwidget.Code888.method18();
            chip.cpu.sys.Code888.method36();
        }
        // Must come after setMeasuredDimension, because updateArcBounds reads getMeasuredWidth and
        // would otherwise use the previous measurement.
        updateArcBounds();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method52();
        }
    }

    /**
     * Shorthand for animateTo without a callback: the arc still animates to the new speed, but no
     * progress or finish events are delivered.
     */
    public void setSpeed(long speed) {
        if (FeatureFlags.enabled) {
            app.shared.Code888.method44();
            chip.cpu.sys.interfaces.fragment.news.Code888.method5();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method24();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method58();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method12();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method19();
            chip.cpu.sys.interfaces.fragment.common.Code888.method7();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method63();
        }
        animateTo(speed, null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.pkg.Code888.method10();
            chip.cpu.sys.dao.Code888.method64();
            chip.cpu.sys.interfaces.fragment.common.Code888.method20();
            chip.cpu.sys.interfaces.activity.ad.Code888.method32();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method71();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method43();
            chip.cpu.sys.func.battery.Code888.method18();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method21();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method29();
        }
    }

    /**
     * Creates both paints before calling initPaints, which dereferences them; calling initPaints
     * first would throw a NullPointerException.
     */
    public CircleProgressView(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method16();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method9();
            chip.cpu.sys.dao.Code888.method2();
            chip.cpu.sys.func.dae.Code888.method13();
            chip.cpu.sys.func.ad.Code888.method1();
            chip.cpu.sys.func.cold_start.Code888.method37();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method9();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            android.content.Code888.method21();
            net.idik.lib.cipher.so.encrypt.Code888.method63();
            chip.cpu.sys.interfaces.service.Code888.method64();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method3();
            chip.cpu.sys.func.cold_start.Code888.method38();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method18();
            chip.cpu.sys.func.cold_start.Code888.method9();
            chip.cpu.sys.func.network.Code888.method53();
            chip.cpu.sys.interfaces.service.Code888.method9();
            chip.cpu.sys.dao.Code888.method85();
        }
        // Anti-aliasing smooths the curved edges of the stroke for both arcs.
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method20();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method7();
            net.idik.lib.cipher.so.Code888.method11();
            chip.cpu.sys.provider.Code888.method1();
            chip.cpu.sys.interfaces.activity.splash.Code888.method40();
            chip.cpu.sys.func.ad.tabswitch.Code888.method32();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method20();
            chip.cpu.sys.func.dae.Code888.method20();
        }
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method71();
            chip.cpu.sys.func.pkg.Code888.method16();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method1();
            chip.cpu.sys.func.font_scale.Code888.method2();
            chip.cpu.sys.model.clean.Code888.method2();
            chip.cpu.sys.func.ative.Code888.method83();
            chip.cpu.sys.interfaces.fragment.video.Code888.method18();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method33();
            chip.cpu.sys.func.network.Code888.method62();
        }
        initPaints(attributeSet);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method40();
        }
    }

    /**
     * Configures both paints the same way except for color: round caps, STROKE_WIDTH, stroke
     * style, and a color from the app's resources. It then derives the initial sweepAngle from
     * speed, which is still 0 during construction, so the arc starts empty.
     */
    private void initPaints(AttributeSet attributeSet) {
        if (FeatureFlags.enabled) {
            android.content2.Code888.method3();
            chip.cpu.sys.func.ative.Code888.method20();
            chip.cpu.sys.func.ad.Code888.method9();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
            chip.cpu.sys.interfaces.activity.apps.Code888.method44();
            chip.cpu.sys.model.rubbish.Code888.method34();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method5();
            chip.cpu.sys.model.rubbish.Code888.method31();
            java.lang.Code888.method53();
            chip.cpu.sys.interfaces.activity.ad.Code888.method37();
        }
        if (FeatureFlags.enabled) {
            java.lang.Code888.method18();
            chip.cpu.sys.func.ative.scene.main.Code888.method38();
            chip.cpu.sys.func.appwidget.Code888.method4();
        }
        // Round caps extend each arc end by half the stroke width, so the drawn ends bulge
        // slightly past the start and end angles.
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method8();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method31();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method31();
            chip.cpu.sys.interfaces.activity.splash.Code888.method20();
            chip.cpu.sys.func.network.Code888.method68();
            chip.cpu.sys.func.font_scale.Code888.method2();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();
            chip.cpu.sys.model.main.Code888.method4();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method11();
        }
        progressPaint.setStrokeWidth(STROKE_WIDTH);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.feeds.Code888.method24();
            chip.cpu.sys.func.ative.Code888.method16();
            chip.cpu.account.Code888.method27();
            chip.cpu.sys.interfaces.fragment.news.Code888.method11();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
            chip.cpu.sys.interfaces.activity.splash.Code888.method24();
        }
        // The progress color is looked up through the view's context at construction time and is
        // not read again afterwards.
        int progressColor = ContextCompat.getColor(context, R.color.colorWifiAppStyle);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method10();
            chip.cpu.sys.interfaces.activity.clean.Code888.method1();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method22();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method61();
            chip.cpu.sys.Code888.method19();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method16();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method8();
        }
        progressPaint.setColor(progressColor);
        if (FeatureFlags.enabled) {
            java.lang.Code888.method43();
            chip.cpu.sys.model.main.Code888.method89();
        }
        // Without the stroke style, the default fill style would paint the region between the arc
        // and its chord instead of a band along the arc.
        progressPaint.setStyle(Paint.Style.STROKE);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.method30();
            chip.cpu.sys.func.antirub.Code888.method21();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method12();
            chip.cpu.sys.interfaces.service.Code888.method16();
            chip.cpu.sys.interfaces.dialog.Code888.method11();
            java.lang.Code888.method29();
            chip.cpu.sys.func.network.result.Code888.method44();
            chip.cpu.sys.interfaces.fragment.main.Code888.method36();
        }
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.method60();
            chip.cpu.sys.func.viewmodel.Code888.method39();
            java.lang.Code888.method33();
        }
        backgroundPaint.setStrokeWidth(STROKE_WIDTH);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.activity.Code888.method1();
        }
        Context backgroundContext = getContext();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
            app.shared.Code888.method12();
            android.content2.Code888.method9();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method34();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method31();
            chip.cpu.sys.interfaces.fragment.video.Code888.method12();
            chip.cpu.sys.interfaces.activity.main.Code888.method24();
            chip.cpu.sys.interfaces.dialog.Code888.method12();
            chip.cpu.sys.adapter.Code888.method1();
        }
        // The track color is resolved the same way as the progress color, from its own color
        // resource.
        int backgroundColor = ContextCompat.getColor(backgroundContext, R.color.colorSpeedTestProgressBg);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method21();
            chip.cpu.sys.func.channel.Code888.method47();
            net.idik.lib.cipher.so.Code888.method16();
            chip.cpu.sys.interfaces.activity.ad.Code888.method13();
            chip.cpu.sys.func.ative.scene.main.Code888.method39();
        }
        backgroundPaint.setColor(backgroundColor);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method22();
            chip.cpu.sys.model.main.Code888.method2();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method33();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method17();
            chip.cpu.sys.func.font_scale.Code888.method4();
            net.idik.lib.cipher.so.Code888.method21();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
            chip.cpu.sys.func.ad.tabswitch.Code888.method74();
        }
        backgroundPaint.setStyle(Paint.Style.STROKE);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();
            chip.cpu.sys.func.feeds.Code888.method15();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method37();
            chip.cpu.sys.provider.Code888.method9();
        }
        // sweepAngle is assigned inside the expression: speed / MAX_SPEED * 270 is truncated to an
        // int, stored, and then clamped to at most 270. For example, speed 0 gives 0, while a
        // speed of 41943040 gives 540, which is stored briefly and clamped to 270.
        float clampedAngle = Math.min(SWEEP_ANGLE, sweepAngle = (int) (speed / (float) MAX_SPEED * SWEEP_ANGLE));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method18();
            android.content.Code888.method5();
            chip.cpu.sys.func.ad.Code888.method11();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method6();
        }
        // Overwrites the unclamped value written on the line above, so the field ends at most at
        // SWEEP_ANGLE.
        sweepAngle = clampedAngle;
    }

    /**
     * Insets the arc rectangle by half the stroke width on every side, because a stroke is
     * centered on its path and would otherwise spill past the view edges. Both right and bottom
     * are taken from the measured width, which keeps the rectangle square to match onMeasure. For
     * example, a width of 300 with STROKE_WIDTH 18 gives (9, 9, 291, 291).
     */
    private void updateArcBounds() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method13();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method9();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method25();
            chip.cpu.sys.dao.Code888.method33();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
            chip.cpu.sys.func.ad.video.Code888.method93();
            chip.cpu.sys.interfaces.activity.exit.Code888.method19();
            chip.cpu.sys.utils.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method4();
            chip.cpu.sys.func.action.Code888.method39();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method33();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method73();
            chip.cpu.sys.func.antirub.network.Code888.method21();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method39();
            chip.cpu.sys.model.main.Code888.method8();
            chip.cpu.sys.func.ative.scene.main.Code888.method4();
            app.boot.Code888.method56();
            app.shared.Code888.method46();
        }
        // STROKE_WIDTH / 2 is integer division, so an odd stroke width such as 15 insets by 7
        // rather than 7.5.
        float borderPadding = 0 + STROKE_WIDTH / 2;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method87();
            chip.cpu.sys.func.network.Code888.method29();
            chip.cpu.sys.func.ative.Code888.method11();
            app.shared.Code888.method1();
        }
        float right = getMeasuredWidth() - 0 - STROKE_WIDTH / 2;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method19();
            chip.cpu.sys.func.viewmodel.Code888.method72();
            chip.cpu.sys.func.ad.tabswitch.Code888.method44();
            chip.cpu.sys.func.dae.Code888.method6();
            chip.cpu.sys.interfaces.activity.exit.Code888.method11();
            chip.cpu.sys.interfaces.activity.Code888.method8();
            chip.cpu.sys.interfaces.fragment.video.Code888.method41();
            chip.cpu.sys.func.clean.Code888.method84();
        }
        float bottom = getMeasuredWidth() - 0 - STROKE_WIDTH / 2;
        // A fresh rectangle is built on each measure pass and assigned to the field as a whole.
        RectF bounds = new RectF(borderPadding, borderPadding, right, bottom);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
            chip.cpu.sys.func.dae.Code888.method6();
            app.misc.Code888.method40();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method24();
        }
        arcBounds = bounds;
    }

    /**
     * Records the new speed and animates sweepAngle from its current value to the matching angle.
     * The listener may be null. An earlier animator still running is cancelled first, so only
     * the latest call writes sweepAngle.
     */
    public void animateTo(long speed, final ProgressListener listener) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method4();
            chip.cpu.sys.interfaces.dialog.Code888.method4();
            chip.cpu.sys.model.rubbish.Code888.method37();
            chip.cpu.sys.func.battery.Code888.method20();
            chip.cpu.sys.func.feeds.Code888.method48();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method4();
            chip.cpu.sys.func.network.result.Code888.method16();
            chip.cpu.account.Code888.method3();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
            chip.cpu.sys.interfaces.activity.clean.Code888.method1();
            chip.cpu.sys.interfaces.activity.Code888.method4();
        }
        // Stored before the animation starts, so speed holds the requested value even while the
        // arc is still moving.
        this.speed = speed;
        // This local target shadows the field. Unlike the calculation in initPaints, it stays a
        // float, so a speed of 1000000 gives about 12.87 degrees rather than 12. Only the upper
        // end is clamped.
        float sweepAngle = Math.min(SWEEP_ANGLE, speed / (float) MAX_SPEED * SWEEP_ANGLE);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method12();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method3();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method38();
            chip.cpu.sys.model.main.Code888.method80();
        }
        // Cancelling a running animator makes Android call its end listeners, so the previous
        // caller's onFinish runs before this new run is built.
        if (currentAnimator != null) {
            currentAnimator.cancel();
        }
        // this.sweepAngle is the field, the angle drawn now, and the bare sweepAngle is the new
        // target. For example, moving from speed 10485760 to 20971520 animates from 135 to 270.
        ValueAnimator animator = ValueAnimator.ofFloat(this.sweepAngle, sweepAngle);
        // Kept so that the next animateTo call can cancel this run.
        currentAnimator = animator;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method10();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method49();
            android.content.Code888.method10();
            chip.cpu.sys.func.ative.Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method42();
            chip.cpu.sys.func.font_scale.Code888.method1();
            chip.cpu.sys.func.pkg.Code888.method8();
            chip.cpu.sys.func.appwidget.Code888.method46();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method39();
            chip.cpu.sys.func.dot.Code888.method1();
        }
        // A drop to zero uses a longer 450 ms run; any other speed, including a repeat of the
        // current one, uses 300 ms.
        animator.setDuration(speed == 0 ? 450 : 300);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method82();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method87();
            Code888.method1();
            chip.cpu.sys.func.event.Code888.method48();
            Code888.method14();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
            chip.cpu.sys.model.clean.Code888.method6();
            app.misc.Code888.method77();
        }
        BaseInterpolator interpolator;
        // At zero the arc accelerates all the way down and moves fastest near the end; other
        // targets ease in and out.
        if (speed == 0) {
            interpolator = new AccelerateInterpolator();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.chat.Code888.method53();
            }
        } else {
            interpolator = new AccelerateDecelerateInterpolator();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.notification.Code888.method62();
                chip.cpu.sys.interfaces.fragment.news.Code888.method4();
            }
        }
        animator.setInterpolator(interpolator);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method39();
            chip.cpu.sys.constant.Code888.method7();
        }
        // Called on every animation frame; after construction, this is the only code that writes
        // sweepAngle.
        ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method28();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method24();
                    chip.cpu.sys.model.clean.Code888.method4();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method16();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method3();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method46();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method88();
                    android.content2.utils.Code888.method39();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method52();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method11();
                    chip.cpu.sys.model.rubbish.Code888.method45();
                    android.content2.utils.Code888.method9();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method22();
                    chip.cpu.sys.func.ad.Code888.method4();
                    app.misc.Code888.method51();
                    chip.cpu.sys.adapter.Code888.method1();
                }
            }

            // Each frame follows the same chain: take the animated angle, store it in the field,
            // report the fraction, request a redraw.
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.network.Code888.method21();
                    chip.cpu.sys.func.pkg.Code888.method12();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method40();
                    chip.cpu.sys.func.ad.Code888.method3();
                    chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method64();
                    chip.cpu.sys.func.feeds.Code888.method23();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method16();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method58();
                }
                Object animatedValue = animation.getAnimatedValue();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.clean.Code888.method22();
                    app.shared.Code888.method51();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method8();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
                    chip.cpu.account.Code888.method17();
                    chip.cpu.sys.func.cold_start.Code888.method10();
                    chip.cpu.sys.func.cold_start.Code888.method15();
                }
                // ofFloat produces Float values, so this cast matches what the animator returns.
                float animatedAngle = (Float) animatedValue;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method25();
                    chip.cpu.account.Code888.method43();
                    chip.cpu.sys.adapter.Code888.method1();
                    chip.cpu.sys.func.network.Code888.method7();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method28();
                    chip.cpu.account.Code888.method40();
                    chip.cpu.sys.interfaces.fragment.news.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method2();
                    chip.cpu.sys.model.rubbish.Code888.method15();
                    chip.cpu.sys.func.clean.Code888.method42();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.notification.Code888.method47();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    app.shared.Code888.method38();
                    chip.cpu.sys.func.rubbish.Code888.method30();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method16();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.ative.scene.main.Code888.method8();
                    chip.cpu.sys.func.event.Code888.method32();
                }
                // The field is written before the listener is told, so the callback and the next
                // onDraw see the same angle.
                CircleProgressView.this.sweepAngle = animatedAngle;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.appwidget.Code888.method7();
                    chip.cpu.sys.func.network.result.Code888.method4();
                    chip.cpu.sys.adapter.Code888.method1();
                    chip.cpu.sys.func.free.Code888.method2();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method13();
                    chip.cpu.sys.func.battery.Code888.method6();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method67();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.battery.Code888.method10();
                    chip.cpu.sys.func.ad.video.Code888.method34();
                    chip.cpu.sys.func.network.result.Code888.method15();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method30();
                    chip.cpu.sys.func.dae.Code888.method23();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method5();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method3();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method2();
                    chip.cpu.sys.func.antirub.network.Code888.method29();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method3();
                    android.content.Code888.method25();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method26();
                    android.content2.utils.Code888.method15();
                    chip.cpu.sys.func.clean.Code888.method62();
                    chip.cpu.sys.func.dot.Code888.method1();
                    chip.cpu.sys.interfaces.activity.splash.Code888.method29();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method1();
                    chip.cpu.sys.model.Code888.method53();
                    chip.cpu.sys.model.Code888.method41();
                }
                // Reads back the value just stored, which equals animatedAngle.
                float currentAngle = CircleProgressView.this.sweepAngle;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method19();
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method3();
                    chip.cpu.sys.interfaces.fragment.video.Code888.method27();
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method11();
                    chip.cpu.sys.func.Code888.method35();
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method29();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method31();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
                }
                if (listener != null) {
                    // Reports the filled fraction of the full sweep: 135 degrees gives 0.5 and 270
                    // gives 1.0. listener is the final parameter of animateTo, captured by this
                    // anonymous class.
                    listener.onProgress(currentAngle / SWEEP_ANGLE);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.ative.Code888.method88();
                    }
                }
                // postInvalidate schedules a redraw through the view's message queue and may be
                // called from any thread; onDraw then paints the new sweepAngle.
                postInvalidate();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.rubbish.Code888.method3();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method10();
                    chip.cpu.sys.func.ative.Code888.method6();
                    chip.cpu.sys.func.ad.Code888.method2();
                    chip.cpu.sys.interfaces.dialog.Code888.method1();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method16();
                    chip.cpu.sys.adapter.Code888.method1();
                    app.misc.Code888.method34();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method28();
            chip.cpu.sys.func.ad.tabswitch.Code888.method40();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method14();
        }
        animator.addUpdateListener(updateListener);
        if (FeatureFlags.enabled) {
            chip.cpu.account.Code888.method34();
            chip.cpu.sys.func.ative.scene.main.Code888.method23();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.view.permission.Code888.method35();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method34();
            chip.cpu.sys.interfaces.activity.clean.Code888.method4();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method49();
            chip.cpu.sys.interfaces.activity.exit.Code888.method34();
            chip.cpu.sys.interfaces.activity.Code888.method7();
            chip.cpu.sys.func.dae.Code888.method10();
        }
        // One end listener per run, holding the same callback that the update listener uses, so
        // progress and finish events of a run reach the same caller.
        AnimationEndListener listenerAdapter = new AnimationEndListener(this, listener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.service.Code888.method4();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method12();
            chip.cpu.sys.func.ad.video.Code888.method28();
            chip.cpu.sys.func.ative.scene.main.Code888.method23();
            chip.cpu.sys.interfaces.activity.permission.Code888.method23();
        }
        animator.addListener(listenerAdapter);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method18();
            chip.cpu.sys.dao.test.Code888.method3();
            chip.cpu.sys.func.pkg.Code888.method12();
            net.idik.lib.cipher.so.Code888.method11();
            chip.cpu.sys.func.event.Code888.method15();
            chip.cpu.sys.interfaces.activity.splash.Code888.method7();
            chip.cpu.sys.func.ative.Code888.method59();
            chip.cpu.sys.interfaces.service.Code888.method34();
        }
        // Returns right away; the sweep changes over the following frames and ends in a call to
        // AnimationEndListener.onAnimationEnd.
        animator.start();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
            chip.cpu.sys.func.network.money.Code888.method32();
        }
    }

    /**
     * Callback for animateTo. onProgress receives sweepAngle / 270 on every frame, which is at
     * most 1.0. onFinish is called when the run ends, including when a newer animateTo call
     * cancels it.
     */
    public interface ProgressListener {
        void onProgress(float percent);

        void onFinish();
    }
}
