/*
 * Gives Gson the full generic type ArrayList<MattingTabItem>, which erasure would otherwise lose
 * at runtime. SegmentResponseHandler creates one per successful response, reads getType() from it
 * and passes that Type to Gson.fromJson, so each JSON array element becomes a MattingTabItem
 * rather than a generic map.
 */
package chip.cpu.sys.func.network;

import app.core.Flags2;

import com.google.gson.reflect.TypeToken;

import chip.cpu.sys.model.MattingTabItem;

import java.util.ArrayList;

/**
 * Subclassing is what makes this work: TypeToken reads its type argument from the subclass's
 * generic superclass, so the type must be fixed here in the extends clause, not held in a
 * variable.
 */
class SegmentListTypeToken extends TypeToken<ArrayList<MattingTabItem>> {
    /**
     * Set once in the constructor to the handler that created this token.
     */
    final SegmentResponseHandler responseHandler;

    SegmentListTypeToken(SegmentResponseHandler handler) {
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.Code888.method35();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method7();
            chip.cpu.sys.func.event.Code888.method25();
            chip.cpu.sys.utils.Code888.method3();
            android.content.Code888.method2();
            chip.cpu.sys.func.network.result.Code888.method22();
            chip.cpu.sys.Code888.method24();
        }
        if (Flags2.enabled) {
            android.content2.screenmonitor.Code888.method69();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method42();
            chip.cpu.sys.func.cold_start.Code888.method30();
            chip.cpu.sys.interfaces.view.Code888.method71();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method11();
            ka936.p503d0.Code888.method14();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method46();
            chip.cpu.sys.interfaces.activity.permission.Code888.method12();
        }
        this.responseHandler = handler;
        if (Flags2.enabled) {
            chip.cpu.sys.func.battery.Code888.method22();
            chip.cpu.account.Code888.method42();
            chip.cpu.sys.func.Code888.method24();
            chip.cpu.sys.func.dae.Code888.method2();
            chip.cpu.sys.provider.Code888.method2();
            chip.cpu.sys.interfaces.fragment.main.Code888.method28();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method32();
        }
    }
}
