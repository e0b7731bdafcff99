/*
 * Wraps a RecyclerView row view with chainable setters that each return this, so one expression
 * can bind several children. Each setter finds its child through findViewById, which caches
 * lookups per holder. An id with no matching child makes the setter throw NullPointerException.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class SimpleViewHolder extends RecyclerView.ViewHolder {
    /**
     * Maps each view id to the child found for it. Entries are never removed, so the cache assumes
     * each id keeps the same child for the holder's life.
     */
    private SparseArray<View> views = new SparseArray<>();

    public SimpleViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * The view at id viewId must be a TextView, or the cast throws ClassCastException at this call.
     */
    public SimpleViewHolder setText2(int viewId, String text) {
        ((TextView) findViewById(viewId)).setText(text);
        return this;
    }

    /**
     * resId is a string resource id, not text.
     */
    public SimpleViewHolder setTextResource(int viewId, int resId) {
        ((TextView) findViewById(viewId)).setText(resId);
        return this;
    }

    public SimpleViewHolder setImageBitmap2(int viewId, Bitmap bitmap) {
        ((ImageView) findViewById(viewId)).setImageBitmap(bitmap);
        return this;
    }

    public SimpleViewHolder setImageResource2(int viewId, int resId) {
        ((ImageView) findViewById(viewId)).setImageResource(resId);
        return this;
    }

    public SimpleViewHolder setImageDrawable2(int viewId, Drawable drawable) {
        ((ImageView) findViewById(viewId)).setImageDrawable(drawable);
        return this;
    }

    public SimpleViewHolder setBackgroundColor2(int viewId, int color) {
        findViewById(viewId).setBackgroundColor(color);
        return this;
    }

    public SimpleViewHolder setBackgroundResource2(int viewId, int resId) {
        findViewById(viewId).setBackgroundResource(resId);
        return this;
    }

    public SimpleViewHolder setTextColor2(int viewId, int color) {
        ((TextView) findViewById(viewId)).setTextColor(color);
        return this;
    }

    /**
     * The int is widened to float and, through TextView.setTextSize(float), read as scaled pixels
     * (sp).
     */
    public SimpleViewHolder setTextSize2(int viewId, int size) {
        ((TextView) findViewById(viewId)).setTextSize((float) size);
        return this;
    }

    public SimpleViewHolder setVisible(int viewId, boolean visible) {
        // 0 and 8 are View.VISIBLE and View.GONE, so hiding removes the view from layout instead
        // of leaving a gap.
        findViewById(viewId).setVisibility(visible ? 0 : 8);
        return this;
    }

    public SimpleViewHolder setVisibilityResource(int viewId, int visibility) {
        findViewById(viewId).setVisibility(visibility);
        return this;
    }

    public <T extends View> T findViewById(int viewId) {
        View view = (View) this.views.get(viewId);
        // A null result is stored as null, so a missing id is searched again on every call.
        if (view == null) {
            view = this.itemView.findViewById(viewId);
            this.views.put(viewId, view);
        }
        // This cast is unchecked, so a type mismatch surfaces as ClassCastException where the
        // caller uses the result.
        return (T) view;
    }

    public <T extends ViewDataBinding> T getBinding() {
        // Returns the data binding attached to the row view, or null if the row was not inflated
        // through data binding.
        return DataBindingUtil.getBinding(this.itemView);
    }
}
