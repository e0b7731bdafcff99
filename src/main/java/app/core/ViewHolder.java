package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder of {@link BaseListAdapter}: finds a row's views by id and fills them.
 */
public class ViewHolder extends RecyclerView.ViewHolder {

    public ViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        return (T) itemView.findViewById(id);
    }

    public <T extends View> T findView(int id) {
        return getView(id);
    }

    public void setText(int id, CharSequence text) {
        ((TextView) getView(id)).setText(text);
    }

    public void setTextRes(int id, int resId) {
        ((TextView) getView(id)).setText(resId);
    }

    public void setImageResource(int id, int resId) {
        ((ImageView) getView(id)).setImageResource(resId);
    }
}
