package chip.cpu.sys.interfaces.view;

import all.five.g.wifi.R;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import chip.cpu.sys.interfaces.fragment.main.KsWrapFragment;
import chip.cpu.sys.interfaces.fragment.main.MainFragment;
import chip.cpu.sys.interfaces.fragment.main.MineFragment;
import chip.cpu.sys.interfaces.fragment.wifi.WifiMainFragment;
import java.util.ArrayList;
import java.util.List;

/**
 * The bottom tab strip of the main screen: one tab per {@link TabModule} of
 * {@link #getTabModules()}, in the same order as the pages that MainPagerAdapter builds from that
 * list. A tap selects the page, a page change selects the tab.
 */
public class MainTabLayout extends LinearLayout {

    /**
     * One tab: its title and the fragment class of its page.
     */
    public static class TabModule {
        private final int titleRes;
        private final Class<? extends Fragment> fragmentClass;

        public TabModule(int titleRes, Class<? extends Fragment> fragmentClass) {
            this.titleRes = titleRes;
            this.fragmentClass = fragmentClass;
        }

        public int getTitleRes() {
            return titleRes;
        }

        public Class<? extends Fragment> getFragmentClass() {
            return fragmentClass;
        }
    }

    /**
     * The tabs in display order: clean, Wi-Fi, video, mine (the pages CLEAN_TAB, WIFI_TAB,
     * VIDEO_TAB and MINE_TAB that the fragments report).
     */
    public static List<TabModule> getTabModules() {
        List<TabModule> tabs = new ArrayList<>();
        tabs.add(new TabModule(R.string.main_tab_clean, MainFragment.class));
        tabs.add(new TabModule(R.string.main_tab_wifi, WifiMainFragment.class));
        tabs.add(new TabModule(R.string.main_tab_video, KsWrapFragment.class));
        tabs.add(new TabModule(R.string.main_tab_mine, MineFragment.class));
        return tabs;
    }

    private final List<TextView> mTabViews = new ArrayList<>();
    private ViewPager mViewPager;
    private int mCurrent = -1;

    public MainTabLayout(Context context) {
        this(context, null);
    }

    public MainTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        List<TabModule> tabs = getTabModules();
        for (int i = 0; i < tabs.size(); i++) {
            final int position = i;
            TextView tab = new TextView(context);
            tab.setId(View.generateViewId());
            tab.setText(tabs.get(i).getTitleRes());
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(14);
            tab.setOnClickListener(v -> {
                if (mViewPager != null) {
                    mViewPager.setCurrentItem(position);
                }
                setCurrentItem(position);
            });
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            mTabViews.add(tab);
        }
        setCurrentItem(0);
    }

    /**
     * Keeps the strip and the pager in step from now on.
     */
    public void setupViewPager(ViewPager viewPager) {
        mViewPager = viewPager;
        viewPager.addOnPageChangeListener(new PageChangeListener(this));
    }

    /**
     * Shows the tab at position as selected.
     */
    public void setCurrentItem(int position) {
        if (position == mCurrent || position < 0 || position >= mTabViews.size()) {
            return;
        }
        mCurrent = position;
        for (int i = 0; i < mTabViews.size(); i++) {
            boolean selected = i == position;
            mTabViews.get(i).setSelected(selected);
            mTabViews.get(i).setTextColor(ContextCompat.getColor(getContext(),
                    selected ? R.color.main_tab_selected : R.color.main_tab_normal));
        }
    }
}
