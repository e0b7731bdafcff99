/*
 * Starts the request for image-segment categories and links its outcome to a reactive emitter.
 * When LLL runs with an emitter, it passes a new parameter map to PortraitApi.addCommonParams,
 * wraps the emitter together with itself in a SegmentResponseHandler, and issues requestSegment
 * with the "imageSegment" key. From then on, only the handler's callbacks push a list, an error or
 * completion onto the emitter. The handler must exist before the request goes out, because it is
 * the only object holding the emitter.
 */
package chip.cpu.sys.func.network;

import app.core.Flags2;

import chip.cpu.sys.model.MattingTabItem;

import io.reactivex.L11l;
import io.reactivex.llliiI1;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Keeps no fields of its own, so every call to LLL is independent of earlier ones; each builds a
 * fresh handler for its own emitter.
 */
final class SegmentObservable implements llliiI1<ArrayList<MattingTabItem>> {
    SegmentObservable() {
        if (Flags2.enabled) {
            chip.cpu.auth.Code888.method1();
            p002.Code888.method18();
            chip.cpu.sys.func.ad.Code888.method6();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
            chip.cpu.sys.func.viewmodel.Code888.method20();
            chip.cpu.sys.func.dae.Code888.method3();
            chip.cpu.sys.provider.Code888.method2();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.activity.main.Code888.method18();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method18();
            chip.cpu.sys.model.clean.Code888.method8();
            chip.cpu.sys.func.ad.tabswitch.Code888.method62();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.Code888.method10();
            chip.cpu.sys.dao.test.Code888.method18();
            ka936.p503d0.Code888.method61();
            java.lang.Code888.method34();
            chip.cpu.sys.func.ad.video.Code888.method10();
            chip.cpu.sys.func.rubbish.Code888.method13();
            android.content.Code888.method14();
        }
    }

    /**
     * Never signals the emitter itself, so results and failures reach subscribers only through
     * SegmentResponseHandler.
     */
    @Override
    public void LLL(@io.reactivex.annotations.ILil L11l<ArrayList<MattingTabItem>> emitter) throws Exception {
        if (Flags2.enabled) {
            chip.cpu.sys.func.action.Code888.method41();
            chip.cpu.sys.interfaces.activity.Code888.method1();
            android.content2.screenmonitor.Code888.method72();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.ative.Code888.method25();
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
            chip.cpu.sys.provider.Code888.method3();
            chip.cpu.sys.service.Code888.method45();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method10();
            chip.cpu.sys.func.action.Code888.method47();
            chip.cpu.sys.func.ative.Code888.method34();
            chip.cpu.sys.interfaces.fragment.video.Code888.method27();
        }
        HashMap map = new HashMap();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method25();
        }
        PortraitApi.addCommonParams(map);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method20();
            chip.cpu.sys.interfaces.fragment.news.Code888.method12();
            chip.cpu.sys.func.clean.Code888.method14();
        }
        // Passing this and the emitter ties each response back to the subscription that started
        // it; a new handler per call keeps separate subscriptions from sharing an emitter.
        chip.cpu.sys.func.network.SegmentResponseHandler responseHandler = new chip.cpu.sys.func.network.SegmentResponseHandler(this, emitter);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method56();
            chip.cpu.sys.func.viewmodel.Code888.method62();
            chip.cpu.sys.interfaces.fragment.news.Code888.method25();
        }
        // "imageSegment" is the only request key used here; the handler answers through its
        // onSuccess or onFailure callbacks, whichever PortraitApi invokes.
        PortraitApi.requestSegment("imageSegment", responseHandler);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method2();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method35();
            android.content2.utils.Code888.method28();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method38();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method27();
            chip.cpu.sys.func.battery.Code888.method23();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method7();
        }
    }
}
