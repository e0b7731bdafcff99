/*
 * Groups AppCacheItem children under a label and totals figures across them. getTotalSize adds up
 * every child's getTotalSize. getCheckedSize adds up only the children whose isSelected is true.
 * collectItems joins each child's RubbishEntity list into one new list. Two booleans, checked and
 * flagged, are stored and read back with no link to the children's own selection state. The
 * children list is shared by reference through getChildren and addChild, so each total reflects
 * the list's contents at the moment it is called. Every method first runs static Code888 calls
 * when FeatureFlags.enabled is true, and their results are discarded.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * All results are computed on each call from the current children and are never cached, so there
 * is no stored total that needs refreshing after the list changes.
 */
public class AppCacheGroup {
    /**
     * Stays null when the no-argument constructor is used, because nothing else in this class
     * assigns it.
     */
    private String label;
    /**
     * Iterated by getTotalSize, getCheckedSize and collectItems, and appended to by addChild. Each
     * of these fails with NullPointerException if it is null, which can only happen when null is
     * passed to the two-argument constructor.
     */
    private List<AppCacheItem> children;

    /**
     * Leaves label null and both flags false, and gives the group its own empty ArrayList, so
     * getTotalSize and getCheckedSize return 0 and collectItems returns an empty list until
     * addChild is called.
     */
    public AppCacheGroup() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.Code888.method66(); chip.cpu.sys.interfaces.activity.wifi.Code888.method11(); app.boot.Code888.method1(); chip.cpu.sys.func.event.Code888.method12(); chip.cpu.sys.interfaces.activity.cctv.Code888.method16(); android.content2.Code888.method2(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.Code888.method10(); chip.cpu.sys.interfaces.activity.exit.Code888.method28(); chip.cpu.sys.interfaces.activity.redpacket.Code888.method33(); chip.cpu.sys.interfaces.fragment.weather.Code888.method5(); chip.cpu.sys.interfaces.fragment.news.Code888.method25(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method41(); chip.cpu.sys.Code888.method25(); chip.cpu.sys.func.antirub.Code888.method15(); chip.cpu.sys.func.feeds.Code888.method43(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method25(); chip.cpu.sys.interfaces.activity.cctv.Code888.method6(); chip.cpu.sys.interfaces.activity.exit.Code888.method29(); chip.cpu.sys.constant.Code888.method8(); chip.cpu.sys.func.antirub.network.Code888.method21(); }
        ArrayList<AppCacheItem> list = new ArrayList<>();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Code888.method10(); chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method9(); chip.cpu.sys.func.antirub.utils.Code888.method4(); chip.cpu.sys.interfaces.activity.magnifier.Code888.method15(); chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method37(); chip.cpu.sys.func.font_scale.Code888.method3(); chip.cpu.sys.func.appwidget.Code888.method12(); }
        this.children = list;
    }

    /**
     * Returns the label as stored, which is null for a group built with the no-argument
     * constructor.
     */
    public String getLabel() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Code888.method38(); chip.cpu.sys.Code888.method11(); chip.cpu.sys.interfaces.activity.redpacket.Code888.method9(); chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method3(); chip.cpu.sys.func.ad.Code888.method8(); chip.cpu.sys.interfaces.activity.wifi.Code888.method2(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method32(); chip.cpu.sys.func.font_scale.Code888.method3(); chip.cpu.sys.func.antirub.utils.Code888.method52(); chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method21(); android.content2.utils.Code888.method6(); chip.cpu.sys.interfaces.activity.apps.Code888.method33(); }
        return label;
    }

    /**
     * Keeps a reference to the caller's list rather than a copy. Later changes the caller makes to
     * that list show up in every total, and addChild writes into it. If that list is unmodifiable,
     * addChild throws UnsupportedOperationException.
     */
    public AppCacheGroup(String label, List<AppCacheItem> children) {
        if (FeatureFlags.enabled) { chip.cpu.sys.model.clean.Code888.method4(); chip.cpu.sys.interfaces.fragment.acc.Code888.method28(); chip.cpu.sys.dao.Code888.method24(); chip.cpu.sys.interfaces.view.permission.Code888.method16(); chip.cpu.sys.func.appwidget.Code888.method31(); chip.cpu.sys.interfaces.view.permission.Code888.method4(); chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method58(); chip.cpu.account.Code888.method22(); chip.cpu.sys.func.Code888.method4(); chip.cpu.sys.interfaces.fragment.notification.Code888.method2(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.Code888.method8(); chip.cpu.sys.func.Code888.method18(); chip.cpu.sys.func.appwidget.Code888.method19(); chip.cpu.sys.model.Code888.method58(); chip.cpu.sys.Code888.method26(); chip.cpu.sys.func.pkg.Code888.method15(); chip.cpu.sys.func.antirub.utils.Code888.method39(); chip.cpu.sys.model.Code888.method27(); chip.cpu.sys.func.antirub.network.Code888.method20(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.model.Code888.method11(); chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method27(); chip.cpu.sys.func.ative.scene.main.Code888.method3(); chip.cpu.sys.func.event.Code888.method43(); chip.cpu.sys.interfaces.view.Code888.method74(); chip.cpu.sys.interfaces.activity.wifi.Code888.method19(); }
        ArrayList<AppCacheItem> emptyList = new ArrayList<>();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Code888.method7(); chip.cpu.sys.interfaces.service.Code888.method34(); chip.cpu.sys.interfaces.fragment.calendar.Code888.method74(); chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method25(); chip.cpu.sys.func.dot.Code888.method1(); chip.cpu.sys.func.pkg.Code888.method17(); chip.cpu.sys.func.ative.Code888.method77(); chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method5(); }
        // This empty list is replaced by the caller's list two steps later, so the argument is
        // what the group ends up holding.
        this.children = emptyList;
        this.label = label;
        this.children = children;
        // A group built this way starts checked, unlike the no-argument constructor, where checked
        // keeps its default of false.
        this.checked = true;
    }

    /**
     * Sums getTotalSize over all children whatever their selection state. For example, children of
     * 100 and 250 give 350, and an empty list gives 0. The sum is plain long addition, so a total
     * beyond Long.MAX_VALUE wraps to a negative value without any error.
     */
    public long getTotalSize() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Code888.method24(); app.setup.Code888.method21(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Code888.method37(); chip.cpu.sys.interfaces.fragment.acc.Code888.method30(); chip.cpu.sys.func.dot.Code888.method1(); chip.cpu.sys.interfaces.activity.main.Code888.method7(); chip.cpu.sys.func.Code888.method22(); app.setup.Code888.method63(); chip.cpu.sys.Code888.method22(); chip.cpu.sys.interfaces.fragment.deepclean.Code888.method73(); }
        long dflag = 0;
        // A fresh iterator is taken on each call. Adding to the list while this loop runs makes
        // the ArrayList iterator throw ConcurrentModificationException on the next call to next.
        Iterator<AppCacheItem> iterator = children.iterator();
        if (FeatureFlags.enabled) { chip.cpu.sys.func.Code888.method15(); chip.cpu.sys.interfaces.fragment.news.Code888.method3(); chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method58(); chip.cpu.sys.func.viewmodel.Code888.method15(); chip.cpu.sys.interfaces.activity.apps.Code888.method34(); }
        // The loop can only end through the return when the iterator has no more elements, so the
        // method always walks the whole list.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) { chip.cpu.sys.model.clean.Code888.method3(); chip.cpu.sys.interfaces.activity.exit.Code888.method11(); app.setup.Code888.method50(); chip.cpu.sys.adapter.Code888.method1(); chip.cpu.sys.adapter.Code888.method1(); chip.cpu.sys.model.main.Code888.method88(); chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6(); chip.cpu.sys.interfaces.fragment.cooling.Code888.method26(); chip.cpu.sys.func.viewmodel.Code888.method73(); chip.cpu.sys.func.event.Code888.method32(); }
            if (!hasNext) {
                return dflag;
            }
            AppCacheItem item = iterator.next();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method36(); chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method19(); chip.cpu.sys.func.channel.Code888.method34(); chip.cpu.auth.Code888.method1(); chip.cpu.sys.func.network.money.Code888.method78(); app.setup.Code888.method10(); chip.cpu.sys.interfaces.activity.splash.Code888.method22(); }
            // Relies on each child reporting its own total. A null element in the list fails here
            // with NullPointerException.
            long value = item.getTotalSize();
            if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.network.Code888.method9(); }
            dflag += value;
        }
    }

    /**
     * Returns the group-level flag only. It is not derived from, and does not affect, the
     * children's isSelected values.
     */
    public boolean isChecked() {
        if (FeatureFlags.enabled) { app.helper.Code888.method73(); chip.cpu.sys.model.main.Code888.method54(); chip.cpu.sys.interfaces.fragment.weather.Code888.method5(); chip.cpu.sys.func.cold_start.Code888.method32(); chip.cpu.sys.func.antirub.network.Code888.method15(); chip.cpu.sys.func.ad.tabswitch.Code888.method40(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method29(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.Code888.method31(); chip.cpu.sys.interfaces.activity.clean.Code888.method4(); chip.cpu.sys.model.rubbish.Code888.method14(); chip.cpu.sys.Code888.method26(); chip.cpu.auth.Code888.method2(); chip.cpu.sys.func.action.Code888.method46(); net.idik.lib.cipher.so.Code888.method32(); }
        return checked;
    }

    /**
     * Builds a new list on every call, so the caller may change the result without touching any
     * child. Items keep the children's order and then each child's own order, and duplicates are
     * kept.
     */
    public List<RubbishEntity> collectItems() {
        if (FeatureFlags.enabled) { chip.cpu.sys.func.rubbish.Code888.method12(); chip.cpu.sys.func.font_scale.Code888.method3(); chip.cpu.sys.dao.test.Code888.method8(); chip.cpu.sys.func.ad.Code888.method4(); chip.cpu.sys.model.rubbish.Code888.method20(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.rubbish.Code888.method41(); chip.cpu.sys.interfaces.fragment.deepclean.Code888.method13(); chip.cpu.sys.func.appwidget.Code888.method23(); chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method23(); chip.cpu.sys.interfaces.activity.exit.Code888.method13(); chip.cpu.sys.interfaces.fragment.calendar.Code888.method34(); chip.cpu.sys.interfaces.activity.Code888.method3(); chip.cpu.sys.interfaces.fragment.wifi.Code888.method9(); chip.cpu.sys.func.network.result.Code888.method43(); android.content2.Code888.method12(); }
        List<RubbishEntity> items = new ArrayList<>();
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method54(); chip.cpu.sys.interfaces.fragment.acc.Code888.method2(); chip.cpu.sys.interfaces.activity.clean.Code888.method4(); chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method36(); chip.cpu.sys.func.cold_start.Code888.method32(); chip.cpu.sys.interfaces.activity.splash.Code888.method10(); app.helper.Code888.method36(); }
        Iterator<AppCacheItem> iterator = children.iterator();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method61(); chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method19(); chip.cpu.sys.model.Code888.method68(); }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.Code888.method13(); chip.cpu.sys.func.ative.Code888.method88(); chip.cpu.sys.interfaces.fragment.main.Code888.method7(); chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method20(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method11(); chip.cpu.sys.func.network.Code888.method46(); chip.cpu.sys.func.viewmodel.Code888.method77(); chip.cpu.sys.func.pkg.Code888.method6(); }
            if (!hasNext) {
                return items;
            }
            // Each child's item list is read here with getItems and read again below before it is
            // copied, so both reads must return the same contents for the size check to match what
            // gets added.
            AppCacheItem g = iterator.next();
            if (FeatureFlags.enabled) { chip.cpu.sys.func.dot.Code888.method1(); }
            List<RubbishEntity> groupItems = g.getItems();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.Code888.method30(); chip.cpu.sys.interfaces.fragment.main.Code888.method58(); }
            // A child whose getItems returns null fails here with NullPointerException before
            // anything from it is added.
            int size = groupItems.size();
            if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.Code888.method13(); chip.cpu.sys.func.clean.Code888.method59(); android.content.Code888.method27(); chip.cpu.sys.interfaces.service.Code888.method49(); chip.cpu.sys.func.action.Code888.method10(); chip.cpu.sys.func.network.result.Code888.method32(); chip.cpu.sys.provider.Code888.method12(); chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11(); chip.cpu.sys.func.channel.Code888.method16(); chip.cpu.sys.func.antirub.utils.Code888.method42(); }
            // Children with no items are skipped. For example, children holding 2, 0 and 3 items
            // produce a result of 5 items, and only the first and third child are read a second
            // time.
            if (size > 0) {
                List<RubbishEntity> it = g.getItems();
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method42(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method26(); }
                // addAll copies the element references into the result, so the RubbishEntity
                // objects themselves are shared with the children.
                items.addAll(it);
                if (FeatureFlags.enabled) { chip.cpu.sys.model.main.Code888.method7(); chip.cpu.sys.service.Code888.method39(); chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method71(); chip.cpu.sys.interfaces.activity.main.Code888.method27(); android.content.Code888.method27(); chip.cpu.sys.interfaces.fragment.video.Code888.method16(); chip.cpu.sys.interfaces.activity.antivirus.Code888.method11(); chip.cpu.sys.interfaces.activity.main.Code888.method29(); }
            }
        }
    }

    /**
     * Sums getTotalSize over the selected children only, using each child's isSelected rather than
     * this group's checked flag. For example, children of 100 (selected), 250 (not selected) and
     * 50 (selected) give 150, and no selected children give 0.
     */
    public long getCheckedSize() {
        if (FeatureFlags.enabled) { Code888.method35(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.font_scale.Code888.method2(); chip.cpu.sys.model.rubbish.Code888.method6(); chip.cpu.sys.model.rubbish.Code888.method29(); chip.cpu.sys.interfaces.activity.notification.Code888.method24(); }
        long dflag = 0;
        Iterator<AppCacheItem> iterator = children.iterator();
        if (FeatureFlags.enabled) { chip.cpu.auth.Code888.method2(); chip.cpu.sys.func.event.Code888.method29(); chip.cpu.sys.interfaces.fragment.calendar.Code888.method9(); chip.cpu.sys.model.clean.Code888.method1(); chip.cpu.sys.interfaces.activity.cctv.Code888.method7(); chip.cpu.sys.dao.test.Code888.method2(); Code888.method5(); chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method1(); }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) { chip.cpu.sys.func.cold_start.Code888.method23(); chip.cpu.sys.func.channel.Code888.method73(); chip.cpu.sys.interfaces.activity.Code888.method5(); chip.cpu.sys.func.clean.Code888.method30(); chip.cpu.sys.func.antirub.utils.Code888.method71(); chip.cpu.sys.interfaces.activity.antivirus.Code888.method11(); chip.cpu.sys.interfaces.fragment.news.Code888.method10(); chip.cpu.sys.interfaces.activity.cctv.Code888.method66(); }
            if (!hasNext) {
                return dflag;
            }
            AppCacheItem item = iterator.next();
            if (FeatureFlags.enabled) { chip.cpu.account.Code888.method7(); android.content.Code888.method22(); chip.cpu.sys.func.dot.Code888.method1(); chip.cpu.sys.interfaces.fragment.weather.Code888.method2(); }
            // Selection is read before the size, so getTotalSize is called only on selected
            // children.
            boolean selected = item.isSelected();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Code888.method8(); chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method27(); chip.cpu.sys.interfaces.activity.apps.Code888.method39(); }
            if (selected) {
                long value = item.getTotalSize();
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Code888.method6(); chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method9(); android.content.Code888.method10(); chip.cpu.sys.dao.test.Code888.method21(); chip.cpu.sys.interfaces.fragment.calendar.Code888.method2(); chip.cpu.sys.func.dot.Code888.method1(); }
                // As in getTotalSize, this long sum wraps silently if it passes Long.MAX_VALUE.
                dflag += value;
            }
        }
    }

    /**
     * Returns the stored flag, which is false in both constructors until setFlagged changes it.
     */
    public boolean isFlagged() {
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.scene.main.Code888.method6(); chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method27(); chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method26(); chip.cpu.sys.interfaces.activity.shortcut.Code888.method32(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.viewmodel.Code888.method61(); chip.cpu.sys.interfaces.activity.splash.Code888.method15(); chip.cpu.sys.func.clean.Code888.method42(); chip.cpu.sys.interfaces.fragment.video.Code888.method16(); chip.cpu.sys.func.dae.Code888.method17(); chip.cpu.sys.func.ad.video.Code888.method26(); }
        return flagged;
    }

    /**
     * Returns the live internal list, not a copy. Adding or removing through it changes what the
     * size and collect methods report, exactly as addChild does.
     */
    public List<AppCacheItem> getChildren() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.Code888.method29(); chip.cpu.sys.interfaces.service.Code888.method35(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.Code888.method32(); android.content2.screenmonitor.Code888.method76(); chip.cpu.sys.interfaces.activity.apps.Code888.method16(); chip.cpu.sys.func.cold_start.Code888.method19(); chip.cpu.sys.func.cold_start.Code888.method9(); chip.cpu.sys.interfaces.fragment.calendar.Code888.method41(); chip.cpu.sys.interfaces.fragment.cooling.Code888.method52(); chip.cpu.sys.interfaces.activity.cctv.Code888.method15(); }
        return children;
    }

    /**
     * Defaults to false in both constructors because no constructor assigns it.
     */
    private boolean flagged;
    /**
     * False after the no-argument constructor and true after the two-argument constructor. After
     * that only setChecked changes it.
     */
    private boolean checked;

    /**
     * Only stores the value and changes no child or total.
     */
    public void setFlagged(boolean flagged) {
        if (FeatureFlags.enabled) { chip.cpu.sys.model.clean.Code888.method1(); net.idik.lib.cipher.so.Code888.method21(); chip.cpu.sys.interfaces.fragment.wifi.Code888.method2(); chip.cpu.sys.interfaces.fragment.notification.Code888.method52(); chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method14(); chip.cpu.sys.model.main.Code888.method65(); chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method49(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.network.Code888.method65(); chip.cpu.sys.model.rubbish.Code888.method35(); chip.cpu.sys.interfaces.activity.wifi.Code888.method20(); app.boot.Code888.method46(); app.boot.Code888.method49(); chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method19(); chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method23(); chip.cpu.sys.interfaces.activity.lock_screen.Code888.method51(); chip.cpu.sys.model.main.Code888.method58(); chip.cpu.sys.adapter.Code888.method1(); }
        this.flagged = flagged;
    }

    /**
     * Appends at the end, so the new child comes last in collectItems output. ArrayList accepts
     * null here, but a null child later makes every size and collect method throw
     * NullPointerException when it reaches that element.
     */
    public void addChild(AppCacheItem item) {
        if (FeatureFlags.enabled) { chip.cpu.sys.func.free.Code888.method1(); chip.cpu.sys.func.ative.Code888.method55(); chip.cpu.sys.interfaces.service.Code888.method34(); chip.cpu.sys.func.antirub.Code888.method22(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method14(); chip.cpu.sys.interfaces.activity.apps.Code888.method2(); app.setup.Code888.method61(); chip.cpu.sys.interfaces.activity.settings.Code888.method4(); chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4(); }
        if (FeatureFlags.enabled) { app.boot.Code888.method32(); chip.cpu.sys.interfaces.activity.splash.Code888.method9(); chip.cpu.sys.func.ad.Code888.method2(); chip.cpu.sys.service.Code888.method17(); chip.cpu.sys.func.antirub.Code888.method16(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method17(); chip.cpu.sys.interfaces.activity.similar_pic.Code888.method34(); chip.cpu.sys.interfaces.fragment.chat.Code888.method32(); chip.cpu.sys.interfaces.activity.splash.Code888.method47(); chip.cpu.sys.func.cold_start.Code888.method10(); }
        children.add(item);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Code888.method19(); chip.cpu.sys.func.antirub.utils.Code888.method29(); chip.cpu.sys.interfaces.fragment.weather.Code888.method5(); net.idik.lib.cipher.so.encrypt.Code888.method7(); }
    }

    /**
     * Updates only this group's flag and does not change the children's isSelected, so
     * getCheckedSize gives the same result before and after.
     */
    public void setChecked(final boolean checked) {
        if (FeatureFlags.enabled) { android.content2.Code888.method9(); Code888.method51(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method6(); chip.cpu.sys.func.pkg.Code888.method5(); chip.cpu.sys.interfaces.activity.ad.Code888.method17(); chip.cpu.sys.func.battery.Code888.method18(); chip.cpu.sys.func.free.Code888.method2(); chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method44(); chip.cpu.sys.model.clean.Code888.method14(); chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method32(); chip.cpu.sys.func.antirub.Code888.method14(); }
        this.checked = checked;
    }
}
