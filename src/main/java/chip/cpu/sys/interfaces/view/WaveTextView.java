/*
 * Draws a filled circle behind the view's text. The circle grows out from the center and fades,
 * over and over, so the label seems to pulse. The three constructors chain into the full one,
 * which reads the circle color into a shared anti-aliased Paint and then queues the animation
 * start. A ValueAnimator running from 0 to 1 drives each frame: its update listener writes radius
 * and the paint alpha, then calls invalidate so onDraw paints the circle before the text.
 * onSizeChanged supplies maxRadius, onAttachedToWindow queues another start, and
 * onDetachedFromWindow cancels and drops the animator so a later attach builds a new one.
 */
package chip.cpu.sys.interfaces.view;

import app.core.Flags2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.all.cleaner.R;

/**
 * Text, layout and measuring are left to AppCompatTextView. Only construction, drawing, resizing
 * and window attach and detach are extended, and those are the hooks that keep the circle's state
 * in step with the view.
 */
public class WaveTextView extends AppCompatTextView {
    /**
     * Length of one grow-and-fade cycle in milliseconds. With infinite RESTART repeats, each pulse
     * lasts exactly this long, so raising it slows both the growth and the fade together.
     */
    private static final int DURATION = 750;
    /**
     * Current circle radius in pixels. Only the update listener writes it, and onDraw reads it. It
     * starts at 0, so nothing visible is drawn until the first animation frame.
     */
    private float radius;
    /**
     * Radius reached at the end of each cycle, set in onSizeChanged to half the longer side of the
     * view. It stays 0 until the first size change, and while it is 0 every frame draws a
     * zero-radius circle.
     */
    private float maxRadius;
    /**
     * Shared paint for the circle. Its color comes from the styled attribute, and its alpha is
     * overwritten on every animation frame.
     */
    private Paint paint;
    /**
     * The running animator, or null when there is none. startAnimation treats non-null as already
     * running, and onDetachedFromWindow resets it to null after cancelling.
     */
    private ValueAnimator animator;

    /**
     * Constructor for creating the view in code. It passes a null attribute set down the chain, so
     * the circle color comes from the theme or from the default in the three-argument constructor.
     */
    public WaveTextView(Context context) {
        this(context, null);
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.method41();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method13();
            chip.cpu.account.Code888.method48();
            chip.cpu.sys.func.network.Code888.method31();
            chip.cpu.sys.model.clean.Code888.method15();
            chip.cpu.sys.func.antirub.utils.Code888.method92();
            extra.Code888.method19();
            chip.cpu.sys.func.rubbish.Code888.method25();
            chip.cpu.sys.interfaces.fragment.news.Code888.method24();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.dao.Code888.method59();
            chip.cpu.sys.func.clean.Code888.method27();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method36();
            chip.cpu.sys.func.battery.Code888.method29();
            chip.cpu.sys.dao.Code888.method77();
            chip.cpu.sys.interfaces.activity.Code888.method7();
            chip.cpu.sys.func.antirub.network.Code888.method10();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method90();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method34();
            android.content2.screenmonitor.Code888.method27();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method15();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method19();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method51();
            chip.cpu.sys.func.feeds.Code888.method37();
            chip.cpu.sys.func.cold_start.Code888.method20();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method31();
        }
    }

    /**
     * Constructor used by layout inflation. It passes a default style of 0 and leaves all setup to
     * the three-argument constructor.
     */
    public WaveTextView(Context context, @Nullable AttributeSet attr) {
        this(context, attr, 0);
        if (Flags2.enabled) {
            chip.cpu.sys.model.main.Code888.method78();
            chip.cpu.sys.func.ative.scene.main.Code888.method29();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method17();
            chip.cpu.sys.model.main.Code888.method67();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.interfaces.fragment.main.Code888.method55();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method30();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.model.Code888.method29();
            net.idik.lib.cipher.so.Code888.method31();
            chip.cpu.sys.func.network.money.Code888.method47();
            chip.cpu.sys.interfaces.view.permission.Code888.method9();
            misc.Code888.method11();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method34();
            chip.cpu.sys.constant.Code888.method3();
            chip.cpu.sys.func.ative.scene.main.Code888.method35();
            chip.cpu.sys.interfaces.fragment.main.Code888.method34();
            chip.cpu.sys.service.Code888.method65();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method14();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method44();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method78();
            chip.cpu.sys.provider.Code888.method10();
            chip.cpu.auth.Code888.method2();
            android.content2.screenmonitor.Code888.method5();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method4();
            chip.cpu.sys.func.antirub.Code888.method14();
        }
    }

    /**
     * Does all the setup, in this order: text view initialization, the attribute read, the paint,
     * and last the queued animation start. The start is queued only after the paint and its color
     * exist.
     */
    public WaveTextView(Context context, @Nullable AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);
        if (Flags2.enabled) {
            chip.cpu.sys.func.channel.Code888.method75();
            chip.cpu.sys.func.antirub.Code888.method10();
            chip.cpu.sys.func.event.Code888.method22();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
            chip.cpu.sys.interfaces.activity.notification.Code888.method37();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method45();
            chip.cpu.sys.func.appwidget.Code888.method19();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method22();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method82();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method2();
            chip.cpu.sys.func.event.Code888.method39();
            chip.cpu.account.Code888.method2();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method70();
            chip.cpu.sys.interfaces.fragment.common.Code888.method18();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method22();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.network.money.Code888.method38();
            chip.cpu.sys.func.appwidget.Code888.method38();
            chip.cpu.sys.model.Code888.method91();
            chip.cpu.sys.model.Code888.method23();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method22();
            chip.cpu.account.Code888.method1();
        }
        // Reads this view's styleable attributes from the given attribute set. A null set, as from
        // the one-argument constructor, is accepted; index 0 then takes the theme's value or the
        // default below.
        TypedArray typedArray = context.obtainStyledAttributes(attr, R.styleable.WaveTextView);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method4();
            android.content2.screenmonitor.Code888.method53();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            extra.Code888.method54();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method8();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method70();
            chip.cpu.sys.func.font_scale.Code888.method4();
            chip.cpu.sys.interfaces.activity.splash.Code888.method7();
        }
        // Index 0 is the first attribute in the WaveTextView styleable, and the ARGB value here is
        // used when it is absent. Once animation runs, only this color's red, green and blue
        // channels reach the drawn circle, because the update listener replaces the alpha on every
        // frame.
        int color = typedArray.getColor(0, 0x4CFFFFFF);
        if (Flags2.enabled) {
            chip.cpu.sys.utils.Code888.method5();
            chip.cpu.auth.Code888.method1();
        }
        // A TypedArray must be recycled once read and not touched afterwards, which is why the
        // color is copied into a local first.
        typedArray.recycle();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method13();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method41();
            chip.cpu.sys.func.network.Code888.method41();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method69();
            chip.cpu.sys.func.pkg.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method17();
            chip.cpu.sys.func.network.Code888.method29();
            chip.cpu.sys.dao.Code888.method36();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method25();
        }
        // Anti-aliasing smooths the circle's edge. The paint keeps its default fill style, so a
        // solid disc is drawn rather than a ring.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (Flags2.enabled) {
            chip.cpu.sys.func.antirub.Code888.method19();
            chip.cpu.account.Code888.method34();
            android.content2.utils.Code888.method13();
            chip.cpu.sys.model.clean.Code888.method5();
            chip.cpu.sys.interfaces.activity.exit.Code888.method36();
            chip.cpu.sys.func.Code888.method29();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method36();
            android.content2.utils.Code888.method25();
            chip.cpu.sys.utils.Code888.method5();
            chip.cpu.sys.model.clean.Code888.method8();
        }
        paint.setColor(color);
        if (Flags2.enabled) {
            chip.cpu.sys.func.cold_start.Code888.method15();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method10();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method19();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method12();
            chip.cpu.sys.model.rubbish.Code888.method18();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method6();
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.func.viewmodel.Code888.method13();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method65();
        }
        // Queues the start rather than running it now. onAttachedToWindow queues a second start,
        // and startAnimation's null check makes whichever request runs second do nothing.
        postStart();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method31();
            chip.cpu.sys.func.ative.Code888.method4();
            chip.cpu.sys.interfaces.service.Code888.method48();
            chip.cpu.sys.func.cold_start.Code888.method29();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method12();
        }
    }

    /**
     * Builds and starts the looping animator, at most once between detaches. It returns at once if
     * an animator already exists, so repeated requests from postStart never leave two animators
     * writing the same fields.
     */
    private void startAnimation() {
        if (Flags2.enabled) {
            chip.cpu.sys.service.Code888.method42();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method47();
            chip.cpu.sys.interfaces.activity.permission.Code888.method4();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method6();
            android.content2.screenmonitor.Code888.method58();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.Code888.method8();
            chip.cpu.sys.func.network.money.Code888.method17();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method54();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method70();
            chip.cpu.sys.func.antirub.network.Code888.method11();
            net.idik.lib.cipher.so.Code888.method15();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method60();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();
        }
        // This guard absorbs the duplicate start queued by the constructor and by
        // onAttachedToWindow. Without it, two animators would both write radius and alpha on each
        // frame, and the first would keep running after onDetachedFromWindow cancelled only the
        // one held in the field.
        if (animator != null) {
            return;
        }
        // Values run from 0 to 1 and serve as the fraction of maxRadius and of the fade.
        // ValueAnimator's default interpolator accelerates and then decelerates, so progress is
        // not linear in time.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, 1);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method13();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method22();
            chip.cpu.sys.func.Code888.method43();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method16();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method22();
            chip.cpu.sys.func.battery.Code888.method34();
        }
        // setDuration returns the same animator, so the field and the local refer to one object
        // from here on.
        animator = valueAnimator.setDuration(DURATION);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method34();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method84();
        }
        // Grows the circle towards maxRadius while fading it out.
        animator.addUpdateListener(animation -> {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method21();
                chip.cpu.sys.model.Code888.method58();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method35();
                java.lang.Code888.method53();
                chip.cpu.auth.Code888.method1();
                chip.cpu.sys.model.Code888.method87();
                chip.cpu.sys.interfaces.fragment.main.Code888.method44();
                chip.cpu.sys.func.ad.video.Code888.method11();
                android.content2.utils.Code888.method45();
            }
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.acc.Code888.method18();
                chip.cpu.sys.interfaces.service.Code888.method54();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method68();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method8();
            }
            Object value = animation.getAnimatedValue();
            if (Flags2.enabled) {
                chip.cpu.sys.func.feeds.Code888.method15();
                chip.cpu.sys.interfaces.service.Code888.method20();
                chip.cpu.sys.interfaces.activity.clean.Code888.method5();
                chip.cpu.sys.func.feeds.Code888.method40();
                chip.cpu.sys.interfaces.activity.permission.Code888.method4();
                chip.cpu.sys.utils.Code888.method2();
                chip.cpu.sys.interfaces.dialog.Code888.method9();
            }
            // ofFloat produces Float animated values, so this cast always holds for this animator.
            float v = (Float) value;
            if (Flags2.enabled) {
                chip.cpu.sys.func.ative.Code888.method38();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method12();
                java.lang.Code888.method45();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method49();
                chip.cpu.sys.model.Code888.method75();
            }
            // Radius grows in proportion to progress. For a 200 by 80 view, maxRadius is 100: at v
            // = 0.5 the radius is 50, and at v = 1 the circle touches the left and right edges
            // while extending past the top and bottom.
            radius = maxRadius * v;
            // Alpha falls linearly from opaque to transparent as the circle grows: v = 0 gives
            // 255, v = 0.5 gives 127.5, truncated to 127, and v = 1 gives 0. The pulse therefore
            // vanishes at full size just before RESTART snaps it back to a small, opaque circle.
            paint.setAlpha((int) (0xff - (0xff * v)));
            if (Flags2.enabled) {
                android.content.Code888.method6();
                chip.cpu.sys.interfaces.activity.Code888.method9();
                chip.cpu.sys.func.clean.Code888.method51();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method12();
            }
            // Requests a redraw so onDraw picks up the new radius and alpha on the next frame.
            invalidate();
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method36();
                chip.cpu.sys.model.Code888.method12();
            }
        });
        if (Flags2.enabled) {
            java.lang.Code888.method7();
            chip.cpu.sys.func.ad.Code888.method11();
            chip.cpu.sys.adapter.Code888.method1();
            misc.Code888.method9();
        }
        // Infinite repeats keep the pulse going until onDetachedFromWindow cancels it.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        if (Flags2.enabled) {
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.func.rubbish.Code888.method2();
            chip.cpu.sys.interfaces.activity.permission.Code888.method36();
        }
        // RESTART begins each cycle again from 0 instead of reversing, so the circle always grows
        // outward and never shrinks back in.
        animator.setRepeatMode(ValueAnimator.RESTART);
        if (Flags2.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.method72();
            chip.cpu.sys.model.main.Code888.method47();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method63();
            vendor.support.Code888.method17();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method3();
        }
        // ValueAnimator must be started on a thread with a Looper. Here that holds because this
        // method only runs from the runnable posted to the view.
        animator.start();
        if (Flags2.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method50();
        }
    }

    /**
     * Public entry that defers startAnimation onto the view's message queue instead of calling it
     * directly, so it can run even from the constructor. Callers may invoke it repeatedly, since
     * the null check in startAnimation keeps a single animator alive.
     */
    public void postStart() {
        if (Flags2.enabled) {
            chip.cpu.sys.model.Code888.method15();
            chip.cpu.sys.func.ad.video.Code888.method88();
            chip.cpu.sys.model.clean.Code888.method2();
            chip.cpu.sys.func.channel.Code888.method42();
            chip.cpu.sys.interfaces.activity.notification.Code888.method11();
            chip.cpu.sys.func.ad.Code888.method5();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method44();
            chip.cpu.sys.func.ative.scene.main.Code888.method3();
            chip.cpu.sys.func.network.result.Code888.method37();
            chip.cpu.sys.model.rubbish.Code888.method32();
            chip.cpu.sys.interfaces.activity.splash.Code888.method29();
            chip.cpu.sys.func.ad.tabswitch.Code888.method29();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method35();
            chip.cpu.sys.interfaces.activity.Code888.method6();
            chip.cpu.sys.interfaces.activity.notification.Code888.method46();
            vendor.support.Code888.method11();
        }
        // post runs the start later on the UI thread. A runnable posted before the view is
        // attached is held until attach, so both the constructor's request and the attach request
        // reach startAnimation.
        post(() -> startAnimation());
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method8();
            chip.cpu.sys.interfaces.activity.exit.Code888.method24();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method55();
            chip.cpu.sys.interfaces.activity.ad.Code888.method5();
            chip.cpu.sys.interfaces.view.permission.Code888.method2();
            chip.cpu.sys.func.appwidget.Code888.method21();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
            android.content2.Code888.method1();
            chip.cpu.account.Code888.method31();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method84();
        }
    }

    /**
     * Restarts the pulse after a detach has cancelled and cleared the animator, for example when
     * the view is removed and added to a window again. On the first attach it only adds a
     * duplicate request, which the null check ignores.
     */
    @Override
    protected void onAttachedToWindow() {
        if (Flags2.enabled) {
            chip.cpu.sys.func.action.Code888.method12();
            chip.cpu.sys.func.clean.Code888.method77();
            chip.cpu.sys.interfaces.activity.exit.Code888.method27();
            chip.cpu.account.Code888.method17();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method72();
            chip.cpu.sys.func.pkg.Code888.method1();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.adapter.Code888.method1();
            java.lang.Code888.method14();
            chip.cpu.sys.Code888.method2();
        }
        // View requires the superclass call. postStart follows it, so the new request is queued
        // once the view is attached.
        super.onAttachedToWindow();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method25();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method4();
            vendor.support.Code888.method23();
            java.lang.Code888.method38();
            android.content2.screenmonitor.Code888.method70();
            net.idik.lib.cipher.so.encrypt.Code888.method80();
            chip.cpu.sys.func.Code888.method36();
            chip.cpu.sys.func.pkg.Code888.method10();
            chip.cpu.sys.func.network.Code888.method40();
        }
        postStart();
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.scene.main.Code888.method31();
            chip.cpu.sys.func.dae.Code888.method2();
            chip.cpu.sys.interfaces.fragment.news.Code888.method11();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method13();
            chip.cpu.sys.service.Code888.method61();
            chip.cpu.sys.interfaces.fragment.common.Code888.method23();
            chip.cpu.sys.interfaces.fragment.news.Code888.method9();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method2();
        }
    }

    /**
     * Stops the pulse when the view leaves its window, so the infinite animator stops calling
     * invalidate on a view that is no longer shown.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (Flags2.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method14();
            chip.cpu.sys.func.font_scale.Code888.method1();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method43();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method30();
            chip.cpu.sys.provider.Code888.method9();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method28();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method24();
            chip.cpu.sys.func.free.Code888.method2();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method65();
            chip.cpu.sys.func.event.Code888.method3();
            chip.cpu.sys.dao.test.Code888.method16();
            chip.cpu.sys.interfaces.activity.exit.Code888.method23();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method66();
            chip.cpu.sys.func.dot.Code888.method1();
            misc.Code888.method15();
        }
        // The superclass detach work runs before the animator is cleared.
        super.onDetachedFromWindow();
        if (Flags2.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.method14();
            android.content2.utils.Code888.method18();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method34();
            misc.Code888.method20();
            chip.cpu.sys.interfaces.activity.ad.Code888.method16();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method22();
            chip.cpu.sys.dao.test.Code888.method18();
            android.content2.utils.Code888.method28();
            chip.cpu.sys.interfaces.fragment.video.Code888.method10();
            chip.cpu.sys.interfaces.fragment.news.Code888.method24();
        }
        // The field is null when no start has run yet, for instance when the view detaches before
        // any queued start has executed.
        if (animator != null) {
            // cancel stops further update callbacks. radius and the paint alpha keep the last
            // values written.
            animator.cancel();
            if (Flags2.enabled) {
                android.content2.screenmonitor.Code888.method47();
                chip.cpu.sys.service.Code888.method23();
                chip.cpu.sys.func.ad.tabswitch.Code888.method48();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method12();
                chip.cpu.sys.interfaces.fragment.video.Code888.method42();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method11();
                Code888.method14();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method56();
            }
            // Clearing the field lets the startAnimation queued by a later attach build a fresh
            // animator instead of returning early at its null check.
            animator = null;
        }
    }

    /**
     * Paints the circle first and the text afterwards through super.onDraw, so the text always
     * sits on top of the pulse.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (Flags2.enabled) {
            chip.cpu.sys.func.action.Code888.method44();
            chip.cpu.sys.interfaces.activity.apps.Code888.method38();
            chip.cpu.sys.interfaces.activity.apps.Code888.method35();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method47();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method54();
            chip.cpu.sys.func.network.money.Code888.method96();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method31();
            chip.cpu.sys.adapter.Code888.method1();
        }
        int width = getWidth();
        if (Flags2.enabled) {
            chip.cpu.sys.func.feeds.Code888.method35();
            chip.cpu.sys.interfaces.dialog.Code888.method1();
            chip.cpu.sys.model.main.Code888.method84();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method92();
            chip.cpu.sys.func.free.Code888.method1();
            net.idik.lib.cipher.so.Code888.method15();
            chip.cpu.account.Code888.method31();
        }
        // Center of the view in pixels. Dividing by a float keeps the half pixel for odd sizes: a
        // width of 201 gives 100.5.
        float x = width / 2f;
        int height = getHeight();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method32();
        }
        float y = height / 2f;
        // The circle is centered on the view and uses the radius and alpha from the latest frame.
        // With radius 0, before the first frame or before the first size change, nothing visible
        // is drawn.
        canvas.drawCircle(x, y, radius, paint);
        if (Flags2.enabled) {
            chip.cpu.sys.constant.Code888.method9();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.func.network.money.Code888.method90();
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method11();
            chip.cpu.sys.func.ad.Code888.method2();
            chip.cpu.sys.func.network.Code888.method78();
            chip.cpu.sys.func.Code888.method25();
            chip.cpu.sys.model.Code888.method51();
        }
        // The text view's own drawing. Moving this call above drawCircle would let the circle
        // cover the text.
        super.onDraw(canvas);
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.Code888.method11();
            chip.cpu.sys.func.network.result.Code888.method24();
            chip.cpu.sys.interfaces.activity.exit.Code888.method35();
            chip.cpu.sys.func.ative.scene.main.Code888.method6();
            chip.cpu.sys.func.dae.Code888.method7();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method6();
            chip.cpu.sys.func.ad.Code888.method3();
        }
    }

    /**
     * Recomputes the end radius whenever the view's size changes. The running animator is not
     * restarted; its next frames multiply the new maxRadius by their progress.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method2();
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            chip.cpu.sys.func.viewmodel.Code888.method5();
            chip.cpu.sys.func.pkg.Code888.method19();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method36();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method11();
            chip.cpu.sys.constant.Code888.method9();
            chip.cpu.sys.model.Code888.method95();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method11();
        }
        // The superclass handles its own size bookkeeping before the radius is derived from the
        // new width and height.
        super.onSizeChanged(w, h, oldw, oldh);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method52();
        }
        // Taking the longer side lets the final circle span the view's full length; across the
        // shorter side it then runs past the edges. For example, 300 by 120 gives length 300.
        int length = Math.max(w, h);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method46();
            chip.cpu.sys.adapter.Code888.method1();
        }
        // Halving gives the distance from the center to the far edges: length 300 gives maxRadius
        // 150, so at v = 1 the circle's edge meets the left and right bounds exactly.
        maxRadius = length / 2f;
    }
}
