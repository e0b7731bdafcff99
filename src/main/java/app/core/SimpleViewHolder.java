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

/**
 * Caches child views by id. Every setter returns this, so calls can be chained.
 */
public class SimpleViewHolder extends RecyclerView.ViewHolder {
    private SparseArray<View> views = new SparseArray<>();

    public SimpleViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * The view at id i must be a TextView, or the cast throws ClassCastException at this call.
     */
    public SimpleViewHolder setText2(int i, String str) {
        ((TextView) findViewById(i)).setText(str);
        return this;
    }

    /**
     * i2 is a string resource id, not text.
     */
    public SimpleViewHolder setTextResource(int i, int i2) {
        ((TextView) findViewById(i)).setText(i2);
        return this;
    }

    public SimpleViewHolder setImageBitmap2(int i, Bitmap bitmap) {
        ((ImageView) findViewById(i)).setImageBitmap(bitmap);
        return this;
    }

    public SimpleViewHolder setImageResource2(int i, int i2) {
        ((ImageView) findViewById(i)).setImageResource(i2);
        return this;
    }

    public SimpleViewHolder setImageDrawable2(int i, Drawable drawable) {
        ((ImageView) findViewById(i)).setImageDrawable(drawable);
        return this;
    }

    public SimpleViewHolder setBackgroundColor2(int i, int i2) {
        findViewById(i).setBackgroundColor(i2);
        return this;
    }

    public SimpleViewHolder setBackgroundResource2(int i, int i2) {
        findViewById(i).setBackgroundResource(i2);
        return this;
    }

    public SimpleViewHolder setTextColor2(int i, int i2) {
        ((TextView) findViewById(i)).setTextColor(i2);
        return this;
    }

    /**
     * TextView.setTextSize(float) treats the value as sp.
     */
    public SimpleViewHolder setTextSize2(int i, int i2) {
        ((TextView) findViewById(i)).setTextSize((float) i2);
        return this;
    }

    public SimpleViewHolder setVisible(int i, boolean z) {
        // 0 is View.VISIBLE and 8 is View.GONE, so hidden views take up no space.
        findViewById(i).setVisibility(z ? 0 : 8);
        return this;
    }

    public SimpleViewHolder setVisibilityResource(int i, int i2) {
        findViewById(i).setVisibility(i2);
        return this;
    }

    /**
     * The cache assumes the item's view hierarchy keeps the same views between binds.
     */
    public <T extends View> T findViewById(int i) {
        View view = (View) this.views.get(i);
        // A missing id stores null, which reads back as a miss, so it is looked up again every
        // call.
        if (view == null) {
            view = this.itemView.findViewById(i);
            this.views.put(i, view);
        }
        return (T) view;
    }

    /**
     * Returns null if the item view is not a data-binding root.
     */
    public <T extends ViewDataBinding> T getBinding() {
        return DataBindingUtil.getBinding(this.itemView);
    }
}
