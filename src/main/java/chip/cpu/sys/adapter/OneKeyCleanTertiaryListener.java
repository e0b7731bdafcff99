/*
 * Third OneKeyCleanHolder click handler, built the same way as the primary and secondary ones. The
 * constructor records the holder and binding. doClick, reached only through the debouncing base's
 * onClick, passes the tapped view to the holder's onClick. Its FeatureFlags.enabled blocks run
 * only when the flag is set, and none returns a value the forwarding uses.
 */
package chip.cpu.sys.adapter;

import core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards exactly as the primary and secondary listeners do; only the guarded calls around the
 * forwarding differ.
 */
class OneKeyCleanTertiaryListener extends DebouncingOnClickListener {
    /**
     * Final, so every click this listener accepts goes to this holder's onClick.
     */
    final ChatCleanAdapter.OneKeyCleanHolder holder;
    /**
     * Held for the listener's lifetime but not used by doClick.
     */
    final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding;

    OneKeyCleanTertiaryListener(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding,
                                ChatCleanAdapter.OneKeyCleanHolder holder) {
        // The base constructor keeps no per-instance debounce state. The flag it checks is static
        // and shared.
        super();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.Code888.filler14();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.filler48();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.money.Code888.filler44();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.filler22();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.Code888.filler30();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.Code888.filler28();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.filler25();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.filler38();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.filler20();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.filler40();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.filler24();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.filler21();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.filler2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.filler31();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.filler65();
        }
        // These assignments come after the first group of flag blocks. Both fields are final, so
        // this is their only assignment.
        this.binding = binding;
        this.holder = holder;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.Code888.filler18();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dae.Code888.filler10();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.main.Code888.filler28();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.font_scale.Code888.filler1();
        }
    }

    /**
     * Invoked from the base onClick, which has already turned the shared debounce flag off and
     * posted its re-enable to the view. A tap on this view and a tap on any other debounced view
     * before that post runs yield one doClick, not two.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.font_scale.Code888.filler2();
        }
        if (FeatureFlags.enabled) {
            // Unqualified Code888 with no import resolves to the class of that name in
            // chip.cpu.sys.adapter.
            Code888.filler1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.filler13();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.Code888.filler20();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.filler10();
        }
        // The holder receives the tapped view itself, the same argument the other OneKey listeners
        // pass.
        this.holder.onClick(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.battery.Code888.filler33();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.Code888.filler4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.Code888.filler52();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.Code888.filler23();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.filler53();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.Code888.filler2();
        }
    }
}
