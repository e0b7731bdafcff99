/*
 * Handles clicks on the deep-entry button by forwarding each accepted click to the activity's
 * onDeepEntryClick. ButterKnife's DebouncingOnClickListener base drops repeat clicks that arrive
 * before the previous click's re-enable has been posted back to the main thread. The binding
 * constructs one instance with itself and its target activity and attaches it to the button. Its
 * unbind detaches it.
 */
package chip.cpu.sys.interfaces.activity.clean;

import app.core.Flags2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CleanShortVideoActivity_ViewBinding$DeepEntryClickListener extends DebouncingOnClickListener {
    /**
     * Receiver of the forwarded click. It is final, so this listener keeps the activity reachable
     * for as long as the button holds the listener.
     */
    final CleanShortVideoActivity activity;
    final CleanShortVideoActivity_ViewBinding this$0;

    CleanShortVideoActivity_ViewBinding$DeepEntryClickListener(CleanShortVideoActivity_ViewBinding binding, CleanShortVideoActivity target) {
        if (Flags2.enabled) {
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.func.ad.tabswitch.Code888.method37();
            chip.cpu.sys.func.battery.Code888.method30();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method40();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method23();
        }

        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method13();
            chip.cpu.sys.func.ative.scene.main.Code888.method45();
            chip.cpu.sys.func.action.Code888.method16();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method5();
            Code888.method5();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method42();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method10();
            chip.cpu.sys.interfaces.activity.notification.Code888.method35();
        }

        // Both references are fixed here. The binding passes its own target, so activity is the
        // same object whose fields it filled.
        this$0 = binding;
        activity = target;
        if (Flags2.enabled) {
            chip.cpu.sys.func.battery.Code888.method20();
            chip.cpu.sys.constant.Code888.method7();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method45();
        }
    }

    /**
     * Called by DebouncingOnClickListener's onClick only for clicks that were not debounced. The
     * view argument is not used because this listener serves a single button.
     */
    @Override
    public void doClick(View view) {
        if (Flags2.enabled) {
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method40();
            chip.cpu.sys.interfaces.fragment.main.Code888.method56();
            chip.cpu.sys.Code888.method12();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method61();
        }

        if (Flags2.enabled) {
            chip.cpu.sys.model.Code888.method29();
            chip.cpu.sys.constant.Code888.method8();
        }
        // Runs on the main thread, as view clicks do, so the activity's handler may touch its
        // views directly.
        activity.onDeepEntryClick();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method9();
            chip.cpu.sys.func.action.Code888.method54();
            net.idik.lib.cipher.so.Code888.method30();
            chip.cpu.sys.func.dae.Code888.method10();
        }
    }
}
