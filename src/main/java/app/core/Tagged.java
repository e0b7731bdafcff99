/*
 * Simple pair that holds an int code and a value of any type. Both are fixed at construction,
 * because the class exposes only getters. The constructor and each getter first run their
 * Flags2.enabled blocks, then set or read the fields.
 */
package app.core;

public class Tagged<T> {

    /**
     * No range check is made, so any int, including zero or a negative number, is kept exactly as
     * passed.
     */
    private int code;
    /**
     * Can be null. The constructor stores the reference it is given without copying it, so if that
     * object is mutable, later changes to it are seen by getValue callers.
     */
    private T value;

    public Tagged(int code, T value) {
        if(Flags2.enabled){
            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
            chip.cpu.sys.interfaces.fragment.video.Code888.method3();
            chip.cpu.sys.interfaces.activity.clean.Code888.method4();
            chip.cpu.sys.model.Code888.method18();
            filler.Code888.method8();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method59();
            chip.cpu.sys.Code888.method3();
        }
        if(Flags2.enabled){
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method37();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method23();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method3();
            chip.cpu.sys.func.Code888.method21();
            chip.cpu.sys.func.ative.scene.main.Code888.method4();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method14();
            chip.cpu.sys.func.antirub.Code888.method1();
        }
        if(Flags2.enabled){
            chip.cpu.sys.interfaces.activity.cctv.Code888.method32();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method39();
            chip.cpu.sys.func.battery.Code888.method14();
            chip.cpu.sys.func.network.money.Code888.method12();
            chip.cpu.sys.interfaces.view.Code888.method71();
        }
        // The fields are assigned only after the guarded blocks. No other code in the class writes
        // them, so every getter call returns the constructor's arguments.
        this.code = code;
        this.value = value;
    }

    public int getCode() {
        if(Flags2.enabled){
            chip.cpu.sys.dao.Code888.method3();
            chip.cpu.sys.interfaces.activity.ad.Code888.method37();
            chip.cpu.sys.func.ad.tabswitch.Code888.method6();
        }
        if(Flags2.enabled){
            Code888.method35();
            chip.cpu.sys.interfaces.activity.permission.Code888.method44();
            chip.cpu.sys.interfaces.activity.main.Code888.method34();
            chip.cpu.sys.utils.Code888.method2();
            chip.cpu.sys.func.antirub.network.Code888.method25();
            chip.cpu.sys.func.antirub.Code888.method3();
            net.idik.lib.cipher.so.Code888.method4();
        }
        return code;
    }

    /**
     * The result is typed T, so callers need no cast. For example, new Tagged<>(200, "ok") gives
     * getValue() the String "ok" and getCode() the int 200, no matter how many times they are
     * called.
     */
    public T getValue() {
        if(Flags2.enabled){
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method14();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method28();
            filler.Code888.method6();
            chip.cpu.sys.interfaces.fragment.news.Code888.method24();
            chip.cpu.sys.interfaces.view.Code888.method66();
            chip.cpu.sys.interfaces.activity.Code888.method6();
            chip.cpu.sys.interfaces.fragment.news.Code888.method25();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method66();
        }
        if(Flags2.enabled){
            chip.cpu.sys.interfaces.fragment.news.Code888.method22();
            Code888.method39();
            Code888.method54();
        }
        return value;
    }
}
