/*
 * Shows groups of similar pictures from an activity-scoped SimilarPicViewModel in a four-column
 * grouped grid, lets the user select all or none of them, and asks for confirmation before a
 * deletion. Data comes in through the groups LiveData, whose observer switches between the content
 * and empty layouts, rebuilds the adapter and then checks every item. Each selection change is
 * posted to finishedLive, whose observer pulls a count, a byte total and an all-selected flag from
 * reportStats and redraws the delete button, the counter and the check-all icon. A delete tap
 * opens the dialog only when AppState is ready and selectedSize is set, and confirming posts to
 * resultLive.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import core.FeatureFlags;

import all.five.g.wifi.R;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.lib.common.base.BlurBackgroundFragment;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.HeaderBinder;

import java.util.List;

/**
 * Keeps two pieces of UI state outside the view model: allChecked, which drives the check-all icon
 * and the direction of the next toggle, and selectedSize, which gates and labels the delete
 * confirmation. Each stats report rewrites both, so after any report they follow the view model's
 * numbers rather than the last tap.
 */
public class SimilarImgDetailFragment extends BlurBackgroundFragment {
    /**
     * Public no-argument constructor, which the Android framework needs to re-create the fragment
     * after a configuration change or process restart. It assigns no fields. Each statement calls
     * a static no-argument method only when FeatureFlags.enabled is true and ignores any result.
     * Statements of that guarded form recur throughout the class, and none of them reads or writes
     * this fragment's fields directly.
     */
    public SimilarImgDetailFragment() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method21();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method22();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.Code888.method15();
        if (FeatureFlags.enabled) android.content2.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method21();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method63();
        if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method56();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method11();
        if (FeatureFlags.enabled) misc.Code888.method47();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method43();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method38();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method76();
    }

    /**
     * Header bar. initView passes it to HeaderBinder and gives it a HeaderBackListener, so its
     * left icon closes the host activity.
     */
    @BindView(R.id.tool_bar) CommHeaderView mCommHeaderView;

    /**
     * Wrapper for the grid and its bottom controls. showList keeps this view and mEmptyLay in
     * opposite states: after each groups update exactly one of the two is VISIBLE and the other is
     * GONE.
     */
    @BindView(R.id.lay_content) ViewGroup mContentLay;

    @BindView(R.id.lay_check_all) ViewGroup mCheckAllLay;
    @BindView(R.id.iv_check_all) ImageView mCheckIv;
    /**
     * Delete button. Only the reportStats callback sets its text, enabled flag and alpha. A
     * positive count gives the sized label, full opacity and an enabled button. Any other count
     * gives the plain label, 0.4 alpha and a disabled button.
     */
    @BindView(R.id.tv_delete) TextView mDeleteTv;

    /**
     * Shown instead of mContentLay when the groups list is null or has no entries.
     */
    @BindView(R.id.lay_empty) ViewGroup mEmptyLay;
    /**
     * Grid of groups. initRecyclerView sets its layout manager, item animator and adapter, and
     * replaces them on every non-empty groups update.
     */
    @BindView(R.id.rcv_detail) RecyclerView mRecyclerView;
    /**
     * Counter filled from the report's count through the cleaner_selected_count format string. It
     * is written on both the positive and the zero branch.
     */
    @BindView(R.id.tv_selected_count) TextView mSelectedCountTv;

    /**
     * Shared view model, obtained from the activity's ViewModelProvider in initView. It stays null
     * until then, so setAllChecked and the confirm path must not run earlier. Because it is scoped
     * to the activity, other fragments in the same activity get this same instance and its
     * LiveData.
     */
    SimilarPicViewModel viewModel;
    private SimilarPicAdapter adapter;
    /**
     * Mirrors the check-all icon. setAllChecked sets it first from the user's choice, and each
     * stats report then overwrites it with allSelected. A tap on the check-all row therefore
     * always flips the last reported state.
     */
    private boolean allChecked;
    /**
     * Formatted byte total of the current selection, or null. Only the reportStats callback sets
     * it: a count above 0 stores FileSizeFormatter.format(bytes), and any other count clears it.
     * showDeleteConfirm will not open the dialog while it is null or empty, and it is the argument
     * of the dialog's positive label.
     */
    private String selectedSize;

    /**
     * ButterKnife sends clicks from both the check-all row and the delete button to this method.
     * The view id picks the action, and any other id falls through with no effect.
     */
    @OnClick({R.id.lay_check_all,R.id.tv_delete})
    public void onClick(View view) {
        if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method17();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.Code888.method25();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method44();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method1();
        int id = view.getId();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.Code888.method20();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method26();
        if (FeatureFlags.enabled) misc.Code888.method23();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method1();

        if (id == R.id.lay_check_all) {
            // Toggles from the current flag. Example: the last report said allSelected is false,
            // so allChecked is false. This line then calls setAllChecked(true), which selects
            // every duplicate rather than clearing a partial selection.
            setAllChecked(!allChecked);
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method15();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method6();
        } else if (id == R.id.tv_delete) {
            // The confirmation dialog is the only route to a deletion from this screen. The dialog
            // decides nothing itself; it only hands a positive tap to ConfirmListener.
            showDeleteConfirm();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method4();
        }
    }

    /**
     * Opens the confirmation dialog for the current selection. It returns silently, with no dialog
     * and no message, in two cases: AppState is not ready, or no stats report with a positive
     * count has arrived since selectedSize was last cleared. Both checks run before any dialog
     * object is built.
     */
    private void showDeleteConfirm() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method14();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method30();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method25();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method19();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method39();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.Code888.method64();
        if (FeatureFlags.enabled) chip.cpu.sys.func.cold_start.Code888.method20();
        if (FeatureFlags.enabled) Code888.method32();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.video.Code888.method71();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method40();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method30();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method49();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method4();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method6();
        if (FeatureFlags.enabled) java.lang.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method48();
        if (FeatureFlags.enabled) misc.Code888.method48();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method55();
        if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method49();
        if (FeatureFlags.enabled) android.content2.utils.Code888.method14();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method43();
        if (FeatureFlags.enabled) misc.Code888.method12();
        // Nothing is shown while the app state is not ready. The same check runs again in
        // onPositive, because the dialog can stay open while that state changes.
        if (!com.lib.common.utils.AppState.getInstance().isReady()) {
            return;
        }
        if (FeatureFlags.enabled) chip.cpu.sys.func.Code888.method22();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method36();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method28();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method15();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method41();
        // TextUtils.isEmpty is true for both null and an empty string. selectedSize is null before
        // the first report and after any report whose count is 0 or less. So the dialog cannot
        // offer to delete an empty selection, even if a click on the button still reaches this
        // point.
        if (TextUtils.isEmpty(selectedSize)) {
            return;
        }
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method21();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method71();
        if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.func.rubbish.Code888.method28();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method25();
        if (FeatureFlags.enabled) chip.cpu.sys.func.clean.Code888.method18();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method13();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method23();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method45();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method61();
        if (FeatureFlags.enabled) android.content.Code888.method27();
        if (FeatureFlags.enabled) chip.cpu.auth.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method94();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method73();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method25();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method35();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.Code888.method82();
        if (FeatureFlags.enabled) android.content2.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method25();
        if (FeatureFlags.enabled) android.content2.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method27();
        if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method31();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method67();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method13();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method27();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method47();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method28();
        if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.Code888.method82();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method44();
        if (FeatureFlags.enabled) chip.cpu.sys.Code888.method28();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method21();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method21();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.func.rubbish.Code888.method36();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method24();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method30();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method23();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method50();
        if (FeatureFlags.enabled) boot.Code888.method20();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.func.rubbish.Code888.method31();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method67();
        if (FeatureFlags.enabled) chip.cpu.sys.func.clean.Code888.method43();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.video.Code888.method25();
        if (FeatureFlags.enabled) boot.Code888.method28();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.video.Code888.method69();
        if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method43();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method40();
        if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.func.rubbish.Code888.method33();
        if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method6();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method14();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method22();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method68();
        // Shown on the child fragment manager, so the dialog belongs to this fragment. The
        // positive label is formatted once, with selectedSize as it is at this moment. If the
        // selection changes while the dialog is open, the label keeps the older size. A new
        // ConfirmListener is created for each dialog.
        AlertDialogFragment.show(getChildFragmentManager(), new AlertDialogFragment.AdConfig()
                .title(getString(R.string.cleaner_delete_confirm_title))
                .tips(getString(R.string.cleaner_delete_confirm_tips))
                .positiveText(getString(R.string.cleaner_delete_size, selectedSize)),
                new ConfirmListener());
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method17();
    }

    /**
     * Applies a select-all or select-none choice in a fixed order: first the local flag and icon,
     * then the view model's duplicates, then two LiveData posts. It must run after initView,
     * because it dereferences viewModel.
     */
    private void setAllChecked(boolean checked) {
        if (FeatureFlags.enabled) boot.Code888.method47();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method35();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method20();
        if (FeatureFlags.enabled) android.content2.utils.Code888.method42();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method56();
        if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method1();
        // The icon changes before the view model does, so the user sees the change at once. The
        // stats report can still correct the icon later through its own allSelected value.
        updateCheckAll(checked);
        if (FeatureFlags.enabled) java.lang.Code888.method54();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.auth.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method10();
        if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method88();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method24();
        // Changes the checked state of the duplicates held by the view model. Nothing in this
        // method touches the adapter directly.
        viewModel.setDuplicatesChecked(checked);
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method9();
        if (FeatureFlags.enabled) android.content2.utils.Code888.method42();
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.Code888.method29();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method23();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method28();
        // postValue hands the value to the main thread to deliver later, not at once. Observers of
        // loadingLive therefore see it only after this method has returned.
        viewModel.loadingLive.postValue(checked);

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method55();
        if (FeatureFlags.enabled) chip.cpu.sys.func.clean.Code888.method24();
        if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method5();
        if (FeatureFlags.enabled) java.lang.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method13();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.func.battery.Code888.method14();
        if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method15();
        if (FeatureFlags.enabled) android.content2.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method33();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method10();
        // This post drives the UI refresh: the finishedLive observer set up in initView asks
        // reportStats for fresh numbers. As with any LiveData, several posts made before the main
        // thread runs collapse into a single delivery of the last value.
        viewModel.finishedLive.postValue(checked);

        if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method10();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method27();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method3();
        if (FeatureFlags.enabled) boot.Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method47();
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.auth.Code888.method2();
        if (FeatureFlags.enabled) android.content2.utils.Code888.method40();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.video.Code888.method13();
        if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method29();
        if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method39();
        if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method69();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method78();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.video.Code888.method58();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method36();
        if (FeatureFlags.enabled) misc.Code888.method31();
        return R.layout.fragment_similar_pic_detail;
    }

    /**
     * Sets up the screen in order: base setup, header, view model, then two observers. The order
     * matters because the observers can fire as soon as the fragment is started, and they use both
     * the bound views and viewModel.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) chip.cpu.sys.func.rubbish.Code888.method35();
        if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method17();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.Code888.method57();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.Code888.method86();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method16();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.Code888.method1();

        // Runs before any bound field is used; mCommHeaderView is dereferenced two statements
        // later.
        super.initView(view);

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method37();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.Code888.method22();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method25();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method17();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method23();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method57();
        if (FeatureFlags.enabled) shared.support.Code888.method36();
        if (FeatureFlags.enabled) boot.Code888.method57();
        if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method22();
        // HeaderBinder receives the activity and the header view. The back behaviour is attached
        // separately just below.
        HeaderBinder.bind(requireActivity(), mCommHeaderView);
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method17();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method32();
        if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method78();
        // The left icon finishes the whole host activity, not only this fragment.
        mCommHeaderView.setOnIconClickListener(new HeaderBackListener());
        if (FeatureFlags.enabled) chip.cpu.account.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method31();
        if (FeatureFlags.enabled) chip.cpu.sys.func.viewmodel.Code888.method18();
        if (FeatureFlags.enabled) android.content.Code888.method16();
        if (FeatureFlags.enabled) chip.cpu.sys.func.rubbish.Code888.method14();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method48();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method30();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method70();
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.Code888.method39();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method16();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method26();

        // Scoped to the activity, so repeated calls return the same instance for as long as that
        // activity lives. The groups and the selection therefore survive this fragment being
        // re-created.
        viewModel = new ViewModelProvider(requireActivity())
                .get(SimilarPicViewModel.class);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method22();
        if (FeatureFlags.enabled) chip.cpu.auth.Code888.method2();
        if (FeatureFlags.enabled) android.content2.utils.Code888.method24();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method48();
        if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.Code888.method53();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method2();
        // Observed with the fragment itself as owner, so updates arrive only while it is at least
        // started. LiveData also delivers its latest stored value as soon as the observer becomes
        // active, so a list that is already loaded is shown without another load.
        viewModel.groups.observe(this, new Observer<List<SimilarPicGroup>>() {
            {
                // Instance initializer of the anonymous observer. It runs once, when the observer
                // object is constructed, before observe registers it.
                if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method42();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method2();
                if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method5();
                if (FeatureFlags.enabled) chip.cpu.sys.func.dot.Code888.method1();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method14();
                if (FeatureFlags.enabled) chip.cpu.auth.Code888.method1();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method28();
                if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method5();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method11();
                if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method29();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method3();
                if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method12();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method76();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method40();
                if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method35();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method15();
            }

            // Chooses between the empty layout and the grid, treating null and an empty list
            // alike. A non-empty list rebuilds the adapter from scratch, and through
            // initRecyclerView this also resets the selection to everything checked.
            public void showList(List<SimilarPicGroup> list) {
                if (FeatureFlags.enabled) chip.cpu.sys.func.Code888.method32();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method26();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method16();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method42();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method8();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method38();
                if (FeatureFlags.enabled) boot.Code888.method24();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method1();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method36();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method8();
                if (list != null) {
                    if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method9();
                    if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method9();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method9();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method8();
                }

                // Example: a list of zero groups hides the content and shows the empty layout.
                // initRecyclerView is not called, so any earlier adapter stays attached to the
                // RecyclerView but out of sight.
                if (list == null || list.isEmpty()) {
                    mContentLay.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) misc.Code888.method45();
                    if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method39();
                    if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method8();
                    if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method3();
                    if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method15();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method33();
                    mEmptyLay.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method11();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method9();
                    if (FeatureFlags.enabled) Code888.method42();

                } else {
                    mContentLay.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method43();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method34();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method50();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method12();
                    mEmptyLay.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method7();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method54();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method24();
                    if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.Code888.method26();
                    if (FeatureFlags.enabled) android.content2.utils.Code888.method38();
                    if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.Code888.method39();
                    if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.Code888.method38();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method22();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method24();
                    if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method5();
                    // Each non-empty update builds a new adapter, and the previous one is replaced
                    // along with its view state.
                    initRecyclerView(list);
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method17();
                    if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method7();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method13();
                    if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method11();
                    if (FeatureFlags.enabled) chip.cpu.sys.func.viewmodel.Code888.method49();
                    if (FeatureFlags.enabled) chip.cpu.sys.Code888.method34();
                }
            }
            // Passes every update to showList, including null.
            @Override
            public void onChanged(List<SimilarPicGroup> list) {
                if (FeatureFlags.enabled) chip.cpu.sys.func.dot.Code888.method1();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method17();
                if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method17();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method50();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method39();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method27();
                if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method3();
                if (FeatureFlags.enabled) chip.cpu.sys.func.rubbish.Code888.method4();
                if (FeatureFlags.enabled) chip.cpu.sys.func.ad.video.Code888.method30();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method73();
                if (FeatureFlags.enabled) chip.cpu.sys.func.battery.Code888.method10();
                if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.Code888.method26();
                showList(list);
                if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method38();
            }
        });

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method22();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method1();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method64();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.video.Code888.method57();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method23();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method27();
        if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method18();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method16();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method33();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method44();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method50();
        if (FeatureFlags.enabled) shared.support.Code888.method33();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method64();
        // Second observer, also owned by the fragment. Each emission is treated as a signal to
        // recompute the selection summary.
        viewModel.finishedLive.observe(this, new Observer<Boolean>() {
            {
                if (FeatureFlags.enabled) chip.cpu.sys.func.viewmodel.Code888.method21();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method12();
                if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method1();
                if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method19();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method14();
                if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method21();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method2();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method7();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method36();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method32();
                if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method23();
                if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method17();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method16();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method66();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method5();
                if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method28();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method5();
            }

            // Passes the update on to updateChecked. setAllChecked writes true or false to
            // finishedLive, but the summary shown comes from reportStats, not from that value.
            @Override
            public void onChanged(Boolean checked) {
                if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method20();
                if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method43();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method22();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method54();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method15();
                if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method11();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method1();
                if (FeatureFlags.enabled) chip.cpu.auth.Code888.method1();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method12();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method23();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method33();
                if (FeatureFlags.enabled) chip.cpu.sys.func.dot.Code888.method1();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method37();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method12();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method35();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method27();
                updateChecked(checked);
                if (FeatureFlags.enabled) chip.cpu.sys.Code888.method16();
            }
            // Asks the view model for the current selection summary and applies it to the bottom
            // bar and the check-all icon.
            void updateChecked(Boolean checked) {
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method58();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method33();
                if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.Code888.method5();
                if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method9();
                if (FeatureFlags.enabled) android.content2.utils.Code888.method24();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method55();
                if (FeatureFlags.enabled) chip.cpu.sys.func.viewmodel.Code888.method43();
                if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method50();
                if (FeatureFlags.enabled) chip.cpu.sys.func.Code888.method42();
                if (FeatureFlags.enabled) android.content2.utils.Code888.method25();
                if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method10();
                // The callback supplies three values: the number of selected items, their total
                // size in bytes, and whether every item is selected. The getString calls inside it
                // need the fragment to be attached at the time the callback runs.
                viewModel.reportStats((count, bytes, allSelected) -> {
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method5();
                    if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method51();

                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method3();
                    if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method48();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method21();
                    if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method11();
                    if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.Code888.method35();
                    if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method67();
                    if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method7();
                    // Only a positive count enables deletion. Example: count 12 with bytes 5242880
                    // stores FileSizeFormatter.format(5242880) in selectedSize and writes that
                    // string into the cleaner_delete_size label. A count of 0 takes the else
                    // branch instead.
                    if (count > 0) {
                        selectedSize = FileSizeFormatter.format(bytes);
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method33();
                        if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.Code888.method40();
                        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method10();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
                        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method10();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method47();
                        if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method24();
                        if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method1();
                        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.Code888.method2();
                        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method79();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method20();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method6();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method57();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method48();
                        if (FeatureFlags.enabled) chip.cpu.sys.func.rubbish.Code888.method29();
                        if (FeatureFlags.enabled) chip.cpu.sys.func.battery.Code888.method8();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method7();
                        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method16();
                        // The same format string and the same size string later fill the
                        // confirmation dialog's positive label, so the button and the dialog show
                        // the same figure when the dialog opens.
                        mDeleteTv.setText(getString(R.string.cleaner_delete_size, selectedSize));
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method88();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method7();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method37();
                        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method28();
                        // The enabled state and the full alpha together mark the button as active.
                        // The zero branch reverses both.
                        mDeleteTv.setEnabled(true);
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method8();
                        if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method24();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method12();
                        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method1();
                        mDeleteTv.setAlpha(1.0f);
                        if (FeatureFlags.enabled) chip.cpu.auth.Code888.method1();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method18();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method14();
                        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method67();
                        if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method1();
                    } else {
                        // Clearing selectedSize is what stops showDeleteConfirm at its empty
                        // check, whatever state the button is in.
                        selectedSize = null;
                        if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method9();
                        mDeleteTv.setText(R.string.cleaner_delete);
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method9();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method57();
                        // A disabled view ignores touch clicks, and the 0.4 alpha dims it. The
                        // next report with a positive count restores both.
                        mDeleteTv.setEnabled(false);
                        if (FeatureFlags.enabled) chip.cpu.sys.func.clean.Code888.method61();
                        if (FeatureFlags.enabled) android.content2.utils.Code888.method20();
                        mDeleteTv.setAlpha(0.4f);
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method74();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method29();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method23();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method26();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method30();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method8();
                        if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method27();
                        if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method37();
                    }
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method20();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method6();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method54();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method33();
                    if (FeatureFlags.enabled) Code888.method13();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method10();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method36();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method21();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method43();
                    if (FeatureFlags.enabled) chip.cpu.sys.func.ad.video.Code888.method41();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method42();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method8();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method12();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method5();
                    if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method29();
                    // Written on both branches, so a count of 0 is shown as well.
                    mSelectedCountTv.setText(getString(R.string.cleaner_selected_count, count));
                    if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method7();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method94();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method10();
                    // Uses updateCheckAll, not setAllChecked, because updateCheckAll only changes
                    // the icon and the flag. setAllChecked would post to finishedLive again, whose
                    // observer would call reportStats again, and each report would trigger the
                    // next one.
                    updateCheckAll(allSelected);
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method45();
                    if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method11();
                    if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method1();
                });
                if (FeatureFlags.enabled) chip.cpu.sys.Code888.method33();
                if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method56();
                if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method75();
            }
        });
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method33();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method33();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method9();
    }

    /**
     * Installs a fresh adapter for the given non-empty list and then selects everything. Only
     * showList calls it.
     */
    private void initRecyclerView(List<SimilarPicGroup> list) {
        if (FeatureFlags.enabled) chip.cpu.auth.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method32();
        if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.func.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method2();

        // The adapter gets the activity as its context and the same list object that groups
        // delivered.
        adapter = new SimilarPicAdapter(requireActivity(), list);
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.Code888.method1();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method22();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method32();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method43();
        if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method44();
        if (FeatureFlags.enabled) chip.cpu.sys.Code888.method21();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method28();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method13();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method22();
        if (FeatureFlags.enabled) boot.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.func.cold_start.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method22();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method25();
        // Grouped grid of four columns. The adapter is passed to the layout manager as well as to
        // the RecyclerView, so the manager can look up each position in the grouped data.
        GroupedGridLayoutManager layoutManager = new GroupedGridLayoutManager(getActivity(), 4, adapter);
        if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method15();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method15();
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method40();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method15();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method15();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method45();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method13();
        if (FeatureFlags.enabled) chip.cpu.sys.func.battery.Code888.method27();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method26();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method79();
        // With no item animator, changed items redraw in place without the default change
        // animation when check states flip.
        mRecyclerView.setItemAnimator(null);
        if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method75();
        // The layout manager is set before the adapter, so the first layout pass already uses the
        // four-column grid.
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method76();
        if (FeatureFlags.enabled) misc.Code888.method32();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method19();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.func.cold_start.Code888.method27();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method31();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method34();
        if (FeatureFlags.enabled) java.lang.Code888.method7();
        // Every newly shown list starts fully selected. Trace: allChecked becomes true and the
        // icon shows ic_fast_items_select, the view model marks its duplicates checked, and true
        // is posted to loadingLive and finishedLive. The finishedLive observer then runs
        // reportStats and fills in the delete label and the counter.
        setAllChecked(true);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.Code888.method3();
        if (FeatureFlags.enabled) misc.Code888.method17();
        if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method51();
        if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method97();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method17();
    }

    /**
     * Updates only the local flag and the icon. It never touches the view model or posts anything,
     * which is why the stats callback can call it without starting another round.
     */
    private void updateCheckAll(boolean chk) {
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method23();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.Code888.method71();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.Code888.method68();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method25();
        allChecked = chk;
        // Example: chk true shows ic_fast_items_select, and false shows ic_fast_items_unselect.
        mCheckIv.setImageResource(chk ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method19();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method22();
        if (FeatureFlags.enabled) boot.Code888.method55();
        if (FeatureFlags.enabled) Code888.method41();
        if (FeatureFlags.enabled) chip.cpu.auth.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.Code888.method26();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method87();
        if (FeatureFlags.enabled) chip.cpu.sys.func.viewmodel.Code888.method60();
        if (FeatureFlags.enabled) chip.cpu.sys.func.cold_start.Code888.method32();
    }

    /**
     * Non-static inner class, so it can call requireActivity on the enclosing fragment.
     */
    private class HeaderBackListener extends CommHeaderView.OnIconClickListener {
        public HeaderBackListener() {
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method4();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method18();
            if (FeatureFlags.enabled) chip.cpu.sys.func.battery.Code888.method12();
            if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method66();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method12();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method47();
            if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method91();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method17();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method25();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method5();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method34();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method3();
            if (FeatureFlags.enabled) android.content2.Code888.method11();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method44();
            if (FeatureFlags.enabled) shared.support.Code888.method13();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ad.video.Code888.method62();
            if (FeatureFlags.enabled) chip.cpu.account.Code888.method28();
            if (FeatureFlags.enabled) chip.cpu.sys.func.cold_start.Code888.method14();
            if (FeatureFlags.enabled) chip.cpu.sys.func.viewmodel.Code888.method3();
        }

        /**
         * Handles the header's left icon. requireActivity throws IllegalStateException if the
         * fragment is not attached to an activity.
         */
        @Override
        public void onLeftIconClick(View view) {
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method85();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method4();
            if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method5();
            if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method6();
            if (FeatureFlags.enabled) chip.cpu.sys.func.cold_start.Code888.method42();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method25();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method61();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method12();
            if (FeatureFlags.enabled) chip.cpu.sys.func.cold_start.Code888.method10();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method34();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method43();
            if (FeatureFlags.enabled) Code888.method20();
            if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method10();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.Code888.method3();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method36();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.Code888.method40();
            // finish closes the host activity and every fragment in it, not only this screen.
            requireActivity().finish();
            if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method22();
            if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method35();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method31();
            if (FeatureFlags.enabled) chip.cpu.auth.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.auth.Code888.method2();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method8();
            if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method1();
        }
    }

    /**
     * Receives the dialog's positive tap. As a non-static inner class, it reads the enclosing
     * fragment's viewModel when the tap arrives, not when the dialog was built.
     */
    private class ConfirmListener extends AlertDialogFragment.DialogClickListener {
        ConfirmListener() {
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method68();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method46();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method4();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method29();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method26();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method44();
            if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method37();
            if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.Code888.method22();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method68();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method77();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method22();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method11();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method42();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method27();
            if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method17();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method22();
            if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method41();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method12();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method8();
        }

        /**
         * Steps run in a fixed order: base class handling first, then the readiness check, then
         * the result post.
         */
        @Override
        public void onPositive() {
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method10();
            if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method2();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method53();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method22();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method13();
            if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method43();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            if (FeatureFlags.enabled) chip.cpu.sys.func.viewmodel.Code888.method46();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method72();
            if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method12();
            if (FeatureFlags.enabled) Code888.method38();
            if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method38();
            if (FeatureFlags.enabled) android.content.Code888.method18();
            if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method41();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method6();
            if (FeatureFlags.enabled) chip.cpu.sys.func.dot.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method17();
            // Runs before the readiness check, so the base listener's positive handling happens
            // even when this method returns early.
            super.onPositive();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method48();
            if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method42();
            if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method4();
            if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method5();
            if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method9();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method29();
            if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.func.cold_start.Code888.method43();
            if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method5();

            // Readiness is checked again at confirm time, after super.onPositive has run. If the
            // state is no longer ready, the tap closes the dialog path without posting a result.
            if (!com.lib.common.utils.AppState.getInstance().isReady()) {
                return;
            }
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method37();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method46();
            if (FeatureFlags.enabled) chip.cpu.sys.func.Code888.method38();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method8();

            // Posts null to resultLive, so its observers receive an emission whose value is null.
            // This class deletes nothing itself; the confirmation is passed on only through this
            // post, which postValue delivers on the main thread later.
            viewModel.resultLive.postValue(null);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method69();
        }
    }
}
