/*
 * WeChat variant of ChatCleanModel. It supplies a localized title, a fixed key string and a fixed
 * type code, and it routes observer registration to the shared WeChatCleanManager singleton
 * instead of storing the observer. None of its methods keeps state on the instance, so separate
 * WeChatCleaner objects behave identically.
 */
package app.core;

import all.five.g.wifi.R;

import android.content.Context;

/**
 * Every override either returns a constant, reads a string resource or forwards to the manager;
 * this subclass declares no fields of its own.
 */
public class WeChatCleaner extends ChatCleanModel {

    /**
     * The title comes from the cleaner_wx_title string resource, so it follows the language and
     * configuration of the given Context. A non-null Context is required, because getString is
     * called on it directly.
     */
    @Override
    public String getDisplayName(Context context) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method6();         if (FeatureFlags.enabled) stub.Code888.method25();         if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method18();         if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method3();         if (FeatureFlags.enabled) chip.cpu.sys.func.Code888.method11();         if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method27();         if (FeatureFlags.enabled) chip.cpu.sys.Code888.method14();
        String title = context.getString(R.string.cleaner_wx_title);         if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method19();         if (FeatureFlags.enabled) android.content2.utils.Code888.method13();         if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method43();         if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method34();         if (FeatureFlags.enabled) chip.cpu.sys.func.clean.Code888.method33();         if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method19();         if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method4();         if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method11();
        return title;
    }

    /**
     * Returns the fixed string "微信", the Chinese name of WeChat. Unlike getDisplayName, it does
     * not change with the device locale, so it stays the same wherever the app runs.
     */
    @Override
    public String getKey() {
        if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method27();         if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method18();         if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method78();         if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method1();         if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method21();         if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method1();         if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method19();         if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method1();         if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method3();         if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method81();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method20();         if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method5();         if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method12();         if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method20();         if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method71();         if (FeatureFlags.enabled) chip.cpu.sys.func.dot.Code888.method1();         if (FeatureFlags.enabled) Code888.method2();         if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method8();         if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method18();         if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method12();
        return "微信";
    }

    /**
     * Fixed type code 1, returned without consulting any context or state.
     */
    @Override
    public int getType() {
        if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method2();         if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method7();         if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method6();         if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method13();
        return 1;
    }

    /**
     * The observer is not kept on this object; it is handed straight to the manager, so whatever
     * reaches it comes from WeChatCleanManager and not from this class.
     */
    @Override
    public void setObserver(ChannelListener observer) {
        if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method22();         if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method41();         if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method39();
        // getInstance returns the shared manager, so every WeChatCleaner instance forwards its
        // observers to the same object.
        WeChatCleanManager manager = WeChatCleanManager.getInstance();         if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method55();         if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method7();         if (FeatureFlags.enabled) chip.cpu.sys.func.clean.Code888.method48();         if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method49();
        // The call is made once per setObserver call, and nothing here removes or replaces an
        // observer that was passed earlier.
        manager.processCleanMap(observer);         if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method44();         if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method17();         if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method4();         if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method4();         if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method10();
    }

    /**
     * Only calls the ChatCleanModel constructor; no fields are set here.
     */
    public WeChatCleaner() {
        super();
        if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method52();         if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method38();         if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method1();         if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method5();     }
}
