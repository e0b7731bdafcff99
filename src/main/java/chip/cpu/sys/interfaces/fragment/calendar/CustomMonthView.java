/*
 * Draws the cells of a month page for the calendar library's MonthView: a rounded highlight on the
 * selected day, a faint rounded tint on today, a small scheme label near the top-right corner, the
 * day number, and a lunar line under it. The constructor builds the extra paints and turns dp
 * sizes into pixel offsets. onPreviewHook copies the current-month lunar text size onto the
 * solar-term paint, and onDrawText does the per-cell work. onDrawText recolours six inherited
 * paints on every call before drawing with them, so those paints are shared state that holds the
 * last drawn cell's colours. onDrawScheme draws nothing.
 */
package chip.cpu.sys.interfaces.fragment.calendar;

import core.FeatureFlags;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;
import com.lib.common.utils.DisplayUtils;

/**
 * mItemWidth, mItemHeight, mTextBaseLine and each inherited paint whose name starts with m are not
 * declared in this class; they come from MonthView. The selection paints are read as they are. The
 * colours of the current-month, scheme and other-month paints are overwritten in onDrawText. Of
 * this class's own paints, schemePaint, solarTermPaint and todayBackgroundPaint are drawn with,
 * and dayTextPaint only supplies the font metrics behind schemeTextY.
 */
public class CustomMonthView extends MonthView {
    /**
     * Paint for the scheme label: 8 dp, fake bold and anti-aliased, with the default left
     * alignment because no alignment is set. onDrawText sets its colour and then its alpha before
     * each label, so the colour left over from the previous scheme cell is always replaced before
     * use.
     */
    private Paint schemePaint;
    /**
     * Paint for an in-month lunar line on a day that has a solar term. Its colour is fixed at
     * construction and never changed per cell, so it ignores weekend, festival and current-month
     * styling. Its text size is set only by onPreviewHook.
     */
    private Paint solarTermPaint;
    private Paint accentPaint;
    /**
     * Fill for today's cell when that cell is not selected. onDrawText draws it before the label,
     * day number and lunar line, so all the text lies on top of it.
     */
    private Paint todayBackgroundPaint;
    /**
     * Set up like a centred, bold, white day-number paint. In this class it is read once, for the
     * font metrics that schemeTextY is built from, and is not handed to any draw call.
     */
    private Paint dayTextPaint;

    /**
     * 7 dp in whole pixels, 14 at density 2; the field is a float, but dpToPx makes it an integer
     * count. It is used twice: as part of the gap between the scheme label's start and the right
     * cell edge, and as the starting value of schemeTextY.
     */
    private float textBaseline;
    /**
     * 3 dp in whole pixels, 6 at density 2. The scheme label uses it twice: it pulls the label's
     * start left from the cell's right edge, and it pushes the label's baseline down from the cell
     * top by the same amount.
     */
    private int schemeMargin;
    private float cellPadding;
    private int schemeTextSize;
    /**
     * Offset of the scheme label's baseline below y + schemeMargin. It is computed once in the
     * constructor, so a later change to the size of schemePaint or dayTextPaint does not move the
     * label.
     */
    private float schemeTextY;

    /**
     * The order of steps matters here. All paints are created first, then styled, and the pixel
     * offsets come last, because schemeTextY reads both textBaseline and dayTextPaint's metrics
     * and needs each of them to be set already. Sizes are converted with the density of the
     * Context at construction time, so the offsets stay as computed for the life of the view.
     */
    public CustomMonthView(Context context) {
        super(context);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method40();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method44();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method34();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method32();
        if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method36();
        if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method14();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method52();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method13();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method25();

        // Each new Paint starts from default settings. The blocks below change one property at a
        // time, and a property not set here keeps its default until something else sets it. For
        // example, solarTermPaint's text size stays at the default until onPreviewHook runs.
        this.schemePaint = new Paint();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method9();
        this.solarTermPaint = new Paint();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method16();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method75();
        if (FeatureFlags.enabled) chip.cpu.sys.func.rubbish.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.Code888.method33();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method31();
        if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method49();
        this.accentPaint = new Paint();
        if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method41();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method43();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method83();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method70();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method18();
        if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method3();
        this.todayBackgroundPaint = new Paint();
        if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method25();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method66();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method13();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method58();
        if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method44();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method40();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.video.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method23();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method51();
        this.dayTextPaint = new Paint();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method45();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method14();

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method40();
        if (FeatureFlags.enabled) chip.cpu.sys.func.cold_start.Code888.method25();
        // 8 dp becomes 16 px at density 2 and 24 px at density 3. This text size lasts for the
        // view's life, because onDrawText changes only the colour and alpha of schemePaint.
        schemePaint.setTextSize(dpToPx(context, 8));
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method31();
        if (FeatureFlags.enabled) android.content2.utils.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method8();

        // Opaque white is only the starting colour. onDrawText replaces it for every label, with
        // white on a selected cell or the day's scheme colour otherwise, and then sets the alpha
        // on its own.
        schemePaint.setColor(0xFFFFFFFF);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method37();
        if (FeatureFlags.enabled) chip.cpu.account.Code888.method6();

        // Anti-aliasing smooths the edges of the label glyphs. Each paint in this constructor that
        // draws text or shapes switches it on explicitly.
        schemePaint.setAntiAlias(true);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method17();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method58();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method68();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method15();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.Code888.method37();
        if (FeatureFlags.enabled) vendor.helper.Code888.method29();

        // Fake bold thickens the strokes of the current typeface at draw time instead of switching
        // to a bold font, so the label keeps whatever typeface the paint already has.
        schemePaint.setFakeBoldText(true);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method39();
        if (FeatureFlags.enabled) boot.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method15();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method47();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method55();
        if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method22();

        // The solar-term paint gets a fixed colour here but no text size. Its size is copied in
        // onPreviewHook() from mCurMonthLunarTextPaint, so solar-term text and ordinary lunar text come out the same size.
        solarTermPaint.setColor(0xFF1C9C00);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method17();
        if (FeatureFlags.enabled) chip.cpu.sys.func.battery.Code888.method31();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method8();

        solarTermPaint.setAntiAlias(true);
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method1();

        // Centred alignment lets solar-term text be drawn at the same cx as the mCurMonthLunarTextPaint and mSchemeLunarTextPaint
        // lunar text it replaces, with no extra offset.
        solarTermPaint.setTextAlign(Paint.Align.CENTER);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method45();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method4();

        // Only the metrics of dayTextPaint are read below, and no text size is ever set on it.
        // Those metrics therefore follow the size a new Paint has by default, not the 8 dp label
        // size and not the size of the inherited day-number paints.
        dayTextPaint.setAntiAlias(true);
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.Code888.method85();
        if (FeatureFlags.enabled) chip.cpu.sys.Code888.method38();

        dayTextPaint.setStyle(Paint.Style.FILL);
        if (FeatureFlags.enabled) java.lang.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.auth.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method47();
        if (FeatureFlags.enabled) shared.Code888.method42();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method13();

        dayTextPaint.setTextAlign(Paint.Align.CENTER);
        if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method15();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method9();

        dayTextPaint.setFakeBoldText(true);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method21();
        if (FeatureFlags.enabled) chip.cpu.sys.func.viewmodel.Code888.method52();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method56();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method51();

        dayTextPaint.setColor(0xFFFFFFFF);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method56();
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.Code888.method23();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method18();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method31();
        if (FeatureFlags.enabled) chip.cpu.auth.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method13();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method16();

        todayBackgroundPaint.setAntiAlias(true);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method30();
        if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method46();
        if (FeatureFlags.enabled) chip.cpu.sys.func.rubbish.Code888.method18();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.video.Code888.method65();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method47();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method14();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method59();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.Code888.method18();

        // A plain fill makes drawRoundRect cover the whole rounded area of the cell rather than
        // trace its outline.
        todayBackgroundPaint.setStyle(Paint.Style.FILL);
        if (FeatureFlags.enabled) chip.cpu.sys.func.clean.Code888.method67();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method19();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.Code888.method39();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method48();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method26();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method16();
        if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method64();

        // The alpha byte 0x1A is 26 of 255, about 10 % opacity. The rgb C24A46 is the same one the
        // weekend day numbers use at full strength, so today shows as a faint wash of the weekend
        // colour behind its text.
        todayBackgroundPaint.setColor(0x1AC24A46);
        if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method7();
        if (FeatureFlags.enabled) android.content.Code888.method18();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method41();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method31();
        if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method22();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.video.Code888.method50();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method35();

        accentPaint.setAntiAlias(true);
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.Code888.method22();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method21();
        if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method10();
        if (FeatureFlags.enabled) chip.cpu.auth.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method32();
        if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method43();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method30();
        if (FeatureFlags.enabled) chip.cpu.auth.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method28();

        accentPaint.setStyle(Paint.Style.FILL);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method53();
        if (FeatureFlags.enabled) boot.Code888.method10();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.auth.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method16();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method24();

        accentPaint.setTextAlign(Paint.Align.CENTER);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method19();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method2();
        if (FeatureFlags.enabled) java.lang.Code888.method26();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method52();

        accentPaint.setColor(0xFFFF0000);
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.Code888.method19();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method25();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method43();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method43();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method50();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.Code888.method43();
        if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method17();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method1();

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method44();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method32();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method42();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method2();
        // dpToPx returns an int, so textBaseline holds a whole number of pixels even though the
        // field is a float. For example, 7 dp at density 2.75 gives 19.25; adding 0.5 gives 19.75,
        // which is cast to 19.
        textBaseline = dpToPx(getContext(), 7);
        if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method28();
        if (FeatureFlags.enabled) Code888.method13();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.video.Code888.method76();

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method59();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method10();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method60();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method56();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method62();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method31();
        // getContext() returns the Context given to super, so this conversion uses the same
        // density as the calls that pass context directly.
        schemeMargin = dpToPx(getContext(), 3);
        if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method87();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method1();

        cellPadding = dpToPx(context, 2);
        if (FeatureFlags.enabled) java.lang.Code888.method37();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method17();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method23();
        if (FeatureFlags.enabled) boot.Code888.method35();
        if (FeatureFlags.enabled) vendor.helper.Code888.method15();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method15();
        if (FeatureFlags.enabled) chip.cpu.sys.func.viewmodel.Code888.method57();
        if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method18();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method13();

        // getFontMetrics() fills a new FontMetrics with the values dayTextPaint has at this
        // moment. No later change to that paint reaches schemeTextY.
        Paint.FontMetrics fontMetrics = dayTextPaint.getFontMetrics();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method43();
        if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method45();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method31();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method43();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.func.clean.Code888.method37();

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method38();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method21();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method27();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method25();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method24();
        // In FontMetrics, top is negative while bottom and descent are positive, so bottom - top
        // is the full line height. The sum starts at textBaseline, subtracts the descent, adds
        // half the line height and then adds 1 dp. For example, at density 2 with descent 4 and
        // bottom - top 20, the result is 14 - 4 + 10 + 2 = 22, which the scheme label adds to y +
        // schemeMargin.
        schemeTextY = textBaseline - fontMetrics.descent + (fontMetrics.bottom - fontMetrics.top) / 2 + dpToPx(getContext(), 1);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method2();
    }

    /**
     * Fills the whole cell, from (x, y) to (x + mItemWidth, y + mItemHeight), with a rounded rectangle in mSelectedPaint
     * and returns true in every case. The 8 dp corner radius matches the today tint in the cell
     * drawer, so both shapes have the same outline on a cell.
     */
    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method27();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method57();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.Code888.method44();

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method47();
        if (FeatureFlags.enabled) chip.cpu.sys.func.rubbish.Code888.method39();
        if (FeatureFlags.enabled) chip.cpu.sys.func.clean.Code888.method39();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method1();

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method14();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method40();
        if (FeatureFlags.enabled) chip.cpu.account.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method38();
        if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method2();

        // (x, y) is the cell's top-left corner, so this rectangle is exactly the cell. For x =
        // 200, y = 0 and a 100 by 120 cell, it spans 200 to 300 across and 0 to 120 down.
        canvas.drawRoundRect(x, y, x + mItemWidth, y + mItemHeight, DisplayUtils.dpToPx(8), DisplayUtils.dpToPx(8), mSelectedPaint);

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method10();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method23();
        if (FeatureFlags.enabled) vendor.helper.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method15();
        if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method41();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.Code888.method19();
        if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method44();
        if (FeatureFlags.enabled) chip.cpu.auth.Code888.method2();

        // The result is the same constant every time, so a caller that branches on this value
        // always takes the same path for a selected cell.
        return true;
    }

    /**
     * solarTermPaint has no text size of its own, so this copy from mCurMonthLunarTextPaint is its only source. This
     * must have run before a cell is drawn with solarTermPaint, or the solar-term text keeps the
     * Paint default size. The copy is a snapshot: a later size change on mCurMonthLunarTextPaint is not seen until
     * this runs again.
     */
    @Override
    protected void onPreviewHook() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method45();
        if (FeatureFlags.enabled) chip.cpu.sys.func.battery.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method35();
        if (FeatureFlags.enabled) vendor.helper.Code888.method58();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method18();
        if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method44();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method4();
        // Only the text size is copied. The colour, centre alignment and anti-aliasing of
        // solarTermPaint were set in the constructor and are not touched here.
        solarTermPaint.setTextSize(mCurMonthLunarTextPaint.getTextSize());
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method51();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method25();

        int minSide = Math.min(mItemWidth, mItemHeight);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method34();
        if (FeatureFlags.enabled) chip.cpu.sys.func.Code888.method35();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method28();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method78();

        schemeTextSize = (minSide / 11) * 5;
    }

    /**
     * Draws one cell's text layer at top-left (x, y). It paints today's tint first, then the
     * scheme label. Next it recolours the inherited number and lunar paints from the weekend and
     * festival flags. Last it draws the day number and lunar line in one of three branches:
     * selected, scheme or plain. Selection is tested first, so a selected day with a scheme gets
     * the selected paints for its text, but its scheme label is still drawn, in white. The
     * recolouring changes paints shared by every cell, so it must stay ahead of the draw calls
     * that read them.
     */
    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method28();

        if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method28();
        if (FeatureFlags.enabled) android.content2.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method1();

        // cx is the horizontal centre of the cell. For example, x = 200 and mItemWidth = 100 give cx =
        // 250. The centred paints rely on this to sit in the middle of the cell.
        int cx = x + mItemWidth / 2;
        int centerY = mItemHeight / 2;
        // The day number's Y is baselineY + mTextBaseLine, so it sits mItemHeight / 6 above y + mTextBaseLine. With mItemHeight = 120
        // that is 20 px above. The lunar line below uses y + mTextBaseLine + mItemHeight / 10, 12 px below, which
        // puts the two baselines 32 px apart.
        int baselineY = y - mItemHeight / 6;

        // isCurrentDay() is read once per call and feeds only the tint decision below. The number
        // and lunar colours do not depend on it.
        boolean isToday = calendar.isCurrentDay();
        if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method72();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method51();
        if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method42();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method21();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.Code888.method19();

        // A selected today gets no tint, so its look comes only from the selection highlight and
        // the selected paints. An unselected today gets the tint under whatever colours the
        // weekend and festival rules give its text.
        if (isToday && !isSelected) {
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method28();
            if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.Code888.method35();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method40();
            if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method26();

            // The tint spans the full cell with no inset and uses the same 8 dp corners as
            // onDrawSelected. It is the first thing drawn in this method, so the label, the number
            // and the lunar line all land on top of it.
            canvas.drawRoundRect(x, y, x + mItemWidth, y + mItemHeight,
                    DisplayUtils.dpToPx(8), DisplayUtils.dpToPx(8), todayBackgroundPaint);
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method3();
        }

        // hasScheme comes from the caller. When it is false, no label is drawn at all, whatever
        // calendar.getScheme() would return.
        if (hasScheme) {
            int schemeColor;
            // A selected cell forces the label to white, whatever colour the day's scheme carries.
            if (isSelected) {
                schemeColor = 0xFFFFFFFF;
            } else {
                // The rgb comes from this day's Calendar object, so different days can show labels
                // in different colours while sharing the single schemePaint.
                schemeColor = calendar.getSchemeColor();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method1();
                if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method61();
                if (FeatureFlags.enabled) chip.cpu.sys.func.rubbish.Code888.method36();
                if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method74();
            }
            schemePaint.setColor(schemeColor);
            if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method47();

            if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method16();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method32();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method3();
            if (FeatureFlags.enabled) chip.cpu.sys.func.dot.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.func.network.Code888.method2();
            if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method13();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method34();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method7();
            if (FeatureFlags.enabled) chip.cpu.sys.func.rubbish.Code888.method30();
            // setAlpha replaces only the alpha byte written by setColor above, so any alpha in the
            // scheme colour is discarded. For example, a selected day outside the current month
            // ends up with 0x80FFFFFF, which is half-transparent white, while the same day inside
            // the month stays fully opaque at 0xFFFFFFFF.
            schemePaint.setAlpha(calendar.isCurrentMonth() ? 255 : 128);
            if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method3();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method26();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method37();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method51();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method68();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method14();
            if (FeatureFlags.enabled) vendor.helper.Code888.method15();

            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method23();
            if (FeatureFlags.enabled) shared.Code888.method2();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method8();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method22();
            if (FeatureFlags.enabled) chip.cpu.sys.func.rubbish.Code888.method10();
            // schemePaint keeps the default left alignment, so this X is where the text starts.
            // The space left to the right edge is schemeMargin + textBaseline, 20 px at density 2,
            // and a wider string runs past x + mItemWidth. The Y is measured from the cell top: y + 6
            // + 22 = y + 28 in the constructor's example.
            canvas.drawText(calendar.getScheme(),
                    x + mItemWidth - schemeMargin - textBaseline,
                    y + schemeMargin + schemeTextY,
                    schemePaint);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();
            if (FeatureFlags.enabled) android.content.Code888.method1();
        }

        // Only whether the festival strings are empty matters here. This method never draws the
        // text of either festival.
        String gregorianFestival = calendar.getGregorianFestival();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method36();
        if (FeatureFlags.enabled) chip.cpu.sys.func.viewmodel.Code888.method65();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method35();
        if (FeatureFlags.enabled) vendor.helper.Code888.method14();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method18();

        // TextUtils.isEmpty counts null and "" alike, so a day whose Gregorian festival is either
        // of these goes on to the traditional check below.
        boolean hasFestival = !TextUtils.isEmpty(gregorianFestival);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method33();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method17();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.Code888.method77();
        if (FeatureFlags.enabled) chip.cpu.sys.func.cold_start.Code888.method27();
        if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method39();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method22();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.auth.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method9();

        // A traditional festival also counts when there is no Gregorian one
        if (!hasFestival) {
            String traditionFestival = calendar.getTraditionFestival();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method49();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method78();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method54();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method24();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method10();
            if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method21();
            // When the Gregorian festival is present, the traditional one is never fetched.
            // hasFestival is therefore true for a day with either festival or with both.
            hasFestival = !TextUtils.isEmpty(traditionFestival);
            if (FeatureFlags.enabled) android.content2.utils.Code888.method41();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method19();
        }

        // 颜色设置
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method39();
        if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method43();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method35();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method15();
        // Each branch sets all six inherited number and lunar paints, so no colour chosen for the
        // previous cell can leak into this one, whichever branch ran last. For example, a weekend
        // day drawn before a weekday leaves mCurMonthTextPaint muted red, and the next call sets
        // it to black.
        if (calendar.isWeekend()) {
            // Weekend colors
            mCurMonthTextPaint.setColor(0xFFC24A46);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method5();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method45();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method9();
            if (FeatureFlags.enabled) Code888.method50();

            // This festival choice is identical in the weekday branch, so a festival colours mCurMonthLunarTextPaint
            // the same on any day of the week. Only mCurMonthTextPaint, mSchemeTextPaint and mOtherMonthTextPaint differ between the
            // branches.
            mCurMonthLunarTextPaint.setColor(hasFestival ? 0xFFC24A46 : 0xFF757575);
            if (FeatureFlags.enabled) android.content2.Code888.method10();
            if (FeatureFlags.enabled) chip.cpu.sys.Code888.method40();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method18();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method59();
            if (FeatureFlags.enabled) android.content2.Code888.method1();
            if (FeatureFlags.enabled) android.content2.Code888.method3();
            if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.Code888.method40();
            if (FeatureFlags.enabled) chip.cpu.account.Code888.method39();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method51();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method44();

            // In each branch, mSchemeTextPaint gets the same colour as mCurMonthTextPaint: muted
            // red here and black on weekdays. A current-month number therefore has the same colour
            // with or without a scheme.
            mSchemeTextPaint.setColor(0xFFC24A46);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();
            if (FeatureFlags.enabled) chip.cpu.sys.func.network.Code888.method71();

            // For example, a weekend day with a traditional festival and no Gregorian one has
            // hasFestival true, so this paint gets 0xFFC24A46. With neither festival it gets grey
            // 0xFF757575. The weekday branch makes the same choice for this paint.
            mSchemeLunarTextPaint.setColor(hasFestival ? 0xFFC24A46 : 0xFF757575);
            if (FeatureFlags.enabled) chip.cpu.sys.func.viewmodel.Code888.method45();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method86();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method11();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method31();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method9();
            if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method17();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method2();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method22();
            if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method82();

            // The alpha byte 0x4D is 77 of 255, about 30 % opacity. mOtherMonthTextPaint is the day-number
            // paint for cells outside the current month, so those numbers show as a faded weekend
            // or weekday colour.
            mOtherMonthTextPaint.setColor(0x4DC24A46);
            if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method23();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method18();
            if (FeatureFlags.enabled) chip.cpu.sys.func.rubbish.Code888.method35();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method3();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method27();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method48();
            if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method11();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method22();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method5();
            if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method27();

            // mOtherMonthLunarTextPaint is the lunar paint for cells outside the current month. It ignores the
            // weekend but not the festival, again at about 30 % opacity.
            mOtherMonthLunarTextPaint.setColor(hasFestival ? 0x4DC24A46 : 0x4D757575);
            if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method4();
            if (FeatureFlags.enabled) chip.cpu.account.Code888.method50();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method43();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method45();
            if (FeatureFlags.enabled) vendor.helper.Code888.method2();
            if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.Code888.method18();
            if (FeatureFlags.enabled) chip.cpu.sys.func.viewmodel.Code888.method22();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method24();
        } else {
            // Normal day colors
            mCurMonthTextPaint.setColor(0xFF000000);
            if (FeatureFlags.enabled) android.content2.Code888.method7();

            // As on weekends, a festival gives 0xFFC24A46 and no festival gives grey 0xFF757575. A
            // weekday festival therefore shows a muted-red lunar line under a black day number.
            mCurMonthLunarTextPaint.setColor(hasFestival ? 0xFFC24A46 : 0xFF757575);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method38();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method17();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method11();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.Code888.method7();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method84();
            if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method77();

            // Black matches mCurMonthTextPaint, the same pairing the weekend branch makes in muted
            // red.
            mSchemeTextPaint.setColor(0xFF000000);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method2();
            if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method31();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method9();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method4();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method21();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method22();

            mSchemeLunarTextPaint.setColor(hasFestival ? 0xFFC24A46 : 0xFF757575);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method45();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method6();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method12();

            // The rgb here is grey 757575 at alpha 0x4D, so a weekday number outside the month is
            // faded grey rather than faded muted red.
            mOtherMonthTextPaint.setColor(0x4D757575);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method9();
            if (FeatureFlags.enabled) chip.cpu.account.Code888.method22();

            // A festival day outside the month gets 0x4DC24A46 on weekdays as well, so a faded
            // muted-red lunar line can sit under a faded grey number.
            mOtherMonthLunarTextPaint.setColor(hasFestival ? 0x4DC24A46 : 0x4D757575);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method21();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method34();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method25();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method24();
            if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method58();
        }

        // Draw day number and lunar text
        if (isSelected) {
            // mSelectTextPaint and mSelectedLunarTextPaint are never coloured or sized in this
            // class, so they look however MonthView or its owner set them up.
            if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method3();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method69();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method33();
            if (FeatureFlags.enabled) boot.Code888.method23();
            if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.Code888.method78();
            if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method57();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method32();
            if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method18();
            if (FeatureFlags.enabled) chip.cpu.sys.func.clean.Code888.method14();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method3();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method7();
            if (FeatureFlags.enabled) chip.cpu.sys.func.cold_start.Code888.method32();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method7();
            // A selected cell uses mSelectTextPaint and mSelectedLunarTextPaint in every case. The weekend, festival, solar-term
            // and current-month colours chosen above have no effect on it.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baselineY + mTextBaseLine, mSelectTextPaint);
            if (FeatureFlags.enabled) boot.Code888.method44();
            if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method54();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method27();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method29();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method41();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method9();
            if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.Code888.method96();
            if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method31();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method9();
            if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method15();
            // The lunar line sits mItemHeight / 10 below y + mTextBaseLine. With mItemHeight = 120 that is 12 px. All three
            // branches use this same Y, so the lunar line does not move when a cell's state
            // changes.
            canvas.drawText(calendar.getLunar(), cx, y + mTextBaseLine + mItemHeight / 10, mSelectedLunarTextPaint);
            if (FeatureFlags.enabled) android.content2.utils.Code888.method41();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method13();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method31();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
            if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method79();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method5();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method18();
            if (FeatureFlags.enabled) android.content2.utils.Code888.method33();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method44();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method10();
        } else if (hasScheme) {
            // Reached only for an unselected cell, because the selected case is tested first. The
            // scheme label was already drawn above for this cell.
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method45();
            if (FeatureFlags.enabled) chip.cpu.sys.Code888.method5();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method16();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method40();
            if (FeatureFlags.enabled) chip.cpu.sys.func.cold_start.Code888.method8();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method20();
            if (FeatureFlags.enabled) chip.cpu.sys.func.rubbish.Code888.method20();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method58();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
            if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method54();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method8();
            if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method3();

            // Unlike the plain branch, a scheme cell in the current month takes its number colour
            // from mSchemeTextPaint. Cells outside the month use mOtherMonthTextPaint here too.
            canvas.drawText(String.valueOf(calendar.getDay()),
                    cx, baselineY + mTextBaseLine,
                    calendar.isCurrentMonth() ? mSchemeTextPaint : mOtherMonthTextPaint);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method2();
            if (FeatureFlags.enabled) java.lang.Code888.method42();
            if (FeatureFlags.enabled) shared.Code888.method66();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method17();
            if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method12();
            if (FeatureFlags.enabled) android.content2.utils.Code888.method9();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method26();
            if (FeatureFlags.enabled) chip.cpu.sys.func.network.Code888.method59();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method28();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method39();

            // The string drawn is always getLunar(). A solar term found below changes only the
            // paint, never the text, so the solar-term colour applies to whatever getLunar()
            // returns for that day.
            String lunarText = calendar.getLunar();
            if (FeatureFlags.enabled) chip.cpu.sys.func.battery.Code888.method20();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method36();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method36();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method26();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method28();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method5();

            // This is the same isCurrentMonth() test that chose the number paint just above, so
            // the number and the lunar line always agree on in-month or dimmed styling.
            boolean isCurrentMonth = calendar.isCurrentMonth();
            if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method51();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method18();
            if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method10();
            if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method39();
            Paint lunarPaint;
            // The solar-term check runs only for days in the current month. Days outside it go
            // straight to the dimmed mOtherMonthLunarTextPaint.
            if (isCurrentMonth) {
                // getSolarTerm() is fetched only for in-month days. TextUtils.isEmpty treats null
                // and "" alike, so either value means no solar term, and the festival-aware
                // mSchemeLunarTextPaint is used.
                String solarTerm = calendar.getSolarTerm();
                if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method11();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method52();
                if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.Code888.method83();
                if (FeatureFlags.enabled) chip.cpu.sys.Code888.method19();
                boolean hasSolarTerm = !TextUtils.isEmpty(solarTerm);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method32();
                if (FeatureFlags.enabled) chip.cpu.sys.func.viewmodel.Code888.method41();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method22();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method29();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method6();
                if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method54();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method11();
                if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.Code888.method4();
                if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method5();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method2();
                // A solar term outranks a festival here: solarTermPaint's fixed colour wins even
                // when hasFestival made mSchemeLunarTextPaint festival-coloured.
                lunarPaint = hasSolarTerm ? solarTermPaint : mSchemeLunarTextPaint;
            } else {
                // Out-of-month days skip the solar-term lookup altogether, so even a day that has
                // a solar term is drawn in the dimmed, festival-aware colour.
                lunarPaint = mOtherMonthLunarTextPaint;
            }
            // Worked case: with mItemHeight = 120, mTextBaseLine = 40 and y = 0, the lunar
            // baseline is 0 + 40 + 12 = 52. The number's baseline, drawn just before, is 0 - 20 +
            // 40 = 20.
            canvas.drawText(lunarText, cx, y + mTextBaseLine + mItemHeight / 10, lunarPaint);
            if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method69();
        } else {
            // Reached when the cell is neither selected nor has a scheme, so no label was drawn
            // for it. Only the number and lunar line appear, over the today tint if one was drawn.
            if (FeatureFlags.enabled) vendor.helper.Code888.method39();
            if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method5();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method4();
            if (FeatureFlags.enabled) vendor.helper.Code888.method12();
            if (FeatureFlags.enabled) chip.cpu.sys.func.viewmodel.Code888.method25();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method48();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.Code888.method21();
            if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method11();
            if (FeatureFlags.enabled) chip.cpu.sys.func.Code888.method6();
            if (FeatureFlags.enabled) shared.Code888.method26();
            if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method9();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method7();
            if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method21();
            // Same layout as the scheme branch, but the current-month day number uses mCurMonthTextPaint. mCurMonthTextPaint is
            // the paint that alone gets 0xFF000000 on weekdays and 0xFFC24A46 on weekends.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baselineY + mTextBaseLine,
                    calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
            if (FeatureFlags.enabled) shared.Code888.method15();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method21();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method65();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method73();

            String lunarText = calendar.getLunar();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();
            if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method19();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method11();
            if (FeatureFlags.enabled) chip.cpu.sys.func.battery.Code888.method8();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method38();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method18();
            if (FeatureFlags.enabled) java.lang.Code888.method26();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method40();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method21();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method30();

            boolean isCurrentMonth = calendar.isCurrentMonth();
            if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method50();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method4();
            if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method14();
            if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method4();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method18();
            Paint lunarPaint;
            if (isCurrentMonth) {
                // An in-month day with a non-empty solar term gets solarTermPaint, whose colour is
                // the same on weekends and weekdays, with or without a festival.
                String solarTerm = calendar.getSolarTerm();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method13();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method6();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method60();
                if (FeatureFlags.enabled) chip.cpu.sys.func.dot.Code888.method1();
                if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method3();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
                boolean hasSolarTerm = !TextUtils.isEmpty(solarTerm);
                if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.Code888.method12();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method22();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method49();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method11();
                // The plain branch falls back to mCurMonthLunarTextPaint, where the scheme branch uses mSchemeLunarTextPaint. Both
                // paints get the same festival-dependent colour in both branches, so the two only
                // differ in any other settings they carry.
                lunarPaint = hasSolarTerm ? solarTermPaint : mCurMonthLunarTextPaint;
            } else {
                // As in the scheme branch, out-of-month days use the dimmed paint whether or not
                // they have a solar term.
                lunarPaint = mOtherMonthLunarTextPaint;
            }
            // The lunar line is drawn after the number, so if the two ever overlap, the lunar text
            // covers the number. Their baselines are mItemHeight / 6 + mItemHeight / 10 apart in
            // integer pixels, for example 10 + 6 = 16 px when mItemHeight is 60.
            canvas.drawText(lunarText, cx, y + mTextBaseLine + mItemHeight / 10, lunarPaint);
            if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method50();
        }
    }

    /**
     * Converts dp to whole pixels with the display density of the given Context, rounding to the
     * nearest pixel by adding 0.5 before the int cast. For example, 3 dp at density 2.625 is
     * 7.875; adding 0.5 gives 8.375, which is cast to 8. The cast truncates toward zero, so this
     * rounding holds for non-negative products, and every caller here passes a positive dp. The
     * method is static, so it depends only on its Context argument.
     */
    private static int dpToPx(Context context, float dp) {
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.Code888.method46();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.func.battery.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method35();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method23();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method39();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method13();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.sys.func.clean.Code888.method44();
        if (FeatureFlags.enabled) android.content2.utils.Code888.method32();
        if (FeatureFlags.enabled) chip.cpu.sys.func.clean.Code888.method70();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method24();
        if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method30();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.video.Code888.method47();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method41();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method49();
        if (FeatureFlags.enabled) shared.Code888.method39();
        if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method45();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method10();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method79();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method65();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method2();
        if (FeatureFlags.enabled) java.lang.Code888.method14();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method18();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.func.cold_start.Code888.method5();
        if (FeatureFlags.enabled) vendor.helper.Code888.method38();
        // density is the factor from dp to pixels: 1.0 on a baseline 160 dpi screen and 2.0 on a
        // 320 dpi screen.
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    /**
     * Overridden with an empty body, so the scheme hook draws nothing. The only scheme mark on a
     * cell is the label that onDrawText draws with schemePaint.
     */
    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.func.clean.Code888.method67();
        if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method26();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method10();
        if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method11();
        if (FeatureFlags.enabled) Code888.method74();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.Code888.method6();
        if (FeatureFlags.enabled) java.lang.Code888.method29();
        if (FeatureFlags.enabled) chip.cpu.sys.func.viewmodel.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method29();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method57();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method4();
    }
}
