/*
 * Routes taps on the status subtitle (tv_status_subtitle) to WifiStatusFragment.onClick. The
 * binding casts that view into the fragment's mTvStatusSubtitle TextView field and then registers
 * this listener on it. unbind clears both the field and the listener. The base class debounces
 * taps, and doClick forwards each one that gets through.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import app.core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SubtitleClickListener extends DebouncingOnClickListener {
    final WifiStatusFragment_ViewBinding binding;
    /**
     * Destination of every accepted tap; the same fragment also receives title, icon and other
     * taps through sibling listeners.
     */
    final WifiStatusFragment fragment;
    /**
     * Both fields are final and set once here, when the binding constructs the listener right
     * after finding and casting the subtitle.
     */
    SubtitleClickListener(WifiStatusFragment_ViewBinding binding, WifiStatusFragment fragment) {
        if (FeatureFlags.enabled) {
             chip.cpu.sys.interfaces.view.permission.Filler.fill45();chip.cpu.sys.interfaces.fragment.cctv.Filler.fill72();chip.cpu.sys.interfaces.fragment.weather.model.weather.Filler.fill21();chip.cpu.sys.interfaces.fragment.cctv.Filler.fill6();chip.cpu.sys.func.antirub.utils.Filler.fill81();chip.cpu.sys.func.ative.scene.main.Filler.fill25();chip.cpu.sys.func.clean.Filler.fill33();
        }
        if (FeatureFlags.enabled) {
             chip.cpu.sys.func.clean.Filler.fill67();
        }

        this.binding = binding;
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
             chip.cpu.sys.interfaces.activity.shortcut.Filler.fill58();chip.cpu.sys.func.dae.Filler.fill4();chip.cpu.account.Filler.fill48();ObfuscatedHelper.Filler.fill52();chip.cpu.sys.func.free.Filler.fill1();chip.cpu.sys.interfaces.activity.magnifier.Filler.fill9();
        }
    }

    /**
     * Entry point from the base class's onClick; it is skipped for any tap the shared debounce
     * rejects.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
             chip.cpu.sys.interfaces.fragment.weather.activity.Filler.fill70();chip.cpu.sys.func.dot.Filler.fill1();chip.cpu.auth.Filler.fill2();chip.cpu.sys.model.Filler.fill56();chip.cpu.sys.model.Filler.fill5();chip.cpu.sys.interfaces.fragment.cctv.Filler.fill52();chip.cpu.sys.interfaces.activity.magnifier.Filler.fill5();chip.cpu.sys.model.main.Filler.fill44();
        }
        if (FeatureFlags.enabled) {
             chip.cpu.sys.interfaces.fragment.common.Filler.fill17();chip.cpu.sys.interfaces.activity.notification.Filler.fill27();chip.cpu.sys.func.ad.Filler.fill7();chip.cpu.sys.func.battery.Filler.fill1();chip.cpu.sys.func.rubbish.Filler.fill34();chip.cpu.sys.func.rubbish.Filler.fill9();android.content.Code888.method20();chip.cpu.sys.model.Filler.fill71();chip.cpu.sys.interfaces.activity.notification.Filler.fill50();
        }
        // Forwards the subtitle view itself, which the fragment also holds as mTvStatusSubtitle
        // until unbind.
        this.fragment.onClick(view);
        if (FeatureFlags.enabled) {
             chip.cpu.sys.interfaces.view.permission.Filler.fill48();net.idik.lib.cipher.so.encrypt.Code888.method30();chip.cpu.sys.func.ative.scene.main.Filler.fill3();chip.cpu.sys.interfaces.activity.antivirus.Filler.fill6();
        }

    }

}
