/*
 * Sets the gaps around each cell of a RecyclerView laid out by a GridLayoutManager. Cells on the
 * outer left and right edges get the full spacing there, and each inner edge gets half, so two
 * neighbouring cells together leave one full spacing between them. Every cell gets half the
 * spacing above and below, so rows are also separated by one full spacing. The column position
 * comes from the cell's span index and span size, so cells that span several columns are handled
 * too.
 */
package chip.cpu.sys.interfaces.view;

import app.core.FeatureFlags;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    /**
     * Gap size in the same pixel units as the outRect offsets. Inner edges use spacing / 2 with
     * integer division, so an odd value loses a pixel there: with 7, outer edges get 7 and each
     * inner edge gets 3.
     */
    private final int spacing;

    /**
     * The value is stored unchecked, so zero gives no gaps at all and a negative value produces
     * negative offsets that draw cells into each other.
     */
    public GridSpacingDecoration(int spacing) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.Code888.method41();
            chip.cpu.sys.func.antirub.utils.Code888.method20();
            chip.cpu.sys.func.pkg.Code888.method18();
            chip.cpu.sys.interfaces.dialog.Code888.method8();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method8();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method69();
            chip.cpu.sys.interfaces.activity.clean.Code888.method4();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method58();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method65();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method70();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method14();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method24();
        }
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method29();
            chip.cpu.sys.func.event.Code888.method28();
            chip.cpu.sys.service.Code888.method55();
            chip.cpu.sys.interfaces.fragment.news.Code888.method20();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method73();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method22();
            chip.cpu.sys.interfaces.service.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
            chip.cpu.sys.service.Code888.method67();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method74();
            chip.cpu.sys.func.Code888.method40();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method18();
        }
        // The base implementation zeroes outRect. All four sides are assigned again below, so this
        // only matters if an early return is ever added.
        super.getItemOffsets(outRect, view, parent, state);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method17();
            android.content2.screenmonitor.Code888.method23();
            chip.cpu.sys.func.rubbish.Code888.method10();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            chip.cpu.sys.func.cold_start.Code888.method23();
        }
        // The layout manager must be a GridLayoutManager. Any other type fails the cast below with
        // a ClassCastException, and a missing one fails with a NullPointerException on
        // getSpanCount.
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.money.Code888.method7();
            chip.cpu.sys.func.ative.Code888.method72();
            chip.cpu.sys.func.ative.Code888.method8();
            android.content2.Code888.method7();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method88();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method82();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
        }
        int spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method18();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method17();
            chip.cpu.sys.interfaces.fragment.common.Code888.method2();
            chip.cpu.sys.func.pkg.Code888.method9();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method10();
            chip.cpu.sys.func.Code888.method5();
        }
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method22();
            chip.cpu.sys.func.network.Code888.method51();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method82();
        }
        // The cast holds only while the child belongs to a GridLayoutManager, which gives each
        // child GridLayoutManager.LayoutParams.
        GridLayoutManager.LayoutParams lp = (GridLayoutManager.LayoutParams) layoutParams;
        // Index of the first column the cell occupies, counted from 0. In a 3-column grid a cell
        // starting in the middle column has index 1.
        int currentCol = lp.getSpanIndex();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.Code888.method56();
            chip.cpu.sys.func.channel.Code888.method14();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method45();
            chip.cpu.sys.interfaces.activity.main.Code888.method17();
            chip.cpu.sys.interfaces.activity.splash.Code888.method47();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method6();
        }
        // Number of columns the cell covers, at least 1. A header spanning the whole width has
        // spanSize equal to spanCount.
        int spanSize = lp.getSpanSize();
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method65();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method12();
            chip.cpu.sys.func.network.result.Code888.method35();
            android.content2.utils.Code888.method7();
            chip.cpu.sys.func.antirub.network.Code888.method16();
            chip.cpu.sys.interfaces.dialog.Code888.method1();
        }
        // Outer edges get the full spacing, inner edges half of it on each side
        if (currentCol == 0) {
            outRect.left = spacing;
        } else {
            outRect.left = spacing / 2;
        }
        // The cell touches the right edge when its last covered column is the final one. In a
        // 3-column grid, index 2 with size 1 gives 3 and right 10. Index 1 with size 2 also gives
        // 3. Index 0 with size 1 gives 1, so it gets right 5. A full-width cell (index 0, size 3)
        // gets 10 on both sides.
        if (currentCol + spanSize == spanCount) {
            outRect.right = spacing;
        } else {
            outRect.right = spacing / 2;
        }
        // The first row's top and the last row's bottom get only half the spacing, since no row
        // outside them adds the other half.
        outRect.top = spacing / 2;
        outRect.bottom = spacing / 2;
    }
}
