/*
 * Passes taps on v_strength to WifiStatusFragment.onClick. Unlike the title or icon, v_strength
 * has no field in the fragment. The binding keeps it only in its strengthView field, so it can
 * attach this listener and later detach it in unbind. The base class debounces taps before doClick
 * forwards them.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import app.core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class StrengthClickListener extends DebouncingOnClickListener {
    final WifiStatusFragment_ViewBinding binding;
    /**
     * The fragment that receives the tap; for v_strength, this call is the fragment's only contact
     * with the view.
     */
    final WifiStatusFragment fragment;
    StrengthClickListener(WifiStatusFragment_ViewBinding binding, WifiStatusFragment fragment) {
        if (FeatureFlags.enabled) {
             chip.cpu.sys.interfaces.fragment.calendar.model.Filler.fill26();chip.cpu.sys.func.free.Filler.fill1();
        }
        if (FeatureFlags.enabled) {
             chip.cpu.sys.interfaces.fragment.shortvideo.Filler.fill46();chip.cpu.account.Filler.fill9();net.idik.lib.cipher.so.Code888.method14();chip.cpu.sys.interfaces.activity.permission.Filler.fill17();chip.cpu.sys.func.ative.scene.feeds_popup.Filler.fill41();chip.cpu.sys.func.ad.tabswitch.Filler.fill49();app.boot.Filler.fill25();
        }

        this.binding = binding;
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
             android.content2.Code888.method4();chip.cpu.sys.func.viewmodel.Filler.fill57();chip.cpu.sys.interfaces.activity.permission.Filler.fill43();app.boot.Filler.fill58();app.boot.Filler.fill38();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.fill62();
        }
    }

    /**
     * DebouncingOnClickListener.onClick calls this for accepted taps only.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
             chip.cpu.sys.interfaces.fragment.cctv.Filler.fill24();android.content2.utils.Code888.method31();chip.cpu.sys.Filler.fill37();
        }
        if (FeatureFlags.enabled) {
             chip.cpu.sys.interfaces.activity.exit.Filler.fill14();chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.fill51();chip.cpu.sys.interfaces.fragment.video.Filler.fill32();chip.cpu.sys.interfaces.fragment.weather.Filler.fill15();chip.cpu.account.Filler.fill12();chip.cpu.sys.func.event.Filler.fill17();java.lang.Code888.method36();
        }
        // With FeatureFlags.enabled false, this call is the whole method; the view passed is
        // v_strength, the one the binding registered this listener on.
        this.fragment.onClick(view);
        if (FeatureFlags.enabled) {
             chip.cpu.sys.func.viewmodel.Filler.fill51();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.fill15();net.idik.lib.cipher.so.encrypt.Code888.method75();chip.cpu.sys.interfaces.fragment.weather.model.weather.Filler.fill10();chip.cpu.sys.interfaces.activity.Filler.fill8();chip.cpu.sys.interfaces.service.Filler.fill68();chip.cpu.sys.interfaces.fragment.calendar.Filler.fill32();chip.cpu.sys.interfaces.fragment.common.Filler.fill21();chip.cpu.sys.func.ad.Filler.fill1();chip.cpu.sys.interfaces.view.permission.Filler.fill30();
        }

    }

}
