/*
 * Shows a full-width, centred permission-guide dialog and reports what the user does with it
 * through StatEvent. show() adds a new PermissionDialog to the activity's support FragmentManager
 * under the tag "permission_dialog". getLayoutId, getWidth and getGravity supply the layout, a
 * MATCH_PARENT width and CENTER gravity to BaseDialogFragment, and initView sends
 * "permission_detain_show". A tap on tv_action sets actionClicked, opens PermissionLIstActivity,
 * dismisses the dialog and sends "click_permission_detain_open". onDismiss sends
 * "click_permission_detain_abandon" only while actionClicked is still false. The calls guarded by
 * Flags2.enabled run only when that flag is true and feed nothing into this flow.
 */
package chip.cpu.sys.interfaces.dialog;

import app.core.Flags2;

import all.five.g.wifi.R;

import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.OnClick;

import chip.cpu.sys.func.dot.StatEvent;
import chip.cpu.sys.interfaces.activity.permission.PermissionLIstActivity;

import com.lib.common.base.BaseDialogFragment;

/**
 * Overrides the layout, width, gravity and initView hooks of BaseDialogFragment. It adds one piece
 * of state, actionClicked, which is shared between the click handler and onDismiss.
 */
public class PermissionDialog extends BaseDialogFragment {
    {
        // Instance initializer blocks run on every construction, in the order written, after the
        // BaseDialogFragment constructor and before the body of PermissionDialog(). Every call in
        // them is skipped when Flags2.enabled is false.
        if (Flags2.enabled) {
            android.content2.utils.Code888.method20();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.provider.Code888.method5();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method20();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.cold_start.Code888.method1();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.method40();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method52();
        }
    }

    {
        // The second block runs straight after the first, with the same flag check on each call.
        if (Flags2.enabled) {
            kit.helper.Code888.method2();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.method47();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method7();
        }
    }

    {
        // The third block's single call also depends on Flags2.enabled.
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method33();
        }
    }

    /**
     * Records whether the action button was tapped during this instance's life. onActionClick sets
     * it to true before dismissing, and onDismiss reads it to decide whether to send the abandon
     * event. Nothing in this class resets it to false or writes it to saved state, so it holds
     * only for the instance it lives on.
     */
    private boolean actionClicked;

    /**
     * The public no-argument constructor is the form the Fragment framework needs to recreate the
     * dialog. The explicit false matches the field's default and makes clear that every new dialog
     * starts with no action recorded.
     */
    public PermissionDialog() {
        actionClicked = false;
    }

    /**
     * Builds and adds a new dialog in a single transaction, which is why it needs an
     * AppCompatActivity for its support FragmentManager. The "permission_dialog" tag is not looked
     * up first, so each call adds a further PermissionDialog instance.
     */
    public static void show(AppCompatActivity activity) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method72();
        }
        if (Flags2.enabled) {
            net.idik.lib.cipher.so.Code888.method7();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.permission.Code888.method26();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method2();
        }
        if (Flags2.enabled) {
            kit.helper.Code888.method53();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.service.Code888.method56();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.cold_start.Code888.method1();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.provider.Code888.method6();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method53();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.utils.Code888.method1();
        }
        if (Flags2.enabled) {
            kit.helper.Code888.method29();
        }
        // The activity's support FragmentManager owns the dialog once the transaction below is
        // committed.
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        if (Flags2.enabled) {
            chip.cpu.sys.constant.Code888.method11();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method26();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.dao.Code888.method59();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method11();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method21();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.model.clean.Code888.method8();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method8();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method23();
        }
        // beginTransaction opens a new FragmentTransaction. The add and the commit below are the
        // only operations put on it.
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method17();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.method20();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method12();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method15();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.permission.Code888.method28();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method20();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method3();
        }
        // A fresh instance is made on each call, so actionClicked starts at false for every dialog
        // shown through this method.
        PermissionDialog dialog = new PermissionDialog();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method30();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.event.Code888.method24();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method19();
        }
        // The dialog is added with no container view, only a tag. A DialogFragment added this way
        // shows in its own dialog window, and the tag "permission_dialog" lets it be found through
        // findFragmentByTag.
        FragmentTransaction transactionWithDialog = transaction.add(dialog, "permission_dialog");
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method42();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.font_scale.Code888.method4();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method15();
        }
        // commitAllowingStateLoss lets the add go through even after the activity has saved its
        // state, where a plain commit would throw IllegalStateException. The cost is that the add
        // can be lost if that saved state is later restored. The commit is asynchronous, so the
        // dialog is not yet attached when show() returns.
        transactionWithDialog.commitAllowingStateLoss();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method10();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method3();
        }
    }

    /**
     * ButterKnife calls this for taps on the view with id tv_action once the dialog's views are
     * bound. The order is: mark the action, launch the permission list, dismiss, then send the
     * open event.
     */
    @OnClick(R.id.tv_action)
    public void onActionClick() {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method9();
        }
        if (Flags2.enabled) {
            kit.helper.Code888.method37();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.network.Code888.method73();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method26();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.font_scale.Code888.method2();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.clean.Code888.method55();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method74();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method7();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method16();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.model.main.Code888.method51();
        }
        // Set before the dismissal below so that onDismiss, which follows that dismissal, already
        // sees true and skips the abandon event.
        actionClicked = true;
        // Read while the fragment is still attached, before the dismissal below, and passed to
        // PermissionLIstActivity.launch as is.
        FragmentActivity activity = getActivity();
        if (Flags2.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.method34();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method8();
        }
        if (Flags2.enabled) {
            kit.helper.Code888.method71();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.Code888.method12();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method5();
        }
        // The permission list is started before the dialog goes away, so the user moves from this
        // dialog straight to that screen.
        PermissionLIstActivity.launch(activity);
        if (Flags2.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method20();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.model.main.Code888.method17();
        }
        // dismissAllowingStateLoss closes the dialog even if the activity's state has already been
        // saved, where dismiss() would throw. It leads to onDismiss, which then finds
        // actionClicked set to true.
        dismissAllowingStateLoss();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method31();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method5();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method3();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method26();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.network.result.Code888.method11();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method30();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.permission.Code888.method18();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.method43();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method65();
        }
        // The open event is built and sent only after the dismissal has been requested, giving one
        // event per tap.
        StatEvent event = StatEvent.create("click_permission_detain_open");
        if (Flags2.enabled) {
            android.content.Code888.method14();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method27();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.service.Code888.method44();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method54();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method9();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method15();
        }
        if (Flags2.enabled) {
            java.lang.Code888.method46();
        }
        event.send();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method30();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method78();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.channel.Code888.method6();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method3();
        }
        if (Flags2.enabled) {
            android.content.Code888.method22();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method78();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.channel.Code888.method30();
        }
    }

    /**
     * Runs whenever the dialog closes, whether after the action tap or by any other way of
     * closing. super.onDismiss goes first so that DialogFragment's own dismissal handling is done
     * before the abandon event is considered.
     */
    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.method16();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.utils.Code888.method1();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method20();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method27();
        }
        if (Flags2.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method39();
        }
        if (Flags2.enabled) {
            chip.cpu.auth.Code888.method2();
        }
        super.onDismiss(dialogInterface);
        if (Flags2.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.method80();
        }
        // If tv_action was tapped, actionClicked is true, so nothing is sent here and only the
        // open event from onActionClick is reported. If the dialog is closed with the back key and
        // no tap, actionClicked is false, so one "click_permission_detain_abandon" event is sent.
        // A dismissal therefore adds the abandon event only when no tap came first.
        if (!actionClicked) {
            // The event name is fixed, and the event is created only in this branch, so a dialog
            // that was tapped never builds it.
            StatEvent event = StatEvent.create("click_permission_detain_abandon");
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.acc.Code888.method11();
            }
            if (Flags2.enabled) {
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method9();
            }
            if (Flags2.enabled) {
                chip.cpu.sys.func.ative.scene.main.Code888.method41();
            }
            event.send();
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.view.Code888.method25();
            }
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.Code888.method10();
            }
            if (Flags2.enabled) {
                chip.cpu.sys.dao.test.Code888.method10();
            }
            if (Flags2.enabled) {
                chip.cpu.sys.func.ad.tabswitch.Code888.method15();
            }
        }
    }

    /**
     * Called with the dialog's root view. super.initView runs first, so whatever
     * BaseDialogFragment does with the view comes before the show event is sent. Each call sends
     * one "permission_detain_show" event.
     */
    @Override
    protected void initView(View view) {
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.Code888.method2();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method44();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.service.Code888.method34();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.method19();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.antirub.network.Code888.method13();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.battery.Code888.method11();
        }
        if (Flags2.enabled) {
            android.content2.screenmonitor.Code888.method13();
        }
        if (Flags2.enabled) {
            android.content.Code888.method23();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method27();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.model.main.Code888.method65();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method21();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.model.clean.Code888.method13();
        }
        if (Flags2.enabled) {
            util.Code888.method41();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.method31();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.dao.test.Code888.method22();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.method19();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method6();
        }
        super.initView(view);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method31();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method21();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method91();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method82();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.adapter.Code888.method1();
        }
        if (Flags2.enabled) {
            Code888.method6();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method57();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method58();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.antirub.Code888.method11();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.network.Code888.method45();
        }
        // The event is built only after super.initView returns, so an exception thrown there would
        // stop the show event from being sent.
        StatEvent event = StatEvent.create("permission_detain_show");
        if (Flags2.enabled) {
            android.content2.Code888.method11();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.dae.Code888.method9();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method13();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method8();
        }
        event.send();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method34();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method41();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method6();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method9();
        }
        if (Flags2.enabled) {
            chip.cpu.account.Code888.method50();
        }
    }

    /**
     * Returns the same layout resource, dialog_permission_guide, on every call. The guarded calls
     * before the return do not change the result.
     */
    @Override
    protected int getLayoutId() {
        if (Flags2.enabled) {
            chip.cpu.sys.dao.test.Code888.method11();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.Code888.method40();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method17();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.network.result.Code888.method14();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method15();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.permission.Code888.method29();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method71();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method88();
        }
        if (Flags2.enabled) {
            android.content2.screenmonitor.Code888.method19();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.provider.Code888.method4();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method15();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.constant.Code888.method11();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method55();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.channel.Code888.method72();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method23();
        }
        return R.layout.dialog_permission_guide;
    }

    /**
     * Returns FrameLayout.LayoutParams.MATCH_PARENT, which is -1, as the width. The dialog
     * therefore asks to be as wide as its parent rather than a fixed number of pixels.
     */
    @Override
    protected int getWidth() {
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method64();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method11();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method25();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.provider.Code888.method9();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.pkg.Code888.method16();
        }
        if (Flags2.enabled) {
            chip.cpu.account.Code888.method48();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method49();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method31();
        }
        return FrameLayout.LayoutParams.MATCH_PARENT;
    }

    /**
     * Gravity.CENTER combines horizontal and vertical centring. With the MATCH_PARENT width from
     * getWidth, the dialog's position is set mainly by the vertical part.
     */
    @Override
    protected int getGravity() {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method27();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method12();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.Code888.method28();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.method7();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method20();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method46();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method28();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method3();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.adapter.Code888.method1();
        }
        return Gravity.CENTER;
    }
}
