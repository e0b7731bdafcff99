/*
 * Forwards taps on the speed-up/open button (btn_speedup_or_open) to WifiStatusFragment.onClick.
 * WifiStatusFragment_ViewBinding first casts that button into the fragment's mBtnSpeedupOrOpen
 * field, then creates this listener and sets it on the button; unbind clears it again. The
 * debouncing base class filters taps before doClick runs.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import app.core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SpeedupButtonClickListener extends DebouncingOnClickListener {
    final WifiStatusFragment_ViewBinding binding;
    /**
     * Receives the tap; it is the same object whose mBtnSpeedupOrOpen field refers to the button,
     * until unbind nulls that field.
     */
    final WifiStatusFragment fragment;
    SpeedupButtonClickListener(WifiStatusFragment_ViewBinding binding, WifiStatusFragment fragment) {
        if (FeatureFlags.enabled) {
             chip.cpu.sys.interfaces.fragment.calendar.model.Filler.fill33();ObfuscatedHelper.Filler.fill62();chip.cpu.sys.func.network.Filler.fill49();chip.cpu.sys.func.viewmodel.Filler.fill75();chip.cpu.sys.func.feeds.Filler.fill50();chip.cpu.sys.func.appwidget.Filler.fill9();chip.cpu.sys.interfaces.fragment.acc.Filler.fill9();chip.cpu.sys.func.channel.Filler.fill80();chip.cpu.sys.interfaces.fragment.chat.Filler.fill43();
        }
        if (FeatureFlags.enabled) {
             chip.cpu.sys.func.ative.scene.feeds_popup.Filler.fill18();
        }

        this.binding = binding;
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
             chip.cpu.sys.interfaces.activity.splash.Filler.fill53();android.content2.utils.Code888.method31();chip.cpu.sys.interfaces.activity.shortcut.Filler.fill11();chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.fill18();chip.cpu.sys.model.rubbish.Filler.fill19();chip.cpu.sys.interfaces.view.Filler.fill34();ObfuscatedHelper.Filler.fill23();chip.cpu.sys.interfaces.activity.notification.Filler.fill18();
        }
    }

    /**
     * Overrides the hook that DebouncingOnClickListener calls from onClick; it never runs for a
     * tap the debounce rejects.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
             chip.cpu.sys.func.battery.Filler.fill4();chip.cpu.sys.func.rubbish.Filler.fill18();chip.cpu.auth.Filler.fill2();chip.cpu.sys.Filler.fill4();
        }
        if (FeatureFlags.enabled) {
             chip.cpu.sys.interfaces.activity.similar_pic.Filler.fill1();chip.cpu.sys.interfaces.activity.Filler.fill5();chip.cpu.sys.utils.Filler.fill1();chip.cpu.sys.interfaces.dialog.Filler.fill6();chip.cpu.sys.func.ative.scene.feeds_popup.Filler.fill47();chip.cpu.sys.func.channel.Filler.fill5();
        }
        // Hands over the button itself, the same view held in mBtnSpeedupOrOpen, so the fragment
        // can match it against that field or its id.
        this.fragment.onClick(view);
        if (FeatureFlags.enabled) {
             chip.cpu.sys.func.ative.scene.feeds_popup.Filler.fill23();chip.cpu.sys.func.ad.Filler.fill3();chip.cpu.sys.interfaces.activity.exit.Filler.fill16();chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.fill25();chip.cpu.sys.utils.Filler.fill5();
        }

    }

}
