package app.core;

import chip.cpu.sys.interfaces.activity.settings.Code888;

/**
 * Holder for one page of results. Every value is stored exactly as passed in.
 */
public class PageInfo {
    public int pageIndex;
    public int pageSize;
    public String title;
    public int total;

    public PageInfo(int pageIndex, int pageSize, String title, int total) {
        if (Flags2.enabled) {
            Code888.method4();
            android.content.Code888.method25();
            net.idik.lib.cipher.so.encrypt.Code888.method64();
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method1();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method47();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method79();
            chip.cpu.sys.interfaces.view.permission.Code888.method40();
            chip.cpu.sys.func.Code888.method43();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.permission.Code888.method10();
            android.content2.screenmonitor.Code888.method48();
            chip.cpu.sys.func.network.Code888.method6();
            chip.cpu.sys.interfaces.activity.main.Code888.method1();
            chip.cpu.sys.func.rubbish.Code888.method18();
            chip.cpu.sys.interfaces.activity.Code888.method5();
            chip.cpu.sys.func.ad.video.Code888.method79();
            chip.cpu.sys.func.ad.Code888.method8();
            chip.cpu.sys.constant.Code888.method1();
        }
        // Nothing is checked here. A zero or negative pageSize, a negative pageIndex, or a total
        // below pageIndex * pageSize is kept unchanged.
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.title = title;
        this.total = total;
    }
}
