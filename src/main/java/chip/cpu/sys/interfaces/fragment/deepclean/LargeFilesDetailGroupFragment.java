package chip.cpu.sys.interfaces.fragment.deepclean;

import all.five.g.wifi.R;
import android.os.Bundle;
import android.view.View;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import app.core.CleanViewModel;
import app.core.CleanerViewModel;
import app.core.FileEntry;
import butterknife.BindView;
import chip.cpu.sys.adapter.CleanDetailAdapter;
import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.lib.common.base.BlurBackgroundFragment;
import java.util.ArrayList;
import java.util.List;

/**
 * One tab of the large-files page: the large files of one kind (CleanViewModel.typeOf; TYPE_ALL
 * for all of them) grouped by day. A check made here reaches the page through loadingState.
 */
public class LargeFilesDetailGroupFragment extends BlurBackgroundFragment {
    private static final String ARGS_GROUP_ID = "args_group_id";

    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;

    public static LargeFilesDetailGroupFragment newInstance(int groupId) {
        LargeFilesDetailGroupFragment fragment = new LargeFilesDetailGroupFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARGS_GROUP_ID, groupId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_large_files_group;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        int groupId = requireArguments().getInt(ARGS_GROUP_ID);
        CleanViewModel viewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel.class);
        CleanerViewModel selectViewModel = new ViewModelProvider(requireActivity()).get(CleanerViewModel.class);
        selectViewModel.checkedState.observe(this, selectViewModel.loadingState::setValue);
        List<FileEntry> files = new ArrayList<>();
        List<FileEntry> largeFiles = viewModel.fileList.getValue();
        if (largeFiles != null) {
            for (FileEntry file : largeFiles) {
                if (groupId == CleanViewModel.TYPE_ALL || CleanViewModel.typeOf(file.getName()) == groupId) {
                    files.add(file);
                }
            }
        }
        CleanDetailAdapter adapter = new CleanDetailAdapter(requireActivity(), 0, FilesDetailFragment.groupByDate(files));
        mDetailRcv.setLayoutManager(new GroupedGridLayoutManager(getActivity(), 4, adapter));
        mDetailRcv.setItemAnimator(null);
        mDetailRcv.setAdapter(adapter);
    }
}
