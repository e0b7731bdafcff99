/*
 * Shows the large-files detail screen: tabbed pages of file groups, a selected-count line, a
 * select-all toggle and a delete button labelled with the selection's formatted size. initView
 * binds the header, gets two activity-scoped view models, switches between the content and empty
 * layouts from CleanViewModel.fileList, and observes CleanerViewModel.loadingState. Every change
 * of loadingState re-queries group 0's selection and refreshes the count, button, icon and
 * totalSizeText. onClick sends select-all to setAllSelected, which posts to loadingState, and
 * delete to deleteSelected, which opens a confirmation dialog. Calls inside FeatureFlags.enabled
 * blocks take no arguments and return nothing this code reads.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import app.core.CleanViewModel;
import app.core.CleanerViewModel;
import app.core.FeatureFlags;

import all.five.g.wifi.R;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.adapter.LargeFilesPagerAdapter;
import chip.cpu.sys.func.dot.StatEvent;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lib.common.base.BlurBackgroundFragment;
import com.lib.common.utils.AppState;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.HeaderBinder;

/**
 * Overrides getLayoutId and initView of BlurBackgroundFragment. detailViewModel and filesViewModel
 * are assigned only in initView, so setupTabs, setAllSelected and the select-all click that
 * reaches it must not run before initView.
 */
public class LargeFilesDetailFragment extends BlurBackgroundFragment {

    /**
     * View fields filled by ButterKnife from the R.id in each annotation. ButterKnife requires
     * bound fields to be non-private, and they stay null until binding has run.
     */
    @BindView(R.id.vp2_content) ViewPager2 mContentVp2;
    @BindView(R.id.tool_bar) CommHeaderView mHeaderView;
    @BindView(R.id.tv_selected_count) TextView mSelectedCountTv;
    @BindView(R.id.iv_check_all) ImageView mCheckIv;
    @BindView(R.id.tv_delete) TextView mDeleteTv;
    @BindView(R.id.lay_content) ViewGroup mContentLay;
    @BindView(R.id.tab_head) TabLayout mHeadTab;

    /**
     * Shown in place of mContentLay when fileList is null or empty. The fileList observer in
     * initView sets the two layouts to opposite visibilities in both of its paths.
     */
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;

    /**
     * Mirrors the select-all icon. updateSelectAllIcon is its only writer, and onClick toggles
     * from it. It starts false, so the first tap on the select-all row requests selecting
     * everything, unless a refresh has already stored allChecked true.
     */
    private boolean allSelected;

    /**
     * Formatted size text of the current selection.
     * It is null when the last query counted no selected files. deleteSelected treats null or
     * empty as "nothing to delete".
     */
    private String totalSizeText;

    /**
     * Activity-scoped CleanViewModel that supplies fileList, the selection query and setSelected.
     * Because it comes from the activity's ViewModelProvider, other fragments of the same activity
     * that ask for CleanViewModel get this same instance and see the same selection.
     */
    private CleanViewModel detailViewModel;
    /**
     * Activity-scoped CleanerViewModel. Here its loadingState serves as the refresh trigger for
     * the selection observer. It also supplies the tab names and receives the emptyState posts
     * from setAllSelected.
     */
    private CleanerViewModel filesViewModel;

    /**
     * Supplies the layout resource for the base fragment. The fields bound above refer to views of
     * that layout.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.func.antirub.utils.Code888.method21();
            chip.cpu.sys.func.ative.Code888.method18();
            chip.cpu.sys.dao.test.Code888.method23();
            chip.cpu.sys.func.ative.Code888.method55();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method30();
        }
        return R.layout.fragment_large_file_detail;
    }

    /**
     * Builds the pager and its tabs. It reads filesViewModel, so it must run after initView
     * assigns it, which is why initView calls it last. It first posts false to loadingState so the
     * selection observer runs a first refresh. Then it gives the ViewPager2 its adapter and
     * attaches a TabLayoutMediator that names each tab from the view model's group names.
     */
    private void setupTabs() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method44();
            chip.cpu.sys.func.ad.tabswitch.Code888.method6();
            chip.cpu.sys.interfaces.fragment.common.Code888.method29();
            chip.cpu.sys.interfaces.service.Code888.method56();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method46();
            chip.cpu.sys.func.ad.tabswitch.Code888.method62();
            chip.cpu.sys.interfaces.fragment.main.Code888.method37();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();
            chip.cpu.sys.interfaces.dialog.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method10();
            chip.cpu.sys.func.channel.Code888.method37();
            android.content2.utils.Code888.method25();
            chip.cpu.sys.func.ad.video.Code888.method36();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method8();
            chip.cpu.sys.interfaces.dialog.Code888.method2();
        }
        // This is the LiveData the selection observer in initView watches. Posting to it is how
        // this class asks for a selection refresh.
        MutableLiveData<Boolean> data = filesViewModel.loadingState;
        Boolean value = false;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method64();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method5();
            chip.cpu.sys.interfaces.activity.notification.Code888.method40();
            chip.cpu.sys.interfaces.activity.main.Code888.method10();
            chip.cpu.sys.func.event.Code888.method26();
        }
        // postValue queues the value for the main thread, so the observer runs refreshSelection
        // after this method returns rather than inline. The refresh depends on the change, not on
        // the false itself. Several posts made before delivery collapse into the last one, so they
        // produce a single refresh.
        data.postValue(value);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method60();
            android.content2.Code888.method6();
            chip.cpu.sys.interfaces.activity.notification.Code888.method46();
            chip.cpu.sys.func.ad.video.Code888.method59();
            chip.cpu.sys.func.event.Code888.method27();
        }
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method77();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method36();
            chip.cpu.sys.model.Code888.method16();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method3();
            chip.cpu.sys.interfaces.activity.permission.Code888.method28();
            chip.cpu.sys.interfaces.dialog.Code888.method9();
            chip.cpu.sys.dao.test.Code888.method16();
        }
        LargeFilesPagerAdapter adapter = new LargeFilesPagerAdapter(activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method23();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method27();
            chip.cpu.sys.model.main.Code888.method57();
        }
        // The adapter must be set before mediator.attach below. TabLayoutMediator.attach throws
        // IllegalStateException when the ViewPager2 has no adapter yet.
        this.mContentVp2.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method29();
            chip.cpu.sys.func.event.Code888.method47();
            chip.cpu.sys.interfaces.view.Code888.method74();
            chip.cpu.sys.func.ad.Code888.method7();
            chip.cpu.sys.func.viewmodel.Code888.method28();
            chip.cpu.sys.model.Code888.method13();
            chip.cpu.sys.service.Code888.method6();
            chip.cpu.sys.func.Code888.method9();
        }
        // The mediator calls this once for each tab whenever it builds the tabs, with position
        // equal to the page index. So tab 0 gets getGroupName(0), tab 1 gets getGroupName(1), and
        // so on. The number of tabs comes from the adapter's item count, so a group name must
        // exist for every page index the adapter reports.
        TabLayoutMediator.TabConfigurationStrategy strategy = (tab, position) -> {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method9();
                android.content2.Code888.method12();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method32();
                chip.cpu.sys.func.ad.video.Code888.method60();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method15();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method74();
                chip.cpu.sys.adapter.Code888.method1();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method3();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method61();
                chip.cpu.sys.func.free.Code888.method1();
                chip.cpu.sys.func.event.Code888.method20();
                chip.cpu.sys.interfaces.activity.permission.Code888.method41();
            }
            String name = filesViewModel.getGroupName(position);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method31();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method28();
                chip.cpu.sys.func.Code888.method31();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method64();
                chip.cpu.sys.interfaces.activity.apps.Code888.method40();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method6();
                chip.cpu.sys.interfaces.fragment.main.Code888.method35();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method50();
                chip.cpu.sys.interfaces.activity.exit.Code888.method35();
            }
            tab.setText(name);
            if (FeatureFlags.enabled) {
                Code888.method8();
                chip.cpu.sys.service.Code888.method68();
                chip.cpu.sys.interfaces.view.permission.Code888.method38();
                chip.cpu.sys.model.clean.Code888.method10();
                chip.cpu.sys.func.event.Code888.method41();
                chip.cpu.sys.func.antirub.utils.Code888.method83();
                chip.cpu.sys.interfaces.dialog.Code888.method11();
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();
            }
        };
        TabLayoutMediator mediator = new TabLayoutMediator(mHeadTab,
                mContentVp2,
                strategy);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method22();
            chip.cpu.sys.model.Code888.method44();
            chip.cpu.sys.interfaces.activity.ad.Code888.method39();
            android.content2.Code888.method8();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method57();
            chip.cpu.sys.func.dot.Code888.method1();
        }
        // attach builds the tabs now and keeps them in step with the pager afterwards. It links
        // tab selection with page swipes and re-runs the strategy when the adapter's data changes.
        mediator.attach();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method46();
            chip.cpu.account.Code888.method21();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method13();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method79();
        }
    }

    /**
     * Opens a confirmation dialog for the current selection. It does nothing while AppState is not
     * ready, and nothing while totalSizeText is null or empty, which means the last selection query
     * counted zero files.
     */
    private void deleteSelected() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
            chip.cpu.sys.adapter.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.event.Code888.method40();
            chip.cpu.sys.service.Code888.method68();
            chip.cpu.sys.func.event.Code888.method23();
            chip.cpu.sys.interfaces.activity.ad.Code888.method1();
            chip.cpu.sys.interfaces.fragment.main.Code888.method19();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method9();
            chip.cpu.sys.interfaces.fragment.main.Code888.method28();
        }
        // AppState is read at click time, not cached, so readiness reflects the moment the delete
        // button is tapped.
        AppState appState = AppState.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.Code888.method63();
            chip.cpu.sys.model.rubbish.Code888.method32();
            chip.cpu.sys.func.antirub.utils.Code888.method66();
            chip.cpu.sys.func.event.Code888.method21();
            app.boot.Code888.method43();
            Code888.method38();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method3();
            Code888.method31();
            chip.cpu.sys.func.ad.video.Code888.method86();
        }
        boolean ready = appState.isReady();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method43();
            chip.cpu.sys.func.event.Code888.method20();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method7();
            chip.cpu.sys.func.ative.scene.main.Code888.method28();
        }
        // When AppState is not ready, the tap is ignored without any feedback, and the stat event
        // below is not sent either.
        if (!ready) {
            return;
        }
        // Only the selection callback in initView writes totalSizeText: a formatted size when
        // count > 0, null otherwise. For example, after a refresh that reports 0 selected, isEmpty
        // is true and the tap does nothing. After a refresh that reports 2 selected, the dialog
        // opens showing their size.
        boolean empty = TextUtils.isEmpty(totalSizeText);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method1();
            app.init.Code888.method18();
            chip.cpu.sys.service.Code888.method23();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method19();
        }
        if (!empty) {
            // Each builder setter returns the builder that the next step extends. Title, message
            // and positive text are all set before the dialog is shown, and no negative text is
            // set here.
            CommonDialogFragment.Builder builder = new CommonDialogFragment.Builder();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method23();
                chip.cpu.sys.model.rubbish.Code888.method40();
                chip.cpu.sys.func.event.Code888.method1();
                chip.cpu.sys.interfaces.fragment.common.Code888.method10();
                chip.cpu.sys.model.rubbish.Code888.method43();
                chip.cpu.sys.func.ad.video.Code888.method56();
            }
            String string = getString(R.string.cleaner_delete_confirm_title);
            if (FeatureFlags.enabled) {
                android.content.Code888.method11();
                chip.cpu.sys.func.cold_start.Code888.method37();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method51();
                chip.cpu.sys.service.Code888.method66();
                chip.cpu.sys.func.ative.Code888.method43();
                chip.cpu.sys.provider.Code888.method1();
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method49();
                chip.cpu.sys.interfaces.activity.settings.Code888.method5();
            }
            CommonDialogFragment.Builder builder1 = builder.setTitle(string);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.event.Code888.method15();
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method14();
            }
            String string1 = getString(R.string.cleaner_delete_confirm_tips);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.sys.func.network.money.Code888.method74();
                chip.cpu.sys.dao.Code888.method77();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();
                chip.cpu.auth.Code888.method2();
                android.content2.Code888.method6();
            }
            CommonDialogFragment.Builder builder2 = builder1.setMessage(string1);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ad.Code888.method10();
                android.content2.utils.Code888.method38();
                chip.cpu.sys.interfaces.activity.Code888.method9();
            }
            // The positive button repeats the delete button's label. Both use cleaner_delete_size
            // with the same formatted size, so the dialog confirms exactly the amount the button
            // showed.
            String string2 = getString(R.string.cleaner_delete_size, totalSizeText);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.event.Code888.method42();
                chip.cpu.sys.interfaces.activity.Code888.method5();
            }
            CommonDialogFragment.Builder builder3 = builder2.setPositiveText(string2);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method18();
            }
            // The child fragment manager ties the dialog to this fragment, so the dialog is torn
            // down together with this fragment rather than outliving it in the activity.
            FragmentManager childFragmentManager = getChildFragmentManager();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method50();
                chip.cpu.sys.func.action.Code888.method10();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method43();
                chip.cpu.sys.func.action.Code888.method33();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method43();
                chip.cpu.sys.func.ad.video.Code888.method77();
                chip.cpu.sys.interfaces.activity.Code888.method7();
                chip.cpu.sys.interfaces.view.Code888.method36();
            }
            // A new listener for each dialog. It holds this fragment so that its positive handler
            // can reach the host activity.
            LargeFilesDeleteConfirmListener deleteListener = new LargeFilesDeleteConfirmListener(this);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.dae.Code888.method6();
                chip.cpu.sys.interfaces.service.Code888.method19();
                chip.cpu.sys.model.rubbish.Code888.method12();
                chip.cpu.auth.Code888.method1();
                chip.cpu.sys.func.antirub.Code888.method9();
            }
            CommonDialogFragment.showBuilder(childFragmentManager, builder3, deleteListener);
            if (FeatureFlags.enabled) {
                chip.cpu.account.Code888.method7();
                chip.cpu.sys.interfaces.activity.settings.Code888.method2();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method15();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method12();
                chip.cpu.sys.func.battery.Code888.method14();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method71();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method21();
            }
            // The stat event is sent right after showBuilder returns, that is, when the dialog is
            // opened, not when the user confirms. It is never sent when readiness or an empty
            // selection made the method return earlier.
            StatEvent statEvent = StatEvent.create("click_clean_huge_file");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
                chip.cpu.sys.interfaces.activity.clean.Code888.method4();
                chip.cpu.sys.provider.Code888.method11();
                chip.cpu.sys.interfaces.dialog.Code888.method8();
            }
            statEvent.send();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ative.scene.main.Code888.method22();
                chip.cpu.sys.func.cold_start.Code888.method10();
                app.boot.Code888.method30();
                android.content.Code888.method15();
            }
        }
    }

    /**
     * Fragments must keep a public no-argument constructor, because the framework recreates them
     * by reflection after configuration changes or process death. No view or view-model state is
     * set up here; all of that waits for initView.
     */
    public LargeFilesDetailFragment() {
        if (FeatureFlags.enabled) {
            shield.helper.Code888.method57();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method5();
            chip.cpu.sys.func.antirub.network.Code888.method17();
            chip.cpu.sys.func.cold_start.Code888.method4();
            chip.cpu.sys.interfaces.view.Code888.method54();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method15();
            chip.cpu.sys.func.ad.video.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.service.Code888.method25();
        }
    }

    /**
     * ButterKnife binds this to both the select-all row and the delete text. The view id decides
     * the action, and any other id falls through to the default case, which does nothing.
     */
    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method43();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.model.rubbish.Code888.method48();
            android.content2.screenmonitor.Code888.method18();
            android.content.Code888.method7();
            android.content2.utils.Code888.method30();
            chip.cpu.sys.func.ad.tabswitch.Code888.method63();
        }
        int id = v.getId();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method13();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method34();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method48();
            chip.cpu.sys.func.action.Code888.method22();
            chip.cpu.sys.func.event.Code888.method1();
            chip.cpu.sys.interfaces.dialog.Code888.method7();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method34();
            chip.cpu.sys.interfaces.service.Code888.method35();
        }
        switch (id) {
            case R.id.lay_check_all:
                // Toggles from the stored flag: false requests select-all, true requests clearing.
                // setAllSelected changes the icon at once, and the selection refresh that follows
                // may later overwrite both the flag and the icon with what the query reports.
                setAllSelected(!allSelected);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.Code888.method6();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method30();
                }
                break;
            case R.id.tv_delete:
                // All of the readiness and empty-selection checks happen inside deleteSelected, so
                // this call can return without any visible effect.
                deleteSelected();
                if (FeatureFlags.enabled) {
                    android.content.Code888.method13();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method1();
                    chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method83();
                    chip.cpu.sys.adapter.Code888.method1();
                    chip.cpu.sys.model.Code888.method69();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method15();
                }
                break;
            default:
                break;
        }
    }

    /**
     * The order below matters. The base setup runs first, then the header and its close listener
     * are wired. Both view models are fetched before anything reads them, and both observers are
     * registered. setupTabs runs last because it reads filesViewModel and posts the value that
     * triggers the first selection refresh.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.event.Code888.method34();
            chip.cpu.sys.interfaces.dialog.Code888.method13();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.dialog.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
            chip.cpu.sys.interfaces.activity.ad.Code888.method28();
            chip.cpu.sys.interfaces.view.Code888.method37();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method59();
            chip.cpu.sys.func.Code888.method5();
            chip.cpu.sys.func.Code888.method43();
            chip.cpu.sys.func.ad.Code888.method9();
            chip.cpu.sys.func.antirub.network.Code888.method14();
            chip.cpu.sys.interfaces.fragment.news.Code888.method24();
            chip.cpu.sys.func.clean.Code888.method17();
        }
        super.initView(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.font_scale.Code888.method4();
            chip.cpu.sys.interfaces.view.Code888.method30();
            chip.cpu.sys.model.Code888.method14();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method7();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method51();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method29();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method25();
            chip.cpu.sys.interfaces.view.Code888.method35();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method23();
        }
        HeaderBinder.bind(context, this.mHeaderView);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.font_scale.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method4();
            chip.cpu.sys.interfaces.activity.Code888.method6();
            chip.cpu.sys.Code888.method20();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method17();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method56();
            chip.cpu.sys.func.ative.scene.main.Code888.method36();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method52();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method58();
        }
        // Installs the close handler on the header. Tapping the header's left icon removes this
        // fragment from its parent fragment manager.
        CloseFragmentListener closeListener = new CloseFragmentListener(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.Code888.method25();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method38();
            chip.cpu.sys.func.network.Code888.method30();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method36();
            chip.cpu.sys.interfaces.fragment.common.Code888.method30();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method3();
        }
        mHeaderView.setOnIconClickListener(closeListener);
        if (FeatureFlags.enabled) {
            shield.helper.Code888.method22();
            chip.cpu.sys.model.rubbish.Code888.method24();
        }
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.account.Code888.method30();
            chip.cpu.sys.interfaces.view.permission.Code888.method28();
            chip.cpu.sys.model.clean.Code888.method14();
            chip.cpu.sys.func.ad.video.Code888.method77();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method14();
            chip.cpu.sys.func.antirub.utils.Code888.method58();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method43();
            chip.cpu.sys.interfaces.fragment.video.Code888.method49();
            chip.cpu.sys.func.font_scale.Code888.method5();
        }
        // Scoping the provider to the activity rather than to this fragment makes the view model
        // outlive this fragment. It is also shared with any other fragment of the activity that
        // requests the same class.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method8();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method85();
        }
        detailViewModel = provider.get(CleanViewModel.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method3();
            chip.cpu.sys.func.ad.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method21();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method16();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method11();
            chip.cpu.sys.func.feeds.Code888.method3();
        }
        // Show the content only while there are files to list
        detailViewModel.fileList.observe(this, list -> {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method47();
                chip.cpu.sys.dao.Code888.method19();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method59();
                chip.cpu.sys.func.clean.Code888.method55();
                chip.cpu.auth.Code888.method2();
                chip.cpu.sys.func.action.Code888.method27();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method45();
            }
            if (FeatureFlags.enabled) {
                Code888.method70();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method34();
                shield.helper.Code888.method21();
                android.content2.screenmonitor.Code888.method76();
                chip.cpu.sys.func.appwidget.Code888.method20();
                chip.cpu.sys.interfaces.dialog.Code888.method5();
            }
            // A null list is treated like an empty one. Both skip this block and fall through to
            // showing the empty layout.
            if (list != null) {
                boolean empty = list.isEmpty();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.news.Code888.method4();
                    chip.cpu.sys.interfaces.view.permission.Code888.method30();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method47();
                    chip.cpu.sys.adapter.Code888.method1();
                    chip.cpu.sys.func.Code888.method27();
                    chip.cpu.sys.func.ad.tabswitch.Code888.method48();
                    chip.cpu.sys.func.appwidget.Code888.method2();
                    chip.cpu.sys.func.viewmodel.Code888.method43();
                    android.content2.screenmonitor.Code888.method7();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method50();
                }
                if (!empty) {
                    mContentLay.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.main.Code888.method20();
                        chip.cpu.sys.interfaces.fragment.weather.Code888.method13();
                        chip.cpu.sys.interfaces.activity.Code888.method7();
                        chip.cpu.sys.adapter.Code888.method1();
                        chip.cpu.sys.interfaces.activity.apps.Code888.method14();
                    }
                    mEmptyLay.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
                        chip.cpu.sys.interfaces.fragment.notification.Code888.method28();
                        chip.cpu.sys.func.battery.Code888.method29();
                        chip.cpu.sys.utils.Code888.method2();
                        app.boot.Code888.method13();
                    }
                    // Returning here keeps the empty-state lines below from running, so a
                    // non-empty list leaves the content visible and the empty layout gone.
                    return;
                }
            }
            // Reached for a null or empty list. For example, a fileList update with zero files
            // hides the content area and shows mEmptyLay; a later update with one or more files
            // reverses this.
            mContentLay.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.utils.Code888.method4();
                chip.cpu.sys.interfaces.dialog.Code888.method6();
            }
            mEmptyLay.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.service.Code888.method21();
                chip.cpu.sys.interfaces.service.Code888.method57();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method53();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method50();
                chip.cpu.sys.interfaces.activity.settings.Code888.method1();
                chip.cpu.sys.func.network.result.Code888.method35();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method37();
                chip.cpu.sys.func.battery.Code888.method34();
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.cold_start.Code888.method31();
            app.boot.Code888.method1();
            chip.cpu.sys.interfaces.fragment.video.Code888.method36();
        }
        // A second provider on the same activity reaches the same ViewModelStore, so
        // filesViewModel is shared with the activity's other fragments in the same way as
        // detailViewModel.
        FragmentActivity activity1 = requireActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method8();
            android.content2.screenmonitor.Code888.method31();
            chip.cpu.sys.func.action.Code888.method29();
            Code888.method60();
            net.idik.lib.cipher.so.encrypt.Code888.method44();
            android.content2.Code888.method11();
            chip.cpu.sys.service.Code888.method61();
            chip.cpu.sys.model.Code888.method86();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method38();
            chip.cpu.sys.interfaces.view.permission.Code888.method19();
        }
        ViewModelProvider provider1 = new ViewModelProvider(activity1);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.font_scale.Code888.method2();
            chip.cpu.sys.func.ative.scene.main.Code888.method14();
            chip.cpu.sys.interfaces.activity.permission.Code888.method19();
            chip.cpu.sys.model.rubbish.Code888.method47();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method6();
            chip.cpu.sys.interfaces.service.Code888.method50();
            chip.cpu.sys.func.ative.Code888.method12();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method42();
            chip.cpu.sys.func.antirub.network.Code888.method17();
            chip.cpu.sys.func.battery.Code888.method30();
        }
        filesViewModel = provider1.get(CleanerViewModel.class);
        if (FeatureFlags.enabled) {
            android.content.Code888.method9();
            chip.cpu.sys.dao.Code888.method70();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method12();
            chip.cpu.sys.interfaces.activity.splash.Code888.method52();
            chip.cpu.sys.interfaces.activity.exit.Code888.method14();
        }
        // loadingState serves only as a change signal here. Each delivery leads to the same
        // selection query, whatever Boolean was posted.
        LiveData<Boolean> data = filesViewModel.loadingState;
        // The instance initializer runs once, when the observer is created. After that, onChanged
        // passes each delivered value to refreshSelection.
        Observer<Boolean> selectionObserver = new Observer<Boolean>() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method12();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method26();
                    chip.cpu.sys.func.clean.Code888.method58();
                    net.idik.lib.cipher.so.Code888.method6();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method12();
                    net.idik.lib.cipher.so.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
                    chip.cpu.sys.adapter.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.utils.Code888.method5();
                    chip.cpu.sys.func.network.money.Code888.method15();
                    app.boot.Code888.method52();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method44();
                    chip.cpu.sys.constant.Code888.method13();
                    chip.cpu.sys.func.network.money.Code888.method16();
                    chip.cpu.sys.interfaces.view.Code888.method32();
                }
            }

            // Updates the delete button, the selected count and the select-all icon
            public void refreshSelection(Boolean value) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.Code888.method21();
                    Code888.method40();
                    chip.cpu.sys.func.font_scale.Code888.method3();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method34();
                    chip.cpu.sys.func.font_scale.Code888.method3();
                    chip.cpu.sys.model.main.Code888.method42();
                    chip.cpu.sys.func.font_scale.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method58();
                    chip.cpu.sys.utils.Code888.method2();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method16();
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method21();
                    chip.cpu.sys.dao.test.Code888.method14();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method27();
                    chip.cpu.sys.model.clean.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method10();
                }
                // detailViewModel is read at each refresh. It is already non-null by then, because
                // the observer is registered after initView assigns it.
                CleanViewModel viewModel = detailViewModel;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.main.Code888.method28();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method27();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method68();
                    chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method36();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method33();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method6();
                    chip.cpu.sys.func.antirub.utils.Code888.method18();
                    chip.cpu.account.Code888.method15();
                }
                // Queries group 0 only. The callback receives the selected count, their total size
                // as passed to FileSizeFormatter, and whether every file is checked. It writes
                // both totalSizeText and the views.
                viewModel.calculateSelectedSize(0, (count, size, allChecked) -> {
                    if (FeatureFlags.enabled) {
                        android.content2.screenmonitor.Code888.method20();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.Code888.method4();
                        chip.cpu.sys.interfaces.view.Code888.method32();
                        shield.helper.Code888.method74();
                        chip.cpu.sys.interfaces.activity.settings.Code888.method3();
                        net.idik.lib.cipher.so.Code888.method19();
                        chip.cpu.sys.provider.Code888.method2();
                    }
                    // count decides the delete button's state. For example, count 3 stores the
                    // formatted size in totalSizeText, sets the label to cleaner_delete_size with
                    // that text, and enables the button at full opacity. count 0 takes the else
                    // branch.
                    if (count > 0) {
                        String sizeText = FileSizeFormatter.format(size);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.func.battery.Code888.method23();
                            chip.cpu.sys.interfaces.activity.splash.Code888.method18();
                            chip.cpu.sys.interfaces.fragment.acc.Code888.method37();
                            chip.cpu.sys.func.antirub.utils.Code888.method63();
                            chip.cpu.sys.func.dot.Code888.method1();
                            chip.cpu.sys.interfaces.activity.wifi.Code888.method21();
                            chip.cpu.sys.provider.Code888.method7();
                            chip.cpu.sys.func.cold_start.Code888.method38();
                            chip.cpu.sys.func.channel.Code888.method53();
                        }
                        // deleteSelected later checks this value and puts it on the dialog's
                        // positive button, so the dialog's label matches the label set on the
                        // delete button here.
                        totalSizeText = sizeText;
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.view.permission.Code888.method37();
                            chip.cpu.sys.func.antirub.Code888.method2();
                            chip.cpu.sys.model.Code888.method12();
                        }
                        String selectedSize = totalSizeText;
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.notification.Code888.method55();
                            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method2();
                            chip.cpu.sys.interfaces.service.Code888.method55();
                            chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
                            chip.cpu.sys.interfaces.fragment.weather.Code888.method3();
                            chip.cpu.sys.func.antirub.network.Code888.method12();
                        }
                        String deleteText = getString(R.string.cleaner_delete_size, selectedSize);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.Code888.method7();
                            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method25();
                            chip.cpu.sys.interfaces.fragment.news.Code888.method19();
                            chip.cpu.sys.interfaces.activity.exit.Code888.method7();
                        }
                        mDeleteTv.setText(deleteText);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.ad.Code888.method36();
                            chip.cpu.sys.dao.test.Code888.method5();
                            chip.cpu.auth.Code888.method2();
                            chip.cpu.sys.Code888.method17();
                            chip.cpu.sys.interfaces.fragment.acc.Code888.method26();
                            chip.cpu.sys.interfaces.activity.wifi.Code888.method23();
                            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method31();
                            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method48();
                        }
                        // Enabled state and full opacity mark the button as usable. The else
                        // branch resets both, so the two change as a pair.
                        mDeleteTv.setEnabled(true);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.func.clean.Code888.method65();
                            chip.cpu.sys.dao.Code888.method24();
                            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method66();
                        }
                        mDeleteTv.setAlpha(1.0F);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.utils.Code888.method4();
                            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method31();
                            chip.cpu.sys.func.battery.Code888.method31();
                        }
                    } else {
                        // Clearing to null is what makes deleteSelected skip the dialog, because
                        // TextUtils.isEmpty(null) is true. The button also returns to the plain
                        // cleaner_delete label and is disabled, so touches on it no longer produce
                        // clicks while nothing is selected.
                        totalSizeText = null;
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method19();
                        }
                        mDeleteTv.setText(R.string.cleaner_delete);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.func.Code888.method39();
                            chip.cpu.sys.func.font_scale.Code888.method5();
                            chip.cpu.sys.model.Code888.method3();
                            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method89();
                            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method18();
                            chip.cpu.sys.interfaces.activity.magnifier.Code888.method33();
                            chip.cpu.sys.interfaces.activity.cctv.Code888.method70();
                            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method12();
                            chip.cpu.sys.func.antirub.utils.Code888.method21();
                        }
                        mDeleteTv.setEnabled(false);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.func.rubbish.Code888.method37();
                            chip.cpu.sys.func.action.Code888.method19();
                            chip.cpu.sys.interfaces.activity.cctv.Code888.method76();
                            chip.cpu.sys.func.pkg.Code888.method1();
                            chip.cpu.sys.constant.Code888.method5();
                            chip.cpu.sys.interfaces.activity.notification.Code888.method41();
                            shield.helper.Code888.method67();
                            chip.cpu.sys.func.pkg.Code888.method5();
                        }
                        // 0.4 alpha dims the disabled button; the count > 0 branch restores it to
                        // 1.0.
                        mDeleteTv.setAlpha(0.4F);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method13();
                            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method32();
                            chip.cpu.sys.interfaces.fragment.notification.Code888.method22();
                            chip.cpu.sys.dao.Code888.method72();
                            chip.cpu.sys.func.channel.Code888.method35();
                            chip.cpu.sys.interfaces.dialog.Code888.method11();
                            chip.cpu.sys.interfaces.activity.exit.Code888.method35();
                        }
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.network.Code888.method59();
                        chip.cpu.sys.adapter.Code888.method1();
                        chip.cpu.sys.utils.Code888.method1();
                    }
                    // This runs after both branches, so the count line also updates when nothing
                    // is selected; in that case 0 is formatted into cleaner_selected_count.
                    String countText = getString(R.string.cleaner_selected_count, count);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method1();
                        chip.cpu.sys.model.rubbish.Code888.method6();
                        chip.cpu.sys.interfaces.activity.clean.Code888.method2();
                        chip.cpu.sys.utils.Code888.method2();
                        chip.cpu.sys.interfaces.activity.ad.Code888.method13();
                        chip.cpu.sys.interfaces.activity.shortcut.Code888.method9();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method79();
                        chip.cpu.sys.func.rubbish.Code888.method40();
                    }
                    mSelectedCountTv.setText(countText);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.clean.Code888.method25();
                        chip.cpu.sys.func.feeds.Code888.method28();
                        java.lang.Code888.method47();
                    }
                    // Syncs allSelected and the icon with the query's own answer, so a select-all
                    // state that the query does not confirm is undone here.
                    updateSelectAllIcon(allChecked);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
                        chip.cpu.sys.func.ative.Code888.method83();
                        chip.cpu.sys.interfaces.activity.exit.Code888.method28();
                    }
                });
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.permission.Code888.method30();
                }
            }

            // Each delivered value, true or false, leads to the same refresh through
            // refreshSelection.
            @Override
            public void onChanged(Boolean value) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.battery.Code888.method10();
                    chip.cpu.sys.interfaces.view.permission.Code888.method17();
                    chip.cpu.sys.provider.Code888.method12();
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method11();
                    chip.cpu.sys.interfaces.dialog.Code888.method4();
                    chip.cpu.sys.func.event.Code888.method14();
                    chip.cpu.sys.utils.Code888.method5();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method27();
                    chip.cpu.sys.func.clean.Code888.method46();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.event.Code888.method32();
                    chip.cpu.sys.interfaces.activity.Code888.method9();
                    chip.cpu.sys.interfaces.fragment.news.Code888.method3();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method55();
                    chip.cpu.sys.func.ad.Code888.method2();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method4();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method34();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method5();
                    chip.cpu.sys.func.pkg.Code888.method19();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method54();
                }
                refreshSelection(value);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method10();
                    chip.cpu.sys.func.free.Code888.method1();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method37();
                    chip.cpu.sys.func.Code888.method10();
                    chip.cpu.sys.func.action.Code888.method1();
                    chip.cpu.sys.func.battery.Code888.method14();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dae.Code888.method9();
        }
        // With this fragment as the owner, values are delivered only while the fragment is at
        // least started, and the observer is removed when the fragment is destroyed.
        data.observe(this, selectionObserver);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method46();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method7();
            chip.cpu.sys.model.clean.Code888.method6();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method37();
        }
        // Must run after filesViewModel is assigned above. It also posts the value that gives the
        // selection observer its first refresh.
        setupTabs();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method12();
            chip.cpu.sys.interfaces.activity.clean.Code888.method4();
        }
    }

    /**
     * The only writer of allSelected. It keeps the flag and the select-all icon in step, which is
     * what lets onClick toggle from the flag.
     */
    private void updateSelectAllIcon(boolean selected) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method17();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method72();
        }
        // Assigned before the icon is set, so a select-all click handled right after already sees
        // the new state.
        allSelected = selected;
        mCheckIv.setImageResource(selected ? R.drawable.ic_deepclean_selectall
                : R.drawable.ic_deepclean_unselectall);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method81();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method5();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.activity.main.Code888.method20();
            chip.cpu.sys.func.font_scale.Code888.method2();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method8();
            chip.cpu.sys.model.Code888.method83();
            chip.cpu.sys.interfaces.fragment.common.Code888.method11();
            chip.cpu.account.Code888.method21();
            android.content2.utils.Code888.method9();
        }
    }

    /**
     * Applies a select-all or a clear to group 0, then asks for a refresh. The icon changes first,
     * before any query has answered, then the view model's selection changes, then the two posts
     * run. The loadingState post is what makes the observer re-query and update the count, the
     * button and totalSizeText. For example, with true the icon switches to ic_deepclean_selectall
     * at once, and the later refresh shows the new count and size.
     */
    private void setAllSelected(final boolean selected) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            app.init.Code888.method40();
            chip.cpu.sys.interfaces.activity.Code888.method4();
            chip.cpu.sys.constant.Code888.method10();
            chip.cpu.sys.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method28();
        }
        updateSelectAllIcon(selected);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.action.Code888.method19();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method3();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method6();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method46();
            chip.cpu.sys.interfaces.activity.exit.Code888.method20();
            chip.cpu.sys.func.ative.scene.main.Code888.method29();
        }
        // Group 0 is the same group that refreshSelection queries, so the count and size shown
        // come from the group changed here.
        detailViewModel.setSelected(0, selected);
        if (FeatureFlags.enabled) {
            shield.helper.Code888.method28();
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method54();
        }
        MutableLiveData<Boolean> data = filesViewModel.emptyState;
        Boolean value = selected;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.money.Code888.method92();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method36();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method7();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method25();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method36();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method7();
            chip.cpu.sys.model.rubbish.Code888.method12();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method7();
            Code888.method45();
        }
        // emptyState receives the same flag; nothing in this fragment observes it.
        data.postValue(value);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.font_scale.Code888.method3();
            chip.cpu.sys.model.main.Code888.method50();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method26();
            chip.cpu.sys.interfaces.dialog.Code888.method10();
            chip.cpu.sys.func.antirub.utils.Code888.method32();
        }
        MutableLiveData<Boolean> data1 = filesViewModel.loadingState;
        Boolean value2 = selected;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method3();
            app.boot.Code888.method35();
            chip.cpu.sys.utils.Code888.method3();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method24();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.func.viewmodel.Code888.method60();
            chip.cpu.sys.interfaces.activity.apps.Code888.method8();
            chip.cpu.sys.interfaces.activity.apps.Code888.method14();
            chip.cpu.sys.interfaces.activity.ad.Code888.method13();
        }
        // This post triggers the selection observer registered in initView. Because postValue
        // delivers on the main thread later, the refresh reads the selection only after
        // setSelected above has run.
        data1.postValue(value2);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.Code888.method25();
            chip.cpu.sys.Code888.method21();
        }
    }
}
