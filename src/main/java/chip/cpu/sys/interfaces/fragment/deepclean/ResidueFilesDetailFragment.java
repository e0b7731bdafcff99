/*
 * Shows the residue items held by the activity's CleanViewModel, lets the user select all or some
 * of them, and hands a confirmed delete over to DeepCleanFragment. initView looks up both
 * activity-scoped view models, registers an observer on CleanerViewModel.loadingState and then
 * calls loadData, which fills either the content layout or the empty layout and posts FALSE to
 * loadingState. Each value delivered to that observer, whatever it is, makes the fragment ask
 * CleanViewModel.summarizeSelection for the count, size and all-selected state, and redraw the
 * bottom bar from the answer. selectAll changes the selection in the view model and posts to
 * loadingState again, so a check-all click is redrawn through the same observer path. The header
 * close icon and the confirm dialog reach the fragment only through WeakReferences held by two
 * static listener classes.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import app.core.CleanViewModel;
import app.core.CleanerViewModel;
import app.core.AppCacheItem;
import app.core.FeatureFlags;

import all.five.g.wifi.R;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.adapter.DeepCleanResidueAdapter;
import chip.cpu.sys.interfaces.activity.DeepCleanActivity;
import chip.cpu.sys.func.dot.StatEvent;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.lib.common.base.BlurBackgroundFragment;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.HeaderBinder;
import com.lib.common.utils.AppState;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;

/**
 * getLayoutId and initView are the BlurBackgroundFragment hooks this class overrides, and all
 * setup happens in initView. No teardown method is overridden, so the loadingState observer is
 * removed only by LiveData itself when the fragment's lifecycle reaches DESTROYED.
 */
public class ResidueFilesDetailFragment extends BlurBackgroundFragment {

    /**
     * Header bar. initView passes it to HeaderBinder, initHeader then sets its title, and it holds
     * the CloseListener that handles the left icon.
     */
    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;

    /**
     * Shown instead of mContentLay when CleanViewModel.groups2 is null or empty. setContentVisible
     * keeps exactly one of these two layouts visible at a time.
     */
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;

    @BindView(R.id.lay_content)
    ViewGroup mContentLay;

    /**
     * Holds the residue list. setupList configures it once, with a linear layout manager and a
     * DeepCleanResidueAdapter over the same list object that the view model holds.
     */
    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;

    /**
     * Check-all icon. Its drawable follows the allChecked field and is switched only by
     * updateCheckAllIcon. Clicks are taken on R.id.lay_check_all, not on this view.
     */
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;
    /**
     * Shows the selected count. Each summary pass rewrites it, including when the count is 0.
     */
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;
    /**
     * Delete button, and also a click target. When something is selected it is enabled at full
     * alpha and shows the formatted size. Otherwise it is disabled at 0.4 alpha and shows the
     * plain label.
     */
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;

    /**
     * Activity-scoped view model that owns the residue list (groups2) and the selection state.
     * This fragment reads the list once, changes the selection through setAllSelected and asks it
     * for selection summaries.
     */
    private CleanViewModel detailViewModel;
    /**
     * Activity-scoped view model. Its loadingState LiveData is the trigger that redraws the bottom
     * bar, and selectAll also posts to its emptyState.
     */
    private CleanerViewModel residueViewModel;

    /**
     * Assigned in setupList, where a DeepCleanResidueAdapter is built over the view model's list
     * and attached to mDetailRcv.
     */
    private RecyclerView.Adapter adapter;

    /**
     * Last check-all state shown by the icon. onClick negates it to decide between selecting and
     * clearing everything, so it must match the icon. updateCheckAllIcon is the only method that
     * writes it.
     */
    private boolean allChecked = false;
    /**
     * Formatted size of the current selection, or null when the last summary reported zero items.
     * confirmDelete refuses to open the dialog while this is null or empty, and it uses the value
     * as the dialog's positive button text. A summary with a positive count must therefore have
     * run before a delete can start.
     */
    private String totalSize;

    /**
     * Public no-argument constructor, which the Android fragment framework needs in order to
     * recreate the fragment. newInstance attaches no arguments bundle, so nothing has to be
     * restored from arguments.
     */
    public ResidueFilesDetailFragment() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.feeds.Code888.method54();
            chip.cpu.sys.func.cold_start.Code888.method24();
            chip.cpu.sys.func.appwidget.Code888.method43();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method57();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method20();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.func.rubbish.Code888.method40();
            chip.cpu.account.Code888.method47();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method14();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method7();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method8();
            chip.cpu.sys.utils.Code888.method3();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method68();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method15();
            chip.cpu.sys.func.battery.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method72();
            net.idik.lib.cipher.so.Code888.method26();
            chip.cpu.sys.model.clean.Code888.method15();
            chip.cpu.sys.interfaces.activity.Code888.method3();
            chip.cpu.sys.func.ad.tabswitch.Code888.method29();
            android.content.Code888.method13();
            chip.cpu.sys.func.clean.Code888.method64();
            chip.cpu.sys.func.feeds.Code888.method20();
            chip.cpu.sys.func.appwidget.Code888.method2();
        }
    }

    /**
     * Builds the fragment without an arguments bundle. Everything the page shows comes from the
     * activity-scoped view models when initView runs.
     */
    public static ResidueFilesDetailFragment newInstance() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method47();
            chip.cpu.sys.utils.Code888.method3();
            chip.cpu.sys.func.cold_start.Code888.method19();
            support.ObfuscatedHelper.Code888.method56();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method39();
            android.content.Code888.method18();
            android.content2.Code888.method1();
            chip.cpu.sys.func.cold_start.Code888.method43();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method27();
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.utils.Code888.method3();
            chip.cpu.sys.constant.Code888.method11();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method62();
        }
        ResidueFilesDetailFragment fragment = new ResidueFilesDetailFragment();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.money.Code888.method17();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method53();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method23();
        }
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.feeds.Code888.method15();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method10();
            chip.cpu.sys.func.clean.Code888.method75();
            chip.cpu.sys.interfaces.view.permission.Code888.method8();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method37();
            android.content2.utils.Code888.method19();
            chip.cpu.sys.interfaces.activity.notification.Code888.method28();
            chip.cpu.sys.func.network.money.Code888.method22();
            chip.cpu.sys.func.ad.video.Code888.method44();
            chip.cpu.sys.Code888.method8();
            chip.cpu.sys.func.antirub.utils.Code888.method93();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method13();
            chip.cpu.sys.func.network.result.Code888.method17();
        }
        return R.layout.fragment_residue_detail;
    }

    @Override
    protected void initView(View contentView) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method22();
            stub.Code888.method59();
            support.ObfuscatedHelper.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.result.Code888.method28();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method4();
        }
        // The base implementation runs first. The header, check icon, list and button fields are
        // used only after it returns.
        super.initView(contentView);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.method35();
            android.content2.screenmonitor.Code888.method46();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method2();
            chip.cpu.sys.provider.Code888.method9();
            chip.cpu.sys.func.dae.Code888.method13();
            chip.cpu.sys.func.network.Code888.method9();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.event.Code888.method44();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method26();
            net.idik.lib.cipher.so.encrypt.Code888.method69();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method62();
            chip.cpu.sys.utils.Code888.method5();
            chip.cpu.sys.func.appwidget.Code888.method48();
        }
        HeaderBinder.bind(context, mHeaderView);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.Code888.method21();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method8();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();
            chip.cpu.sys.interfaces.fragment.common.Code888.method28();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method42();
            chip.cpu.sys.func.dae.Code888.method20();
            support.ObfuscatedHelper.Code888.method64();
        }
        initHeader();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.event.Code888.method2();
            chip.cpu.sys.interfaces.activity.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method39();
            chip.cpu.sys.interfaces.service.Code888.method9();
            android.content2.utils.Code888.method23();
            chip.cpu.sys.interfaces.activity.Code888.method6();
            net.idik.lib.cipher.so.Code888.method26();
            chip.cpu.sys.func.ad.tabswitch.Code888.method57();
        }
        CloseListener closeListener = new ResidueFilesDetailFragment.CloseListener(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.Code888.method8();
            chip.cpu.sys.func.font_scale.Code888.method3();
            support.ObfuscatedHelper.Code888.method16();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method7();
            chip.cpu.sys.func.ative.scene.main.Code888.method9();
            chip.cpu.sys.func.rubbish.Code888.method14();
            chip.cpu.sys.func.event.Code888.method47();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method88();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method54();
            Code888.method49();
        }
        // The header holds the listener, and the listener holds this fragment only weakly, so a
        // click after the fragment has been collected does nothing.
        mHeaderView.setOnIconClickListener(closeListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.Code888.method43();
            chip.cpu.sys.interfaces.fragment.main.Code888.method32();
            chip.cpu.sys.interfaces.activity.splash.Code888.method61();
            chip.cpu.sys.interfaces.service.Code888.method34();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method92();
        }
        // requireActivity throws IllegalStateException when the fragment is not attached. Passing
        // the activity rather than the fragment to ViewModelProvider scopes the view model to the
        // activity, so every fragment of that activity gets the same CleanViewModel instance and
        // the same list.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method33();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method26();
            chip.cpu.sys.func.network.result.Code888.method12();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
            chip.cpu.sys.func.action.Code888.method41();
            chip.cpu.sys.func.action.Code888.method11();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method23();
            chip.cpu.sys.func.battery.Code888.method33();
            chip.cpu.sys.func.ative.scene.main.Code888.method29();
        }
        ViewModelProvider detailProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
        }
        // ViewModelProvider returns the same instance for every provider built on this activity.
        // loadData, selectAll and the observer all read it through this field, so the field must
        // be set before the observer first fires.
        detailViewModel = detailProvider.get(CleanViewModel.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.pkg.Code888.method13();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.model.Code888.method68();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method26();
            chip.cpu.sys.interfaces.activity.clean.Code888.method1();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method9();
        }
        // This is the same activity as above, so residueViewModel is the activity-wide
        // CleanerViewModel.
        FragmentActivity residueActivity = requireActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method33();
            chip.cpu.sys.interfaces.activity.exit.Code888.method9();
            chip.cpu.sys.interfaces.activity.splash.Code888.method59();
            android.content.Code888.method26();
            java.lang.Code888.method21();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method8();
            chip.cpu.sys.func.network.money.Code888.method61();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();
            chip.cpu.sys.func.rubbish.Code888.method18();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method6();
        }
        ViewModelProvider residueProvider = new ViewModelProvider(residueActivity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.money.Code888.method23();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method31();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method14();
            chip.cpu.sys.func.action.Code888.method32();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method4();
            chip.cpu.sys.func.rubbish.Code888.method9();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method27();
            chip.cpu.sys.interfaces.activity.clean.Code888.method1();
            chip.cpu.sys.func.antirub.Code888.method6();
        }
        // loadingState and emptyState on this instance are the two LiveData values this fragment
        // posts to.
        residueViewModel = residueProvider.get(CleanerViewModel.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method73();
            chip.cpu.sys.func.ative.scene.main.Code888.method33();
            app.boot.Code888.method53();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method16();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method45();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method27();
            chip.cpu.sys.func.dae.Code888.method23();
        }
        // Refreshes the delete button, selected count and check-all icon from the current selection.
        Observer observer = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    android.content2.utils.Code888.method5();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method4();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method41();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method53();
                    chip.cpu.sys.model.clean.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method8();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method25();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method27();
                    chip.cpu.auth.Code888.method1();
                    chip.cpu.sys.utils.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.cold_start.Code888.method25();
                    app.boot.Code888.method56();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method8();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method45();
                    app.boot.Code888.method8();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method28();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method69();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.permission.Code888.method23();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method24();
                    chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method78();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method78();
                    chip.cpu.sys.func.battery.Code888.method11();
                    chip.cpu.sys.func.ative.Code888.method54();
                    Code888.method6();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method3();
                }
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.rubbish.Code888.method3();
                    chip.cpu.sys.interfaces.dialog.Code888.method8();
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method51();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method46();
                    chip.cpu.sys.service.Code888.method23();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.Code888.method6();
                    chip.cpu.sys.model.rubbish.Code888.method7();
                    chip.cpu.sys.Code888.method37();
                    chip.cpu.account.Code888.method21();
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method6();
                    chip.cpu.sys.func.clean.Code888.method52();
                    chip.cpu.sys.func.antirub.Code888.method5();
                    chip.cpu.sys.func.ative.scene.main.Code888.method6();
                    chip.cpu.sys.func.clean.Code888.method42();
                }
                // The delivered value is passed on, but onLoadingStateChanged never reads it. Any
                // delivery, TRUE or FALSE, causes a full recount.
                onLoadingStateChanged((Boolean) o);
                if (FeatureFlags.enabled) {
                    android.content.Code888.method7();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method44();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method45();
                }
            }

            // Ignores its loading argument and asks detailViewModel for a summary of the current
            // selection. The callback receives count, size and selected. Count decides the delete
            // button state and totalSize, size is formatted only when count is positive, and
            // selected drives the check-all icon.
            public void onLoadingStateChanged(Boolean loading) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method26();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.notification.Code888.method52();
                }
                // Read through the field at call time, so initView must already have assigned the
                // view model before any value is delivered.
                CleanViewModel vm = detailViewModel;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method8();
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method9();
                    chip.cpu.sys.func.network.result.Code888.method27();
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method7();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method37();
                    android.content2.screenmonitor.Code888.method20();
                    stub.Code888.method52();
                }
                vm.summarizeSelection((count, size, selected) -> {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method23();
                        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method31();
                        chip.cpu.sys.func.cold_start.Code888.method31();
                        app.boot.Code888.method48();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.exit.Code888.method11();
                        chip.cpu.sys.interfaces.activity.redpacket.Code888.method65();
                        chip.cpu.auth.Code888.method1();
                        chip.cpu.sys.func.feeds.Code888.method54();
                        stub.Code888.method45();
                        chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method51();
                        support.ObfuscatedHelper.Code888.method37();
                    }
                    // Example, count 3: totalSize gets the formatted size, the button shows the
                    // delete-size string with that text, and it is enabled and fully opaque.
                    // Example, count 0: the else branch sets totalSize to null and shows the plain
                    // label, so a later confirmDelete call returns early.
                    if (count > 0) {
                        // Stored in a field, and not only shown, because confirmDelete reads it
                        // twice: as the gate for opening the dialog and as the dialog's positive
                        // button text.
                        totalSize = FileSizeFormatter.format(size);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.chat.Code888.method71();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method13();
                            chip.cpu.sys.func.dae.Code888.method13();
                            chip.cpu.sys.interfaces.view.permission.Code888.method20();
                            chip.cpu.account.Code888.method34();
                            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method11();
                            chip.cpu.sys.func.event.Code888.method4();
                        }
                        String sizeText = totalSize;
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method68();
                            chip.cpu.sys.provider.Code888.method8();
                            chip.cpu.sys.Code888.method16();
                        }
                        // cleaner_delete_size takes the formatted size as its format argument.
                        // confirmDelete reuses the same string with the same argument.
                        String deleteText = getString(R.string.cleaner_delete_size, sizeText);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.exit.Code888.method7();
                            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method19();
                        }
                        mDeleteTv.setText(deleteText);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.magnifier.Code888.method25();
                            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method26();
                            chip.cpu.sys.interfaces.fragment.weather.Code888.method7();
                            chip.cpu.sys.service.Code888.method39();
                            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method12();
                            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method38();
                            chip.cpu.sys.interfaces.fragment.weather.Code888.method1();
                            chip.cpu.sys.interfaces.fragment.news.Code888.method19();
                            chip.cpu.sys.utils.Code888.method2();
                        }
                        mDeleteTv.setEnabled(true);
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.encrypt.Code888.method84();
                            chip.cpu.sys.interfaces.activity.cctv.Code888.method68();
                            java.lang.Code888.method40();
                            chip.cpu.sys.func.pkg.Code888.method13();
                            chip.cpu.account.Code888.method11();
                            chip.cpu.sys.interfaces.activity.antivirus.Code888.method3();
                            chip.cpu.sys.interfaces.activity.Code888.method6();
                            chip.cpu.sys.interfaces.dialog.Code888.method13();
                        }
                        // Alpha is reset to 1 here because the other branch lowers it to 0.4. Both
                        // branches set the text, the enabled flag and the alpha, so the button
                        // keeps none of this state from an earlier summary.
                        mDeleteTv.setAlpha(1f);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.func.ative.scene.main.Code888.method24();
                        }
                    } else {
                        // Cleared to null so that TextUtils.isEmpty in confirmDelete is true and a
                        // size from an earlier selection cannot reach the dialog.
                        totalSize = null;
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.view.permission.Code888.method14();
                            chip.cpu.sys.func.event.Code888.method27();
                            chip.cpu.sys.interfaces.fragment.common.Code888.method18();
                            chip.cpu.sys.model.rubbish.Code888.method13();
                            android.content2.Code888.method4();
                            chip.cpu.sys.func.network.money.Code888.method19();
                            chip.cpu.sys.interfaces.activity.Code888.method1();
                            chip.cpu.sys.interfaces.activity.cctv.Code888.method41();
                            chip.cpu.sys.interfaces.fragment.video.Code888.method37();
                        }
                        mDeleteTv.setText(R.string.cleaner_delete);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.chat.Code888.method75();
                            chip.cpu.sys.func.font_scale.Code888.method3();
                            chip.cpu.sys.func.antirub.utils.Code888.method61();
                            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method78();
                            chip.cpu.sys.func.network.result.Code888.method21();
                            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method41();
                            chip.cpu.sys.func.dae.Code888.method18();
                            chip.cpu.sys.interfaces.view.Code888.method77();
                        }
                        mDeleteTv.setEnabled(false);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method12();
                            chip.cpu.sys.interfaces.activity.cctv.Code888.method20();
                            chip.cpu.sys.func.appwidget.Code888.method41();
                            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method16();
                            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method8();
                            chip.cpu.sys.interfaces.activity.antivirus.Code888.method3();
                            chip.cpu.sys.interfaces.activity.permission.Code888.method8();
                            chip.cpu.sys.func.viewmodel.Code888.method58();
                            net.idik.lib.cipher.so.Code888.method11();
                            app.boot.Code888.method16();
                        }
                        // Together with setEnabled(false), this shows the button as unavailable. A
                        // disabled view does not dispatch clicks from touch, so onClick is not
                        // reached from it.
                        mDeleteTv.setAlpha(0.4f);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
                            chip.cpu.sys.dao.test.Code888.method5();
                            chip.cpu.sys.service.Code888.method70();
                            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method43();
                            chip.cpu.sys.interfaces.fragment.weather.Code888.method11();
                            net.idik.lib.cipher.so.Code888.method30();
                        }
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.wifi.Code888.method29();
                        chip.cpu.sys.interfaces.fragment.calendar.Code888.method33();
                        chip.cpu.sys.func.Code888.method21();
                        chip.cpu.sys.constant.Code888.method1();
                        chip.cpu.sys.interfaces.fragment.news.Code888.method9();
                        chip.cpu.sys.func.ative.Code888.method34();
                        chip.cpu.sys.func.antirub.network.Code888.method11();
                        chip.cpu.sys.interfaces.activity.main.Code888.method28();
                        chip.cpu.sys.Code888.method7();
                    }
                    // Runs after either branch, so a count of 0 is also written into the
                    // selected-count text.
                    String countText = getString(
                            R.string.dc_residue_selected_count,
                            count);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.Code888.method32();
                        chip.cpu.sys.Code888.method27();
                        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method34();
                        chip.cpu.sys.func.appwidget.Code888.method39();
                        chip.cpu.sys.func.appwidget.Code888.method47();
                        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method14();
                        chip.cpu.sys.interfaces.activity.magnifier.Code888.method4();
                    }
                    mSelectedCountTv.setText(countText);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.network.Code888.method33();
                    }
                    // Writes the allChecked field as well as the icon. After each summary, the
                    // next check-all click therefore toggles from what the view model reported,
                    // not from what was last clicked.
                    updateCheckAllIcon(selected);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method37();
                        chip.cpu.sys.interfaces.fragment.cooling.Code888.method3();
                        chip.cpu.sys.func.ative.Code888.method79();
                        chip.cpu.sys.model.main.Code888.method31();
                        chip.cpu.sys.func.ad.Code888.method2();
                        chip.cpu.sys.func.dot.Code888.method1();
                        chip.cpu.sys.func.viewmodel.Code888.method43();
                        chip.cpu.sys.func.dae.Code888.method19();
                    }
                });
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method85();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method10();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method10();
            chip.cpu.sys.model.rubbish.Code888.method1();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method12();
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method13();
            chip.cpu.sys.func.clean.Code888.method4();
            chip.cpu.sys.interfaces.view.Code888.method38();
        }
        // Observed with the fragment as lifecycle owner. LiveData delivers only while the fragment
        // is at least STARTED, sends the latest value when it becomes active, and removes the
        // observer when it is destroyed. Values posted while the fragment is stopped reach it as a
        // single delivery once it starts again.
        residueViewModel.loadingState.observe(this, observer);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method14();
            chip.cpu.sys.func.channel.Code888.method81();
            chip.cpu.account.Code888.method13();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method83();
            chip.cpu.sys.func.antirub.network.Code888.method5();
            chip.cpu.sys.func.ative.Code888.method31();
            chip.cpu.sys.model.clean.Code888.method6();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method24();
        }
        // Runs last, so filling the list, setting the layout visibility and the first loadingState
        // post all happen after the observer is registered.
        loadData();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.feeds.Code888.method21();
        }
    }

    /**
     * Sets the header title from dc_residue_detail_title. initView calls it after
     * HeaderBinder.bind, so mHeaderView must already be set when it runs.
     */
    private void initHeader() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.main.Code888.method14();
            chip.cpu.sys.constant.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.event.Code888.method16();
            chip.cpu.sys.func.ad.tabswitch.Code888.method53();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method67();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method19();
            chip.cpu.sys.func.event.Code888.method22();
            android.content2.screenmonitor.Code888.method60();
            chip.cpu.sys.func.font_scale.Code888.method1();
        }
        String title = getString(R.string.dc_residue_detail_title);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method4();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method23();
            chip.cpu.sys.interfaces.dialog.Code888.method7();
            chip.cpu.sys.model.main.Code888.method62();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method46();
            chip.cpu.sys.interfaces.fragment.main.Code888.method29();
        }
        mHeaderView.setTitle(title);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method56();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method7();
            chip.cpu.sys.interfaces.activity.splash.Code888.method6();
            chip.cpu.sys.model.clean.Code888.method2();
            chip.cpu.sys.interfaces.fragment.news.Code888.method9();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method21();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method9();
        }
    }

    /**
     * ButterKnife routes clicks on both ids to this method. The view id picks the action, and any
     * other id does nothing.
     */
    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            stub.Code888.method35();
            chip.cpu.sys.func.font_scale.Code888.method3();
            chip.cpu.account.Code888.method9();
            chip.cpu.sys.interfaces.activity.notification.Code888.method7();
            chip.cpu.sys.constant.Code888.method4();
            chip.cpu.sys.func.appwidget.Code888.method17();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method2();
            chip.cpu.sys.func.network.Code888.method73();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method38();
            chip.cpu.sys.func.antirub.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method20();
            chip.cpu.sys.interfaces.activity.permission.Code888.method33();
            chip.cpu.sys.func.antirub.utils.Code888.method67();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method14();
        }
        int id = v.getId();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.Code888.method75();
            chip.cpu.sys.func.Code888.method15();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method64();
        }
        // Toggle: the new state is the negation of allChecked. Example: with allChecked false and
        // the icon unselected, this calls selectAll(true) and every item is selected. Clicking
        // again with allChecked true calls selectAll(false) and clears them.
        if (id == R.id.lay_check_all) {
            selectAll(!allChecked);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method19();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method7();
            }
        } else if (id == R.id.tv_delete) {
            // Delete does not act directly. It opens a confirmation dialog, and only the dialog's
            // positive button starts the clean.
            confirmDelete();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ad.video.Code888.method1();
                chip.cpu.sys.interfaces.view.permission.Code888.method15();
                chip.cpu.sys.func.event.Code888.method45();
                chip.cpu.sys.service.Code888.method46();
                chip.cpu.sys.interfaces.view.Code888.method75();
            }
        }
    }

    /**
     * The parameter shadows the field. this.allChecked is written from it before the drawable is
     * switched, so the field and the icon stay in step. selectAll calls this before the view model
     * changes, and the summary callback calls it afterwards and may correct the value.
     */
    private void updateCheckAllIcon(boolean allChecked) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            chip.cpu.sys.func.ad.tabswitch.Code888.method17();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method75();
            chip.cpu.sys.model.Code888.method19();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method55();
        }
        if (FeatureFlags.enabled) {
            support.ObfuscatedHelper.Code888.method42();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method68();
            chip.cpu.sys.interfaces.fragment.main.Code888.method7();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.func.Code888.method31();
            chip.cpu.sys.interfaces.activity.permission.Code888.method26();
            chip.cpu.sys.func.font_scale.Code888.method4();
            net.idik.lib.cipher.so.Code888.method27();
        }
        this.allChecked = allChecked;
        mCheckIv.setImageResource(allChecked
                ? R.drawable.ic_fast_items_select
                : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method6();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method6();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method81();
            chip.cpu.sys.func.network.Code888.method78();
        }
    }

    /**
     * Reads the current value of groups2 once instead of observing it. The page shows the list as
     * it is when initView runs, and later changes to groups2 are not picked up by this fragment. A
     * null list and an empty list are treated the same.
     */
    private void loadData() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.action.Code888.method23();
            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method17();
            chip.cpu.sys.interfaces.view.permission.Code888.method29();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method52();
            android.content2.Code888.method6();
            chip.cpu.sys.func.font_scale.Code888.method5();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
            chip.cpu.sys.interfaces.activity.permission.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method24();
        }
        // getValue returns null if nothing has been set on groups2 yet, and the null check below
        // handles that case.
        List<AppCacheItem> list = detailViewModel.groups2.getValue();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method13();
            chip.cpu.sys.func.ad.tabswitch.Code888.method53();
            chip.cpu.sys.utils.Code888.method5();
            java.lang.Code888.method17();
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
            chip.cpu.sys.func.appwidget.Code888.method16();
            chip.cpu.sys.func.antirub.network.Code888.method8();
            chip.cpu.sys.dao.test.Code888.method17();
            chip.cpu.sys.interfaces.fragment.news.Code888.method18();
        }
        // Starts as true, so a null list falls through to the empty layout without isEmpty being
        // called on null.
        boolean empty = true;
        if (list != null) {
            empty = list.isEmpty();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method11();
                chip.cpu.sys.interfaces.fragment.news.Code888.method23();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
                chip.cpu.sys.interfaces.activity.Code888.method8();
                java.lang.Code888.method11();
                chip.cpu.sys.interfaces.activity.notification.Code888.method19();
                chip.cpu.sys.func.font_scale.Code888.method1();
            }
        }
        // Examples: a null list shows the empty layout, an empty list also shows the empty layout,
        // and a list of two items shows the content layout and passes both items to setupList.
        if (empty) {
            setContentVisible(false);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.Code888.method11();
                chip.cpu.auth.Code888.method2();
                android.content2.screenmonitor.Code888.method35();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method6();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method33();
                chip.cpu.sys.interfaces.activity.apps.Code888.method14();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method60();
                chip.cpu.sys.interfaces.dialog.Code888.method10();
                chip.cpu.sys.func.viewmodel.Code888.method30();
            }
        } else {
            setContentVisible(true);
            if (FeatureFlags.enabled) {
                java.lang.Code888.method14();
                android.content2.Code888.method6();
                android.content2.screenmonitor.Code888.method18();
            }
            setupList(list);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method15();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method9();
                chip.cpu.sys.interfaces.activity.Code888.method5();
                chip.cpu.sys.dao.test.Code888.method14();
                Code888.method82();
                chip.cpu.sys.func.free.Code888.method1();
            }
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method50();
            chip.cpu.sys.func.rubbish.Code888.method17();
        }
        // postValue hands the value to the main thread, so the observer runs after this method
        // returns. The observer ignores the FALSE and only uses the delivery as a cue to recount.
        // The post happens in both branches, so the bottom bar is also drawn for an empty list.
        residueViewModel.loadingState.postValue(Boolean.FALSE);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method50();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method52();
            chip.cpu.sys.func.Code888.method24();
            chip.cpu.sys.constant.Code888.method13();
            android.content2.utils.Code888.method18();
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
            chip.cpu.sys.func.feeds.Code888.method47();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method11();
            chip.cpu.sys.func.viewmodel.Code888.method47();
        }
    }

    /**
     * Deselects every item before building the adapter, so the page opens with nothing selected
     * whatever was selected earlier in the shared view model. The list passed in is the same
     * object that getValue returned from groups2, so the cleared flags are also visible through
     * the view model.
     */
    private void setupList(List<AppCacheItem> list) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method39();
            chip.cpu.sys.func.network.result.Code888.method12();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method8();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method9();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method71();
            chip.cpu.sys.utils.Code888.method3();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
            chip.cpu.sys.func.cold_start.Code888.method26();
        }
        Iterator<AppCacheItem> iterator = list.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.Code888.method1();
        }
        // Hand-written iterator loop: it stops as soon as hasNext is false and visits each item
        // once. loadData calls this method only for a non-empty list.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.apps.Code888.method6();
                chip.cpu.sys.func.rubbish.Code888.method21();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
                chip.cpu.sys.interfaces.activity.notification.Code888.method30();
                chip.cpu.sys.func.network.Code888.method34();
                chip.cpu.sys.func.viewmodel.Code888.method65();
            }
            if (!hasNext) {
                break;
            }
            AppCacheItem item = iterator.next();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.common.Code888.method7();
                chip.cpu.sys.Code888.method21();
                chip.cpu.sys.utils.Code888.method3();
                chip.cpu.sys.func.event.Code888.method43();
                chip.cpu.sys.model.rubbish.Code888.method2();
                chip.cpu.sys.adapter.Code888.method1();
            }
            // Clearing each flag here means the first summary is computed from a list with no item
            // selected.
            item.setSelected(false);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ad.video.Code888.method6();
                chip.cpu.sys.interfaces.activity.main.Code888.method26();
                chip.cpu.sys.func.dae.Code888.method6();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                chip.cpu.sys.model.clean.Code888.method12();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method2();
                chip.cpu.sys.interfaces.activity.notification.Code888.method36();
                chip.cpu.sys.func.clean.Code888.method4();
            }
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.Code888.method27();
        }
        // Uses the default vertical orientation of LinearLayoutManager.
        LinearLayoutManager manager = new LinearLayoutManager(activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method59();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method3();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
            net.idik.lib.cipher.so.encrypt.Code888.method89();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method78();
        }
        mDetailRcv.setLayoutManager(manager);
        if (FeatureFlags.enabled) {
            Code888.method83();
            chip.cpu.sys.Code888.method33();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method48();
            chip.cpu.sys.func.event.Code888.method31();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method43();
            android.content2.utils.Code888.method12();
        }
        FragmentActivity adapterActivity = requireActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method1();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method74();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method55();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method30();
            chip.cpu.sys.func.font_scale.Code888.method2();
            chip.cpu.sys.service.Code888.method18();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method22();
            chip.cpu.sys.func.font_scale.Code888.method1();
        }
        // The adapter gets the same list object that groups2 holds, with every item now
        // deselected.
        adapter = new DeepCleanResidueAdapter(adapterActivity, list);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.battery.Code888.method6();
            chip.cpu.sys.func.ad.video.Code888.method9();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method7();
            chip.cpu.sys.func.ative.scene.main.Code888.method19();
            chip.cpu.sys.interfaces.dialog.Code888.method12();
        }
        // With no item animator, rebinding items after a selection change runs no change
        // animations.
        mDetailRcv.setItemAnimator(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method62();
            chip.cpu.sys.func.network.money.Code888.method95();
        }
        mDetailRcv.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method35();
            chip.cpu.sys.func.channel.Code888.method53();
            chip.cpu.sys.func.network.Code888.method63();
            support.ObfuscatedHelper.Code888.method20();
            chip.cpu.sys.interfaces.activity.ad.Code888.method44();
            chip.cpu.sys.interfaces.view.permission.Code888.method29();
            chip.cpu.sys.adapter.Code888.method1();
        }
    }

    /**
     * The order matters for the bar. The icon and allChecked change at once, then the view model
     * changes the selection, and only then is loadingState posted, so the recount sees the new
     * selection.
     */
    private void selectAll(boolean selected) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method3();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method36();
            chip.cpu.sys.interfaces.service.Code888.method50();
        }
        if (FeatureFlags.enabled) {
            app.boot.Code888.method42();
            chip.cpu.sys.provider.Code888.method11();
            chip.cpu.sys.func.cold_start.Code888.method4();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method20();
            chip.cpu.sys.func.antirub.network.Code888.method17();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
            chip.cpu.sys.interfaces.activity.splash.Code888.method24();
            chip.cpu.sys.func.ad.video.Code888.method35();
        }
        updateCheckAllIcon(selected);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method27();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method76();
            chip.cpu.sys.service.Code888.method24();
        }
        detailViewModel.setAllSelected(selected);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method10();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method89();
            chip.cpu.sys.interfaces.activity.exit.Code888.method15();
            java.lang.Code888.method27();
            chip.cpu.sys.interfaces.view.Code888.method45();
            chip.cpu.sys.service.Code888.method68();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method66();
            chip.cpu.sys.interfaces.fragment.common.Code888.method29();
        }
        // emptyState receives the selected flag itself: true after select-all and false after
        // clear-all.
        residueViewModel.emptyState.postValue(selected);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method30();
            support.ObfuscatedHelper.Code888.method69();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.pkg.Code888.method16();
            android.content2.utils.Code888.method25();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method54();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method19();
            chip.cpu.sys.interfaces.activity.apps.Code888.method31();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method31();
            chip.cpu.sys.model.clean.Code888.method3();
            chip.cpu.sys.interfaces.activity.ad.Code888.method35();
            chip.cpu.sys.func.network.Code888.method29();
        }
        // The observer does not read the posted value; the delivery alone triggers
        // summarizeSelection and the redraw. postValue calls made before the main thread runs are
        // merged, so only the last value is delivered.
        residueViewModel.loadingState.postValue(selected);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method28();
            chip.cpu.sys.func.feeds.Code888.method34();
            android.content2.utils.Code888.method40();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();
            chip.cpu.sys.func.viewmodel.Code888.method42();
            android.content2.Code888.method3();
        }
    }

    /**
     * Two guards come before the dialog. AppState must report ready, and totalSize must be
     * non-empty, which holds only after a summary with a count greater than 0. If either guard
     * fails, the method returns silently, with no dialog and no stat event.
     */
    private void confirmDelete() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method19();
            chip.cpu.sys.func.event.Code888.method18();
            chip.cpu.sys.model.main.Code888.method49();
            chip.cpu.sys.func.ad.tabswitch.Code888.method3();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method1();
            chip.cpu.sys.func.ad.Code888.method8();
            chip.cpu.sys.constant.Code888.method8();
            chip.cpu.sys.func.dot.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.event.Code888.method28();
            net.idik.lib.cipher.so.Code888.method25();
            chip.cpu.sys.func.feeds.Code888.method51();
            chip.cpu.sys.func.channel.Code888.method21();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method32();
            chip.cpu.sys.interfaces.activity.splash.Code888.method64();
            chip.cpu.sys.model.main.Code888.method9();
            chip.cpu.sys.func.network.result.Code888.method36();
            chip.cpu.sys.model.main.Code888.method64();
        }
        AppState appState = AppState.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method79();
            android.content2.utils.Code888.method44();
            chip.cpu.sys.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method27();
            chip.cpu.sys.func.network.money.Code888.method64();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method8();
            chip.cpu.sys.service.Code888.method70();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method19();
            chip.cpu.sys.func.action.Code888.method40();
            chip.cpu.sys.func.rubbish.Code888.method34();
        }
        boolean ready = appState.isReady();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method55();
            chip.cpu.sys.func.cold_start.Code888.method36();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method17();
            chip.cpu.sys.func.rubbish.Code888.method18();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method45();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method35();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method14();
        }
        if (!ready) {
            return;
        }
        // TextUtils.isEmpty is true for both null and an empty string, so a totalSize cleared by
        // the summary blocks the dialog.
        boolean noSize = TextUtils.isEmpty(totalSize);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method17();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method26();
            chip.cpu.sys.func.appwidget.Code888.method39();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method28();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method77();
            chip.cpu.sys.func.ad.video.Code888.method23();
            Code888.method42();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method33();
        }
        if (noSize) {
            return;
        }
        // Each setter's result is reassigned to builder, so the chain works whether a setter
        // returns the same builder or a new one.
        CommonDialogFragment.Builder builder = new CommonDialogFragment.Builder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method3();
            chip.cpu.sys.interfaces.activity.splash.Code888.method35();
            chip.cpu.sys.interfaces.activity.Code888.method3();
            chip.cpu.sys.func.rubbish.Code888.method11();
            chip.cpu.sys.interfaces.activity.splash.Code888.method27();
            chip.cpu.sys.func.dae.Code888.method17();
            chip.cpu.sys.func.feeds.Code888.method40();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method12();
            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
            chip.cpu.sys.func.Code888.method37();
        }
        // The title and message are fixed strings; only the positive button carries the selection
        // size.
        String title = getString(R.string.cleaner_delete_confirm_title);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.Code888.method16();
            support.ObfuscatedHelper.Code888.method21();
        }
        builder = builder.setTitle(title);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method6();
            android.content.Code888.method13();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method32();
            chip.cpu.sys.interfaces.view.Code888.method40();
            chip.cpu.sys.interfaces.activity.apps.Code888.method15();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method13();
            chip.cpu.sys.func.ad.video.Code888.method25();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method17();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method45();
        }
        String tips = getString(R.string.cleaner_delete_confirm_tips);
        if (FeatureFlags.enabled) {
            stub.Code888.method41();
            chip.cpu.sys.interfaces.fragment.video.Code888.method55();
            android.content2.screenmonitor.Code888.method66();
            chip.cpu.sys.service.Code888.method2();
            android.content.Code888.method22();
            chip.cpu.sys.func.feeds.Code888.method22();
            chip.cpu.sys.interfaces.activity.Code888.method8();
            chip.cpu.sys.model.clean.Code888.method5();
        }
        builder = builder.setMessage(tips);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method35();
            chip.cpu.sys.func.battery.Code888.method7();
            chip.cpu.sys.func.action.Code888.method28();
            chip.cpu.sys.interfaces.activity.exit.Code888.method13();
            chip.cpu.sys.interfaces.fragment.news.Code888.method8();
            chip.cpu.sys.func.pkg.Code888.method15();
        }
        // Same string and argument as the bottom delete button, so the positive button shows the
        // size from the latest summary.
        String deleteText = getString(
                R.string.cleaner_delete_size,
                totalSize);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.method2();
            android.content2.Code888.method3();
            chip.cpu.sys.service.Code888.method64();
            chip.cpu.sys.interfaces.activity.ad.Code888.method23();
            chip.cpu.sys.interfaces.activity.apps.Code888.method25();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method35();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method29();
            chip.cpu.sys.func.network.money.Code888.method55();
            Code888.method17();
        }
        builder = builder.setPositiveText(deleteText);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method59();
            chip.cpu.sys.interfaces.activity.splash.Code888.method38();
            chip.cpu.sys.func.viewmodel.Code888.method40();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method88();
            chip.cpu.sys.func.network.money.Code888.method51();
            chip.cpu.sys.interfaces.activity.ad.Code888.method31();
        }
        // The child fragment manager ties the dialog to this fragment, so it is torn down together
        // with this fragment.
        FragmentManager childFragmentManager = getChildFragmentManager();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.method32();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method30();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method41();
            chip.cpu.sys.interfaces.view.Code888.method39();
            chip.cpu.sys.interfaces.activity.ad.Code888.method23();
            chip.cpu.sys.model.Code888.method6();
        }
        // Like CloseListener, this listener holds the fragment only weakly, so a dialog that
        // outlives the fragment does not keep it in memory. In that case onPositive finds null and
        // returns.
        ConfirmDeleteDialog confirmListener = new ResidueFilesDetailFragment.ConfirmDeleteDialog(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method13();
            chip.cpu.sys.interfaces.activity.splash.Code888.method44();
            chip.cpu.sys.func.ative.Code888.method33();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method77();
            chip.cpu.sys.Code888.method5();
            chip.cpu.sys.interfaces.fragment.video.Code888.method50();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method32();
        }
        CommonDialogFragment.showBuilder(childFragmentManager, builder, confirmListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method32();
            chip.cpu.sys.interfaces.activity.ad.Code888.method44();
            chip.cpu.sys.interfaces.fragment.news.Code888.method20();
            chip.cpu.sys.interfaces.activity.permission.Code888.method40();
            chip.cpu.sys.model.main.Code888.method44();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method25();
            chip.cpu.sys.interfaces.activity.exit.Code888.method36();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method23();
        }
        // Sent each time the dialog is shown, before and regardless of the user's answer, so a
        // cancelled dialog is counted too.
        StatEvent statEvent = StatEvent.create("click_clean_trash_file");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method1();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method19();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method59();
            chip.cpu.sys.interfaces.fragment.common.Code888.method16();
            chip.cpu.sys.service.Code888.method42();
        }
        statEvent.send();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.event.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();
            chip.cpu.sys.func.feeds.Code888.method48();
            chip.cpu.sys.func.antirub.Code888.method13();
            chip.cpu.sys.func.viewmodel.Code888.method4();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
        }
    }

    /**
     * Shows exactly one of the content and empty layouts. GONE is used rather than INVISIBLE, so
     * the hidden layout takes no space.
     */
    private void setContentVisible(boolean visible) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            android.content2.Code888.method12();
            chip.cpu.sys.model.main.Code888.method59();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.func.network.Code888.method18();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method76();
            chip.cpu.sys.model.rubbish.Code888.method11();
            chip.cpu.sys.interfaces.activity.main.Code888.method38();
        }
        mContentLay.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method2();
            chip.cpu.sys.provider.Code888.method9();
            chip.cpu.sys.interfaces.fragment.news.Code888.method11();
            android.content.Code888.method19();
        }
        mEmptyLay.setVisibility(visible ? View.GONE : View.VISIBLE);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method24();
            chip.cpu.sys.interfaces.view.Code888.method64();
            chip.cpu.sys.func.clean.Code888.method66();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method15();
            chip.cpu.sys.func.channel.Code888.method43();
            chip.cpu.sys.func.channel.Code888.method19();
            android.content2.utils.Code888.method4();
            chip.cpu.auth.Code888.method2();
            support.ObfuscatedHelper.Code888.method37();
        }
    }

    /**
     * The header view holds this listener, and the listener holds the fragment only through a
     * WeakReference, so the header does not keep the fragment alive. Back removes this fragment
     * from the manager that holds it, as the other detail pages do.
     */
    private static class CloseListener extends CommHeaderView.OnIconClickListener {
        /**
         * The garbage collector clears this once nothing else holds the fragment, which is why
         * each use checks for null.
         */
        private final WeakReference<ResidueFilesDetailFragment> reference;

        CloseListener(ResidueFilesDetailFragment fragment) {
            reference = new WeakReference<>(fragment);
        }

        /**
         * Only the left icon is handled; the other icon callbacks keep the behaviour of
         * CommHeaderView.OnIconClickListener.
         */
        @Override
        public void onLeftIconClick(View view) {
            ResidueFilesDetailFragment fragment = reference.get();
            // A collected fragment means the page is already gone, so the click does nothing.
            if (fragment == null) {
                return;
            }
            // getParentFragmentManager throws IllegalStateException if the fragment is no longer
            // attached.
            FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
            // commitAllowingStateLoss does not throw when it is called after the host has saved
            // its state. In that case the removal can be lost if the saved state is later
            // restored.
            parentFragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss();
        }
    }

    /**
     * Listener for the confirm dialog. Only the positive button is overridden, so the other
     * buttons keep the behaviour of CommonDialogFragment.ClickListener.
     */
    private static class ConfirmDeleteDialog extends CommonDialogFragment.ClickListener {
        private final WeakReference<ResidueFilesDetailFragment> reference;

        public ConfirmDeleteDialog(ResidueFilesDetailFragment fragment) {
            reference = new WeakReference<>(fragment);
        }

        @Override
        public void onPositive() {
            // The base handler runs first, so it runs even when the fragment is gone or the app is
            // not ready.
            super.onPositive();
            ResidueFilesDetailFragment fragment = reference.get();
            // AppState is checked again because it can change between the dialog opening and the
            // user pressing the button.
            if (fragment == null || !AppState.getInstance().isReady()) {
                return;
            }
            // The clean page deletes the selected residue (CleanViewModel type 2) and then shows
            // the result page.
            AppCompatActivity activity = (AppCompatActivity) fragment.getActivity();
            DeepCleanFragment deepCleanFragment = DeepCleanFragment.newInstance(2);
            // The new fragment replaces the detail page through DeepCleanActivity. The cast above
            // requires the host activity to be an AppCompatActivity, or it throws
            // ClassCastException.
            DeepCleanActivity.replaceDetailFragment(activity, deepCleanFragment, false);
        }
    }
}
