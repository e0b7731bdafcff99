/*
 * Supplies a ViewPager2 with one page per large-file group held in the activity's
 * CleanerViewModel. The constructor looks up that view model through a ViewModelProvider scoped to
 * the activity and keeps a reference to it. getItemCount asks the view model for the group count.
 * createFragment maps a page position to a group id and builds a LargeFilesDetailGroupFragment for
 * that id. The adapter stores no group data of its own, so the page count and page contents follow
 * whatever the view model holds at the moment ViewPager2 asks.
 */
package chip.cpu.sys.adapter;

import app.core.CleanerViewModel;
import app.core.Flags2;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import chip.cpu.sys.interfaces.fragment.deepclean.LargeFilesDetailGroupFragment;

public class LargeFilesPagerAdapter extends FragmentStateAdapter {
    /**
     * Assigned once in the constructor and read by both paging callbacks. It is the
     * activity-scoped instance, so anything else in the same activity that requests
     * CleanerViewModel works on the same groups.
     */
    private CleanerViewModel viewModel;

    /**
     * The activity plays two roles here. It is the FragmentStateAdapter host that owns the page
     * fragments, and it is the ViewModelStoreOwner used for the view model lookup.
     */
    public LargeFilesPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method27();
            chip.cpu.sys.interfaces.fragment.main.Code888.method37();
            chip.cpu.sys.func.antirub.network.Code888.method5();
            chip.cpu.sys.model.main.Code888.method18();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method6();
            java.lang.Code888.method28();
            chip.cpu.sys.func.ad.video.Code888.method17();
            chip.cpu.sys.func.network.result.Code888.method2();
            chip.cpu.sys.model.rubbish.Code888.method5();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.font_scale.Code888.method5();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method47();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method33();
            chip.cpu.sys.interfaces.activity.ad.Code888.method31();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method30();
            chip.cpu.sys.interfaces.activity.splash.Code888.method12();
            chip.cpu.sys.model.main.Code888.method17();
            chip.cpu.sys.func.appwidget.Code888.method45();
            chip.cpu.sys.func.network.money.Code888.method54();
            chip.cpu.sys.model.main.Code888.method41();
        }
        // 获取 ViewModel
        ViewModelProvider provider = new ViewModelProvider(fragmentActivity);
        if (Flags2.enabled) {
            java.lang.Code888.method17();
            chip.cpu.sys.func.cold_start.Code888.method29();
            chip.cpu.sys.func.antirub.Code888.method7();
            chip.cpu.sys.func.dae.Code888.method1();
            chip.cpu.sys.interfaces.view.permission.Code888.method45();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method78();
        }
        // get returns the CleanerViewModel already stored for this activity and creates one only
        // on the first request. The pager therefore reads the same instance as every other caller
        // scoped to this activity.
        ViewModel view_model = provider.get(CleanerViewModel.class);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method47();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method26();
            chip.cpu.sys.func.cold_start.Code888.method1();
            chip.cpu.sys.func.event.Code888.method28();
            chip.cpu.sys.interfaces.activity.clean.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method6();
        }
        // The cast is needed because the lookup result was held in a ViewModel-typed local. The
        // field must be set before ViewPager2 calls getItemCount or createFragment, which is why
        // the assignment happens in the constructor and not lazily.
        viewModel = (CleanerViewModel) view_model;
    }

    /**
     * FragmentStateAdapter calls this when a page at the given position needs a fragment. Each
     * call builds a new fragment. The fragment receives only a group id, not the group's files, so
     * it must resolve the group itself.
     */
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (Flags2.enabled) {
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.activity.exit.Code888.method37();
            chip.cpu.sys.func.antirub.utils.Code888.method25();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method38();
            chip.cpu.sys.func.viewmodel.Code888.method76();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method29();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method24();
            chip.cpu.sys.interfaces.fragment.main.Code888.method38();
            chip.cpu.sys.interfaces.fragment.common.Code888.method32();
        }
        // The position is translated through the view model, so pages follow the view model's
        // group order. Positions run from 0 to getItemCount() - 1. For example, with three groups,
        // positions 0, 1 and 2 each become the id of the group at that index.
        int group_id = viewModel.getGroupId(position);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method15();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method57();
            chip.cpu.sys.func.clean.Code888.method15();
            chip.cpu.sys.interfaces.activity.permission.Code888.method44();
        }
        // The id is handed to the fragment through newInstance. Page content therefore depends
        // only on this integer.
        LargeFilesDetailGroupFragment fragment = LargeFilesDetailGroupFragment.newInstance(group_id);
        if (Flags2.enabled) {
            chip.cpu.sys.constant.Code888.method9();
        }
        return fragment;
    }

    /**
     * ViewPager2 reads this to size the pager. The count is not cached, so it reflects the view
     * model's group count at each call. The pager still only re-reads it when the adapter is
     * notified of a data change.
     */
    @Override
    public int getItemCount() {
        if (Flags2.enabled) {
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.service.Code888.method55();
            chip.cpu.sys.func.antirub.Code888.method19();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method22();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method48();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method13();
            android.content2.Code888.method11();
            chip.cpu.sys.func.viewmodel.Code888.method19();
            chip.cpu.sys.provider.Code888.method4();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method1();
        }
        // A count of 0 leaves the pager with no pages. In that case createFragment is never asked
        // for a position.
        int num = viewModel.getGroupCount();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method15();
            Code888.method1();
            net.idik.lib.cipher.so.Code888.method1();
            net.idik.lib.cipher.so.Code888.method6();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method39();
            chip.cpu.sys.interfaces.activity.main.Code888.method12();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method84();
            chip.cpu.sys.interfaces.activity.apps.Code888.method34();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
        }
        return num;
    }
}
