/*
 * Guide-page item whose constructor and accessors each run groups of static Code888 calls from
 * many packages. Every group is guarded by its own read of FeatureFlags.enabled. When the flag is
 * false, the constructor does nothing beyond super(type) and each accessor only returns its value.
 * The returned values never depend on those calls: getId gives null, getLayoutResId gives a fixed
 * layout and getIconResId gives a fixed drawable.
 */
package app.core;

import all.five.g.wifi.R;

import chip.cpu.sys.func.appwidget.Code888;

public class GuidePage extends AbstractCleanItem {

    /**
     * The type passes unchanged to AbstractCleanItem, and the calls below run only after the
     * superclass constructor finishes.
     */
    protected GuidePage(int type) {
        super(type);
        // Each of the three blocks reads FeatureFlags.enabled afresh, and the calls within a block
        // run in the order written.
        if (FeatureFlags.enabled) {
            Code888.method28();
            chip.cpu.sys.func.Code888.method40();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method10();
            chip.cpu.sys.func.network.result.Code888.method8();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method48();
            chip.cpu.sys.interfaces.activity.main.Code888.method41();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method52();
            extras.common.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method31();
            chip.cpu.sys.model.Code888.method21();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method7();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method38();
            chip.cpu.sys.func.antirub.utils.Code888.method19();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method37();
            chip.cpu.sys.func.antirub.network.Code888.method23();
            chip.cpu.sys.dao.Code888.method2();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method45();
            android.content2.screenmonitor.Code888.method39();
        }
    }

    @Override
    public String getId() {
        // These calls repeat on every getId call, since nothing records that they already ran.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.clean.Code888.method37();
            chip.cpu.sys.func.antirub.network.Code888.method13();
            chip.cpu.sys.func.antirub.network.Code888.method15();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method34();
            stubs.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method54();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
            chip.cpu.sys.interfaces.activity.splash.Code888.method70();
            android.content2.utils.Code888.method32();
        }
        // The id is null whatever the flag is, so code reading the id must handle null.
        return null;
    }

    @Override
    public int getLayoutResId() {
        // The same flag-guarded pattern as in getId; none of these calls affect the resource id
        // returned below.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method42();
            chip.cpu.sys.func.network.money.Code888.method81();
            chip.cpu.sys.func.ative.scene.main.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            android.content2.Code888.method5();
            chip.cpu.sys.func.network.result.Code888.method4();
            chip.cpu.sys.func.dae.Code888.method7();
            chip.cpu.acc.Code888.method4();
            chip.cpu.sys.interfaces.activity.apps.Code888.method2();
        }
        // The same layout id on every call.
        return R.layout.activity_guide_oppo_net;
    }

    @Override
    public int getIconResId() {
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method2();
            android.content2.Code888.method8();
            chip.cpu.sys.func.channel.Code888.method57();
            chip.cpu.sys.model.clean.Code888.method9();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method58();
            chip.cpu.sys.func.ative.Code888.method44();
            android.content2.Code888.method9();
            chip.cpu.sys.provider.Code888.method11();
            chip.cpu.sys.func.pkg.Code888.method17();
        }
        // The icon id is likewise constant whatever the flag blocks did.
        return R.drawable.ic_popup_oppo_wifi;
    }
}
