package app.core;

import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder of BaseListAdapter: finds the row's views by id once and sets their content.
 */
public class ViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public ViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (V) view;
    }

    public ViewHolder setText(int id, CharSequence text) {
        TextView view = getView(id);
        view.setText(text);
        return this;
    }

    public ViewHolder setImageResource(int id, int resId) {
        ImageView view = getView(id);
        view.setImageResource(resId);
        return this;
    }

    public ViewHolder setImage(int id, Drawable drawable) {
        ImageView view = getView(id);
        view.setImageDrawable(drawable);
        return this;
    }
}
