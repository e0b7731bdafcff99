package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder of {@link BaseListAdapter}: looks up the row's views by id.
 */
public class ViewHolder extends RecyclerView.ViewHolder {

    public ViewHolder(View itemView) {
        super(itemView);
    }

    public static ViewHolder create(Context context, ViewGroup parent, int layoutId) {
        return new ViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int viewId) {
        return (V) itemView.findViewById(viewId);
    }

    public ViewHolder setText(int viewId, CharSequence text) {
        TextView view = getView(viewId);
        view.setText(text);
        return this;
    }

    public ViewHolder setTextRes(int viewId, int textRes) {
        TextView view = getView(viewId);
        view.setText(textRes);
        return this;
    }

    public ViewHolder setImageResource(int viewId, int drawableRes) {
        ImageView view = getView(viewId);
        view.setImageResource(drawableRes);
        return this;
    }

    public ViewHolder setImage(int id, Drawable drawable) {
        ImageView view = getView(id);
        view.setImageDrawable(drawable);
        return this;
    }
}
