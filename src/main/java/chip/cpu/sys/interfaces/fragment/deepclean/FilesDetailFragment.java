package chip.cpu.sys.interfaces.fragment.deepclean;

import all.five.g.wifi.R;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import app.core.CleanViewModel;
import app.core.CleanerViewModel;
import app.core.FileEntry;
import app.core.ScanGroup;
import butterknife.BindView;
import butterknife.OnClick;
import chip.cpu.sys.adapter.CleanDetailAdapter;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.lib.common.base.BlurBackgroundFragment;
import com.lib.common.utils.AppState;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.HeaderBinder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * 图片/视频/音乐/文档管理: the files of one category (a type of CleanViewModel.loadItems) grouped by
 * the day they last changed, to select and delete. The delete goes through a confirm dialog to the
 * clean page of DeepCleanActivity.
 */
public class FilesDetailFragment extends BlurBackgroundFragment {
    private static final String ARGS_TITLE = "args_title";
    private static final String ARGS_TYPE = "args_type";

    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;
    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;

    /**
     * The category type, read by the confirm listener.
     */
    int mType;
    private CleanViewModel viewModel;
    private CleanerViewModel selectViewModel;
    private boolean allChecked;
    /**
     * Formatted size of the selection, null while nothing is selected.
     */
    private String totalSizeText;

    public static FilesDetailFragment newInstance(String title, int type) {
        FilesDetailFragment fragment = new FilesDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARGS_TITLE, title);
        bundle.putInt(ARGS_TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The files by the day they last changed, newest day first; every group starts open (for
     * CleanDetailAdapter, a checked group shows its files).
     */
    static List<ScanGroup> groupByDate(List<FileEntry> files) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Map<String, List<FileEntry>> byDay = new TreeMap<>(Collections.reverseOrder());
        for (FileEntry file : files) {
            String day = format.format(new Date(file.getLastModified()));
            List<FileEntry> dayFiles = byDay.get(day);
            if (dayFiles == null) {
                dayFiles = new ArrayList<>();
                byDay.put(day, dayFiles);
            }
            dayFiles.add(file);
        }
        List<ScanGroup> groups = new ArrayList<>();
        for (Map.Entry<String, List<FileEntry>> entry : byDay.entrySet()) {
            ScanGroup group = new ScanGroup(entry.getKey(), entry.getValue());
            group.setChecked(true);
            groups.add(group);
        }
        return groups;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_files_detail;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        HeaderBinder.bind(getContext(), mHeaderView);
        mHeaderView.setTitle(requireArguments().getString(ARGS_TITLE));
        mHeaderView.setOnIconClickListener(new FilesDetailFragment$BackClickListener(this));
        mType = requireArguments().getInt(ARGS_TYPE);
        viewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel.class);
        selectViewModel = new ViewModelProvider(requireActivity()).get(CleanerViewModel.class);
        selectViewModel.checkedState.observe(this, checked -> updateSelection());
        List<FileEntry> files = viewModel.loadItems(mType);
        boolean empty = files == null || files.isEmpty();
        mContentLay.setVisibility(empty ? View.GONE : View.VISIBLE);
        mEmptyLay.setVisibility(empty ? View.VISIBLE : View.GONE);
        if (!empty) {
            // The page opens with nothing selected.
            viewModel.setSelected(mType, false);
            // The list takes its groups' checks from the last select-all: none yet on this page.
            selectViewModel.emptyState.setValue(false);
            CleanDetailAdapter adapter = new CleanDetailAdapter(requireActivity(), mType, groupByDate(files));
            mDetailRcv.setLayoutManager(new GroupedGridLayoutManager(getActivity(), 4, adapter));
            mDetailRcv.setItemAnimator(null);
            mDetailRcv.setAdapter(adapter);
        }
        updateSelection();
    }

    private void updateSelection() {
        viewModel.calculateSelectedSize(mType, (selected, totalSize, allSelected) -> {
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
            allChecked = allSelected;
            mCheckIv.setImageResource(allSelected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        });
    }

    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.lay_check_all) {
            viewModel.setSelected(mType, !allChecked);
            // The list marks its groups from it.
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
        CommonDialogFragment.showBuilder(getChildFragmentManager(), builder, new FilesDetailFragment$ConfirmDialogListener(this));
    }
}
