package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * RecyclerView adapter over a list of items, each row inflated from one layout into a
 * BaseViewHolder and filled by {@link #bindViewHolder}. A tap on a row goes to the item click
 * listener with the row's position and item.
 */
public class BaseItemAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {

    public interface OnItemClickListener<T> {
        void onItemClick(int position, T item);
    }

    protected final Context context;
    protected final int layoutId;
    protected List<T> items;
    private OnItemClickListener<T> itemClickListener;

    public BaseItemAdapter(Context context, int layoutId, List<T> items) {
        this.context = context;
        this.layoutId = layoutId;
        this.items = items;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return BaseViewHolder.create(context, parent, layoutId);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(this);
        bindViewHolder((BaseViewHolder) holder, items.get(position), position);
    }

    /**
     * Fills one row; subclasses override it.
     */
    public void bindViewHolder(BaseViewHolder holder, T item, int position) {
    }

    /**
     * Shows the given list instead of the current one.
     */
    public void setItems(List<T> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        itemClickListener = listener;
    }

    @Override
    public void onClick(View v) {
        int position = (Integer) v.getTag();
        if (itemClickListener != null) {
            itemClickListener.onItemClick(position, items.get(position));
        }
    }
}
