package chip.cpu.sys.interfaces.fragment.deepclean;

import all.five.g.wifi.R;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import app.core.CleanViewModel;
import app.core.CleanerViewModel;
import app.core.ScanGroup;
import butterknife.BindView;
import butterknife.OnClick;
import chip.cpu.sys.adapter.CleanDetailAdapter;
import chip.cpu.sys.interfaces.activity.DeepCleanActivity;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.lib.common.base.BlurBackgroundFragment;
import com.lib.common.utils.AppState;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.HeaderBinder;
import java.util.List;

/**
 * 重复文件: the files that share a name, one group per name. The page opens with every file but
 * the first of each group selected: the first is the copy that is kept. The delete goes through a
 * confirm dialog to the clean page (CleanViewModel type 4).
 */
public class RepeatFilesDetailFragment extends BlurBackgroundFragment {
    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;
    @BindView(R.id.rcv_detail)
    RecyclerView mRecyclerView;

    private CleanViewModel viewModel;
    private CleanerViewModel selectViewModel;
    /**
     * True while every copy but the first of each group is selected.
     */
    private boolean allChecked;
    private String totalSizeText;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_files_detail;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        HeaderBinder.bind(getContext(), mHeaderView);
        mHeaderView.setTitle(getString(R.string.dc_repeat_detail_title));
        mHeaderView.setOnIconClickListener(new CommHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                getParentFragmentManager().beginTransaction().remove(RepeatFilesDetailFragment.this).commitAllowingStateLoss();
            }
        });
        viewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel.class);
        selectViewModel = new ViewModelProvider(requireActivity()).get(CleanerViewModel.class);
        selectViewModel.checkedState.observe(this, checked -> updateSelection());
        List<ScanGroup> groups = viewModel.sections.getValue();
        boolean empty = groups == null || groups.isEmpty();
        mContentLay.setVisibility(empty ? View.GONE : View.VISIBLE);
        mEmptyLay.setVisibility(empty ? View.VISIBLE : View.GONE);
        if (!empty) {
            selectCopies(true);
            // The list takes its groups' checks from the last select-all: none yet on this page.
            selectViewModel.emptyState.setValue(false);
            CleanDetailAdapter adapter = new CleanDetailAdapter(requireActivity(), 3, groups);
            for (ScanGroup group : groups) {
                group.setChecked(true);
            }
            mRecyclerView.setLayoutManager(new GroupedGridLayoutManager(getActivity(), 4, adapter));
            mRecyclerView.setItemAnimator(null);
            mRecyclerView.setAdapter(adapter);
            updateSelection();
        }
    }

    /**
     * Selects (or with false unselects) every file but the first of each group.
     */
    private void selectCopies(boolean select) {
        for (ScanGroup group : viewModel.sections.getValue()) {
            for (int i = 0; i < group.getItems().size(); i++) {
                group.getItems().get(i).setSelected(select && i > 0);
            }
        }
    }

    private void updateSelection() {
        viewModel.calculateGroupSize((selected, totalSize, copiesSelected) -> {
            if (selected > 0) {
                totalSizeText = FileSizeFormatter.format(totalSize);
                mDeleteTv.setText(getString(R.string.cleaner_delete_size, totalSizeText));
                mDeleteTv.setEnabled(true);
                mDeleteTv.setAlpha(1.0f);
            } else {
                totalSizeText = null;
                mDeleteTv.setText(R.string.cleaner_delete);
                mDeleteTv.setEnabled(false);
                mDeleteTv.setAlpha(0.4f);
            }
            mSelectedCountTv.setText(getString(R.string.cleaner_selected_count, selected));
            allChecked = selected > 0 && copiesSelected;
            mCheckIv.setImageResource(allChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        });
    }

    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.lay_check_all) {
            selectCopies(!allChecked);
            selectViewModel.emptyState.setValue(!allChecked);
            updateSelection();
        } else if (id == R.id.tv_delete) {
            deleteSelected();
        }
    }

    private void deleteSelected() {
        if (!AppState.getInstance().isReady() || TextUtils.isEmpty(totalSizeText)) {
            return;
        }
        CommonDialogFragment.Builder builder = new CommonDialogFragment.Builder()
                .setTitle(getString(R.string.cleaner_delete_confirm_title))
                .setMessage(getString(R.string.cleaner_delete_confirm_tips))
                .setPositiveText(getString(R.string.cleaner_delete_size, totalSizeText));
        CommonDialogFragment.showBuilder(getChildFragmentManager(), builder, new CommonDialogFragment.ClickListener() {
            @Override
            public void onPositive() {
                super.onPositive();
                if (AppState.getInstance().isReady()) {
                    DeepCleanActivity.replaceDetailFragment((AppCompatActivity) getActivity(), DeepCleanFragment.newInstance(4), false);
                }
            }
        });
    }
}
