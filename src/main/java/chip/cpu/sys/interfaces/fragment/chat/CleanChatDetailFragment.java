package chip.cpu.sys.interfaces.fragment.chat;

import all.five.g.wifi.R;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

import app.core.BeanListAdapter;
import app.core.ChatCleanerViewModel;

import chip.cpu.sys.adapter.ChatCleanAdapter;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lib.common.base.BlurBackgroundFragment;

/**
 * The detail of the chat clean: one tab per category of the scan, opened on the category tapped.
 */
public class CleanChatDetailFragment extends BlurBackgroundFragment {
    private static final String ARGS_CLEAN_TYPE = "args_clean_type";
    private static final String ARGS_TYPE = "args_type";

    CommHeaderView mHeaderView;
    TabLayout mHeadTab;
    ViewPager2 mContentVp2;

    public static CleanChatDetailFragment newInstance(int cleanType, int type) {
        CleanChatDetailFragment fragment = new CleanChatDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARGS_CLEAN_TYPE, cleanType);
        bundle.putInt(ARGS_TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_chat_clean_detail;
    }

    @Override
    protected void initView(View view) {
        ChatCleanerViewModel viewModel = new ViewModelProvider(requireActivity()).get(ChatCleanerViewModel.class);
        mHeaderView.setTitle(viewModel.getCleanPath());
        mHeaderView.setOnIconClickListener(new CommHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                requireActivity().onBackPressed();
            }
        });
        final List<Integer> windows = new ArrayList<>();
        for (BeanListAdapter.ViewBean bean : new ArrayList<>(viewModel.getCleanItems())) {
            if (bean.getType() == 3) {
                windows.add(bean.getBean());
            }
        }
        mContentVp2.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return CleanChatDetailItemFragment.newInstance(windows.get(position));
            }

            @Override
            public int getItemCount() {
                return windows.size();
            }
        });
        new TabLayoutMediator(mHeadTab, mContentVp2,
                (tab, position) -> tab.setText(ChatCleanAdapter.categoryName(windows.get(position)))).attach();
        mContentVp2.setCurrentItem(Math.max(0, windows.indexOf(requireArguments().getInt(ARGS_TYPE))), false);
    }
}
