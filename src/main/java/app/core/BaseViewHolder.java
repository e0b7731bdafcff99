package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder of {@link BaseItemAdapter}: looks up the row's views by id.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public static BaseViewHolder create(Context context, ViewGroup parent, int layoutId) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    public View getView(int viewId) {
        return itemView.findViewById(viewId);
    }

    public BaseViewHolder setText(int viewId, CharSequence text) {
        ((TextView) getView(viewId)).setText(text);
        return this;
    }
}
