/*
 * Shows the end screen of a cleaning run. Callers open it through start, which packs the cleaned
 * size, an ad description and a source tag into the intent. initData reads them back, picks a
 * title from the size and adds a CommCleanResultFragment into the layout's result container. The
 * source tag is kept in resultFrom so that leaving the screen can report it. The back key goes
 * through dismissResult, which posts the tag on the default EventBus, opens NativeFullActivity and
 * finishes. The deep-entry button instead finishes and posts a sticky event message.
 */
package chip.cpu.sys.interfaces.activity.clean;

import app.core.EventBusHelper2;
import app.core.EventMessage;
import app.core.Flags2;
import app.core.TextHolder;

import all.five.g.wifi.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.activity.ad.NativeFullActivity;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileSizeFormatter;

import org.greenrobot.eventbus.EventBus;

public class CommonFuncResultActivity extends BaseActivity {
    /**
     * Sets no fields of its own; resultFrom and the bound header are filled later, by initData and
     * the view binding.
     */
    public CommonFuncResultActivity() {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method23();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method3();
            chip.cpu.sys.func.channel.Code888.method14();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method54();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.font_scale.Code888.method4();
        }
        if (Flags2.enabled) {
            chip.cpu.account.Code888.method40();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method20();
        }
    }

    /**
     * Header bar bound by ButterKnife from the layout. initData gives it the icon click listener
     * and getStatusBarTarget hands it back, so both need the binding to have run first.
     */
    @BindView(R.id.tool_bar)
    CommHeaderView mCommHeaderView;

    /**
     * 结果页来源入口
     */
    String resultFrom;

    /**
     * 发送结果页来源事件，打开原生全屏广告页并关闭当前页
     */
    final void dismissResult() {
        if (Flags2.enabled) {
            chip.cpu.sys.Code888.method2();
            chip.cpu.sys.func.network.result.Code888.method29();
            chip.cpu.sys.interfaces.activity.notification.Code888.method43();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method45();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method4();
            chip.cpu.sys.func.ad.Code888.method3();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method59();
            chip.cpu.sys.func.free.Code888.method1();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method18();
            java.lang.Code888.method53();
            chip.cpu.sys.func.cold_start.Code888.method25();
            chip.cpu.sys.interfaces.service.Code888.method57();
            chip.cpu.sys.func.dot.Code888.method1();
            net.idik.lib.cipher.so.Code888.method27();
            chip.cpu.account.Code888.method28();
        }
        // The default bus instance is the one that receives the source tag below, so subscribers
        // must be registered on EventBus.getDefault() to see it.
        EventBus eventBus = EventBus.getDefault();
        if (Flags2.enabled) {
            Code888.method1();
            chip.cpu.sys.interfaces.fragment.video.Code888.method75();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method45();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.activity.main.Code888.method25();
        }
        // Wraps resultFrom as initData stored it. If the intent had no "args_result_from" extra,
        // or this runs before initData, the holder carries null.
        TextHolder textHolder = new TextHolder(resultFrom);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();
            chip.cpu.sys.provider.Code888.method2();
            chip.cpu.sys.func.cold_start.Code888.method1();
            chip.cpu.sys.interfaces.activity.exit.Code888.method2();
            chip.cpu.sys.interfaces.fragment.common.Code888.method4();
        }
        // Posted before the ad page opens and before finish, so the source tag goes out while this
        // screen still exists.
        eventBus.post(textHolder);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method19();
            chip.cpu.sys.interfaces.view.Code888.method15();
        }
        // The same resultFrom is forwarded to the full-screen ad page, so the next screen gets the
        // source entry through its own launch arguments as well as through the bus event.
        NativeFullActivity.launch(this, 0, resultFrom);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.permission.Code888.method29();
            chip.cpu.sys.func.ad.Code888.method5();
            chip.cpu.sys.dao.Code888.method29();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method54();
        }
        // finish comes after the launch, so this screen closes behind NativeFullActivity and a
        // later back press from the ad page does not return to this result page.
        finish();
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method85();
            chip.cpu.sys.func.pkg.Code888.method19();
            chip.cpu.sys.model.main.Code888.method71();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method9();
            chip.cpu.sys.func.ative.Code888.method47();
        }
    }

    @Override
    protected View getStatusBarTarget() {
        if (Flags2.enabled) {
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
            chip.cpu.sys.interfaces.fragment.main.Code888.method10();
            chip.cpu.sys.func.feeds.Code888.method53();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.utils.Code888.method3();
            chip.cpu.sys.func.network.Code888.method44();
            chip.cpu.sys.func.font_scale.Code888.method4();
            chip.cpu.sys.interfaces.fragment.common.Code888.method30();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method17();
            chip.cpu.sys.model.main.Code888.method76();
        }
        // Returns the bound header bar as the view the base class asks for. It is null if called
        // before the ButterKnife binding has run.
        return mCommHeaderView;
    }

    /**
     * Bound by ButterKnife to the view with id btn_deep_entry, so the layout from getLayoutId must
     * contain that id.
     */
    @OnClick(R.id.btn_deep_entry)
    public void onDeepEntryClick() {
        if (Flags2.enabled) {
            chip.cpu.sys.Code888.method4();
            chip.cpu.sys.service.Code888.method60();
            chip.cpu.sys.interfaces.service.Code888.method24();
            chip.cpu.sys.func.font_scale.Code888.method2();
        }

        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.method38();
        }
        // finish only requests closing; the method keeps running, so the event message below is
        // still built and posted after this call.
        finish();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method43();
            chip.cpu.sys.interfaces.fragment.common.Code888.method24();
            chip.cpu.sys.interfaces.activity.splash.Code888.method10();
            chip.cpu.sys.interfaces.fragment.video.Code888.method4();
            chip.cpu.sys.func.ative.scene.main.Code888.method1();
            chip.cpu.sys.interfaces.activity.ad.Code888.method26();
            chip.cpu.sys.interfaces.activity.exit.Code888.method30();
            chip.cpu.sys.interfaces.activity.main.Code888.method12();
        }
        // The integer 272 is the message code that subscribers match on, so it must stay the same
        // on both sides. The message carries no payload here.
        EventMessage message = new EventMessage<>(272);
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.Code888.method1();
            chip.cpu.sys.func.rubbish.Code888.method29();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method40();
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            android.content2.screenmonitor.Code888.method19();
            app.startup.Code888.method34();
            chip.cpu.sys.model.main.Code888.method61();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method39();
        }
        // Posted as sticky through EventBusHelper2, unlike the plain post in dismissResult. Sticky
        // posts keep the last event of a type so that subscribers registering after this screen
        // closes can still receive it.
        EventBusHelper2.postSticky(message);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method19();
        }
    }

    @Override
    public void onBackPressed() {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method35();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.func.ad.video.Code888.method17();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
            chip.cpu.sys.interfaces.activity.apps.Code888.method15();
            chip.cpu.sys.interfaces.fragment.main.Code888.method12();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method13();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method60();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method15();
            chip.cpu.sys.interfaces.fragment.main.Code888.method45();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method9();
            chip.cpu.sys.model.clean.Code888.method12();
            chip.cpu.sys.func.ad.tabswitch.Code888.method3();
        }
        // Handles both closing and navigation; no finish call is needed here because dismissResult
        // ends with one.
        dismissResult();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
            chip.cpu.sys.model.main.Code888.method75();
            chip.cpu.sys.func.network.money.Code888.method37();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.fragment.common.Code888.method14();
            chip.cpu.sys.dao.Code888.method74();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method83();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method63();
        }
    }

    /**
     * Entry point for other screens. activity is used both as the intent's context and as the
     * launcher, so it must be non-null. nativeAdDesc and resultFrom may be null; getStringExtra in
     * initData then reads them back as null.
     */
    public static void start(Activity activity, long cleanSize, String nativeAdDesc, String resultFrom) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method14();
            chip.cpu.sys.model.clean.Code888.method12();
            chip.cpu.sys.model.main.Code888.method6();
            chip.cpu.sys.model.clean.Code888.method3();
            chip.cpu.sys.func.action.Code888.method11();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method3();
            chip.cpu.sys.func.ad.tabswitch.Code888.method61();
            chip.cpu.sys.interfaces.activity.exit.Code888.method32();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
            chip.cpu.sys.interfaces.activity.Code888.method7();
            chip.cpu.sys.interfaces.activity.ad.Code888.method6();
            chip.cpu.sys.func.ative.scene.main.Code888.method25();
        }
        // Explicit intent aimed at this class. No launch flags are added, so the new screen opens
        // in the caller's task on top of it.
        Intent intent = new Intent(activity, CommonFuncResultActivity.class);
        if (Flags2.enabled) {
            chip.cpu.sys.service.Code888.method41();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.activity.Code888.method6();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method28();
            Code888.method5();
            chip.cpu.sys.interfaces.activity.apps.Code888.method34();
        }
        // The key text must match the literal read by getLongExtra in initData. A mismatch would
        // silently yield the default of 0 and the generic title.
        intent.putExtra("intent_key_clean_size", cleanSize);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method32();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method11();
        }
        // Read back into the resultFrom field by initData. From there it is reused for the
        // fragment, the bus event and the ad page launch.
        intent.putExtra("args_result_from", resultFrom);
        if (Flags2.enabled) {
            chip.cpu.sys.func.network.Code888.method41();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method64();
            chip.cpu.sys.func.network.Code888.method37();
            chip.cpu.sys.interfaces.activity.notification.Code888.method29();
            chip.cpu.sys.func.font_scale.Code888.method5();
            chip.cpu.sys.func.antirub.utils.Code888.method4();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method37();
            app.boot.Code888.method53();
            chip.cpu.sys.func.ad.Code888.method2();
            chip.cpu.sys.service.Code888.method36();
        }
        // Stored under NATIVE_AD_DESC_KEY, the same constant initData reads with. The value later
        // becomes the AdScene for the result fragment.
        intent.putExtra(NATIVE_AD_DESC_KEY, nativeAdDesc);
        if (Flags2.enabled) {
            chip.cpu.sys.func.clean.Code888.method76();
            chip.cpu.sys.model.Code888.method55();
            chip.cpu.sys.interfaces.activity.notification.Code888.method18();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method14();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
            chip.cpu.sys.model.Code888.method15();
            chip.cpu.sys.func.ad.Code888.method2();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method11();
            chip.cpu.sys.adapter.Code888.method1();
        }
        // Starting happens last, after all three extras are set. Extras added after this call
        // would not reach the new activity.
        activity.startActivity(intent);
        if (Flags2.enabled) {
            chip.cpu.sys.utils.Code888.method3();
            chip.cpu.sys.func.antirub.network.Code888.method8();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method7();
            android.content2.Code888.method9();
            chip.cpu.sys.func.clean.Code888.method83();
            chip.cpu.sys.func.ative.Code888.method40();
        }
    }

    @Override
    protected int getLayoutId() {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method26();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method30();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method63();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method72();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method31();
            chip.cpu.sys.dao.Code888.method31();
            chip.cpu.sys.func.ad.Code888.method1();
            chip.cpu.sys.dao.test.Code888.method5();
            chip.cpu.sys.func.font_scale.Code888.method4();
            chip.cpu.sys.Code888.method35();
        }
        return R.layout.activity_main_clean_result;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        if (Flags2.enabled) {
            chip.cpu.sys.func.channel.Code888.method33();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method25();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method50();
            chip.cpu.sys.interfaces.activity.ad.Code888.method20();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method18();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method23();
            chip.cpu.sys.model.rubbish.Code888.method14();
            chip.cpu.sys.interfaces.activity.Code888.method9();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method12();
            chip.cpu.sys.func.antirub.network.Code888.method3();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method18();
        }
        // The base class's setup runs before any intent data is read or the header is used.
        super.initData(savedInstanceState);
        if (Flags2.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method23();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method41();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method5();
            chip.cpu.sys.func.viewmodel.Code888.method35();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method27();
            chip.cpu.sys.func.event.Code888.method34();
            chip.cpu.sys.interfaces.activity.exit.Code888.method31();
            chip.cpu.sys.func.ative.scene.main.Code888.method36();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method38();
            chip.cpu.sys.interfaces.activity.notification.Code888.method12();
        }
        // A missing extra gives 0. Any value of 0 or below falls into the generic completed-title
        // branch further down.
        long cleanSize = getIntent().getLongExtra("intent_key_clean_size", 0);
        if (Flags2.enabled) {
            vendor.ObfuscatedHelper.Code888.method28();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();
            chip.cpu.sys.model.clean.Code888.method8();
            chip.cpu.sys.func.battery.Code888.method8();
            chip.cpu.sys.func.network.result.Code888.method39();
            android.content2.Code888.method9();
            chip.cpu.sys.interfaces.activity.Code888.method4();
            chip.cpu.sys.adapter.Code888.method1();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.dao.Code888.method57();
            Code888.method1();
            chip.cpu.sys.interfaces.fragment.news.Code888.method13();
            chip.cpu.sys.interfaces.service.Code888.method38();
            app.boot.Code888.method8();
            chip.cpu.sys.interfaces.fragment.main.Code888.method45();
            chip.cpu.account.Code888.method17();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method17();
        }
        // May be null when start was called with a null description or the screen was opened
        // another way. The value is passed straight to AdScene.createAdScene.
        String nativeAdDesc = getIntent().getStringExtra(NATIVE_AD_DESC_KEY);
        if (Flags2.enabled) {
            android.content2.Code888.method10();
            chip.cpu.sys.interfaces.activity.apps.Code888.method1();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method10();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method33();
            chip.cpu.account.Code888.method50();
            chip.cpu.sys.func.ative.scene.main.Code888.method10();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method64();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method1();
            chip.cpu.sys.service.Code888.method13();
            chip.cpu.sys.func.feeds.Code888.method11();
            android.content2.Code888.method3();
        }
        // Saved in a field rather than a local because dismissResult, running later on back press,
        // reads it again.
        resultFrom = getIntent().getStringExtra("args_result_from");
        if (Flags2.enabled) {
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method34();
            chip.cpu.sys.interfaces.activity.apps.Code888.method35();
            chip.cpu.sys.model.clean.Code888.method13();
            chip.cpu.sys.func.ad.Code888.method11();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method72();
            chip.cpu.sys.func.viewmodel.Code888.method44();
            app.startup.Code888.method57();
            android.content.Code888.method8();
        }
        // The listener is given this activity, and the header bar gets it on the next step. Header
        // icon clicks are therefore handled outside this class, with access to the screen.
        ResultHeaderIconClickListener iconClickListener = new ResultHeaderIconClickListener(this);
        if (Flags2.enabled) {
            chip.cpu.sys.dao.Code888.method7();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method66();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method79();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method37();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method5();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method17();
        }
        mCommHeaderView.setOnIconClickListener(iconClickListener);
        if (Flags2.enabled) {
            chip.cpu.sys.func.event.Code888.method5();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method6();
            chip.cpu.sys.service.Code888.method57();
            chip.cpu.sys.service.Code888.method68();
        }
        // The subtitle comes from the same string resource whether or not a size was reported;
        // only the title varies.
        String subTitle = getString(R.string.clean_result_completed_subtitle);
        if (Flags2.enabled) {
            chip.cpu.sys.model.Code888.method35();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.activity.main.Code888.method39();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            chip.cpu.sys.interfaces.activity.main.Code888.method15();
            chip.cpu.sys.model.main.Code888.method23();
            chip.cpu.sys.interfaces.dialog.Code888.method3();
            chip.cpu.sys.interfaces.activity.Code888.method5();
            chip.cpu.sys.func.clean.Code888.method79();
            chip.cpu.sys.dao.Code888.method10();
        }
        CharSequence resultTitle;
        // Chooses the title from the size. For example, a cleanSize of 0 (or a missing extra)
        // takes the else branch and shows clean_result_completed_title unchanged. A positive
        // cleanSize is formatted first and inserted into main_clean_result_title.
        if (cleanSize > 0) {
            // Converts the raw count into display text with FileSizeFormatter. Only positive
            // counts reach this call.
            String size = FileSizeFormatter.format(cleanSize);
            if (Flags2.enabled) {
                chip.cpu.sys.func.channel.Code888.method64();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method20();
                chip.cpu.sys.func.rubbish.Code888.method11();
                net.idik.lib.cipher.so.Code888.method23();
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.sys.interfaces.fragment.common.Code888.method32();
                chip.cpu.sys.interfaces.activity.apps.Code888.method37();
                chip.cpu.sys.interfaces.service.Code888.method56();
                chip.cpu.sys.func.pkg.Code888.method19();
            }
            // The formatted size fills the format argument of main_clean_result_title.
            String fullTitle = getString(R.string.main_clean_result_title, size);
            if (Flags2.enabled) {
                chip.cpu.sys.func.battery.Code888.method31();
                chip.cpu.sys.provider.Code888.method12();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method10();
                chip.cpu.sys.provider.Code888.method4();
                chip.cpu.sys.interfaces.activity.apps.Code888.method32();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method30();
            }
            // The filled title is parsed as HTML, so markup inside the string resource is turned
            // into styled spans. That is why resultTitle is a CharSequence rather than a String.
            resultTitle = Html.fromHtml(fullTitle);
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method52();
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method18();
                chip.cpu.sys.func.network.Code888.method21();
                chip.cpu.sys.model.clean.Code888.method15();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method32();
                chip.cpu.sys.model.Code888.method29();
            }
        } else {
            // A plain resource string with no size inside, used when nothing positive was
            // reported.
            resultTitle = getString(R.string.clean_result_completed_title);
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method7();
                chip.cpu.sys.dao.Code888.method26();
                chip.cpu.sys.adapter.Code888.method1();
                chip.cpu.sys.interfaces.fragment.news.Code888.method21();
                chip.cpu.sys.interfaces.activity.main.Code888.method8();
            }
        }
        // Builds the ad scene from the description passed through the intent. The fragment
        // receives this object, not the raw string.
        AdScene adScene = AdScene.createAdScene(nativeAdDesc);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method14();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
            chip.cpu.sys.dao.test.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method17();
            chip.cpu.sys.interfaces.fragment.main.Code888.method37();
            vendor.ObfuscatedHelper.Code888.method65();
            chip.cpu.sys.func.ad.Code888.method4();
            chip.cpu.sys.dao.test.Code888.method8();
        }
        // The fragment gets everything it displays from this call. The arguments are the fixed
        // label "清理", the chosen title, the subtitle, the ad scene and the source tag.
        CommCleanResultFragment fragment = CommCleanResultFragment.newInstance("清理", resultTitle, subTitle, adScene, resultFrom);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method15();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method46();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method13();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
            chip.cpu.sys.interfaces.view.Code888.method62();
            chip.cpu.sys.interfaces.activity.permission.Code888.method38();
        }
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        if (Flags2.enabled) {
            chip.cpu.sys.func.antirub.Code888.method9();
            chip.cpu.sys.interfaces.fragment.video.Code888.method32();
            vendor.ObfuscatedHelper.Code888.method38();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method36();
            chip.cpu.sys.func.network.money.Code888.method88();
            chip.cpu.sys.func.pkg.Code888.method1();
            chip.cpu.sys.func.event.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
            chip.cpu.sys.func.ad.tabswitch.Code888.method51();
        }

        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        if (Flags2.enabled) {
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.activity.exit.Code888.method9();
            chip.cpu.sys.interfaces.fragment.main.Code888.method44();
            chip.cpu.sys.func.network.money.Code888.method45();
            chip.cpu.sys.func.pkg.Code888.method11();
            chip.cpu.sys.interfaces.fragment.video.Code888.method61();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method87();
            chip.cpu.sys.func.channel.Code888.method16();
            chip.cpu.sys.func.Code888.method15();
        }
        // setCustomAnimations must come before add. A transaction applies its animations only to
        // operations added after the call, so reversing these steps would add the fragment without
        // the enter and exit animations.
        FragmentTransaction animatedTransaction = transaction
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (Flags2.enabled) {
            android.content2.Code888.method1();
            net.idik.lib.cipher.so.Code888.method24();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method25();
        }
        // Places the fragment into the container with id fl_result, which must exist in the layout
        // from getLayoutId.
        FragmentTransaction addTransaction = animatedTransaction.add(R.id.fl_result, fragment);
        if (Flags2.enabled) {
            chip.cpu.sys.func.action.Code888.method25();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method50();
            chip.cpu.sys.func.pkg.Code888.method6();
            android.content2.screenmonitor.Code888.method9();
        }
        // On recreation the FragmentManager restores the fragment added the first time. Committing
        // only when savedInstanceState is null avoids stacking a second copy in fl_result.
        if (savedInstanceState == null) {
            // commitAllowingStateLoss does not throw if the activity's state was already saved.
            // The cost is that the add can be lost if the activity is then restored from that
            // saved state.
            addTransaction.commitAllowingStateLoss();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method44();
            chip.cpu.sys.func.antirub.network.Code888.method19();
            chip.cpu.sys.interfaces.activity.exit.Code888.method18();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method3();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method6();
            chip.cpu.sys.interfaces.activity.Code888.method7();
        }
    }

    /**
     * Shared by start and initData, so writer and reader of the ad description always use the same
     * key.
     */
    private static final String NATIVE_AD_DESC_KEY = "intent_key_native_ad_desc";
    /**
     * Holds the same text as the literal key that start writes and initData reads for the cleaned
     * size.
     */
    private static final String CLEAN_SIZE_KEY = "intent_key_clean_size";
}
