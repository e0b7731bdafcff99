/*
 * Handles the positive button of the delete confirmation dialog that
 * LargeFilesDetailFragment.deleteSelected opens. On confirm it first runs the base click handling.
 * Then, only while AppState reports ready, it replaces the detail screen with a new
 * DeepCleanFragment built with argument 0, through DeepCleanActivity.replaceDetailFragment. The
 * detail fragment reference is its only state and is used to reach the host activity. Calls inside
 * FeatureFlags.enabled blocks take no arguments and return nothing this code reads.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import app.core.FeatureFlags;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import chip.cpu.sys.interfaces.activity.DeepCleanActivity;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;

import com.lib.common.utils.AppState;

/**
 * deleteSelected builds one instance for each dialog it opens. Only onPositive is overridden, so
 * other dialog buttons keep the base class behaviour.
 */
class LargeFilesDeleteConfirmListener extends CommonDialogFragment.ClickListener {
    /**
     * Source of the host activity. It is read only inside onPositive, so the fragment must still
     * be attached when the button is pressed; otherwise getActivity returns null.
     */
    final LargeFilesDetailFragment detailFragment;

    LargeFilesDeleteConfirmListener(LargeFilesDetailFragment parent) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method48();
            chip.cpu.sys.func.action.Code888.method25();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method80();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method37();
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method5();
            chip.cpu.sys.model.main.Code888.method78();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method42();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method7();
            chip.cpu.sys.interfaces.activity.main.Code888.method18();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method33();
            chip.cpu.sys.Code888.method32();
            chip.cpu.sys.func.font_scale.Code888.method4();
            chip.cpu.sys.interfaces.activity.main.Code888.method25();
        }
        detailFragment = parent;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method35();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method38();
            chip.cpu.sys.func.event.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method1();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
            chip.cpu.sys.Code888.method26();
            chip.cpu.sys.func.cold_start.Code888.method39();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method40();
        }
    }

    /**
     * No file is removed in this method itself. It swaps the visible detail fragment for a
     * DeepCleanFragment once readiness is confirmed.
     */
    @Override
    public void onPositive() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method1();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
            chip.cpu.sys.func.antirub.Code888.method19();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method13();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method27();
            shield.helper.Code888.method49();
            chip.cpu.sys.func.network.result.Code888.method15();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method56();
            chip.cpu.sys.interfaces.fragment.news.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method11();
            Code888.method39();
            chip.cpu.sys.func.ad.tabswitch.Code888.method53();
        }
        // The base handler runs before the ready check, so it still runs when the method returns
        // early below.
        super.onPositive();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.main.Code888.method37();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method9();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method5();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method3();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method39();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method11();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method4();
            chip.cpu.sys.constant.Code888.method5();
        }
        AppState appState = AppState.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method45();
            chip.cpu.sys.model.clean.Code888.method4();
        }
        boolean ready = appState.isReady();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method30();
            shield.helper.Code888.method59();
            chip.cpu.sys.service.Code888.method13();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method24();
            chip.cpu.sys.interfaces.activity.ad.Code888.method41();
        }
        // When AppState is not ready, the positive click ends after the base handling and the
        // screen stays as it is. deleteSelected applies the same check before opening the dialog,
        // but the state is read again here at click time because it may have changed while the
        // dialog was open.
        if (!ready) {
            return;
        }
        FragmentActivity fragmentActivity = detailFragment.getActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.event.Code888.method36();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method5();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();
            chip.cpu.sys.model.clean.Code888.method10();
        }
        // The host activity must be an AppCompatActivity. Any other FragmentActivity makes this
        // cast throw ClassCastException.
        AppCompatActivity activity = (AppCompatActivity) fragmentActivity;
        // A new DeepCleanFragment is built on every confirm, with 0 as its argument, rather than
        // reusing an existing instance.
        DeepCleanFragment deepCleanFragment = DeepCleanFragment.newInstance(0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method22();
            chip.cpu.sys.model.clean.Code888.method10();
            chip.cpu.sys.model.Code888.method11();
        }
        // The helper receives the activity and the new fragment explicitly, so this listener needs
        // no fragment manager of its own. The false flag is passed through unchanged.
        DeepCleanActivity.replaceDetailFragment(activity, deepCleanFragment, false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method49();
            chip.cpu.sys.model.rubbish.Code888.method31();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method46();
        }
    }
}
