/*
 * Routes a tap on the dialog's positive button (tv_yes) to AlertDialogFragment.onPositiveClick. It
 * mirrors NegativeClickListener: AlertDialogFragment_ViewBinding builds it with itself and the
 * target fragment, attaches it in its constructor and detaches it in unbind. It inherits the
 * debounce of DebouncingOnClickListener, so closely spaced taps are collapsed before they reach
 * doClick.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import app.core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class PositiveClickListener extends DebouncingOnClickListener {
    /**
     * This is the binding that created the listener; it is kept next to the fragment and is not
     * consulted when a tap arrives.
     */
    final AlertDialogFragment_ViewBinding binding;
    /**
     * This is the fragment whose positive handler runs on each accepted tap; it is final, so it
     * always points to the fragment that was bound.
     */
    final AlertDialogFragment fragment;

    PositiveClickListener(AlertDialogFragment_ViewBinding binding, AlertDialogFragment target) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method17();
            chip.cpu.sys.func.pkg.Code888.method8();
            android.content2.Code888.method5();
            chip.cpu.sys.model.rubbish.Code888.method11();
            chip.cpu.sys.func.antirub.Code888.method9();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method5();
            chip.cpu.sys.func.network.result.Code888.method12();
            ObfuscatedHelper.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method19();
            chip.cpu.sys.interfaces.activity.ad.Code888.method17();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method58();
            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method41();
            chip.cpu.sys.interfaces.view.permission.Code888.method22();
            chip.cpu.sys.func.network.result.Code888.method36();
            chip.cpu.sys.model.Code888.method6();
            chip.cpu.sys.func.ad.Code888.method8();
        }
        this.binding = binding;
        this.fragment = target;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method13();
        }
    }

    /**
     * The base class's onClick invokes this only after its debounce check passes, so each accepted
     * tap calls onPositiveClick exactly once. The listener is removed in unbind, so a tap after
     * unbind does not reach the fragment.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method8();
            chip.cpu.sys.interfaces.activity.notification.Code888.method4();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.func.viewmodel.Code888.method45();
            chip.cpu.sys.func.antirub.network.Code888.method4();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method33();
            chip.cpu.sys.adapter.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method4();
        }
        fragment.onPositiveClick();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method22();
        }
    }
}
