/*
 * Shows the app-cache groups held by an activity-scoped ScanViewModel as a list and lets the user
 * go on to the clean screen. initView gets the shared view model, watches its items2 list while
 * the view lives, wires the header's back icon and reads the func-guide flag from the arguments.
 * The clean button swaps in a CleanMainFragment through DetailFragmentController, and FuncGuide is
 * told of the click only when the flag is set.
 */
package chip.cpu.sys.interfaces.fragment.main;

import app.core.AppCacheGroup;
import app.core.FuncGuide;
import app.core.ScanViewModel;

import all.five.g.wifi.R;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.adapter.RubbishGroupAdapter;
import chip.cpu.sys.func.dot.StatEvent;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.interfaces.view.GroupDividerDecoration;

import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BlurBackgroundFragment;

import java.util.List;

public class AppsRubbishDetailFragment extends BlurBackgroundFragment {

    /**
     * Key written by newInstance and read back in initView, so both must use the same string.
     */
    private static final String ARG_FROM_FUNC_GUIDE = "args_from_func_guide";

    @BindView(R.id.tool_bar)
    CommHeaderView mCommHeaderView;
    @BindView(R.id.rcv)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_clean)
    TextView mTvClean;

    ScanViewModel viewModel;

    private RubbishGroupAdapter adapter;
    /**
     * Set from the arguments in initView and read again in onClean.
     */
    private boolean fromFuncGuide = false;

    /**
     * The flag goes into the arguments bundle rather than a field so it survives the system
     * recreating the fragment.
     */
    public static AppsRubbishDetailFragment newInstance(boolean fromFuncGuide) {
        AppsRubbishDetailFragment fragment = new AppsRubbishDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(ARG_FROM_FUNC_GUIDE, fromFuncGuide);
        fragment.setArguments(bundle);
        return fragment;
    }

    @OnClick(R.id.tv_clean)
    public void onClean() {
        StatEvent event = StatEvent.create("click_rubbish_clean_btn");
        event.send();

        DetailFragmentController detailController = DetailFragmentController.getInstance();
        CleanMainFragment cleanFragment = CleanMainFragment.newInstance(false);
        detailController.showDetailFragment(cleanFragment, false);

        // Uses the same entry key as FuncGuide.showDetail in initView, so the two must stay in
        // step.
        if (fromFuncGuide) {
            FuncGuide.clickDetail("key_entry_main_clean");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main_rubbish_detail;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        StatusBarUtil.setTranslucentForImageViewInFragment(getActivity(), 0, mCommHeaderView);
        // Scoped to the host activity, so the scan results are shared with that activity's other
        // screens and outlive this fragment.
        viewModel = ViewModelProviders.of(this.getActivity()).get(ScanViewModel.class);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // With no item animator, notifyDataSetChanged redraws the list without change animations.
        mRecyclerView.setItemAnimator(null);
        // The observer is bound to this fragment's view lifecycle, so it stops receiving updates
        // once the view is destroyed.
        viewModel.items2.observe(getViewLifecycleOwner(), new Observer<List<AppCacheGroup>>() {
            @Override
            public void onChanged(List<AppCacheGroup> groups) {
                updateGroups(groups);
            }

            // The adapter is created on the first update; later updates only refresh it.
            private void updateGroups(List<AppCacheGroup> groups) {
                if (adapter == null) {
                    RecyclerView recyclerView = mRecyclerView;
                    // If the view is gone, adapter stays null and the next update tries again.
                    if (recyclerView != null) {
                        // The decoration and the adapter both get this first list object.
                        recyclerView.addItemDecoration(new GroupDividerDecoration(groups));
                        adapter = new RubbishGroupAdapter(
                                getContext(),
                                groups
                        );
                        mRecyclerView.setAdapter(adapter);
                    }
                } else {
                    // Redraws from the list the adapter was built with; the groups passed in here
                    // are not handed to it.
                    adapter.notifyDataSetChanged();
                }
            }
        });
        mCommHeaderView.setOnIconClickListener(new IconClickListener(this));
        StatEvent event = StatEvent.create("show_rubbish_clean_detail");
        event.send();

        Bundle bundle = this.getArguments();
        if (bundle != null) {
            fromFuncGuide = bundle.getBoolean(ARG_FROM_FUNC_GUIDE, false);
        }
        // Without arguments the flag stays false, so a fragment not made through newInstance never
        // reports to FuncGuide.
        if (fromFuncGuide) {
            FuncGuide.showDetail("key_entry_main_clean");
        }
    }

}
