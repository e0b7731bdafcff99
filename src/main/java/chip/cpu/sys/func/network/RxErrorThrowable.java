/*
 * Builds an error carrying an integer code beside its message; both sit in public fields for
 * direct reads, and the message also goes to Throwable, so getMessage returns the same text.
 */
package chip.cpu.sys.func.network;

import app.core.Flags2;

/**
 * Extending Throwable directly, not Exception or Error, makes it a checked throwable that callers
 * must catch or declare.
 */
public class RxErrorThrowable extends Throwable {
    public String errorMsg;
    public int errorCode;

    /**
     * The code is stored as given, with no range check, so zero or negative values pass through
     * unchanged.
     */
    public RxErrorThrowable(int code, String msg) {
        super(msg);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method56();
            chip.cpu.sys.dao.test.Code888.method21();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.dao.Code888.method53();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
            android.content2.screenmonitor.Code888.method35();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.Code888.method1();
            chip.cpu.sys.func.cold_start.Code888.method31();
            chip.cpu.sys.interfaces.activity.splash.Code888.method43();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.antirub.network.Code888.method25();
            chip.cpu.sys.func.event.Code888.method22();
            chip.cpu.sys.interfaces.service.Code888.method31();
            chip.cpu.sys.interfaces.activity.permission.Code888.method2();
            android.content2.Code888.method2();
        }
        this.errorCode = code;
        this.errorMsg = msg;
    }
}
