package chip.cpu.sys.adapter;

import all.five.g.wifi.R;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.core.BaseListAdapter;
import app.core.IndexedConsumer;
import app.core.MainEntryBean;
import app.core.TimedItem;

import com.lib.common.utils.FileSizeFormatter;

/**
 * The clean tab's feature entries (speed-up, WeChat, QQ, short video, cooling, deep clean), each
 * keyed by the entry key that MainFuncFragment.handleEntryClick dispatches on. A TimedItem for a
 * key shows the junk its scan found, or marks the feature as done.
 */
public abstract class MainEntryAdapter extends BaseListAdapter<MainEntryBean> {

    public MainEntryAdapter(Context context, int layoutId) {
        super(context, layoutId, buildEntries());
    }

    private static List<MainEntryBean> buildEntries() {
        List<MainEntryBean> entries = new ArrayList<>();
        entries.add(entry("key_main_entry_speedup", R.drawable.ic_main_entry_speedup,
                R.string.main_entry_speedup, R.string.main_entry_speedup_desc));
        entries.add(entry("key_main_entry_we_chat", R.drawable.ic_main_entry_we_chat,
                R.string.main_entry_we_chat, R.string.main_entry_we_chat_desc));
        entries.add(entry("key_main_entry_qq", R.drawable.ic_main_entry_qq,
                R.string.main_entry_qq, R.string.main_entry_qq_desc));
        entries.add(entry("key_main_entry_short_video", R.drawable.ic_main_entry_short_video,
                R.string.main_entry_short_video, R.string.main_entry_short_video_desc));
        entries.add(entry("key_main_entry_cooling", R.drawable.ic_main_entry_cooling,
                R.string.main_entry_cooling, R.string.main_entry_cooling_desc));
        entries.add(entry("key_main_entry_deep_clean", R.drawable.ic_main_entry_deep_clean,
                R.string.main_entry_deep_clean, R.string.main_entry_deep_clean_desc));
        return entries;
    }

    private static MainEntryBean entry(String key, int icon, int title, int desc) {
        MainEntryBean bean = new MainEntryBean();
        bean.entryType = key;
        bean.iconRes = icon;
        bean.titleRes = title;
        bean.descRes = desc;
        return bean;
    }

    public void setItemConsumer(IndexedConsumer<MainEntryBean> consumer) {
        setListener(consumer);
    }

    /**
     * A scan's total becomes the entry's description; a finished run marks the entry as done.
     */
    public void applyCacheInfo(TimedItem item) {
        for (int i = 0; i < mData.size(); i++) {
            MainEntryBean bean = mData.get(i);
            if (bean.entryType.equals(item.key)) {
                if (item.finished) {
                    bean.hasOptimized = true;
                    bean.hasScan = false;
                } else {
                    bean.hasScan = item.size > 0;
                    bean.descString = mContext.getString(R.string.main_entry_junk_found,
                            FileSizeFormatter.format(item.size));
                }
                notifyItemChanged(i);
            }
        }
    }
}
