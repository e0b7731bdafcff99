/*
 * Shows a yes/no confirmation dialog over a given activity and passes the user's choice to a
 * callback supplied by the caller. The static show method creates a fresh instance, attaches the
 * callback and adds the dialog through a fragment transaction under the tag "stop_scan_confirm".
 * getLayoutId and getWidth supply the layout resource and a full-width size to BaseDialogFragment.
 * Each button handler calls the matching callback method if one is set and then dismisses the
 * dialog, so the callback always runs first. Blocks guarded by FeatureFlags.enabled run only when
 * that flag is true, and nothing in this class uses their results.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import core.FeatureFlags;

import all.five.g.wifi.R;

import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.OnClick;

import com.lib.common.base.BaseDialogFragment;

public class ConfirmDialog extends BaseDialogFragment {
    /**
     * Package-private, so only code in this package can implement it and pass it to show. Each tap
     * on a button calls exactly one of these methods, and neither is called when the dialog has no
     * callback.
     */
    interface ConfirmCallback {
        void onConfirm();

        void onCancel();
    }

    /**
     * Held per dialog instance, so each dialog reports only to the caller that showed it. It is
     * not kept when the dialog is recreated, and it goes away with the dialog.
     */
    private ConfirmCallback callback;

    /**
     * The public no-argument constructor is what FragmentManager uses to recreate the dialog after
     * a configuration change or process restore. The callback is not a constructor argument, so a
     * recreated dialog has no callback and its buttons only dismiss.
     */
    public ConfirmDialog() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.money.Code888.method42();
            chip.cpu.sys.model.Code888.method61();
            chip.cpu.sys.model.rubbish.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method78();
            chip.cpu.sys.func.ative.Code888.method77();
        }
    }

    /**
     * The activity must be non-null because its fragment manager is read directly. The callback
     * may be null, and then both buttons only dismiss. Nothing checks for a dialog already showing
     * under the same tag, so two calls put two dialogs on screen.
     */
    public static void show(AppCompatActivity activity, ConfirmCallback confirmCallback) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method21();
            chip.cpu.sys.dao.Code888.method15();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method60();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method2();
            chip.cpu.sys.interfaces.dialog.Code888.method2();
            chip.cpu.sys.func.antirub.Code888.method15();
            chip.cpu.sys.func.network.money.Code888.method61();
            chip.cpu.sys.func.pkg.Code888.method11();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method24();
            chip.cpu.sys.model.clean.Code888.method2();
            chip.cpu.sys.interfaces.activity.splash.Code888.method15();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method46();
        }
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method67();
            chip.cpu.sys.interfaces.activity.main.Code888.method4();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method59();
        }
        FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.pkg.Code888.method6();
            chip.cpu.sys.interfaces.dialog.Code888.method4();
            Code888.method11();
        }
        // The callback is set before the transaction is committed, so it is in place before the
        // dialog can receive any click.
        ConfirmDialog confirmDialog = new ConfirmDialog();
        confirmDialog.callback = confirmCallback;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method1();
            chip.cpu.sys.func.event.Code888.method33();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method28();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method26();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method89();
        }
        // Uses add with no container id because a dialog fragment draws in its own window and
        // needs no host view. The tag lets other code look the dialog up with findFragmentByTag.
        FragmentTransaction addTransaction = beginTransaction.add(confirmDialog, "stop_scan_confirm");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method30();
            chip.cpu.sys.model.Code888.method81();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method2();
            chip.cpu.sys.service.Code888.method57();
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method17();
            chip.cpu.sys.func.action.Code888.method40();
        }
        // The commit runs asynchronously, so the dialog is not attached yet when show returns.
        // Unlike commit(), commitAllowingStateLoss does not throw IllegalStateException once the
        // activity has saved its state, but a dialog added after that point can be lost if the
        // activity is later restored.
        addTransaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.main.Code888.method15();
            android.content.Code888.method3();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method36();
            android.content2.screenmonitor.Code888.method65();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.Code888.method18();
            chip.cpu.sys.interfaces.fragment.video.Code888.method64();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.func.ative.Code888.method26();
            chip.cpu.sys.dao.test.Code888.method5();
            chip.cpu.sys.func.ad.video.Code888.method47();
            chip.cpu.sys.func.antirub.network.Code888.method17();
            chip.cpu.sys.interfaces.view.Code888.method3();
            chip.cpu.sys.func.ad.Code888.method2();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method30();
        }
        return R.layout.dialog_stop_scan_confirm;
    }

    /**
     * Handles a tap on tv_no. The null check covers a dialog that the FragmentManager recreated
     * through the no-argument constructor, which has no callback. onCancel runs while the dialog
     * is still attached and before dismissal starts.
     */
    @OnClick(R.id.tv_no)
    public void onNegative() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.main.Code888.method37();
            chip.cpu.sys.func.rubbish.Code888.method4();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method29();
            chip.cpu.sys.func.ad.Code888.method6();
            chip.cpu.sys.interfaces.fragment.news.Code888.method23();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method48();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method5();
            chip.cpu.sys.model.rubbish.Code888.method31();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method35();
            chip.cpu.sys.interfaces.activity.clean.Code888.method1();
            chip.cpu.sys.interfaces.service.Code888.method45();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method80();
            chip.cpu.sys.func.action.Code888.method11();
        }
        if (callback != null) {
            callback.onCancel();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method33();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method73();
            }
        }
        // Dismisses without throwing even if the host activity has already saved its state. The
        // removal may then not be recorded in saved state, so a restored activity could show the
        // dialog again, this time with no callback.
        dismissAllowingStateLoss();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method30();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method41();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.dao.Code888.method42();
            chip.cpu.sys.func.appwidget.Code888.method41();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method41();
            chip.cpu.sys.func.dae.Code888.method18();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method7();
        }
    }

    /**
     * Handles a tap on tv_yes and mirrors onNegative, calling onConfirm instead of onCancel.
     * Keeping the callback before the dismiss call means that if onConfirm throws, the dialog
     * stays on screen.
     */
    @OnClick(R.id.tv_yes)
    public void onPositive() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method4();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
            chip.cpu.sys.interfaces.view.permission.Code888.method37();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method11();
            chip.cpu.sys.func.ad.tabswitch.Code888.method14();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method23();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method33();
            chip.cpu.sys.interfaces.activity.exit.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method1();
            chip.cpu.sys.func.battery.Code888.method22();
        }
        if (callback != null) {
            callback.onConfirm();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method29();
                chip.cpu.sys.model.Code888.method94();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method32();
                chip.cpu.sys.interfaces.activity.main.Code888.method39();
                chip.cpu.sys.model.Code888.method22();
                chip.cpu.sys.func.channel.Code888.method64();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method60();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method53();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method35();
            }
        }
        // Runs whether or not a callback was set, so every tap on tv_yes closes the dialog after
        // any confirmation work has been started.
        dismissAllowingStateLoss();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method52();
            chip.cpu.sys.interfaces.activity.ad.Code888.method17();
            chip.cpu.sys.interfaces.fragment.video.Code888.method38();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method17();
            chip.cpu.sys.interfaces.activity.notification.Code888.method19();
            chip.cpu.sys.func.Code888.method13();
            chip.cpu.sys.func.battery.Code888.method8();
        }
    }

    /**
     * Returns ViewGroup.LayoutParams.MATCH_PARENT, which is -1, instead of a pixel size, so the
     * dialog window stretches to the full width of its parent. Returning a positive number here
     * would set a fixed pixel width instead.
     */
    @Override
    protected int getWidth() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method32();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method58();
            chip.cpu.sys.func.ad.tabswitch.Code888.method28();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method78();
            chip.cpu.sys.func.feeds.Code888.method54();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method39();
            chip.cpu.sys.interfaces.dialog.Code888.method9();
            chip.cpu.sys.func.pkg.Code888.method6();
            chip.cpu.sys.model.main.Code888.method46();
            chip.cpu.sys.func.ad.Code888.method2();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
