package app.core;

import android.view.View;

public interface ItemClickListener2<T> {
    void onItemClick(View view, int position, T item);
}
