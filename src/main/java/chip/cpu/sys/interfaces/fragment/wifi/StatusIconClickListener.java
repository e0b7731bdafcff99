/*
 * Connects the status icon (iv_status, resolved through com.to.tosdk.R) to
 * WifiStatusFragment.onClick. The binding stores the icon in the fragment's mIvStatus field, then
 * creates this listener with itself and the fragment and installs it. unbind removes it by setting
 * a null listener. Each accepted tap passes through the debouncing base class and reaches doClick,
 * which forwards the view.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import app.core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class StatusIconClickListener extends DebouncingOnClickListener {
    final WifiStatusFragment_ViewBinding binding;
    /**
     * The binding passes this same fragment instance to the listeners of all seven clickable
     * views.
     */
    final WifiStatusFragment fragment;
    /**
     * Only the binding's constructor calls this, creating one instance per binding.
     */
    StatusIconClickListener(WifiStatusFragment_ViewBinding binding, WifiStatusFragment fragment) {
        if (FeatureFlags.enabled) {
             android.content.Code888.method8();chip.cpu.sys.func.feeds.Filler.fill38();chip.cpu.sys.interfaces.fragment.acc.Filler.fill33();chip.cpu.sys.interfaces.activity.exit.Filler.fill5();chip.cpu.sys.func.feeds.Filler.fill12();chip.cpu.sys.interfaces.fragment.common.Filler.fill16();chip.cpu.sys.constant.Filler.fill1();chip.cpu.sys.func.antirub.network.Filler.fill15();
        }
        if (FeatureFlags.enabled) {
             chip.cpu.sys.func.free.Filler.fill2();android.content2.screenmonitor.Code888.method17();chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.fill35();chip.cpu.sys.func.event.Filler.fill38();chip.cpu.sys.func.Filler.fill15();chip.cpu.sys.func.ative.Filler.fill87();chip.cpu.sys.func.ative.scene.feeds_popup.Filler.fill58();chip.cpu.sys.interfaces.activity.splash.Filler.fill37();
        }

        this.binding = binding;
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
             chip.cpu.sys.func.antirub.Filler.fill6();chip.cpu.sys.adapter.Filler.fill1();
        }
    }

    /**
     * Runs only for taps the base class lets through; after each accepted tap, debounced clicks
     * are disabled for all such listeners until a posted runnable re-enables them.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
             chip.cpu.sys.interfaces.fragment.deepclean.Filler.fill7();chip.cpu.sys.func.event.Filler.fill48();chip.cpu.sys.interfaces.fragment.weather.manager.Filler.fill15();chip.cpu.sys.interfaces.service.Filler.fill69();chip.cpu.sys.func.free.Filler.fill2();chip.cpu.sys.interfaces.fragment.weather.model.weather.Filler.fill32();chip.cpu.sys.interfaces.fragment.shortvideo.Filler.fill15();chip.cpu.sys.func.viewmodel.Filler.fill1();chip.cpu.sys.Filler.fill29();chip.cpu.sys.interfaces.fragment.cctv.Filler.fill53();
        }
        if (FeatureFlags.enabled) {
             chip.cpu.sys.interfaces.activity.Filler.fill8();chip.cpu.sys.func.antirub.network.Filler.fill8();chip.cpu.sys.func.dot.Filler.fill1();chip.cpu.sys.func.free.Filler.fill1();chip.cpu.sys.interfaces.fragment.calendar.Filler.fill51();android.content2.Code888.method12();
        }
        // The fragment call sits between the guarded blocks; with FeatureFlags.enabled false, this
        // line is all that doClick does.
        this.fragment.onClick(view);
        if (FeatureFlags.enabled) {
             chip.cpu.sys.interfaces.fragment.calendar.model.Filler.fill24();chip.cpu.sys.adapter.Filler.fill1();chip.cpu.sys.func.battery.Filler.fill20();chip.cpu.sys.interfaces.fragment.cooling.Filler.fill17();
        }

    }

}
