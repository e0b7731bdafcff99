/*
 * Relays taps on the v_anti_rub_net view to WifiStatusFragment.onClick.
 * WifiStatusFragment_ViewBinding creates one instance with itself and the fragment, installs it as
 * that view's click listener, and removes it in unbind. The inherited DebouncingOnClickListener
 * decides which taps reach doClick. doClick then passes the view on unchanged, between blocks that
 * run only while FeatureFlags.enabled is set.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import app.core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AntiRubNetClickListener extends DebouncingOnClickListener {
    final WifiStatusFragment_ViewBinding binding;
    /**
     * The binding hands this same fragment instance to all seven of its listeners, so every bound
     * control ends in one handler.
     */
    final WifiStatusFragment fragment;
    AntiRubNetClickListener(WifiStatusFragment_ViewBinding binding, WifiStatusFragment fragment) {
        if (FeatureFlags.enabled) {
             chip.cpu.sys.interfaces.activity.permission.Filler.fill24();chip.cpu.sys.func.ative.scene.main.Filler.fill23();chip.cpu.sys.interfaces.activity.exit.Filler.fill32();chip.cpu.sys.interfaces.view.permission.Filler.fill13();
        }
        if (FeatureFlags.enabled) {
             chip.cpu.sys.func.event.Filler.fill5();chip.cpu.sys.interfaces.view.Filler.fill3();chip.cpu.sys.interfaces.activity.magnifier.Filler.fill32();chip.cpu.sys.model.rubbish.Filler.fill10();chip.cpu.sys.func.ad.video.Filler.fill73();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.fill67();
        }

        this.binding = binding;
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
             chip.cpu.sys.func.viewmodel.Filler.fill17();chip.cpu.sys.provider.Filler.fill7();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
             chip.cpu.sys.interfaces.fragment.cctv.Filler.fill8();chip.cpu.sys.func.rubbish.Filler.fill6();chip.cpu.sys.interfaces.fragment.acc.Filler.fill27();net.idik.lib.cipher.so.encrypt.Code888.method14();chip.cpu.sys.func.network.result.Filler.fill14();
        }
        if (FeatureFlags.enabled) {
             chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.fill48();chip.cpu.sys.interfaces.fragment.weather.Filler.fill7();chip.cpu.sys.func.channel.Filler.fill74();chip.cpu.sys.interfaces.activity.lock_screen.Filler.fill7();chip.cpu.sys.interfaces.fragment.weather.manager.Filler.fill34();chip.cpu.sys.func.ative.scene.feeds_popup.Filler.fill32();
        }
        // The clicked view is the only argument, so it alone tells the fragment which of its seven
        // click targets fired.
        this.fragment.onClick(view);
        if (FeatureFlags.enabled) {
             chip.cpu.sys.model.main.Filler.fill54();chip.cpu.sys.service.Filler.fill35();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.fill42();chip.cpu.sys.func.rubbish.Filler.fill12();chip.cpu.auth.Filler.fill2();chip.cpu.sys.adapter.Filler.fill1();chip.cpu.sys.interfaces.fragment.news.Filler.fill17();chip.cpu.sys.func.event.Filler.fill4();chip.cpu.sys.func.Filler.fill34();
        }

    }

}
