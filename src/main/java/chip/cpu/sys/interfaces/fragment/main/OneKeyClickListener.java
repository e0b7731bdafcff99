/*
 * Forwards taps on the one-key-clean view to MainCleanFragment.onOneKeyClick.
 * MainCleanFragment_ViewBinding creates it with itself and the fragment, then sets it as the
 * view's click listener. The click handling is inherited from DebouncingOnClickListener, which
 * calls doClick and ignores further taps on any debounced listener until the main thread has
 * processed its re-enable post, so a fast double tap starts onOneKeyClick only once.
 */
package chip.cpu.sys.interfaces.fragment.main;

import app.core.Flags2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class OneKeyClickListener extends DebouncingOnClickListener {
    /**
     * Refers to the binding that created this listener. Only fragment is read on click.
     */
    final MainCleanFragment_ViewBinding binding;
    /**
     * The fragment that receives clicks. This reference is fixed at construction and is not
     * cleared by unbind. unbind only detaches the listener from the view.
     */
    final MainCleanFragment fragment;

    /**
     * Package-private, because only MainCleanFragment_ViewBinding in the same package creates it.
     */
    OneKeyClickListener(MainCleanFragment_ViewBinding binding, MainCleanFragment fragment) {
        if (Flags2.enabled) chip.cpu.auth.Code888.method2();
        if (Flags2.enabled)
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method36();
        if (Flags2.enabled) chip.cpu.sys.interfaces.view.Code888.method68();
        if (Flags2.enabled)
            chip.cpu.sys.func.battery.Code888.method32();
        if (Flags2.enabled) chip.cpu.sys.model.clean.Code888.method13();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method37();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method24();
        if (Flags2.enabled)
            chip.cpu.sys.interfaces.fragment.notification.Code888.method9();
        if (Flags2.enabled)
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method49();
        if (Flags2.enabled) chip.cpu.sys.provider.Code888.method5();
        if (Flags2.enabled) chip.cpu.sys.func.dae.Code888.method12();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method5();
        if (Flags2.enabled) chip.cpu.sys.func.ative.Code888.method57();
        this.binding = binding;
        this.fragment = fragment;
        if (Flags2.enabled)
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method17();
        if (Flags2.enabled) base.Code888.method1();
    }

    /**
     * Called by the inherited onClick only when debouncing allows it. p0 is the tapped view and is
     * not used.
     */
    @Override
    public void doClick(View p0) {
        if (Flags2.enabled) chip.cpu.sys.provider.Code888.method4();
        if (Flags2.enabled)
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method34();
        if (Flags2.enabled)
            chip.cpu.sys.func.network.Code888.method24();
        // This is the only step that reaches the fragment. Each tap that gets past the debounce
        // calls it once, between the flag-guarded calls.
        fragment.onOneKeyClick();
        if (Flags2.enabled) boot.Code888.method27();
        if (Flags2.enabled)
            chip.cpu.sys.utils.Code888.method3();
        if (Flags2.enabled)
            chip.cpu.sys.func.ad.video.Code888.method14();
        if (Flags2.enabled)
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
        if (Flags2.enabled) chip.cpu.sys.func.clean.Code888.method59();
        if (Flags2.enabled)
            chip.cpu.sys.func.free.Code888.method1();
        if (Flags2.enabled)
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method34();
        if (Flags2.enabled) chip.cpu.sys.interfaces.view.Code888.method70();
        if (Flags2.enabled)
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method25();
        if (Flags2.enabled)
            chip.cpu.sys.func.network.Code888.method46();
    }
}
