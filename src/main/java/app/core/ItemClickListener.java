package app.core;

import android.view.View;

/**
 * 元素被点击时的回调接口
 */
public interface ItemClickListener<T>
{
    /**
     * 元素被点击后调用此方法
     *
     * @param view     被点击的View
     * @param position view对应的位置
     * @param item     view对应的数据
     */
    void onItemClick(View view, int position, T item);
}
