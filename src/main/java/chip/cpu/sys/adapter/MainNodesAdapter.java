package chip.cpu.sys.adapter;

import app.core.AppInfo;
import app.core.IndexedConsumer;

import all.five.g.wifi.R;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The recommended-app cards of the main page: icon, title, subtitle and an action that follows
 * the app's state in AppInfo.subCode (download, progress, install, open, retry).
 */
public class MainNodesAdapter extends RecyclerView.Adapter<MainNodesAdapter.NodeHolder> {
    private final Context context;
    private final List<AppInfo> items;
    private IndexedConsumer<AppInfo> listener;

    public MainNodesAdapter(Context context, List<AppInfo> items) {
        this.context = context;
        this.items = items;
    }

    /** The icon of a promoted app by its code (Wi-Fi, large-font, camera, weather). */
    public static int getIconRes(AppInfo appInfo) {
        switch (appInfo.code) {
            case 1002:
                return R.drawable.ic_node_font;
            case 1003:
                return R.drawable.ic_node_camera;
            case 1004:
                return R.drawable.ic_node_weather;
            default:
                return R.drawable.ic_node_wifi;
        }
    }

    public void setOnItemClickListener(IndexedConsumer<AppInfo> listener) {
        this.listener = listener;
    }

    /** Redraws the card of this app, if it is in the list. */
    public void refreshItem(AppInfo appInfo) {
        int index = items.indexOf(appInfo);
        if (index >= 0) {
            notifyItemChanged(index);
        }
    }

    @NonNull
    @Override
    public NodeHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_main_node, parent, false);
        return new NodeHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull NodeHolder holder, int position) {
        final AppInfo appInfo = items.get(position);
        holder.icon.setImageResource(getIconRes(appInfo));
        holder.title.setText(appInfo.message);
        holder.subtitle.setText(appInfo.adId);
        int state = appInfo.subCode;
        if (state == 101) {
            holder.action.setText(R.string.node_open);
        } else if (state == 100) {
            holder.action.setText(R.string.node_install);
        } else if (state == -99) {
            holder.action.setText(R.string.node_retry);
        } else if (state >= 0) {
            holder.action.setText(context.getString(R.string.node_progress, state));
        } else {
            holder.action.setText(R.string.node_download);
        }
        final int index = position;
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.accept(index, appInfo);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class NodeHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView title;
        final TextView subtitle;
        final TextView action;

        NodeHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            title = itemView.findViewById(R.id.tv_title);
            subtitle = itemView.findViewById(R.id.tv_subtitle);
            action = itemView.findViewById(R.id.tv_action);
        }
    }
}
