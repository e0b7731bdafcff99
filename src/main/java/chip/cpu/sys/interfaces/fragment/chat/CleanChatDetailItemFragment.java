package chip.cpu.sys.interfaces.fragment.chat;

import all.five.g.wifi.R;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import app.core.ChatCleanerViewModel;
import app.core.CleanDetailViewModel;
import app.core.Tagged;

import chip.cpu.sys.constant.ResultCodes;
import chip.cpu.sys.interfaces.activity.clean.CommonFuncResultActivity;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lib.common.base.BlurBackgroundFragment;
import com.lib.common.utils.FileSizeFormatter;

/**
 * One category of the chat clean: its tips, its files (pictures and videos in a chat tab and a
 * saved tab), a select-all and the delete of the selected files, which then opens the result page.
 * With no file in the category it shows the empty state.
 */
public class CleanChatDetailItemFragment extends BlurBackgroundFragment {
    private static final String ARGS_WINDOW = "args_window";

    ViewGroup mContentLay;
    ViewGroup mEmptyLay;
    TextView mCleanTips;
    TabLayout mHeadTab;
    ViewPager2 mContentVp2;
    TextView mSelectedCountTv;
    TextView mDeleteTv;
    ImageView mCheckIv;
    TextView mCheckTv;

    private ChatCleanerViewModel viewModel;
    private CleanDetailViewModel detailViewModel;
    private int window;
    private int[] tabs;
    private boolean allSelected;
    private boolean deleting;

    public static CleanChatDetailItemFragment newInstance(int window) {
        CleanChatDetailItemFragment fragment = new CleanChatDetailItemFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARGS_WINDOW, window);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_chat_clean_detail_item;
    }

    @Override
    protected void initView(View view) {
        window = requireArguments().getInt(ARGS_WINDOW);
        tabs = ResultCodes.isSecondGroup(window) ? new int[]{0, 1} : new int[]{0};
        FragmentActivity activity = requireActivity();
        viewModel = new ViewModelProvider(activity).get(ChatCleanerViewModel.class);
        detailViewModel = new ViewModelProvider(activity).get(CleanDetailViewModel.class);
        mHeadTab.setVisibility(tabs.length > 1 ? View.VISIBLE : View.GONE);
        mContentVp2.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return CleanChatDetailGroupFragment.newInstance(window, tabs[position]);
            }

            @Override
            public int getItemCount() {
                return tabs.length;
            }
        });
        new TabLayoutMediator(mHeadTab, mContentVp2, (tab, position) -> tab.setText(
                tabs[position] == 1 ? R.string.cleaner_tab_saved : R.string.cleaner_tab_chat)).attach();
        mContentVp2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                updateSelection();
            }
        });
        detailViewModel.checkedLive.observe(getViewLifecycleOwner(), checked -> updateSelection());
        viewModel.sizeLive.observe(getViewLifecycleOwner(), tagged -> {
            updateSelection();
            if (deleting) {
                deleting = false;
                showResult(tagged.getValue());
            }
        });
        updateSelection();
    }

    private int currentTab() {
        return tabs[mContentVp2.getCurrentItem()];
    }

    private void updateSelection() {
        boolean empty = true;
        for (int tab : tabs) {
            // isCleanable answers whether the list is empty
            if (!viewModel.isCleanable(window, tab)) {
                empty = false;
            }
        }
        mEmptyLay.setVisibility(empty ? View.VISIBLE : View.GONE);
        mContentLay.setVisibility(empty ? View.GONE : View.VISIBLE);
        int tab = currentTab();
        mCleanTips.setText(viewModel.getCleanTips(window, tab));
        allSelected = false;
        mCheckIv.setImageResource(R.drawable.ic_fast_items_unselect);
        mSelectedCountTv.setText(getString(R.string.cleaner_chat_selected_count, 0, FileSizeFormatter.formatSize(0)));
        mDeleteTv.setEnabled(false);
        viewModel.setSelectionCallback(window, tab, (count, size, all) -> {
            allSelected = all;
            mCheckIv.setImageResource(all ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
            mSelectedCountTv.setText(getString(R.string.cleaner_chat_selected_count, count, FileSizeFormatter.formatSize(size)));
            mDeleteTv.setEnabled(count > 0);
        });
    }

    void onClick(View view) {
        int tab = currentTab();
        if (view.getId() == R.id.tv_delete) {
            deleting = true;
            viewModel.scanFiles(window, tab);
        } else {
            boolean select = !allSelected;
            viewModel.cleanByType(window, tab, select);
            detailViewModel.dataState.setValue(new Tagged<>(tab, select));
            updateSelection();
        }
    }

    private void showResult(long size) {
        FragmentActivity activity = requireActivity();
        String resultFrom = viewModel.getCleanType() == 1 ? "key_main_entry_we_chat" : "key_main_entry_qq";
        CommonFuncResultActivity.start(activity, size, viewModel.getNativeAdScene().getAdSceneDesc(), resultFrom);
        // closes this detail in the activity
        viewModel.loadingLive.setValue(null);
    }
}
