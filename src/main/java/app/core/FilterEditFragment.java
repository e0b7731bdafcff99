/*
 * Hosts the camera effect editor: a tabbed pager with beauty, makeup and filter pages, plus a
 * press-and-hold compare button. onAttach fetches the shared camera parameters and onCreateView
 * builds every view from them. The beauty seek bar and the blur and vignette toggles write
 * straight into those parameters. Makeup and filter picks load their definitions from files and
 * hand the result, or null, to listeners the host sets. One 0–100 seek bar serves the beauty page,
 * shows only on tab 0, and converts between its progress and the selected beauty item's value.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.cgfay.camera.adapter.PreviewBeautyAdapter;
import com.cgfay.camera.adapter.PreviewMakeupAdapter;
import com.cgfay.camera.camera.LIll;
import com.google.android.material.tabs.TabLayout;
import com.lib.caincamera.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FilterEditFragment extends Fragment implements
        View.OnClickListener, SeekBar.OnSeekBarChangeListener {

    /**
     * Horizontal list on the filter page; it stays null until addFilterPage runs, which
     * selectFilter checks before scrolling.
     */
    private RecyclerView filterList;

    private LayoutInflater layoutInflater;

    private View rootView;

    private ViewPager viewPager;
    private TabLayout tabLayout;
    /**
     * Parallel lists: entry i of pageViews is titled by entry i of pageTitles and becomes tab i,
     * so add order fixes tab positions.
     */
    private List<View> pageViews = new ArrayList<>();
    private List<String> pageTitles = new ArrayList<>();

    private Button blurButton;
    private Button vignetteButton;

    // 美妆
    private RecyclerView makeupList;
    private LinearLayoutManager makeupLayoutManager;
    private PreviewMakeupAdapter makeupAdapter;
    private OnMakeupSelectedListener makeupListener;

    // 美颜
    private RecyclerView beautyList;
    private LinearLayoutManager beautyLayoutManager;
    private PreviewBeautyAdapter beautyAdapter;
    private Button beautyResetButton;

    // Progress
    private LinearLayout progressLayout;
    private TextView valueLabel;
    private SeekBar valueSeekBar;

    private com.cgfay.camera.adapter.IlIi filterAdapter;
    private LinearLayoutManager filterLayoutManager;
    /**
     * Kept on the fragment rather than a view, so addFilterPage can restore the last selection
     * when the view is rebuilt.
     */
    private int selectedFilterIndex = 0;

    private Activity activity;

    private Button compareButton;
    private OnCompareListener compareListener;
    private OnFilterSelectedListener filterListener;

    /**
     * Shared parameter object taken from LIll.IlIi() in onAttach; the toggles and sliders here
     * write into it directly, and every page reads it when built.
     */
    private LIll cameraParams;

    /**
     * Pages are added beauty, makeup, filter, so those are tabs 0, 1 and 2; onProgressChanged and
     * the tab listener both depend on beauty being tab 0.
     */
    private void setupViewPager(@NonNull View view) {
        // Clearing first keeps a rebuilt view from stacking duplicate pages onto lists left over
        // from an earlier view.
        pageViews.clear();
        pageTitles.clear();
        addBeautyPage();
        addMakeupPage();
        addFilterPage();
        viewPager = view.findViewById(R.id.vp_effect);
        tabLayout = view.findViewById(R.id.tl_effect_type);

        PagerAdapter pagerAdapter = new com.cgfay.camera.adapter.LLL(pageViews, pageTitles);
        viewPager.setAdapter(pagerAdapter);

        tabLayout.setupWithViewPager(viewPager);
        tabLayout.LLL(new TabLayout.LIll() {
            @Override
            public void LLL(TabLayout.Tab tab) {
                // The seek bar only drives beauty values, so it is shown for tab 0 and hidden for
                // the makeup and filter tabs.
                progressLayout.setVisibility(tab.getPosition() == 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void IlIi(TabLayout.Tab tab) {
            }

            @Override
            public void ll(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * Must run before setupViewPager, because addBeautyPage uses progressLayout and, through
     * syncSeekBar, valueSeekBar.
     */
    private void bindProgressViews(@NonNull View view) {
        progressLayout = view.findViewById(R.id.layout_progress);
        valueLabel = view.findViewById(R.id.tv_type_value);
        valueSeekBar = view.findViewById(R.id.value_progress);
        // The 0–100 range matches the conversions in syncSeekBar and applyBeautyValue.
        valueSeekBar.setMax(100);
        valueSeekBar.setOnSeekBarChangeListener(this);
    }

    private void addMakeupPage() {
        View root = layoutInflater.inflate(R.layout.view_preview_makeup, null);
        makeupList = root.findViewById(R.id.preview_makeup_list);
        makeupLayoutManager = new LinearLayoutManager(activity);
        makeupLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        makeupList.setLayoutManager(makeupLayoutManager);
        makeupAdapter = new PreviewMakeupAdapter(activity);
        makeupList.setAdapter(makeupAdapter);
        // Only item 0 loads makeup, always from entry 1 of MakeupResources.getMakeupList(); every
        // other item reports null.
        makeupAdapter.LLL((position, makeup) -> {
            if (position == 0) {
                com.cgfay.filter.glfilter.makeup.bean.LLL type = null;
                String filterPath = MakeupResources.getMakeupDirectory(activity)
                        + File.separator
                        + ((com.cgfay.filter.glfilter.resource.bean.LLL) MakeupResources.getMakeupList().get(1)).Lil;
                // A load failure is only logged, so the listener still gets called, with null.
                try {
                    type = FilterLoader.loadMakeup(filterPath);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (makeupListener != null) {
                    makeupListener.onMakeupSelected(type);
                }
            } else {
                if (makeupListener != null) {
                    makeupListener.onMakeupSelected(null);
                }
            }
        });
        pageViews.add(root);
        pageTitles.add(getResources().getString(R.string.tab_preview_makeup));
    }

    /**
     * Order matters: the progress views must exist before the pages are built.
     */
    private void setupViews(View view) {
        setupCompareButton(view);
        bindProgressViews(view);
        setupViewPager(view);
    }

    // 晕影设置
    private void toggleVignette() {
        // Flips the shared flag and then shows the matching selected or normal icon, so the button
        // keeps mirroring the parameter.
        cameraParams.i1 = !cameraParams.i1;
        vignetteButton.setBackgroundResource(cameraParams.i1 ? R.drawable.ic_camera_vignette_selected : R.drawable.ic_camera_vignette_normal);
    }

    // 镜头模糊设置
    private void toggleBlur() {
        cameraParams.Ilil = !cameraParams.Ilil;
        blurButton.setBackgroundResource(cameraParams.Ilil ? R.drawable.ic_camera_blur_selected : R.drawable.ic_camera_blur_normal);
    }

    private void setupCompareButton(@NonNull View view) {
        compareButton = view.findViewById(R.id.btn_compare);
        // DOWN reports compare true and UP or CANCEL reports false, so the comparison lasts only
        // while the finger is down.
        compareButton.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    if (compareListener != null) {
                        compareListener.onCompareChanged(true);
                    }
                    compareButton.setBackgroundResource(R.drawable.ic_camera_compare_pressed);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (compareListener != null) {
                        compareListener.onCompareChanged(false);
                    }
                    compareButton.setBackgroundResource(R.drawable.ic_camera_compare_normal);
                    break;
            }
            // Returning true consumes ACTION_DOWN; without it the button would not receive the
            // later UP or CANCEL, and compare would stay on.
            return true;
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = getActivity();
        }
        layoutInflater = LayoutInflater.from(context);
        cameraParams = LIll.IlIi();
    };

    /**
     * Blur and vignette share this handler and are told apart by view id.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_liquefaction) {
            toggleBlur();
        } else if (id == R.id.btn_vignette) {
            toggleVignette();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_filter_edit, container, false);
        setupViews(rootView);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Only the filter and makeup listeners are cleared, so the host must set them again after
        // the view is recreated; compareListener is kept.
        rootView = null;
        filterListener = null;
        makeupListener = null;
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        // The filter callback checks activity for null, so a pick arriving after detach is
        // ignored.
        activity = null;
        super.onDetach();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser && tabLayout.getSelectedTabPosition() == 0) {
            int currentIndex = beautyAdapter.LLL();
            applyBeautyValue(currentIndex, progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    public void setCompareListener(OnCompareListener compareListener) {
        this.compareListener = compareListener;
    }

    public void setFilterListener(OnFilterSelectedListener filterListener) {
        this.filterListener = filterListener;
    }


    public void setMakeupListener(OnMakeupSelectedListener makeupListener) {
        this.makeupListener = makeupListener;
    }

    /**
     * Reads the beauty value at this index into the seek bar, the inverse of applyBeautyValue.
     * Most values lie in 0..1 and show as value×100, so 0.35 shows 35, truncated by the int cast.
     * Positions 5, 7, 9 and 10 lie in -1..1 and show as (value+1)×50, so -1 shows 0, 0 shows 50
     * and 0.5 shows 75. Indexes outside 0–18 leave the bar unchanged.
     */
    private void syncSeekBar(int position) {
        if (position == 0) {
            valueSeekBar.setProgress((int) (cameraParams.ill1LI1l.LLL * 100));
        } else if (position == 1) {
            valueSeekBar.setProgress((int) (cameraParams.ill1LI1l.IlIi * 100));
        } else if (position == 2) {
            valueSeekBar.setProgress((int) (cameraParams.ill1LI1l.ll * 100));
        } else if (position == 3) {
            valueSeekBar.setProgress((int) (cameraParams.ill1LI1l.Lil * 100));
        } else if (position == 4) {
            valueSeekBar.setProgress((int) (cameraParams.ill1LI1l.ILil * 100));
        } else if (position == 5) {
            valueSeekBar.setProgress((int) ((cameraParams.ill1LI1l.LIll + 1) * 50));
        } else if (position == 6) {
            valueSeekBar.setProgress((int) (cameraParams.ill1LI1l.iIlLLL1 * 100));
        } else if (position == 7) {
            valueSeekBar.setProgress((int) ((cameraParams.ill1LI1l.LlLI1 + 1) * 50));
        } else if (position == 8) {
            valueSeekBar.setProgress((int) (cameraParams.ill1LI1l.Il * 100));
        } else if (position == 9) {
            valueSeekBar.setProgress((int) ((cameraParams.ill1LI1l.I11li1 + 1) * 50));
        } else if (position == 10) {
            valueSeekBar.setProgress((int) ((cameraParams.ill1LI1l.IlL + 1) * 50));
        } else if (position == 11) {
            valueSeekBar.setProgress((int) (cameraParams.ill1LI1l.I1 * 100));
        } else if (position == 12) {
            valueSeekBar.setProgress((int) (cameraParams.ill1LI1l.L11lll1 * 100));
        } else if (position == 13) {
            valueSeekBar.setProgress((int) (cameraParams.ill1LI1l.IL1Iii * 100));
        } else if (position == 14) {
            valueSeekBar.setProgress((int) (cameraParams.ill1LI1l.ILL * 100));
        } else if (position == 15) {
            valueSeekBar.setProgress((int) (cameraParams.ill1LI1l.Lll1 * 100));
        } else if (position == 16) {
            valueSeekBar.setProgress((int) (cameraParams.ill1LI1l.lIIiIlLl * 100));
        } else if (position == 17) {
            valueSeekBar.setProgress((int) (cameraParams.ill1LI1l.ILLlIi * 100));
        } else if (position == 18) {
            valueSeekBar.setProgress((int) (cameraParams.ill1LI1l.Ll1l * 100));
        }
    }

    /**
     * 添加美颜页面
     */
    private void addBeautyPage() {
        // progressLayout comes from bindProgressViews, which must already have run.
        progressLayout.setVisibility(View.VISIBLE);
        View root = layoutInflater.inflate(R.layout.view_preview_beauty, null);
        beautyList = root.findViewById(R.id.preview_beauty_list);
        beautyLayoutManager = new LinearLayoutManager(activity);
        beautyLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        beautyList.setLayoutManager(beautyLayoutManager);
        beautyAdapter = new PreviewBeautyAdapter(activity);
        beautyList.setAdapter(beautyAdapter);
        // Picking a beauty item only moves the seek bar to that item's stored value; it changes no
        // parameter.
        beautyAdapter.LLL((position, beauty) -> syncSeekBar(position));
        beautyResetButton = root.findViewById(R.id.btn_beauty_reset);
        beautyResetButton.setOnClickListener(v -> {
            // After LLL() runs on the shared beauty parameters, the bar re-reads the selected item
            // so it shows the new value.
            cameraParams.ill1LI1l.LLL();
            syncSeekBar(beautyAdapter.LLL());
        });
        // Sets the bar from the adapter's current selection as soon as the page is built.
        syncSeekBar(beautyAdapter.LLL());
        pageViews.add(root);
        pageTitles.add(getResources().getString(R.string.tab_preview_beauty));
    }

    /**
     * 添加滤镜页面
     */
    private void addFilterPage() {
        View root = layoutInflater.inflate(R.layout.view_preview_filter, null);

        blurButton = root.findViewById(R.id.btn_liquefaction);
        // Both toggles take their starting icon from the shared flags, so a rebuilt page matches
        // the current state.
        blurButton.setBackgroundResource(cameraParams.Ilil ? R.drawable.ic_camera_blur_selected : R.drawable.ic_camera_blur_normal);
        blurButton.setOnClickListener(this);

        vignetteButton = root.findViewById(R.id.btn_vignette);
        vignetteButton.setBackgroundResource(cameraParams.i1 ? R.drawable.ic_camera_vignette_selected : R.drawable.ic_camera_vignette_normal);
        vignetteButton.setOnClickListener(this);

        filterList = root.findViewById(R.id.preview_filter_list);
        filterLayoutManager = new LinearLayoutManager(activity);
        filterLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        filterList.setLayoutManager(filterLayoutManager);

        filterAdapter = new com.cgfay.camera.adapter.IlIi(activity, FilterResources.getFilterList());
        filterList.setAdapter(filterAdapter);
        // Picks whose LLL field equals "none" clear the filter with null; others are loaded from
        // the filter directory plus the pick's Lil file name.
        filterAdapter.LLL(filter -> {
            // A pick can arrive after onDetach has cleared activity, and the directory lookup
            // needs it.
            if (activity == null) {
                return;
            }

            if (!filter.LLL.equals("none")) {
                FilterBean type = null;
                String filterPath = FilterResources.getFilterDirectory(activity) + File.separator + filter.Lil;
                try {
                    type = FilterLoader.loadFilter(filterPath);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (filterListener != null) {
                    filterListener.onFilterSelected(type);
                }
            } else {
                if (filterListener != null) {
                    filterListener.onFilterSelected(null);
                }
            }
            // Re-centres the list on the adapter's own selected index after each pick.
            selectFilter(filterAdapter.LLL());
        });
        // Restores the filter selected before the view was rebuilt; 0 on first creation.
        selectFilter(selectedFilterIndex);
        pageViews.add(root);
        pageTitles.add(getResources().getString(R.string.tab_preview_filter));
    }

    /**
     * 设置美颜选中项的数值
     * @param position 美颜类型索引
     * @param value 进度值
     */
    private void applyBeautyValue(int position, int value) {
        if (position == 0) {
            cameraParams.ill1LI1l.LLL = (float)value / 100;
        } else if (position == 1) {
            cameraParams.ill1LI1l.IlIi = (float)value / 100;
        } else if (position == 2) {
            cameraParams.ill1LI1l.ll = (float)value / 100;
        } else if (position == 3) {
            cameraParams.ill1LI1l.Lil = (float)value / 100;
        } else if (position == 4) {
            cameraParams.ill1LI1l.ILil =(float) value / 100;
        } else if (position == 5) {
            cameraParams.ill1LI1l.LIll = ((float)value - 50)/ 50;
        } else if (position == 6) {
            cameraParams.ill1LI1l.iIlLLL1 = (float)value / 100;
        } else if (position == 7) {
            cameraParams.ill1LI1l.LlLI1 = ((float)value - 50)/ 50;
        } else if (position == 8) {
            cameraParams.ill1LI1l.Il = (float)value / 100;
        } else if (position == 9) {
            cameraParams.ill1LI1l.I11li1 = ((float)value - 50)/ 50;
        } else if (position == 10) {
            cameraParams.ill1LI1l.IlL = ((float)value - 50)/ 50;
        } else if (position == 11) {
            cameraParams.ill1LI1l.I1 =(float) value / 100;
        } else if (position == 12) {
            cameraParams.ill1LI1l.L11lll1 = (float)value / 100;
        } else if (position == 13) {
            cameraParams.ill1LI1l.IL1Iii =(float) value / 100;
        } else if (position == 14) {
            cameraParams.ill1LI1l.ILL =(float) value / 100;
        } else if (position == 15) {
            cameraParams.ill1LI1l.Lll1 = (float)value / 100;
        } else if (position == 16) {
            cameraParams.ill1LI1l.lIIiIlLl = (float)value / 100;
        } else if (position == 17) {
            cameraParams.ill1LI1l.ILLlIi =(float) value / 100;
        } else if (position == 18) {
            cameraParams.ill1LI1l.Ll1l = (float)value / 100;
        }
    }

    /**
     * 选中滤镜
     * @param position 滤镜索引
     */
    public void selectFilter(int position) {
        // The index is stored even when the list does not exist yet, so addFilterPage can apply it
        // later.
        selectedFilterIndex = position;
        if (filterList != null) {
            int firstVisiblePos = filterLayoutManager.findFirstVisibleItemPosition();

            int lastVisiblePos = filterLayoutManager.findLastVisibleItemPosition();

            // Targets at or before the first visible item jump straight there. With no items
            // shown, both visible positions are RecyclerView.NO_POSITION (-1), so a non-negative
            // index falls through to the last branch.
            if (position <= firstVisiblePos) {
                filterList.scrollToPosition(position);
            } else if (position <= lastVisiblePos) {
                // The child index is relative to the first visible item: if item 3 is first and
                // position is 5, the view is child 2.
                int top = filterList.getChildAt(position - firstVisiblePos).getTop();
                filterList.scrollBy(0, top);
            } else {
                filterList.scrollToPosition(position);
            }
            filterAdapter.LLL(position);
        }
    }

    // 滤镜选中监听器
    public interface OnFilterSelectedListener {
        void onFilterSelected(FilterBean type);
    }

    // 美妆选中监听器
    public interface OnMakeupSelectedListener {
        void onMakeupSelected(com.cgfay.filter.glfilter.makeup.bean.LLL type);
    }

    // 对比监听器
    public interface OnCompareListener {
        void onCompareChanged(boolean compare);
    }


}
