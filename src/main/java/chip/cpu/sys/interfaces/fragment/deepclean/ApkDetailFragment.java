/*
 * Shows the scanned groups held by the activity-scoped CleanViewModel as a one-column grouped
 * list, lets the user select everything or nothing, and asks for confirmation before deleting the
 * selection. initView binds the header, gets both activity-scoped view models, registers an
 * observer on CleanerViewModel.loadingState, and then calls refreshList. refreshList fills the
 * list or shows the empty layout, then posts to loadingState. Each emission makes the observer ask
 * calculateSelectedSize for the count, size and all-selected flag, and redraw the delete button,
 * count label and check-all icon. Confirmation and back navigation are handled by
 * DeleteConfirmListener and HeaderClickListener.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import app.core.CleanViewModel;
import app.core.CleanerViewModel;
import core.FeatureFlags;
import app.core.FileEntry;
import app.core.ScanGroup;

import all.five.g.wifi.R;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.adapter.AppGroupAdapter;
import chip.cpu.sys.func.dot.StatEvent;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.lib.common.base.BlurBackgroundFragment;
import com.lib.common.utils.AppState;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.HeaderBinder;

import java.util.Iterator;
import java.util.List;

/**
 * 安装包详情界面：展示所有无用安装包
 */
public class ApkDetailFragment extends BlurBackgroundFragment {

    /**
     * Header bar bound from the layout. setupHeader puts the title on it, and initView attaches a
     * HeaderClickListener whose left-icon tap removes this fragment from its parent manager.
     */
    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;
    /**
     * Wrapper for the list and its controls. setContentVisible shows it only when the scanned
     * groups are non-null and non-empty, and always sets it to the opposite visibility of
     * mEmptyLay.
     */
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;
    /**
     * Check-all icon. Its drawable is changed only in updateCheckIcon, which also sets allChecked,
     * so the picture and the toggle state stay in step.
     */
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;
    /**
     * Gets its layout manager, item animator and adapter only inside setupRecycler. While the
     * empty layout is showing, it therefore has no adapter.
     */
    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;
    /**
     * Placeholder shown instead of mContentLay when the group list is null or empty.
     */
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;
    /**
     * Delete button. After every selection recalculation the loadingState observer rewrites its
     * text, enabled state and alpha. A tap reaches deleteSelected through onClick.
     */
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;
    /**
     * Shows the selected count from the latest calculateSelectedSize callback, including zero
     * after everything is cleared.
     */
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;

    /**
     * Activity-scoped CleanerViewModel. Only its loadingState is used here, as a trigger: initView
     * observes it, refreshList posts false to it, and selectAll sets the new selection flag on it.
     * Each emission recomputes the selection summary.
     */
    private CleanerViewModel selectionModel;
    /**
     * Activity-scoped CleanViewModel that supplies the groups. Every call here passes 1 as the
     * first argument, both when computing the selected size and when selecting or clearing all.
     */
    private CleanViewModel apkViewModel;
    /**
     * Stays null until setupRecycler builds it, which happens only for a non-empty group list.
     * selectAll checks for null before using it.
     */
    private AppGroupAdapter adapter;
    /**
     * Last value passed to updateCheckIcon. A check-all tap calls selectAll with its negation, so
     * this flag decides whether the tap selects or clears everything.
     */
    private boolean allChecked;
    /**
     * Formatted size of the current selection, or null when the last callback reported no
     * selection. deleteSelected refuses to open the dialog while it is empty, and reuses it in the
     * dialog's positive button text.
     */
    private String totalSizeText;

    /**
     * Public no-argument constructor, which the Android fragment framework needs in order to
     * recreate the fragment. No field is set here; all state is filled in during initView.
     */
    public ApkDetailFragment() {
        super();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method5();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method22();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method32();
            Code888.method70();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method12();
            filler.Code888.method1();
            chip.cpu.sys.func.network.result.Code888.method16();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method19();
            android.content2.screenmonitor.Code888.method55();
            chip.cpu.sys.func.feeds.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dae.Code888.method13();
            chip.cpu.account.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method27();
            chip.cpu.sys.provider.Code888.method1();
        }
    }

    /**
     * Factory that returns a new instance without an arguments bundle. The screen's data comes
     * later from the activity's view models, not from arguments.
     */
    public static ApkDetailFragment newInstance() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();
            chip.cpu.sys.func.rubbish.Code888.method26();
            chip.cpu.sys.interfaces.fragment.common.Code888.method18();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method8();
            chip.cpu.sys.interfaces.activity.splash.Code888.method70();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.method11();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method21();
        }
        ApkDetailFragment fragment = new ApkDetailFragment();
        if (FeatureFlags.enabled) {
            filler.Code888.method46();
            chip.cpu.sys.func.ad.tabswitch.Code888.method67();
            chip.cpu.sys.func.battery.Code888.method9();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method3();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method35();
        }
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method80();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method73();
            net.idik.lib.cipher.so.Code888.method30();
            spare.stubs.Code888.method33();
            padding.Code888.method53();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method20();
            chip.cpu.sys.func.Code888.method6();
            chip.cpu.sys.interfaces.activity.permission.Code888.method3();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method38();
            android.content.Code888.method23();
            android.content.Code888.method8();
            chip.cpu.sys.dao.test.Code888.method15();
        }
        return R.layout.fragment_apk_detail;
    }

    /**
     * Wires the screen in a fixed order: base initView, then the header binding, title and click
     * listener, then both activity-scoped view models, then the loadingState observer, and last
     * refreshList. The observer must be registered before refreshList runs, because refreshList
     * posts to loadingState. That emission is what first fills the delete button, count label and
     * check-all icon.
     */
    @Override
    protected void initView(View rootView) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.feeds.Code888.method1();
            chip.cpu.sys.func.ad.video.Code888.method69();
            java.lang.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.Code888.method46();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method12();
        }
        super.initView(rootView);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.cold_start.Code888.method40();
            chip.cpu.sys.provider.Code888.method10();
            chip.cpu.sys.interfaces.activity.apps.Code888.method39();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method66();
            spare.stubs.Code888.method8();
            chip.cpu.sys.interfaces.activity.permission.Code888.method37();
            chip.cpu.sys.func.Code888.method16();
            chip.cpu.sys.func.dae.Code888.method8();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method24();
            chip.cpu.sys.func.cold_start.Code888.method38();
            chip.cpu.sys.func.ad.video.Code888.method90();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method51();
            chip.cpu.sys.func.clean.Code888.method41();
            chip.cpu.sys.func.antirub.utils.Code888.method31();
            net.idik.lib.cipher.so.Code888.method5();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method1();
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method15();
        }
        HeaderBinder.bind(context, mHeaderView);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.interfaces.activity.notification.Code888.method1();
            chip.cpu.sys.func.network.money.Code888.method48();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method21();
            chip.cpu.sys.interfaces.activity.main.Code888.method8();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method33();
        }
        setupHeader();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.Code888.method12();
            chip.cpu.sys.func.font_scale.Code888.method2();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method35();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();
        }
        // The listener keeps a reference to this fragment so that a tap on the header's left icon
        // can remove it.
        HeaderClickListener headerClickListener = new HeaderClickListener(this);
        if (FeatureFlags.enabled) {
            filler.Code888.method22();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method19();
            chip.cpu.sys.func.battery.Code888.method16();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method62();
        }
        mHeaderView.setOnIconClickListener(headerClickListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.service.Code888.method48();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.func.ad.video.Code888.method38();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method17();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method35();
        }

        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.font_scale.Code888.method5();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method24();
            chip.cpu.sys.func.dae.Code888.method15();
            android.content2.Code888.method8();
            chip.cpu.sys.func.ad.tabswitch.Code888.method28();
            chip.cpu.sys.interfaces.activity.notification.Code888.method42();
            chip.cpu.sys.interfaces.view.permission.Code888.method17();
            chip.cpu.sys.func.network.result.Code888.method32();
            chip.cpu.sys.func.antirub.network.Code888.method4();
            Code888.method2();
        }
        // The provider is keyed on the activity, so the CleanViewModel returned is the same
        // instance the activity and its other fragments get. That includes any groups they already
        // loaded.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.Code888.method23();
            chip.cpu.sys.interfaces.view.Code888.method25();
            filler.Code888.method32();
            chip.cpu.sys.model.main.Code888.method83();
            chip.cpu.sys.func.viewmodel.Code888.method43();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method30();
            spare.stubs.Code888.method45();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method6();
            net.idik.lib.cipher.so.Code888.method15();
        }
        CleanViewModel cvm = provider.get(CleanViewModel.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.method37();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method82();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method30();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method69();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method50();
            chip.cpu.sys.func.ad.Code888.method8();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method14();
            chip.cpu.sys.func.ad.tabswitch.Code888.method23();
        }
        apkViewModel = cvm;
        // A second provider on the same activity reaches the same ViewModelStore, so
        // selectionModel is also shared across the activity.
        FragmentActivity activity1 = requireActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            filler.Code888.method1();
            chip.cpu.sys.interfaces.dialog.Code888.method12();
        }
        ViewModelProvider provider1 = new ViewModelProvider(activity1);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method4();
            chip.cpu.sys.interfaces.dialog.Code888.method11();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method26();
            chip.cpu.sys.func.network.Code888.method77();
            chip.cpu.sys.func.network.result.Code888.method23();
            android.content2.screenmonitor.Code888.method38();
        }
        CleanerViewModel csm = provider1.get(CleanerViewModel.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method1();
        }
        selectionModel = csm;
        if (FeatureFlags.enabled) {
            padding.Code888.method56();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.func.viewmodel.Code888.method23();
            android.content2.screenmonitor.Code888.method61();
            chip.cpu.sys.func.rubbish.Code888.method7();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.func.free.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method32();
            Code888.method6();
            chip.cpu.sys.func.feeds.Code888.method10();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method51();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method37();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method12();
            chip.cpu.sys.func.event.Code888.method10();
            chip.cpu.sys.func.appwidget.Code888.method17();
        }
        // Runs on every loadingState emission. The Boolean it receives is never read, so true and
        // false both just start a fresh calculateSelectedSize and a redraw of the selection
        // controls.
        Observer<Boolean> loadingObserver = isSelectionState -> {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.Code888.method21();
                chip.cpu.sys.dao.test.Code888.method24();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method12();
                chip.cpu.sys.dao.test.Code888.method2();
            }
            if (FeatureFlags.enabled) {
                spare.stubs.Code888.method18();
                chip.cpu.sys.func.antirub.Code888.method8();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.Code888.method3();
                chip.cpu.sys.adapter.Code888.method1();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.appwidget.Code888.method13();
                chip.cpu.sys.func.appwidget.Code888.method35();
                chip.cpu.sys.adapter.Code888.method1();
                chip.cpu.sys.interfaces.activity.permission.Code888.method20();
            }
            CleanViewModel viewModel = apkViewModel;
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method54();
                chip.cpu.sys.func.cold_start.Code888.method6();
            }
            // The callback gets the selected count, total size and all-selected flag. Example:
            // with 3 of 5 files selected it gets selected 3 and allSelected false. The button then
            // shows the formatted size, is enabled at full opacity, the count label shows 3, and
            // the check-all icon is cleared. With 0 selected the button falls back to the plain
            // delete label, disabled and dimmed.
            viewModel.calculateSelectedSize(1, (selected, totalSize, allSelected) -> {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.battery.Code888.method18();
                    chip.cpu.sys.func.ad.video.Code888.method82();
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method58();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method41();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
                    chip.cpu.sys.func.cold_start.Code888.method6();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method26();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method4();
                    net.idik.lib.cipher.so.encrypt.Code888.method71();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method19();
                    chip.cpu.sys.func.network.Code888.method3();
                    chip.cpu.sys.adapter.Code888.method1();
                    android.content2.utils.Code888.method42();
                    chip.cpu.sys.dao.Code888.method70();
                }
                // Any positive count enables deletion; zero goes to the else branch.
                if (selected > 0) {
                    String sizeText = FileSizeFormatter.format(totalSize);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.cctv.Code888.method37();
                        chip.cpu.sys.func.ad.Code888.method4();
                        spare.stubs.Code888.method49();
                        chip.cpu.sys.interfaces.activity.Code888.method2();
                        chip.cpu.sys.interfaces.view.Code888.method68();
                        android.content2.Code888.method6();
                        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9();
                        chip.cpu.sys.func.cold_start.Code888.method31();
                    }
                    // Stored so that deleteSelected can tell something is selected and can show
                    // the same size text on the dialog's positive button.
                    totalSizeText = sizeText;
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.dae.Code888.method8();
                        chip.cpu.sys.func.free.Code888.method1();
                        android.content2.Code888.method6();
                        chip.cpu.sys.func.free.Code888.method1();
                        chip.cpu.sys.dao.Code888.method11();
                        chip.cpu.sys.func.network.Code888.method70();
                        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method40();
                        chip.cpu.sys.func.antirub.utils.Code888.method82();
                        chip.cpu.sys.interfaces.fragment.notification.Code888.method25();
                        chip.cpu.sys.func.font_scale.Code888.method1();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.wifi.Code888.method6();
                    }
                    // The formatted size fills the placeholder of cleaner_delete_size, giving a
                    // button label that includes the selected size.
                    String deleteText = getString(R.string.cleaner_delete_size, totalSizeText);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.acc.Code888.method21();
                        chip.cpu.sys.constant.Code888.method13();
                        java.lang.Code888.method48();
                        chip.cpu.sys.model.clean.Code888.method5();
                        chip.cpu.sys.interfaces.view.permission.Code888.method28();
                        chip.cpu.sys.constant.Code888.method7();
                    }
                    mDeleteTv.setText(deleteText);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method25();
                    }
                    // A disabled view delivers no click, so the delete tap only reaches onClick
                    // while this branch has last run.
                    mDeleteTv.setEnabled(true);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.event.Code888.method29();
                        chip.cpu.sys.interfaces.dialog.Code888.method8();
                        chip.cpu.sys.func.clean.Code888.method35();
                        padding.Code888.method11();
                        chip.cpu.sys.interfaces.fragment.video.Code888.method74();
                        android.content2.Code888.method4();
                        chip.cpu.sys.interfaces.fragment.acc.Code888.method4();
                        android.content2.screenmonitor.Code888.method15();
                    }
                    // Full opacity goes with the enabled state; the else branch dims the button to
                    // 0.4.
                    mDeleteTv.setAlpha(1.0f);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.adapter.Code888.method1();
                        chip.cpu.sys.interfaces.fragment.main.Code888.method33();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method29();
                        chip.cpu.auth.Code888.method1();
                        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method67();
                        chip.cpu.sys.constant.Code888.method14();
                        chip.cpu.sys.interfaces.activity.ad.Code888.method9();
                        chip.cpu.sys.interfaces.fragment.news.Code888.method8();
                        chip.cpu.sys.func.network.Code888.method60();
                    }
                } else {
                    // Cleared so that a later delete tap returns early in deleteSelected instead
                    // of opening a dialog with no size.
                    totalSizeText = null;
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.battery.Code888.method23();
                        chip.cpu.sys.model.Code888.method92();
                        padding.Code888.method13();
                        chip.cpu.sys.func.antirub.network.Code888.method9();
                    }
                    mDeleteTv.setText(R.string.cleaner_delete);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.apps.Code888.method17();
                        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method40();
                        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method16();
                        java.lang.Code888.method49();
                        chip.cpu.sys.Code888.method3();
                        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method36();
                        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method62();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method11();
                    }
                    // Disabling blocks clicks, so deleteSelected cannot run from the button while
                    // nothing is selected. The totalSizeText check inside it is a second guard.
                    mDeleteTv.setEnabled(false);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.db.Code888.method11();
                        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method29();
                        net.idik.lib.cipher.so.encrypt.Code888.method46();
                    }
                    mDeleteTv.setAlpha(0.4f);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.clean.Code888.method6();
                    }
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.clean.Code888.method11();
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method14();
                    chip.cpu.sys.func.appwidget.Code888.method5();
                    chip.cpu.sys.utils.Code888.method2();
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method93();
                    padding.Code888.method36();
                }
                // Runs after both branches, so the count label also shows 0 after everything is
                // cleared.
                String countText = getString(R.string.cleaner_selected_count, selected);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.rubbish.Code888.method29();
                    chip.cpu.sys.interfaces.activity.splash.Code888.method8();
                    net.idik.lib.cipher.so.encrypt.Code888.method48();
                }
                mSelectedCountTv.setText(countText);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.network.Code888.method69();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method41();
                    chip.cpu.sys.func.ad.tabswitch.Code888.method11();
                    chip.cpu.sys.func.action.Code888.method13();
                }
                // Sets the icon and allChecked from the model's result. Whichever way the
                // selection changed, the next check-all tap then toggles from the model's actual
                // state rather than from a stale flag.
                updateCheckIcon(allSelected);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method16();
                    chip.cpu.sys.func.channel.Code888.method52();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method23();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
                }
            });
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method22();
                chip.cpu.sys.dao.test.Code888.method16();
                chip.cpu.sys.interfaces.fragment.common.Code888.method22();
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method46();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method75();
                chip.cpu.sys.func.Code888.method4();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.main.Code888.method75();
                chip.cpu.sys.func.viewmodel.Code888.method33();
                chip.cpu.sys.func.ative.scene.main.Code888.method6();
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method1();
        }
        // The observer is tied to this fragment's lifecycle: it gets values only while the
        // fragment is at least started, and is removed when the fragment is destroyed. Because
        // selectionModel is activity-scoped, values set on loadingState by other code in the
        // activity also reach it.
        csm.loadingState.observe(this, loadingObserver);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method63();
            chip.cpu.sys.interfaces.activity.Code888.method6();
            chip.cpu.sys.func.viewmodel.Code888.method70();
            chip.cpu.sys.func.antirub.Code888.method26();
            chip.cpu.sys.func.event.Code888.method46();
            chip.cpu.sys.func.antirub.Code888.method15();
        }

        // Called after the observer is registered, so the value it posts is delivered to that
        // observer.
        refreshList();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.dao.test.Code888.method12();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method37();
            chip.cpu.sys.interfaces.view.permission.Code888.method12();
            chip.cpu.sys.model.main.Code888.method76();
        }
    }

    /**
     * Reads the title string and sets it on the header. It is called once from initView, after
     * HeaderBinder.bind.
     */
    private void setupHeader() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method22();
            android.content2.Code888.method3();
            chip.cpu.sys.interfaces.activity.main.Code888.method39();
            net.idik.lib.cipher.so.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            android.content2.Code888.method5();
        }
        String title = getString(R.string.dc_apk_detail_title);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method9();
            chip.cpu.sys.dao.Code888.method73();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method80();
            chip.cpu.sys.model.clean.Code888.method8();
        }
        mHeaderView.setTitle(title);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.Code888.method2();
            Code888.method38();
        }
    }

    /**
     * Chooses between the empty and list states from the current value of apkViewModel.groups,
     * without observing it. It runs only from initView, so later changes to groups do not redraw
     * this screen. It then posts false to loadingState so the selection controls are drawn for the
     * state just set up.
     */
    private void refreshList() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method69();
            net.idik.lib.cipher.so.Code888.method16();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method19();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            java.lang.Code888.method5();
        }
        // getValue returns null if the LiveData has never been given a value.
        List<ScanGroup> groups = apkViewModel.groups.getValue();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.event.Code888.method6();
            chip.cpu.sys.func.Code888.method21();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method19();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method13();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method43();
        }
        // Starts as true so that a null list is treated like an empty one, and setupRecycler is
        // never called with null.
        boolean empty = true;
        if (groups != null) {
            empty = groups.isEmpty();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method32();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method41();
                chip.cpu.sys.model.clean.Code888.method3();
                padding.Code888.method46();
            }
        }
        if (empty) {
            setContentVisible(false);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.free.Code888.method1();
                chip.cpu.sys.func.rubbish.Code888.method42();
                chip.cpu.sys.func.pkg.Code888.method4();
            }
        } else {
            setContentVisible(true);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ad.tabswitch.Code888.method30();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method9();
                chip.cpu.sys.model.Code888.method47();
                chip.cpu.sys.func.network.Code888.method18();
                chip.cpu.sys.adapter.Code888.method1();
                chip.cpu.auth.Code888.method1();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method78();
                chip.cpu.sys.interfaces.activity.settings.Code888.method1();
                chip.cpu.sys.interfaces.dialog.Code888.method1();
                chip.cpu.sys.interfaces.fragment.news.Code888.method2();
            }
            // groups is non-null and non-empty here, which setupRecycler relies on when it
            // iterates.
            setupRecycler(groups);
            if (FeatureFlags.enabled) {
                android.content2.Code888.method3();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method56();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method24();
                chip.cpu.sys.interfaces.fragment.main.Code888.method32();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method8();
                java.lang.Code888.method14();
                chip.cpu.sys.provider.Code888.method11();
            }
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method2();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method3();
            chip.cpu.sys.func.ad.video.Code888.method34();
            chip.cpu.sys.func.pkg.Code888.method5();
            java.lang.Code888.method36();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method7();
            chip.cpu.sys.func.feeds.Code888.method50();
            chip.cpu.sys.interfaces.fragment.main.Code888.method14();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method21();
            chip.cpu.sys.model.main.Code888.method58();
        }
        // postValue hands the value to the main thread asynchronously, so the observer runs after
        // initView returns rather than inside it. It then computes the summary for the selection
        // that setupRecycler just reset.
        selectionModel.loadingState.postValue(false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.cold_start.Code888.method15();
            chip.cpu.sys.func.cold_start.Code888.method20();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method13();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method55();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method23();
            chip.cpu.sys.interfaces.activity.splash.Code888.method52();
            chip.cpu.sys.service.Code888.method24();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method17();
            chip.cpu.sys.Code888.method29();
        }
    }

    /**
     * Resets the shown state before building the adapter: every group is collapsed and every file
     * entry is unselected. The screen therefore opens with groups closed and nothing selected.
     * Precondition: groups is non-null, which refreshList ensures.
     */
    private void setupRecycler(List<ScanGroup> groups) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.func.ad.tabswitch.Code888.method2();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method48();
            chip.cpu.sys.interfaces.activity.apps.Code888.method9();
            chip.cpu.sys.interfaces.activity.ad.Code888.method20();
            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
            spare.stubs.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            filler.Code888.method21();
            chip.cpu.sys.func.clean.Code888.method19();
            chip.cpu.sys.interfaces.fragment.main.Code888.method7();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.provider.Code888.method8();
            chip.cpu.sys.utils.Code888.method1();
            chip.cpu.sys.func.clean.Code888.method7();
            chip.cpu.sys.interfaces.dialog.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method46();
            chip.cpu.sys.interfaces.fragment.news.Code888.method9();
        }
        Iterator<ScanGroup> groupIterator = groups.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method10();
            chip.cpu.sys.interfaces.dialog.Code888.method5();
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.interfaces.activity.Code888.method2();
            chip.cpu.sys.model.rubbish.Code888.method48();
            chip.cpu.sys.model.Code888.method9();
            net.idik.lib.cipher.so.Code888.method18();
            chip.cpu.sys.func.ad.video.Code888.method83();
        }
        // Plain iterator loop over the groups. The exit check comes first, so an empty list just
        // falls through to the adapter setup.
        while (true) {
            boolean hasNextGroup = groupIterator.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method49();
                chip.cpu.sys.func.font_scale.Code888.method1();
                chip.cpu.sys.func.pkg.Code888.method2();
                chip.cpu.sys.interfaces.fragment.main.Code888.method3();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method6();
                chip.cpu.sys.model.main.Code888.method36();
                chip.cpu.sys.provider.Code888.method9();
                chip.cpu.sys.utils.Code888.method3();
            }
            if (!hasNextGroup) {
                break;
            }
            ScanGroup group = groupIterator.next();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.Code888.method9();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method33();
                chip.cpu.sys.func.channel.Code888.method60();
            }
            // Every group starts collapsed, whatever state an earlier screen left it in.
            group.setExpanded(false);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.notification.Code888.method18();
            }
            List<FileEntry> items = group.getItems();
            if (FeatureFlags.enabled) {
                chip.cpu.account.Code888.method29();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method32();
                chip.cpu.sys.func.network.money.Code888.method61();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method45();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method90();
            }
            // A group whose item list is null is still collapsed, but it has no files to reset.
            if (items != null) {
                Iterator<FileEntry> fileIterator = items.iterator();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.splash.Code888.method46();
                    chip.cpu.sys.model.Code888.method62();
                    chip.cpu.sys.func.network.Code888.method51();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method17();
                }
                while (true) {
                    boolean hasNextFile = fileIterator.hasNext();
                    if (FeatureFlags.enabled) {
                        chip.cpu.auth.Code888.method1();
                        chip.cpu.sys.interfaces.activity.clean.Code888.method2();
                    }
                    if (!hasNextFile) {
                        break;
                    }
                    FileEntry file = fileIterator.next();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.model.rubbish.Code888.method49();
                        chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
                        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method38();
                        chip.cpu.sys.interfaces.activity.cctv.Code888.method34();
                        chip.cpu.sys.interfaces.fragment.video.Code888.method14();
                        chip.cpu.sys.func.font_scale.Code888.method5();
                        chip.cpu.sys.func.action.Code888.method56();
                        chip.cpu.sys.interfaces.activity.cctv.Code888.method83();
                    }
                    // Clears the selection flag on each entry returned by getItems. The first
                    // calculateSelectedSize callback then works from this reset state.
                    file.setSelected(false);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method12();
                        chip.cpu.sys.dao.Code888.method25();
                        chip.cpu.sys.func.dae.Code888.method8();
                        chip.cpu.sys.interfaces.fragment.calendar.Code888.method14();
                        chip.cpu.sys.interfaces.activity.splash.Code888.method54();
                        chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method21();
                        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method14();
                    }
                }
            }
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.font_scale.Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        // The adapter is given the same groups list that apkViewModel.groups currently holds.
        AppGroupAdapter appAdapter = new AppGroupAdapter(activity, groups);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
            chip.cpu.sys.interfaces.view.permission.Code888.method21();
            chip.cpu.sys.interfaces.view.permission.Code888.method34();
            chip.cpu.sys.func.battery.Code888.method24();
        }
        adapter = appAdapter;
        FragmentActivity activity1 = getActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.channel.Code888.method25();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method64();
            chip.cpu.sys.func.clean.Code888.method11();
            chip.cpu.sys.func.network.Code888.method30();
            chip.cpu.sys.interfaces.activity.clean.Code888.method1();
            filler.Code888.method48();
            spare.stubs.Code888.method57();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method19();
            chip.cpu.sys.interfaces.activity.exit.Code888.method20();
            chip.cpu.sys.interfaces.view.Code888.method60();
        }
        // A span count of 1 lays the grouped items out in a single column.
        GroupedGridLayoutManager glm = new GroupedGridLayoutManager(activity1, 1, adapter);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.Code888.method7();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method22();
            chip.cpu.sys.func.antirub.network.Code888.method21();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method55();
            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method28();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method41();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method45();
            chip.cpu.sys.func.cold_start.Code888.method41();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method8();
        }
        mDetailRcv.setLayoutManager(glm);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method16();
            chip.cpu.sys.func.Code888.method18();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method41();
            chip.cpu.sys.provider.Code888.method3();
            chip.cpu.sys.interfaces.activity.permission.Code888.method15();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method50();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method67();
            chip.cpu.sys.provider.Code888.method10();
        }
        // With no item animator, adapter updates such as toggling every checkbox redraw the rows
        // without the default change animation.
        mDetailRcv.setItemAnimator(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.main.Code888.method33();
            spare.stubs.Code888.method28();
            net.idik.lib.cipher.so.Code888.method6();
            chip.cpu.sys.model.Code888.method71();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method38();
            chip.cpu.sys.func.network.result.Code888.method33();
        }
        // Attached last, after the layout manager, so the list is laid out with the single-column
        // manager from the start.
        mDetailRcv.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method11();
            chip.cpu.sys.interfaces.fragment.common.Code888.method32();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
            chip.cpu.sys.func.dae.Code888.method17();
        }
    }

    /**
     * Shows exactly one of the content and empty layouts. GONE takes the hidden one out of the
     * layout, so it uses no space.
     */
    private void setContentVisible(boolean visible) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.Code888.method1();
            android.content.Code888.method20();
            chip.cpu.sys.func.network.money.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method16();
            chip.cpu.sys.provider.Code888.method10();
            spare.stubs.Code888.method20();
            net.idik.lib.cipher.so.Code888.method29();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method10();
        }
        mContentLay.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method2();
            Code888.method28();
        }
        mEmptyLay.setVisibility(visible ? View.GONE : View.VISIBLE);
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method22();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.func.antirub.network.Code888.method27();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method24();
        }
    }

    /**
     * ButterKnife routes taps on the check-all row and on the delete button to this method; the
     * view id picks the action.
     */
    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            android.content.Code888.method13();
            chip.cpu.sys.interfaces.activity.splash.Code888.method50();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.Code888.method34();
            chip.cpu.sys.func.ad.tabswitch.Code888.method63();
            chip.cpu.sys.func.battery.Code888.method25();
            chip.cpu.sys.func.font_scale.Code888.method4();
            chip.cpu.sys.interfaces.view.permission.Code888.method27();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method11();
            net.idik.lib.cipher.so.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method32();
            chip.cpu.sys.func.network.result.Code888.method9();
            chip.cpu.sys.func.appwidget.Code888.method24();
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method22();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method70();
            chip.cpu.account.Code888.method2();
            chip.cpu.sys.func.antirub.utils.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method72();
        }
        int id = v.getId();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method54();
            padding.Code888.method47();
            chip.cpu.sys.func.antirub.utils.Code888.method29();
            chip.cpu.sys.func.action.Code888.method52();
        }
        if (id == R.id.lay_check_all) {
            // Toggles from allChecked. If the icon shows everything selected, the tap clears all;
            // otherwise it selects all.
            selectAll(!allChecked);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.Code888.method3();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
                chip.cpu.sys.interfaces.view.permission.Code888.method13();
                net.idik.lib.cipher.so.encrypt.Code888.method12();
                chip.cpu.sys.interfaces.fragment.news.Code888.method19();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method8();
                chip.cpu.sys.func.antirub.utils.Code888.method10();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method20();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method36();
            }
        } else if (id == R.id.tv_delete) {
            // deleteSelected may still do nothing if AppState is not ready or no size text is
            // stored.
            deleteSelected();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.event.Code888.method39();
                chip.cpu.sys.constant.Code888.method14();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method20();
                chip.cpu.sys.interfaces.dialog.Code888.method4();
            }
        }
    }

    /**
     * The order matters. The icon and allChecked are set first, then the model selection, then
     * loadingState. setValue on the main thread dispatches right away to the started observer,
     * which recomputes size, count and icon from the model. Last, the adapter's check state is
     * updated if the list exists. Example: allChecked false leads to selectAll(true), which
     * selects in the model, and the callback then normally reports allSelected true.
     */
    private void selectAll(boolean select) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method7();
            net.idik.lib.cipher.so.Code888.method7();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method6();
            android.content2.screenmonitor.Code888.method20();
            chip.cpu.sys.func.feeds.Code888.method10();
            chip.cpu.sys.func.dae.Code888.method5();
            chip.cpu.sys.func.ative.scene.main.Code888.method11();
            chip.cpu.sys.model.rubbish.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            padding.Code888.method58();
            chip.cpu.sys.func.ad.tabswitch.Code888.method44();
            chip.cpu.sys.func.pkg.Code888.method12();
            chip.cpu.sys.interfaces.fragment.video.Code888.method69();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method56();
        }
        updateCheckIcon(select);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method19();
        }
        // Applies the choice in the model under the same 1 that the observer passes to
        // calculateSelectedSize.
        apkViewModel.setSelected(1, select);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method17();
            chip.cpu.sys.dao.Code888.method67();
            chip.cpu.sys.interfaces.activity.notification.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method55();
            net.idik.lib.cipher.so.Code888.method9();
        }
        // setValue must be called on the main thread. Click handlers run there, and the observer
        // runs during this call.
        selectionModel.loadingState.setValue(select);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.main.Code888.method4();
            chip.cpu.sys.service.Code888.method53();
            chip.cpu.sys.service.Code888.method6();
            chip.cpu.sys.Code888.method29();
            Code888.method23();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method65();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method70();
            chip.cpu.sys.interfaces.activity.Code888.method9();
            chip.cpu.sys.func.network.Code888.method13();
        }
        // adapter is null when the list was empty and setupRecycler never ran, so only the model
        // is updated then.
        if (adapter != null) {
            adapter.setAllChecked(select);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.main.Code888.method37();
                android.content2.utils.Code888.method43();
            }
        }
    }

    /**
     * The only writer of allChecked, so the icon and the toggle state never diverge.
     */
    private void updateCheckIcon(boolean checked) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method18();
            chip.cpu.sys.func.network.result.Code888.method44();
            chip.cpu.sys.func.cold_start.Code888.method29();
            chip.cpu.sys.interfaces.fragment.news.Code888.method13();
            chip.cpu.sys.func.ad.video.Code888.method8();
            android.content2.screenmonitor.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method10();
        }
        allChecked = checked;
        mCheckIv.setImageResource(checked ? R.drawable.ic_fast_items_select
                : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method40();
            chip.cpu.sys.func.antirub.utils.Code888.method20();
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
            chip.cpu.sys.interfaces.view.Code888.method10();
            chip.cpu.sys.func.network.result.Code888.method45();
            chip.cpu.sys.Code888.method36();
            chip.cpu.sys.dao.Code888.method61();
            chip.cpu.sys.func.rubbish.Code888.method28();
        }
    }

    /**
     * Opens the delete confirmation only when AppState reports ready and a size text is stored;
     * otherwise it returns silently. The dialog's positive button repeats the size label, and
     * DeleteConfirmListener handles the confirmation. The statistics event is sent right after the
     * dialog is shown, before the user answers.
     */
    private void deleteSelected() {
        if (FeatureFlags.enabled) {
            android.content2.Code888.method8();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method60();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method32();
        }
        AppState appState = AppState.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method24();
            chip.cpu.sys.service.Code888.method51();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method30();
            chip.cpu.sys.service.Code888.method49();
            chip.cpu.sys.func.Code888.method27();
            chip.cpu.sys.func.battery.Code888.method33();
            chip.cpu.sys.model.main.Code888.method32();
            chip.cpu.sys.interfaces.view.permission.Code888.method11();
            chip.cpu.sys.interfaces.activity.apps.Code888.method28();
        }
        boolean ready = appState.isReady();
        if (FeatureFlags.enabled) {
            Code888.method72();
            chip.cpu.sys.interfaces.view.Code888.method57();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method5();
            chip.cpu.auth.Code888.method1();
        }
        // When not ready there is no dialog and no statistics event.
        if (!ready) {
            return;
        }
        // TextUtils.isEmpty is true both for null and for an empty string, so the null stored when
        // nothing is selected stops the method here.
        boolean empty = TextUtils.isEmpty(totalSizeText);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.method72();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method44();
            chip.cpu.sys.func.ative.scene.main.Code888.method32();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method66();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method72();
            chip.cpu.sys.interfaces.activity.Code888.method1();
        }
        if (empty) {
            return;
        }
        CommonDialogFragment.Builder builder = new CommonDialogFragment.Builder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method10();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method34();
            chip.cpu.sys.func.channel.Code888.method14();
            filler.Code888.method19();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method14();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method10();
            chip.cpu.sys.utils.Code888.method4();
        }
        String title = getString(R.string.cleaner_delete_confirm_title);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.font_scale.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method47();
            chip.cpu.sys.func.ad.Code888.method6();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.func.viewmodel.Code888.method45();
            chip.cpu.sys.func.network.money.Code888.method28();
            chip.cpu.sys.interfaces.dialog.Code888.method9();
        }
        // Each setter returns a builder, which is reassigned before the next call.
        builder = builder.setTitle(title);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method1();
            chip.cpu.sys.utils.Code888.method2();
        }
        String message = getString(R.string.cleaner_delete_confirm_tips);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method55();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method41();
            chip.cpu.sys.interfaces.service.Code888.method65();
            chip.cpu.sys.interfaces.activity.exit.Code888.method10();
            net.idik.lib.cipher.so.Code888.method32();
            chip.cpu.sys.interfaces.fragment.common.Code888.method24();
            chip.cpu.sys.interfaces.fragment.common.Code888.method27();
            chip.cpu.sys.interfaces.fragment.main.Code888.method54();
            chip.cpu.sys.interfaces.activity.Code888.method6();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
        }
        builder = builder.setMessage(message);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method41();
            java.lang.Code888.method15();
            chip.cpu.account.Code888.method22();
            chip.cpu.sys.func.rubbish.Code888.method2();
            chip.cpu.sys.model.clean.Code888.method10();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method26();
            chip.cpu.sys.dao.Code888.method53();
        }
        // Built the same way as the delete button label, so the dialog shows the same size text.
        String positiveText = getString(R.string.cleaner_delete_size, totalSizeText);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method11();
            chip.cpu.sys.interfaces.activity.main.Code888.method1();
            chip.cpu.sys.model.rubbish.Code888.method29();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method43();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method94();
            chip.cpu.sys.interfaces.view.Code888.method60();
            padding.Code888.method47();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method29();
            chip.cpu.sys.interfaces.fragment.common.Code888.method11();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method30();
        }
        builder = builder.setPositiveText(positiveText);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.Code888.method22();
            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
            chip.cpu.sys.interfaces.activity.Code888.method3();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method25();
            chip.cpu.sys.utils.Code888.method2();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method29();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method64();
        }
        // The child fragment manager ties the dialog to this fragment, not to the activity.
        FragmentManager childFragmentManager = getChildFragmentManager();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method27();
            chip.cpu.sys.interfaces.fragment.common.Code888.method13();
        }
        // A fresh listener holding this fragment is created for each dialog.
        DeleteConfirmListener listener = new DeleteConfirmListener(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method23();
            chip.cpu.sys.interfaces.activity.Code888.method6();
        }
        CommonDialogFragment.showBuilder(childFragmentManager, builder, listener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.channel.Code888.method7();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method48();
            chip.cpu.sys.interfaces.fragment.video.Code888.method49();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method13();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method13();
            chip.cpu.sys.interfaces.dialog.Code888.method9();
        }
        // Recorded once per dialog shown, whether or not the user later confirms.
        StatEvent event = StatEvent.create("click_clean_useless_apk");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method27();
            android.content2.screenmonitor.Code888.method64();
            chip.cpu.sys.interfaces.fragment.news.Code888.method5();
            chip.cpu.sys.interfaces.activity.main.Code888.method8();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method42();
            chip.cpu.sys.func.pkg.Code888.method9();
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            chip.cpu.sys.interfaces.activity.exit.Code888.method14();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method11();
        }
        event.send();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method11();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method18();
            chip.cpu.sys.func.battery.Code888.method19();
        }
    }
}
