/*
 * Handles the confirm button of an AlertDialogFragment on behalf of a WifiDetailFragment. It holds
 * the fragment it was created with. On a positive click it runs the base listener's handling and
 * then two of that fragment's helpers. No flag records an earlier confirmation, so each positive
 * click repeats the whole sequence.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import app.core.Flags2;

import chip.cpu.sys.interfaces.activity.similar_pic.AlertDialogFragment;

/**
 * Dialog listener that forwards the confirmed "forget network" (取消保存) click to the owning
 * WifiDetailFragment. Only onPositive is overridden.
 */
class WifiDetailFragment$AlertDialogCallback extends AlertDialogFragment.DialogClickListener {
    /**
     * Enclosing fragment passed in at construction; every action of onPositive goes through it,
     * and the final field is never reassigned.
     */
    final WifiDetailFragment outer;

    /**
     * Package-private, like the class, so only code in this package can create the listener, and
     * it must supply the fragment the clicks act on.
     */
    WifiDetailFragment$AlertDialogCallback(WifiDetailFragment this$0) {
        outer = this$0;
        if (Flags2.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.method57();
            android.content2.utils.Code888.method25();
            chip.cpu.sys.model.rubbish.Code888.method39();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method60();
            chip.cpu.sys.service.Code888.method1();
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method39();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method14();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method84();
            chip.cpu.sys.func.ative.scene.main.Code888.method43();
            chip.cpu.sys.Code888.method13();
            chip.cpu.sys.func.ative.Code888.method87();
            chip.cpu.account.Code888.method12();
            net.idik.lib.cipher.so.encrypt.Code888.method57();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method18();
            chip.cpu.sys.func.pkg.Code888.method5();
        }
    }

    /**
     * No argument is received, so the outcome depends only on the state of outer at the moment of
     * the click.
     */
    @Override
    public void onPositive() {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method16();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method77();
            chip.cpu.sys.func.ative.scene.main.Code888.method19();
            chip.cpu.sys.Code888.method18();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method50();
            chip.cpu.sys.interfaces.service.Code888.method65();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.rubbish.Code888.method19();
            chip.cpu.sys.func.ative.scene.main.Code888.method11();
            chip.cpu.sys.func.channel.Code888.method42();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method82();
        }

        // The base listener's handling runs before either fragment helper is called.
        super.onPositive();
        if (Flags2.enabled) {
            android.content2.Code888.method6();
            chip.cpu.sys.func.ad.Code888.method9();
        }

        // Order is forgetNetwork, then closePage. The last step is the same single call the
        // header's left icon makes, so both paths end the same way.
        outer.forgetNetwork();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method42();
            net.idik.lib.cipher.so.encrypt.Code888.method41();
            chip.cpu.sys.utils.Code888.method5();
            chip.cpu.sys.model.Code888.method34();
        }

        // Nothing here catches exceptions, so if forgetNetwork throws, closePage is never reached
        // and the remaining flagged calls are skipped.
        outer.closePage();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method29();
            android.content2.Code888.method10();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method29();
            chip.cpu.sys.func.cold_start.Code888.method39();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method37();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method16();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method11();
            chip.cpu.sys.interfaces.fragment.video.Code888.method7();
            chip.cpu.sys.func.cold_start.Code888.method8();
        }
    }
}
