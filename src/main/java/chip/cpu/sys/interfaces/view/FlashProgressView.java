/*
 * Draws a progress track that is horizontal or vertical, and lets the user drag to change its
 * value. The track has a filled part, tick marks on both sides and a thumb bitmap. onTouchEvent
 * turns each move into a signed pixel delta and passes it to adjustProgress. adjustProgress maps
 * the delta to a step of -2..2 and hands the new 0..100 value to setMProgress. setMProgress
 * converts that value into flashPosition, a pixel length along the track, and requests a redraw.
 * onSizeChanged derives radius from the view's thickness and recomputes flashPosition, and onDraw
 * reads colors, radius, orientation and flashPosition. The constructor reads colors and
 * orientation from XML attributes and decodes the thumb bitmap; every block guarded by
 * FeatureFlags.enabled runs only while that flag is set.
 */
package chip.cpu.sys.interfaces.view;

import core.FeatureFlags;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.all.cleaner.R;
import com.lib.common.utils.DisplayUtils;

/**
 * Extends View directly, so drawing and touch handling are done entirely by the overrides below;
 * the view keeps no child views and owns all of its Paint, RectF and Path objects.
 */
public class FlashProgressView extends View {

    /**
     * Called only from adjustProgress, that is, only for drag-driven changes; setProgress and
     * setMProgress change the value without notifying it. Null means no listener, and
     * adjustProgress checks for that before calling.
     */
    private OnProgressListener progressListener;

    /**
     * Used twice per frame in onDraw: first with progressBackgroundColor for the track, then with
     * progressColor for the filled part. Its color is set right before each use, so the order of
     * those two steps matters.
     */
    public final Paint progressPaint;
    public final Paint trackPaint;
    /**
     * The constructor assigns it the same Paint object as progressPaint, so a color set on
     * progressPaint is also present here when the thumb is drawn, and the FILL style set through
     * this field also applies to progress drawing.
     */
    public final Paint bitmapPaint;
    /**
     * Decoded once in the constructor from a drawable resource and drawn only in the vertical
     * branch of onDraw, at thumbX with a vertical position that follows the fill.
     */
    public Bitmap thumbBitmap;
    /**
     * Bounds of the narrow track centered horizontally in the view; onDraw recomputes it on every
     * frame from the current width and height before drawing it.
     */
    public final RectF backgroundRect;
    /**
     * Rectangle of the filled part when it is long enough for a plain rounded rectangle; onDraw
     * sets it differently for each orientation.
     */
    public final RectF progressRect;
    /**
     * Bounding square of the end circle used when the fill is shorter than the rounded end; it is
     * the left circle horizontally and the bottom circle vertically.
     */
    public final RectF arcRect;
    public final RectF spareRect;
    /**
     * Reused by drawBars for every tick on the left, so drawing a frame allocates no new RectF for
     * each tick.
     */
    public final RectF leftBarRect;
    /**
     * Reused by drawBars for every tick on the right, mirrored around the horizontal center.
     */
    public final RectF rightBarRect;
    /**
     * Reset and rebuilt in onDraw whenever the fill is too short for a rounded rectangle, so its
     * contents belong only to the frame being drawn.
     */
    public final Path progressPath;

    /**
     * Length in pixels of the filled part. It is measured from the left edge when horizontal and
     * up from the bottom edge when vertical, and is computed as progress / 100 times the width or
     * the height.
     */
    public float flashPosition;
    /**
     * X of the previous touch event; ACTION_DOWN sets it, and each ACTION_MOVE measures its delta
     * from it and then overwrites it.
     */
    public float lastTouchX;
    /**
     * Y of the previous touch event, kept the same way as lastTouchX and used for vertical drags.
     */
    public float lastTouchY;

    /**
     * Intended range is 0..100, and flashPosition is derived from it by dividing by 100. Only
     * adjustProgress enforces that range; setProgress stores any int unchanged.
     */
    public int progress;
    /**
     * Track color; onDraw loads it into progressPaint before drawing backgroundRect.
     */
    public int progressBackgroundColor;
    /**
     * Fill color; onDraw loads it into progressPaint after the track has been drawn.
     */
    public int progressColor;
    /**
     * Half the view's thickness: height / 2 when horizontal, width / 2 when vertical. Only
     * onSizeChanged sets it, so it stays 0 until the first layout. It serves both as the corner
     * radius and as the radius of the end circle.
     */
    public float radius;
    /**
     * Compared only against HORIZONTAL in setMProgress, onSizeChanged, onDraw and onTouchEvent, so
     * any other value, not only VERTICAL, selects the vertical behavior.
     */
    public int orientation;

    /**
     * Returns the stored mode as set by setOrientation or read from the orientation attribute in
     * the constructor.
     */
    public final int getOrientation() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method20();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method9();
            chip.cpu.sys.interfaces.activity.notification.Code888.method10();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method13();
            chip.cpu.sys.func.event.Code888.method20();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method3();
            chip.cpu.sys.func.network.result.Code888.method35();
            chip.cpu.sys.interfaces.dialog.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method9();
            android.content2.utils.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.func.battery.Code888.method14();
            chip.cpu.sys.interfaces.activity.ad.Code888.method33();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method68();
        }
        return orientation;
    }

    /**
     * Value 0, which is also the default the constructor uses when the orientation attribute is
     * absent.
     */
    public static final int HORIZONTAL = 0;

    /**
     * Value 1. Code paths test only for HORIZONTAL, so this constant and any other non-zero value
     * behave the same.
     */
    public static final int VERTICAL = 1;

    /**
     * Returns the stored value; it can lie outside 0..100 if setProgress was given such a value.
     */
    public final int getProgress() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.event.Code888.method27();
            chip.cpu.sys.interfaces.fragment.common.Code888.method31();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method56();
            chip.cpu.sys.interfaces.dialog.Code888.method6();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.font_scale.Code888.method1();
            chip.cpu.sys.func.antirub.Code888.method11();
            android.content2.Code888.method10();
            chip.cpu.sys.constant.Code888.method3();
            chip.cpu.sys.interfaces.activity.clean.Code888.method1();
        }
        return progress;
    }

    /**
     * Public way to set the value from code. It delegates to setMProgress, so flashPosition and
     * the redraw follow at once, but it neither clamps the value nor notifies progressListener.
     */
    public final void setProgress(int value) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.method21();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();
            chip.cpu.sys.interfaces.view.permission.Code888.method14();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.provider.Code888.method11();
            chip.cpu.sys.func.pkg.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method25();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method80();
        }
        // setMProgress does the work of storing the value, converting it to pixels and
        // invalidating.
        setMProgress(value);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.Code888.method21();
            chip.cpu.sys.func.network.money.Code888.method34();
        }
    }

    /**
     * Returns the track color last stored by setProgressBackgroundColor, including the one the
     * constructor sets from attributes.
     */
    public final int getProgressBackgroundColor() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method67();
            chip.cpu.sys.interfaces.activity.ad.Code888.method27();
            chip.cpu.sys.interfaces.activity.main.Code888.method46();
            chip.cpu.sys.func.network.result.Code888.method20();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method33();
            chip.cpu.sys.func.cold_start.Code888.method19();
            chip.cpu.sys.interfaces.activity.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method33();
            chip.cpu.sys.func.appwidget.Code888.method3();
            chip.cpu.sys.func.clean.Code888.method71();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method3();
        }
        return progressBackgroundColor;
    }

    /**
     * Stores the track color; the change appears on screen only through the redraw that invalidate
     * requests, because onDraw copies the color into progressPaint on each frame.
     */
    public final void setProgressBackgroundColor(int value) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method9();
            Code888.method36();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method55();
            chip.cpu.sys.interfaces.activity.ad.Code888.method34();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method21();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method54();
            Code888.method31();
            chip.cpu.sys.provider.Code888.method5();
            chip.cpu.sys.interfaces.fragment.video.Code888.method49();
        }
        // The field is read only in onDraw, so changing it alone would not repaint the view.
        progressBackgroundColor = value;
        // Schedules onDraw; calling it from the constructor before the view is attached is allowed
        // and has no visible effect.
        invalidate();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method7();
            chip.cpu.sys.interfaces.view.permission.Code888.method32();
        }
    }

    /**
     * Returns the fill color last stored by setProgressColor.
     */
    public final int getProgressColor() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method27();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
            chip.cpu.sys.interfaces.activity.permission.Code888.method36();
            net.idik.lib.cipher.so.Code888.method28();
            chip.cpu.sys.interfaces.fragment.news.Code888.method9();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method31();
            chip.cpu.sys.func.ative.scene.main.Code888.method42();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.event.Code888.method4();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method58();
            chip.cpu.sys.func.channel.Code888.method26();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method51();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method72();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method14();
        }
        return progressColor;
    }

    /**
     * Stores the fill color and requests a redraw; onDraw switches progressPaint to it after
     * drawing the track.
     */
    public final void setProgressColor(int value) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.method63();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method35();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method36();
            chip.cpu.sys.func.clean.Code888.method77();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method10();
            chip.cpu.sys.interfaces.activity.ad.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method19();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method6();
            chip.cpu.sys.interfaces.activity.exit.Code888.method31();
            chip.cpu.sys.func.Code888.method23();
            chip.cpu.sys.func.network.Code888.method25();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method30();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();
        }
        progressColor = value;
        // Without this the new fill color would show only at the next redraw caused by something
        // else.
        invalidate();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method48();
            chip.cpu.sys.interfaces.activity.main.Code888.method37();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method38();
        }
    }

    /**
     * Converts a 0..100 value into flashPosition and requests a redraw. It is the common path for
     * setProgress and for drags through adjustProgress. It does no range check and notifies no
     * listener. Example: horizontal, value 40, width 500 px gives 0.4 * 500 = 200 px of fill.
     */
    private final void setMProgress(int value) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method14();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method21();
            chip.cpu.sys.interfaces.dialog.Code888.method3();
            chip.cpu.sys.func.antirub.utils.Code888.method93();
            share.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method13();
            chip.cpu.sys.interfaces.service.Code888.method37();
            chip.cpu.sys.func.network.Code888.method37();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method33();
            chip.cpu.sys.func.Code888.method15();
            chip.cpu.sys.model.Code888.method63();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method12();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method6();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method87();
        }
        // Stored first, so onSizeChanged can later rebuild flashPosition from it when the view
        // size changes.
        progress = value;
        float fraction;
        int total;
        // Only the axis length differs between the two branches; the fraction is value / 100 in
        // both.
        if (orientation == HORIZONTAL) {
            fraction = value / 100f;
            // getWidth is 0 before layout, so a value set that early gives flashPosition 0.
            // onSizeChanged then recomputes flashPosition from the stored progress once the real
            // size is known.
            total = getWidth();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
                chip.cpu.sys.interfaces.activity.main.Code888.method4();
                chip.cpu.sys.interfaces.activity.notification.Code888.method5();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method88();
                chip.cpu.sys.interfaces.dialog.Code888.method12();
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method42();
            }
        } else {
            fraction = value / 100f;
            // Vertical fills are measured along the height, upward from the bottom edge in onDraw.
            total = getHeight();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method52();
                chip.cpu.sys.func.antirub.Code888.method26();
                Code888.method28();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method10();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method56();
                chip.cpu.sys.interfaces.activity.notification.Code888.method8();
                chip.cpu.sys.func.cold_start.Code888.method9();
            }
        }
        // Float math keeps sub-pixel positions. Example: vertical, value 25, height 800 px gives
        // 0.25 * 800 = 200 px of fill above the bottom.
        flashPosition = fraction * total;
        // Requests onDraw so the new fill length is painted.
        invalidate();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.battery.Code888.method33();
            chip.cpu.sys.service.Code888.method25();
            chip.cpu.sys.func.dae.Code888.method19();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method23();
            android.content2.Code888.method10();
        }
    }

    /**
     * Only stores the mode and invalidates. radius and flashPosition keep the values computed for
     * the old axis until the next onSizeChanged or setMProgress call. The constructor calls this
     * before any size is known.
     */
    public final void setOrientation(int value) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method9();
            chip.cpu.sys.interfaces.activity.main.Code888.method6();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method35();
            chip.cpu.sys.func.action.Code888.method17();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method38();
            share.Code888.method62();
            chip.cpu.sys.interfaces.activity.ad.Code888.method3();
            chip.cpu.sys.model.rubbish.Code888.method32();
            chip.cpu.sys.func.channel.Code888.method27();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method71();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.battery.Code888.method29();
            chip.cpu.sys.func.clean.Code888.method63();
            net.idik.lib.cipher.so.Code888.method27();
            chip.cpu.sys.Code888.method37();
            chip.cpu.sys.interfaces.activity.apps.Code888.method37();
            chip.cpu.sys.interfaces.fragment.common.Code888.method9();
        }
        orientation = value;
        invalidate();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method21();
        }
    }

    /**
     * Replaces any previous listener; passing null stops notifications, since adjustProgress
     * checks for null before calling.
     */
    public void setOnProgressListener(OnProgressListener listener) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.Code888.method2();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method85();
            chip.cpu.sys.interfaces.fragment.main.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method68();
            chip.cpu.sys.func.action.Code888.method31();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method33();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method52();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.cold_start.Code888.method28();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method41();
        }
        progressListener = listener;
    }

    /**
     * Callback for changes made by dragging. onProgressChanged receives the value already stored
     * in progress, and that value always passed adjustProgress's 0..100 check.
     */
    public interface OnProgressListener {

        void onProgressChanged(int value);
    }

    /**
     * For creating the view from code; it passes no attributes, so both colors fall back to the
     * resource defaults and orientation falls back to HORIZONTAL.
     */
    public FlashProgressView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method82();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method8();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method82();
            chip.cpu.sys.func.antirub.network.Code888.method4();
            chip.cpu.sys.interfaces.activity.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method42();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method41();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
            android.content.Code888.method13();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method27();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method83();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method72();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method3();
            java.lang.Code888.method4();
            chip.cpu.account.Code888.method12();
            chip.cpu.sys.func.action.Code888.method19();
        }
    }

    /**
     * Used when the view is inflated from XML; it delegates with a default style attribute of 0,
     * so only attributes set directly in the layout or theme apply.
     */
    public FlashProgressView(Context context, @Nullable AttributeSet attr) {
        this(context, attr, 0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method28();
            chip.cpu.sys.model.clean.Code888.method2();
            chip.cpu.sys.func.action.Code888.method50();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method45();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method23();
            chip.cpu.sys.func.clean.Code888.method48();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.interfaces.activity.Code888.method9();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method14();
            chip.cpu.sys.func.ad.tabswitch.Code888.method3();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method36();
            chip.cpu.sys.func.battery.Code888.method24();
            chip.cpu.sys.func.appwidget.Code888.method19();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method11();
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            android.content2.screenmonitor.Code888.method51();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method84();
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
        }
    }

    /**
     * Delegates with a default style resource of 0; all real setup happens in the four-argument
     * constructor.
     */
    public FlashProgressView(Context context, @Nullable AttributeSet attr, int defStyle) {
        this(context, attr, defStyle, 0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.Code888.method1();
            chip.cpu.sys.model.clean.Code888.method5();
            chip.cpu.sys.interfaces.activity.apps.Code888.method24();
            chip.cpu.sys.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method10();
            chip.cpu.sys.func.rubbish.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.service.Code888.method48();
            chip.cpu.sys.interfaces.view.permission.Code888.method27();
            java.lang.Code888.method50();
            chip.cpu.sys.provider.Code888.method4();
            chip.cpu.sys.interfaces.activity.ad.Code888.method34();
            chip.cpu.sys.func.Code888.method22();
            chip.cpu.sys.model.Code888.method92();
        }
    }

    /**
     * Does all initialization: paints, reusable rectangles and path, attribute reading and the
     * thumb bitmap. The four-argument View super constructor it calls exists only from Android API
     * level 21.
     */
    public FlashProgressView(Context context, AttributeSet attr, int defStyle, int defStyleRes) {
        super(context, attr, defStyle, defStyleRes);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.channel.Code888.method2();
            chip.cpu.sys.interfaces.service.Code888.method14();
            chip.cpu.sys.func.antirub.Code888.method22();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method9();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            chip.cpu.sys.interfaces.activity.main.Code888.method17();
            chip.cpu.sys.func.dae.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            android.content.Code888.method27();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method2();
        }
        // Created before the attribute setters below run, because those setters call invalidate
        // and the fields must exist before onDraw can ever read them.
        this.progressPaint = new Paint();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.money.Code888.method52();
            chip.cpu.account.Code888.method41();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method7();
            chip.cpu.sys.interfaces.activity.apps.Code888.method37();
        }
        // Both fields now refer to one Paint, so style and color changes through either name
        // affect both uses.
        bitmapPaint = progressPaint;
        // Separate Paint for the tick marks in drawBars, so its fixed color is not overwritten by
        // onDraw's color switching on progressPaint.
        this.trackPaint = new Paint();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.Code888.method1();
            chip.cpu.auth.Code888.method2();
        }
        // Fixed tick color; no attribute or setter changes it after construction.
        int trackColor = Color.parseColor("#d8d8d8");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method31();
            android.content2.screenmonitor.Code888.method61();
            chip.cpu.sys.func.dae.Code888.method14();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method71();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method32();
            chip.cpu.sys.func.network.Code888.method77();
        }
        // trackPaint keeps this color for the whole life of the view.
        trackPaint.setColor(trackColor);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method35();
            chip.cpu.sys.interfaces.fragment.video.Code888.method70();
            chip.cpu.sys.utils.Code888.method2();
            java.lang.Code888.method41();
        }
        // All rectangles and the path are allocated once here and mutated on every frame, so
        // onDraw and drawBars create no new RectF or Path.
        this.backgroundRect = new RectF();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method31();
            chip.cpu.sys.func.ad.video.Code888.method26();
            chip.cpu.sys.func.appwidget.Code888.method29();
            android.content2.screenmonitor.Code888.method20();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method24();
        }
        this.progressRect = new RectF();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method20();
        }
        this.arcRect = new RectF();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.font_scale.Code888.method5();
            chip.cpu.sys.func.ad.video.Code888.method95();
            chip.cpu.sys.interfaces.activity.ad.Code888.method29();
            chip.cpu.sys.model.clean.Code888.method13();
            chip.cpu.sys.interfaces.service.Code888.method10();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method49();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10();
            chip.cpu.sys.constant.Code888.method5();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method8();
            chip.cpu.sys.interfaces.activity.permission.Code888.method7();
        }
        // Allocated but not read by any method of this class.
        this.spareRect = new RectF();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method17();
        }
        this.leftBarRect = new RectF();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method15();
            chip.cpu.sys.provider.Code888.method1();
        }
        this.rightBarRect = new RectF();
        if (FeatureFlags.enabled) {
            java.lang.Code888.method41();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method32();
            chip.cpu.sys.interfaces.service.Code888.method36();
        }
        this.progressPath = new Path();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method23();
            chip.cpu.sys.func.ative.scene.main.Code888.method25();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.dao.test.Code888.method6();
            net.idik.lib.cipher.so.Code888.method6();
        }
        // Attributes are resolved through the context's theme so that theme values and the default
        // style attribute take part.
        Resources.Theme theme = context.getTheme();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method9();
            chip.cpu.sys.dao.test.Code888.method7();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method5();
        }
        // Passes defStyle as the default style attribute and 0 as the default style resource, so
        // the defStyleRes constructor argument reaches only the View superclass and not these
        // attributes.
        TypedArray typedArray = theme.obtainStyledAttributes(attr, R.styleable.magnifierProgress, defStyle, 0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dae.Code888.method2();
            chip.cpu.sys.model.rubbish.Code888.method25();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method43();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
            chip.cpu.sys.func.ad.tabswitch.Code888.method16();
            android.content2.utils.Code888.method15();
            chip.cpu.sys.interfaces.activity.apps.Code888.method22();
            chip.cpu.sys.provider.Code888.method12();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method11();
            chip.cpu.sys.interfaces.activity.permission.Code888.method18();
        }
        Resources resources = getResources();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method27();
        }
        // Fallback track color when index 0 of the styleable array is not set in XML or theme.
        // Resources.getColor without a theme is deprecated on newer API levels but still returns
        // the resource color.
        int defaultBackgroundColor = resources.getColor(all.five.g.wifi.R.color.color_333333);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.battery.Code888.method14();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.activity.permission.Code888.method2();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method30();
        }
        // Index 0 of the magnifierProgress styleable array; getColor returns the supplied default
        // when that attribute is absent.
        int progressBackgroundColor = typedArray.getColor(0, defaultBackgroundColor);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method79();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method43();
        }
        // Goes through the setter rather than the field, which also calls invalidate; before the
        // view is attached that call has no visible effect.
        setProgressBackgroundColor(progressBackgroundColor);
        if (FeatureFlags.enabled) {
            java.lang.Code888.method7();
            chip.cpu.sys.func.ative.scene.main.Code888.method29();
            chip.cpu.sys.interfaces.activity.ad.Code888.method10();
            chip.cpu.auth.Code888.method2();
        }
        Resources colorResources = getResources();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method27();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method15();
            chip.cpu.sys.func.appwidget.Code888.method37();
            chip.cpu.sys.func.rubbish.Code888.method25();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method4();
            chip.cpu.sys.func.font_scale.Code888.method4();
            chip.cpu.sys.dao.Code888.method15();
            chip.cpu.sys.interfaces.view.permission.Code888.method17();
        }
        // Fallback fill color when index 1 is not set.
        int defaultProgressColor = colorResources.getColor(all.five.g.wifi.R.color.color_f5f5f5);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.Code888.method9();
            android.content2.Code888.method4();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.func.free.Code888.method2();
        }
        // Index 1 of the styleable array gives the fill color.
        int progressColor = typedArray.getColor(1, defaultProgressColor);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.Code888.method85();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.activity.permission.Code888.method3();
        }
        // Stored through the setter, as the background color was.
        setProgressColor(progressColor);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method13();
        }
        // Index 2 read as an int with default 0, which equals HORIZONTAL.
        int orientation = typedArray.getInt(2, 0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method33();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method6();
            chip.cpu.sys.func.Code888.method11();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method34();
        }
        // radius is still 0 at this point; it gets a real value only in onSizeChanged.
        setOrientation(orientation);
        if (FeatureFlags.enabled) {
            android.content.Code888.method19();
            chip.cpu.sys.func.network.result.Code888.method45();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method7();
            chip.cpu.sys.interfaces.activity.exit.Code888.method18();
            chip.cpu.sys.func.network.result.Code888.method18();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method8();
            net.idik.lib.cipher.so.Code888.method11();
            chip.cpu.sys.func.ad.tabswitch.Code888.method72();
            share.Code888.method8();
        }
        // Returns the TypedArray to the system for reuse; it must come after the last getColor or
        // getInt call, since a recycled array must not be read.
        typedArray.recycle();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method9();
            chip.cpu.sys.func.Code888.method34();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method31();
            android.content2.Code888.method4();
            boot.Code888.method6();
            chip.cpu.sys.model.Code888.method96();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method26();
            chip.cpu.sys.func.network.Code888.method49();
        }
        // Because bitmapPaint is the same object as progressPaint, this style also governs the
        // track and fill shapes; FILL is also Paint's default style.
        bitmapPaint.setStyle(Paint.Style.FILL);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.pkg.Code888.method3();
            chip.cpu.sys.dao.test.Code888.method2();
            chip.cpu.sys.model.clean.Code888.method11();
            chip.cpu.sys.utils.Code888.method2();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method8();
        }
        Resources contextResources = context.getResources();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method9();
            chip.cpu.sys.constant.Code888.method10();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method33();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method25();
            chip.cpu.sys.func.network.Code888.method49();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method12();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method15();
            chip.cpu.sys.interfaces.fragment.video.Code888.method23();
            chip.cpu.sys.interfaces.dialog.Code888.method11();
        }
        // Decodes the slider drawable once at construction; Android scales the decoded bitmap for
        // the screen density of the resources.
        Bitmap bitmap = BitmapFactory.decodeResource(contextResources,
                all.five.g.wifi.R.drawable.ic_multifunction_flash_lights_progress_slider);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.Code888.method60();
        }
        // Kept for the life of the view and drawn by onDraw in vertical mode.
        thumbBitmap = bitmap;
    }

    // Turns a drag distance into a progress step between -2 and 2.
    public final void adjustProgress(float delta) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dae.Code888.method7();
            boot.Code888.method52();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method18();
            chip.cpu.sys.func.action.Code888.method53();
            java.lang.Code888.method40();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method62();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method30();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method71();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method56();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method37();
            chip.cpu.sys.func.network.result.Code888.method8();
            chip.cpu.sys.func.Code888.method40();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method9();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method4();
        }
        // Deltas are in pixels per touch event, so one move can change progress by at most 2
        // however far the finger travels between events.
        int progressChange;
        // Mapping, traced through the branches: |delta| <= 1 gives 0; 1 < delta <= 2 gives 1;
        // delta > 2 gives 2; -2 <= delta < -1 gives -1; delta < -2 gives -2. Example: 1.5 gives 1,
        // 5 gives 2, -1.5 gives -1, -3 gives -2.
        if (-1f <= delta && delta <= 1f) {
            progressChange = 0;
        } else if (!(delta < 1f) && !(delta > 2f)) {
            progressChange = 1;
        } else if (delta > 2f) {
            progressChange = 2;
        } else if (delta < -2f || delta >= -1f) {
            progressChange = -2;
        } else {
            progressChange = -1;
        }
        // A zero step does nothing: no redraw and no listener call.
        if (progressChange != 0) {
            int newProgress = progress + progressChange;
            // Out-of-range results are dropped, not clamped. At progress 99 a step of +2 gives 101
            // and the value stays 99, so reaching 100 from there takes a step of +1; the same
            // holds at 1 with a step of -2.
            if (newProgress >= 0 && newProgress <= 100) {
                // Updates progress and flashPosition and invalidates, exactly as setProgress does.
                setMProgress(newProgress);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.appwidget.Code888.method41();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method12();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method4();
                    chip.cpu.sys.func.ative.Code888.method83();
                    android.content2.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method44();
                }
                // The listener hears only accepted steps; it receives the field that setMProgress
                // has just written.
                if (progressListener != null) {
                    progressListener.onProgressChanged(progress);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.dot.Code888.method1();
                        chip.cpu.sys.interfaces.fragment.video.Code888.method23();
                        chip.cpu.sys.interfaces.fragment.chat.Code888.method1();
                        chip.cpu.sys.interfaces.fragment.main.Code888.method50();
                        Code888.method74();
                    }
                }
            }
        }
    }

    // Draws 21 tick marks on both sides of the track, every fifth one longer.
    private void drawBars(Canvas canvas) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.cold_start.Code888.method8();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method65();
            java.lang.Code888.method14();
            chip.cpu.sys.service.Code888.method41();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method72();
            chip.cpu.sys.interfaces.activity.notification.Code888.method30();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method34();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method38();
            chip.cpu.sys.func.action.Code888.method58();
            chip.cpu.sys.model.rubbish.Code888.method21();
            chip.cpu.sys.interfaces.activity.exit.Code888.method31();
            chip.cpu.sys.model.main.Code888.method41();
            boot.Code888.method31();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.fragment.video.Code888.method19();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method48();
        }
        // Long ticks reach 55dp from the center and short ones 40dp. Both start 25dp from the
        // center, so long ticks are 30dp long and short ones 15dp.
        int majorLength = DisplayUtils.dpToPx(55.0f);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method17();
            chip.cpu.sys.Code888.method15();
            chip.cpu.sys.model.rubbish.Code888.method37();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method27();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method14();
            chip.cpu.sys.interfaces.activity.splash.Code888.method69();
            share.Code888.method32();
            chip.cpu.sys.func.clean.Code888.method8();
            chip.cpu.sys.interfaces.fragment.video.Code888.method79();
            java.lang.Code888.method11();
        }
        // Length of the four ticks out of every five that are not multiples of five.
        int minorLength = DisplayUtils.dpToPx(40.0f);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method20();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method8();
            boot.Code888.method53();
            chip.cpu.sys.utils.Code888.method5();
        }
        // Gap from the horizontal center to the inner end of each tick; it keeps ticks clear of
        // the 20dp track that onDraw centers there.
        int barGap = DisplayUtils.dpToPx(25.0f);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.service.Code888.method2();
            chip.cpu.sys.func.cold_start.Code888.method3();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method39();
            chip.cpu.sys.interfaces.activity.notification.Code888.method3();
            chip.cpu.sys.func.ad.Code888.method2();
            chip.cpu.sys.model.main.Code888.method3();
        }
        // Thickness of each tick; each rectangle spans from currentY - barHeight up to currentY.
        int barHeight = DisplayUtils.dpToPx(4.0f);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method61();
            chip.cpu.sys.func.rubbish.Code888.method42();
        }
        // Used both as the tick corner radius and as the offset of the first tick above the bottom
        // edge.
        int cornerRadius = DisplayUtils.dpToPx(3.0f);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.clean.Code888.method45();
            chip.cpu.sys.func.ad.tabswitch.Code888.method11();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method5();
        }
        // Ticks are numbered 0..20, giving 20 spacings between the first and the last.
        int barCount = 21;
        int totalHeight = getHeight();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method45();
        }
        // Float division keeps fractional spacing. Example: height 420 px gives 420 / 21 = 20 px.
        // The first tick's bottom edge is at 420 - cornerRadius, and the last one 20 * 20 = 400 px
        // higher.
        float segmentHeight = totalHeight / (float) barCount;
        int totalWidth = getWidth();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method11();
            chip.cpu.sys.interfaces.activity.clean.Code888.method1();
            android.content2.utils.Code888.method42();
        }
        // Left and right ticks mirror each other around this x; the layout is always a vertical
        // column, whatever the orientation.
        float centerX = totalWidth / 2f;
        int startY = getHeight();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method3();
            chip.cpu.sys.service.Code888.method52();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method45();
            share.Code888.method57();
            Code888.method72();
            chip.cpu.sys.interfaces.activity.permission.Code888.method1();
            chip.cpu.sys.provider.Code888.method5();
            chip.cpu.sys.interfaces.activity.apps.Code888.method34();
        }
        // currentY is the bottom edge of the current tick; starting cornerRadius above the view's
        // bottom keeps the first tick inside the view.
        float currentY = startY - cornerRadius;
        for (int i = 0; i < barCount; i++) {
            // Indices 0, 5, 10, 15 and 20 give 5 long ticks; the other 16 are short.
            if (i % 5 == 0) {
                // Left long tick: from 55dp left of center to 25dp left of center.
                leftBarRect.set(centerX - majorLength, currentY - barHeight, centerX - barGap, currentY);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.pkg.Code888.method6();
                    android.content2.utils.Code888.method35();
                    share.Code888.method56();
                }
                // Right long tick: from 25dp right of center to 55dp right of center.
                rightBarRect.set(barGap + centerX, currentY - barHeight, majorLength + centerX, currentY);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.main.Code888.method29();
                    chip.cpu.sys.func.pkg.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method44();
                }
            } else {
                // Left short tick: from 40dp left of center to 25dp left of center.
                leftBarRect.set(centerX - minorLength, currentY - barHeight, centerX - barGap, currentY);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.Code888.method18();
                    chip.cpu.sys.func.battery.Code888.method7();
                    chip.cpu.sys.model.rubbish.Code888.method20();
                    net.idik.lib.cipher.so.Code888.method22();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method20();
                    chip.cpu.sys.func.network.Code888.method30();
                    chip.cpu.sys.utils.Code888.method4();
                    chip.cpu.sys.dao.test.Code888.method18();
                }
                rightBarRect.set(barGap + centerX, currentY - barHeight, minorLength + centerX, currentY);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.network.Code888.method72();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method67();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method67();
                    boot.Code888.method30();
                    chip.cpu.sys.func.ad.tabswitch.Code888.method73();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method34();
                    chip.cpu.sys.interfaces.service.Code888.method48();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method45();
                    chip.cpu.sys.func.font_scale.Code888.method5();
                    chip.cpu.sys.provider.Code888.method9();
                }
            }
            // Both sides use trackPaint with its fixed color; they are not affected by progress or
            // colors.
            canvas.drawRoundRect(leftBarRect, (float) cornerRadius, (float) cornerRadius, trackPaint);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method19();
                chip.cpu.sys.utils.Code888.method2();
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method26();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method18();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method14();
                chip.cpu.sys.interfaces.activity.apps.Code888.method31();
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method73();
            }
            canvas.drawRoundRect(rightBarRect, (float) cornerRadius, (float) cornerRadius, trackPaint);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method9();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method8();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method16();
                chip.cpu.sys.func.antirub.network.Code888.method2();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method10();
                chip.cpu.sys.interfaces.activity.permission.Code888.method7();
                chip.cpu.sys.interfaces.activity.Code888.method8();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method16();
            }
            // Moves up by one spacing; y grows downward on the canvas, so subtracting goes toward
            // the top.
            currentY -= segmentHeight;
        }
    }

    /**
     * Draws in a fixed order: the tick marks, the track in the background color, then the fill in
     * the progress color. After the fill, a vertical track also gets the thumb. Each orientation
     * branch returns early, so only one way of drawing the fill runs per frame. All sizes come
     * from dp values converted through DisplayUtils.dpToPx and from the current width and height.
     */
    @Override
    public void onDraw(Canvas canvas) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method13();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method89();
            boot.Code888.method40();
            chip.cpu.sys.interfaces.fragment.main.Code888.method58();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method26();
            chip.cpu.sys.model.main.Code888.method53();
            chip.cpu.sys.func.ad.tabswitch.Code888.method52();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.activity.exit.Code888.method31();
            chip.cpu.sys.utils.Code888.method1();
        }
        // progressPaint first carries the track color; it is switched to the fill color only after
        // backgroundRect is drawn.
        progressPaint.setColor(progressBackgroundColor);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method37();
        }
        // The track is 2 * 10dp = 20dp wide, centered horizontally.
        int halfTrackWidth = DisplayUtils.dpToPx(10.0f);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method4();
            chip.cpu.sys.func.cold_start.Code888.method25();
            chip.cpu.sys.func.antirub.utils.Code888.method10();
            chip.cpu.sys.func.clean.Code888.method1();
            chip.cpu.sys.func.clean.Code888.method37();
            chip.cpu.sys.model.clean.Code888.method1();
            chip.cpu.sys.service.Code888.method58();
            chip.cpu.sys.func.Code888.method20();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method59();
            chip.cpu.sys.func.Code888.method13();
        }
        // The thumb's left edge is placed 15dp left of the horizontal center.
        int thumbOffset = DisplayUtils.dpToPx(15.0f);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method31();
            chip.cpu.sys.func.antirub.network.Code888.method27();
            extra.stubs.Code888.method59();
            chip.cpu.sys.Code888.method31();
            chip.cpu.sys.service.Code888.method69();
        }
        int width = getWidth();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method1();
        }
        float halfWidth = halfTrackWidth;
        // Example: width 300 px with halfTrackWidth 30 px gives trackLeft 120 and trackRight 180.
        float trackLeft = width / 2.0F - halfWidth;
        int width1 = getWidth();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method36();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method23();
            chip.cpu.sys.interfaces.activity.main.Code888.method9();
        }
        // Computed in both orientations but used only when drawing the thumb in the vertical
        // branch.
        float thumbX = width1 / 2.0F - thumbOffset;
        int width2 = getWidth();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method5();
            chip.cpu.sys.provider.Code888.method6();
        }
        float trackRight = width2 / 2.0F + halfWidth;
        int height = getHeight();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method20();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
            chip.cpu.sys.interfaces.fragment.common.Code888.method20();
            chip.cpu.sys.service.Code888.method23();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method7();
            chip.cpu.sys.utils.Code888.method4();
        }
        // The track spans the full height of the view in either orientation, between trackLeft and
        // trackRight.
        backgroundRect.set(trackLeft, 0f, trackRight, height);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.Code888.method26();
            chip.cpu.sys.model.rubbish.Code888.method36();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();
            chip.cpu.sys.interfaces.activity.notification.Code888.method34();
            chip.cpu.sys.Code888.method5();
            chip.cpu.sys.model.main.Code888.method52();
            net.idik.lib.cipher.so.Code888.method21();
            chip.cpu.sys.dao.test.Code888.method5();
        }
        // Ticks are drawn before the track, so anything the track covers is painted over them.
        drawBars(canvas);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.method29();
            chip.cpu.sys.func.antirub.Code888.method25();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method72();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method46();
            chip.cpu.sys.interfaces.activity.ad.Code888.method43();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method5();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method18();
            chip.cpu.sys.func.antirub.Code888.method21();
        }
        // Uses radius for the corners; radius is 0 before the first onSizeChanged, which gives
        // square corners.
        canvas.drawRoundRect(backgroundRect, radius, radius, progressPaint);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method48();
            chip.cpu.sys.Code888.method39();
        }
        // From here on progressPaint draws the fill.
        progressPaint.setColor(progressColor);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method5();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method65();
            chip.cpu.sys.func.network.Code888.method41();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.interfaces.fragment.video.Code888.method51();
            chip.cpu.sys.func.ad.video.Code888.method82();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method14();
            chip.cpu.sys.func.ative.scene.main.Code888.method27();
        }
        // Horizontal fills grow from the left edge over the full height, and their length is
        // flashPosition.
        if (orientation == HORIZONTAL) {
            float position = flashPosition;
            // A rounded rectangle shorter than the diameter (2r, which equals the height here)
            // cannot have both rounded ends. For such short fills the code builds a circular
            // segment of the left end circle instead.
            if (position < radius * 2.0F) {
                // Fill only the part of the rounded left cap that the progress covers.
                progressPath.reset();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.antirub.network.Code888.method9();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method49();
                    chip.cpu.sys.dao.test.Code888.method10();
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method32();
                    boot.Code888.method27();
                }
                // radius is the height / 2 set in onSizeChanged for horizontal mode.
                float r = radius;
                // Cosine of the half-angle, measured at the circle's center, between the leftmost
                // point and where the line x = flashPosition meets the circle. It falls from 1 at
                // x = 0 to -1 at x = 2r.
                float ratio = (r - flashPosition) / r;
                // Sine of the same angle; ratio lies in (-1, 1] for 0 <= flashPosition < 2r, so
                // the square root is real.
                double sqrt = Math.sqrt(1.0F - ratio * ratio);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.cold_start.Code888.method20();
                    chip.cpu.sys.interfaces.activity.splash.Code888.method24();
                    chip.cpu.sys.func.font_scale.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method57();
                    chip.cpu.sys.model.clean.Code888.method5();
                    chip.cpu.sys.func.font_scale.Code888.method2();
                    chip.cpu.sys.model.Code888.method32();
                    chip.cpu.sys.Code888.method36();
                    chip.cpu.sys.constant.Code888.method9();
                }
                // Half the chord length at x = flashPosition. Example: r = 20, flashPosition = 10
                // gives ratio 0.5 and halfChord 20 * 0.866 = 17.32.
                float halfChord = (float) sqrt * r;
                // The chord runs from y = r - halfChord to y = r + halfChord at the fill's end; in
                // the example that is from 2.68 to 37.32.
                progressPath.moveTo(flashPosition, r - halfChord);
                if (FeatureFlags.enabled) {
                    android.content2.utils.Code888.method8();
                    chip.cpu.sys.func.network.money.Code888.method29();
                }
                progressPath.lineTo(flashPosition, radius + halfChord);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method31();
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method36();
                    chip.cpu.sys.interfaces.dialog.Code888.method10();
                    chip.cpu.sys.func.clean.Code888.method68();
                    chip.cpu.sys.func.ad.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method18();
                    chip.cpu.sys.interfaces.fragment.news.Code888.method25();
                    net.idik.lib.cipher.so.encrypt.Code888.method29();
                    chip.cpu.sys.func.feeds.Code888.method52();
                }
                // The half-angle itself; in the example acos(0.5) = 60 degrees.
                double acos = Math.acos(ratio);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method58();
                }
                double degrees = Math.toDegrees((float) acos);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.rubbish.Code888.method12();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method6();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method18();
                    chip.cpu.sys.func.antirub.network.Code888.method9();
                    chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method28();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method49();
                    chip.cpu.sys.func.cold_start.Code888.method38();
                }
                // Android angles start at 3 o'clock and grow clockwise, so 180 degrees is the
                // leftmost point of the circle.
                float halfSweep = (float) degrees;
                float diameter = radius * 2.0F;
                // The left end circle of the horizontal track: a square of side 2r at the top-left
                // corner.
                arcRect.set(0.0F, 0.0F, diameter, diameter);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.network.money.Code888.method91();
                    chip.cpu.sys.interfaces.service.Code888.method16();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method42();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method22();
                    chip.cpu.sys.adapter.Code888.method1();
                }
                // Arc centered on 180 degrees spanning twice the half-angle: in the example from
                // 120 to 240 degrees, whose endpoints are (10, 37.32) and (10, 2.68), on the chord
                // line.
                progressPath.addArc(arcRect, 180.0F - halfSweep, halfSweep * 2.0F);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method18();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method10();
                    chip.cpu.sys.func.ad.Code888.method9();
                    chip.cpu.sys.func.antirub.network.Code888.method2();
                    chip.cpu.sys.constant.Code888.method6();
                    chip.cpu.sys.interfaces.fragment.video.Code888.method47();
                    chip.cpu.account.Code888.method22();
                    chip.cpu.sys.func.channel.Code888.method78();
                }
                // Closes the arc contour with a straight line between its ends, which lies on the
                // chord, giving the filled segment.
                progressPath.close();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.adapter.Code888.method1();
                }
                // Drawn with progressPaint, now carrying progressColor.
                canvas.drawPath(progressPath, progressPaint);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method21();
                    chip.cpu.auth.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method15();
                    chip.cpu.sys.provider.Code888.method10();
                    chip.cpu.sys.provider.Code888.method11();
                    chip.cpu.sys.func.feeds.Code888.method54();
                }
                // The full-rectangle drawing below must not run on top of the segment.
                return;
            }
            int progressHeight = getHeight();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.antirub.utils.Code888.method81();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method34();
            }
            // From the left edge to the fill end across the full height; with corner radius r =
            // height / 2 both ends come out as half circles.
            progressRect.set(0f, 0f, position, progressHeight);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.Code888.method8();
                chip.cpu.sys.dao.test.Code888.method22();
                chip.cpu.sys.constant.Code888.method11();
                share.Code888.method40();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method26();
                java.lang.Code888.method16();
            }
            canvas.drawRoundRect(progressRect, radius, radius, progressPaint);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.network.result.Code888.method27();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method14();
                chip.cpu.sys.interfaces.activity.permission.Code888.method23();
                chip.cpu.sys.interfaces.service.Code888.method27();
                chip.cpu.sys.interfaces.fragment.video.Code888.method51();
                chip.cpu.sys.func.pkg.Code888.method17();
                chip.cpu.sys.service.Code888.method57();
                chip.cpu.sys.interfaces.fragment.common.Code888.method14();
                chip.cpu.sys.constant.Code888.method10();
            }
            return;
        }
        // Vertical branch: the fill grows up from the bottom edge, and the thumb follows it.
        float position = flashPosition;
        // Here the switch to the segment shape happens below a fixed 30dp, not below the diameter
        // as in the horizontal branch.
        int threshold = DisplayUtils.dpToPx(30.0f);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method6();
            chip.cpu.sys.interfaces.service.Code888.method25();
            java.lang.Code888.method3();
            chip.cpu.sys.model.main.Code888.method65();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method7();
            chip.cpu.sys.dao.test.Code888.method6();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method31();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method79();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method23();
        }
        // Short fills build a segment of the bottom end circle in progressPath, then place the
        // thumb at a fixed height.
        if (position < threshold) {
            progressPath.reset();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.antirub.utils.Code888.method37();
                Code888.method42();
                chip.cpu.sys.interfaces.activity.permission.Code888.method33();
                chip.cpu.sys.interfaces.fragment.main.Code888.method47();
                chip.cpu.sys.interfaces.activity.exit.Code888.method28();
                chip.cpu.account.Code888.method48();
                chip.cpu.sys.func.font_scale.Code888.method2();
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method19();
            }
            // radius is width / 2 in vertical mode, so this end circle spans the view's full
            // width.
            float r = radius;
            // Same cosine as in the horizontal case, now measured up from the bottom point of the
            // circle.
            float ratio = (r - flashPosition) / r;
            double sqrt = Math.sqrt(1.0F - ratio * ratio);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method71();
                chip.cpu.sys.interfaces.fragment.main.Code888.method14();
                android.content2.utils.Code888.method2();
                chip.cpu.sys.interfaces.dialog.Code888.method10();
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method3();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method94();
                chip.cpu.sys.interfaces.activity.Code888.method1();
                boot.Code888.method5();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method17();
            }
            // Half the chord at height flashPosition above the bottom, as in the horizontal trace.
            float halfChord = (float) sqrt * r;
            // The chord spans x from r - halfChord to r + halfChord, centered on the circle's
            // center x = r.
            float startX = r - halfChord;
            int moveHeight = getHeight();
            if (FeatureFlags.enabled) {
                java.lang.Code888.method37();
                share.Code888.method30();
                chip.cpu.sys.interfaces.activity.clean.Code888.method6();
                chip.cpu.sys.func.channel.Code888.method37();
                chip.cpu.sys.func.dae.Code888.method22();
            }
            // Chord y is the fill's top, flashPosition above the bottom edge.
            progressPath.moveTo(startX, moveHeight - flashPosition);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.free.Code888.method1();
                chip.cpu.sys.func.action.Code888.method47();
                chip.cpu.sys.func.font_scale.Code888.method2();
            }
            float endX = radius + halfChord;
            int lineHeight = getHeight();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.sys.func.ad.Code888.method3();
                chip.cpu.sys.func.viewmodel.Code888.method34();
                chip.cpu.sys.interfaces.fragment.news.Code888.method2();
                share.Code888.method42();
                chip.cpu.sys.interfaces.dialog.Code888.method10();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method84();
                chip.cpu.sys.model.rubbish.Code888.method43();
            }
            progressPath.lineTo(endX, lineHeight - flashPosition);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.clean.Code888.method10();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method67();
                chip.cpu.sys.func.free.Code888.method2();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method30();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method13();
            }
            double acos = Math.acos(ratio);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.Code888.method18();
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method16();
                chip.cpu.sys.func.pkg.Code888.method15();
                chip.cpu.sys.func.network.money.Code888.method73();
                chip.cpu.sys.interfaces.activity.Code888.method5();
                chip.cpu.sys.func.dot.Code888.method1();
            }
            double degrees = Math.toDegrees((float) acos);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.Code888.method5();
                chip.cpu.sys.func.network.result.Code888.method8();
                chip.cpu.sys.Code888.method9();
                chip.cpu.sys.model.Code888.method77();
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
            }
            float halfSweep = (float) degrees;
            float arcRadius = radius;
            int arcHeight = getHeight();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method3();
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.sys.interfaces.activity.exit.Code888.method27();
                chip.cpu.sys.func.antirub.network.Code888.method3();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method19();
                chip.cpu.sys.func.network.money.Code888.method86();
                boot.Code888.method21();
            }
            float diameter = arcRadius * 2.0F;
            // The bottom end circle occupies the square from y = height - 2r to height.
            float arcTop = arcHeight - diameter;
            float arcRight = diameter;
            int arcBottom = getHeight();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.Code888.method1();
                chip.cpu.sys.func.ative.Code888.method60();
                chip.cpu.sys.func.Code888.method20();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method44();
                chip.cpu.sys.func.antirub.network.Code888.method27();
                chip.cpu.sys.interfaces.activity.main.Code888.method8();
                chip.cpu.sys.interfaces.activity.apps.Code888.method21();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method41();
                chip.cpu.sys.func.ad.video.Code888.method15();
                chip.cpu.sys.func.ad.tabswitch.Code888.method32();
            }
            // Square of side 2r sitting on the bottom edge, from x = 0 to 2r.
            arcRect.set(0.0F, arcTop, arcRight, arcBottom);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.viewmodel.Code888.method39();
                chip.cpu.sys.func.cold_start.Code888.method4();
                chip.cpu.sys.interfaces.activity.Code888.method8();
                chip.cpu.sys.func.channel.Code888.method47();
                boot.Code888.method44();
                chip.cpu.sys.func.dot.Code888.method1();
            }
            // Arc centered on 90 degrees, the bottommost point, spanning twice the half-angle so
            // its ends meet the chord endpoints.
            progressPath.addArc(arcRect, 90.0F - halfSweep, halfSweep * 2.0F);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.feeds.Code888.method16();
                chip.cpu.sys.dao.test.Code888.method14();
                android.content.Code888.method5();
                chip.cpu.sys.func.channel.Code888.method34();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method2();
            }
            // Closes the arc contour with a straight line along the chord.
            progressPath.close();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
                share.Code888.method6();
                chip.cpu.sys.interfaces.fragment.main.Code888.method40();
                chip.cpu.sys.func.battery.Code888.method31();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method23();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method13();
            }
            // While the fill is short, the thumb's top stays a fixed 30dp above the bottom,
            // regardless of the exact progress.
            Bitmap thumb = this.thumbBitmap;
            int thumbHeight = getHeight();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method13();
                chip.cpu.sys.func.dot.Code888.method1();
            }
            float bottom = thumbHeight;
            int thumbLift = DisplayUtils.dpToPx(30.0f);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.feeds.Code888.method55();
                chip.cpu.sys.func.event.Code888.method10();
                chip.cpu.sys.func.ative.Code888.method12();
                chip.cpu.sys.interfaces.view.permission.Code888.method32();
                extra.stubs.Code888.method19();
                chip.cpu.sys.Code888.method14();
                chip.cpu.sys.func.channel.Code888.method22();
                boot.Code888.method9();
                chip.cpu.sys.func.network.Code888.method61();
            }
            // Drawn with bitmapPaint, the same Paint object as progressPaint, so the fill color is
            // set on it at this point.
            canvas.drawBitmap(thumb, thumbX, bottom - thumbLift, bitmapPaint);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.clean.Code888.method4();
                chip.cpu.sys.model.rubbish.Code888.method47();
                chip.cpu.sys.interfaces.dialog.Code888.method10();
                chip.cpu.sys.func.ad.Code888.method3();
                chip.cpu.sys.func.antirub.utils.Code888.method6();
            }
            // Skips the rectangle fill and the moving thumb below.
            return;
        }
        int rectHeight = getHeight();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method32();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method62();
            chip.cpu.sys.Code888.method2();
            chip.cpu.sys.func.ative.scene.main.Code888.method30();
        }
        // Top of the fill; y grows downward, so the fill occupies the bottom flashPosition pixels.
        float progressTop = rectHeight - flashPosition;
        int rectBottom = getHeight();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method60();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method18();
            chip.cpu.sys.model.clean.Code888.method2();
        }
        // Uses the track's horizontal bounds, so the fill lies exactly over the 20dp track drawn
        // earlier.
        progressRect.set(trackLeft, progressTop, trackRight, rectBottom);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method62();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.activity.Code888.method9();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method13();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method33();
        }
        // Rounded with radius, which is width / 2 here.
        canvas.drawRoundRect(progressRect, radius, radius, progressPaint);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method16();
            android.content.Code888.method19();
            chip.cpu.sys.func.network.Code888.method8();
            chip.cpu.sys.interfaces.fragment.main.Code888.method40();
        }
        int handleY = getHeight();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.Code888.method7();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method5();
            chip.cpu.sys.interfaces.service.Code888.method7();
            chip.cpu.sys.interfaces.activity.ad.Code888.method30();
            chip.cpu.sys.func.rubbish.Code888.method10();
        }
        // Same y as the fill's top, recomputed from the current height.
        float remainingHeight = handleY - flashPosition;
        int minY = DisplayUtils.dpToPx(12.0f);
        if (FeatureFlags.enabled) {
            boot.Code888.method50();
            chip.cpu.sys.utils.Code888.method4();
            Code888.method47();
            chip.cpu.sys.interfaces.fragment.main.Code888.method6();
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
            chip.cpu.sys.interfaces.activity.permission.Code888.method19();
            chip.cpu.sys.adapter.Code888.method1();
        }
        // Places the thumb's top 12dp above the fill's top. Example: height 600, progress 50 gives
        // flashPosition 300; at 3 px per dp the thumb's top is at 300 - 36 = 264.
        float startY2 = remainingHeight - minY;
        // Clamping keeps the thumb inside the top edge near 100: there flashPosition equals the
        // height, and height - height - 12dp would be negative.
        if (startY2 < 0) {
            startY2 = 0;
        }
        canvas.drawBitmap(thumbBitmap, thumbX, startY2, bitmapPaint);
        if (FeatureFlags.enabled) {
            Code888.method46();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method20();
        }
    }

    /**
     * The only place radius is set; it also rebuilds flashPosition because the axis length
     * changed. It runs after layout gives the view its size, before the first onDraw with that
     * size.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.Code888.method15();
            chip.cpu.sys.func.ative.scene.main.Code888.method2();
            chip.cpu.sys.provider.Code888.method3();
            chip.cpu.sys.interfaces.fragment.video.Code888.method2();
            chip.cpu.sys.func.network.money.Code888.method61();
            chip.cpu.sys.func.ad.tabswitch.Code888.method61();
            chip.cpu.sys.interfaces.activity.main.Code888.method5();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method63();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method8();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method14();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method81();
            extra.stubs.Code888.method19();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method9();
            chip.cpu.sys.func.ative.scene.main.Code888.method39();
            chip.cpu.sys.utils.Code888.method5();
            chip.cpu.sys.func.ad.Code888.method8();
        }
        // Lets View do its own size handling before this class updates its geometry.
        super.onSizeChanged(w, h, oldw, oldh);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.Code888.method23();
            chip.cpu.sys.interfaces.fragment.news.Code888.method1();
            chip.cpu.sys.func.network.result.Code888.method41();
            chip.cpu.sys.adapter.Code888.method1();
            extra.stubs.Code888.method35();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method9();
        }
        // The thickness across the axis sets the radius, so the rounded ends are half circles.
        if (orientation == HORIZONTAL) {
            // Example: horizontal height 60 px gives radius 30.
            radius = h / 2f;
            // Same formula as setMProgress, using the new size passed in instead of getWidth.
            // Example: progress 25, width 400 gives 100 px.
            flashPosition = (progress / 100f) * w;
        } else {
            // Vertical mode rounds by half the width, so the end circles span the full view width.
            radius = w / 2f;
            flashPosition = (progress / 100f) * h;
        }
    }

    /**
     * Turns finger drags into progress steps. Every action returns true, so the view consumes the
     * whole gesture; returning true for ACTION_DOWN is what makes Android deliver the later
     * ACTION_MOVE events here. The lint annotation suppresses the check about onTouchEvent without
     * a performClick call.
     */
    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouchEvent(MotionEvent event) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method70();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method4();
        }
        // getAction also carries the pointer index for secondary-pointer events, so those values
        // match neither case and fall to default.
        int action = event.getAction();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method58();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method38();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method31();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method27();
            chip.cpu.sys.func.antirub.network.Code888.method22();
            chip.cpu.sys.interfaces.service.Code888.method34();
            chip.cpu.sys.interfaces.activity.notification.Code888.method51();
        }
        switch (action) {
            // Records the start point only; the value does not change on a tap.
            case MotionEvent.ACTION_DOWN:
                float downX = event.getX();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.Code888.method2();
                    chip.cpu.sys.interfaces.activity.main.Code888.method47();
                    chip.cpu.sys.func.Code888.method16();
                    chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method73();
                }
                lastTouchX = downX;
                float downY = event.getY();
                if (FeatureFlags.enabled) {
                    boot.Code888.method8();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method41();
                }
                lastTouchY = downY;
                return true;
            // Each move compares with the previous event, not with the gesture's start.
            case MotionEvent.ACTION_MOVE:
                float currentX = event.getX();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.news.Code888.method20();
                    android.content2.Code888.method8();
                    chip.cpu.sys.interfaces.activity.Code888.method8();
                    chip.cpu.sys.model.Code888.method83();
                    chip.cpu.sys.interfaces.activity.splash.Code888.method66();
                    chip.cpu.sys.model.rubbish.Code888.method24();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
                }
                float currentY = event.getY();
                if (FeatureFlags.enabled) {
                    android.content2.Code888.method3();
                    android.content2.screenmonitor.Code888.method47();
                    chip.cpu.sys.func.cold_start.Code888.method12();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method48();
                    chip.cpu.account.Code888.method30();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method49();
                    net.idik.lib.cipher.so.Code888.method8();
                    chip.cpu.sys.interfaces.activity.main.Code888.method9();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method28();
                }
                // Per-event deltas in pixels. A drag of 30 px split over 10 events gives ten steps
                // of +2, while the same drag in one event gives a single +2.
                float deltaX = currentX - lastTouchX;
                float deltaY = currentY - lastTouchY;
                // Overwritten even when adjustProgress rejects or ignores the step, so leftover
                // distance is not carried to the next event.
                lastTouchX = currentX;
                lastTouchY = currentY;
                // Horizontal mode uses only x movement; y movement is ignored.
                if (orientation == HORIZONTAL) {
                    // Rightward drags give positive deltaX and raise progress.
                    adjustProgress(deltaX);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.antirub.network.Code888.method1();
                        chip.cpu.sys.service.Code888.method31();
                        chip.cpu.sys.interfaces.activity.permission.Code888.method13();
                        chip.cpu.sys.interfaces.activity.apps.Code888.method35();
                        chip.cpu.sys.interfaces.activity.redpacket.Code888.method12();
                    }
                    return true;
                }
                // Screen y grows downward, so the sign is flipped: moving up from y 500 to 495
                // gives deltaY -5, adjustProgress gets 5, and progress rises by 2.
                adjustProgress(-deltaY);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.splash.Code888.method66();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method25();
                    chip.cpu.sys.func.ative.Code888.method21();
                }
                return true;
            // ACTION_UP, ACTION_CANCEL and any other action are consumed without changing
            // progress.
            default:
                return true;
        }
    }
}
