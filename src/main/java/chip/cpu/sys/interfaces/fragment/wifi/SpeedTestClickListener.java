/*
 * Turns a tap on the v_speed_test view into a call to WifiStatusFragment.onClick. The binding
 * builds it while binding the fragment, sets it on that view, and detaches it in unbind by setting
 * a null listener. Each click goes through DebouncingOnClickListener first, and then doClick
 * forwards the view. The blocks around that call run only while FeatureFlags.enabled is set.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import app.core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SpeedTestClickListener extends DebouncingOnClickListener {
    /**
     * The binding that constructed this listener, passed in as its own this from its constructor.
     */
    final WifiStatusFragment_ViewBinding binding;
    final WifiStatusFragment fragment;
    /**
     * The binding invokes this once, after v_speed_test has been found; both final fields are
     * fixed here and never change.
     */
    SpeedTestClickListener(WifiStatusFragment_ViewBinding binding, WifiStatusFragment fragment) {
        if (FeatureFlags.enabled) {
             chip.cpu.sys.interfaces.activity.permission.Filler.fill42();chip.cpu.sys.func.ad.video.Filler.fill60();chip.cpu.sys.interfaces.activity.clean.Filler.fill2();chip.cpu.sys.func.action.Filler.fill8();chip.cpu.sys.dao.test.Filler.fill23();chip.cpu.sys.func.ative.scene.feeds_popup.Filler.fill22();chip.cpu.sys.dao.test.Filler.fill7();chip.cpu.sys.interfaces.fragment.cooling.Filler.fill47();chip.cpu.sys.adapter.Filler.fill1();
        }
        if (FeatureFlags.enabled) {
             chip.cpu.sys.interfaces.fragment.common.Filler.fill2();chip.cpu.sys.func.antirub.Filler.fill15();chip.cpu.sys.interfaces.activity.clean.Filler.fill3();chip.cpu.sys.func.channel.Filler.fill73();chip.cpu.account.Filler.fill15();chip.cpu.sys.func.rubbish.Filler.fill21();
        }

        this.binding = binding;
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
             chip.cpu.sys.interfaces.fragment.shortvideo.Filler.fill8();chip.cpu.sys.constant.Filler.fill1();chip.cpu.sys.func.event.Filler.fill47();chip.cpu.sys.interfaces.fragment.weather.manager.Filler.fill54();chip.cpu.auth.Filler.fill2();chip.cpu.sys.func.appwidget.Filler.fill45();chip.cpu.sys.interfaces.activity.Filler.fill5();chip.cpu.sys.service.Filler.fill71();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
             chip.cpu.sys.interfaces.dialog.Filler.fill5();chip.cpu.sys.interfaces.fragment.weather.db.Filler.fill10();net.idik.lib.cipher.so.Code888.method24();chip.cpu.sys.adapter.Filler.fill1();chip.cpu.sys.func.antirub.Filler.fill25();chip.cpu.sys.interfaces.view.Filler.fill33();chip.cpu.sys.interfaces.fragment.main.Filler.fill9();
        }
        if (FeatureFlags.enabled) {
             chip.cpu.sys.interfaces.activity.exit.Filler.fill29();chip.cpu.sys.interfaces.activity.ad.Filler.fill22();chip.cpu.sys.func.font_scale.Filler.fill3();chip.cpu.sys.func.free.Filler.fill1();chip.cpu.sys.func.ative.scene.main.Filler.fill38();shared.Filler.fill26();
        }
        // The shared onClick also serves title, subtitle, icon, button, strength and anti-rub-net
        // taps, so passing the view is what lets it tell this one apart.
        this.fragment.onClick(view);
        if (FeatureFlags.enabled) {
             android.content2.screenmonitor.Code888.method44();net.idik.lib.cipher.so.encrypt.Code888.method60();chip.cpu.sys.interfaces.fragment.weather.Filler.fill9();chip.cpu.sys.interfaces.fragment.cooling.Filler.fill10();chip.cpu.sys.func.clean.Filler.fill43();chip.cpu.sys.func.appwidget.Filler.fill19();
        }

    }

}
