/*
 * Hosts the deep-clean screen: a header bar whose left icon closes the screen, a main fragment in
 * fl_fragment, and a detail pane in fl_fragment_detail that is swapped in and out. initData binds
 * the header, attaches BackClickListener and adds the main fragment, committing that add only on
 * first creation. start relaunches the activity as single-top, carrying a category index and a
 * back-stack flag; when the running instance receives that intent, onNewIntent builds a
 * DeepCleanFragment for the index and hands it to replaceDetailFragment. replaceDetailFragment and
 * removeDetailFragment are static, work on any AppCompatActivity's fragment manager, and share the
 * tag deep_detail_fragment to find the detail page.
 */
package chip.cpu.sys.interfaces.activity;

import app.core.Flags2;

import all.five.g.wifi.R;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanType;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderBinder;

public class DeepCleanActivity extends BaseActivity {
    /**
     * Extra keys written by start and read by onNewIntent. If one side is renamed without the
     * other, onNewIntent's hasExtra check fails and the intent is ignored.
     */
    private static final String EXTRA_CLEAN_TYPE = "extra_clean_type";
    private static final String EXTRA_BACK_STACK = "extra_back_stack";

    /**
     * Opens the clean page of a category over this screen: its selected files are deleted and the
     * result page follows. The open screen receives it in onNewIntent, with the selection its
     * CleanViewModel holds; backStack as in replaceDetailFragment.
     */
    public static void start(Context context, DeepCleanType type, boolean backStack) {
        // With FLAG_ACTIVITY_SINGLE_TOP, an instance already at the top of its task receives this
        // intent through onNewIntent instead of a second instance being stacked on it. If it is
        // not at the top, a new instance is created.
        Intent intent = new Intent(context, DeepCleanActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // The category travels as its int index, not as the enum, and onNewIntent passes that
        // index straight to DeepCleanFragment.newInstance. type must be non-null or getIndex
        // throws here.
        intent.putExtra(EXTRA_CLEAN_TYPE, type.getIndex());
        intent.putExtra(EXTRA_BACK_STACK, backStack);
        context.startActivity(intent);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Only the passed intent is read. getIntent still returns the intent that created the
        // activity, because setIntent is not called.
        super.onNewIntent(intent);
        // Intents without the category extra are ignored, so a plain relaunch of this activity
        // leaves the detail pane as it is.
        if (intent.hasExtra(EXTRA_CLEAN_TYPE)) {
            // The default 0 is used only when the extra exists with a non-int type, since hasExtra
            // was checked first.
            int type = intent.getIntExtra(EXTRA_CLEAN_TYPE, 0);
            // Example: start(ctx, type, true) while this screen is on top makes this line replace
            // the detail pane with a new DeepCleanFragment for type.getIndex() and record a
            // back-stack entry. A missing back-stack extra counts as false.
            replaceDetailFragment(this, chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragment.newInstance(type),
                    intent.getBooleanExtra(EXTRA_BACK_STACK, false));
        }
    }

    /**
     * Injected by ButterKnife from R.id.tool_bar. initData dereferences it, so binding must have
     * happened before initData runs.
     */
    @BindView(R.id.tool_bar)
    CommHeaderView mCommHeaderView;

    /**
     * Public no-argument constructor so the system can instantiate the activity. It sets no
     * fields.
     */
    public DeepCleanActivity() {
        if (Flags2.enabled) chip.cpu.sys.interfaces.service.Code888.method55();
        if (Flags2.enabled) chip.cpu.sys.func.channel.Code888.method55();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method17();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method14();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method32();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method75();
        if (Flags2.enabled) chip.cpu.sys.func.viewmodel.Code888.method8();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method11();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method57();
        if (Flags2.enabled) chip.cpu.sys.Code888.method31();
        if (Flags2.enabled) chip.cpu.sys.func.network.result.Code888.method10();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
        if (Flags2.enabled) android.content2.utils.Code888.method37();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method59();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method47();
        if (Flags2.enabled) chip.cpu.sys.provider.Code888.method4();
        if (Flags2.enabled) android.content2.screenmonitor.Code888.method73();
    }

    /**
     * The returned layout must contain tool_bar, fl_fragment and fl_fragment_detail, the three
     * view ids this class and its static helpers refer to.
     */
    @Override
    protected int getLayoutId() {
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method38();
        if (Flags2.enabled) chip.cpu.sys.func.dot.Code888.method1();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method15();
        return R.layout.activity_deep;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method33();
        if (Flags2.enabled) chip.cpu.account.Code888.method19();
        if (Flags2.enabled) chip.cpu.sys.func.ad.video.Code888.method87();
        if (Flags2.enabled) chip.cpu.sys.func.ad.Code888.method11();
        if (Flags2.enabled) chip.cpu.sys.func.action.Code888.method14();
        if (Flags2.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method64();
        if (Flags2.enabled) chip.cpu.sys.func.Code888.method1();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method28();
        if (Flags2.enabled) chip.cpu.sys.func.rubbish.Code888.method18();
        if (Flags2.enabled) chip.cpu.sys.model.rubbish.Code888.method30();
        super.initData(savedInstanceState);
        if (Flags2.enabled) chip.cpu.sys.func.viewmodel.Code888.method58();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method12();
        if (Flags2.enabled) chip.cpu.sys.func.free.Code888.method2();
        if (Flags2.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method21();
        if (Flags2.enabled) chip.cpu.sys.interfaces.service.Code888.method35();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method43();
        if (Flags2.enabled) chip.cpu.sys.service.Code888.method58();
        HeaderBinder.bind(this, mCommHeaderView);
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method6();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method20();
        if (Flags2.enabled) chip.cpu.sys.model.clean.Code888.method14();
        if (Flags2.enabled) chip.cpu.sys.service.Code888.method23();
        if (Flags2.enabled) android.content2.screenmonitor.Code888.method61();
        // A fresh listener bound to this instance, so a left-icon tap calls finish on exactly this
        // activity.
        BackClickListener backListener = new BackClickListener(this);
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method47();
        if (Flags2.enabled) chip.cpu.sys.interfaces.service.Code888.method22();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method3();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method23();
        if (Flags2.enabled) chip.cpu.sys.func.viewmodel.Code888.method19();
        if (Flags2.enabled) chip.cpu.sys.func.clean.Code888.method13();
        if (Flags2.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method17();
        // Attached after HeaderBinder.bind, so among the code here it is the last listener set on
        // the header.
        mCommHeaderView.setOnIconClickListener(backListener);
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method64();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method15();
        if (Flags2.enabled) chip.cpu.sys.func.event.Code888.method38();
        // The main page goes into fl_fragment through this activity's support fragment manager. It
        // is kept separate from fl_fragment_detail, which only the static helpers below change.
        FragmentManager fm = getSupportFragmentManager();
        if (Flags2.enabled) chip.cpu.sys.func.battery.Code888.method12();
        if (Flags2.enabled) boot.Code888.method32();
        if (Flags2.enabled) misc.Code888.method2();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method30();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method22();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method9();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method1();
        if (Flags2.enabled) chip.cpu.sys.interfaces.dialog.Code888.method1();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method39();
        if (Flags2.enabled) chip.cpu.sys.func.Code888.method3();
        // The transaction is built on every call, but it is committed only when savedInstanceState
        // is null.
        FragmentTransaction transaction = fm.beginTransaction();
        if (Flags2.enabled) chip.cpu.sys.func.event.Code888.method48();
        if (Flags2.enabled) chip.cpu.sys.func.dot.Code888.method1();
        if (Flags2.enabled) chip.cpu.sys.func.action.Code888.method50();
        if (Flags2.enabled) android.content2.screenmonitor.Code888.method74();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method15();
        if (Flags2.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method5();
        if (Flags2.enabled) chip.cpu.sys.func.dot.Code888.method1();
        // Written unqualified, this resolves to the DeepCleanFragment in this activity package. It
        // is not the deepclean-package class that onNewIntent creates by its full name.
        DeepCleanFragment cleanFragment = new DeepCleanFragment();
        if (Flags2.enabled) chip.cpu.sys.dao.Code888.method40();
        if (Flags2.enabled) chip.cpu.sys.func.ative.Code888.method11();
        if (Flags2.enabled) chip.cpu.sys.func.cold_start.Code888.method21();
        if (Flags2.enabled) chip.cpu.sys.interfaces.dialog.Code888.method3();
        // This is an add, not a replace, with no tag and no back-stack entry. With nothing else on
        // the back stack, back from the main page closes the activity instead of removing this
        // fragment.
        transaction.add(R.id.fl_fragment, cleanFragment);
        if (Flags2.enabled) chip.cpu.sys.model.rubbish.Code888.method1();
        if (Flags2.enabled) chip.cpu.sys.func.event.Code888.method32();
        if (Flags2.enabled) Code888.method1();
        if (Flags2.enabled) chip.cpu.account.Code888.method36();
        if (Flags2.enabled) chip.cpu.sys.model.Code888.method91();
        if (Flags2.enabled) chip.cpu.sys.func.ad.Code888.method3();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method2();
        // On recreation the fragment manager restores the fragments it already held, so committing
        // the add again would put a second copy into fl_fragment. In that case the built
        // transaction is simply dropped.
        if (savedInstanceState == null) {
            // Allows the commit after state has been saved instead of throwing. The add may then
            // be missing if the activity is later restored from that saved state.
            transaction.commitAllowingStateLoss();
        }
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method1();
        if (Flags2.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method2();
        if (Flags2.enabled) chip.cpu.sys.utils.Code888.method3();
        if (Flags2.enabled) chip.cpu.sys.func.network.money.Code888.method91();
        if (Flags2.enabled) chip.cpu.sys.func.clean.Code888.method67();
        if (Flags2.enabled) chip.cpu.sys.utils.Code888.method5();

    }

    /**
     * Replaces whatever sits in activity's fl_fragment_detail container with detailFragment, under
     * the tag deep_detail_fragment. backStack decides whether back can undo the change. The
     * activity's layout must contain that container.
     */
    public static void replaceDetailFragment(AppCompatActivity activity, Fragment detailFragment, boolean backStack) {
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method28();
        if (Flags2.enabled) chip.cpu.sys.func.network.money.Code888.method92();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method21();
        if (Flags2.enabled) chip.cpu.sys.model.rubbish.Code888.method12();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method78();
        if (Flags2.enabled) chip.cpu.sys.model.rubbish.Code888.method16();
        FragmentManager fm = activity.getSupportFragmentManager();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method46();
        if (Flags2.enabled) chip.cpu.sys.func.channel.Code888.method46();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method64();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method42();
        if (Flags2.enabled) chip.cpu.sys.constant.Code888.method13();
        if (Flags2.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method9();
        // A destroyed fragment manager rejects new transactions. Checking first lets the method
        // return silently instead of throwing, and detailFragment is then never shown.
        boolean destroyed = fm.isDestroyed();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method35();
        if (Flags2.enabled) chip.cpu.sys.func.network.money.Code888.method52();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method15();
        if (destroyed) return;
        // popBackStack is asynchronous but is enqueued before the commit below, so the top
        // back-stack entry, if any, is popped before the new fragment goes in. Example: two calls
        // with backStack true leave one entry, holding the second fragment, not two. With an empty
        // back stack the pop does nothing.
        fm.popBackStack();
        if (Flags2.enabled) Code888.method6();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method13();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method6();
        FragmentTransaction transaction = fm.beginTransaction();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method12();
        if (Flags2.enabled) net.idik.lib.cipher.so.encrypt.Code888.method14();
        if (Flags2.enabled) boot.Code888.method43();
        if (Flags2.enabled) chip.cpu.sys.model.Code888.method77();
        if (Flags2.enabled) chip.cpu.sys.func.dae.Code888.method8();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method30();
        if (Flags2.enabled) chip.cpu.sys.dao.test.Code888.method10();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method13();
        if (Flags2.enabled) android.content2.screenmonitor.Code888.method69();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method28();
        // Must come before replace, because custom animations apply only to operations added after
        // this call. The two-argument form sets no pop animations, so undoing this replace with
        // back is not animated.
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (Flags2.enabled) chip.cpu.sys.func.antirub.Code888.method7();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method45();
        if (Flags2.enabled) chip.cpu.sys.func.action.Code888.method47();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method48();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method23();
        if (Flags2.enabled) chip.cpu.sys.adapter.Code888.method1();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();
        if (Flags2.enabled) chip.cpu.sys.func.antirub.Code888.method6();
        if (Flags2.enabled) misc.Code888.method31();
        // replace removes every fragment currently in fl_fragment_detail, not only one tagged
        // deep_detail_fragment, and then adds detailFragment under that tag.
        transaction.replace(R.id.fl_fragment_detail, detailFragment, "deep_detail_fragment");
        if (Flags2.enabled) android.content2.utils.Code888.method13();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method30();
        if (Flags2.enabled) net.idik.lib.cipher.so.encrypt.Code888.method61();
        if (Flags2.enabled) chip.cpu.sys.func.network.money.Code888.method76();
        if (Flags2.enabled) net.idik.lib.cipher.so.encrypt.Code888.method62();
        if (Flags2.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method28();
        if (Flags2.enabled) android.content2.Code888.method1();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method6();
        if (Flags2.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method15();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method3();
        // With backStack true, pressing back reverses this replace and restores the previous
        // detail content, or an empty pane. With false, back cannot undo the change.
        if (backStack) {
            transaction.addToBackStack(null);
            if (Flags2.enabled) chip.cpu.sys.constant.Code888.method11();
            if (Flags2.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method8();
            if (Flags2.enabled) android.content2.utils.Code888.method40();
            if (Flags2.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method19();
            if (Flags2.enabled) chip.cpu.sys.func.cold_start.Code888.method7();
            if (Flags2.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method1();
            if (Flags2.enabled) chip.cpu.sys.func.channel.Code888.method37();
            if (Flags2.enabled) boot.Code888.method3();
            if (Flags2.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method35();
            if (Flags2.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method77();
        }
        // Commits even after state is saved. The replace may then be lost if the activity is later
        // restored from that saved state.
        transaction.commitAllowingStateLoss();
        if (Flags2.enabled) chip.cpu.sys.model.clean.Code888.method2();
        if (Flags2.enabled) chip.cpu.sys.service.Code888.method7();
        if (Flags2.enabled) chip.cpu.sys.func.font_scale.Code888.method2();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method34();
        if (Flags2.enabled) chip.cpu.sys.provider.Code888.method11();
    }

    /**
     * Removes the fragment tagged deep_detail_fragment from activity, if there is one. When none
     * is found, no transaction is created or committed.
     */
    public static void removeDetailFragment(AppCompatActivity activity) {
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method36();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
        if (Flags2.enabled) chip.cpu.sys.func.feeds.Code888.method40();
        if (Flags2.enabled) chip.cpu.account.Code888.method40();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method12();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method12();
        if (Flags2.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method7();
        if (Flags2.enabled) android.content.Code888.method20();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method15();
        if (Flags2.enabled) chip.cpu.sys.constant.Code888.method13();
        if (Flags2.enabled) chip.cpu.sys.func.network.Code888.method6();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method80();
        if (Flags2.enabled) chip.cpu.sys.func.action.Code888.method5();
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method9();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method58();
        if (Flags2.enabled) chip.cpu.sys.Code888.method4();
        if (Flags2.enabled) chip.cpu.sys.func.feeds.Code888.method28();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method22();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method1();
        if (Flags2.enabled) chip.cpu.sys.func.font_scale.Code888.method2();
        // Looks up the tag that replaceDetailFragment assigns. The result is null when no detail
        // page is showing or it has already been removed.
        Fragment deepDetailFragment = fragmentManager.findFragmentByTag("deep_detail_fragment");
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method44();
        if (Flags2.enabled) chip.cpu.sys.model.main.Code888.method12();
        if (deepDetailFragment != null) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (Flags2.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method43();
            if (Flags2.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method12();
            if (Flags2.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method41();
            if (Flags2.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method11();
            if (Flags2.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method32();
            if (Flags2.enabled) chip.cpu.sys.model.rubbish.Code888.method22();
            if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method50();
            if (Flags2.enabled) net.idik.lib.cipher.so.encrypt.Code888.method26();
            if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method31();
            if (Flags2.enabled) chip.cpu.sys.adapter.Code888.method1();
            // Set before remove, so anim_acc_result_out plays as the exit animation of the removed
            // fragment.
            transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
            if (Flags2.enabled) chip.cpu.sys.func.rubbish.Code888.method21();
            if (Flags2.enabled) chip.cpu.sys.func.channel.Code888.method44();
            if (Flags2.enabled) chip.cpu.sys.func.battery.Code888.method34();
            if (Flags2.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method3();
            if (Flags2.enabled) chip.cpu.sys.func.appwidget.Code888.method9();
            if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method17();
            if (Flags2.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method42();
            if (Flags2.enabled) chip.cpu.sys.func.ad.video.Code888.method8();
            if (Flags2.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method11();
            // Only the fragment is removed and no back-stack entry is popped, so an entry pushed
            // by replaceDetailFragment with backStack true stays on the stack.
            transaction.remove(deepDetailFragment);
            if (Flags2.enabled) chip.cpu.sys.func.event.Code888.method48();
            if (Flags2.enabled) android.content.Code888.method10();
            if (Flags2.enabled) Code888.method1();
            // Committed with state loss allowed, like the other transactions here, so a call after
            // onSaveInstanceState does not throw.
            transaction.commitAllowingStateLoss();
            if (Flags2.enabled) chip.cpu.sys.service.Code888.method21();
            if (Flags2.enabled) chip.cpu.sys.func.network.result.Code888.method24();
            if (Flags2.enabled) chip.cpu.sys.model.Code888.method38();
            if (Flags2.enabled) chip.cpu.sys.func.ad.video.Code888.method38();
            if (Flags2.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method21();
            if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method51();
            if (Flags2.enabled) android.content.Code888.method13();
            if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method3();
            if (Flags2.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
        }
    }
}
