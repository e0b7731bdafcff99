/*
 * Closes ApkDetailFragment when the header's left icon is tapped, by removing it from its parent
 * fragment manager. The transaction is committed with state loss allowed.
 * ApkDetailFragment.initView creates one instance and attaches it to its header view, so this is
 * the screen's only back handler in these files.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import core.FeatureFlags;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import chip.cpu.sys.interfaces.view.CommHeaderView;

/**
 * Only the left icon callback is overridden; other header icons keep the base behaviour.
 */
class HeaderClickListener extends CommHeaderView.OnIconClickListener {

    /**
     * The fragment to remove when the left icon is tapped.
     */
    final ApkDetailFragment fragment;

    /**
     * Stores the fragment, which is captured once when initView runs.
     */
    HeaderClickListener(ApkDetailFragment fragment) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method23();
            chip.cpu.sys.dao.Code888.method83();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method19();
            android.content2.Code888.method10();
            chip.cpu.sys.func.rubbish.Code888.method2();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method21();
            chip.cpu.sys.func.network.result.Code888.method37();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method7();
            chip.cpu.sys.interfaces.fragment.news.Code888.method15();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method79();
            chip.cpu.sys.func.action.Code888.method47();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method63();
            chip.cpu.sys.func.Code888.method11();
            chip.cpu.sys.func.dae.Code888.method20();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method18();
        }
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method10();
            spare.stubs.Code888.method4();
            chip.cpu.sys.model.clean.Code888.method5();
            spare.stubs.Code888.method66();
            chip.cpu.sys.func.antirub.network.Code888.method26();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method26();
            chip.cpu.sys.model.main.Code888.method48();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method13();
        }
    }

    /**
     * Removes the fragment directly instead of popping a back stack entry, so nothing is restored
     * behind it by this call.
     */
    @Override
    public void onLeftIconClick(View v) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.clean.Code888.method84();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method43();
            chip.cpu.sys.func.ad.video.Code888.method74();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method20();
            chip.cpu.sys.interfaces.activity.main.Code888.method1();
        }
        // The parent manager is the FragmentManager that holds this fragment.
        // getParentFragmentManager throws IllegalStateException if the fragment is not attached to
        // one.
        FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method71();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method18();
            chip.cpu.sys.interfaces.activity.notification.Code888.method1();
        }
        FragmentTransaction transaction = parentFragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method10();
            chip.cpu.sys.func.clean.Code888.method34();
            chip.cpu.sys.func.network.Code888.method39();
            chip.cpu.sys.func.event.Code888.method2();
        }
        // remove returns the same transaction, and that transaction is committed.
        FragmentTransaction removeTransaction = transaction.remove(fragment);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.method72();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method14();
            chip.cpu.sys.interfaces.activity.apps.Code888.method10();
            chip.cpu.sys.func.ad.video.Code888.method30();
            chip.cpu.sys.service.Code888.method22();
            chip.cpu.sys.func.ative.scene.main.Code888.method9();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.activity.notification.Code888.method45();
            android.content2.Code888.method10();
        }
        // commitAllowingStateLoss does not throw when the activity has already saved its state.
        // The removal may then be lost if the activity is later restored from that state. The
        // commit itself is scheduled on the main thread rather than run at once.
        removeTransaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method22();
            chip.cpu.sys.interfaces.activity.clean.Code888.method1();
            chip.cpu.sys.interfaces.activity.splash.Code888.method69();
            chip.cpu.sys.func.ad.Code888.method10();
            net.idik.lib.cipher.so.Code888.method29();
        }
    }
}
