/*
 * Routes a tap on the dialog's negative button (tv_no) to AlertDialogFragment.onNegativeClick.
 * AlertDialogFragment_ViewBinding creates this listener with itself and the target fragment and
 * attaches it to the button view. Its unbind method later removes the listener from that view. The
 * listener extends butterknife's DebouncingOnClickListener, which turns an accepted tap into a
 * doClick call and ignores taps that arrive while it is still disabled from the previous one.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import app.core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class NegativeClickListener extends DebouncingOnClickListener {
    /**
     * This is the binding that created the listener; it is stored with the target and is not read
     * in doClick.
     */
    final AlertDialogFragment_ViewBinding binding;
    /**
     * This is the fragment whose negative handler runs on each accepted tap; it is fixed at
     * construction.
     */
    final AlertDialogFragment fragment;

    NegativeClickListener(AlertDialogFragment_ViewBinding binding, AlertDialogFragment target) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method74();
            chip.cpu.sys.func.feeds.Code888.method17();
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method23();
            chip.cpu.sys.interfaces.activity.main.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method22();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method45();
            chip.cpu.sys.func.cold_start.Code888.method23();
        }
        this.binding = binding;
        this.fragment = target;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dae.Code888.method2();
            chip.cpu.sys.model.rubbish.Code888.method9();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method56();
        }
    }

    /**
     * The base class's onClick calls this only for taps that pass its debounce check, so a quick
     * double tap gives at most one onNegativeClick. After unbind the listener is no longer
     * attached, so this does not run against a cleared fragment.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.Code888.method62();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method36();
            chip.cpu.sys.func.cold_start.Code888.method38();
            chip.cpu.sys.func.antirub.network.Code888.method6();
            chip.cpu.sys.model.Code888.method52();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method47();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.func.pkg.Code888.method5();
            chip.cpu.sys.interfaces.fragment.video.Code888.method1();
            chip.cpu.sys.constant.Code888.method5();
        }
        fragment.onNegativeClick();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.action.Code888.method4();
            chip.cpu.sys.func.channel.Code888.method76();
            chip.cpu.sys.func.feeds.Code888.method25();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.model.Code888.method39();
            net.idik.lib.cipher.so.encrypt.Code888.method68();
        }
    }
}
