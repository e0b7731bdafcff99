/*
 * Connects a scan visitor to an RxJava Emitter and to a ChatCleanerViewModel. For each visited
 * FileEntry, onItem adds the entry's size to the owner's running scanned-size total through the
 * view model's static accessors, then passes the entry to the owner's resultLive. When the visitor
 * reports a total, onTotal sends that number once to the emitter and completes the stream. The
 * expected order is zero or more onItem calls followed by one onTotal, because an RxJava emitter
 * must not receive onNext after onComplete. The running total lives in the owner, not here, so
 * anything else that uses that accessor shares it.
 */
package app.core;

import io.reactivex.Emitter;

/**
 * Implements ItemGroups.ItemVisitor so the scanner can push each item and the final total into
 * this object.
 */
class EmitterForwarder implements ItemGroups.ItemVisitor {
    /**
     * A raw Emitter type, so onNext takes any object; subscribers receive the boxed Long built in
     * onTotal.
     */
    final Emitter emitter;
    /**
     * The view model whose size counter and resultLive are updated. It is kept for the forwarder's
     * whole life.
     */
    final ChatCleanerViewModel owner;
    /**
     * Only stores the owner and the emitter. The guarded calls around the assignments run only
     * when FeatureFlags.enabled is true.
     */
    EmitterForwarder(ChatCleanerViewModel x, Emitter y) {
        if (FeatureFlags.enabled) Code888.method48();
        if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method51();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method8();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method49();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method40();

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method53();
        if (FeatureFlags.enabled) Code888.method36();
        if (FeatureFlags.enabled) chip.cpu.sys.func.battery.Code888.method9();
        if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method57();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method68();
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.Code888.method41();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method20();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method44();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method23();
        // Both fields are final and assigned once here, before any callback can read them.
        owner = x;
        emitter = y;

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method4();
    }

    @Override
    public void onItem(FileEntry item) {
        if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method42();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method26();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method45();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method62();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method49();
        if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method76();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method34();

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method26();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method43();
        if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method17();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method38();
        // Reads the current accumulated size through a static accessor on the view model rather
        // than through a field of this class.
        long total = ChatCleanerViewModel.scannedSizeOf(owner);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method57();
        if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method44();
        if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method30();
        if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method17();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.Code888.method73();
        if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method55();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method40();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method29();
        // The item's size is added as a long, so large sums of many files stay well clear of int
        // overflow.
        long size = item.getSize();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method23();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method50();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method25();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method37();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method14();
        if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method14();
        // The new total is written back before the item is posted, so anything that reacts to the
        // posted item can already read the updated total.
        ChatCleanerViewModel.storeScannedSize(owner, total + size);

        if (FeatureFlags.enabled) android.content2.Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method6();
        // Each item is passed on one at a time through the owner's resultLive, after its size has
        // been counted.
        owner.resultLive.postValue(item);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method12();
    }

    @Override
    public void onTotal(long total) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method21();
        if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method17();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method24();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method19();

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method23();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method18();
        if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method33();
        // A local copy of the final field, used for both the value and the completion signal.
        Emitter emitter = this.emitter;
        // 将总数返回给数据观察者
        Long data = total;
        if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method42();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method15();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method35();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method24();
        // Boxed into a Long because the raw Emitter takes an Object. This is the only value the
        // stream emits.
        emitter.onNext(data);
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method17();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.Code888.method71();
        // Completing right after the single onNext makes this a one-value stream: subscribers get
        // the total and then the terminal event.
        emitter.onComplete();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method15();

        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method84();
        if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.func.rubbish.Code888.method41();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method37();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method69();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method39();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method6();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method18();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.Code888.method36();
    }
}
