package app.core;

import chip.cpu.sys.interfaces.activity.cctv.Code888;

/**
 * Pairs a numeric code with a label. There are no setters, so both values stay fixed from
 * construction onward.
 */
public class StatusCode {

    private int code;
    private String label;

    /**
     * These levels are not checked anywhere in this class. The constructor accepts any int as
     * code, including values outside 1 to 4.
     */
    public static final int LEVEL_ONE = 1;
    public static final int LEVEL_TWO = 2;
    public static final int LEVEL_THREE = 3;
    public static final int LEVEL_FOUR = 4;

    /**
     * Neither argument is validated. A null label is stored and later comes back from getLabel as
     * null.
     */
    public StatusCode(int code, String label) {
        if (CallGuard.enabled) {
            Code888.method74();
        }
        if (CallGuard.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.method76();
            chip.cpu.sys.func.font_scale.Code888.method5();
            chip.cpu.sys.func.network.result.Code888.method3();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method32();
            chip.cpu.sys.interfaces.activity.splash.Code888.method19();
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method48();
        }
        if (CallGuard.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method15();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
            chip.cpu.sys.func.network.result.Code888.method28();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method61();
            chip.cpu.sys.interfaces.view.Code888.method37();
        }
        // These two fields are assigned only here, after the guarded blocks have run.
        this.code = code;
        this.label = label;
    }

    public int getCode() {
        if (CallGuard.enabled) {
            android.content2.utils.Code888.method29();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method27();
            chip.cpu.sys.func.font_scale.Code888.method1();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method34();
            chip.cpu.sys.interfaces.activity.ad.Code888.method35();
            chip.cpu.sys.interfaces.service.Code888.method57();
            app.boot.Code888.method58();
        }
        if (CallGuard.enabled) {
            android.content2.Code888.method3();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method35();
            chip.cpu.sys.func.font_scale.Code888.method3();
            chip.cpu.sys.dao.test.Code888.method3();
            chip.cpu.sys.func.cold_start.Code888.method5();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method61();
        }
        return code;
    }

    public String getLabel() {
        if (CallGuard.enabled) {
            android.content2.screenmonitor.Code888.method57();
            chip.cpu.sys.func.event.Code888.method5();
            chip.cpu.sys.interfaces.fragment.common.Code888.method28();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
        }
        if (CallGuard.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method1();
            chip.cpu.sys.func.action.Code888.method2();
            chip.cpu.sys.func.Code888.method20();
            chip.cpu.sys.func.action.Code888.method36();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method24();
            chip.cpu.account.Code888.method16();
            chip.cpu.sys.func.ad.tabswitch.Code888.method73();
            chip.cpu.sys.func.cold_start.Code888.method4();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method1();
            ka936.p503d0.Code888.method50();
        }
        return label;
    }
}
