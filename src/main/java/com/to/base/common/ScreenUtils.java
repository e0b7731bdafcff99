/*
 * Caches display measurements in static fields and converts between dp and pixels.
 * initDisplayMetrics must run first. It reads density, the usable window size and the physical
 * size, the last through reflection on Display.getRealSize with a fallback to the window size. It
 * also reads the touch slop, derives nav bar sizes and orientation through updateDisplayState, and
 * loads the status bar height once. Until then the getters return the field initial values, such
 * as density 1.0 and sizes of 0. Most getters choose real or window sizes according to
 * MachineUtils.useRealMetrics.
 */
package com.to.base.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.lib.common.utils.MachineUtils;

public class ScreenUtils {
    public static int screenWidth = 0;
    public static int screenHeight = 0;

    private static int realWidth = 0;
    private static int realHeight = 0;

    public static int defaultDensity;
    public static float density = 1.0F;
    public static int densityDpi;
    public static float scaledDensity;

    private static int navBarWidth = 0;
    private static int navBarHeight = 0;
    public static int orientation;
    public static final int ORIENTATION_LANDSCAPE = 1;
    public static final int ORIENTATION_PORTRAIT = 2;

    public static int statusBarHeight = -1;


    private static final int DEFAULT_STATUS_BAR_DP = 25;

    public static void updateDisplayState(Context context) {
        // The nav bar size is the gap between real and window size. For example, a real height of
        // 1920 with a window height of 1794 gives 126. Both gaps are 0 when getRealSize failed.
        navBarWidth = realWidth - screenWidth;
        navBarHeight = realHeight - screenHeight;
        orientation = getOrientation();
    }

    public static int pxToDp(float pxValue) {
        // Adding 0.5 before the cast rounds positive values half up. For example, 100 px at
        // density 3.0 gives 33.33 + 0.5, which yields 33.
        return (int) (pxValue / density + 0.5F);
    }

    public static int dpToPx(float dpValue) {
        return (int) (dpValue * density + 0.5F);
    }

    public static int dpToPxTruncated(float dpValue) {
        // Truncates instead of rounding, so 10 dp at density 2.75 gives 27 here but 28 from
        // dpToPx.
        return (int) (density * dpValue);

    }

    public static int pxToDpTruncated(float pxValue) {
        int value = (int) (pxValue / density);
        return value;
    }


    public static int getOrientation() {
        // Reports landscape when the real screen is wider than tall, otherwise portrait.
        return realWidth > realHeight ? ORIENTATION_LANDSCAPE : ORIENTATION_PORTRAIT;
    }

    public static int getNavBarHeight() {
        // Returns the derived height only when real metrics are in use and MachineUtils reports
        // the nav bar as shown; otherwise it returns 0.
        return MachineUtils.useRealMetrics ? MachineUtils.isNavigationBarShown() ? navBarHeight : 0 : 0;
    }

    public static boolean hasNavBar() {
        // Compares cached sizes, so it is false before initDisplayMetrics runs or after the real
        // size fell back to the window size.
        return realHeight > screenHeight || realWidth > screenWidth;
    }

    @SuppressLint("NewApi")
    public static void initDisplayMetrics(Context context) {
        // With a null context or null resources, nothing is updated and every cached value keeps
        // its previous state.
        if ((context != null) && (context.getResources() != null)) {
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            density = displayMetrics.density;
            scaledDensity = displayMetrics.scaledDensity;
            densityDpi = displayMetrics.densityDpi;

            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            Display display = windowManager.getDefaultDisplay();
            // getSize writes into the shared cachedSize point. The deprecated getWidth and
            // getHeight are used when MachineUtils reports getSize as unsupported.
            if (MachineUtils.supportsDisplayGetSize) {
                display.getSize(cachedSize);
                screenWidth = cachedSize.x;
                screenHeight = cachedSize.y;
            } else {
                screenWidth = display.getWidth();
                screenHeight = display.getHeight();
            }

            // getRealSize is called by reflection. Any failure makes the real size equal the
            // window size, which turns both derived nav bar sizes into 0.
            try {
                Class<?> displayExplorer = Class.forName("android.view.Display");

                Point point = new Point();
                Method method = displayExplorer.getMethod("getRealSize", new Class[]{Point.class});
                method.invoke(display, new Object[]{point});
                realWidth = point.x;
                realHeight = point.y;
            } catch (Throwable ex) {
                realWidth = screenWidth;
                realHeight = screenHeight;
            }

            try {
                ViewConfiguration configuration = ViewConfiguration.get(context);
                if (null != configuration) {
                    touchSlop = configuration.getScaledTouchSlop();
                }
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
            // Must come after the size reads, because the nav bar sizes and orientation are
            // derived from them.
            updateDisplayState(context);
            // statusBarHeight starts at -1, so it is loaded only on the first successful call;
            // later calls keep that value.
            if (statusBarHeight < 0)
                loadStatusBarHeight(context);
        }
    }

    public static int getRealWidth(Context context) {
        int width = 0;
        try {
            if (context != null) {
                WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                Display display = windowManager.getDefaultDisplay();
                // The reflective class and method lookups are stored in static fields, so later
                // calls reuse them.
                if (displayClass == null) {
                    displayClass = Class.forName("android.view.Display");
                }

                if (realWidthMethod == null) {
                    realWidthMethod = displayClass.getMethod("getRealWidth");
                }

                width = (Integer) realWidthMethod.invoke(display);
            }
        } catch (Exception ignored) {
        }

        // A failed or zero result falls back to the window width, which is 0 until
        // initDisplayMetrics has run.
        if (width == 0) {
            width = screenWidth;
        }

        return width;
    }

    public static int getRealHeight(Context context) {
        int height = 0;
        // Unlike getRealWidth, the service and display lookups here sit outside the try, so
        // exceptions from them propagate to the caller.
        if (context != null) {
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            Display display = windowManager.getDefaultDisplay();
            try {
                if (displayClass == null) {
                    displayClass = Class.forName("android.view.Display");
                }

                if (realHeightMethod == null) {
                    realHeightMethod = displayClass.getMethod("getRealHeight");
                }

                height = (Integer) realHeightMethod.invoke(display);
            } catch (Exception ignored) {
            }
        }

        if (height == 0) {
            height = screenHeight;
        }

        return height;
    }

    public static int getScreenWidth() {
        return MachineUtils.useRealMetrics ? realWidth : screenWidth;
    }

    public static int getStatusBarHeight(Context context) {
        // The context is not used; the cached value is -1 before initDisplayMetrics has run.
        return statusBarHeight;
    }

    public static int getNavBarWidth() {
        return MachineUtils.useRealMetrics ? MachineUtils.isNavigationBarShown() ? navBarWidth : 0 : 0;
    }

    public static boolean isPortrait() {
        // A square screen counts as not portrait here, while getOrientation reports it as
        // portrait.
        return realHeight > realWidth;
    }

    public static int getScreenHeight() {
        return MachineUtils.useRealMetrics ? realHeight : screenHeight;
    }

    /**
     * This default of 15 applies until initDisplayMetrics stores the scaled slop from
     * ViewConfiguration.
     */
    public static int touchSlop = 15;
    private static Point cachedSize = new Point();
    private static Class<?> displayClass = null;
    private static Method realWidthMethod = null;
    private static Method realHeightMethod = null;

    // Reads the status bar height from the framework's internal dimension resources.
    private static void loadStatusBarHeight(Context context) {
        Class<?> clazz = null;
        Field field = null;
        Object instance = null;
        try {
            // The resource id is read from a static field of an internal class, turned into a
            // string and parsed back to an int. The large variant is tried first when
            // MachineUtils.useLargeStatusBar is true.
            clazz = Class.forName("com.android.internal.R$dimen");
            instance = clazz.newInstance();
            String heightStr = null;
            if (MachineUtils.useLargeStatusBar()) {
                try {
                    field = clazz.getField("status_bar_height_large");
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }
            if (null == field) {
                field = clazz.getField("status_bar_height");
            }

            if ((field != null) && (instance != null)) {
                heightStr = field.get(instance).toString();

                int height = Integer.parseInt(heightStr);
                statusBarHeight = context.getResources().getDimensionPixelSize(height);
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        // With a nav bar, a height above 25 dp becomes 0. Otherwise values in (0, 50 dp] are kept
        // and anything else becomes 25 dp. At density 3 that means 25 dp is 75 px: a read of 72 px
        // is kept, while 0 after a failed read becomes 75.
        boolean hasNavBar = MachineUtils.hasNavBar(context);
        if (hasNavBar) {
            if (statusBarHeight > dpToPx(DEFAULT_STATUS_BAR_DP)) {
                statusBarHeight = 0;
                return;
            }
        }
        if (statusBarHeight > 0 && statusBarHeight <= dpToPx(DEFAULT_STATUS_BAR_DP * 2)) {
            return;
        }
        statusBarHeight = dpToPx(DEFAULT_STATUS_BAR_DP);
    }


}
