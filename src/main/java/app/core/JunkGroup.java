/*
 * Groups junk file entries under one app. The constructor records a display name and a package
 * name, looks up that package's icon through the application instance and starts with an empty
 * entry list. addItem appends an entry and adds its size to a running total, which getTotalSize
 * reports. getSelectedSize instead walks the list on each call and sums only the entries whose
 * checked flag is set. The group's own selected and expanded flags are simple state for callers,
 * kept apart from the entries' checked flags. Calls inside the Flags2.enabled blocks take no
 * arguments and their results are unused, so they leave every field alone.
 */
package app.core;

import android.graphics.drawable.Drawable;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.ClickUtils;

import chip.cpu.sys.model.FileEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class JunkGroup {
    /**
     * Selection for the whole group. setSelected changes only this flag and never any entry's
     * checked flag, so getSelectedSize does not change with it.
     */
    private boolean selected;
    /**
     * Whether the group is shown opened. It is read and written only through isExpanded and
     * setExpanded.
     */
    private boolean expanded;
    /**
     * Running sum of the sizes of entries passed to addItem. It starts at 0 and nothing here ever
     * lowers it. Entries added straight into the list from getItems are not counted.
     */
    private long totalSize;

    /**
     * Both are set once in the constructor, with no null check, and are only read through getters
     * afterward.
     */
    private String name, packageName;
    /**
     * Looked up once during construction and never refreshed afterward.
     */
    private Drawable icon;
    /**
     * Starts as an empty ArrayList, so getItems and getSelectedSize never see null. It keeps
     * insertion order and accepts the same entry more than once.
     */
    private List<FileEntry> items;

    /**
     * The steps run in this order: both names are stored, then the icon is looked up from the
     * application instance and packageName, then the empty list is assigned last.
     */
    public JunkGroup(String name,String packageName) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method17();
            chip.cpu.sys.func.action.Code888.method14();
            chip.cpu.sys.func.channel.Code888.method48();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method5();
            chip.cpu.sys.func.channel.Code888.method7();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method22();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
        }

        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method4();
            chip.cpu.sys.func.network.result.Code888.method5();
            chip.cpu.sys.func.Code888.method30();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method12();
        }

        if (Flags2.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.method37();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method63();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method75();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method72();
        }

        this.name=name;
        this.packageName=packageName;
        BaseApplication baseApplication = BaseApplication.getInstance();
        if (Flags2.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method9();
        }

        // Whatever ClickUtils.getAppIcon returns is stored unchanged and returned by getIcon.
        Drawable drawable = ClickUtils.getAppIcon(baseApplication, packageName);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method25();
            chip.cpu.sys.interfaces.activity.main.Code888.method26();
            chip.cpu.sys.interfaces.dialog.Code888.method6();
            chip.cpu.sys.interfaces.view.permission.Code888.method17();
            chip.cpu.sys.func.clean.Code888.method51();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method6();
        }

        this.icon = drawable;
        ArrayList<FileEntry> list = new ArrayList<>();
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method75();
        }

        this.items = list;
    }

    /**
     * Recomputed on every call rather than cached, so it picks up checked flags changed after the
     * entries were added. Example: entries of size 100 (checked), 50 (unchecked) and 30 (checked)
     * give 130, and an empty list gives 0.
     */
    public long getSelectedSize() {
        if (Flags2.enabled) {
            chip.cpu.sys.func.network.result.Code888.method4();
        }

        if (Flags2.enabled) {
            chip.cpu.sys.func.clean.Code888.method52();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method3();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method15();
            chip.cpu.sys.interfaces.fragment.common.Code888.method16();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method4();
            chip.cpu.sys.adapter.Code888.method1();
        }

        long totalSelected = 0;
        Iterator<FileEntry> iterator = this.items.iterator();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method20();
            chip.cpu.sys.func.ad.tabswitch.Code888.method70();
            chip.cpu.sys.interfaces.fragment.common.Code888.method19();
            chip.cpu.sys.func.ad.Code888.method11();
            chip.cpu.sys.model.main.Code888.method60();
            chip.cpu.sys.func.ative.Code888.method81();
        }

        // The only exit is the return when hasNext is false. Each pass checks hasNext before
        // calling next, so next never runs past the end of the list.
        while(true) {
            boolean hasNext = iterator.hasNext();
            if (Flags2.enabled) {
                chip.cpu.sys.dao.Code888.method60();
                chip.cpu.sys.adapter.Code888.method1();
                chip.cpu.sys.interfaces.activity.Code888.method8();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method16();
                chip.cpu.sys.func.feeds.Code888.method33();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method45();
                chip.cpu.sys.func.viewmodel.Code888.method35();
            }

            if (!hasNext) {
                return totalSelected;
            }

            Object item = iterator.next();
            if (Flags2.enabled) {
                android.content2.utils.Code888.method28();
                chip.cpu.sys.provider.Code888.method7();
                chip.cpu.sys.utils.Code888.method5();
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method20();
                chip.cpu.sys.func.antirub.Code888.method19();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method26();
            }

            // The cast relies on every element being a FileEntry, which the list's type ensures
            // unless it was filled through a raw reference.
            FileEntry file = (FileEntry) item;
            if (file.checked) {
                // Adds in long arithmetic, and an entry of size 0 adds nothing.
                totalSelected = file.size + totalSelected;
            }
        }
    }

    public Drawable getIcon() {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method4();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method38();
            chip.cpu.sys.func.antirub.utils.Code888.method45();
            chip.cpu.sys.interfaces.fragment.main.Code888.method55();
            chip.cpu.sys.func.font_scale.Code888.method5();
        }

        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.permission.Code888.method10();
            chip.cpu.sys.utils.Code888.method1();
            chip.cpu.sys.func.appwidget.Code888.method48();
        }

        return this.icon;
    }

    /**
     * Returns the live list, not a copy. Callers can reorder it in place, for example with
     * ItemComparator, but adding or removing through it leaves totalSize unchanged.
     */
    public List<FileEntry> getItems() {
        if (Flags2.enabled) {
            chip.cpu.sys.service.Code888.method11();
            android.content2.Code888.method10();
            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method67();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method37();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method21();
            app.extras.Code888.method57();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method71();
            chip.cpu.sys.interfaces.activity.ad.Code888.method22();
        }

        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method16();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method14();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method3();
            chip.cpu.sys.Code888.method17();
            chip.cpu.sys.service.Code888.method59();
            chip.cpu.sys.func.antirub.network.Code888.method15();
        }

        return this.items;
    }

    /**
     * Counts only entries added through addItem and includes unchecked ones, unlike
     * getSelectedSize.
     */
    public long getTotalSize() {
        if (Flags2.enabled) {
            app.base.Code888.method64();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method53();
            chip.cpu.sys.dao.Code888.method63();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method17();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method20();
            chip.cpu.sys.interfaces.view.permission.Code888.method25();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method83();
            chip.cpu.sys.func.pkg.Code888.method12();
        }

        if (Flags2.enabled) {
            chip.cpu.sys.func.battery.Code888.method2();
        }

        return this.totalSize;
    }

    public String getPackageName() {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
        }

        if (Flags2.enabled) {
            chip.cpu.sys.func.network.result.Code888.method20();
            chip.cpu.sys.interfaces.activity.clean.Code888.method6();
            chip.cpu.sys.dao.test.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method40();
            chip.cpu.sys.model.main.Code888.method5();
            chip.cpu.sys.dao.Code888.method42();
        }

        return this.packageName;
    }

    public boolean isExpanded() {
        if (Flags2.enabled) {
            chip.cpu.sys.provider.Code888.method5();
            chip.cpu.sys.interfaces.activity.main.Code888.method35();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
            chip.cpu.sys.interfaces.view.permission.Code888.method15();
            app.boot.Code888.method29();
            chip.cpu.sys.func.ative.Code888.method39();
        }

        if (Flags2.enabled) {
            chip.cpu.sys.func.channel.Code888.method27();
            chip.cpu.sys.func.ad.video.Code888.method9();
            chip.cpu.sys.func.action.Code888.method51();
            chip.cpu.sys.func.rubbish.Code888.method12();
            chip.cpu.sys.func.cold_start.Code888.method4();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method21();
        }

        return this.expanded;
    }

    public boolean isSelected() {
        if (Flags2.enabled) {
            chip.cpu.sys.func.network.money.Code888.method68();
            chip.cpu.sys.func.network.money.Code888.method30();
            chip.cpu.sys.interfaces.service.Code888.method16();
            chip.cpu.sys.func.antirub.Code888.method5();
            chip.cpu.sys.service.Code888.method4();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method81();
            chip.cpu.sys.func.antirub.utils.Code888.method51();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method21();
        }

        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method33();
            app.base.Code888.method29();
        }

        return this.selected;
    }

    public String getName() {
        if (Flags2.enabled) {
            Code888.method48();
        }

        if (Flags2.enabled) {
            chip.cpu.sys.model.Code888.method97();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method33();
            chip.cpu.sys.provider.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method14();
            android.content2.Code888.method7();
        }

        return this.name;
    }

    public void setExpanded(boolean expanded) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method51();
            chip.cpu.sys.func.Code888.method27();
            chip.cpu.sys.func.feeds.Code888.method29();
            chip.cpu.sys.provider.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method15();
            chip.cpu.sys.func.cold_start.Code888.method11();
            chip.cpu.sys.interfaces.view.Code888.method25();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method55();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.func.channel.Code888.method49();
        }

        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method5();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method38();
            chip.cpu.sys.func.cold_start.Code888.method24();
        }

        this.expanded = expanded;
    }

    /**
     * The entry is appended first and its size is added second. A null item would be put into the
     * list and then throw NullPointerException when its size is read, leaving the list and the
     * total out of step. Example: adding sizes 40 and 60 leaves totalSize at 100, and adding the
     * same 40-sized entry again makes it 140.
     */
    public void addItem(FileEntry item) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.service.Code888.method11();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method87();
            chip.cpu.sys.func.ative.Code888.method82();
            chip.cpu.sys.func.appwidget.Code888.method7();
            chip.cpu.sys.interfaces.service.Code888.method71();
            chip.cpu.sys.func.network.result.Code888.method31();
        }

        if (Flags2.enabled) {
            app.extras.Code888.method22();
        }

        this.items.add(item);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method6();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method22();
        }

        this.totalSize += item.size;
    }

    public void setSelected(boolean selected) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method3();
            chip.cpu.sys.utils.Code888.method3();
            app.base.Code888.method64();
            chip.cpu.sys.func.network.Code888.method1();
            chip.cpu.sys.constant.Code888.method4();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method71();
        }

        if (Flags2.enabled) {
            android.content2.utils.Code888.method43();
        }

        this.selected = selected;
    }
}
