package chip.cpu.sys.adapter;

import all.five.g.wifi.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.core.BeanListAdapter;
import app.core.ChatCleanerViewModel;

import butterknife.ButterKnife;

import chip.cpu.sys.interfaces.view.WaveTextView;

import com.lib.common.utils.FileSizeFormatter;

/**
 * The chat-clean list of ChatCleanerViewModel's items: the one-key card over the junk (window 1)
 * and cache (window 2) files (type 1), the title of the categories (type 2) and one row per
 * category (type 3, its window as bean). Tapping the one-key button cleans the checked windows;
 * tapping a category opens its detail.
 */
public class ChatCleanAdapter extends BeanListAdapter {
    private static final int TYPE_ONE_KEY = 1;
    private static final int TYPE_TITLE = 2;

    private final ChatCleanerViewModel viewModel;
    private boolean junkChecked = true;
    private boolean cacheChecked = true;
    private boolean expanded = true;

    public ChatCleanAdapter(FragmentActivity activity) {
        viewModel = ViewModelProviders.of(activity).get(ChatCleanerViewModel.class);
        // The view model outlives a recreated activity and keeps the card its first adapter added.
        if (viewModel.getCleanItems().isEmpty() || viewModel.getCleanItems().get(0).getType() != TYPE_ONE_KEY) {
            viewModel.addCleanItem(0, createBean(TYPE_ONE_KEY));
        }
        refresh();
    }

    public void refresh() {
        setItems(new ArrayList<>(viewModel.getCleanItems()));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_ONE_KEY) {
            return new OneKeyCleanHolder(inflater.inflate(R.layout.item_chat_clean_one_key, parent, false));
        }
        if (viewType == TYPE_TITLE) {
            return new ChatCleanViewHolder(this, inflater.inflate(R.layout.item_chat_clean_title, parent, false));
        }
        return new NormalCleanHolder(inflater.inflate(R.layout.item_chat_clean_normal, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof OneKeyCleanHolder) {
            ((OneKeyCleanHolder) holder).bind();
        } else if (holder instanceof NormalCleanHolder) {
            Integer window = getItem(position).getBean();
            ((NormalCleanHolder) holder).bind(window);
        }
    }

    private long selectedSize() {
        return (junkChecked ? viewModel.getFileSize(1) : 0) + (cacheChecked ? viewModel.getFileSize(2) : 0);
    }

    class OneKeyCleanHolder extends RecyclerView.ViewHolder {
        TextView totalSizeTv;
        TextView selectedSizeTv;
        WaveTextView oneKeyCleanTv;
        ViewGroup headLay;
        ViewGroup junkLay;
        ViewGroup cacheLay;
        TextView junkSizeTv;
        TextView cacheSizeTv;
        ImageView junkCheckIv;
        ImageView cacheCheckIv;
        ImageView moreIv;

        OneKeyCleanHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void bind() {
            long junk = viewModel.getFileSize(1);
            long cache = viewModel.getFileSize(2);
            totalSizeTv.setText(FileSizeFormatter.formatSize(junk + cache));
            junkSizeTv.setText(FileSizeFormatter.formatSize(junk));
            cacheSizeTv.setText(FileSizeFormatter.formatSize(cache));
            long selected = selectedSize();
            selectedSizeTv.setText(itemView.getContext().getString(R.string.cleaner_selected_size,
                    FileSizeFormatter.formatSize(selected)));
            junkCheckIv.setImageResource(junkChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
            cacheCheckIv.setImageResource(cacheChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
            moreIv.setRotation(expanded ? 90f : 0f);
            junkLay.setVisibility(expanded ? View.VISIBLE : View.GONE);
            cacheLay.setVisibility(expanded ? View.VISIBLE : View.GONE);
            oneKeyCleanTv.setEnabled(selected > 0);
        }

        void onClick(View view) {
            int id = view.getId();
            if (id == R.id.lay_head) {
                expanded = !expanded;
            } else if (id == R.id.lay_junk) {
                junkChecked = !junkChecked;
            } else if (id == R.id.lay_cache) {
                cacheChecked = !cacheChecked;
            } else if (id == R.id.tv_one_key_clean && selectedSize() > 0) {
                ArrayList<Integer> ids = new ArrayList<>();
                if (junkChecked) {
                    ids.add(1);
                }
                if (cacheChecked) {
                    ids.add(2);
                }
                viewModel.selectedIdsLive.setValue(ids);
            }
            bind();
        }
    }

    class NormalCleanHolder extends RecyclerView.ViewHolder {
        ImageView iconIv;
        TextView nameTv;
        TextView descTv;
        TextView sizeTv;
        int window;

        NormalCleanHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void bind(int window) {
            this.window = window;
            iconIv.setImageResource(categoryIcon(window));
            nameTv.setText(categoryName(window));
            descTv.setText(categoryDesc(window));
            sizeTv.setText(FileSizeFormatter.formatSize(viewModel.getFileSize(window)));
        }

        void onClick(View view) {
            viewModel.typeLive.setValue(window);
        }
    }

    /**
     * The name of a category window: 3 files, 4 pictures, 5 videos, 6 voice, 7 stickers.
     */
    public static int categoryName(int window) {
        switch (window) {
            case 3:
                return R.string.cleaner_category_file;
            case 4:
                return R.string.cleaner_category_image;
            case 5:
                return R.string.cleaner_category_video;
            case 6:
                return R.string.cleaner_category_voice;
            default:
                return R.string.cleaner_category_emoji;
        }
    }

    private static int categoryDesc(int window) {
        switch (window) {
            case 3:
                return R.string.cleaner_category_file_desc;
            case 4:
                return R.string.cleaner_category_image_desc;
            case 5:
                return R.string.cleaner_category_video_desc;
            case 6:
                return R.string.cleaner_category_voice_desc;
            default:
                return R.string.cleaner_category_emoji_desc;
        }
    }

    private static int categoryIcon(int window) {
        switch (window) {
            case 3:
                return R.drawable.ic_chat_category_file;
            case 4:
                return R.drawable.ic_chat_category_image;
            case 5:
                return R.drawable.ic_chat_category_video;
            case 6:
                return R.drawable.ic_chat_category_voice;
            default:
                return R.drawable.ic_chat_category_emoji;
        }
    }
}
