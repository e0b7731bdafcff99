package com.lib.common.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Places a title bar below a transparent status bar.
 */
public class HeaderBinder {

    /**
     * Adds the status bar height to the header's top margin, so the header starts below it.
     */
    public static void bind(Context context, View header) {
        if (header == null) {
            return;
        }
        ViewGroup.LayoutParams params = header.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).topMargin += getTopMargin(context);
            header.setLayoutParams(params);
        } else {
            header.setPadding(header.getPaddingLeft(), header.getPaddingTop() + getTopMargin(context),
                    header.getPaddingRight(), header.getPaddingBottom());
        }
    }

    /**
     * The top offset of content under the status bar: its height.
     */
    public static int getTopMargin(Context context) {
        return getStatusBarHeight(context);
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
