package app.core;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * RecyclerView adapter over a list, one row layout for all items; subclasses fill a row in
 * {@link #convert}.
 */
public abstract class BaseItemAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {

    protected Context context;
    protected List<T> items;
    private final int layoutId;

    public BaseItemAdapter(Context context, int layoutId, List<T> items) {
        this.context = context;
        this.layoutId = layoutId;
        this.items = items;
    }

    public abstract void convert(BaseViewHolder holder, T item, int position);

    /**
     * Shows the given list instead of the current one.
     */
    public void setItems(List<T> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return BaseViewHolder.create(context, parent, layoutId);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        convert(holder, items.get(position), position);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
}
