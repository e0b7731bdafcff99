/*
 * Paints a fixed header over a RecyclerView. The constructor builds two anti-aliased paints once.
 * RecyclerView calls onDrawOver after drawing its item views; each time, onDrawOver decodes a
 * drawable and draws it, plus a centred title, at set offsets from the canvas origin. The
 * positions never read the parent's scroll state or its children, so the icon and title stay in
 * place while items scroll beneath them. The blocks guarded by FeatureFlags.enabled call static
 * helpers with no arguments and discard any result, so the drawing code reads no value from them.
 */
package chip.cpu.sys.interfaces.view;

import core.FeatureFlags;

import all.five.g.wifi.R;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.utils.DisplayUtils;

// Draws a fixed icon and title over the top of the list
public class OverlayDecoration extends RecyclerView.ItemDecoration {

    /**
     * Used as created, with only the anti-alias flag set, so the bitmap draws in its own colours
     * at the paint's default full opacity.
     */
    private Paint bitmapPaint;
    /**
     * Configured once in the constructor with size, colour and centred alignment; onDrawOver
     * relies on that alignment when placing the title.
     */
    private Paint textPaint;

    /**
     * Sets up both paints before any draw can happen. The flag-guarded blocks in between pass
     * nothing to the helpers they call, so the paint settings come out the same whether
     * FeatureFlags.enabled is true or false.
     */
    public OverlayDecoration() {
        if (FeatureFlags.enabled) { android.content.Code888.method23(); }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.AdapterHelper.step1();
            net.idik.lib.cipher.so.Code888.method13();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.step9();
            chip.cpu.sys.func.font_scale.FontScaleHelper.step4();
            chip.cpu.sys.interfaces.activity.redpacket.RedpacketHelper.step59();
            chip.cpu.sys.constant.ConstantHelper.step8();
            chip.cpu.sys.func.antirub.network.NetworkHelper.step8();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.AdapterHelper.step1();
            chip.cpu.sys.interfaces.activity.apps.AppsHelper.step38();
        }
        bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoHelper.step62();
            chip.cpu.sys.model.ModelHelper.step57();
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.step35();
            chip.cpu.sys.interfaces.dialog.DialogHelper.step3();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.step60();
            net.idik.lib.cipher.so.Code888.method5();
            chip.cpu.sys.SysHelper.step14();
        }
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiHelper.step7();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.UtilHelper.step60();
            chip.cpu.sys.interfaces.fragment.cctv.CctvHelper.step33();
        }
        // The size goes in as the pixel result of the dp conversion, so the title scales with
        // screen density the same way as the offsets used in onDrawOver.
        textPaint.setTextSize(DisplayUtils.dpToPx(14.0F));
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method24();
            chip.cpu.sys.func.feeds.FeedsHelper.step21();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.step28();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.UtilHelper.step92();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.step23();
            chip.cpu.sys.func.pkg.PkgHelper.step17();
        }
        // ARGB value whose alpha byte is 0xFF, so the title text is drawn fully opaque.
        textPaint.setColor(0xFF2D2B3B);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantHelper.step9();
            chip.cpu.sys.func.antirub.utils.UtilsHelper.step83();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.step4();
            chip.cpu.sys.interfaces.activity.main.MainHelper.step42();
            chip.cpu.sys.func.ative.scene.feeds_popup.FeedsPopupHelper.step92();
        }
        // With CENTER alignment, the x passed to drawText is the horizontal middle of the string
        // rather than its left edge.
        textPaint.setTextAlign(Paint.Align.CENTER);
        if (FeatureFlags.enabled) {
            android.content2.Code888.method8();
            chip.cpu.sys.interfaces.fragment.news.NewsHelper.step24();
            chip.cpu.sys.func.ative.scene.feeds_popup.FeedsPopupHelper.step30();
            chip.cpu.sys.interfaces.activity.cctv.CctvHelper.step11();
            chip.cpu.sys.interfaces.activity.main.MainHelper.step13();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.step31();
        }
    }

    /**
     * RecyclerView calls this after drawing its children, so everything drawn here lands on top of
     * the items. The state argument is not consulted, and the same header is drawn on every frame.
     */
    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherHelper.step16();
            chip.cpu.sys.func.ative.scene.main.MainHelper.step4();
            chip.cpu.account.AccHelper.step37();
            android.content2.Code888.method3();
            chip.cpu.sys.func.font_scale.FontScaleHelper.step1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.viewmodel.ViewmodelHelper.step35();
            vendor.support.SupportHelper.step69();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortvideoHelper.step37();
            chip.cpu.sys.interfaces.activity.splash.SplashHelper.step44();
        }
        // The base class draws first, so the icon and title are painted after it and appear above
        // anything it adds.
        super.onDrawOver(c, parent, state);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.AdapterHelper.step45();
            chip.cpu.sys.adapter.AdapterHelper.step1();
            chip.cpu.sys.adapter.AdapterHelper.step1();
            android.content2.utils.Code888.method16();
            chip.cpu.sys.func.ative.scene.main.MainHelper.step28();
            chip.cpu.sys.interfaces.activity.lock_screen.LockScreenHelper.step56();
        }
        Resources resources = parent.getResources();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.MainHelper.step17();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.DataHelper.step12();
            chip.cpu.sys.interfaces.fragment.weather.db.DbHelper.step15();
            chip.cpu.sys.func.dae.DaeHelper.step23();
        }
        // The drawable is decoded again on every call, with null options meaning default decoding.
        // The result is used only for this frame and is not kept in a field.
        Bitmap bitmap = BitmapFactory.decodeResource(resources, R.drawable.ic_result_recommend, null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.CctvHelper.step5();
            chip.cpu.sys.func.network.result.ResultHelper.step32();
            chip.cpu.sys.interfaces.activity.lock_screen.LockScreenHelper.step54();
            android.content2.Code888.method10();
            chip.cpu.sys.func.clean.CleanHelper.step65();
            chip.cpu.sys.interfaces.fragment.weather.adapter.AdapterHelper.step1();
            chip.cpu.sys.interfaces.activity.clean.CleanHelper.step4();
            chip.cpu.sys.SysHelper.step11();
            chip.cpu.sys.model.main.MainHelper.step54();
            chip.cpu.sys.interfaces.fragment.acc.AccHelper.step21();
        }
        // Left offset of the icon, converted to pixels as an int and then widened to float for
        // drawBitmap.
        int marginLeft = DisplayUtils.dpToPx(8.0F);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewHelper.step1();
            chip.cpu.sys.interfaces.activity.clean.CleanHelper.step3();
            chip.cpu.sys.interfaces.fragment.acc.AccHelper.step40();
            chip.cpu.sys.func.clean.CleanHelper.step22();
        }
        float iconLeft = marginLeft;
        // Top offset of the icon; at 12dp it puts the icon's top edge 18dp above the title
        // baseline set further down.
        int marginTop = DisplayUtils.dpToPx(12.0F);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.FeedsPopupHelper.step21();
            chip.cpu.sys.interfaces.activity.apps.AppsHelper.step25();
        }
        int iconTop = marginTop;
        // drawBitmap takes (left, top), so the icon's top-left corner sits 8dp in from the left
        // and 12dp down.
        c.drawBitmap(bitmap, iconLeft, iconTop, bitmapPaint);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.ActivityHelper.step52();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.step11();
            chip.cpu.sys.interfaces.activity.clean.CleanHelper.step2();
            chip.cpu.sys.func.network.NetworkHelper.step11();
            chip.cpu.sys.func.antirub.utils.UtilsHelper.step92();
            chip.cpu.sys.func.ative.scene.main.MainHelper.step43();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierHelper.step10();
            misc.MiscHelper.step27();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierHelper.step28();
            chip.cpu.sys.interfaces.activity.apps.AppsHelper.step45();
        }
        // Centre line for the title. Because textPaint is centred, a title w pixels wide spans
        // from titleMiddle − w/2 to titleMiddle + w/2. For example, a 100px-wide title with a
        // 140px centre covers 90px to 190px.
        int titleMiddle = DisplayUtils.dpToPx(70.0F);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierHelper.step12();
            chip.cpu.sys.interfaces.activity.permission.PermissionHelper.step15();
            chip.cpu.sys.func.appwidget.AppwidgetHelper.step11();
            chip.cpu.sys.func.antirub.network.NetworkHelper.step3();
            chip.cpu.sys.interfaces.fragment.video.VideoHelper.step22();
            chip.cpu.sys.func.dae.DaeHelper.step20();
            boot.BootHelper.step49();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.step9();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.step62();
            chip.cpu.sys.model.main.MainHelper.step80();
        }
        // This value is the title's x position.
        float titleX = titleMiddle;
        // drawText takes the baseline as its y, so the 14dp glyphs rise above this 30dp line and
        // only descenders drop below it.
        int baselineY = DisplayUtils.dpToPx(30.0F);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.MainHelper.step36();
            chip.cpu.sys.adapter.AdapterHelper.step1();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherHelper.step31();
            chip.cpu.sys.func.action.ActionHelper.step14();
        }
        float baseline = baselineY;
        // The title is a string literal rather than a resource, so it stays the same under every
        // locale. It is drawn with the shared textPaint after the icon, so where the two overlap
        // the text is on top.
        c.drawText("每日看点", titleX, baseline, textPaint);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.AdapterHelper.step36();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.step14();
            chip.cpu.sys.interfaces.fragment.weather.activity.ActivityHelper.step17();
        }
    }
}
