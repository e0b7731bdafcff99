package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * RecyclerView adapter over a list, one row layout for all items. Subclasses fill a row in
 * {@link #convert}; a row tap goes to the item click listener and to the index listener.
 */
public abstract class BaseListAdapter<T> extends RecyclerView.Adapter<ViewHolder> implements View.OnClickListener {

    protected Context mContext;
    protected List<T> mData;
    private final int mLayoutId;
    private ItemClickListener2<T> mItemClickListener;
    private IndexedConsumer<T> mListener;

    public BaseListAdapter(Context context, @LayoutRes int layoutId, List<T> data) {
        mContext = context;
        mLayoutId = layoutId;
        mData = data;
    }

    public abstract void convert(ViewHolder holder, T item);

    public void setOnItemClickListener(ItemClickListener2<T> listener) {
        mItemClickListener = listener;
    }

    public void setListener(IndexedConsumer<T> listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return ViewHolder.create(mContext, parent, mLayoutId);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        T item = mData.get(position);
        holder.itemView.setOnClickListener(v -> {
            int index = holder.getAdapterPosition();
            if (index == RecyclerView.NO_POSITION) {
                return;
            }
            if (mItemClickListener != null) {
                mItemClickListener.onItemClick(v, index, mData.get(index));
            }
            if (mListener != null) {
                mListener.accept(index, mData.get(index));
            }
        });
        // After the row tap is set, so a row that handles its own taps in convert keeps them.
        convert(holder, item);
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    /**
     * Clicks on a view that a row hands this adapter as listener, with the row's position as its tag
     * (such as a button in the row), go to the item click listener like a click on the row.
     */
    @Override
    public void onClick(View v) {
        int index = (Integer) v.getTag();
        if (mItemClickListener != null) {
            mItemClickListener.onItemClick(v, index, mData.get(index));
        }
    }
}
