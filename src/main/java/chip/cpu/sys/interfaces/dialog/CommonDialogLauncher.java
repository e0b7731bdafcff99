/*
 * Creates, configures and shows a CommonDialogFragment subclass in one static call. showBuilder
 * builds a fresh CommonDialogLauncher, hands it the caller's Builder and ClickListener, and then
 * calls showDialog with the given FragmentManager, so the dialog's contents and click handling
 * come only from those arguments. The three instance initializer blocks and the guarded calls
 * placed between these steps run only when Flags2.enabled is true. None of their results feed into
 * the dialog setup.
 */
package chip.cpu.sys.interfaces.dialog;

import app.core.Flags2;

import androidx.fragment.app.FragmentManager;

/**
 * 使用共同对话框片段构建器的对话框启动器。
 */
public class CommonDialogLauncher extends CommonDialogFragment {

    {
        // Instance initializer blocks run on every construction, in the order written, after the
        // CommonDialogFragment constructor and before any constructor body. That includes the
        // instance made inside showBuilder. Each call here is skipped when Flags2.enabled is
        // false.
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method34();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.event.Code888.method25();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method37();
        }
        if (Flags2.enabled) {
            boot.Code888.method23();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.method36();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.pkg.Code888.method19();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method34();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.pkg.Code888.method15();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method6();
        }
    }

    {
        // The second initializer block runs straight after the first, with the same per-call
        // Flags2.enabled check.
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method12();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.network.Code888.method78();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method60();
        }
        if (Flags2.enabled) {
            kit.helper.Code888.method67();
        }
    }

    {
        // The third initializer block also runs on every construction, and each of its calls is
        // gated on Flags2.enabled.
        if (Flags2.enabled) {
            chip.cpu.sys.func.battery.Code888.method18();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.free.Code888.method1();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.method54();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method58();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method10();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.network.Code888.method31();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.dao.test.Code888.method6();
        }
    }

    /**
     * This is a static entry point, so callers need no instance. The steps must stay in this
     * order, with the builder and listener set on the new fragment before showDialog, so that the
     * fragment already carries both when it is handed to the manager. No argument is checked for
     * null here; each is passed straight on to the CommonDialogFragment methods.
     */
    public static void showBuilder(FragmentManager manager, CommonDialogFragment.Builder builder, CommonDialogFragment.ClickListener listener) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
        }
        if (Flags2.enabled) {
            chip.cpu.auth.Code888.method2();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method5();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method35();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method7();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method38();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method11();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method65();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method3();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.method57();
        }
        // A new launcher is made on each call and none is kept or reused. Two calls therefore
        // yield two separate dialog fragments, each with its own builder and listener.
        CommonDialogLauncher launcher = new CommonDialogLauncher();
        if (Flags2.enabled) {
            chip.cpu.sys.func.action.Code888.method26();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.Code888.method16();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
        }
        if (Flags2.enabled) {
            android.content2.utils.Code888.method3();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.action.Code888.method30();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method36();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.service.Code888.method72();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
        }
        // Stores the caller's Builder on this fragment. It is set before showDialog below so that
        // it is already in place when the dialog is shown.
        launcher.setBuilder(builder);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method61();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.model.clean.Code888.method6();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method46();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method48();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.method73();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.network.result.Code888.method2();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method7();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
        }
        // Attaches the click callback, again before showing, so the listener is present from the
        // moment showDialog runs.
        launcher.setListener(listener);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method6();
        }
        if (Flags2.enabled) {
            net.idik.lib.cipher.so.Code888.method25();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.clean.Code888.method14();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method30();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method10();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.utils.Code888.method2();
        }
        // The dialog is shown last, with the manager the caller supplied. The guarded calls after
        // it run once this returns and do not take the launcher as an argument.
        launcher.showDialog(manager);
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.Code888.method28();
        }
        if (Flags2.enabled) {
            Code888.method5();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method11();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method62();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
        }
        if (Flags2.enabled) {
            Code888.method7();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method41();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.dao.Code888.method61();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.method15();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method42();
        }
    }

}
