/*
 * Spaces the items of a RecyclerView and draws short divider lines between grid cells. The
 * constructor prepares one anti-aliased 1-pixel stroke Paint and stores the gap and the two line
 * lengths. getItemOffsets reserves the gap left of cells outside the first column and above cells
 * below the first row, or above every item after the first in a linear list. onDraw draws a
 * vertical line centered on each such cell's left edge and a horizontal line centered on its top
 * edge. Both methods derive column and row from the adapter position and span count, so gaps and
 * lines agree; only grid layouts get lines.
 */
package chip.cpu.sys.interfaces.view;

import config.FeatureFlags;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * @Decsription RecyclerView分割线
 */
public class GridDividerDecoration extends RecyclerView.ItemDecoration {

    /**
     * Single Paint built once in the constructor and reused for every line drawn in onDraw, so no
     * allocation happens per frame.
     */
    private Paint paint;
    /**
     * Packed ARGB color handed to paint.setColor in the constructor; nothing in this class
     * reassigns it, so every divider shares this color.
     */
    private int color = 0x80b9c6d4;
    /**
     * Length in pixels of each horizontal divider, centered across the width of the item it sits
     * on.
     */
    private int horizontalSize;
    /**
     * Length in pixels of each vertical divider, centered across the height of the item it sits
     * on.
     */
    private int verticalSize;
    /**
     * Gap in pixels reserved by getItemOffsets; onDraw never reads it, so it changes spacing but
     * not where lines are drawn.
     */
    private int spacing;

    /**
     *
     * @param spacing 条目之间的间距
     * @param verticalSize 垂直分割线的长度
     * @param horizontalSize 水平分割线的长度
     */
    public GridDividerDecoration(int spacing, int verticalSize, int horizontalSize) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.money.Code888.method98();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.activity.Code888.method8();
            chip.cpu.sys.interfaces.fragment.video.Code888.method64();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method35();
            chip.cpu.sys.func.cold_start.Code888.method6();
            chip.cpu.sys.func.ative.scene.main.Code888.method21();
        }
        // ANTI_ALIAS_FLAG smooths line ends; every later setter call configures this same
        // instance.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method30();
            chip.cpu.sys.func.channel.Code888.method68();
            chip.cpu.sys.func.ative.Code888.method7();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.func.network.money.Code888.method45();
            chip.cpu.account.Code888.method48();
            chip.cpu.sys.interfaces.fragment.news.Code888.method13();
        }
        // The parameter order is spacing, verticalSize, horizontalSize; swapping the two sizes at
        // a call site compiles fine but swaps the line lengths.
        this.verticalSize = verticalSize;
        this.horizontalSize = horizontalSize;
        this.spacing = spacing;

        paint.setColor(color);
        if (FeatureFlags.enabled) {
            android.content2.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method6();
        }
        // STROKE with width 1 makes drawLine produce a thin 1-pixel line in the field color.
        paint.setStyle(Paint.Style.STROKE);
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method13();
            chip.cpu.sys.interfaces.fragment.video.Code888.method12();
            chip.cpu.sys.func.viewmodel.Code888.method19();
        }
        paint.setStrokeWidth(1);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.method66();
            chip.cpu.sys.func.antirub.network.Code888.method15();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method28();
            chip.cpu.sys.func.network.Code888.method5();
            chip.cpu.sys.interfaces.activity.notification.Code888.method7();
            chip.cpu.sys.func.ative.Code888.method64();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method69();
            net.idik.lib.cipher.so.Code888.method2();
        }
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method44();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method45();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method60();
            chip.cpu.sys.func.antirub.network.Code888.method25();
            chip.cpu.sys.constant.Code888.method13();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method73();
            chip.cpu.sys.func.channel.Code888.method71();
            chip.cpu.sys.func.channel.Code888.method20();
            chip.cpu.sys.func.antirub.utils.Code888.method55();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.money.Code888.method8();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method8();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method41();
            chip.cpu.sys.interfaces.activity.splash.Code888.method39();
        }
        // getChildAdapterPosition can return RecyclerView.NO_POSITION (-1), e.g. for a view being
        // removed; then -1 % spanCount is -1 in Java, not above 0, and -1 is below spanCount and
        // not above 0, so no branch adds an offset.
        int itemPosition = parent.getChildAdapterPosition(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.main.Code888.method44();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method20();
            chip.cpu.sys.interfaces.activity.notification.Code888.method53();
        }

        // A null layout manager fails both instanceof checks below, so the item gets no offsets.
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method34();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method49();
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.activity.notification.Code888.method22();
            chip.cpu.sys.func.antirub.utils.Code888.method75();
            android.content.Code888.method8();
        }
        // GridLayoutManager is a subclass of LinearLayoutManager, so this grid check must run
        // before the linear check; reversed, grids would fall into the linear branch and only get
        // top gaps.
        if (layoutManager instanceof GridLayoutManager) {
            RecyclerView.LayoutManager gridLayoutManager = parent.getLayoutManager();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.Code888.method1();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method59();
                chip.cpu.sys.interfaces.activity.splash.Code888.method31();
            }
            // The column is taken as position % spanCount, which matches the on-screen column only
            // while each item occupies exactly one span.
            int spanCount = ((GridLayoutManager) gridLayoutManager).getSpanCount();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.Code888.method49();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method2();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method2();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method76();
                chip.cpu.sys.func.ative.Code888.method79();
                chip.cpu.sys.func.battery.Code888.method33();
                chip.cpu.sys.interfaces.activity.ad.Code888.method43();
                chip.cpu.sys.interfaces.fragment.news.Code888.method5();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method3();
            }
            // items that are not in the first column get a left gap
            if (itemPosition % spanCount > 0) {
                outRect.left = spacing;
            }
            // items below the first row get a top gap
            if (itemPosition >= spanCount) {
                outRect.top = spacing;
            }
        } else {
            RecyclerView.LayoutManager otherLayoutManager = parent.getLayoutManager();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method20();
                chip.cpu.sys.func.network.Code888.method28();
                chip.cpu.sys.func.pkg.Code888.method17();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method9();
                chip.cpu.sys.func.ad.video.Code888.method74();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method12();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method17();
                chip.cpu.sys.model.rubbish.Code888.method45();
            }
            // Any LinearLayoutManager gets a top gap on every item after the first, whatever its
            // orientation; other layout managers get no offsets at all.
            if (otherLayoutManager instanceof LinearLayoutManager && itemPosition > 0) {
                outRect.top = spacing;
            }
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method19();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method32();
            chip.cpu.sys.func.ad.tabswitch.Code888.method30();
            chip.cpu.sys.interfaces.fragment.common.Code888.method29();
            base.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method42();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method6();
            chip.cpu.sys.interfaces.fragment.news.Code888.method17();
            android.content2.Code888.method8();
        }
        super.onDraw(c, parent, state);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method34();
            chip.cpu.sys.func.network.Code888.method44();
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method10();
        }
        // Requires an attached adapter; a null adapter throws on the next call to getItemCount.
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method48();
            chip.cpu.sys.interfaces.activity.notification.Code888.method13();
        }
        // This counts adapter items, not attached child views, so the loop below runs once per
        // data position even when most are off screen.
        int childCount = adapter.getItemCount();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method11();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method47();
            chip.cpu.sys.func.event.Code888.method45();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
        }

        // The loop walks adapter positions, not attached children. It skips every position with
        // no laid-out view, so lines are drawn only for visible positions.
        for (int i = 0; i < childCount; i++) {
            // Requires a layout manager; a null one throws at findViewByPosition below.
            RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.action.Code888.method30();
                chip.cpu.sys.interfaces.activity.Code888.method7();
                chip.cpu.sys.func.ative.Code888.method69();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method77();
                lib.helper.Code888.method16();
                chip.cpu.sys.provider.Code888.method9();
                chip.cpu.sys.func.font_scale.Code888.method1();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method35();
                chip.cpu.sys.model.clean.Code888.method2();
            }
            // findViewByPosition returns null for positions that have no laid-out view, which the
            // check below skips.
            View childView = layoutManager.findViewByPosition(i);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method7();
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method35();
                java.lang.Code888.method41();
                chip.cpu.auth.Code888.method2();
                chip.cpu.sys.func.antirub.utils.Code888.method29();
                chip.cpu.sys.func.antirub.Code888.method25();
                base.Code888.method7();
                chip.cpu.sys.func.appwidget.Code888.method33();
            }
            if (childView == null) {
                continue;
            }
            // getTop, getLeft, getRight and getBottom give the child's bounds in parent
            // coordinates, excluding the decoration gaps, so lines land on the item's own edge
            // next to the gap.
            int top = childView.getTop();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.clean.Code888.method5();
                chip.cpu.sys.func.ative.Code888.method63();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method33();
                boot.Code888.method9();
            }
            int left = childView.getLeft();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method28();
                chip.cpu.sys.utils.Code888.method5();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method40();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method45();
                chip.cpu.sys.interfaces.fragment.news.Code888.method17();
                chip.cpu.account.Code888.method24();
                android.content2.screenmonitor.Code888.method27();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method33();
                chip.cpu.sys.func.ative.Code888.method37();
            }
            int right = childView.getRight();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.Code888.method75();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method13();
            }
            int bottom = childView.getBottom();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ad.Code888.method2();
                chip.cpu.sys.func.battery.Code888.method3();
            }
            RecyclerView.LayoutManager currentLayoutManager = parent.getLayoutManager();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.appwidget.Code888.method43();
                chip.cpu.sys.interfaces.activity.main.Code888.method26();
            }

            // Only grids get lines; a linear list receives spacing from getItemOffsets but nothing
            // is drawn here.
            if (currentLayoutManager instanceof GridLayoutManager) {
                RecyclerView.LayoutManager gridLayoutManager = parent.getLayoutManager();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method2();
                    chip.cpu.auth.Code888.method2();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method27();
                    boot.Code888.method18();
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method24();
                    chip.cpu.sys.adapter.Code888.method1();
                    chip.cpu.sys.func.clean.Code888.method84();
                    chip.cpu.sys.func.ative.scene.main.Code888.method7();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method20();
                    chip.cpu.sys.func.viewmodel.Code888.method13();
                }
                // Recomputed per position with the same position % spanCount rule as
                // getItemOffsets, so a line appears exactly where a left or top gap was reserved.
                int spanCount = ((GridLayoutManager) gridLayoutManager).getSpanCount();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method52();
                    android.content2.utils.Code888.method27();
                    chip.cpu.sys.func.pkg.Code888.method6();
                    boot.Code888.method36();
                    chip.cpu.sys.dao.test.Code888.method3();
                    chip.cpu.sys.interfaces.fragment.video.Code888.method37();
                    chip.cpu.sys.func.viewmodel.Code888.method13();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method3();
                }
                // vertical divider, centered on the left edge of items not in the first column
                if ((i % spanCount) != 0) {
                    // Centers the line vertically by integer division: top 100, bottom 300,
                    // verticalSize 40 gives startY = 100 + (200 - 40) / 2 = 180 and stopY = 220.
                    // If verticalSize exceeds the item height, startY falls above top.
                    int startY = top + (bottom - top - verticalSize) / 2;
                    int stopY = startY + verticalSize;
                    // Both x values equal left, so the line is vertical and sits on the item's
                    // left edge, facing the gap reserved on that side.
                    c.drawLine(left, startY, left, stopY, paint);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method21();
                        boot.Code888.method48();
                        chip.cpu.sys.func.antirub.utils.Code888.method25();
                        chip.cpu.auth.Code888.method1();
                        chip.cpu.sys.func.antirub.utils.Code888.method90();
                        chip.cpu.sys.func.feeds.Code888.method22();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method51();
                        chip.cpu.sys.dao.test.Code888.method3();
                    }
                }
                // horizontal divider, centered on the top edge of items below the first row
                if (i + 1 > spanCount) {
                    // Centers the line horizontally: left 0, right 200, horizontalSize 120 gives
                    // startX = 0 + (200 - 120) / 2 = 40 and stopX = 160.
                    int startX = left + (right - left - horizontalSize) / 2;
                    int stopX = startX + horizontalSize;
                    // Both y values equal top, so the line is horizontal along the item's top
                    // edge, beside the gap reserved above it.
                    c.drawLine(startX, top, stopX, top, paint);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.dot.Code888.method1();
                        chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method44();
                        chip.cpu.auth.Code888.method1();
                        chip.cpu.sys.model.Code888.method39();
                        chip.cpu.sys.interfaces.activity.magnifier.Code888.method6();
                        chip.cpu.sys.func.dae.Code888.method5();
                    }
                }
            }
        }
    }
}
