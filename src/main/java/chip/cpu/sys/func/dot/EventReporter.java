/*
 * Builds small JSON property sets for analytics events and hands each one, under a fixed event
 * name, to the tracker returned by SensorsTracker.getInstance(). Every public static method
 * follows the same path: it creates a fresh JSONObject, fills it inside a try that catches
 * JSONException, then fetches the tracker and calls trackEvent once, so an event still goes out
 * when filling fails part way. Page-based events read their text from AppSaPage.getPageTitle(),
 * and reportPageExposure passes into reportPageExposureWithPrevious with no previous page. The
 * class has no fields, so calls share no state here and need no particular order. The
 * FeatureFlags-guarded Code888 calls between the steps take no arguments and are never handed the
 * properties object or the tracker.
 */
package chip.cpu.sys.func.dot;

import core.FeatureFlags;

import com.lib.sensors.SensorsTracker;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the event properties and sends them through {@link SensorsTracker}.
 */
public class EventReporter {

    /**
     * Holds no state to set up. Every reporting method is static, so callers never need an
     * instance, and constructing one only runs the guarded calls below.
     */
    public EventReporter() {
        // With FeatureFlags.enabled true, each construction runs these calls in this order. With
        // it false, the constructor does nothing.
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method19();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method28();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
    }

    //1.elementClick
    public static void reportElementClick(AppSaPage page, String elementTitle) {

        // Sends an elementClick event whose element_position is the title of the page holding the
        // element and whose element_title is the caller's text. For example, page title Home and
        // text Clean give {"element_position":"Home","element_title":"Clean"}. A null page throws
        // NullPointerException at getPageTitle, which the JSONException catch does not handle, so
        // the method ends before anything is tracked. The guarded calls run only while
        // FeatureFlags.enabled is true and receive neither properties nor tracker.
        if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method15();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method72();
        if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method42();
        if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method25();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method17();
        // A new object on each call, so keys never carry over from an earlier event. It stays
        // local and is passed only to trackEvent.
        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method15();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method27();
        if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method48();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method44();
        if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method20();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method20();
        if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method30();
        // Only JSONException is caught here. The puts come first and trackEvent runs after this
        // block, so any keys stored before a failure are still sent.
        try {//所在页面标题
            // In this event the page title fills the element_position key, not a page_title key.
            String pt = page.getPageTitle();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method12();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method8();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.Code888.method11();
            if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method64();
            if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method41();
            if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.Code888.method13();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method41();
            if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method10();
            // With org.json, putting a null value removes the key instead of storing JSON null. A
            // page with no title therefore yields an event without element_position.
            properties.put("element_position", pt);
            if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method62();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method24();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method35();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method36();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method33();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method36();
            // The same null rule applies here: a null elementTitle leaves element_title out of the
            // payload.
            properties.put("element_title", elementTitle);//位置标题
            if (FeatureFlags.enabled) common.support.Code888.method59();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method23();
            if (FeatureFlags.enabled) common.support.Code888.method76();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method48();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method9();
        } catch (JSONException e) {
            // The failure is only printed. Execution falls through to the tracker, so the event is
            // still sent with the keys put before the exception.
            e.printStackTrace();
            // The guarded calls in this catch run only on the failure path, and only while
            // FeatureFlags.enabled is true.
            if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method12();
            if (FeatureFlags.enabled) android.content2.Code888.method10();
            if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method31();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method6();
            if (FeatureFlags.enabled) chip.cpu.sys.Code888.method38();
        }

        // The tracker is fetched on each call rather than held in a field, so this class keeps no
        // reference of its own to it.
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method10();
        if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method13();

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method17();
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.Code888.method15();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method10();
        // Exactly one event per call. Nothing checks that properties is non-empty, so after an
        // early JSONException an elementClick with fewer keys, or none, is still tracked.
        tracker.trackEvent("elementClick", properties);
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method93();
        if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method37();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method43();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.Code888.method76();
        if (FeatureFlags.enabled) chip.cpu.sys.func.clean.Code888.method2();
        if (FeatureFlags.enabled) boot.Code888.method46();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.account.Code888.method20();
    }

    //2.pageExposure
    public static void reportPageExposure(AppSaPage page) {
        // Reports a page exposure with no previous page by passing null as prePage. The payload
        // then holds only page_id and page_title, for example
        // {"page_id":"Home","page_title":"Home"}. The guarded calls around the delegation fire
        // only while FeatureFlags.enabled is true.
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.Code888.method28();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.Code888.method69();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method30();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.Code888.method41();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.func.cold_start.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method46();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method59();

        // Delegating keeps a single place that builds pageExposure payloads. The null argument
        // makes the prePage branch there skip aheadpage_title.
        reportPageExposureWithPrevious(page, null);

        // These guarded calls run only after the delegated event has already been handed to the
        // tracker.
        if (FeatureFlags.enabled) chip.cpu.account.Code888.method53();
        if (FeatureFlags.enabled) boot.Code888.method10();
    }

    /**
     * Sends a pageExposure event for page and, when prePage is not null, for the page seen before
     * it. Both page_id and page_title come from page.getPageTitle(), so with page titled Home and
     * prePage titled Settings the payload is
     * {"page_id":"Home","page_title":"Home","aheadpage_title":"Settings"}. page must not be null,
     * because the NullPointerException escapes the JSONException catch and no event is sent.
     * prePage may be null.
     */
    public static void reportPageExposureWithPrevious(AppSaPage page, AppSaPage prePage) {
        // Each guarded call in this method is skipped unless FeatureFlags.enabled is true and
        // takes no arguments. None of them sees page, prePage or properties, so the payload is
        // shaped only by the put calls.
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method90();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method2();
        // This repeats the call on the line above, so with the flag on it executes twice in a row.
        if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method68();
        if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method49();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method26();
        if (FeatureFlags.enabled) chip.cpu.sys.Code888.method22();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method27();
        if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method2();

        // Built on each call and never shared, so concurrent calls cannot mix keys.
        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method42();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method82();
        if (FeatureFlags.enabled) base.Code888.method66();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method22();
        if (FeatureFlags.enabled) android.content2.utils.Code888.method32();
        // Keys are put in the order page_id, page_title, aheadpage_title. A failure at one step
        // leaves the earlier keys in place for the event sent below.
        try {
            //页面标题
            String pt = page.getPageTitle();
            if (FeatureFlags.enabled) chip.cpu.sys.func.cold_start.Code888.method8();
            if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method12();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method28();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method12();
            if (FeatureFlags.enabled) android.content.Code888.method22();
            if (FeatureFlags.enabled) android.content2.utils.Code888.method24();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ad.video.Code888.method7();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method3();
            if (FeatureFlags.enabled) chip.cpu.sys.func.viewmodel.Code888.method64();
            // In this method page_id holds the page title, not a separate identifier.
            properties.put("page_id", pt);
            if (FeatureFlags.enabled) chip.cpu.sys.Code888.method17();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method34();
            if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method52();
            if (FeatureFlags.enabled) common.support.Code888.method52();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method55();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
            if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method2();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method1();
            // A second getPageTitle call feeds page_title. The two keys match only as long as the
            // page returns the same title on both calls.
            String ptns = page.getPageTitle();
            if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method36();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method13();
            if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method16();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method54();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method11();
            if (FeatureFlags.enabled) chip.cpu.sys.func.rubbish.Code888.method14();
            // Under org.json a null title removes the key, so a page without a title sends neither
            // page_id nor page_title.
            properties.put("page_title", ptns);
            if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method36();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method34();
            if (FeatureFlags.enabled) chip.cpu.account.Code888.method7();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method6();
            if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method40();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method24();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method54();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method11();
            // aheadpage_title is added only for a non-null prePage. reportPageExposure always
            // passes null here, so its events never carry this key.
            if (null != prePage) {
                //前面（上一个）页面标题（仅有前面页面，本字段才有效）
                String ppt = prePage.getPageTitle();
                if (FeatureFlags.enabled) chip.cpu.sys.func.cold_start.Code888.method13();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method8();
                // If prePage's title is null, this key is dropped as well, so a non-null prePage
                // does not guarantee that aheadpage_title is present.
                properties.put("aheadpage_title", ppt);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method22();
                if (FeatureFlags.enabled) android.content2.utils.Code888.method27();
                if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method5();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method2();
                if (FeatureFlags.enabled) android.content2.utils.Code888.method42();
                if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method29();
            }
        } catch (JSONException e) {
            // The failure is only printed. The event below still goes out with whatever keys were
            // stored.
            e.printStackTrace();
            // These guarded calls run only after a JSONException, and only while
            // FeatureFlags.enabled is true.
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method25();
            if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method20();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method20();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method71();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method47();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method55();
            if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method43();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method24();
        }

        // The tracker is looked up only after the try block, so a caught JSONException stops
        // neither the lookup nor the send.
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.video.Code888.method73();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method86();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method63();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method14();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method46();
        if (FeatureFlags.enabled) chip.cpu.sys.func.clean.Code888.method18();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.Code888.method47();

        // Sent under the fixed name pageExposure for both the plain form and the with-previous
        // form. The two differ only in whether aheadpage_title is present.
        tracker.trackEvent("pageExposure", properties);


        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method37();
        if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method3();
        if (FeatureFlags.enabled) android.content.Code888.method20();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method32();
        if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method75();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method6();
    }

    //3.downloadSucceed
    public static void reportDownloadSucceed(AppSaPage page, String pkgName) {
        // Sends a downloadSucceed event with page_id and page_title, both taken from
        // page.getPageTitle(), plus pkg_name from the caller. A page titled Store and package
        // com.example.app give
        // {"page_id":"Store","page_title":"Store","pkg_name":"com.example.app"}. A null page ends
        // the method with a NullPointerException before tracking, while a null pkgName only leaves
        // pkg_name out. Guarded calls run only while FeatureFlags.enabled is true.
        if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method2();
        if (FeatureFlags.enabled) base.Code888.method65();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method85();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method45();
        // A new object on each call, so a package name from an earlier call cannot appear in this
        // event.
        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) base.Code888.method60();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method25();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method13();
        if (FeatureFlags.enabled) chip.cpu.sys.func.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method19();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method16();
        // The three puts run in the order page_id, page_title, pkg_name. A JSONException at any of
        // them skips only the later ones.
        try {//页面标题
            String pt = page.getPageTitle();
            if (FeatureFlags.enabled) android.content2.Code888.method2();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method93();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.Code888.method80();
            if (FeatureFlags.enabled) android.content2.Code888.method10();
            if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method66();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method9();
            if (FeatureFlags.enabled) android.content2.Code888.method8();
            // Stores the page title under page_id, as the exposure and install events also do.
            properties.put("page_id", pt);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method56();
            if (FeatureFlags.enabled) chip.cpu.sys.func.network.Code888.method78();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method18();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method26();
            // A second title lookup feeds page_title. It matches page_id as long as getPageTitle
            // returns the same value both times.
            String ptns = page.getPageTitle();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method10();
            if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method14();
            if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method19();
            if (FeatureFlags.enabled) boot.Code888.method17();
            if (FeatureFlags.enabled) boot.Code888.method40();
            if (FeatureFlags.enabled) android.content2.utils.Code888.method21();
            if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method8();
            if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method52();
            // The package name that follows is stored exactly as given, with no check of its form.
            properties.put("page_title", ptns);
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method21();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method50();
            //包名
            properties.put("pkg_name", pkgName);
            if (FeatureFlags.enabled) android.content.Code888.method8();
            if (FeatureFlags.enabled) chip.cpu.sys.func.network.Code888.method7();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method58();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method21();
        } catch (JSONException e) {
            // The failure is only printed, and control continues to the send below.
            e.printStackTrace();
            // These guarded calls run only on the failure path, and only while
            // FeatureFlags.enabled is true.
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method6();
            if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method37();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method12();
            if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method18();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method45();
        }

        SensorsTracker tracker = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method65();
        if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method32();
        if (FeatureFlags.enabled) java.lang.Code888.method33();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.video.Code888.method6();
        // Tracked even when the try block failed part way. Only the event name differs from
        // reportInstallSucceed, whose payload uses the same three keys.
        tracker.trackEvent("downloadSucceed", properties);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method60();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method34();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method73();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method3();
    }

    //4.installSucceed
    public static void reportInstallSucceed(AppSaPage page, String pkgName) {
        // Sends an installSucceed event with the same key set as reportDownloadSucceed: page_id
        // and page_title from page.getPageTitle(), and pkg_name from the caller. page must not be
        // null, because the NullPointerException is not caught and no event is sent. A null string
        // drops its key under org.json rules. Guarded calls fire only while FeatureFlags.enabled
        // is true.
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method29();
        if (FeatureFlags.enabled) common.support.Code888.method25();
        if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method46();
        if (FeatureFlags.enabled) chip.cpu.sys.Code888.method33();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method76();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method21();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method17();
        if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method9();
        if (FeatureFlags.enabled) base.Code888.method58();
        if (FeatureFlags.enabled) chip.cpu.sys.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method47();
        if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method9();
        // Created fresh for each call and discarded once trackEvent has it.
        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method33();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method17();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method28();
        if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method18();
        try {//页面ID
            // Despite the psId name, the value is the page title, so page_id and page_title end up
            // equal.
            String psId = page.getPageTitle();
            if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method16();
            if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.Code888.method15();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method17();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method6();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method46();
            if (FeatureFlags.enabled) java.lang.Code888.method38();
            properties.put("page_id", psId);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method32();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method15();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method27();
            if (FeatureFlags.enabled) chip.cpu.sys.func.viewmodel.Code888.method44();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method45();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method27();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method11();
            if (FeatureFlags.enabled) common.support.Code888.method12();
            if (FeatureFlags.enabled) common.support.Code888.method9();
            // The title is looked up again rather than reusing psId. Both keys agree only while
            // getPageTitle returns the same value between the two calls.
            String pgTitle = page.getPageTitle();
            if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method5();
            properties.put("page_title", pgTitle);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method23();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
            if (FeatureFlags.enabled) chip.cpu.sys.func.Code888.method32();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method36();
            // pkgName is stored as passed. A null value omits the key instead of sending JSON
            // null.
            properties.put("pkg_name", pkgName);
            if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method40();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method39();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method28();
            if (FeatureFlags.enabled) chip.cpu.sys.func.network.Code888.method76();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method23();
            if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.Code888.method19();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method77();
        } catch (JSONException e) {
            // The failure is only printed, and the event is still sent below with the keys put so
            // far.
            e.printStackTrace();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method57();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ad.video.Code888.method83();
            if (FeatureFlags.enabled) chip.cpu.sys.func.clean.Code888.method77();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method55();
        }

        // The tracker is looked up after the try block, so a caught JSONException cannot skip the
        // send.
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method41();
        if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method52();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.func.clean.Code888.method68();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method35();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method39();
        // The method's single trackEvent call, under the name installSucceed.
        tracker.trackEvent("installSucceed", properties);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method7();
    }

    /**
     * Sends an AccessibilityService event whose only property, is_succeed, is always true here.
     * The payload is {"is_succeed":true} on every call. The method takes no input and has no path
     * that reports false. Guarded calls run only while FeatureFlags.enabled is true and never
     * receive the payload.
     */
    public static void reportAccessibilityService() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method16();
        if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method80();
        if (FeatureFlags.enabled) java.lang.Code888.method44();
        if (FeatureFlags.enabled) chip.cpu.account.Code888.method52();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method31();
        if (FeatureFlags.enabled) chip.cpu.sys.func.battery.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method70();
        if (FeatureFlags.enabled) chip.cpu.sys.func.battery.Code888.method21();
        if (FeatureFlags.enabled) common.support.Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.Code888.method25();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method89();
        // A per-call object holding the single is_succeed key.
        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method18();
        try {
            // The value is the literal true, and there is no parameter through which a false
            // result could be reported.
            properties.put("is_succeed", true);
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.Code888.method19();
        } catch (JSONException e) {
            // If this put fails, the event is still tracked, with an empty payload.
            e.printStackTrace();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method56();
            if (FeatureFlags.enabled) android.content.Code888.method15();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method8();
            if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method57();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method30();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method12();
        }


        // Fetched on each call like in the other methods; no reference is cached.
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method23();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.account.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method36();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method16();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.Code888.method50();
        if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method6();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method32();
        if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method15();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
        // Tracked under AccessibilityService. It differs only in name from the DeviceManager
        // event, which is built the same way.
        tracker.trackEvent("AccessibilityService", properties);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method35();
    }

    /**
     * Sends a DeviceManager event with the same fixed payload as reportAccessibilityService,
     * {"is_succeed":true}, and takes no inputs; only the event name sets the two apart. Guarded
     * calls fire only while FeatureFlags.enabled is true.
     */
    public static void reportDeviceManager() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method21();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method39();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.func.clean.Code888.method30();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method65();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method38();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method30();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method74();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method35();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.Code888.method38();
        // A new object on each call, holding only is_succeed.
        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method24();
        if (FeatureFlags.enabled) chip.cpu.sys.func.rubbish.Code888.method34();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method69();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method18();
        if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method36();
        if (FeatureFlags.enabled) chip.cpu.sys.func.viewmodel.Code888.method22();
        try {
            // Always true; no branch records a failure for this event.
            properties.put("is_succeed", true);
            if (FeatureFlags.enabled) android.content2.Code888.method5();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method11();
            if (FeatureFlags.enabled) chip.cpu.sys.func.rubbish.Code888.method3();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method38();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method27();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method3();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method2();
            if (FeatureFlags.enabled) chip.cpu.sys.func.viewmodel.Code888.method60();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method12();
            // Under Java's name lookup, this unqualified Code888 resolves to a type in this
            // package before any on-demand import. Like the others, it runs only while
            // FeatureFlags.enabled is true.
            if (FeatureFlags.enabled) Code888.method1();
        } catch (JSONException e) {
            // The failure is only printed. The event is sent below, empty if this put failed.
            e.printStackTrace();
            if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method13();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method3();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method45();
            if (FeatureFlags.enabled) android.content.Code888.method9();
            if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method51();
        }

        SensorsTracker tracker = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method46();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method44();
        if (FeatureFlags.enabled) chip.cpu.sys.func.clean.Code888.method25();
        if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method16();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method21();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method51();
        // One DeviceManager event per call, sent after the try block so a caught exception cannot
        // suppress it.
        tracker.trackEvent("DeviceManager", properties);


        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method55();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method15();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method28();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method48();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method20();
        if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method28();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method10();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.Code888.method13();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
    }

    /**
     * Sends a jpushWake event whose single property, wake_type, is the caller's int. For example,
     * reportJpushWake(2) tracks {"wake_type":2}. Any int is accepted without a range check, and
     * there is no null case because the parameter is primitive. Guarded calls run only while
     * FeatureFlags.enabled is true.
     */
    public static void reportJpushWake(int WakeType) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method66();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method46();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method45();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.func.rubbish.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method35();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method10();
        // This repeats the call on the line above, so with the flag on it runs twice in a row.
        if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method10();
        // Created on each call and holding only wake_type.
        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method44();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method41();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method17();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.Code888.method50();
        if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method58();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.Code888.method47();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method47();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method85();
        try {
            // Stored through the int overload, so the value enters the payload as a number rather
            // than as text.
            properties.put("wake_type", WakeType);
            if (FeatureFlags.enabled) java.lang.Code888.method45();
            if (FeatureFlags.enabled) chip.cpu.sys.func.cold_start.Code888.method26();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method23();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method52();
            if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method10();
            if (FeatureFlags.enabled) chip.cpu.auth.Code888.method1();
        } catch (JSONException e) {
            // The failure is only printed, and the event still goes out below, possibly without
            // wake_type.
            e.printStackTrace();
            if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method3();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method36();

            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method22();
        }

        // Looked up after the try block, so the send below runs even when the put failed.
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) android.content.Code888.method14();
        // Tracked under jpushWake. The guarded calls that follow run only after the event has been
        // handed to the tracker.
        tracker.trackEvent("jpushWake", properties);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method30();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method10();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method35();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.Code888.method22();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method96();
        if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method43();
    }
}
