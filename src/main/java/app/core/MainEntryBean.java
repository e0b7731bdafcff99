package app.core;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

/**
 * Mutable holder for one entry. Every field is public and set directly by callers, with no
 * validation. Resource ids left unset stay at 0, and reference fields stay null.
 */
public class MainEntryBean {
    /**
     * A drawable resource id. The annotation is checked only by lint, not at runtime.
     */
    @DrawableRes
    public int iconRes;
    @StringRes
    public int titleRes;
    @StringRes
    public int descRes;
    /**
     * Free-form description. It is separate from descRes, and nothing here decides which of the
     * two is used.
     */
    public CharSequence descString;

    public String entryType;

    public boolean hasScan;
    public String actionString;
    public boolean showDivider;
    public boolean actionBtnEnabled;
    public boolean showActionBtn;

    /**
     * showBadge, iconResAlt and iconResSelected are not written by toString. Any new field must be
     * added there by hand to appear in the output.
     */
    public boolean showBadge;
    public boolean hasOptimized;

    @DrawableRes
    public int iconResAlt;
    @DrawableRes
    public int iconResSelected;

    /**
     * Only the five flags below get non-default values. All ids start at 0, and descString,
     * entryType and actionString start as null.
     */
    public MainEntryBean() {
        // These guarded blocks run only when EntryStubFlags.enabled is set. Their return values
        // are discarded, and the constructor never passes this to them.
        if (EntryStubFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method19();
            chip.cpu.sys.func.dae.Code888.method7();
            chip.cpu.sys.func.pkg.Code888.method18();
        }
        if (EntryStubFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.Code888.method41();
            chip.cpu.sys.interfaces.fragment.main.Code888.method11();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method30();
            chip.cpu.sys.interfaces.view.Code888.method54();
            chip.cpu.sys.func.clean.Code888.method73();
            chip.cpu.sys.interfaces.dialog.Code888.method9();
            chip.cpu.sys.interfaces.view.permission.Code888.method33();
            chip.cpu.sys.func.ative.scene.main.Code888.method19();
        }
        if (EntryStubFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method4();
            chip.cpu.sys.model.rubbish.Code888.method42();
            ka936.p503d0.Code888.method6();
            chip.cpu.sys.func.ad.video.Code888.method18();
        }
        // The defaults describe an entry that has not been scanned or optimized, with its divider
        // and action button shown and enabled. Code that builds an entry only needs to override
        // what differs.
        hasScan = false;
        showDivider = true;
        actionBtnEnabled = true;
        showActionBtn = true;
        hasOptimized = false;
    }

    /**
     * Builds a fixed-order dump of eleven fields. With the defaults the result is
     * MainEntryBean{iconRes=0, titleRes=0, descRes=0, descString=null, entryType='null',
     * hasScan=false, actionString='null', showDivider=true, actionBtnEnabled=true,
     * showActionBtn=true, hasOptimized=false}.
     */
    @Override
    public String toString() {
        // Every guarded block in this method runs only when EntryStubFlags.enabled is set. None of
        // their results is appended, so the text depends only on the fields.
        if (EntryStubFlags.enabled) {
            p002.Code888.method59();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method6();
            android.content.Code888.method18();
            android.content2.Code888.method6();
            chip.cpu.sys.func.channel.Code888.method20();
        }
        if (EntryStubFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method36();
            chip.cpu.sys.func.pkg.Code888.method1();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method35();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method2();
            chip.cpu.sys.func.Code888.method41();
            chip.cpu.sys.provider.Code888.method10();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.func.event.Code888.method14();
            chip.cpu.sys.func.action.Code888.method48();
        }
        // Each label and value is appended in sequence. Moving a block changes the field order in
        // the output.
        StringBuilder builder = new StringBuilder();
        if (EntryStubFlags.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method21();
            chip.cpu.sys.func.network.Code888.method78();
            net.idik.lib.cipher.so.Code888.method31();
            chip.cpu.sys.func.cold_start.Code888.method14();
        }
        builder.append("MainEntryBean{iconRes=");
        if (EntryStubFlags.enabled) {
            chip.cpu.sys.func.feeds.Code888.method36();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method4();
            chip.cpu.sys.func.network.result.Code888.method21();
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            chip.cpu.sys.func.channel.Code888.method69();
            chip.cpu.sys.interfaces.dialog.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method21();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method15();
            chip.cpu.sys.interfaces.view.permission.Code888.method23();
        }
        // Resource ids are printed as raw ints, not resolved to names or text.
        builder.append(iconRes);
        if (EntryStubFlags.enabled) {
            chip.cpu.sys.func.font_scale.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method82();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method49();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
        }
        builder.append(", titleRes=");
        if (EntryStubFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();
            chip.cpu.sys.model.clean.Code888.method5();
            chip.cpu.sys.provider.Code888.method2();
            android.content2.utils.Code888.method21();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method44();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method29();
        }
        builder.append(titleRes);
        if (EntryStubFlags.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.viewmodel.Code888.method12();
            chip.cpu.sys.func.pkg.Code888.method6();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method69();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();
            chip.cpu.sys.model.clean.Code888.method9();
            chip.cpu.sys.func.appwidget.Code888.method31();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method91();
        }
        builder.append(", descRes=");
        if (EntryStubFlags.enabled) {
            chip.cpu.account.Code888.method35();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method48();
        }
        builder.append(descRes);
        if (EntryStubFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method40();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method41();
            chip.cpu.sys.interfaces.activity.ad.Code888.method34();
        }
        // The descString label has no quotes, unlike entryType and actionString.
        builder.append(", descString=");
        if (EntryStubFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method62();
            chip.cpu.sys.dao.test.Code888.method17();
            chip.cpu.sys.func.Code888.method43();
            chip.cpu.sys.func.viewmodel.Code888.method28();
            chip.cpu.sys.func.event.Code888.method41();
            Code888.method7();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method77();
            chip.cpu.sys.func.antirub.utils.Code888.method20();
            chip.cpu.sys.func.ad.video.Code888.method89();
            chip.cpu.sys.service.Code888.method28();
        }
        // A null CharSequence is appended as the four characters null, so this never throws on an
        // unset description.
        builder.append(descString);
        if (EntryStubFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method20();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method19();
            chip.cpu.sys.service.Code888.method1();
        }
        // The opening quote here is closed by the single quote appended after the value. Both must
        // be kept together.
        builder.append(", entryType='");
        if (EntryStubFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method30();
        }
        // A null entryType still prints as 'null' inside the quotes, which is indistinguishable
        // from the literal string "null".
        builder.append(entryType);
        if (EntryStubFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method13();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method15();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method3();
            chip.cpu.sys.func.channel.Code888.method9();
            chip.cpu.sys.func.clean.Code888.method13();
            chip.cpu.sys.interfaces.activity.apps.Code888.method34();
            chip.cpu.sys.interfaces.activity.main.Code888.method5();
            chip.cpu.sys.interfaces.dialog.Code888.method5();
            chip.cpu.sys.func.network.money.Code888.method16();
            p002.Code888.method24();
        }
        builder.append('\'');
        if (EntryStubFlags.enabled) {
            Code888.method39();
            chip.cpu.sys.func.battery.Code888.method2();
            Code888.method21();
            chip.cpu.sys.func.clean.Code888.method15();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method26();
        }
        builder.append(", hasScan=");
        if (EntryStubFlags.enabled) {
            chip.cpu.auth.Code888.method2();
        }
        builder.append(hasScan);
        if (EntryStubFlags.enabled) {
            chip.cpu.sys.func.dae.Code888.method17();
            chip.cpu.sys.func.event.Code888.method44();
            chip.cpu.sys.constant.Code888.method5();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method43();
            chip.cpu.sys.interfaces.dialog.Code888.method7();
            chip.cpu.sys.interfaces.activity.splash.Code888.method20();
            chip.cpu.sys.interfaces.activity.exit.Code888.method10();
            chip.cpu.sys.func.network.money.Code888.method29();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
        }
        // Quoted the same way as entryType; a null action appears as 'null'.
        builder.append(", actionString='");
        if (EntryStubFlags.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.method42();
            chip.cpu.sys.func.network.result.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method14();
            chip.cpu.sys.interfaces.fragment.video.Code888.method32();
            chip.cpu.sys.func.cold_start.Code888.method15();
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            chip.cpu.sys.model.clean.Code888.method14();
            app.boot.Code888.method22();
        }
        builder.append(actionString);
        if (EntryStubFlags.enabled) {
            chip.cpu.sys.func.event.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method61();
            chip.cpu.sys.func.battery.Code888.method26();
            chip.cpu.sys.func.dae.Code888.method5();
            chip.cpu.sys.interfaces.view.Code888.method58();
        }
        builder.append('\'');
        if (EntryStubFlags.enabled) {
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method11();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method13();
            chip.cpu.sys.interfaces.service.Code888.method5();
            chip.cpu.sys.func.ad.Code888.method5();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method42();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method44();
        }
        builder.append(", showDivider=");
        if (EntryStubFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method24();
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.func.viewmodel.Code888.method36();
            chip.cpu.sys.func.ative.scene.main.Code888.method40();
            chip.cpu.sys.interfaces.activity.apps.Code888.method31();
            chip.cpu.sys.func.pkg.Code888.method1();
            chip.cpu.sys.interfaces.activity.apps.Code888.method37();
            android.content2.screenmonitor.Code888.method29();
            chip.cpu.sys.constant.Code888.method12();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method1();
        }
        builder.append(showDivider);
        if (EntryStubFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.fragment.news.Code888.method8();
            p002.Code888.method31();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();
            net.idik.lib.cipher.so.Code888.method5();
        }
        builder.append(", actionBtnEnabled=");
        if (EntryStubFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
            chip.cpu.sys.dao.Code888.method81();
            chip.cpu.sys.model.main.Code888.method13();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method32();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method22();
            chip.cpu.sys.func.ative.Code888.method58();
        }
        builder.append(actionBtnEnabled);
        if (EntryStubFlags.enabled) {
            chip.cpu.sys.func.event.Code888.method33();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method13();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method24();
        }
        builder.append(", showActionBtn=");
        if (EntryStubFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method7();
            chip.cpu.sys.func.pkg.Code888.method8();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method14();
            chip.cpu.sys.func.action.Code888.method57();
            android.content.Code888.method16();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method20();
        }
        builder.append(showActionBtn);
        if (EntryStubFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method21();
            chip.cpu.sys.interfaces.activity.permission.Code888.method33();
            chip.cpu.sys.interfaces.activity.ad.Code888.method15();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method53();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method7();
        }
        builder.append(", hasOptimized=");
        if (EntryStubFlags.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.method47();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method52();
            chip.cpu.sys.interfaces.activity.ad.Code888.method25();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method2();
            chip.cpu.sys.func.ad.tabswitch.Code888.method63();
            chip.cpu.sys.func.ative.scene.main.Code888.method26();
            chip.cpu.sys.func.network.result.Code888.method10();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method36();
        }
        builder.append(hasOptimized);
        if (EntryStubFlags.enabled) {
            chip.cpu.sys.func.action.Code888.method8();
            chip.cpu.sys.func.font_scale.Code888.method5();
            chip.cpu.sys.service.Code888.method20();
            chip.cpu.sys.interfaces.view.Code888.method48();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
            chip.cpu.sys.func.viewmodel.Code888.method39();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method29();
            chip.cpu.sys.interfaces.activity.permission.Code888.method30();
            chip.cpu.sys.func.cold_start.Code888.method16();
            android.content2.Code888.method7();
        }
        // Closing brace; no trailing separator follows the last field.
        builder.append('}');
        if (EntryStubFlags.enabled) {
            chip.cpu.sys.func.antirub.Code888.method13();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method45();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method61();
            android.content2.utils.Code888.method44();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method25();
        }
        String result = builder.toString();
        if (EntryStubFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method3();
        }
        return result;
    }
}
