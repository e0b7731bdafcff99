/*
 * Turns JSON array text into an AppGoldBeanList whose beans hold one AppGoldBean for each element
 * that AppGoldBean.fromJson maps to a non-null bean. parseList returns null for null or empty text
 * and for any JSONException raised while parsing. Otherwise it builds a new instance, gives it a
 * fresh list and walks the array in index order. The constructor never sets beans, so parseList is
 * the path here that fills it. Blocks guarded by FeatureFlags.enabled run static calls that take
 * no argument from the parse.
 */
package chip.cpu.sys.func.network.money;

import core.FeatureFlags;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppGoldBeanList {
    
    /**
     * Stays null until parseList assigns a new ArrayList, so an instance made directly with the
     * constructor has no list until a caller sets one.
     */
    public List<AppGoldBean> beans;
    
    /**
     * Leaves beans unset; its only work is the static calls made when FeatureFlags.enabled is
     * true.
     */
    public AppGoldBeanList() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method36();
            chip.cpu.sys.func.appwidget.Code888.method31();
            chip.cpu.sys.provider.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method12();
            chip.cpu.sys.model.clean.Code888.method5();
            chip.cpu.sys.func.clean.Code888.method20();
            chip.cpu.sys.func.antirub.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method10();
        }
    }
    
    /**
     * Returns null or a list, never throws JSONException, and keeps the array's element order
     * among the beans it keeps.
     */
    public static AppGoldBeanList parseList(String json) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method17();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method36();
            chip.cpu.sys.dao.test.Code888.method22();
            chip.cpu.sys.func.Code888.method31();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method14();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method5();
            chip.cpu.sys.interfaces.view.Code888.method12();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
            chip.cpu.sys.func.free.Code888.method1();
        }
        // TextUtils.isEmpty is true for both null and "", so either input returns null before any
        // JSON parsing or flag-gated allocation of a list.
        boolean empty = TextUtils.isEmpty(json);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method61();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method22();
            chip.cpu.sys.interfaces.activity.splash.Code888.method66();
            chip.cpu.sys.interfaces.view.permission.Code888.method29();
        }
        if (empty) {
            return null;
        }
        try {
            AppGoldBeanList list = new AppGoldBeanList();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method7();
                chip.cpu.auth.Code888.method1();
                chip.cpu.sys.func.dot.Code888.method1();
            }
            // Assigned before the array is parsed, so the input "[]" returns a list with an empty
            // beans list rather than null.
            list.beans = new ArrayList<>();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ad.video.Code888.method5();
                chip.cpu.sys.func.font_scale.Code888.method2();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method20();
                chip.cpu.sys.func.channel.Code888.method35();
            }
            // Throws JSONException for text that is not a JSON array, for example "{}" or "abc",
            // which the catch below turns into a null result.
            JSONArray jsonArray = new JSONArray(json);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.rubbish.Code888.method22();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method9();
                chip.cpu.sys.interfaces.fragment.news.Code888.method6();
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method7();
            }
            // The loop has no condition of its own; its only normal exit is the i >= length check,
            // so the return of the filled list happens inside the loop.
            for (int i = 0; ; i++) {
                // Read again on each pass, but nothing here changes the array, so it stays the
                // element count of the parsed input.
                int length = jsonArray.length();
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.Code888.method1();
                    chip.cpu.sys.func.network.Code888.method70();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method16();
                    chip.cpu.sys.utils.Code888.method4();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method17();
                    chip.cpu.sys.Code888.method33();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method6();
                    chip.cpu.sys.func.pkg.Code888.method12();
                }
                if (i >= length) {
                    return list;
                }
                // optJSONObject gives null instead of throwing when the element is not an object,
                // such as a number or a JSON null, so such an element reaches fromJson as null.
                JSONObject obj = jsonArray.optJSONObject(i);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method11();
                    chip.cpu.sys.provider.Code888.method6();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method46();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method62();
                    chip.cpu.sys.adapter.Code888.method1();
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method22();
                    chip.cpu.sys.func.rubbish.Code888.method13();
                    shared.Code888.method30();
                    chip.cpu.sys.func.ad.tabswitch.Code888.method31();
                }
                AppGoldBean appGoldBean = AppGoldBean.fromJson(obj);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method8();
                    chip.cpu.sys.func.pkg.Code888.method10();
                    vendor.misc.Code888.method36();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method22();
                    chip.cpu.sys.dao.Code888.method74();
                    chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method17();
                    chip.cpu.account.Code888.method12();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method25();
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method17();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method18();
                }
                // Beans that fromJson returns as null are dropped, so beans can be shorter than
                // the array: a three-element array with one rejected element yields two beans.
                if (appGoldBean != null) {
                    list.beans.add(appGoldBean);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method7();
                        chip.cpu.sys.interfaces.fragment.deepclean.Code888.method10();
                        chip.cpu.sys.func.action.Code888.method49();
                        chip.cpu.sys.func.ad.Code888.method10();
                        chip.cpu.sys.func.action.Code888.method42();
                    }
                }
            }
        } catch (JSONException e) {
            // Any JSONException from inside the try block discards the partly filled list and
            // yields null; other exception types are not caught here.
            return null;
        }
    }
}
