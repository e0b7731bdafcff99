/*
 * Keeps process-wide screen metrics in static fields that refreshDisplayMetrics fills from a
 * Context: density values, the usable screen size, the full physical size, the touch slop and the
 * status bar height. updateNavBarSize then derives the navigation bar size and orientation from
 * the gap between the physical size and the usable size. Until a refresh has run, the converters
 * and getters work from defaults (density 1, zero sizes). MachineUtils flags decide whether the
 * real or the usable sizes are reported.
 */
package com.lib.common.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class DisplayUtils {
    /**
     * Starts at 1 so dp/px conversions pass values through unchanged until refreshDisplayMetrics
     * sets the device density.
     */
    public static float density = 1;
    public static float scaledDensity;
    public static int densityDpi;
    /**
     * Pixel fallback used until ViewConfiguration supplies the scaled touch slop.
     */
    public static int touchSlop = 15;
    public static int screenWidth;
    public static int screenHeight;

    public static final int PORTRAIT = 1;

    public static int sizeCode;

    public static final int LANDSCAPE = 2;

    public static int orientation;

    /**
     * Full physical display size including system bars. It equals the usable size when getRealSize
     * can't be invoked.
     */
    private static int realWidth;
    private static int realHeight;
    private static int navBarWidth;
    private static int navBarHeight;

    private static Point displaySize = new Point();

    private static final int DEFAULT_STATUS_BAR_DP = 25;

    /**
     * -1 means not loaded yet. refreshDisplayMetrics loads it only while it is negative, so later
     * refreshes keep the first value.
     */
    public static int statusBarHeight = -1;

    public static int pxToDpRounded(float px) {
        // Adding 0.5 before the cast rounds to the nearest value: at density 3, 101px gives 33.67
        // + 0.5 = 34.17, so 34, while pxToDp gives 33.
        return (int) (px / density + 0.5f);
    }

    public static int pxToDp(float px) {
        return (int) (px / density);
    }

    public static int dpToPx(float dp) {
        // At density 2.75, 10dp gives 27.5 + 0.5 = 28px, while dpToPxTruncated gives 27.
        return (int) (dp * density + 0.5f);
    }

    /**
     * Truncates instead of rounding, so the result may be slightly smaller than the correct value.
     */
    public static int dpToPxTruncated(float dp) {
        return (int) (dp * density);
    }

    public static int getNavigationBarHeight() {
        return ((MachineUtils.useRealMetrics && MachineUtils.isNavigationBarShown()) ? navBarHeight : 0);
    }

    public static int getNavigationBarWidth() {
        return ((MachineUtils.useRealMetrics && MachineUtils.isNavigationBarShown()) ? navBarWidth : 0);
    }

    public static boolean isPortrait() {
        return realHeight > realWidth;
    }

    public static boolean hasNavigationBar() {
        // A gap between the physical size and the usable size on either axis is taken to mean a
        // navigation bar occupies it.
        return realHeight > screenHeight || realWidth > screenWidth;
    }

    public static void updateNavBarSize(Context context) {
        // Example: real 1080x2340 and usable 1080x2200 give navBarWidth 0 and navBarHeight 140.
        // Both sizes must already be current.
        navBarWidth = realWidth - screenWidth;
        navBarHeight = realHeight - screenHeight;
        orientation = getOrientation();
    }

    @SuppressLint("NewApi")
    public static void refreshDisplayMetrics(Context context) {
        if(context == null || context.getResources() == null) {
            return;
        }

        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        density = metrics.density;
        scaledDensity = metrics.scaledDensity;
        densityDpi = metrics.densityDpi;

        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        // Uses Display.getSize when MachineUtils allows it, and otherwise the older
        // getWidth/getHeight.
        if (MachineUtils.supportsDisplayGetSize) {
            display.getSize(displaySize);
            screenWidth = displaySize.x;
            screenHeight = displaySize.y;
        } else {
            screenWidth = display.getWidth();
            screenHeight = display.getHeight();
        }

        try {
            // getRealSize is called through reflection. Any failure makes the real size equal the
            // usable size, which gives a navigation bar size of 0 and makes hasNavigationBar
            // false.
            Class c = Class.forName("android.view.Display");
            Point point = new Point();
            Method method = c.getMethod("getRealSize", Point.class);
            method.invoke(display, point);

            realWidth = point.x;
            realHeight = point.y;
        } catch (Throwable e) {
            realWidth = screenWidth;
            realHeight = screenHeight;
        }

        try {
            // Any failure here is only logged, and touchSlop keeps its previous value.
            ViewConfiguration conf = ViewConfiguration.get(context);
            if (conf != null) {
                touchSlop = conf.getScaledTouchSlop();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        // Must run after both sizes are set, since it subtracts one from the other.
        updateNavBarSize(context);
        if (statusBarHeight < 0) {
            loadStatusBarHeight(context);
        }
    }

    public static int getStatusBarHeight(Context context) {
        return statusBarHeight;
    }

    private static void loadStatusBarHeight(Context context) {
        Class<?> localClass;
        Field field = null;
        // Reads the status bar dimension id from the internal resources via reflection
        try {
            // The fields of the internal R$dimen class hold resource ids. The value read here is
            // resolved to pixels through the app's resources below.
            localClass = Class.forName("com.android.internal.R$dimen");
            Object localObject = localClass.newInstance();
            // Prefers the large status bar variant when MachineUtils asks for it. If that field is
            // missing, it falls back to the standard field.
            if (MachineUtils.useLargeStatusBar()) {
                try {
                    field = localClass.getField("status_bar_height_large");
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            if (field == null) {
                field = localClass.getField("status_bar_height");
            }
            if (field != null && localObject != null) {
                int resId = Integer.parseInt(field.get(localObject).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(resId);
            }

        } catch (Throwable e) {
            e.printStackTrace();
        }
        // Clamp: on notch screens a height above 25dp becomes 0. Otherwise a value of 0 or less,
        // or above 50dp, becomes 25dp, so at density 3 an unread 0 becomes 75px.
        if ((MachineUtils.isNotchScreen(context) && statusBarHeight > dpToPx(25f))) {
            statusBarHeight = 0;
        } else if (statusBarHeight <= 0 || statusBarHeight > dpToPx(50)) {
            statusBarHeight = dpToPx(25);
        }
    }

    /**
     * Reflection handles cached in static fields, so each lookup is done only once across calls.
     */
    private static Class displayClass = null;
    private static Method realWidthMethod = null;
    private static Method realHeightMethod = null;

    public static int getRealWidth(Context context) {
        int w = 0;

        if(context != null) {
            try {
                WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                Display display = windowManager.getDefaultDisplay();
                if (displayClass == null) {
                    displayClass = Class.forName("android.view.Display");
                }
                if (realWidthMethod == null) {
                    realWidthMethod = displayClass.getMethod("getRealWidth");
                }
                // Any exception leaves 0, which falls back to the usable screenWidth.
                w = (Integer) realWidthMethod.invoke(display);
            } catch (Exception e) {
                w = 0;
            }
        }

        return w == 0 ? screenWidth : w;
    }

    public static int getRealHeight(Context context) {
        int h = 0;
        if(context != null)
        {
            // Unlike in getRealWidth, these calls sit outside the try, so only reflection failures
            // fall back to screenHeight.
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            Display display = windowManager.getDefaultDisplay();
            try {
                if (displayClass == null) {
                    displayClass = Class.forName("android.view.Display");
                }

                if (realHeightMethod == null) {
                    realHeightMethod = displayClass.getMethod("getRealHeight");
                }
                h = (Integer) realHeightMethod.invoke(display);
            } catch (Exception e) {
                h = 0;
            }
        }
        return h == 0 ? screenHeight : h;
    }

    public static int getOrientation() {
        return isPortrait() ? PORTRAIT : LANDSCAPE;
    }

    public static int getDisplayWidth() {
        // useRealMetrics picks the full physical size over the usable size.
        return MachineUtils.useRealMetrics ? realWidth : screenWidth;
    }

    public static int getDisplayHeight() {
        return MachineUtils.useRealMetrics ? realHeight : screenHeight;
    }

}
