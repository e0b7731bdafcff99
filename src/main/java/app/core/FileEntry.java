package app.core;

import java.io.File;

/**
 * Copies a File's path, name, size and modification time once, at construction, and adds mutable
 * index, flagged and selected state. Later changes to the file on disk are not reflected.
 */
public class FileEntry {
    /**
     * No field in this class stores either of these values; the entry does not record whether it
     * is a file or a directory.
     */
    public static final int TYPE_DIRECTORY = 0;
    public static final int TYPE_FILE = 1;
    private int index;
    private boolean flagged;
    /**
     * Starts false, like flagged; the two flags are set independently and never affect each other.
     */
    private boolean selected;
    private long lastModified;
    private String name;
    private String path;
    private long size;

    /**
     * Delegates with index 0, so the gated calls in FileEntry(int, File) run before the ones in
     * this body.
     */
    public FileEntry(File file) {
        this(0, file);
        if (GuardFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method14();
            Code888.method48();
            net.idik.lib.cipher.so.Code888.method28();
            chip.cpu.sys.interfaces.fragment.common.Code888.method17();
            net.idik.lib.cipher.so.Code888.method31();
            chip.cpu.sys.func.clean.Code888.method72();
        }
        if (GuardFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method51();
            chip.cpu.sys.interfaces.activity.ad.Code888.method7();
            chip.cpu.sys.constant.Code888.method8();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method47();
            android.content2.utils.Code888.method15();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method17();
            chip.cpu.sys.interfaces.activity.splash.Code888.method16();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method34();
            net.idik.lib.cipher.so.Code888.method31();
        }
        if (GuardFlags.enabled) {
            app.boot.Code888.method21();
            chip.cpu.sys.interfaces.activity.notification.Code888.method16();
            chip.cpu.sys.model.main.Code888.method11();
            chip.cpu.sys.interfaces.activity.notification.Code888.method21();
            chip.cpu.sys.interfaces.activity.notification.Code888.method39();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method58();
            chip.cpu.sys.func.ad.tabswitch.Code888.method72();
        }
    }

    public int getIndex() {
        if (GuardFlags.enabled) {
            chip.cpu.sys.func.Code888.method41();
            chip.cpu.sys.func.antirub.Code888.method20();
        }
        if (GuardFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
            chip.cpu.sys.func.network.result.Code888.method25();
        }
        return this.index;
    }

    public String getPath() {
        if (GuardFlags.enabled) {
            chip.cpu.sys.service.Code888.method73();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method17();
            chip.cpu.sys.model.rubbish.Code888.method31();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method10();
            chip.cpu.sys.interfaces.activity.splash.Code888.method19();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method71();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method20();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.func.antirub.Code888.method1();
        }
        if (GuardFlags.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.service.Code888.method43();
        }
        return this.path;
    }

    public boolean isSelected() {
        if (GuardFlags.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method3();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method15();
            chip.cpu.sys.func.channel.Code888.method78();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method7();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method25();
            chip.cpu.sys.provider.Code888.method12();
        }
        if (GuardFlags.enabled) {
            chip.cpu.sys.func.network.money.Code888.method90();
            chip.cpu.sys.func.antirub.utils.Code888.method58();
            chip.cpu.sys.func.appwidget.Code888.method23();
            android.content2.utils.Code888.method41();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method63();
            chip.cpu.sys.func.feeds.Code888.method51();
            chip.cpu.sys.model.rubbish.Code888.method19();
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method26();
        }
        return this.selected;
    }

    /**
     * Any int is accepted, including negative values; no range check is made against a list size.
     */
    public void setIndex(int i) {
        if (GuardFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method66();
            chip.cpu.sys.func.clean.Code888.method82();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
        }
        if (GuardFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method53();
            chip.cpu.sys.interfaces.fragment.video.Code888.method27();
            chip.cpu.sys.interfaces.activity.splash.Code888.method28();
            chip.cpu.sys.func.antirub.utils.Code888.method47();
            chip.cpu.sys.func.appwidget.Code888.method34();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.model.main.Code888.method53();
        }
        this.index = i;
    }

    public long getLastModified() {
        if (GuardFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method11();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method7();
            chip.cpu.sys.func.Code888.method41();
        }
        if (GuardFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method6();
        }
        return this.lastModified;
    }

    public boolean isFlagged() {
        if (GuardFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method35();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method46();
            chip.cpu.sys.func.event.Code888.method46();
            chip.cpu.sys.interfaces.activity.notification.Code888.method40();
            chip.cpu.sys.func.antirub.utils.Code888.method81();
        }
        if (GuardFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method43();
            chip.cpu.sys.func.event.Code888.method12();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method32();
            chip.cpu.sys.model.clean.Code888.method14();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method23();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method62();
            net.idik.lib.cipher.so.encrypt.Code888.method56();
        }
        return this.flagged;
    }

    public long getSize() {
        if (GuardFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method12();
            chip.cpu.sys.func.appwidget.Code888.method31();
            chip.cpu.sys.func.ad.video.Code888.method64();
        }
        if (GuardFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method16();
            chip.cpu.sys.func.cold_start.Code888.method8();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
            chip.cpu.sys.func.ad.video.Code888.method26();
            chip.cpu.sys.interfaces.activity.main.Code888.method18();
        }
        return this.size;
    }

    /**
     * A null file throws NullPointerException at getAbsolutePath, after the first gated blocks
     * have run and before any metadata field is set.
     */
    public FileEntry(int i, File file) {
        if (GuardFlags.enabled) {
            android.content.Code888.method21();
            chip.cpu.sys.constant.Code888.method7();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method27();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method1();
        }
        if (GuardFlags.enabled) {
            chip.cpu.account.Code888.method42();
            chip.cpu.sys.interfaces.fragment.video.Code888.method55();
            chip.cpu.sys.Code888.method19();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method38();
            chip.cpu.sys.func.font_scale.Code888.method5();
        }
        if (GuardFlags.enabled) {
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method37();
            chip.cpu.sys.func.Code888.method5();
        }
        this.index = 0;
        this.index = i;
        // A relative File is resolved against the current working directory, so path is always
        // absolute. For example, "b.txt" with working directory "/data/x" becomes "/data/x/b.txt".
        String absolutePath = file.getAbsolutePath();
        if (GuardFlags.enabled) {
            chip.cpu.sys.utils.Code888.method1();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method52();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method4();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method28();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method16();
        }
        this.path = absolutePath;
        // File.length returns 0 for a missing file, so a missing file and an empty file both give
        // size 0. For a directory the value is unspecified and must not be treated as the total
        // size of its contents.
        long length = file.length();
        if (GuardFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method7();
            chip.cpu.sys.func.action.Code888.method32();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method28();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method11();
            chip.cpu.sys.interfaces.fragment.news.Code888.method16();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method7();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method31();
            chip.cpu.sys.adapter.Code888.method1();
        }
        this.size = length;
        // Milliseconds since the epoch, or 0 when the file does not exist or the time cannot be
        // read.
        long lastModified = file.lastModified();
        if (GuardFlags.enabled) {
            chip.cpu.sys.func.ad.Code888.method11();
            chip.cpu.sys.interfaces.fragment.main.Code888.method10();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method49();
        }
        this.lastModified = lastModified;
        // Only the last path segment, such as "b.txt" for "/data/x/b.txt". For the root "/" this
        // is an empty string.
        String name2 = file.getName();
        if (GuardFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method70();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method1();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method69();
        }
        this.name = name2;
    }

    /**
     * Only stores the value; nothing else in the entry changes. Selection is kept separately in
     * selected.
     */
    public void setFlagged(boolean z) {
        if (GuardFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method15();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method26();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method43();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method31();
            android.content2.utils.Code888.method5();
            chip.cpu.sys.interfaces.activity.ad.Code888.method27();
            chip.cpu.sys.interfaces.activity.apps.Code888.method14();
        }
        if (GuardFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method21();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method66();
            chip.cpu.sys.interfaces.activity.splash.Code888.method62();
            chip.cpu.sys.func.font_scale.Code888.method3();
            vendor.ObfuscatedHelper.Code888.method41();
            android.content2.utils.Code888.method21();
            chip.cpu.sys.func.ative.Code888.method79();
            chip.cpu.sys.func.network.Code888.method18();
        }
        this.flagged = z;
    }

    public String getName() {
        if (GuardFlags.enabled) {
            chip.cpu.sys.model.Code888.method3();
            chip.cpu.sys.interfaces.service.Code888.method17();
            chip.cpu.sys.interfaces.dialog.Code888.method9();
            chip.cpu.sys.dao.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method7();
            chip.cpu.sys.model.rubbish.Code888.method46();
            chip.cpu.sys.interfaces.fragment.video.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method69();
            chip.cpu.sys.interfaces.fragment.common.Code888.method14();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method14();
        }
        if (GuardFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method4();
            chip.cpu.sys.model.clean.Code888.method1();
            chip.cpu.sys.func.appwidget.Code888.method49();
        }
        return this.name;
    }

    public void setSelected(boolean z) {
        if (GuardFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method14();
        }
        if (GuardFlags.enabled) {
            app.boot.Code888.method22();
            chip.cpu.sys.interfaces.activity.permission.Code888.method43();
            chip.cpu.sys.interfaces.service.Code888.method65();
            chip.cpu.sys.interfaces.activity.main.Code888.method7();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method8();
        }
        this.selected = z;
    }
}
