package app.core;

/**
 * AnalyticsCallbacks subclass that adds one event post to every ad tick. All other callbacks keep
 * the base behaviour.
 */
public class ChannelWorker extends AnalyticsCallbacks {
    public ChannelWorker() {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method3();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.service.Code888.method66();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method32();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method14();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method54();
            app.boot.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method69();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
            chip.cpu.sys.func.ative.Code888.method66();
        }
        if (Flags2.enabled) {
            android.content2.utils.Code888.method32();
            chip.cpu.sys.func.network.money.Code888.method51();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method26();
            chip.cpu.sys.func.Code888.method13();
            chip.cpu.sys.dao.Code888.method44();
            chip.cpu.sys.func.action.Code888.method40();
            chip.cpu.sys.func.ad.video.Code888.method84();
        }
    }

    @Override
    public void onAdTick(AdReport adReport) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method23();
            chip.cpu.sys.model.clean.Code888.method1();
            Code888.method26();
            chip.cpu.sys.func.antirub.utils.Code888.method46();
            chip.cpu.sys.func.appwidget.Code888.method27();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.model.Code888.method27();
            app.boot.Code888.method41();
            chip.cpu.sys.func.clean.Code888.method66();
            chip.cpu.account.Code888.method10();
            chip.cpu.sys.func.cold_start.Code888.method36();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method9();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method26();
        }
        // The base handling runs first, so whatever it does with adReport is complete before
        // subscribers receive the event below.
        super.onAdTick(adReport);
        if (Flags2.enabled) {
            chip.cpu.sys.func.antirub.Code888.method18();
            chip.cpu.sys.interfaces.activity.ad.Code888.method37();
            chip.cpu.sys.interfaces.activity.permission.Code888.method43();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method64();
            chip.cpu.sys.interfaces.fragment.main.Code888.method14();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
        }
        // 267 is the event code subscribers must match. The diamond on this raw-typed local infers
        // Object, and no payload is attached.
        EventMessage message = new EventMessage<>(267);
        if (Flags2.enabled) {
            chip.cpu.sys.Code888.method37();
        }
        // Posted once per onAdTick call. It is not de-duplicated, so repeated ticks produce
        // repeated events.
        EventBusHelper2.post(message);
        if (Flags2.enabled) {
            chip.cpu.auth.Code888.method2();
        }
    }
}
