package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * RecyclerView adapter over a list with one row layout. A click on a row, or on any view of it
 * that the subclass gives this adapter as click listener with the row's position as tag, goes to
 * the item click listener.
 */
public abstract class BaseListAdapter<T> extends RecyclerView.Adapter<ViewHolder> implements View.OnClickListener {
    protected final Context context;
    protected final List<T> dataList;
    private final int layoutId;
    private ItemClickListener2<T> itemClickListener;

    public BaseListAdapter(Context context, int layoutId, List<T> dataList) {
        this.context = context;
        this.layoutId = layoutId;
        this.dataList = dataList;
    }

    /** Fills a row with its item. */
    public abstract void convert(ViewHolder holder, T item);

    public void setOnItemClickListener(ItemClickListener2<T> listener) {
        itemClickListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(this);
        convert(holder, dataList.get(position));
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    @Override
    public void onClick(View v) {
        int position = (Integer) v.getTag();
        if (itemClickListener != null) {
            itemClickListener.onItemClick(v, position, dataList.get(position));
        }
    }
}
