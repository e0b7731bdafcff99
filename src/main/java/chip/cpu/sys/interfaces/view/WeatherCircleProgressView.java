/*
 * Draws a gauge-style arc: a thin, flat-coloured background track with a thicker gradient arc on
 * top whose length shows a 0–100 progress value. onMeasure forces the view to be square, and
 * onSizeChanged builds the gradient and the arc rectangle from that width. onDraw paints both arcs
 * from the shared sweepAngle field. setProgress and animateProgress do not redraw directly. They
 * start a ValueAnimator whose update callback rewrites sweepAngle, reports a 0–1 fraction to an
 * optional ProgressListener, and requests a redraw. Each new animation cancels the previous one
 * and starts from the currently drawn angle, so rapid calls glide between values instead of
 * jumping back to zero.
 */
package chip.cpu.sys.interfaces.view;

import core.FeatureFlags;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.BaseInterpolator;

import androidx.annotation.Nullable;

import com.lib.common.utils.DisplayUtils;

public class WeatherCircleProgressView extends View {

    /**
     * Android measures arc angles clockwise from the 3 o'clock position. Starting at 135° (lower
     * left) and sweeping 270° ends at 45° (lower right), which leaves a 90° gap centred at the
     * bottom of the circle.
     */
    private static final int MAX_SWEEP_ANGLE = 270;
    private static final int START_ANGLE = 135;
    /**
     * Progress values map linearly onto MAX_SWEEP_ANGLE. For example, 50 becomes 50 / 100 × 270 =
     * 135°. Values above 100 are clamped to the full arc wherever the angle is computed.
     */
    private static final long MAX_PROGRESS = 100;

    /**
     * Both widths are fixed when the class loads, from DisplayUtils.dpToPx(8f) and dpToPx(3f).
     * Every instance shares them, and no attribute or setter changes them.
     */
    private static final int progressStrokeWidth;
    private static final int backgroundStrokeWidth;

    private Paint progressPaint;
    private Paint backgroundPaint;

    /**
     * The angle in degrees that onDraw paints for the progress arc. initAttributes sets it at
     * construction, and afterwards only the animator's update callback writes it. animateProgress
     * reads it as the start value of the next animation.
     */
    private float sweepAngle;
    /**
     * The target most recently passed to animateProgress, stored before the animation runs. It is
     * not the value currently drawn; sweepAngle holds that.
     */
    private long progress;
    /**
     * Null until the first onSizeChanged, which builds it from the view width. onDraw passes it
     * straight to drawArc, so drawing depends on a size change having happened first.
     */
    private RectF arcBounds;
    /**
     * Animator started by the most recent animateProgress call, or null before the first call.
     */
    private ValueAnimator progressAnimator;

    static {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method1();
            chip.cpu.sys.interfaces.fragment.main.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method36();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method11();
            chip.cpu.sys.func.antirub.Code888.method12();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method28();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method24();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method1();
        }
        // Static initialisation order matters: both constants must be set before any constructor
        // runs, because initAttributes copies them into the paints.
        progressStrokeWidth = DisplayUtils.dpToPx(8f);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method47();
        }
        backgroundStrokeWidth = DisplayUtils.dpToPx(3f);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.clean.Code888.method65();
            chip.cpu.sys.model.main.Code888.method83();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method49();
            chip.cpu.sys.interfaces.fragment.common.Code888.method2();
            chip.cpu.sys.func.channel.Code888.method14();
        }
    }

    /**
     * Delegates to the two-argument constructor with no attributes, so paints and the initial
     * sweep are set up there.
     */
    public WeatherCircleProgressView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.battery.Code888.method6();

            chip.cpu.sys.interfaces.activity.ad.Code888.method27();
            chip.cpu.sys.model.clean.Code888.method2();

            chip.cpu.sys.func.network.money.Code888.method57();

            chip.cpu.sys.interfaces.activity.settings.Code888.method4();

            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method80();

            chip.cpu.sys.interfaces.activity.wifi.Code888.method3();
            chip.cpu.sys.func.battery.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method23();
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.func.network.result.Code888.method19();
            chip.cpu.sys.func.ad.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.func.viewmodel.Code888.method75();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method36();
            chip.cpu.sys.func.viewmodel.Code888.method50();
        }
    }

    /**
     * Paints the background track first and the progress arc second, both inside arcBounds and
     * from START_ANGLE. Later drawing lands on top, so the thicker gradient arc covers the track
     * wherever progress has reached.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method15();
            chip.cpu.sys.func.network.result.Code888.method23();

            chip.cpu.sys.model.rubbish.Code888.method21();

            chip.cpu.auth.Code888.method1();

            chip.cpu.sys.interfaces.fragment.cooling.Code888.method39();

            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.pkg.Code888.method17();
        }
        // Below, the background call always sweeps the full MAX_SWEEP_ANGLE, while the progress
        // call uses sweepAngle. A sweepAngle of 0 leaves only the track visible, and 270 covers it
        // completely.
        super.onDraw(canvas);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.feeds.Code888.method30();

            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method7();

            android.content2.utils.Code888.method45();

            chip.cpu.sys.interfaces.activity.notification.Code888.method37();

            chip.cpu.sys.func.appwidget.Code888.method47();
            android.content.Code888.method11();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method14();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method8();
            stubs.Code888.method66();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method8();
        }
        // 绘制背景弧
        canvas.drawArc(arcBounds, START_ANGLE, MAX_SWEEP_ANGLE, false, backgroundPaint);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method48();

            chip.cpu.sys.interfaces.activity.notification.Code888.method26();
            chip.cpu.sys.constant.Code888.method9();


            stubs.Code888.method7();

            android.content.Code888.method13();

            net.idik.lib.cipher.so.Code888.method21();

            extras.ObfuscatedHelper.Code888.method23();
        }
        // 绘制进度弧
        canvas.drawArc(arcBounds, START_ANGLE, sweepAngle, false, progressPaint);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method70();

            chip.cpu.sys.func.pkg.Code888.method18();

            net.idik.lib.cipher.so.encrypt.Code888.method22();

            chip.cpu.sys.func.feeds.Code888.method1();

            chip.cpu.sys.interfaces.activity.exit.Code888.method26();
        }
    }

    /**
     * Produces a square whose side is the width offered by the parent. The height spec is read
     * only by the superclass call and then overridden.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method31();

            Code888.method34();

            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();


            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method44();
            chip.cpu.sys.func.ad.Code888.method1();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method26();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method11();
            stubs.Code888.method5();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method7();
        }
        // Only the size part of the spec is used, whatever its mode. A width spec of 300 px gives
        // a 300 × 300 view, even if the parent offered less height.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method9();
            chip.cpu.sys.func.pkg.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method51();
            chip.cpu.sys.func.antirub.network.Code888.method31();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method71();
            chip.cpu.sys.model.Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
        }
        // Passing the width for both dimensions keeps the view square. initPaintsAndBounds relies
        // on that, because it uses getWidth() for both axes of the arc rectangle.
        setMeasuredDimension(width, width);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method61();
            chip.cpu.sys.interfaces.activity.apps.Code888.method37();
            chip.cpu.sys.Code888.method21();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method52();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            chip.cpu.sys.func.free.Code888.method1();
        }
    }

    /**
     * Runs whenever layout changes the view's size, including the first layout. The gradient and
     * bounds depend on getWidth() and must be rebuilt for the new width before the next onDraw.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method23();
            chip.cpu.account.Code888.method51();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method19();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method55();
            chip.cpu.sys.interfaces.fragment.video.Code888.method62();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method70();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method26();
            chip.cpu.sys.func.action.Code888.method6();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method81();
        }
        // After the superclass call, initPaintsAndBounds recreates the shader and arcBounds from
        // the new width, replacing any objects built for an earlier size.
        super.onSizeChanged(w, h, oldw, oldh);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method2();
            chip.cpu.sys.interfaces.activity.Code888.method7();
            chip.cpu.sys.func.action.Code888.method39();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method19();
            chip.cpu.sys.func.network.money.Code888.method74();
        }
        // 初始化画笔和边界
        initPaintsAndBounds();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.main.Code888.method29();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method72();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method17();
            chip.cpu.sys.model.main.Code888.method75();
        }
    }

    /**
     * Animates to the given value without a listener, so there are no fraction updates and no
     * finish callback. Like animateProgress, it cancels any animation already running and
     * continues from the current arc.
     */
    public void setProgress(int progress) {
        if (FeatureFlags.enabled) {
            chip.cpu.account.Code888.method12();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method23();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method39();
            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method23();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method54();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.method6();
            extras.ObfuscatedHelper.Code888.method32();
            java.lang.Code888.method48();
            chip.cpu.sys.model.rubbish.Code888.method12();
            android.content2.utils.Code888.method28();
            chip.cpu.sys.func.appwidget.Code888.method25();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method50();
            chip.cpu.sys.func.viewmodel.Code888.method62();
        }
        // A progress of 0 here takes the slower 450 ms accelerating path in animateProgress. Any
        // other value takes the 300 ms ease-in-out path.
        animateProgress(progress, null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.font_scale.Code888.method2();
            fillers.Code888.method37();
        }
    }

    /**
     * Creates both paints before initAttributes configures them. The order is required, because
     * initAttributes dereferences progressPaint and backgroundPaint. The shader and arc bounds are
     * left for onSizeChanged, since they need a width.
     */
    public WeatherCircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.pkg.Code888.method14();

            chip.cpu.sys.utils.Code888.method3();
            chip.cpu.sys.interfaces.view.permission.Code888.method48();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method64();
        }
        // 初始化画笔
        if (FeatureFlags.enabled) {
            Code888.method74();

            chip.cpu.sys.func.network.Code888.method32();
            chip.cpu.sys.func.ative.scene.main.Code888.method2();
            net.idik.lib.cipher.so.Code888.method29();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method62();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method33();
            chip.cpu.sys.func.antirub.utils.Code888.method91();
        }
        // Anti-aliasing smooths the curved stroke edges of both arcs.
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method5();

            chip.cpu.sys.interfaces.fragment.chat.Code888.method79();
            chip.cpu.sys.func.ad.tabswitch.Code888.method67();
            java.lang.Code888.method24();

            chip.cpu.sys.interfaces.fragment.video.Code888.method41();
            chip.cpu.sys.func.cold_start.Code888.method27();

            chip.cpu.sys.interfaces.fragment.weather.Code888.method6();

            chip.cpu.sys.model.main.Code888.method88();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method46();
            chip.cpu.sys.provider.Code888.method2();
        }
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method72();
            chip.cpu.sys.func.dae.Code888.method6();
            chip.cpu.sys.interfaces.activity.main.Code888.method9();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method4();
        }

        // The attribute set is passed along, but initAttributes styles the paints only from fixed
        // constants.
        initAttributes(attrs);


        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method7();
        }
    }

    /**
     * Configures both paints as round-capped strokes with their fixed widths, and gives the
     * background a solid colour. It then derives the initial sweepAngle from the progress field.
     * At construction that field is still 0, so the view starts with an empty progress arc.
     */
    private void initAttributes(AttributeSet attrs) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method33();

            chip.cpu.sys.func.pkg.Code888.method9();

            chip.cpu.sys.interfaces.activity.notification.Code888.method21();

            chip.cpu.sys.interfaces.fragment.news.Code888.method9();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method17();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method9();

            chip.cpu.sys.service.Code888.method60();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method73();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method62();
            chip.cpu.sys.interfaces.fragment.main.Code888.method48();
            net.idik.lib.cipher.so.Code888.method11();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method28();
            chip.cpu.sys.func.event.Code888.method14();
            stubs.Code888.method66();
        }
        // 设置进度画笔
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method5();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.model.main.Code888.method34();
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
        }
        // The progress stroke is the thicker of the two, and its half-width is what
        // initPaintsAndBounds insets the arc rectangle by.
        progressPaint.setStrokeWidth(progressStrokeWidth);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method44();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method23();
            chip.cpu.sys.func.ad.video.Code888.method70();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method57();
            chip.cpu.sys.func.viewmodel.Code888.method76();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method46();
        }
        // STROKE style draws only the arc outline. FILL would paint a closed wedge instead.
        progressPaint.setStyle(Paint.Style.STROKE);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method10();

            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method74();

            chip.cpu.sys.interfaces.activity.notification.Code888.method16();

            net.idik.lib.cipher.so.encrypt.Code888.method37();

            chip.cpu.sys.interfaces.activity.ad.Code888.method22();

            chip.cpu.sys.func.feeds.Code888.method11();

            stubs.Code888.method16();

            chip.cpu.sys.func.cold_start.Code888.method5();

            java.lang.Code888.method48();

            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method24();
        }
        // 设置背景画笔
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method10();

            chip.cpu.sys.interfaces.service.Code888.method63();

            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method29();

            chip.cpu.sys.model.main.Code888.method69();

            chip.cpu.sys.func.antirub.network.Code888.method29();
        }
        // The background track is thinner than the progress arc and shares its centre line, so the
        // progress arc fully covers the track where they overlap.
        backgroundPaint.setStrokeWidth(backgroundStrokeWidth);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method44();
        }
        // The background has a single solid colour and no shader. Only the progress paint gets a
        // gradient, in initPaintsAndBounds.
        backgroundPaint.setColor(0xffd1d9e0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method13();
            chip.cpu.sys.interfaces.activity.apps.Code888.method1();
            chip.cpu.sys.func.action.Code888.method2();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method63();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method29();
        }
        backgroundPaint.setStyle(Paint.Style.STROKE);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.event.Code888.method10();
            chip.cpu.sys.interfaces.activity.splash.Code888.method23();
            chip.cpu.sys.adapter.Code888.method1();
            android.content2.Code888.method4();
        }
        // The float division avoids integer truncation to 0, and the int cast then drops the
        // fraction. For example, progress 33 gives 0.33 × 270 = 89.1, stored as 89. With the
        // constructor-time value of 0, the result is 0.
        sweepAngle = (int) (((float) progress / MAX_PROGRESS) * MAX_SWEEP_ANGLE);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.method6();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
            chip.cpu.sys.func.feeds.Code888.method16();
            chip.cpu.sys.model.Code888.method6();
        }
        // Caps the angle at the full 270°. For example, a progress of 150 would give 405° and is
        // reduced to 270. Only the upper bound is limited here.
        sweepAngle = Math.min(MAX_SWEEP_ANGLE, sweepAngle);
    }

    /**
     * Sets the progress shader to a horizontal LinearGradient running from the first colour at x =
     * 0 to the second at x = width, with CLAMP holding the end colours beyond that span. It then
     * builds arcBounds inset by half the progress stroke on every side, because a stroke is
     * centred on its path and would otherwise be clipped at the view edge. The inset uses integer
     * division: a width of 300 and a stroke of 21 px give an inset of 10, so the bounds are (10,
     * 10, 290, 290).
     */
    private void initPaintsAndBounds() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method2();
            chip.cpu.sys.func.viewmodel.Code888.method59();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method53();

            chip.cpu.sys.func.battery.Code888.method7();

            chip.cpu.sys.func.ad.Code888.method2();
            chip.cpu.sys.interfaces.view.permission.Code888.method12();
            chip.cpu.sys.interfaces.fragment.news.Code888.method18();
            chip.cpu.sys.func.antirub.network.Code888.method3();
            chip.cpu.sys.interfaces.view.permission.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.Code888.method12();
            chip.cpu.sys.model.rubbish.Code888.method47();
            chip.cpu.sys.interfaces.activity.notification.Code888.method26();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method51();
            chip.cpu.sys.constant.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method13();
        }
        // 设置进度渐变色
        progressPaint.setShader(new LinearGradient(
                0, 0, getWidth(), 0,
                0xff52ffe6, 0xffffa437,
                Shader.TileMode.CLAMP
        ));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method36();
            chip.cpu.sys.func.ative.scene.main.Code888.method30();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method19();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method28();
            chip.cpu.sys.func.appwidget.Code888.method24();
            java.lang.Code888.method52();
            chip.cpu.sys.interfaces.fragment.common.Code888.method12();
            android.content.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method4();
            chip.cpu.sys.func.font_scale.Code888.method3();
            net.idik.lib.cipher.so.Code888.method25();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method48();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method64();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method60();
            net.idik.lib.cipher.so.Code888.method10();
        }

        // 设置弧形边界，内缩半个进度线宽
        arcBounds = new RectF(
                progressStrokeWidth / 2,
                progressStrokeWidth / 2,
                getWidth() - progressStrokeWidth / 2,
                getWidth() - progressStrokeWidth / 2
        );
        if (FeatureFlags.enabled) {
            java.lang.Code888.method21();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method14();
            chip.cpu.sys.func.clean.Code888.method26();
            chip.cpu.sys.func.font_scale.Code888.method3();
            chip.cpu.sys.func.ative.Code888.method51();
            chip.cpu.sys.interfaces.activity.splash.Code888.method69();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method27();
        }
    }

    /**
     * Animates sweepAngle from the angle drawn now to the angle for progress, so a new call
     * continues from the visible arc rather than from 0. listener may be null. An animator started
     * by an earlier call is cancelled here, so only the newest one writes sweepAngle.
     */
    public void animateProgress(int progress, ProgressListener listener) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method4();

            chip.cpu.sys.func.pkg.Code888.method6();

            chip.cpu.sys.interfaces.activity.exit.Code888.method16();

            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method86();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method54();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method83();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method4();
            chip.cpu.sys.interfaces.activity.permission.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method31();
            chip.cpu.sys.interfaces.activity.apps.Code888.method21();

            Code888.method51();
        }
        // The target is stored before any animation frame runs, so the field reflects the
        // requested value even if this animation is later cancelled.
        this.progress = progress;
        // 进度(0~100)换算为扫描角度，最大 270°
        float targetSweepAngle = Math.min(MAX_SWEEP_ANGLE, (float) ((float) progress / MAX_PROGRESS) * MAX_SWEEP_ANGLE);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method69();
            chip.cpu.sys.func.network.Code888.method66();
            chip.cpu.sys.constant.Code888.method8();
            chip.cpu.sys.interfaces.activity.ad.Code888.method21();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method69();
            chip.cpu.sys.interfaces.fragment.news.Code888.method5();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method11();
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            chip.cpu.sys.func.ad.Code888.method7();
        }
        // Stops the earlier animation so that two animators do not alternate writes to sweepAngle.
        // The cancelled animator's ProgressAnimatorListener still receives onAnimationEnd and
        // notifies its own listener.
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        // Starting from the current sweepAngle, not from 0, lets a new call continue from whatever
        // the interrupted animation last drew. For example, calling with 80 while the arc sits at
        // 100° animates from 100° to 216°.
        ValueAnimator animator = ValueAnimator.ofFloat(sweepAngle, targetSweepAngle);
        // The field is replaced before start() so that the next call can find and cancel this
        // animator.
        progressAnimator = animator;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method28();
            java.lang.Code888.method40();
            chip.cpu.sys.func.cold_start.Code888.method40();
            chip.cpu.sys.func.ative.Code888.method79();
        }
        // Emptying the arc (progress 0) takes 450 ms. Every other target takes 300 ms, regardless
        // of how far the arc has to travel.
        animator.setDuration(progress == 0 ? 450 : 300);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.pkg.Code888.method11();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
            chip.cpu.sys.func.rubbish.Code888.method35();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.model.main.Code888.method87();
        }
        BaseInterpolator interpolator;
        // Returning to 0 uses a pure accelerate curve, so the arc starts slowly and speeds up as
        // it empties. Other targets ease in and out.
        if (progress == 0) {
            interpolator = new AccelerateInterpolator();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.free.Code888.method2();
                chip.cpu.sys.interfaces.activity.main.Code888.method20();
                chip.cpu.sys.interfaces.activity.splash.Code888.method4();
            }
        } else {
            interpolator = new AccelerateDecelerateInterpolator();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.antirub.network.Code888.method12();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method45();
                chip.cpu.sys.func.event.Code888.method9();
            }
        }
        animator.setInterpolator(interpolator);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method79();
            chip.cpu.sys.func.ad.Code888.method6();
            chip.cpu.sys.func.cold_start.Code888.method13();
            java.lang.Code888.method32();
            chip.cpu.sys.utils.Code888.method1();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method13();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method17();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method2();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method33();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method36();
            Code888.method38();
            chip.cpu.sys.interfaces.fragment.video.Code888.method30();
            android.content2.utils.Code888.method16();
        }
        // Each frame of this animator runs this callback on the animator's thread. It is the only
        // place after construction where sweepAngle changes.
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.permission.Code888.method27();

                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6();

                    chip.cpu.sys.interfaces.fragment.news.Code888.method4();

                    chip.cpu.sys.interfaces.activity.splash.Code888.method31();

                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method19();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.settings.Code888.method5();
                    chip.cpu.sys.func.feeds.Code888.method11();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method6();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method23();
                    chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method68();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method1();
                    chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method12();
                    chip.cpu.sys.func.antirub.network.Code888.method1();
                    chip.cpu.sys.func.appwidget.Code888.method41();
                    android.content2.Code888.method6();
                    chip.cpu.sys.dao.test.Code888.method12();
                    chip.cpu.sys.func.appwidget.Code888.method27();
                }
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.battery.Code888.method22();

                    chip.cpu.sys.func.antirub.network.Code888.method28();

                    chip.cpu.sys.func.antirub.Code888.method25();
                    net.idik.lib.cipher.so.encrypt.Code888.method89();
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method3();
                    chip.cpu.sys.model.rubbish.Code888.method14();
                    chip.cpu.sys.utils.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method35();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method48();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method52();
                    extras.ObfuscatedHelper.Code888.method32();
                    chip.cpu.account.Code888.method20();
                    stubs.Code888.method58();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method3();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method34();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.Code888.method65();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method15();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method3();
                    Code888.method70();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.dot.Code888.method1();
                    chip.cpu.auth.Code888.method2();
                    chip.cpu.sys.func.ad.video.Code888.method90();
                    chip.cpu.sys.func.appwidget.Code888.method26();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method4();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method19();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method19();
                    chip.cpu.sys.func.dot.Code888.method1();
                    chip.cpu.sys.provider.Code888.method10();
                    chip.cpu.sys.func.ad.tabswitch.Code888.method3();
                }
                // ValueAnimator.ofFloat yields boxed Float values, so the cast to float unboxes
                // the current interpolated angle.
                sweepAngle = (float) animation.getAnimatedValue();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.clean.Code888.method10();
                    chip.cpu.sys.func.antirub.Code888.method19();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method68();
                    chip.cpu.sys.func.network.result.Code888.method43();
                    chip.cpu.account.Code888.method54();
                    android.content2.utils.Code888.method35();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method29();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.rubbish.Code888.method27();
                }
                // The listener is the one captured from this call, so a cancelled animator's
                // frames would never reach a later call's listener.
                if (listener != null) {
                    // Reports the fraction of the full arc, not the percentage. For example, 135°
                    // gives 135 / 270 = 0.5, and a full arc gives 1.0.
                    listener.onProgressUpdate(sweepAngle / MAX_SWEEP_ANGLE);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.main.Code888.method32();
                        chip.cpu.sys.interfaces.fragment.common.Code888.method20();
                        chip.cpu.account.Code888.method47();
                        net.idik.lib.cipher.so.encrypt.Code888.method48();
                        extras.ObfuscatedHelper.Code888.method14();
                        android.content2.screenmonitor.Code888.method71();
                        chip.cpu.sys.func.ad.Code888.method6();
                        chip.cpu.account.Code888.method49();
                    }
                }
                // Schedules onDraw with the new sweepAngle. postInvalidate works from any thread,
                // unlike invalidate.
                postInvalidate();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method36();
                    chip.cpu.sys.func.ad.video.Code888.method69();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method55();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method22();
                    java.lang.Code888.method6();
                }
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dae.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.pkg.Code888.method3();
            chip.cpu.sys.func.event.Code888.method2();
            chip.cpu.sys.interfaces.activity.notification.Code888.method39();
            chip.cpu.sys.interfaces.activity.notification.Code888.method13();
            net.idik.lib.cipher.so.Code888.method32();
            chip.cpu.sys.func.appwidget.Code888.method17();
            chip.cpu.sys.func.appwidget.Code888.method48();
            chip.cpu.sys.interfaces.view.permission.Code888.method38();
            chip.cpu.sys.func.network.money.Code888.method82();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method33();
        }

        // A new listener object per call keeps the finish notification tied to this call's
        // ProgressListener, which may be null.
        animator.addListener(new ProgressAnimatorListener(this, listener));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.Code888.method18();
            chip.cpu.sys.interfaces.fragment.news.Code888.method21();
            chip.cpu.sys.utils.Code888.method3();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method9();
            chip.cpu.sys.func.feeds.Code888.method39();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method34();
            chip.cpu.sys.interfaces.activity.splash.Code888.method20();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method31();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method58();
        }

        // Starts from the current angle; if the start and target angles are equal, the animation
        // still runs for its full duration and reports updates and a finish.
        animator.start();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.free.Code888.method1();
        }
    }

    /**
     * Callbacks for a single animateProgress run. Either method may run after a newer call has
     * begun, when that newer call cancels this run.
     */
    public interface ProgressListener {
        /**
         * Receives sweepAngle divided by 270, a fraction from 0 to 1 of the full arc, once per
         * animation frame.
         */
        void onProgressUpdate(float progress);
        /**
         * Called when the run ends, either by reaching its target or by being cancelled by a later
         * animateProgress or setProgress call.
         */
        void onAnimationFinished();
    }
}
