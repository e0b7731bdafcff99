package chip.cpu.sys.interfaces.fragment.shortvideo;

import all.five.g.wifi.R;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.core.JunkGroup;
import app.core.JunkScanViewModel;

import chip.cpu.sys.adapter.JunkGroupAdapter;

import com.lib.common.base.BlurBackgroundFragment;
import com.lib.common.utils.FileSizeFormatter;

/**
 * The short-video caches found, per app, with a select-all and the clean of the selected files.
 */
public class ShortVideoListFragment extends BlurBackgroundFragment {
    RecyclerView mRecyclerView;
    CheckBox mCBAllCheck;
    TextView mTvClean;

    private JunkScanViewModel viewModel;
    private JunkGroupAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_short_video_list;
    }

    @Override
    protected void initView(View view) {
        viewModel = new ViewModelProvider(requireActivity()).get(JunkScanViewModel.class);
        List<JunkGroup> groups = viewModel.groups.getValue();
        adapter = new JunkGroupAdapter(requireContext(), groups);
        adapter.setSelectionListener(new JunkGroupAdapter.SelectionListener() {
            @Override
            public void onSelectionChanged(boolean allSelected, long selectedSize) {
                showSelection(allSelected, selectedSize);
            }

            @Override
            public void onPathSelected(String path) {
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(adapter);
        mCBAllCheck.setOnClickListener(v -> {
            adapter.selectAll(mCBAllCheck.isChecked());
            showSelection(mCBAllCheck.isChecked(), mCBAllCheck.isChecked() ? adapter.getTotalSize() : 0);
        });
        showSelection(true, adapter.getTotalSize());
    }

    private void showSelection(boolean allSelected, long selectedSize) {
        mCBAllCheck.setChecked(allSelected);
        mTvClean.setEnabled(selectedSize > 0);
        mTvClean.setText(getString(R.string.short_video_clean, FileSizeFormatter.formatSize(selectedSize)));
    }

    void onClean() {
        viewModel.deleteSelected();
    }
}
