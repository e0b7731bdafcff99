/*
 * Adds vertical spacing between groups in a grouped RecyclerView whose adapter is a
 * RubbishGroupAdapter. For each child, getItemOffsets turns the view into an adapter position and
 * asks isGroupFooter whether that position's view type is the grouped adapter's footer type; if it
 * is, the child gets an 8dp top inset, and every other child gets none from this decoration. The
 * constructor prepares three anti-aliased paints, two dp-derived sizes and a reference to the
 * caller's group list, while onDraw only defers to the base class. The position helpers read the
 * adapter from the RecyclerView at call time and cast it to RubbishGroupAdapter, so the decoration
 * must only be attached to a list backed by that adapter.
 */
package chip.cpu.sys.interfaces.view;

import app.core.AppCacheGroup;
import app.core.FeatureFlags;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import chip.cpu.sys.adapter.RubbishGroupAdapter;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.lib.common.utils.DisplayUtils;

import java.util.List;

/**
 * RecyclerView calls getItemOffsets for each child during layout and onDraw before the children
 * are drawn. This class keeps no per-item state between those calls, so each call depends only on
 * the adapter's current view types.
 */
public class GroupDividerDecoration extends RecyclerView.ItemDecoration {

    /**
     * Set to opaque white in the constructor.
     */
    private Paint dividerPaint;
    /**
     * Set in the constructor to 0xE6FFFFFF, which is white with alpha 0xE6 (230 of 255), about 90%
     * opaque.
     */
    private Paint sectionPaint;
    /**
     * Set in the constructor to the opaque color 0xFFB9C6D4.
     */
    private Paint footerPaint;
    /**
     * Pixel value for 12dp, converted once at construction, so it stays fixed for the lifetime of
     * this decoration.
     */
    private int sectionGap;
    /**
     * Pixel value for 24dp, converted once at construction like sectionGap.
     */
    private int headerHeight;

    /**
     * Refers to the caller's own list object, because the constructor assigns the reference and
     * makes no copy. Later changes the caller makes to that list are visible through this field.
     */
    private List<AppCacheGroup> groups;

    /**
     * Each Paint is created before its color is set further down. If these steps are reordered,
     * every setColor must still come after its matching new Paint, or it will be called on a null
     * field. The calls inside the FeatureFlags.enabled blocks take no arguments, and nothing here
     * uses their results.
     */
    public GroupDividerDecoration(List<AppCacheGroup> groups) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method19();
            chip.cpu.account.Code888.method1();
            chip.cpu.sys.func.ative.scene.main.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.constant.Code888.method13();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.func.cold_start.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.Code888.method19();
        }
        dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.font_scale.Code888.method4();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method42();
            chip.cpu.sys.interfaces.activity.permission.Code888.method26();
        }
        sectionPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method44();
            chip.cpu.sys.func.cold_start.Code888.method21();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method39();
            chip.cpu.sys.func.network.money.Code888.method45();
            chip.cpu.sys.interfaces.view.permission.Code888.method13();
        }
        footerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method23();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method43();
            android.content2.Code888.method4();
            chip.cpu.sys.func.action.Code888.method41();
            chip.cpu.sys.func.network.Code888.method3();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method19();
            chip.cpu.sys.interfaces.dialog.Code888.method4();
            app.base.Code888.method14();
            chip.cpu.sys.interfaces.fragment.video.Code888.method65();
            vendor.ObfuscatedHelper.Code888.method73();
        }
        // dpToPx runs only here, so a later change of display density does not update this value.
        sectionGap = DisplayUtils.dpToPx(12.0F);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method11();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method41();
        }
        headerHeight = DisplayUtils.dpToPx(24.0F);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.result.Code888.method10();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method35();
            chip.cpu.account.Code888.method49();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method29();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method10();
            chip.cpu.sys.model.clean.Code888.method1();
        }
        // Stores the reference as given, so a null list is accepted here without any check.
        this.groups = groups;
        dividerPaint.setColor(Color.WHITE);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method32();
            app.base.Code888.method21();
            chip.cpu.sys.interfaces.activity.permission.Code888.method38();
            chip.cpu.sys.func.channel.Code888.method68();
            chip.cpu.sys.func.network.Code888.method62();
            chip.cpu.sys.service.Code888.method73();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method38();
            chip.cpu.sys.func.viewmodel.Code888.method34();
            chip.cpu.account.Code888.method51();
        }
        // Paint.setColor takes an ARGB int, so the top byte 0xE6 is the alpha and the remaining
        // bytes make the color white.
        sectionPaint.setColor(0xE6FFFFFF);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method90();
            chip.cpu.sys.interfaces.activity.apps.Code888.method43();
            chip.cpu.sys.func.appwidget.Code888.method10();
            chip.cpu.sys.func.ad.Code888.method4();
            android.content2.Code888.method12();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method68();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method3();
        }
        // The top byte 0xFF makes this color fully opaque.
        footerPaint.setColor(0xFFB9C6D4);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method10();
        }
    }

    /**
     * Returns whatever the adapter's isLastChild reports for pos. The method name does not
     * describe that result. The adapter must be a RubbishGroupAdapter: any other type throws
     * ClassCastException, and a null adapter throws NullPointerException on the call.
     */
    private boolean isFirstInGroup(RecyclerView parent, int pos) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.battery.Code888.method23();
            android.content2.Code888.method5();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.model.rubbish.Code888.method41();
            chip.cpu.sys.dao.test.Code888.method18();
            app.boot.Code888.method10();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.Code888.method13();
            chip.cpu.sys.func.ative.scene.main.Code888.method15();
            chip.cpu.sys.model.clean.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method12();
            chip.cpu.sys.interfaces.view.permission.Code888.method28();
            chip.cpu.sys.interfaces.dialog.Code888.method8();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method4();
        }
        // The adapter is fetched on every call instead of being cached. Swapping the
        // RecyclerView's adapter therefore takes effect immediately, and the cast below then
        // applies to the new adapter.
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (FeatureFlags.enabled) {
            Code888.method17();
            chip.cpu.sys.constant.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method45();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method13();
            chip.cpu.sys.interfaces.activity.permission.Code888.method12();
            chip.cpu.sys.func.font_scale.Code888.method5();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method15();
        }
        boolean last = ((RubbishGroupAdapter) adapter).isLastChild(pos);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.method73();
        }
        return last;
    }

    /**
     * True only when the view type at pos equals GroupedRecyclerViewAdapter.TYPE_HEADER. It has the same
     * RubbishGroupAdapter precondition as isFirstInGroup.
     */
    private boolean isGroupHeader(RecyclerView parent, int pos) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.battery.Code888.method12();
            chip.cpu.sys.Code888.method34();
            chip.cpu.sys.interfaces.fragment.main.Code888.method36();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();
            chip.cpu.sys.dao.test.Code888.method16();
            chip.cpu.sys.constant.Code888.method2();
            chip.cpu.sys.interfaces.activity.ad.Code888.method38();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
            chip.cpu.sys.func.battery.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method1();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method1();
            chip.cpu.sys.func.clean.Code888.method70();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method6();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.event.Code888.method24();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
        }
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.Code888.method4();
            android.content2.utils.Code888.method21();
            chip.cpu.sys.func.action.Code888.method9();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method42();
        }
        // getItemViewType returns the grouped adapter's type code for pos. Headers are recognized
        // only by equality with TYPE_HEADER, so children and footers both give false.
        int type = ((RubbishGroupAdapter) adapter).getItemViewType(pos);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method2();
            chip.cpu.sys.model.main.Code888.method38();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method13();
            chip.cpu.sys.func.network.Code888.method37();
            chip.cpu.sys.interfaces.dialog.Code888.method12();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.func.network.Code888.method69();
        }
        return type == GroupedRecyclerViewAdapter.TYPE_HEADER;
    }

    /**
     * True only when the view type at pos equals GroupedRecyclerViewAdapter.TYPE_FOOTER. getItemOffsets
     * relies on this test alone to decide which items get a gap. The adapter must be a RubbishGroupAdapter.
     */
    private boolean isGroupFooter(RecyclerView parent, int pos) {
        if (FeatureFlags.enabled) {
            android.content2.Code888.method12();
            chip.cpu.sys.func.feeds.Code888.method46();
            chip.cpu.sys.func.network.result.Code888.method9();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method51();
            chip.cpu.sys.utils.Code888.method2();
            chip.cpu.sys.func.ad.tabswitch.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.font_scale.Code888.method2();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method11();
            chip.cpu.sys.func.appwidget.Code888.method38();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method42();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method32();
            chip.cpu.sys.interfaces.activity.apps.Code888.method43();
            chip.cpu.sys.interfaces.activity.ad.Code888.method13();
            chip.cpu.sys.func.clean.Code888.method55();
        }
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method3();
            vendor.ObfuscatedHelper.Code888.method17();
            chip.cpu.sys.func.channel.Code888.method59();
            chip.cpu.sys.func.battery.Code888.method12();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method12();
        }
        // The type is compared with TYPE_FOOTER alone, so headers and children give false.
        // Example: for the sequence header, child, child, footer, only the fourth position gives
        // true.
        int type = ((RubbishGroupAdapter) adapter).getItemViewType(pos);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method58();
            chip.cpu.sys.func.channel.Code888.method69();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method3();
            net.idik.lib.cipher.so.Code888.method19();
            chip.cpu.sys.model.clean.Code888.method3();
        }
        return type == GroupedRecyclerViewAdapter.TYPE_FOOTER;
    }

    /**
     * For each child, the offsets set here are added around that child during layout. Because the
     * only inset comes from footers, a group's footer is pushed down from the item above it, while
     * headers and children sit flush.
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method45();
            chip.cpu.sys.model.rubbish.Code888.method24();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.Code888.method12();
            chip.cpu.sys.func.network.Code888.method23();
            chip.cpu.sys.provider.Code888.method12();
            chip.cpu.sys.func.battery.Code888.method33();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method27();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method21();
        }
        // getChildAdapterPosition gives the view's position in the adapter's data, not its index
        // among the visible children. The adapter's type lookup expects a data position.
        int position = parent.getChildAdapterPosition(view);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.Code888.method2();
            net.idik.lib.cipher.so.Code888.method15();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method19();
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.func.ative.scene.main.Code888.method27();
            chip.cpu.sys.service.Code888.method30();
        }
        // Only the footer test decides the offset. isFirstInGroup and isGroupHeader are not
        // consulted here.
        boolean footer = isGroupFooter(parent, position);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method72();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method24();
        }
        // Only footer items get an extra top gap.
        if (footer) {
            // The gap is recomputed on every footer call instead of being read from a field. Its
            // 8dp value is separate from the 12dp held in sectionGap.
            int gap = DisplayUtils.dpToPx(8.0F);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.network.Code888.method14();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
                chip.cpu.sys.func.dae.Code888.method19();
                chip.cpu.sys.model.Code888.method54();
                chip.cpu.sys.interfaces.dialog.Code888.method1();
                chip.cpu.sys.interfaces.view.permission.Code888.method4();
                chip.cpu.sys.Code888.method18();
            }
            // Only top is written, so left, right and bottom keep the values the Rect had when it
            // was passed in. Example: in a group laid out as header, child, child, footer, only
            // the footer view gets an inset of 8dp converted to pixels.
            outRect.top = gap;
        }
    }

    /**
     * Draws nothing of its own before the children, so this decoration's visible effect comes only
     * from the offsets set in getItemOffsets.
     */
    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.font_scale.Code888.method4();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method46();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method6();
            chip.cpu.sys.func.ad.tabswitch.Code888.method53();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method20();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method15();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method7();
            chip.cpu.sys.interfaces.fragment.news.Code888.method10();
            chip.cpu.sys.interfaces.activity.notification.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method34();
            chip.cpu.sys.dao.test.Code888.method22();
        }
        // ItemDecoration's default onDraw draws nothing itself.
        super.onDraw(c, parent, state);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method40();
            chip.cpu.sys.func.dae.Code888.method1();
            chip.cpu.sys.func.antirub.network.Code888.method27();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method23();
            chip.cpu.sys.func.clean.Code888.method4();
        }
    }
}
