/*
 * Routes taps on the caution lamp control into MultiFunctionActivity.OnClick, receiving them
 * through Butterknife's debounced base listener. The binding builds one instance for the view with
 * id caution_lamp_layout, the last control it wires, and removes it from that view in unbind. The
 * base class's onClick lets a tap through only when its shared static flag is set, clears the
 * flag, and re-arms it with a runnable posted to the main thread. Taps close together across all
 * debounced controls therefore collapse to one doClick.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import app.core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CautionLampClickListener extends DebouncingOnClickListener {

    final MultiFunctionActivity_ViewBinding viewBinding;

    /**
     * Held directly rather than read through viewBinding, so it stays set after the binding's
     * unbind nulls its own activity reference; unbind detaches this listener from its view, so no
     * later tap reaches doClick.
     */
    final MultiFunctionActivity activity;

    CautionLampClickListener(MultiFunctionActivity_ViewBinding binding, MultiFunctionActivity activity) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method66();
            chip.cpu.sys.constant.Code888.method2();
            chip.cpu.sys.Code888.method8();
            chip.cpu.sys.func.network.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method20();
            chip.cpu.sys.func.clean.Code888.method7();
            chip.cpu.sys.interfaces.activity.permission.Code888.method43();
            stub.Code888.method58();
            chip.cpu.sys.interfaces.activity.exit.Code888.method37();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method11();
            chip.cpu.sys.interfaces.activity.apps.Code888.method33();
            chip.cpu.sys.Code888.method24();
            chip.cpu.auth.Code888.method2();
        }

        this.viewBinding = binding;

        this.activity = activity;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method12();
            chip.cpu.sys.constant.Code888.method4();
            java.lang.Code888.method36();
        }
    }

    /**
     * Code guarded by FeatureFlags.enabled runs on either side of the forward only when that flag
     * is true; the call to activity.OnClick with the original view happens on every debounced tap.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.battery.Code888.method1();
            chip.cpu.sys.interfaces.fragment.news.Code888.method19();
            chip.cpu.sys.adapter.Code888.method1();
            android.content2.Code888.method9();
            chip.cpu.sys.func.feeds.Code888.method53();
            chip.cpu.sys.interfaces.activity.main.Code888.method29();
            chip.cpu.sys.func.action.Code888.method9();
            chip.cpu.sys.interfaces.fragment.news.Code888.method10();
            chip.cpu.sys.model.clean.Code888.method1();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            android.content2.Code888.method4();
            chip.cpu.sys.interfaces.activity.exit.Code888.method9();
        }

        this.activity.OnClick(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.Code888.method55();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method19();
            chip.cpu.sys.func.network.Code888.method55();
            chip.cpu.sys.interfaces.dialog.Code888.method1();
            chip.cpu.sys.interfaces.view.permission.Code888.method37();
            java.lang.Code888.method29();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method37();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method68();
        }
    }
}
