/*
 * Loads font files from the app's assets and keeps each loaded Typeface in a process-wide cache
 * keyed by asset path. loadTypeface maps the numeric font id to a path through fontAssetPath. It
 * then returns the cached instance if the stored weak reference still holds one; otherwise it
 * reads the file with Typeface.createFromAsset and stores a new weak reference under that path.
 * Because the cache holds only weak references, a typeface is shared only while some caller keeps
 * a strong reference to it, and after it is collected the next call loads it again. All the state
 * is static, so callers need no instance.
 */
package chip.cpu.sys.interfaces.view;

import app.core.FeatureFlags;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;

import androidx.collection.SimpleArrayMap;

import java.lang.ref.WeakReference;

public class TypefaceLoader {
    /**
     * The font id that fontAssetPath maps to an asset file. Any other id maps to no file.
     */
    public static final int DIN_FONT = 1;

    /**
     * Keys are asset paths rather than font ids, so any two ids that map to the same path share
     * one entry. Values are weak, so the cache alone does not keep a typeface in memory.
     */
    private static final SimpleArrayMap<String, WeakReference<Typeface>> typefaceCache;

    static {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.Code888.method26();
            chip.cpu.sys.interfaces.activity.permission.Code888.method36();
            chip.cpu.sys.func.network.result.Code888.method40();
            chip.cpu.sys.interfaces.activity.ad.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method25();
            chip.cpu.sys.func.ative.scene.main.Code888.method6();
            chip.cpu.sys.interfaces.activity.main.Code888.method25();
            chip.cpu.sys.func.battery.Code888.method18();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method24();
            chip.cpu.sys.func.network.result.Code888.method11();
            chip.cpu.sys.service.Code888.method71();
        }
        // Created once when the class is initialized. The JVM runs this block before the first
        // static access, so loadTypeface always finds a non-null map.
        SimpleArrayMap<String, WeakReference<Typeface>> map = new SimpleArrayMap<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method11();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method13();
            app.base.Code888.method63();
        }
        typefaceCache = map;
    }

    /**
     * Instances hold no fields, and every loading method is static, so creating a loader has no
     * effect on the cache.
     */
    public TypefaceLoader() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
            chip.cpu.sys.func.event.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
            chip.cpu.sys.interfaces.activity.Code888.method4();
            chip.cpu.sys.constant.Code888.method2();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method34();
            chip.cpu.sys.func.Code888.method26();
            chip.cpu.sys.interfaces.fragment.video.Code888.method69();
            chip.cpu.sys.func.dae.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.Code888.method40();
            chip.cpu.sys.func.dot.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method45();
            chip.cpu.sys.func.ative.scene.main.Code888.method33();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method42();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method36();
            chip.cpu.sys.service.Code888.method31();
        }
    }

    /**
     * context is used only for its AssetManager, and only when no live cached typeface exists.
     * Repeated calls with the same fontId return the same Typeface object for as long as something
     * else holds it strongly.
     */
    public static Typeface loadTypeface(Context context, int fontId) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method29();
            vendor.ObfuscatedHelper.Code888.method43();
            chip.cpu.sys.interfaces.service.Code888.method34();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method54();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method11();
        }
        // For DIN_FONT this gives the fonts/D-DIN.ttf asset path. That string then serves both as
        // the cache key and as the path read from assets.
        String assetPath = fontAssetPath(fontId);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method24();
            chip.cpu.sys.dao.test.Code888.method1();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method12();
            chip.cpu.sys.interfaces.activity.ad.Code888.method29();
            chip.cpu.sys.func.ative.Code888.method64();
            chip.cpu.sys.func.network.result.Code888.method45();
        }
        Typeface typeface = null;
        // containsKey shows only that an entry was stored earlier. The typeface it pointed to may
        // already have been collected, so the branch below still checks what get() returns.
        boolean cached = typefaceCache.containsKey(assetPath);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method75();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method3();
            chip.cpu.sys.func.font_scale.Code888.method2();
            chip.cpu.sys.func.battery.Code888.method6();
            chip.cpu.sys.func.event.Code888.method12();
            net.idik.lib.cipher.so.encrypt.Code888.method90();
            chip.cpu.sys.interfaces.activity.ad.Code888.method27();
            chip.cpu.sys.constant.Code888.method11();
        }
        if (cached) {
            WeakReference<Typeface> reference = typefaceCache.get(assetPath);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.battery.Code888.method8();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method60();
                chip.cpu.sys.func.ative.scene.main.Code888.method11();
            }
            // Every entry this class puts is a new, non-null WeakReference, so this check only
            // guards the get() call that follows.
            if (reference != null) {
                // get() returns null once the garbage collector has cleared the typeface. typeface
                // then stays null, and the load branch below runs.
                Typeface cachedTypeface = reference.get();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.video.Code888.method28();
                    chip.cpu.sys.interfaces.activity.Code888.method7();
                    chip.cpu.sys.func.ad.tabswitch.Code888.method21();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method26();
                    net.idik.lib.cipher.so.encrypt.Code888.method43();
                }
                typeface = cachedTypeface;
            }
        }
        // Load from assets when not cached or the cached instance was collected.
        if (typeface == null) {
            // Example: the first call with DIN_FONT finds no entry, so it loads fonts/D-DIN.ttf
            // and caches it. A second call made while a caller still holds that Typeface returns
            // the same object without reading assets. If the object has been collected, this
            // branch runs again.
            AssetManager assets = context.getAssets();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.viewmodel.Code888.method53();
                chip.cpu.sys.interfaces.activity.notification.Code888.method35();
                chip.cpu.sys.func.ative.scene.main.Code888.method4();
                chip.cpu.sys.model.main.Code888.method30();
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method33();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method20();
            }
            typeface = Typeface.createFromAsset(assets, assetPath);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.clean.Code888.method77();
                chip.cpu.sys.dao.Code888.method85();
                chip.cpu.sys.interfaces.activity.Code888.method9();
                chip.cpu.auth.Code888.method2();
                chip.cpu.sys.dao.test.Code888.method20();
                chip.cpu.sys.interfaces.activity.splash.Code888.method38();
                chip.cpu.sys.utils.Code888.method2();
                chip.cpu.sys.func.antirub.utils.Code888.method74();
                chip.cpu.sys.func.action.Code888.method29();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method42();
            }
            // Wrapping the typeface weakly means the map does not extend its lifetime; only the
            // reference returned to callers keeps it alive.
            WeakReference<Typeface> reference = new WeakReference<>(typeface);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.cold_start.Code888.method37();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method54();
                chip.cpu.sys.func.ad.video.Code888.method51();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method44();
                chip.cpu.sys.func.pkg.Code888.method8();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method20();
                net.idik.lib.cipher.so.Code888.method15();
                chip.cpu.sys.func.font_scale.Code888.method5();
                chip.cpu.sys.func.clean.Code888.method48();
            }
            // put replaces any cleared reference stored earlier under the same path, so the map
            // holds at most one entry per path and does not grow on reloads.
            typefaceCache.put(assetPath, reference);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ative.Code888.method3();
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method2();
            }
        }
        // On a cache hit this is the previously loaded object; otherwise it is the instance just
        // created from assets and cached.
        return typeface;
    }

    private static String fontAssetPath(int fontId) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.fragment.main.Code888.method28();
            chip.cpu.sys.func.feeds.Code888.method3();
            chip.cpu.sys.func.battery.Code888.method22();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method7();
            chip.cpu.sys.func.appwidget.Code888.method10();
            chip.cpu.sys.model.main.Code888.method89();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.method50();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method38();
        }
        // Only DIN_FONT, which is 1, has an asset path. Every other id, including 0 and negative
        // values, gives null.
        return fontId == DIN_FONT ? "fonts/D-DIN.ttf" : null;
    }
}
