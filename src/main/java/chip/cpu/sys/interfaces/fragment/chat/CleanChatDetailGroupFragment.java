package chip.cpu.sys.interfaces.fragment.chat;

import all.five.g.wifi.R;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import app.core.ChatCleanerViewModel;
import app.core.FileEntry;
import app.core.ScanGroup;

import chip.cpu.sys.adapter.CleanDetailAdapter3;

import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.lib.common.base.BlurBackgroundFragment;

/**
 * The files of one list of a chat-clean category (chat or saved), grouped by the day they were
 * written, newest first.
 */
public class CleanChatDetailGroupFragment extends BlurBackgroundFragment {
    private static final String ARGS_WINDOW = "args_window";
    private static final String ARGS_TAB = "args_tab";

    RecyclerView mDetailRcv;

    public static CleanChatDetailGroupFragment newInstance(int window, int tab) {
        CleanChatDetailGroupFragment fragment = new CleanChatDetailGroupFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARGS_WINDOW, window);
        bundle.putInt(ARGS_TAB, tab);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_chat_clean_detail_group;
    }

    @Override
    protected void initView(View view) {
        int window = requireArguments().getInt(ARGS_WINDOW);
        int tab = requireArguments().getInt(ARGS_TAB);
        ChatCleanerViewModel viewModel = new ViewModelProvider(requireActivity()).get(ChatCleanerViewModel.class);
        List<FileEntry> files = viewModel.getFileList(window, tab);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        Map<String, List<FileEntry>> days = new TreeMap<>((a, b) -> b.compareTo(a));
        if (files != null) {
            for (FileEntry file : files) {
                String day = format.format(new Date(file.getLastModified()));
                List<FileEntry> items = days.get(day);
                if (items == null) {
                    items = new ArrayList<>();
                    days.put(day, items);
                }
                items.add(file);
            }
        }
        List<ScanGroup> groups = new ArrayList<>();
        for (Map.Entry<String, List<FileEntry>> day : days.entrySet()) {
            ScanGroup group = new ScanGroup(day.getKey(), day.getValue());
            group.setChecked(true);
            groups.add(group);
        }
        CleanDetailAdapter3 adapter = new CleanDetailAdapter3(requireActivity(), window, tab, groups);
        mDetailRcv.setLayoutManager(new GroupedGridLayoutManager(getContext(), 4, adapter));
        mDetailRcv.setAdapter(adapter);
    }
}
