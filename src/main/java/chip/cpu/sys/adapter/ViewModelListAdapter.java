/*
 * Extends CleanDetailAdapter so that its list reacts to two activity-scoped ViewModels and reports
 * selection changes back to one of them. The constructor fetches CleanerViewModel and
 * CleanViewModel from the activity's ViewModelProvider and attaches two observers. A change of
 * emptyState redraws the whole list, and a change of totalSize removes the selected items.
 * onSelectionChanged works in the other direction and posts the selection flag into the main
 * model's loadingState. Both observers are bound to the activity's lifecycle, so their callbacks
 * arrive on the main thread and only while that activity is at least started.
 */
package chip.cpu.sys.adapter;

import app.core.CleanViewModel;
import app.core.CleanerViewModel;
import core.FeatureFlags;
import core.FileEntry;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import java.util.List;

/**
 * 使用 ViewModel 的数据适配器
 */
public class ViewModelListAdapter extends CleanDetailAdapter {
    /**
     * Activity-scoped instance, the same object any other component gets from
     * ViewModelProviders.of on this activity. Its emptyState is read in the constructor and its
     * loadingState in onSelectionChanged.
     */
    private CleanerViewModel mainViewModel; // 主 ViewModel
    /**
     * Also activity-scoped; only its totalSize LiveData is used here.
     */
    private CleanViewModel detailViewModel; // 详情 ViewModel

    /**
     * The activity is both the ViewModel scope and the LifecycleOwner for the observers, so it
     * must be the activity whose models the rest of the screen uses. The observers are dropped
     * when it is destroyed, so the adapter needs no unregister call.
     */
    public ViewModelListAdapter(FragmentActivity activity, List<FileEntry> list) {
        super(activity, list);
        
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.result.Code888.method33();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method19();
            chip.cpu.sys.interfaces.service.Code888.method55();
            chip.cpu.sys.func.channel.Code888.method10();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.Code888.method26();
            android.content.Code888.method20();
        }
        
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.Code888.method7();
            chip.cpu.sys.Code888.method18();
            chip.cpu.sys.Code888.method32();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method17();
            java.lang.Code888.method47();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method40();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method9();
            android.content2.screenmonitor.Code888.method73();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method30();
            chip.cpu.sys.Code888.method40();
        }
        // Scoping to the activity rather than to a fragment means the models outlive fragment
        // changes, and a second adapter on the same activity gets the same instances.
        ViewModelProvider provider= ViewModelProviders.of(activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method6();
            chip.cpu.sys.interfaces.fragment.common.Code888.method27();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method37();
            chip.cpu.account.Code888.method43();
            chip.cpu.sys.interfaces.activity.clean.Code888.method6();
            chip.cpu.sys.func.action.Code888.method49();
            chip.cpu.sys.interfaces.service.Code888.method72();
        }
        // get creates the model on the first request and returns the stored instance after that,
        // so the cast below sees the shared object.
        ViewModel viewModel=provider.get(CleanerViewModel.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method15();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method18();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method26();
            chip.cpu.sys.interfaces.view.Code888.method13();
        }
        mainViewModel=(CleanerViewModel)viewModel;
        // A second provider for the same activity reads the same store as the first, so the
        // CleanViewModel lives alongside the CleanerViewModel fetched above.
        ViewModelProvider provider2= ViewModelProviders.of(activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.money.Code888.method48();
            chip.cpu.sys.func.action.Code888.method11();
            chip.cpu.sys.provider.Code888.method2();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method30();
            chip.cpu.sys.interfaces.activity.exit.Code888.method1();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method7();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
        }
        ViewModel viewModel2=provider2.get(CleanViewModel.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.feeds.Code888.method35();
            chip.cpu.sys.model.rubbish.Code888.method30();
            chip.cpu.sys.constant.Code888.method8();
            chip.cpu.sys.func.dae.Code888.method15();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
            chip.cpu.account.Code888.method30();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method6();
            chip.cpu.sys.func.ative.scene.main.Code888.method27();
            chip.cpu.sys.Code888.method28();
        }
        // Both fields must be set before the observe calls below, which read them. LiveData may
        // deliver to a new observer at once if the activity is already started and a value was
        // already set.
        detailViewModel=(CleanViewModel)viewModel2;
        
        // 观察空状态
        mainViewModel.emptyState.observe(activity, isEmpty -> {
            
            if (FeatureFlags.enabled) {
                chip.cpu.account.Code888.method16();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method44();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.appwidget.Code888.method24();
                android.content2.Code888.method4();
            }
            // The emptyState value itself is ignored: true and false both lead to a full redraw,
            // using whatever data the adapter holds at that moment.
            notifyDataSetChanged();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.feeds.Code888.method19();
                chip.cpu.sys.func.ative.scene.main.Code888.method20();
                chip.cpu.sys.interfaces.view.Code888.method67();
                android.content2.screenmonitor.Code888.method10();
                chip.cpu.sys.func.ative.scene.main.Code888.method30();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method26();
                Code888.method1();
                chip.cpu.sys.interfaces.activity.exit.Code888.method25();
                java.lang.Code888.method38();
            }
        });

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.Code888.method11();
            java.lang.Code888.method6();
            misc.Code888.method49();
        }
        // 观察详情总大小
        detailViewModel.totalSize.observe(activity, size -> {
            
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.apps.Code888.method25();
                chip.cpu.sys.interfaces.activity.apps.Code888.method32();
                misc.Code888.method5();
                chip.cpu.sys.func.rubbish.Code888.method6();
                chip.cpu.sys.func.clean.Code888.method42();
                chip.cpu.sys.model.main.Code888.method35();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method8();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method45();
                android.content.Code888.method11();
                chip.cpu.sys.func.network.money.Code888.method33();
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method10();
                chip.cpu.sys.func.viewmodel.Code888.method75();
                chip.cpu.sys.interfaces.activity.clean.Code888.method6();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method40();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();
            }
            // The size value is ignored, and any emission drops the currently selected items. That
            // includes the latest value, which LiveData replays to this new observer. Example: if
            // totalSize was set before this adapter was built, the first delivery calls
            // removeSelectedItems as soon as the activity is started.
            removeSelectedItems();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.exit.Code888.method26();
                chip.cpu.sys.func.network.result.Code888.method38();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method72();
            }
        });
        
        if (FeatureFlags.enabled) {
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.func.network.result.Code888.method41();
            chip.cpu.sys.func.viewmodel.Code888.method36();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method50();
            chip.cpu.sys.func.clean.Code888.method66();
            chip.cpu.sys.utils.Code888.method2();
            chip.cpu.sys.dao.Code888.method24();
            chip.cpu.sys.func.cold_start.Code888.method37();
        }
    }

    /**
     * Overrides a CleanDetailAdapter hook. The flag passes through unchanged with no check against
     * the previous value, so repeated calls with the same value post it again.
     */
    @Override
    public void onSelectionChanged(boolean hasSelection) {
        
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method46();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method14();
            chip.cpu.sys.func.feeds.Code888.method24();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method41();
        }
        
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method42();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method44();
            chip.cpu.sys.interfaces.fragment.main.Code888.method7();
            chip.cpu.sys.utils.Code888.method3();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
            chip.cpu.sys.interfaces.dialog.Code888.method5();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method44();
            android.content2.utils.Code888.method39();
            chip.cpu.sys.interfaces.activity.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method12();
        }
        // The flag goes into loadingState rather than into a selection field, so anything
        // observing loadingState in the main model sees selection changes.
        MutableLiveData<Boolean> loadingState = mainViewModel.loadingState;
        
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.Code888.method11();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method43();
            chip.cpu.sys.interfaces.fragment.video.Code888.method41();
            chip.cpu.sys.interfaces.fragment.common.Code888.method1();
        }
        // postValue hands the value to the main thread, so this method may be called from any
        // thread. If several posts happen before the main thread runs, only the last one is
        // delivered. Example: posting true and then false in quick succession can leave observers
        // seeing only false.
        loadingState.postValue(hasSelection);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method23();
        }
    }
}
