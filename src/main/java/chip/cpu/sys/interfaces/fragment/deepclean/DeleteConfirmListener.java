/*
 * Handles the confirm button of the delete dialog that ApkDetailFragment.deleteSelected opens. It
 * first runs the base class's handling, then checks AppState readiness. If ready, it replaces the
 * detail area with a new DeepCleanFragment built with 1, through
 * DeepCleanActivity.replaceDetailFragment. No file is deleted in this class itself. It holds the
 * fragment only to reach the fragment's host activity.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import core.FeatureFlags;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import chip.cpu.sys.interfaces.activity.DeepCleanActivity;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;

import com.lib.common.utils.AppState;

/**
 * Only onPositive is overridden; every other dialog callback keeps the base ClickListener
 * behaviour.
 */
class DeleteConfirmListener extends CommonDialogFragment.ClickListener {

    /**
     * The fragment that opened the dialog. It is read only to get its host activity.
     */
    final ApkDetailFragment fragment;

    /**
     * Stores the fragment. deleteSelected builds a new instance each time it shows the dialog.
     */
    DeleteConfirmListener(ApkDetailFragment fragment) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.service.Code888.method29();
            chip.cpu.sys.Code888.method25();
            chip.cpu.sys.interfaces.activity.exit.Code888.method37();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method57();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method80();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method48();
            Code888.method21();
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method10();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method66();
            chip.cpu.sys.interfaces.fragment.main.Code888.method25();
            chip.cpu.sys.func.antirub.Code888.method14();
        }
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.clean.Code888.method26();
            net.idik.lib.cipher.so.encrypt.Code888.method53();
            chip.cpu.sys.interfaces.activity.permission.Code888.method39();
        }
    }

    /**
     * Precondition: the fragment's host must be an AppCompatActivity, because the activity is cast
     * before being passed to DeepCleanActivity.
     */
    @Override
    public void onPositive() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.Code888.method2();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method3();
            chip.cpu.sys.func.ative.scene.main.Code888.method45();
            filler.Code888.method56();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method16();
            java.lang.Code888.method19();
            chip.cpu.sys.interfaces.service.Code888.method58();
            chip.cpu.sys.interfaces.fragment.news.Code888.method12();
            chip.cpu.sys.interfaces.fragment.common.Code888.method11();
            chip.cpu.sys.service.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method29();
            chip.cpu.sys.model.rubbish.Code888.method33();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method9();
        }
        // The base handling runs before the readiness check, so it happens even when this method
        // returns early.
        super.onPositive();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method15();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method11();
            chip.cpu.sys.func.network.money.Code888.method19();
            chip.cpu.sys.interfaces.activity.clean.Code888.method6();
            chip.cpu.sys.func.antirub.utils.Code888.method80();
            chip.cpu.sys.func.network.result.Code888.method9();
            chip.cpu.sys.func.ad.Code888.method1();
            chip.cpu.sys.interfaces.activity.apps.Code888.method29();
            chip.cpu.sys.func.clean.Code888.method17();
        }
        AppState appState = AppState.getInstance();
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method1();
            chip.cpu.account.Code888.method26();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method3();
            chip.cpu.sys.func.pkg.Code888.method18();
            chip.cpu.sys.func.font_scale.Code888.method5();
            chip.cpu.sys.func.pkg.Code888.method18();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method65();
            chip.cpu.sys.interfaces.view.Code888.method63();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method29();
            chip.cpu.sys.model.clean.Code888.method4();
        }
        boolean ready = appState.isReady();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            chip.cpu.sys.func.pkg.Code888.method12();
            chip.cpu.sys.func.antirub.utils.Code888.method32();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method17();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method15();
            spare.stubs.Code888.method39();
            chip.cpu.sys.dao.test.Code888.method13();
            chip.cpu.sys.func.dot.Code888.method1();
        }
        // Not ready: the dialog's confirm leads nowhere, and the current screen stays.
        if (!ready) {
            return;
        }
        FragmentActivity activity = this.fragment.getActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method1();
            chip.cpu.sys.interfaces.fragment.news.Code888.method24();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method39();
            chip.cpu.sys.func.antirub.Code888.method9();
            android.content.Code888.method12();
            chip.cpu.sys.func.feeds.Code888.method11();
            chip.cpu.sys.interfaces.activity.main.Code888.method8();
        }
        // The cast throws ClassCastException if the host is another kind of activity.
        AppCompatActivity compatActivity = (AppCompatActivity) activity;
        // 1 is the same value that ApkDetailFragment passes to its CleanViewModel calls.
        DeepCleanFragment detailFragment = DeepCleanFragment.newInstance(1);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method31();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method35();
            chip.cpu.sys.func.network.Code888.method47();
        }
        // Hands the activity and the new fragment to DeepCleanActivity, which performs the
        // replacement. false is passed through as its third argument.
        DeepCleanActivity.replaceDetailFragment(compatActivity, detailFragment, false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method6();
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            android.content2.utils.Code888.method32();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method26();
            chip.cpu.sys.model.Code888.method19();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method49();
            chip.cpu.sys.provider.Code888.method10();
            chip.cpu.sys.func.ative.Code888.method46();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method11();
        }
    }
}
