/*
 * Closes the file detail screen when the header's left icon is tapped. It removes the enclosing
 * FilesDetailFragment through that fragment's parent FragmentManager and commits without waiting
 * for saved state. The constructor stores the fragment, and the click handler reads it twice: once
 * to reach its manager and once as the fragment to remove. The statically called blocks gated on
 * FeatureFlags.enabled take no arguments, and their results are never used, so the listener's own
 * steps run whatever the flag's value.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import core.FeatureFlags;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import chip.cpu.sys.interfaces.view.CommHeaderView;

/**
 * Header icon listener bound to one FilesDetailFragment instance; only the left icon callback is
 * overridden here.
 */
class FilesDetailFragment$BackClickListener extends CommHeaderView.OnIconClickListener {
    /**
     * Enclosing fragment, assigned once in the constructor; onLeftIconClick needs it to be
     * non-null.
     */
    final FilesDetailFragment this$0;

    FilesDetailFragment$BackClickListener(FilesDetailFragment this$0) {
        super();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.pkg.Code888.method14();
            chip.cpu.sys.func.font_scale.Code888.method5();
            chip.cpu.sys.interfaces.service.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.feeds.Code888.method6();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method8();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method16();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method9();
            chip.cpu.sys.interfaces.fragment.main.Code888.method14();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
            chip.cpu.sys.func.feeds.Code888.method47();
            chip.cpu.sys.func.antirub.utils.Code888.method1();
            chip.cpu.sys.func.network.money.Code888.method79();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method8();
        }
        // Set before the constructor returns, so a click can never see a null fragment.
        this.this$0 = this$0;
        if (FeatureFlags.enabled) {
            app.boot.Code888.method47();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method18();
            chip.cpu.sys.interfaces.fragment.main.Code888.method42();
            chip.cpu.sys.func.battery.Code888.method22();
        }
    }

    /**
     * Builds, fills and commits a single remove transaction; each step feeds the next one's return
     * value, so the order is fixed.
     */
    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method22();
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method46();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.func.Code888.method36();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.method69();
        }
        // getParentFragmentManager throws IllegalStateException if the fragment is no longer
        // attached to a manager, for example after a second tap once the removal has already run.
        FragmentManager parentFragmentManager = this.this$0.getParentFragmentManager();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method5();
            chip.cpu.sys.interfaces.fragment.news.Code888.method1();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method26();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method37();
            chip.cpu.sys.model.Code888.method74();
            chip.cpu.sys.interfaces.view.Code888.method49();
            chip.cpu.sys.func.antirub.network.Code888.method22();
            chip.cpu.sys.model.main.Code888.method33();
            chip.cpu.sys.service.Code888.method39();
        }
        FragmentTransaction transaction = parentFragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method3();
            chip.cpu.sys.func.Code888.method18();
        }
        // The parent manager is the one holding this fragment, so removing through it matches
        // where the fragment was added.
        FragmentTransaction removal = transaction.remove(this.this$0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method38();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method57();
            chip.cpu.sys.func.ative.Code888.method63();
        }
        // commitAllowingStateLoss schedules the removal even after the host has saved its state,
        // instead of throwing; if the activity is then recreated, the removal can be lost and the
        // fragment restored.
        removal.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            ka936.p503d0.Code888.method47();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method17();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();
            android.content2.Code888.method2();
            chip.cpu.sys.func.action.Code888.method6();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method45();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method13();
            chip.cpu.sys.func.antirub.utils.Code888.method93();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method44();
            chip.cpu.sys.func.network.result.Code888.method30();
        }
    }
}
