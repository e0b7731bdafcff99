/*
 * Wraps a single String in a public field. The constructor runs static calls guarded by
 * Flags2.enabled and then stores its argument unchanged.
 */
package app.core;

public class TextHolder {
    /**
     * Public and not final, so any code holding the object can read or replace the text after
     * construction.
     */
    public String text;

    public TextHolder(String str) {
        if (Flags2.enabled) {
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method21();
            chip.cpu.sys.func.ad.Code888.method5();
            chip.cpu.sys.interfaces.activity.notification.Code888.method12();
            chip.cpu.sys.interfaces.service.Code888.method48();
            chip.cpu.sys.func.antirub.utils.Code888.method58();
        }
        if (Flags2.enabled) {
            android.content2.screenmonitor.Code888.method37();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method19();
            chip.cpu.sys.interfaces.fragment.video.Code888.method29();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5();
            chip.cpu.sys.func.event.Code888.method10();
            Code888.method10();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method8();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method3();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method18();
            chip.cpu.sys.func.ad.video.Code888.method67();
            chip.cpu.sys.func.channel.Code888.method76();
            chip.cpu.sys.func.Code888.method1();
            chip.cpu.sys.interfaces.fragment.main.Code888.method12();
            chip.cpu.sys.func.antirub.network.Code888.method27();
        }
        // Stored last with no copy or check, so a null or empty argument is kept as given.
        this.text = str;
    }
}
