/*
 * Closes the large-files detail screen when the header's left icon is tapped. The detail fragment
 * passes itself in when it builds this listener, and the click handler later removes that same
 * fragment in one fragment transaction. The listener keeps no state besides that reference. Calls
 * inside FeatureFlags.enabled blocks take no arguments and return nothing this code reads.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import app.core.FeatureFlags;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import chip.cpu.sys.interfaces.view.CommHeaderView;

/**
 * Created by LargeFilesDetailFragment.initView, which installs it on the header view. Only the
 * left-icon callback is overridden, so other icon events keep the base class behaviour.
 */
class CloseFragmentListener extends CommHeaderView.OnIconClickListener {
    /**
     * The fragment to remove. It is final and set once in the constructor, so each listener
     * instance closes exactly one fragment.
     */
    final LargeFilesDetailFragment detailFragment;

    /**
     * Only stores the parent reference and reads nothing from it, so the listener can be built
     * before the fragment's manager is queried.
     */
    CloseFragmentListener(LargeFilesDetailFragment parent) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
            android.content2.screenmonitor.Code888.method35();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method19();
            chip.cpu.sys.model.clean.Code888.method10();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method27();
            chip.cpu.sys.model.rubbish.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            android.content2.Code888.method8();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method6();
            chip.cpu.sys.interfaces.fragment.main.Code888.method52();
        }
        detailFragment = parent;
        if (FeatureFlags.enabled) {
            java.lang.Code888.method17();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method25();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method39();
            shield.helper.Code888.method24();
            chip.cpu.sys.func.network.Code888.method17();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method34();
            chip.cpu.sys.func.antirub.network.Code888.method23();
            android.content.Code888.method21();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method39();
            chip.cpu.sys.interfaces.activity.main.Code888.method24();
        }
    }

    /**
     * Removes the detail fragment in a single transaction. Removing it through the manager that
     * hosts it, rather than through a child manager, is what takes this fragment itself off
     * screen.
     */
    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method25();
            chip.cpu.sys.func.ad.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method18();
            chip.cpu.sys.interfaces.activity.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method24();
            chip.cpu.sys.func.antirub.utils.Code888.method30();
            chip.cpu.sys.func.ad.video.Code888.method71();
            chip.cpu.sys.func.clean.Code888.method32();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
            chip.cpu.sys.provider.Code888.method3();
            chip.cpu.sys.model.clean.Code888.method6();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method4();
            chip.cpu.sys.func.antirub.network.Code888.method7();
            chip.cpu.sys.interfaces.dialog.Code888.method1();
        }
        // getParentFragmentManager returns the manager that holds this fragment. It throws
        // IllegalStateException if the fragment is no longer associated with one, for example
        // after a second tap once it has already been removed.
        FragmentManager parentFragmentManager = detailFragment.getParentFragmentManager();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.event.Code888.method16();
            chip.cpu.sys.func.ad.tabswitch.Code888.method12();
            chip.cpu.sys.func.network.Code888.method55();
        }
        FragmentTransaction transaction = parentFragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method38();
            chip.cpu.sys.Code888.method21();
            chip.cpu.sys.interfaces.activity.permission.Code888.method40();
            chip.cpu.sys.func.action.Code888.method19();
            chip.cpu.sys.func.ative.Code888.method43();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method86();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method16();
        }
        FragmentTransaction transaction1 = transaction.remove(detailFragment);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method5();
        }
        // commitAllowingStateLoss lets the removal be committed even after the activity has saved
        // its state, where a plain commit would throw IllegalStateException. The cost is that the
        // removal can be lost if the activity is later restored from that saved state.
        transaction1.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method10();
            chip.cpu.sys.model.clean.Code888.method3();
            app.boot.Code888.method16();
            chip.cpu.sys.interfaces.fragment.video.Code888.method49();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
        }
    }
}
