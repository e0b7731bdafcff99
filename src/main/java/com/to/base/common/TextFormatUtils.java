/*
 * Text helpers: an emptiness test, HTML-to-Spanned conversion that picks the API by platform
 * version, and a compact count formatter with Chinese unit suffixes.
 */
package com.to.base.common;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import java.text.DecimalFormat;

public class TextFormatUtils {

    public static boolean isNotEmpty(String string) {
        return !TextUtils.isEmpty(string);
    }

    public static Spanned toSpanned(String str) {
        // From Android N the overload with an explicit legacy mode is used; earlier versions only
        // have the single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY);
        } else {
            return Html.fromHtml(str);
        }
    }

    @SuppressWarnings("WeakerAccess")
    public static String formatCount(final long count) {
        DecimalFormat df = new DecimalFormat("0.0");

        // Thresholds are strict: 150000000 gives "1.5亿", 25000000 gives "2千万" by integer division,
        // 15000 gives "1.5万", and exactly 1000 or any negative count falls to the plain-number
        // branch.
        if (count > 100000000) {
            return new StringBuilder().append(df.format(count / 100000000.0f)).append("亿").toString();
        } else if (count > 10000000) {
            return new StringBuilder().append(count / 10000000).append("千万").toString();
        } else if (count > 1000000) {
            return new StringBuilder().append(count / 1000000).append("百万").toString();
        } else if (count > 10000) {
            return new StringBuilder().append(df.format(count / 10000.0f)).append("万").toString();
        } else if (count > 1000) {
            return new StringBuilder().append(df.format(count / 1000.0f)).append("千").toString();
        } else {
            return new StringBuilder().append("").append(count).toString();
        }
    }
}
