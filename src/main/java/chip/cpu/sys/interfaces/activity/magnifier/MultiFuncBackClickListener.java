package chip.cpu.sys.interfaces.activity.magnifier;

import app.core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Click handler for the multi_func_back control. It shares the app-wide debounce of
 * DebouncingOnClickListener, so a back tap in the same frame as another bound click is ignored.
 */
class MultiFuncBackClickListener extends DebouncingOnClickListener {

    final MultiFunctionActivity_ViewBinding viewBinding;

    final MultiFunctionActivity activity;

    MultiFuncBackClickListener(MultiFunctionActivity_ViewBinding binding, MultiFunctionActivity activity) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            java.lang.Code888.method1();
            chip.cpu.sys.func.antirub.Code888.method16();
            chip.cpu.sys.model.main.Code888.method43();
        }

        this.viewBinding = binding;

        // Set from the activity the binding is built for, which is already non-null at that point.
        this.activity = activity;

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method15();
            filler.core.Code888.method67();
            chip.cpu.sys.interfaces.dialog.Code888.method5();
            chip.cpu.sys.interfaces.dialog.Code888.method13();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method35();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method30();
            chip.cpu.sys.Code888.method2();
            filler.core.Code888.method13();
            chip.cpu.sys.model.clean.Code888.method7();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.Code888.method27();
            chip.cpu.sys.func.font_scale.Code888.method4();
            chip.cpu.sys.provider.Code888.method3();
            chip.cpu.account.Code888.method44();
            chip.cpu.sys.func.event.Code888.method2();
            chip.cpu.sys.func.network.money.Code888.method38();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method22();
            chip.cpu.sys.func.antirub.network.Code888.method25();
            chip.cpu.sys.func.antirub.utils.Code888.method16();
            chip.cpu.sys.func.antirub.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method25();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method35();
        }

        // OnClick gets no hint of the source other than this view, so any id checks there must
        // match multi_func_back.
        this.activity.OnClick(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.Code888.method13();
            chip.cpu.sys.func.ad.video.Code888.method2();
            chip.cpu.sys.func.antirub.Code888.method26();
        }
    }
}
