/*
 * Implements the AdCallback2 hooks for one feeds popup. createView inflates the popup layout from
 * the application-wide context. The show, click, close, ready, error and show-error hooks each
 * send one analytics event tagged AppSaPage.FEEDS_NODE_POPUP_A through EventReporter. Around that
 * work, each method runs blocks of static Code888 calls only while Switches.enabled is true. The
 * class holds no fields, so the host may call hooks in any order, or repeat them, without any
 * shared state to keep consistent.
 */
package app.core;

import all.five.g.wifi.R;

import android.view.View;

import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.EventReporter;

import com.lib.common.base.BaseApplication;

/**
 * Callback of the feeds popup node A: inflates its view and reports its events.
 */
public class FeedsPopupNode implements AdCallback2 {

    /**
     * There is no state to set up, so the constructor's only work is the flag-guarded static
     * calls. With Switches.enabled false, building an instance does nothing beyond allocation.
     */
    public FeedsPopupNode() {
        // The flag is read again before every block rather than once per method. Each block
        // therefore follows the flag's value at that moment, and if it changes partway through,
        // later blocks take the new value.
        if (Switches.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method34();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method38();
            chip.cpu.sys.func.ad.video.Code888.method80();
        }
        if (Switches.enabled) {
            chip.cpu.sys.provider.Code888.method4();
            chip.cpu.sys.model.clean.Code888.method5();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method47();
            chip.cpu.account.Code888.method2();
            filler.Code888.method29();
            Code888.method34();
            padding.Code888.method28();
            chip.cpu.sys.dao.test.Code888.method10();
            chip.cpu.sys.interfaces.fragment.news.Code888.method13();
            chip.cpu.sys.interfaces.activity.permission.Code888.method39();
        }
        if (Switches.enabled) {
            chip.cpu.sys.provider.Code888.method3();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method49();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method37();
            chip.cpu.sys.model.main.Code888.method1();
            chip.cpu.sys.interfaces.activity.apps.Code888.method42();
            chip.cpu.sys.provider.Code888.method1();
            chip.cpu.sys.func.cold_start.Code888.method42();
        }
    }

    /**
     * Forwards the error text to EventReporter.reportInstallSucceed under this popup's page tag.
     * The message goes through unchanged, so whatever the caller passes, null included, reaches
     * the reporter as is.
     */
    @Override
    public void onError(String message) {
        if (Switches.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method40();
            chip.cpu.sys.func.pkg.Code888.method6();
            net.idik.lib.cipher.so.Code888.method31();
            chip.cpu.sys.interfaces.view.Code888.method32();
            chip.cpu.sys.func.event.Code888.method9();
            chip.cpu.sys.func.network.Code888.method62();
            chip.cpu.sys.func.event.Code888.method31();
            chip.cpu.sys.interfaces.view.Code888.method55();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method45();
            chip.cpu.auth.Code888.method1();
        }
        if (Switches.enabled) {
            chip.cpu.sys.func.network.Code888.method4();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method28();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method13();
            chip.cpu.sys.interfaces.activity.permission.Code888.method33();
        }
        // The reporting call sits outside the guarded blocks, so the event is sent whether or not
        // Switches.enabled is set. Keep it outside them to keep that behaviour.
        EventReporter.reportInstallSucceed(AppSaPage.FEEDS_NODE_POPUP_A, message);
        if (Switches.enabled) {
            chip.cpu.sys.constant.Code888.method7();
        }
    }

    /**
     * Neither valueSet nor message is read, so every call yields the same layout. A fresh View is
     * inflated each time and nothing is cached, so the caller owns the returned view and must
     * attach it.
     */
    @Override
    public View createView(AppInfo valueSet, String message) {
        if (Switches.enabled) {
            chip.cpu.sys.func.font_scale.Code888.method1();
            chip.cpu.sys.model.Code888.method63();
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method49();
            chip.cpu.sys.model.main.Code888.method72();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method15();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method16();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method34();
            filler.Code888.method29();
            chip.cpu.sys.func.battery.Code888.method16();
        }
        if (Switches.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method28();
            chip.cpu.sys.interfaces.fragment.news.Code888.method11();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method72();
            chip.cpu.sys.interfaces.service.Code888.method12();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method10();
            chip.cpu.sys.func.network.money.Code888.method94();
        }
        // The view is built against the application instance rather than an Activity. Its
        // resources and theme therefore come from the application, not from whatever screen later
        // hosts the popup.
        BaseApplication baseApp = BaseApplication.getInstance();
        if (Switches.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method13();
        }
        // With a null root, the inflated view has no parent, and the layout parameters of the XML
        // root are not applied until the caller adds it to a container.
        View view = View.inflate(baseApp, R.layout.view_feeds_popup_node_a, null);
        if (Switches.enabled) {
            chip.cpu.sys.func.network.Code888.method25();
        }
        // The view returned here is detached. Adding it to the popup's container is left to the
        // code that called createView.
        return view;
    }

    /**
     * Handles the popup's main action by recording an element click whose label reads "tap go
     * now". The hook only reports; it does not navigate or dismiss anything itself.
     */
    @Override
    public void onClick() {
        if (Switches.enabled) {
            net.idik.lib.cipher.so.Code888.method26();
            chip.cpu.sys.func.ad.Code888.method7();
            chip.cpu.sys.func.dae.Code888.method17();
            chip.cpu.sys.func.dot.Code888.method1();
        }
        if (Switches.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
            chip.cpu.sys.func.dae.Code888.method8();
            chip.cpu.sys.func.cold_start.Code888.method29();
        }
        // The Chinese literal is the element name the analytics side groups clicks by. Changing it
        // would split this event's counts across two names.
        EventReporter.reportElementClick(AppSaPage.FEEDS_NODE_POPUP_A, "点击立即前往");
        if (Switches.enabled) {
            chip.cpu.sys.func.ative.Code888.method52();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method39();
            chip.cpu.sys.Code888.method4();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method4();
            chip.cpu.sys.interfaces.activity.exit.Code888.method27();
            chip.cpu.sys.func.action.Code888.method5();
        }
    }

    /**
     * Records the close action as an element click labelled "tap close button". Dismissing the
     * popup is not done here, so the caller must still remove the view.
     */
    @Override
    public void onClose() {
        if (Switches.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method22();
        }
        if (Switches.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method26();
            chip.cpu.sys.model.clean.Code888.method13();
            chip.cpu.sys.func.antirub.network.Code888.method5();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method86();
            chip.cpu.sys.interfaces.fragment.main.Code888.method13();
        }
        // Uses the same page tag as onClick, so the two actions are told apart only by their label
        // strings.
        EventReporter.reportElementClick(AppSaPage.FEEDS_NODE_POPUP_A, "点击关闭按钮");
        if (Switches.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method20();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method57();
            chip.cpu.sys.func.viewmodel.Code888.method32();
            chip.cpu.sys.func.action.Code888.method43();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method6();
            net.idik.lib.cipher.so.Code888.method6();
            chip.cpu.sys.func.event.Code888.method21();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method35();
            chip.cpu.sys.func.ative.Code888.method28();
        }
    }

    /**
     * The ready hook sends an element click labelled "mis-click" rather than an exposure. Page
     * exposure is recorded only in onShow, so ready and shown are counted separately.
     */
    @Override
    public void onReady() {
        if (Switches.enabled) {
            Code888.method10();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method30();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method24();
            chip.cpu.sys.func.free.Code888.method2();
        }
        if (Switches.enabled) {
            chip.cpu.sys.func.action.Code888.method2();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method4();
            chip.cpu.sys.interfaces.activity.ad.Code888.method17();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method26();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method20();
            chip.cpu.sys.func.ad.video.Code888.method66();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method25();
        }
        // Like the other labels, this literal is the key reports are grouped under, so keep it
        // stable.
        EventReporter.reportElementClick(AppSaPage.FEEDS_NODE_POPUP_A, "误点击");
        if (Switches.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method52();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method23();
            chip.cpu.sys.dao.Code888.method30();
            chip.cpu.sys.func.appwidget.Code888.method44();
            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
            chip.cpu.sys.model.Code888.method81();
            chip.cpu.sys.func.event.Code888.method47();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method18();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method22();
            net.idik.lib.cipher.so.Code888.method1();
        }
    }

    /**
     * This is the only hook that records page exposure, and it takes no label. Exposure counts
     * therefore equal the number of times the host calls onShow.
     */
    @Override
    public void onShow() {
        if (Switches.enabled) {
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.func.event.Code888.method25();
            chip.cpu.sys.provider.Code888.method3();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method28();
        }
        if (Switches.enabled) {
            chip.cpu.sys.func.dae.Code888.method5();
        }
        // Runs between the guarded blocks, unconditionally, so exposure is recorded even with
        // Switches.enabled false.
        EventReporter.reportPageExposure(AppSaPage.FEEDS_NODE_POPUP_A);
        if (Switches.enabled) {
            chip.cpu.sys.func.network.money.Code888.method8();
            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
        }
    }

    /**
     * Passes the display-error message to EventReporter.reportDownloadSucceed under this popup's
     * tag. As in onError, the text is forwarded unchanged.
     */
    @Override
    public void onShowError(String message) {
        if (Switches.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
        }
        if (Switches.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method13();
            chip.cpu.sys.service.Code888.method69();
            chip.cpu.sys.interfaces.fragment.news.Code888.method15();
            chip.cpu.sys.func.clean.Code888.method79();
            chip.cpu.account.Code888.method53();
            chip.cpu.sys.interfaces.activity.ad.Code888.method26();
            chip.cpu.sys.interfaces.activity.apps.Code888.method39();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.dao.Code888.method42();
        }
        EventReporter.reportDownloadSucceed(AppSaPage.FEEDS_NODE_POPUP_A, message);
        if (Switches.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method23();
            chip.cpu.sys.interfaces.activity.notification.Code888.method49();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method6();
            chip.cpu.sys.func.rubbish.Code888.method21();
            chip.cpu.sys.provider.Code888.method2();
            chip.cpu.sys.func.viewmodel.Code888.method11();
        }
    }

    /**
     * Sends no analytics event and touches no view. Its only work is the flag-guarded calls, so
     * with Switches.enabled false a failed download leaves no trace from this class.
     */
    @Override
    public void onDownloadFailed() {
        if (Switches.enabled) {
            chip.cpu.sys.func.action.Code888.method57();
            chip.cpu.sys.model.Code888.method74();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method51();
            chip.cpu.sys.func.battery.Code888.method17();
            chip.cpu.sys.interfaces.dialog.Code888.method13();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method50();
            chip.cpu.sys.func.clean.Code888.method40();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method78();
        }
        if (Switches.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method24();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method48();
            chip.cpu.sys.service.Code888.method47();
            chip.cpu.sys.interfaces.dialog.Code888.method2();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method74();
        }
    }
}
