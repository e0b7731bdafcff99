/*
 * Holds an AdScene chosen at construction and otherwise answers the IBasicCPUData contract with
 * fixed values. getType reports the NATIVE_AD_TYPE string and getScene returns the stored scene.
 * Every other getter returns null, zero or false, and every action or callback method returns
 * without using its arguments. Each method, the constructor included, begins with static Code888
 * calls that run only while DebugFlag.enabled is true; none receives data from this object and no
 * result is kept, so the returned values are the same with the flag on or off. The only state is
 * the private scene, written once in the constructor, and a public view field left to outside
 * code, so no call order is needed after construction.
 */
package app.core;

import android.view.View;

import chip.cpu.sys.constant.AdScene;

import com.baidu.mobads.sdk.api.IBasicCPUData;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Placeholder Baidu CPU data entry that carries only the ad scene it was created for.
 */
public class CpuNativeAd implements IBasicCPUData {
    /**
     * Returned by getType, so code holding a mixed list of IBasicCPUData entries can pick out
     * instances of this class with NATIVE_AD_TYPE.equals(item.getType()). Being a public static
     * final String initialised with a literal, it is a compile-time constant and is copied into
     * referencing classes, so a changed value only reaches them after they are recompiled.
     */
    public static final String NATIVE_AD_TYPE="native_ad";
    /**
     * Written only by the constructor and read only by getScene, so the scene cannot change during
     * the object's life. Nothing checks it against null: an entry built with null reports null
     * from getScene.
     */
    private AdScene scene;
    /**
     * Public and non-final, so any code holding the object can assign or replace this reference at
     * any time, from any thread, without synchronization or notification to this class.
     */
    public View view;

    /**
     * Returns the scene given to the constructor. This is the only value an instance reports that
     * differs from one instance to another, since getType is the same constant for all of them.
     */
    public AdScene getScene() {
        // These calls run top to bottom only while DebugFlag.enabled is true. If one throws, the
        // remaining calls and the return are skipped and the exception reaches whoever called
        // getScene, so the flag can turn a plain field read into a call that fails.
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method62();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.weather.db.Code888.method7();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.lock_screen.Code888.method46();}
        if(DebugFlag.enabled){chip.cpu.sys.model.rubbish.Code888.method6();}
        if(DebugFlag.enabled){chip.cpu.sys.func.Code888.method39();}

        if(DebugFlag.enabled){chip.cpu.sys.func.feeds.Code888.method52();}
        // For example, after new CpuNativeAd(s), getScene() returns the same reference s, whatever
        // the guarded calls above did.
        return scene;
    }

    /**
     * Builds an entry for one scene. The guarded calls run before the field is assigned, so if any
     * of them throws while DebugFlag.enabled is true, construction fails and no object is
     * produced; with the flag false, only the assignment runs.
     */
    public CpuNativeAd(AdScene scene){
        if(DebugFlag.enabled){chip.cpu.sys.func.free.Code888.method2();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.chat.Code888.method62();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.cooling.Code888.method40();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.splash.Code888.method61();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.deepclean.Code888.method67();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.wifi.Code888.method1();}
        if(DebugFlag.enabled){chip.cpu.sys.func.cold_start.Code888.method1();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();}
        if(DebugFlag.enabled){chip.cpu.sys.model.Code888.method16();}
        // Stores the reference exactly as passed, with no copy, null check or validation, so a
        // null scene is accepted here and only shows up later as a null from getScene.
        this.scene=scene;
    }


    /**
     * Ignores the view argument, including null, and performs no action: once the guarded calls
     * finish, the method returns, leaving the view and this object unchanged.
     */
    @Override
    public void clickHotItem(View view) {
        if(DebugFlag.enabled){chip.cpu.sys.func.antirub.utils.Code888.method70();}
        if(DebugFlag.enabled){chip.cpu.sys.func.dae.Code888.method7();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.ad.Code888.method9();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.weather.Code888.method15();}
        if(DebugFlag.enabled){android.content2.utils.Code888.method4();}
        if(DebugFlag.enabled){chip.cpu.sys.func.dot.Code888.method1();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.lock_screen.Code888.method28();}
        if(DebugFlag.enabled){chip.cpu.sys.model.Code888.method35();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.common.Code888.method33();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method20();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.exit.Code888.method21();}
        if(DebugFlag.enabled){chip.cpu.sys.func.viewmodel.Code888.method63();}
        if(DebugFlag.enabled){chip.cpu.sys.func.network.result.Code888.method25();}
        if(DebugFlag.enabled){chip.cpu.sys.func.antirub.network.Code888.method25();}
        if(DebugFlag.enabled){chip.cpu.auth.Code888.method2();}
        if(DebugFlag.enabled){chip.cpu.account.Code888.method14();}

    }

    /**
     * Always reports 0 as the action type. Code that branches on this value always takes its 0
     * branch for these entries.
     */
    @Override
    public int getActionType() {
        if(DebugFlag.enabled){net.idik.lib.cipher.so.encrypt.Code888.method76();}
        if(DebugFlag.enabled){chip.cpu.sys.func.appwidget.Code888.method37();}
        // A literal 0 rather than a stored field, so every instance answers the same way
        // regardless of its scene.
        return 0;
    }

    /**
     * Reports a height of 0 for every instance. Code that sizes a view from this value gets a
     * zero-height area.
     */
    @Override
    public int getAdHeight() {
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();}
        if(DebugFlag.enabled){android.content2.Code888.method6();}
        if(DebugFlag.enabled){chip.cpu.account.Code888.method21();}
        if(DebugFlag.enabled){chip.cpu.sys.func.font_scale.Code888.method4();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.permission.Code888.method20();}
        if(DebugFlag.enabled){android.content2.screenmonitor.Code888.method70();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method35();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.notification.Code888.method36();}
        if(DebugFlag.enabled){chip.cpu.sys.func.channel.Code888.method17();}
        if(DebugFlag.enabled){chip.cpu.sys.func.ative.scene.main.Code888.method38();}
        if(DebugFlag.enabled){chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method43();}
        if(DebugFlag.enabled){chip.cpu.sys.func.feeds.Code888.method21();}

        // With getAdWidth also 0, integer arithmetic such as getAdWidth() / getAdHeight() throws
        // ArithmeticException for division by zero, while the same division in float gives NaN (0f
        // / 0f), so callers that compute an aspect ratio must handle this case first.
        return 0;
    }

    /**
     * Returns null for the logo URL on every call. Code that passes the result to a method that
     * dereferences it, such as calling isEmpty() directly, throws NullPointerException; a null or
     * empty check is needed before use.
     */
    @Override
    public String getAdLogoUrl() {
        if(DebugFlag.enabled){chip.cpu.sys.adapter.Code888.method1();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.common.Code888.method29();}
        if(DebugFlag.enabled){chip.cpu.sys.model.rubbish.Code888.method22();}
        if(DebugFlag.enabled){chip.cpu.sys.func.appwidget.Code888.method33();}
        if(DebugFlag.enabled){chip.cpu.sys.constant.Code888.method4();}
        if(DebugFlag.enabled){chip.cpu.sys.func.ative.Code888.method56();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.apps.Code888.method32();}
        if(DebugFlag.enabled){android.content2.screenmonitor.Code888.method44();}
        if(DebugFlag.enabled){net.idik.lib.cipher.so.Code888.method14();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.view.Code888.method3();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.service.Code888.method23();}
        if(DebugFlag.enabled){chip.cpu.sys.func.action.Code888.method13();}
        if(DebugFlag.enabled){chip.cpu.sys.func.network.Code888.method66();}
        // A null literal, not an empty string, so a check like url.isEmpty() fails with
        // NullPointerException where TextUtils.isEmpty(url) would return true.
        return null;
    }

    /**
     * Reports a width of 0 on every call, matching the zero height, so both dimensions of the
     * entry are zero.
     */
    @Override
    public int getAdWidth() {
        if(DebugFlag.enabled){chip.cpu.sys.func.feeds.Code888.method48();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.main.Code888.method40();}
        if(DebugFlag.enabled){chip.cpu.sys.dao.test.Code888.method23();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method14();}
        if(DebugFlag.enabled){chip.cpu.sys.func.dae.Code888.method14();}
        if(DebugFlag.enabled){padding.Code888.method26();}
        if(DebugFlag.enabled){chip.cpu.sys.dao.Code888.method68();}
        if(DebugFlag.enabled){chip.cpu.sys.func.ad.Code888.method3();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.splash.Code888.method49();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.similar_pic.Code888.method15();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.wifi.Code888.method25();}
        // For example, scaling a target width of 720 pixels by getAdHeight() / (float)
        // getAdWidth() yields 0f / 0f = NaN, which then spreads through any arithmetic that uses
        // the ratio.
        return 0;
    }

    /**
     * Returns null instead of a package name, so no app package is ever associated with these
     * entries; code that looks the name up through PackageManager must skip the lookup on null.
     */
    @Override
    public String getAppPackageName() {
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.cooling.Code888.method8();}
        if(DebugFlag.enabled){chip.cpu.auth.Code888.method1();}
        if(DebugFlag.enabled){stub.dummy.Code888.method5();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.cctv.Code888.method19();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.cctv.Code888.method53();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.video.Code888.method3();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.view.permission.Code888.method22();}
        if(DebugFlag.enabled){chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method85();}
        if(DebugFlag.enabled){chip.cpu.sys.func.font_scale.Code888.method5();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.settings.Code888.method2();}
        // The return is reached only after all guarded calls complete; with DebugFlag.enabled
        // false it is the first statement that has any effect.
        return null;
    }

    /**
     * Returns null for the permission page URL, like every other URL getter here except none: no
     * URL-valued method of this class returns a non-null string.
     */
    @Override
    public String getAppPermissionUrl() {
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method35();}
        if(DebugFlag.enabled){stub.dummy.Code888.method41();}
        if(DebugFlag.enabled){chip.cpu.sys.model.Code888.method80();}
        if(DebugFlag.enabled){net.idik.lib.cipher.so.encrypt.Code888.method4();}
        if(DebugFlag.enabled){chip.cpu.sys.func.ative.Code888.method69();}
        if(DebugFlag.enabled){chip.cpu.sys.model.Code888.method31();}
        if(DebugFlag.enabled){chip.cpu.sys.func.ative.Code888.method31();}
        if(DebugFlag.enabled){chip.cpu.sys.func.dae.Code888.method23();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method20();}
        if(DebugFlag.enabled){chip.cpu.sys.func.dot.Code888.method1();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.common.Code888.method25();}
        // Returning null here and from getAppPrivacyUrl means a caller that opens both pages when
        // either is present finds neither.
        return null;
    }

    /**
     * Returns null for the privacy URL. The result does not depend on the scene or on
     * DebugFlag.enabled; the guarded calls only run before the return and do not change it.
     */
    @Override
    public String getAppPrivacyUrl() {
        if(DebugFlag.enabled){android.content2.utils.Code888.method25();}
        if(DebugFlag.enabled){Code888.method16();}
        if(DebugFlag.enabled){chip.cpu.sys.func.network.money.Code888.method58();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.weather.Code888.method14();}
        if(DebugFlag.enabled){chip.cpu.sys.func.action.Code888.method43();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.clean.Code888.method6();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.view.permission.Code888.method41();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.wifi.Code888.method32();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.magnifier.Code888.method9();}
        if(DebugFlag.enabled){chip.cpu.sys.func.rubbish.Code888.method21();}
        if(DebugFlag.enabled){chip.cpu.sys.func.viewmodel.Code888.method36();}
        if(DebugFlag.enabled){chip.cpu.sys.model.rubbish.Code888.method10();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method11();}
        if(DebugFlag.enabled){chip.cpu.auth.Code888.method1();}
        if(DebugFlag.enabled){filler.Code888.method43();}
        // Because the value is the null literal, concatenating it into text such as "Privacy: " +
        // getAppPrivacyUrl() produces the characters "Privacy: null" rather than failing.
        return null;
    }

    /**
     * Returns null for the publisher, so text built from it needs a null check to avoid showing
     * the word null or throwing on a dereference.
     */
    @Override
    public String getAppPublisher() {
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.notification.Code888.method58();}
        if(DebugFlag.enabled){filler.Code888.method48();}
        if(DebugFlag.enabled){chip.cpu.sys.func.action.Code888.method53();}
        if(DebugFlag.enabled){filler.Code888.method65();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.chat.Code888.method61();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.notification.Code888.method46();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.settings.Code888.method4();}
        // The answer is fixed, so repeated calls cost only the guarded calls and can be made any
        // number of times without side effects inside this object.
        return null;
    }

    /**
     * Returns null for the app version string; comparisons such as getAppVersion().equals(x) throw
     * NullPointerException, while x.equals(getAppVersion()) with a non-null x returns false.
     */
    @Override
    public String getAppVersion() {
        if(DebugFlag.enabled){chip.cpu.sys.adapter.Code888.method1();}
        if(DebugFlag.enabled){chip.cpu.sys.func.network.result.Code888.method21();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method51();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.calendar.Code888.method10();}
        if(DebugFlag.enabled){chip.cpu.sys.func.dot.Code888.method1();}
        if(DebugFlag.enabled){android.content2.utils.Code888.method37();}
        if(DebugFlag.enabled){android.content2.utils.Code888.method25();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.acc.Code888.method21();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.acc.Code888.method28();}
        // The null is returned regardless of which guarded calls ran, so turning DebugFlag.enabled
        // on or off never changes what this getter reports.
        return null;
    }

    /**
     * Returns an attribute value of 0. If callers treat the int as a set of bit flags, every mask
     * test such as (getAttribute() & mask) != 0 is false for these entries.
     */
    @Override
    public int getAttribute() {
        if(DebugFlag.enabled){chip.cpu.sys.func.battery.Code888.method23();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.video.Code888.method6();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.redpacket.Code888.method31();}
        if(DebugFlag.enabled){chip.cpu.sys.func.battery.Code888.method27();}
        if(DebugFlag.enabled){chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method60();}
        if(DebugFlag.enabled){chip.cpu.sys.func.free.Code888.method2();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method19();}
        if(DebugFlag.enabled){chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method40();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method15();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.chat.Code888.method65();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.deepclean.Code888.method52();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.main.Code888.method7();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.video.Code888.method76();}
        // For example, with mask = 4, 0 & 4 = 0, so the test fails for every mask.
        return 0;
    }

    /**
     * Returns null for the author, on every call and for every instance.
     */
    @Override
    public String getAuthor() {
        if(DebugFlag.enabled){chip.cpu.sys.adapter.Code888.method1();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.similar_pic.Code888.method47();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.ad.Code888.method28();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method16();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.notification.Code888.method41();}
        if(DebugFlag.enabled){chip.cpu.sys.model.rubbish.Code888.method26();}
        if(DebugFlag.enabled){chip.cpu.sys.func.antirub.utils.Code888.method73();}
        if(DebugFlag.enabled){chip.cpu.sys.func.rubbish.Code888.method30();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.notification.Code888.method38();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.calendar.Code888.method35();}
        // Exceptions from the guarded calls are the only way this method can end without returning
        // null.
        return null;
    }

    /**
     * Returns null for the second logo URL as well, so no logo image of either kind is available
     * from these entries.
     */
    @Override
    public String getBaiduLogoUrl() {
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method16();}
        if(DebugFlag.enabled){chip.cpu.sys.func.ative.Code888.method79();}
        if(DebugFlag.enabled){filler.Code888.method39();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method11();}
        if(DebugFlag.enabled){android.content.Code888.method21();}
        if(DebugFlag.enabled){chip.cpu.sys.dao.Code888.method57();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.magnifier.Code888.method7();}
        if(DebugFlag.enabled){chip.cpu.sys.func.feeds.Code888.method51();}
        if(DebugFlag.enabled){chip.cpu.sys.model.rubbish.Code888.method20();}
        return null;
    }

    /**
     * Returns null for the brand name. Text that falls back from the brand to another field must
     * treat null as missing.
     */
    @Override
    public String getBrandName() {

        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method14();}
        if(DebugFlag.enabled){chip.cpu.sys.func.ative.scene.main.Code888.method5();}
        if(DebugFlag.enabled){chip.cpu.sys.func.ad.video.Code888.method73();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.dialog.Code888.method9();}
        if(DebugFlag.enabled){chip.cpu.sys.func.Code888.method23();}
        if(DebugFlag.enabled){chip.cpu.sys.func.appwidget.Code888.method18();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.acc.Code888.method22();}
        if(DebugFlag.enabled){stub.dummy.Code888.method8();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.cooling.Code888.method29();}
        if(DebugFlag.enabled){chip.cpu.sys.func.Code888.method9();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.wifi.Code888.method12();}
        if(DebugFlag.enabled){chip.cpu.sys.func.Code888.method23();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.redpacket.Code888.method27();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method60();}
        if(DebugFlag.enabled){android.content2.utils.Code888.method36();}
        if(DebugFlag.enabled){chip.cpu.sys.func.Code888.method30();}
        // Null, not an empty string, so Objects.equals(getBrandName(), "") is false and only a
        // null check detects the missing value.
        return null;
    }

    /**
     * Returns null for the channel id; code that groups entries by channel id in a HashMap stores
     * these entries under the null key, which HashMap allows.
     */
    @Override
    public String getChannelId() {
        if(DebugFlag.enabled){chip.cpu.sys.func.viewmodel.Code888.method45();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.video.Code888.method79();}
        if(DebugFlag.enabled){chip.cpu.sys.func.network.result.Code888.method31();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.main.Code888.method54();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.news.Code888.method2();}
        if(DebugFlag.enabled){chip.cpu.sys.Code888.method4();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.magnifier.Code888.method9();}
        if(DebugFlag.enabled){android.content.Code888.method18();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.notification.Code888.method16();}
        // Every instance returns the same null, so all such entries fall into one group when
        // grouped by this value.
        return null;
    }

    /**
     * Returns null for the channel name, matching getChannelId, so channel id and name are never
     * available for these entries.
     */
    @Override
    public String getChannelName() {
        if(DebugFlag.enabled){chip.cpu.sys.provider.Code888.method10();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method3();}
        if(DebugFlag.enabled){chip.cpu.sys.utils.Code888.method2();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();}
        if(DebugFlag.enabled){chip.cpu.sys.func.font_scale.Code888.method1();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method65();}
        if(DebugFlag.enabled){chip.cpu.sys.service.Code888.method3();}
        if(DebugFlag.enabled){chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method91();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.calendar.Code888.method86();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.chat.Code888.method4();}
        return null;
    }

    /**
     * Reports 0 comments on every call. Code that formats the count prints 0 rather than hiding
     * the count unless it checks for zero first.
     */
    @Override
    public int getCommentCounts() {
        if(DebugFlag.enabled){chip.cpu.sys.service.Code888.method49();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.cctv.Code888.method70();}
        if(DebugFlag.enabled){chip.cpu.sys.service.Code888.method21();}
        if(DebugFlag.enabled){chip.cpu.sys.func.action.Code888.method44();}
        if(DebugFlag.enabled){chip.cpu.sys.func.clean.Code888.method36();}
        if(DebugFlag.enabled){chip.cpu.sys.func.network.Code888.method15();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.apps.Code888.method4();}
        if(DebugFlag.enabled){chip.cpu.sys.func.network.money.Code888.method50();}
        if(DebugFlag.enabled){chip.cpu.sys.model.main.Code888.method47();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.exit.Code888.method36();}
        if(DebugFlag.enabled){chip.cpu.sys.func.network.money.Code888.method69();}
        if(DebugFlag.enabled){chip.cpu.sys.func.ad.Code888.method3();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.chat.Code888.method45();}
        if(DebugFlag.enabled){chip.cpu.sys.Code888.method4();}
        if(DebugFlag.enabled){chip.cpu.sys.func.ad.video.Code888.method56();}
        // An int literal, so no overflow or negative count can arise from this method.
        return 0;
    }

    /**
     * Returns null for the click-through URL, so there is no address to open when the entry is
     * clicked; callers that load this URL must check for null first.
     */
    @Override
    public String getContentClickUrl() {
        if(DebugFlag.enabled){chip.cpu.sys.func.ad.tabswitch.Code888.method29();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.weather.Code888.method1();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.common.Code888.method16();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.weather.Code888.method10();}
        if(DebugFlag.enabled){android.content2.Code888.method10();}
        if(DebugFlag.enabled){chip.cpu.sys.utils.Code888.method3();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.cctv.Code888.method26();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.service.Code888.method25();}
        // The same null comes back whether or not the guarded calls ran.
        return null;
    }

    /**
     * Reports a creation time of 0 as a long. Read as milliseconds since the Unix epoch, that is
     * the epoch itself, so date formatting shows 1970-01-01 in UTC.
     */
    @Override
    public long getCtime() {
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();}
        if(DebugFlag.enabled){android.content.Code888.method26();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.acc.Code888.method39();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.exit.Code888.method18();}
        if(DebugFlag.enabled){chip.cpu.sys.func.ative.Code888.method10();}
        if(DebugFlag.enabled){chip.cpu.sys.func.appwidget.Code888.method23();}
        if(DebugFlag.enabled){chip.cpu.sys.service.Code888.method30();}
        if(DebugFlag.enabled){chip.cpu.sys.func.font_scale.Code888.method3();}
        if(DebugFlag.enabled){chip.cpu.sys.func.antirub.utils.Code888.method84();}
        // Returns the int literal 0 widened to the long 0L; sorting entries by getCtime places
        // these before any entry with a positive time.
        return 0;
    }

    /**
     * Returns null for the description text, so a TextView given it through setText(null) shows an
     * empty string, while String methods called on it throw.
     */
    @Override
    public String getDesc() {

        if(DebugFlag.enabled){chip.cpu.sys.interfaces.dialog.Code888.method1();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.acc.Code888.method30();}
        if(DebugFlag.enabled){chip.cpu.sys.model.rubbish.Code888.method45();}
        if(DebugFlag.enabled){chip.cpu.sys.model.Code888.method65();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method12();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.cctv.Code888.method14();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method18();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.deepclean.Code888.method59();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.video.Code888.method22();}
        return null;
    }

    /**
     * Returns null instead of a JSONArray, so a loop such as for (int i = 0; i < reasons.length();
     * i++) throws NullPointerException before its first pass; an empty array would have let the
     * loop run zero times.
     */
    @Override
    public JSONArray getDislikeReasons() {
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method13();}
        if(DebugFlag.enabled){chip.cpu.sys.adapter.Code888.method1();}
        if(DebugFlag.enabled){chip.cpu.sys.func.rubbish.Code888.method35();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.antivirus.Code888.method3();}
        // Callers wanting an empty list must substitute one themselves, for example new
        // JSONArray(), when this returns null.
        return null;
    }

    /**
     * Reports a download status of 0 on every call, so status-driven UI always shows the state the
     * caller maps to 0.
     */
    @Override
    public int getDownloadStatus() {
        if(DebugFlag.enabled){chip.cpu.sys.provider.Code888.method8();}
        if(DebugFlag.enabled){filler.Code888.method39();}
        if(DebugFlag.enabled){android.content.Code888.method24();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.notification.Code888.method36();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.main.Code888.method5();}
        if(DebugFlag.enabled){chip.cpu.sys.model.rubbish.Code888.method32();}
        if(DebugFlag.enabled){chip.cpu.sys.func.viewmodel.Code888.method47();}
        if(DebugFlag.enabled){net.idik.lib.cipher.so.encrypt.Code888.method77();}
        if(DebugFlag.enabled){chip.cpu.sys.func.antirub.Code888.method10();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method7();}
        // The value stays 0 even after pauseAppDownload is called, since that method stores
        // nothing.
        return 0;
    }

    /**
     * Reports a duration of 0, so a progress value computed as position * 100 / getDuration() in
     * int arithmetic throws ArithmeticException.
     */
    @Override
    public int getDuration() {
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.main.Code888.method7();}
        if(DebugFlag.enabled){chip.cpu.sys.model.main.Code888.method34();}
        if(DebugFlag.enabled){chip.cpu.sys.func.event.Code888.method33();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.notification.Code888.method2();}
        if(DebugFlag.enabled){chip.cpu.sys.func.cold_start.Code888.method10();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method13();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.Code888.method6();}
        if(DebugFlag.enabled){chip.cpu.sys.func.free.Code888.method2();}
        if(DebugFlag.enabled){chip.cpu.sys.func.ative.scene.main.Code888.method10();}
        if(DebugFlag.enabled){chip.cpu.sys.func.viewmodel.Code888.method42();}
        if(DebugFlag.enabled){chip.cpu.sys.func.network.result.Code888.method35();}
        if(DebugFlag.enabled){chip.cpu.sys.func.ad.tabswitch.Code888.method55();}
        // For example, position 5000 gives 5000 * 100 / 0, which fails with division by zero; in
        // double arithmetic the same expression gives Infinity.
        return 0;
    }

    /**
     * Returns null instead of a JSONObject, so calls such as getExtra().optString("key") throw
     * NullPointerException; callers must test for null before reading any extra field.
     */
    @Override
    public JSONObject getExtra() {
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.notification.Code888.method5();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.permission.Code888.method2();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.notification.Code888.method1();}
        if(DebugFlag.enabled){chip.cpu.sys.constant.Code888.method2();}
        if(DebugFlag.enabled){chip.cpu.sys.func.antirub.utils.Code888.method83();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.news.Code888.method22();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.ad.Code888.method1();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.permission.Code888.method35();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();}
        if(DebugFlag.enabled){android.content.Code888.method18();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.Code888.method8();}
        if(DebugFlag.enabled){padding.Code888.method16();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.wifi.Code888.method17();}
        return null;
    }

    /**
     * Reports an id of 0 as a long, so every instance has the same id and a map keyed by
     * getHotId() keeps only the last entry put for key 0.
     */
    @Override
    public long getHotId() {
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.splash.Code888.method21();}
        if(DebugFlag.enabled){android.content.Code888.method18();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method12();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method2();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.cooling.Code888.method45();}
        if(DebugFlag.enabled){chip.cpu.sys.adapter.Code888.method1();}
        if(DebugFlag.enabled){chip.cpu.sys.model.Code888.method88();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.notification.Code888.method25();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.lock_screen.Code888.method59();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.clean.Code888.method4();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method11();}
        if(DebugFlag.enabled){chip.cpu.sys.constant.Code888.method5();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.permission.Code888.method32();}
        if(DebugFlag.enabled){chip.cpu.sys.func.viewmodel.Code888.method56();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method34();}
        if(DebugFlag.enabled){chip.cpu.sys.func.cold_start.Code888.method6();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.chat.Code888.method4();}
        if(DebugFlag.enabled){chip.cpu.sys.func.ad.video.Code888.method9();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method45();}
        // For example, putting three of these entries into a HashMap under getHotId() leaves a map
        // of size 1.
        return 0;
    }

    /**
     * Returns null for the hot word, the text clickHotItem would act on; neither method has any
     * content to offer.
     */
    @Override
    public String getHotWord() {
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.calendar.Code888.method50();}
        if(DebugFlag.enabled){android.content.Code888.method23();}
        if(DebugFlag.enabled){chip.cpu.sys.Code888.method7();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.weather.Code888.method15();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.cctv.Code888.method37();}
        if(DebugFlag.enabled){chip.cpu.sys.func.pkg.Code888.method12();}
        if(DebugFlag.enabled){chip.cpu.sys.model.rubbish.Code888.method1();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.clean.Code888.method2();}
        if(DebugFlag.enabled){chip.cpu.sys.func.ad.Code888.method6();}
        if(DebugFlag.enabled){filler.Code888.method44();}
        if(DebugFlag.enabled){chip.cpu.sys.func.event.Code888.method36();}
        if(DebugFlag.enabled){chip.cpu.sys.model.rubbish.Code888.method14();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method46();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.wifi.Code888.method20();}
        return null;
    }

    /**
     * Returns null for the icon URL; an image loader given null for this value has nothing to
     * fetch.
     */
    @Override
    public String getIconUrl() {
        if(DebugFlag.enabled){chip.cpu.sys.func.Code888.method31();}
        if(DebugFlag.enabled){chip.cpu.auth.Code888.method2();}
        if(DebugFlag.enabled){chip.cpu.sys.func.antirub.network.Code888.method18();}
        if(DebugFlag.enabled){chip.cpu.sys.func.appwidget.Code888.method29();}
        if(DebugFlag.enabled){chip.cpu.sys.model.Code888.method71();}
        if(DebugFlag.enabled){chip.cpu.sys.func.feeds.Code888.method20();}
        if(DebugFlag.enabled){chip.cpu.sys.func.Code888.method41();}
        if(DebugFlag.enabled){chip.cpu.sys.func.appwidget.Code888.method46();}
        if(DebugFlag.enabled){chip.cpu.sys.func.rubbish.Code888.method1();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method28();}
        return null;
    }

    /**
     * Returns null for the single main image, so no image field of this class, including the lists
     * from getImageUrls and getSmallImageUrls, carries any value.
     */
    @Override
    public String getImage() {
        if(DebugFlag.enabled){chip.cpu.sys.model.rubbish.Code888.method27();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.service.Code888.method60();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.deepclean.Code888.method3();}
        if(DebugFlag.enabled){chip.cpu.sys.func.ad.tabswitch.Code888.method68();}
        if(DebugFlag.enabled){chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method52();}
        return null;
    }

    /**
     * Returns null instead of a List, so for (String url : getImageUrls()) throws
     * NullPointerException; Collections.emptyList() would have allowed a loop of zero passes.
     */
    @Override
    public List<String> getImageUrls() {
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method36();}
        if(DebugFlag.enabled){net.idik.lib.cipher.so.encrypt.Code888.method10();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method32();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.notification.Code888.method54();}
        // The result does not reflect the scene given to the constructor; all instances return
        // this same null.
        return null;
    }

    /**
     * Returns null for the label text on every call.
     */
    @Override
    public String getLabel() {
        if(DebugFlag.enabled){chip.cpu.sys.service.Code888.method73();}
        if(DebugFlag.enabled){chip.cpu.sys.provider.Code888.method7();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method50();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.view.Code888.method71();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method23();}
        if(DebugFlag.enabled){net.idik.lib.cipher.so.encrypt.Code888.method57();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.weather.db.Code888.method14();}
        if(DebugFlag.enabled){chip.cpu.sys.func.battery.Code888.method12();}
        if(DebugFlag.enabled){android.content.Code888.method14();}
        if(DebugFlag.enabled){chip.cpu.sys.provider.Code888.method5();}
        if(DebugFlag.enabled){chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method39();}
        if(DebugFlag.enabled){chip.cpu.sys.func.network.Code888.method73();}
        if(DebugFlag.enabled){android.content2.utils.Code888.method4();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.antivirus.Code888.method13();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method15();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.cctv.Code888.method13();}
        if(DebugFlag.enabled){chip.cpu.sys.func.dae.Code888.method13();}
        if(DebugFlag.enabled){chip.cpu.sys.func.font_scale.Code888.method3();}
        return null;
    }

    /**
     * Reports 0 plays on every call, as an int literal with no stored counter behind it.
     */
    @Override
    public int getPlayCounts() {
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.dialog.Code888.method3();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.shortcut.Code888.method90();}
        if(DebugFlag.enabled){chip.cpu.sys.func.pkg.Code888.method1();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.shortcut.Code888.method92();}
        if(DebugFlag.enabled){chip.cpu.sys.func.network.money.Code888.method73();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method45();}
        return 0;
    }

    /**
     * Reports presentation type 0, so code choosing a layout by switch on this value always takes
     * its case 0 or, without one, its default branch.
     */
    @Override
    public int getPresentationType() {
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.news.Code888.method16();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.acc.Code888.method41();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.weather.db.Code888.method15();}
        if(DebugFlag.enabled){stub.dummy.Code888.method30();}
        if(DebugFlag.enabled){chip.cpu.sys.func.pkg.Code888.method10();}
        if(DebugFlag.enabled){net.idik.lib.cipher.so.encrypt.Code888.method64();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.splash.Code888.method45();}
        if(DebugFlag.enabled){chip.cpu.sys.func.viewmodel.Code888.method42();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.view.Code888.method71();}
        if(DebugFlag.enabled){chip.cpu.sys.func.network.result.Code888.method37();}
        if(DebugFlag.enabled){chip.cpu.sys.func.action.Code888.method38();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method43();}
        if(DebugFlag.enabled){chip.cpu.sys.func.network.result.Code888.method12();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.ad.Code888.method35();}
        if(DebugFlag.enabled){chip.cpu.sys.func.Code888.method26();}
        // Because the value is fixed, the layout choice for these entries depends only on how
        // callers handle 0.
        return 0;
    }

    /**
     * Declared to return double but returns the int literal 0, which Java widens to 0.0.
     */
    @Override
    public double getScore() {
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.cooling.Code888.method40();}
        if(DebugFlag.enabled){chip.cpu.sys.func.Code888.method35();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method21();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.clean.Code888.method2();}
        if(DebugFlag.enabled){chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method79();}
        if(DebugFlag.enabled){padding.Code888.method29();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.redpacket.Code888.method19();}
        if(DebugFlag.enabled){chip.cpu.sys.model.Code888.method54();}
        if(DebugFlag.enabled){chip.cpu.sys.func.pkg.Code888.method11();}
        if(DebugFlag.enabled){chip.cpu.sys.func.antirub.network.Code888.method13();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.view.Code888.method26();}
        if(DebugFlag.enabled){chip.cpu.sys.func.action.Code888.method48();}
        if(DebugFlag.enabled){chip.cpu.sys.func.ative.scene.main.Code888.method20();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.dialog.Code888.method4();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.main.Code888.method7();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.permission.Code888.method11();}
        if(DebugFlag.enabled){chip.cpu.sys.model.clean.Code888.method15();}
        if(DebugFlag.enabled){filler.Code888.method57();}
        // For example, a five-star display computed as Math.round(getScore()) gives 0 stars, and
        // getScore() > 0 is false.
        return 0;
    }

    /**
     * Returns null instead of a List for the small images, matching getImageUrls, so the same null
     * check is needed before iterating or calling size().
     */
    @Override
    public List<String> getSmallImageUrls() {
        if(DebugFlag.enabled){chip.cpu.sys.func.ative.scene.main.Code888.method44();}
        if(DebugFlag.enabled){chip.cpu.sys.func.free.Code888.method1();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method10();}
        if(DebugFlag.enabled){chip.cpu.sys.func.network.result.Code888.method27();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.view.permission.Code888.method32();}
        if(DebugFlag.enabled){chip.cpu.sys.provider.Code888.method9();}
        if(DebugFlag.enabled){chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method54();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.service.Code888.method59();}
        if(DebugFlag.enabled){chip.cpu.sys.provider.Code888.method12();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.deepclean.Code888.method50();}
        if(DebugFlag.enabled){chip.cpu.sys.func.viewmodel.Code888.method56();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.acc.Code888.method30();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.clean.Code888.method6();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method45();}
        if(DebugFlag.enabled){chip.cpu.sys.func.antirub.network.Code888.method5();}
        if(DebugFlag.enabled){chip.cpu.sys.func.rubbish.Code888.method12();}
        if(DebugFlag.enabled){chip.cpu.sys.func.ad.video.Code888.method12();}
        if(DebugFlag.enabled){chip.cpu.sys.func.ad.tabswitch.Code888.method42();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.weather.db.Code888.method9();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.weather.db.Code888.method7();}
        return null;
    }

    /**
     * Reports style type 0 on every call, another int literal that does not depend on the scene.
     */
    @Override
    public int getStyleTypeCpu() {
        if(DebugFlag.enabled){chip.cpu.sys.func.channel.Code888.method52();}
        if(DebugFlag.enabled){filler.Code888.method50();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.shortcut.Code888.method78();}
        if(DebugFlag.enabled){chip.cpu.auth.Code888.method2();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.video.Code888.method34();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method68();}
        if(DebugFlag.enabled){chip.cpu.sys.func.pkg.Code888.method18();}
        if(DebugFlag.enabled){net.idik.lib.cipher.so.encrypt.Code888.method22();}
        if(DebugFlag.enabled){chip.cpu.sys.func.feeds.Code888.method20();}
        if(DebugFlag.enabled){net.idik.lib.cipher.so.Code888.method8();}
        // A style switch over this value behaves like the one over getPresentationType: always
        // case 0 or the default branch.
        return 0;
    }

    /**
     * Reports a thumbnail height of 0, alongside a zero thumbnail width and a null thumbnail URL,
     * so no thumbnail can be shown or sized from these entries.
     */
    @Override
    public int getThumbHeight() {
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method35();}
        if(DebugFlag.enabled){net.idik.lib.cipher.so.Code888.method14();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.main.Code888.method50();}
        if(DebugFlag.enabled){chip.cpu.sys.func.action.Code888.method16();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.common.Code888.method2();}
        if(DebugFlag.enabled){chip.cpu.sys.func.clean.Code888.method33();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.news.Code888.method8();}
        if(DebugFlag.enabled){chip.cpu.sys.func.appwidget.Code888.method11();}
        if(DebugFlag.enabled){chip.cpu.sys.func.pkg.Code888.method10();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.view.permission.Code888.method5();}
        return 0;
    }

    /**
     * Returns null for the thumbnail URL regardless of DebugFlag.enabled.
     */
    @Override
    public String getThumbUrl() {
        if(DebugFlag.enabled){chip.cpu.account.Code888.method3();}
        if(DebugFlag.enabled){chip.cpu.sys.func.dot.Code888.method1();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.cooling.Code888.method47();}
        if(DebugFlag.enabled){padding.Code888.method52();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.similar_pic.Code888.method27();}
        if(DebugFlag.enabled){chip.cpu.sys.func.ad.Code888.method11();}
        if(DebugFlag.enabled){net.idik.lib.cipher.so.encrypt.Code888.method59();}
        if(DebugFlag.enabled){chip.cpu.sys.Code888.method28();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.permission.Code888.method31();}
        if(DebugFlag.enabled){chip.cpu.sys.func.ative.scene.main.Code888.method42();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.clean.Code888.method5();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.calendar.Code888.method52();}
        if(DebugFlag.enabled){chip.cpu.sys.func.free.Code888.method2();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.notification.Code888.method26();}
        if(DebugFlag.enabled){chip.cpu.sys.func.free.Code888.method2();}
        return null;
    }

    /**
     * Reports a thumbnail width of 0; scaling by getThumbHeight() / (double) getThumbWidth() gives
     * 0.0 / 0.0 = NaN.
     */
    @Override
    public int getThumbWidth() {
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.view.Code888.method19();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.cctv.Code888.method44();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.lock_screen.Code888.method6();}
        if(DebugFlag.enabled){chip.cpu.sys.func.ad.video.Code888.method15();}
        if(DebugFlag.enabled){net.idik.lib.cipher.so.encrypt.Code888.method86();}
        if(DebugFlag.enabled){net.idik.lib.cipher.so.encrypt.Code888.method39();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method13();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.notification.Code888.method51();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.apps.Code888.method36();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.cooling.Code888.method25();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method72();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.chat.Code888.method24();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.dialog.Code888.method7();}
        if(DebugFlag.enabled){chip.cpu.sys.func.network.result.Code888.method39();}
        if(DebugFlag.enabled){chip.cpu.sys.model.Code888.method86();}
        if(DebugFlag.enabled){chip.cpu.account.Code888.method20();}
        if(DebugFlag.enabled){filler.Code888.method25();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.lock_screen.Code888.method34();}
        if(DebugFlag.enabled){chip.cpu.sys.func.ad.video.Code888.method43();}
        if(DebugFlag.enabled){chip.cpu.sys.func.font_scale.Code888.method2();}
        return 0;
    }

    /**
     * Returns null for the title, so getTitle().length() throws NullPointerException.
     */
    @Override
    public String getTitle() {
        if(DebugFlag.enabled){chip.cpu.sys.model.rubbish.Code888.method39();}
        if(DebugFlag.enabled){chip.cpu.sys.func.channel.Code888.method7();}
        if(DebugFlag.enabled){chip.cpu.sys.func.font_scale.Code888.method2();}
        if(DebugFlag.enabled){android.content2.utils.Code888.method29();}
        if(DebugFlag.enabled){chip.cpu.sys.model.rubbish.Code888.method46();}
        if(DebugFlag.enabled){chip.cpu.sys.func.ad.tabswitch.Code888.method6();}
        if(DebugFlag.enabled){chip.cpu.sys.constant.Code888.method13();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method8();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.acc.Code888.method7();}
        if(DebugFlag.enabled){chip.cpu.sys.func.ad.tabswitch.Code888.method16();}
        if(DebugFlag.enabled){android.content2.utils.Code888.method3();}
        if(DebugFlag.enabled){chip.cpu.sys.Code888.method31();}
        return null;
    }


    /**
     * The one getter besides getScene that returns a non-default value: every instance reports the
     * same NATIVE_AD_TYPE reference.
     */
    @Override
    public String getType() {
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.news.Code888.method3();}
        if(DebugFlag.enabled){chip.cpu.sys.utils.Code888.method4();}
        if(DebugFlag.enabled){chip.cpu.sys.dao.Code888.method75();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.lock_screen.Code888.method26();}
        if(DebugFlag.enabled){chip.cpu.sys.constant.Code888.method4();}
        if(DebugFlag.enabled){chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method58();}
        if(DebugFlag.enabled){chip.cpu.sys.func.action.Code888.method57();}
        if(DebugFlag.enabled){android.content2.utils.Code888.method42();}
        // Returning the shared constant means getType() == NATIVE_AD_TYPE holds as well as equals,
        // but equals is the comparison that keeps working if the string is ever built some other
        // way.
        return NATIVE_AD_TYPE;
    }

    /**
     * Returns null for the update time as a String, unlike getCtime, which reports 0 as a long.
     */
    @Override
    public String getUpdateTime() {
        if(DebugFlag.enabled){filler.Code888.method38();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.video.Code888.method36();}
        if(DebugFlag.enabled){chip.cpu.sys.model.Code888.method2();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.chat.Code888.method56();}
        if(DebugFlag.enabled){net.idik.lib.cipher.so.encrypt.Code888.method78();}
        if(DebugFlag.enabled){chip.cpu.sys.Code888.method28();}
        if(DebugFlag.enabled){net.idik.lib.cipher.so.encrypt.Code888.method27();}
        if(DebugFlag.enabled){android.content2.screenmonitor.Code888.method44();}
        if(DebugFlag.enabled){chip.cpu.sys.func.channel.Code888.method56();}
        if(DebugFlag.enabled){net.idik.lib.cipher.so.Code888.method5();}
        return null;
    }

    /**
     * Returns null for the video URL, consistent with isAutoplay returning false and getDuration
     * returning 0.
     */
    @Override
    public String getVUrl() {
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method24();}
        if(DebugFlag.enabled){chip.cpu.sys.utils.Code888.method2();}
        if(DebugFlag.enabled){chip.cpu.sys.func.antirub.Code888.method5();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.calendar.Code888.method78();}
        if(DebugFlag.enabled){Code888.method43();}
        if(DebugFlag.enabled){chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method4();}
        if(DebugFlag.enabled){chip.cpu.sys.func.free.Code888.method1();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.calendar.Code888.method38();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.ad.Code888.method34();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.chat.Code888.method27();}
        if(DebugFlag.enabled){chip.cpu.sys.func.clean.Code888.method8();}
        if(DebugFlag.enabled){chip.cpu.sys.utils.Code888.method5();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();}
        if(DebugFlag.enabled){Code888.method41();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.wifi.Code888.method8();}
        if(DebugFlag.enabled){android.content2.utils.Code888.method8();}
        return null;
    }

    /**
     * Ignores the view and the varargs array; objects is an empty array when the caller passes no
     * extra arguments, or null if the caller passes an explicit null array, and neither case is
     * touched here.
     */
    @Override
    public void handleClick(View view, Object... objects) {
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.notification.Code888.method22();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method36();}
        if(DebugFlag.enabled){chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method32();}
        if(DebugFlag.enabled){chip.cpu.sys.func.channel.Code888.method35();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.notification.Code888.method27();}
        if(DebugFlag.enabled){chip.cpu.sys.func.Code888.method12();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method60();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();}
        if(DebugFlag.enabled){filler.Code888.method19();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.chat.Code888.method71();}
        if(DebugFlag.enabled){chip.cpu.sys.model.clean.Code888.method2();}
        if(DebugFlag.enabled){android.content2.screenmonitor.Code888.method60();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.notification.Code888.method15();}
        if(DebugFlag.enabled){chip.cpu.sys.func.cold_start.Code888.method42();}
        if(DebugFlag.enabled){chip.cpu.sys.func.clean.Code888.method35();}
        if(DebugFlag.enabled){chip.cpu.sys.utils.Code888.method4();}
        if(DebugFlag.enabled){android.content2.utils.Code888.method6();}
        // After the last guarded call the method returns normally, so with DebugFlag.enabled false
        // a click has no effect at all.
        if(DebugFlag.enabled){chip.cpu.sys.func.antirub.utils.Code888.method38();}
    }

    /**
     * Ignores the view; nothing is recorded about the view or the call, so calling it repeatedly
     * has the same result as never calling it.
     */
    @Override
    public void handleCreativeView(View view) {
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.similar_pic.Code888.method29();}
        if(DebugFlag.enabled){chip.cpu.auth.Code888.method1();}
        if(DebugFlag.enabled){net.idik.lib.cipher.so.encrypt.Code888.method18();}
        if(DebugFlag.enabled){chip.cpu.auth.Code888.method1();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method26();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();}
        if(DebugFlag.enabled){chip.cpu.sys.model.main.Code888.method16();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.notification.Code888.method8();}
    }

    /**
     * Ignores both the view and the int index; the index is not range-checked, so any value,
     * negative included, is accepted.
     */
    @Override
    public void handleDislikeClick(View view, int i) {
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.similar_pic.Code888.method44();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.clean.Code888.method3();}
        if(DebugFlag.enabled){padding.Code888.method30();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method24();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.dialog.Code888.method8();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.chat.Code888.method47();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.wifi.Code888.method12();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();}
        if(DebugFlag.enabled){chip.cpu.sys.func.ative.scene.main.Code888.method11();}
    }

    /**
     * Always reports false, so code that starts playback only when this returns true never starts
     * it for these entries.
     */
    @Override
    public boolean isAutoplay() {
        if(DebugFlag.enabled){net.idik.lib.cipher.so.encrypt.Code888.method36();}
        if(DebugFlag.enabled){chip.cpu.sys.func.free.Code888.method1();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method14();}
        if(DebugFlag.enabled){chip.cpu.sys.func.viewmodel.Code888.method28();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.clean.Code888.method6();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method36();}
        if(DebugFlag.enabled){android.content2.screenmonitor.Code888.method42();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.weather.Code888.method11();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method21();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.weather.Code888.method11();}
        if(DebugFlag.enabled){Code888.method5();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.settings.Code888.method3();}
        if(DebugFlag.enabled){chip.cpu.sys.func.cold_start.Code888.method34();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.main.Code888.method45();}
        // The false is a literal, so no state in this object can make the answer true.
        return false;
    }

    /**
     * Always reports false, so a branch guarded by isCanGoLp() is never taken for these entries.
     */
    @Override
    public boolean isCanGoLp() {
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.video.Code888.method29();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method9();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.weather.Code888.method9();}
        if(DebugFlag.enabled){chip.cpu.sys.Code888.method37();}
        if(DebugFlag.enabled){chip.cpu.sys.model.rubbish.Code888.method4();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.redpacket.Code888.method8();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method79();}
        if(DebugFlag.enabled){chip.cpu.sys.func.ad.Code888.method7();}
        if(DebugFlag.enabled){chip.cpu.sys.func.antirub.Code888.method9();}
        if(DebugFlag.enabled){Code888.method50();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.weather.db.Code888.method7();}
        return false;
    }

    /**
     * Always reports false, so any download flow gated on this check is skipped.
     */
    @Override
    public boolean isNeedDownloadApp() {
        if(DebugFlag.enabled){chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method75();}
        if(DebugFlag.enabled){padding.Code888.method43();}
        if(DebugFlag.enabled){padding.Code888.method36();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.acc.Code888.method41();}
        if(DebugFlag.enabled){chip.cpu.sys.dao.Code888.method76();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.antivirus.Code888.method3();}
        if(DebugFlag.enabled){chip.cpu.sys.func.dae.Code888.method5();}
        if(DebugFlag.enabled){chip.cpu.sys.func.antirub.network.Code888.method17();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.video.Code888.method67();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.calendar.Code888.method46();}
        if(DebugFlag.enabled){chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method52();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.service.Code888.method41();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.splash.Code888.method41();}
        // Together with a null getAppPackageName and a zero getDownloadStatus, this leaves no
        // download information on these entries.
        return false;
    }

    /**
     * Always reports false, so sorting entries with the isTop ones first puts these among the
     * rest.
     */
    @Override
    public boolean isTop() {
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.dialog.Code888.method8();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.clean.Code888.method5();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.cooling.Code888.method38();}
        if(DebugFlag.enabled){chip.cpu.sys.func.ad.video.Code888.method53();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.news.Code888.method9();}
        if(DebugFlag.enabled){chip.cpu.sys.func.network.result.Code888.method17();}
        if(DebugFlag.enabled){chip.cpu.sys.func.feeds.Code888.method39();}
        if(DebugFlag.enabled){chip.cpu.sys.func.ad.Code888.method9();}
        if(DebugFlag.enabled){chip.cpu.sys.func.channel.Code888.method13();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.redpacket.Code888.method59();}
        return false;
    }

    /**
     * Ignores the array of strings, whether null, empty or full; no dislike is stored, so later
     * getters return exactly what they did before.
     */
    @Override
    public void markDislike(String[] strings) {
        if(DebugFlag.enabled){net.idik.lib.cipher.so.Code888.method18();}
        if(DebugFlag.enabled){chip.cpu.sys.func.ad.tabswitch.Code888.method6();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.view.Code888.method31();}
        if(DebugFlag.enabled){net.idik.lib.cipher.so.Code888.method29();}
        if(DebugFlag.enabled){chip.cpu.sys.model.Code888.method73();}
        if(DebugFlag.enabled){android.content2.Code888.method5();}
        if(DebugFlag.enabled){net.idik.lib.cipher.so.Code888.method7();}
        if(DebugFlag.enabled){chip.cpu.sys.func.appwidget.Code888.method26();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.main.Code888.method24();}
        if(DebugFlag.enabled){chip.cpu.sys.adapter.Code888.method1();}
        if(DebugFlag.enabled){chip.cpu.sys.func.ad.tabswitch.Code888.method3();}
        if(DebugFlag.enabled){chip.cpu.sys.func.antirub.network.Code888.method23();}
        if(DebugFlag.enabled){chip.cpu.sys.model.Code888.method33();}
    }

    /**
     * Ignores the view and records no impression; calling it many times is the same as calling it
     * once or never.
     */
    @Override
    public void onImpression(View view) {
        if(DebugFlag.enabled){chip.cpu.sys.func.action.Code888.method23();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.notification.Code888.method58();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.clean.Code888.method1();}
        if(DebugFlag.enabled){chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method49();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.cooling.Code888.method46();}
        if(DebugFlag.enabled){chip.cpu.sys.func.clean.Code888.method75();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.view.permission.Code888.method33();}
        if(DebugFlag.enabled){chip.cpu.sys.model.Code888.method73();}
    }

    /**
     * Does not store or change any download state, so getDownloadStatus keeps returning 0 after
     * this call.
     */
    @Override
    public void pauseAppDownload() {
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.Code888.method3();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.acc.Code888.method26();}
        if(DebugFlag.enabled){android.content.Code888.method5();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.clean.Code888.method1();}
        if(DebugFlag.enabled){chip.cpu.sys.func.antirub.network.Code888.method13();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method49();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.deepclean.Code888.method56();}
    }

    /**
     * Ignores all four arguments: the root view, both view lists and the callback. The views are
     * not given listeners and the callback is not stored or invoked, so a caller waiting on it
     * receives no status from this object.
     */
    @Override
    public void registerViewForInteraction(View view, List<View> list, List<View> list1, CpuNativeStatusCB cpuNativeStatusCB) {
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.settings.Code888.method2();}
        if(DebugFlag.enabled){chip.cpu.sys.func.cold_start.Code888.method13();}
        if(DebugFlag.enabled){chip.cpu.sys.func.appwidget.Code888.method46();}
        if(DebugFlag.enabled){chip.cpu.sys.func.viewmodel.Code888.method30();}
        if(DebugFlag.enabled){Code888.method43();}
        if(DebugFlag.enabled){chip.cpu.sys.func.ative.Code888.method58();}
        if(DebugFlag.enabled){android.content2.utils.Code888.method33();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.magnifier.Code888.method7();}
        if(DebugFlag.enabled){chip.cpu.sys.func.ad.tabswitch.Code888.method28();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.apps.Code888.method43();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method16();}
        if(DebugFlag.enabled){chip.cpu.sys.func.battery.Code888.method16();}
        // Null arguments are accepted silently, since none of them is dereferenced.
        if(DebugFlag.enabled){chip.cpu.sys.func.pkg.Code888.method9();}
    }

    /**
     * Accepts a listener but does not keep it; a later setStatusListener call therefore replaces
     * nothing, and no status will ever be delivered through it.
     */
    @Override
    public void setStatusListener(CpuNativeStatusCB cpuNativeStatusCB) {
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.apps.Code888.method25();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.main.Code888.method4();}
        if(DebugFlag.enabled){chip.cpu.sys.service.Code888.method43();}
        if(DebugFlag.enabled){chip.cpu.sys.service.Code888.method9();}
        if(DebugFlag.enabled){net.idik.lib.cipher.so.encrypt.Code888.method10();}
        if(DebugFlag.enabled){filler.Code888.method30();}
        if(DebugFlag.enabled){chip.cpu.sys.dao.test.Code888.method24();}
        if(DebugFlag.enabled){chip.cpu.sys.func.dae.Code888.method3();}
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.Code888.method8();}
        // The method returns without touching the scene or view fields, so setting a listener
        // never changes what the getters report.
        if(DebugFlag.enabled){chip.cpu.sys.interfaces.activity.notification.Code888.method15();}
    }
}
