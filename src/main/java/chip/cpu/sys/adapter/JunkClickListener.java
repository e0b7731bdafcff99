/*
 * Routes a click on the junk row back to the row holder's shared onClick handler. ButterKnife's
 * DebouncingOnClickListener receives the click and calls doClick.
 */
package chip.cpu.sys.adapter;

import flags.Flags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Holds the binding and the holder it was created for. The binding keeps the listener attached
 * until its unbind clears it.
 */
class JunkClickListener extends DebouncingOnClickListener {
    /**
     * Takes references only and does no view work. It is built once per binding, in the binding's
     * constructor.
     */
    JunkClickListener(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding, ChatCleanAdapter.OneKeyCleanHolder holder) {
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method52();
            chip.cpu.sys.func.rubbish.Code888.method30();
        }
        if (Flags.enabled) {
            java.lang.Code888.method49();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method34();
        }
        this.holder = holder;
        this.binding = binding;
        if (Flags.enabled) {
            chip.cpu.sys.func.action.Code888.method23();
            chip.cpu.sys.func.antirub.utils.Code888.method45();
            launch.Code888.method12();
            chip.cpu.sys.func.rubbish.Code888.method25();
            chip.cpu.sys.func.dot.Code888.method1();
            android.content2.screenmonitor.Code888.method2();
        }
    }

    /**
     * Called by the DebouncingOnClickListener base, which drops rapid repeat clicks before they
     * reach this method.
     */
    @Override
    public void doClick(View view) {
        if (Flags.enabled) {
            chip.cpu.sys.func.network.result.Code888.method35();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method3();
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method50();
        }
        if (Flags.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.antirub.Code888.method25();
        }
        // Passes the clicked view itself, so the holder's onClick can branch on its id. The same
        // handler may also serve the other rows.
        holder.onClick(view);
        if (Flags.enabled) {
            chip.cpu.sys.func.antirub.network.Code888.method11();
            chip.cpu.sys.func.cold_start.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method20();
            chip.cpu.sys.interfaces.view.permission.Code888.method18();
            chip.cpu.sys.model.main.Code888.method52();
        }
    }

    /**
     * Set once in the constructor. Only the holder is used when a click arrives.
     */
    final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding;
    final ChatCleanAdapter.OneKeyCleanHolder holder;
}
