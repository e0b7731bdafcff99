/*
 * Handles the confirm button of the dialog shown over FilesDetailFragment. It first runs the base
 * onPositive, then asks AppState whether the app may proceed, and stops there if it may not. When
 * allowed, it removes the fragment from the activity's support FragmentManager, commits allowing
 * state loss, and starts DeepCleanActivity for the clean type stored in the fragment's mType. The
 * removal is only scheduled by the commit, so the fragment is still attached when requireActivity
 * is called again afterwards. Blocks gated on FeatureFlags.enabled take no arguments and feed no
 * values into these steps.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import core.FeatureFlags;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import chip.cpu.sys.interfaces.activity.DeepCleanActivity;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;

import com.lib.common.utils.AppState;

/**
 * Dialog click listener tied to one FilesDetailFragment; only the positive action is overridden.
 */
class FilesDetailFragment$ConfirmDialogListener extends CommonDialogFragment.ClickListener {
    /**
     * Enclosing fragment; supplies the host activity, the fragment to remove and the mType clean
     * type.
     */
    final FilesDetailFragment this$0;

    FilesDetailFragment$ConfirmDialogListener(FilesDetailFragment this$0) {
        super();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
            chip.cpu.sys.func.event.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method42();
            chip.cpu.sys.func.antirub.network.Code888.method24();
            chip.cpu.sys.dao.test.Code888.method12();
            chip.cpu.sys.func.battery.Code888.method17();
        }
        // Assigned in the constructor, so onPositive always has a fragment reference.
        this.this$0 = this$0;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.Code888.method15();
            chip.cpu.sys.utils.Code888.method2();
            chip.cpu.sys.interfaces.fragment.video.Code888.method58();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method38();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method74();
            chip.cpu.sys.func.network.result.Code888.method16();
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method12();
            android.content2.screenmonitor.Code888.method19();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method13();
        }
    }

    /**
     * Both exits pass through super.onPositive first: when AppState disallows, the method returns
     * with the fragment left in place and no activity started.
     */
    @Override
    public void onPositive() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method53();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method30();
            chip.cpu.sys.func.dot.Code888.method1();
        }
        // The base handler runs before the AppState check, so it runs even when the rest of the
        // method is skipped.
        super.onPositive();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method61();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method37();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method19();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method22();
        }
        AppState appState = AppState.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.Code888.method33();
            chip.cpu.sys.interfaces.activity.permission.Code888.method30();
            android.content.Code888.method24();
            chip.cpu.sys.Code888.method22();
            chip.cpu.sys.constant.Code888.method6();
        }
        boolean allowed = appState.isAllowed();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method18();
            p002.Code888.method18();
            android.content2.utils.Code888.method39();
            chip.cpu.sys.interfaces.fragment.main.Code888.method8();
            chip.cpu.sys.func.ad.Code888.method7();
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
        }
        // Early exit: no transaction is created, so the detail fragment stays visible.
        if (!allowed) {
            return;
        }
        // requireActivity throws IllegalStateException if the fragment has already been detached.
        FragmentActivity activity = this.this$0.requireActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.Code888.method28();
            chip.cpu.sys.model.rubbish.Code888.method44();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method25();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
            chip.cpu.sys.provider.Code888.method12();
        }
        // Unlike the back listener, which uses the parent manager, this uses the activity's
        // support manager; remove needs the fragment to belong to this manager, otherwise the
        // transaction throws IllegalStateException.
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method30();
        }
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.method58();
            chip.cpu.sys.func.Code888.method22();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method20();
            chip.cpu.sys.func.action.Code888.method42();
            chip.cpu.sys.func.clean.Code888.method52();
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
            chip.cpu.sys.interfaces.activity.notification.Code888.method44();
        }
        FragmentTransaction removal = transaction.remove(this.this$0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method23();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method68();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method88();
            chip.cpu.sys.interfaces.activity.ad.Code888.method43();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method26();
            chip.cpu.sys.interfaces.service.Code888.method26();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method30();
            chip.cpu.sys.func.rubbish.Code888.method30();
            chip.cpu.sys.func.Code888.method30();
        }
        // The commit is queued rather than run immediately, which is why the fragment can still
        // reach its activity below.
        removal.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method43();
            chip.cpu.sys.interfaces.service.Code888.method11();
        }
        // Returns the same host as before, since the queued removal has not run yet at this point.
        FragmentActivity hostActivity = this.this$0.requireActivity();
        if (FeatureFlags.enabled) {
            android.content2.Code888.method8();
            chip.cpu.sys.service.Code888.method39();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method1();
            chip.cpu.sys.service.Code888.method42();
            java.lang.Code888.method15();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method5();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method34();
            chip.cpu.sys.constant.Code888.method12();
        }
        // The cast fails with ClassCastException unless the host extends AppCompatActivity, which
        // DeepCleanActivity.start requires.
        AppCompatActivity appCompatActivity = (AppCompatActivity) hostActivity;
        // mType is the integer index of the clean type this detail screen was opened for.
        int typeIndex = this.this$0.mType;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method5();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method14();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method56();
            chip.cpu.sys.interfaces.fragment.video.Code888.method79();
            chip.cpu.sys.func.action.Code888.method6();
            chip.cpu.sys.model.rubbish.Code888.method9();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method29();
        }
        // Turns that stored index back into the DeepCleanType value that DeepCleanActivity.start
        // takes.
        DeepCleanType cleanType = DeepCleanType.fromIndex(typeIndex);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.main.Code888.method44();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method10();
        }
        // Reopen the deep clean screen for this fragment's clean type.
        DeepCleanActivity.start(appCompatActivity, cleanType, false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.Code888.method70();
        }
    }
}
