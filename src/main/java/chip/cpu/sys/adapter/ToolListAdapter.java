/*
 * Builds the rows of a tool list and keeps them current while the screen is shown. The constructor
 * passes the list from the static buildItems to BaseListAdapter, which stores it as mData. Which
 * rows appear, and in what order, depends on the lock-screen setting, AdManager.isFeatureEnabled,
 * widget pinning support and whether a widget is already placed. Each public update method scans
 * mData for the row whose titleRes matches, rewrites its fields or adds or removes the row, then
 * calls notifyDataSetChanged so convert rebinds every visible row from the beans. The
 * rotationAnimator field is shared by startIconAnimation, stopIconAnimation and the static
 * accessor at the end, and the loading flag set by setLoading gates every action button during
 * binding.
 */
package chip.cpu.sys.adapter;

import app.core.BaseListAdapter;
import app.core.CleanConfig;
import app.core.AdManager;
import app.core.DeviceAdminHelper;
import app.core.Flags2;
import app.core.MainEntryBean;
import app.core.ViewHolder;

import all.five.g.wifi.R;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import chip.cpu.sys.func.appwidget.AppWidgetHelper;
import chip.cpu.sys.service.OptNotifyService;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.CacheStore;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Rows carry no separate key, so every lookup in the update methods compares titleRes against a
 * string resource id. Each title resource must therefore stay unique among the rows. Otherwise a
 * scan picks the first match, or the last match in updateWidgetItem, which does not stop early.
 */
public class ToolListAdapter extends BaseListAdapter<MainEntryBean> {
    /**
     * Holds the animator most recently created by startIconAnimation, or null once
     * stopIconAnimation has cancelled it. Each bind of the red-packet row replaces the reference,
     * so stopIconAnimation can only reach the latest animator. The field is package-private and is
     * also returned by the static access$4100.
     */
    ObjectAnimator rotationAnimator;
    /**
     * True while a reward video is being fetched: the action buttons show disabled.
     */
    private boolean loading;

    /**
     * buildItems is static so its result can be handed straight to the superclass constructor,
     * which must run before any instance code. The context is used there only to resolve string
     * resources.
     */
    public ToolListAdapter(Context context, int layoutId) {
        super(context, layoutId, buildItems(context));
        // The blocks guarded by Flags2.enabled, here and in every method below, take no arguments
        // and discard any result. They run only while that static flag is true.
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method68();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method40();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.Code888.method34();
            chip.cpu.sys.constant.Code888.method6();
            padding.Code888.method33();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method42();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method13();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method40();
            chip.cpu.sys.func.font_scale.Code888.method4();
            chip.cpu.sys.interfaces.activity.apps.Code888.method20();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method34();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
            chip.cpu.sys.utils.Code888.method2();
            chip.cpu.sys.utils.Code888.method5();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.Code888.method9();
            chip.cpu.sys.func.battery.Code888.method23();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method8();
            chip.cpu.sys.func.dae.Code888.method18();
        }
    }

    /**
     * Assembles the initial rows. Every bean is configured first, then added in a fixed order,
     * with some skipped by runtime checks. The locker row is added only when
     * CleanConfig.isLockScreenEnabled(), and the red packet row always. The widget row needs
     * AdManager.isFeatureEnabled(), pinning support and no placed widget. Deep clean and pictures
     * are always added, notifications and camera only with the feature flag on, then QQ, network
     * and apps always. With lock screen and feature both off the list has six rows: red packet,
     * deep clean, pictures, QQ, network, apps.
     */
    private static ArrayList<MainEntryBean> buildItems(Context context) {
        if (Flags2.enabled) {
            chip.cpu.sys.func.clean.Code888.method85();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.pkg.Code888.method2();
        }

        // Filled only after the beans are configured, so the adding order further down alone fixes
        // row positions. updateWidgetItem relies on the locker row, when present, sitting at
        // position 0.
        ArrayList<MainEntryBean> items = new ArrayList<>();
        if (Flags2.enabled) {
            android.content2.screenmonitor.Code888.method21();
            chip.cpu.sys.func.rubbish.Code888.method10();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method5();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method34();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method59();
            chip.cpu.sys.func.channel.Code888.method57();
            noise.stubs.Code888.method54();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method13();
            chip.cpu.sys.func.action.Code888.method10();
        }

        //锁屏优化item
        MainEntryBean lockerItem = new MainEntryBean();
        // Locker row: later looked up by main_locker_opt_title in both updateWidgetItem and
        // updateLockerItem, so that title must stay on this row only.
        if (Flags2.enabled) {
            chip.cpu.sys.func.feeds.Code888.method38();
            chip.cpu.sys.interfaces.activity.permission.Code888.method17();
            chip.cpu.sys.func.viewmodel.Code888.method69();
        }
        lockerItem.iconRes = R.drawable.ic_home_tool_lock_screen_default;
        lockerItem.titleRes = R.string.main_locker_opt_title;
        String desc = context.getString(R.string.main_locker_opt_desc);
        if (Flags2.enabled) {
            chip.cpu.sys.func.network.result.Code888.method25();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method34();
            chip.cpu.sys.func.ad.tabswitch.Code888.method52();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.func.antirub.utils.Code888.method80();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method10();
        }
        lockerItem.descString = desc;
        // Whether device admin rights are active picks the styling. Inactive shows the red button
        // drawables with the prompt text; active shows the normal drawables with the "use" text,
        // the same state updateLockerItem(true) switches to later.
        boolean active = DeviceAdminHelper.isAdminActive();
        if (Flags2.enabled) {
            chip.cpu.sys.model.clean.Code888.method13();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method39();
            chip.cpu.sys.model.clean.Code888.method15();
            chip.cpu.sys.provider.Code888.method11();
            chip.cpu.sys.func.dae.Code888.method19();
        }
        // In both branches iconResSelected becomes the action button background and iconResAlt the
        // button text colours when convert binds the row.
        if (!active) {
            lockerItem.iconResAlt = R.drawable.color_main_tools_action_red;
            lockerItem.iconResSelected = R.drawable.bg_main_tools_action_red;
            String action = context.getString(R.string.main_locker_opt_action);
            if (Flags2.enabled) {
                chip.cpu.sys.func.antirub.Code888.method20();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method23();
                chip.cpu.sys.interfaces.view.Code888.method62();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method2();
                android.content2.Code888.method6();
                chip.cpu.sys.func.channel.Code888.method71();
                chip.cpu.sys.func.rubbish.Code888.method2();
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method51();
            }
            lockerItem.actionString = action;
        } else {
            // The active branch carries no red styling; nothing here can move the row back to the
            // red state once the bean has been built this way.
            lockerItem.iconResSelected = R.drawable.bg_main_tools_action;
            lockerItem.iconResAlt = R.drawable.color_main_tools_action;
            String action = context.getString(R.string.main_locker_opt_action_use);
            if (Flags2.enabled) {
                chip.cpu.sys.func.battery.Code888.method12();
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method17();
                chip.cpu.auth.Code888.method2();
            }
            lockerItem.actionString = action;
        }


        //红包item
        MainEntryBean hbItem = new MainEntryBean();
        // Red packet row: convert matches it by main_red_packet_title to show the iv_red_packet
        // image and start its swing animation, so this title drives that decoration.
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method13();
            chip.cpu.sys.interfaces.activity.ad.Code888.method31();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method36();
            chip.cpu.sys.func.ad.tabswitch.Code888.method58();
            android.content.Code888.method22();
        }
        hbItem.iconRes = R.drawable.ic_home_tool_hongbao;
        hbItem.titleRes = R.string.main_red_packet_title;
        String hbDesc = context.getString(R.string.main_red_packet_desc);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method53();
            android.content2.Code888.method9();
            chip.cpu.sys.func.feeds.Code888.method49();
            net.idik.lib.cipher.so.Code888.method21();
            chip.cpu.sys.func.antirub.utils.Code888.method85();
            padding.Code888.method61();
            chip.cpu.sys.interfaces.fragment.news.Code888.method18();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method49();
            chip.cpu.sys.model.rubbish.Code888.method8();
            chip.cpu.sys.dao.Code888.method57();
        }
        // Html.fromHtml turns any markup in the resource text into styled spans. descString
        // accepts either a plain String or such a Spanned, and convert passes it unchanged to the
        // description view.
        Spanned hbDescHtml = Html.fromHtml(hbDesc);
        if (Flags2.enabled) {
            chip.cpu.sys.func.feeds.Code888.method22();
            chip.cpu.sys.func.channel.Code888.method81();
        }
        hbItem.descString = hbDescHtml;
        // Normal, non-red styling; the red packet row's fields are never changed after
        // construction by any method here.
        hbItem.iconResAlt = R.drawable.color_main_tools_action;
        hbItem.iconResSelected = R.drawable.bg_main_tools_action;
        String action = context.getString(R.string.main_red_packet_action);
        if (Flags2.enabled) {
            chip.cpu.sys.service.Code888.method36();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method1();
            android.content2.Code888.method10();
            chip.cpu.sys.func.antirub.utils.Code888.method43();
            android.content2.screenmonitor.Code888.method10();
            chip.cpu.sys.Code888.method9();
            chip.cpu.sys.interfaces.activity.permission.Code888.method5();
        }
        hbItem.actionString = action;


        //桌面小部件item
        MainEntryBean sItem = createWidgetItem(context);
        // The widget row is created up front even though it is added only when every check further
        // down passes. createWidgetItem already decides its button state, and
        // updateWidgetItem(false) later builds a fresh copy rather than reusing this bean.
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method55();
            chip.cpu.sys.Code888.method19();
            chip.cpu.sys.func.network.money.Code888.method32();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method17();
            chip.cpu.sys.provider.Code888.method8();
            chip.cpu.sys.utils.Code888.method3();
            chip.cpu.sys.model.clean.Code888.method2();
            chip.cpu.sys.model.clean.Code888.method14();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method36();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method34();
        }


        //深度清理item
        MainEntryBean deepItem = new MainEntryBean();
        // Deep clean row: the description is HTML-parsed, and no update method here changes it
        // after construction.
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method85();
            chip.cpu.sys.interfaces.activity.permission.Code888.method7();
            chip.cpu.sys.interfaces.activity.exit.Code888.method20();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method15();
            chip.cpu.sys.func.ad.video.Code888.method81();
            padding.Code888.method27();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method38();
            chip.cpu.sys.func.ative.scene.main.Code888.method12();
            chip.cpu.sys.func.event.Code888.method39();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method15();
        }
        deepItem.iconRes = R.drawable.ic_home_tool_deepclean;
        deepItem.titleRes = R.string.main_deep_clean_title;
        String deepDesc = context.getString(R.string.main_deep_clean_desc);
        if (Flags2.enabled) {
            chip.cpu.sys.func.action.Code888.method14();
            chip.cpu.sys.func.font_scale.Code888.method5();
            chip.cpu.sys.service.Code888.method11();
            chip.cpu.sys.func.ad.video.Code888.method24();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method63();
            chip.cpu.sys.func.Code888.method17();
            chip.cpu.sys.func.antirub.network.Code888.method23();
            chip.cpu.sys.func.rubbish.Code888.method23();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method29();
            chip.cpu.sys.func.ad.Code888.method5();
        }
        Spanned deepDescHtml = Html.fromHtml(deepDesc);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method48();
        }
        deepItem.descString = deepDescHtml;
        deepItem.iconResAlt = R.drawable.color_main_tools_action;
        deepItem.iconResSelected = R.drawable.bg_main_tools_action;
        // The button text comes from main_qq_action, the same resource the QQ row uses for its own
        // button.
        String action3 = context.getString(R.string.main_qq_action);
        if (Flags2.enabled) {
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.func.antirub.utils.Code888.method64();
            chip.cpu.sys.func.ad.tabswitch.Code888.method44();
        }
        deepItem.actionString = action3;

        //QQ清理item
        MainEntryBean qqItem = new MainEntryBean();
        // QQ row: starts with the plain default description. updateQqCleanerSize later replaces it
        // with a size-bearing HTML text, or removes the row entirely when the size is zero.
        if (Flags2.enabled) {
            chip.cpu.sys.model.main.Code888.method15();
            chip.cpu.sys.interfaces.fragment.news.Code888.method12();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method48();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method72();
            chip.cpu.sys.func.network.money.Code888.method66();
            chip.cpu.sys.model.rubbish.Code888.method45();
        }
        qqItem.iconRes = R.drawable.ic_home_tool_qqclean;
        qqItem.titleRes = R.string.main_qq_cleaner_title;
        String desc1 = context.getString(R.string.main_qq_cleaner_desc);
        if (Flags2.enabled) {
            android.content2.Code888.method1();
            chip.cpu.sys.interfaces.fragment.video.Code888.method27();
        }
        qqItem.descString = desc1;
        // Plain strings for both texts; only the description is ever rewritten, while the action
        // text keeps this value for the row's lifetime.
        String action1 = context.getString(R.string.main_qq_action);
        if (Flags2.enabled) {
            chip.cpu.sys.model.Code888.method63();
        }
        qqItem.actionString = action1;
        qqItem.iconResAlt = R.drawable.color_main_tools_action;
        qqItem.iconResSelected = R.drawable.bg_main_tools_action;

        //图片清理item
        MainEntryBean picItem = new MainEntryBean();
        // Picture-cleaning row: plain strings for description and action, and it is never touched
        // by any update method in this class.
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method29();
            chip.cpu.sys.model.main.Code888.method76();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method38();
            chip.cpu.sys.interfaces.activity.Code888.method9();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method40();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();
            chip.cpu.sys.func.clean.Code888.method49();
            noise.stubs.Code888.method57();
            chip.cpu.sys.func.ative.Code888.method84();
            chip.cpu.sys.interfaces.fragment.video.Code888.method63();
        }
        picItem.iconRes = R.drawable.ic_home_tool_photocleaning;
        picItem.titleRes = R.string.main_pic_cleaner_title;
        String picDesc = context.getString(R.string.main_pic_cleaner_desc);
        if (Flags2.enabled) {
            chip.cpu.sys.constant.Code888.method13();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method37();
            chip.cpu.sys.interfaces.activity.Code888.method1();
            chip.cpu.sys.func.battery.Code888.method15();
        }
        picItem.descString = picDesc;
        String picAction = context.getString(R.string.main_pic_action);
        if (Flags2.enabled) {
            chip.cpu.sys.constant.Code888.method7();
            Code888.method1();
            chip.cpu.sys.func.event.Code888.method3();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method60();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method22();
        }
        picItem.actionString = picAction;
        picItem.iconResAlt = R.drawable.color_main_tools_action;
        picItem.iconResSelected = R.drawable.bg_main_tools_action;

        //网速item
        MainEntryBean netItem = new MainEntryBean();
        // Network row: its description is the only one here built from a format resource with a
        // value fixed at construction.
        if (Flags2.enabled) {
            android.content2.screenmonitor.Code888.method12();
            java.lang.Code888.method48();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method41();
            chip.cpu.sys.utils.Code888.method5();
            padding.Code888.method53();
            chip.cpu.sys.interfaces.activity.clean.Code888.method6();
            chip.cpu.sys.func.ad.video.Code888.method23();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method19();
        }
        netItem.iconRes = R.drawable.ic_home_tool_netspeed;
        netItem.titleRes = R.string.main_network_title;
        Integer topPercentage = 50;
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method13();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method27();
            chip.cpu.sys.model.rubbish.Code888.method15();
            chip.cpu.sys.interfaces.dialog.Code888.method9();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method44();
            chip.cpu.sys.interfaces.view.permission.Code888.method35();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method48();
            chip.cpu.sys.func.ad.Code888.method9();
        }
        // getString fills the resource's format argument with 50, and the result is then
        // HTML-parsed. No method here changes the value afterwards.
        String netDesc = context.getString(R.string.main_network_desc, topPercentage);
        if (Flags2.enabled) {
            chip.cpu.sys.func.clean.Code888.method5();
            chip.cpu.sys.interfaces.activity.clean.Code888.method6();
            chip.cpu.sys.interfaces.activity.Code888.method6();
            chip.cpu.sys.func.cold_start.Code888.method10();
            chip.cpu.sys.model.Code888.method73();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method20();
        }
        Spanned netDescHtml = Html.fromHtml(netDesc);
        if (Flags2.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method28();
            android.content2.screenmonitor.Code888.method28();
            chip.cpu.sys.func.Code888.method30();
            chip.cpu.sys.interfaces.fragment.video.Code888.method19();
            chip.cpu.sys.interfaces.activity.ad.Code888.method9();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method78();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
            chip.cpu.sys.func.appwidget.Code888.method21();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method47();
        }
        netItem.descString = netDescHtml;
        String action4 = context.getString(R.string.main_network_action);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method3();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method9();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method33();
        }
        netItem.actionString = action4;
        netItem.iconResAlt = R.drawable.color_main_tools_action;
        netItem.iconResSelected = R.drawable.bg_main_tools_action;

        //应用item
        MainEntryBean lockItem = new MainEntryBean();
        // Apps row, held in the local lockItem: it is always added last, so it is the row whose
        // divider gets hidden.
        if (Flags2.enabled) {
            chip.cpu.sys.func.Code888.method40();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method84();
            chip.cpu.sys.func.ad.video.Code888.method48();
            chip.cpu.sys.model.rubbish.Code888.method17();
            chip.cpu.auth.Code888.method1();
        }
        lockItem.iconRes = R.drawable.ic_home_tool_apps;
        lockItem.titleRes = R.string.main_app_title;
        // The description is formatted with 88 until updateAppCount rewrites it with a
        // caller-supplied count. For example, updateAppCount(120) formats main_app_desc with 120.
        Integer count = 88;
        if (Flags2.enabled) {
            android.content.Code888.method13();
            app.boot.Code888.method11();
            chip.cpu.sys.interfaces.fragment.news.Code888.method25();
            Code888.method1();
            chip.cpu.sys.service.Code888.method9();
            chip.cpu.sys.func.pkg.Code888.method9();
            chip.cpu.account.Code888.method33();
            chip.cpu.sys.provider.Code888.method7();
            chip.cpu.sys.model.Code888.method50();
        }
        String desc3 = context.getString(R.string.main_app_desc, count);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method47();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method24();
        }
        Spanned desc3Html = Html.fromHtml(desc3);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method70();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method21();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method24();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
        }
        lockItem.descString = desc3Html;
        String action3_2 = context.getString(R.string.main_app_action);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method2();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method37();
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method9();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method26();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method10();
            chip.cpu.sys.func.font_scale.Code888.method5();
            noise.stubs.Code888.method29();
            android.content2.utils.Code888.method18();
        }
        lockItem.actionString = action3_2;
        lockItem.iconResAlt = R.drawable.color_main_tools_action;
        lockItem.iconResSelected = R.drawable.bg_main_tools_action;

        //信息通知item
        MainEntryBean notifyItem = new MainEntryBean();
        // Notification row: every displayed field is set by the shared helper, so the same logic
        // serves both construction and refreshNotificationItem.
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.method34();
            chip.cpu.sys.interfaces.fragment.news.Code888.method21();
            chip.cpu.sys.func.cold_start.Code888.method40();
            chip.cpu.sys.service.Code888.method35();
            chip.cpu.sys.func.ative.scene.main.Code888.method7();
        }
        // fillNotificationItem sets titleRes too, so this bean is identifiable as the notification
        // row only after the call. refreshNotificationItem later reruns the helper on the same
        // bean.
        fillNotificationItem(notifyItem);
        if (Flags2.enabled) {
            chip.cpu.sys.func.event.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method54();
            chip.cpu.sys.provider.Code888.method4();
            chip.cpu.sys.interfaces.activity.main.Code888.method9();
            chip.cpu.sys.func.font_scale.Code888.method4();
            chip.cpu.sys.dao.test.Code888.method19();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method35();
        }

        MainEntryBean cctvItem = new MainEntryBean();
        if (Flags2.enabled) {
            chip.cpu.sys.func.free.Code888.method1();
            Code888.method1();
        }
        cctvItem.iconRes = R.drawable.ic_home_tool_cctv;
        cctvItem.titleRes = R.string.main_cctv_title;
        // The camera row resolves its description through the application instance rather than the
        // passed context, so its text follows the application's resources and configuration.
        Application app2 = BaseApplication.getInstance();
        if (Flags2.enabled) {
            chip.cpu.sys.func.antirub.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method56();
            chip.cpu.sys.func.channel.Code888.method35();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method42();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method47();
        }
        String app2Desc = app2.getString(R.string.main_cctv_desc);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method87();
            chip.cpu.sys.func.appwidget.Code888.method26();
            app.boot.Code888.method54();
        }
        Spanned descHtmlCctv = Html.fromHtml(app2Desc);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method24();
            chip.cpu.sys.interfaces.view.Code888.method59();
            java.lang.Code888.method36();
            android.content2.Code888.method12();
            chip.cpu.sys.func.pkg.Code888.method12();
            chip.cpu.sys.Code888.method29();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method11();
        }
        cctvItem.descString = descHtmlCctv;
        // The same literal the notification row shows before its unlock switch is on.
        // updateCctvChecked later replaces it with another literal and decides whether the button
        // stays enabled.
        String action5 = "视频解锁";
        cctvItem.actionString = action5;
        // Red styling, matching the notification row; neither red row is switched to the normal
        // drawables by any update method here.
        cctvItem.iconResAlt = R.drawable.color_main_tools_action_red;
        cctvItem.iconResSelected = R.drawable.bg_main_tools_action_red;

        // From here on rows are added in display order. Each check is read once at build time, so
        // later changes to these settings do not reorder the list unless an update method adds or
        // removes a row.
        boolean isLockScreenEnabled = CleanConfig.isLockScreenEnabled();
        if (Flags2.enabled) {
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method9();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method5();
        }
        // Added first, so it lands at position 0; updateWidgetItem inserts the widget at position
        // 1 on that assumption.
        if (isLockScreenEnabled) {
            items.add(lockerItem);
            if (Flags2.enabled) {
                noise.stubs.Code888.method14();
                chip.cpu.sys.interfaces.service.Code888.method15();
            }
        }

        // Always present and, without the locker row, the first row; a widget row inserted later
        // goes in front of it.
        items.add(hbItem);
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method11();
            app.boot.Code888.method14();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method55();
            chip.cpu.sys.interfaces.view.permission.Code888.method46();
            noise.stubs.Code888.method19();
        }
        // Read separately for the widget row and again before the notification rows; both reads
        // are taken while the list is built and are not stored.
        boolean featureEnabled = AdManager.isFeatureEnabled();
        if (Flags2.enabled) {
            Code888.method1();
            chip.cpu.sys.interfaces.dialog.Code888.method6();
            chip.cpu.sys.constant.Code888.method13();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method23();
            chip.cpu.sys.utils.Code888.method1();
            chip.cpu.account.Code888.method50();
        }
        // All three checks must pass for the widget row to appear: feature enabled, pinning
        // supported by canPinWidget, and no widget already added. With pinning unsupported the row
        // is left out here, even though createWidgetItem would show it disabled with the "不支持"
        // text.
        if (featureEnabled) {

            AppWidgetHelper helper = AppWidgetHelper.getInstance();
            if (Flags2.enabled) {
                chip.cpu.sys.func.network.money.Code888.method86();
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method31();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method72();
                android.content2.utils.Code888.method8();
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
            }
            boolean pinWidget = helper.canPinWidget(context);
            if (Flags2.enabled) {
                chip.cpu.sys.func.antirub.network.Code888.method24();
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method55();
                android.content2.utils.Code888.method11();
            }
            if (pinWidget) {


                AppWidgetHelper instance = AppWidgetHelper.getInstance();
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method9();
                    chip.cpu.sys.func.battery.Code888.method4();
                }
                // An already-placed widget leaves the row out entirely rather than showing it with
                // its disabled button.
                boolean widgetAdded = instance.isWidgetAdded();
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method67();
                }
                if (!widgetAdded) {
                    items.add(sItem);
                    if (Flags2.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method9();
                        chip.cpu.sys.interfaces.fragment.cctv.Code888.method33();
                        noise.stubs.Code888.method39();
                        chip.cpu.sys.func.free.Code888.method2();
                        chip.cpu.sys.func.free.Code888.method2();
                        chip.cpu.sys.interfaces.activity.ad.Code888.method41();
                    }
                }
            }
        }

        // Deep clean and pictures follow unconditionally, so the widget row, when present, always
        // has rows after it.
        items.add(deepItem);
        if (Flags2.enabled) {
            android.content2.screenmonitor.Code888.method70();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method8();
        }
        items.add(picItem);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method1();
            chip.cpu.sys.func.network.result.Code888.method26();
            android.content2.screenmonitor.Code888.method34();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method60();
            chip.cpu.sys.dao.Code888.method40();
            chip.cpu.sys.func.clean.Code888.method47();
        }
        // A second, independent read of the feature flag. The notification and camera rows are
        // added together, so either both appear or neither does, and their update methods do
        // nothing when they are absent.
        boolean featureEnabled1 = AdManager.isFeatureEnabled();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method61();
            chip.cpu.sys.dao.Code888.method44();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method19();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method4();
            chip.cpu.sys.utils.Code888.method3();
            chip.cpu.sys.Code888.method15();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method30();
            chip.cpu.sys.func.battery.Code888.method22();
            noise.stubs.Code888.method10();
        }
        if (featureEnabled1) {
            items.add(notifyItem);
            if (Flags2.enabled) {
                chip.cpu.sys.func.network.Code888.method64();
            }

            items.add(cctvItem);
            if (Flags2.enabled) {
                chip.cpu.sys.func.ad.tabswitch.Code888.method19();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method6();
                chip.cpu.sys.interfaces.activity.settings.Code888.method4();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
                chip.cpu.sys.func.network.money.Code888.method24();
                chip.cpu.sys.interfaces.activity.apps.Code888.method16();
                chip.cpu.sys.func.ad.video.Code888.method69();
                chip.cpu.sys.model.Code888.method5();
            }
        }
        // QQ, network and apps close the list, so the QQ row always has two rows after it even
        // when it is removed later.
        items.add(qqItem);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method14();
            chip.cpu.sys.interfaces.activity.permission.Code888.method8();
            chip.cpu.sys.interfaces.fragment.news.Code888.method11();
            chip.cpu.sys.model.clean.Code888.method5();
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
            chip.cpu.sys.func.ad.tabswitch.Code888.method17();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method68();
            chip.cpu.sys.func.event.Code888.method48();
            chip.cpu.sys.constant.Code888.method4();
        }
        items.add(netItem);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method19();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method4();
            chip.cpu.sys.func.network.Code888.method72();
            chip.cpu.sys.func.rubbish.Code888.method38();
            chip.cpu.sys.dao.test.Code888.method2();
            chip.cpu.sys.func.ad.video.Code888.method42();
            chip.cpu.sys.interfaces.activity.ad.Code888.method5();
        }
        items.add(lockItem);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method7();
            chip.cpu.sys.func.ad.tabswitch.Code888.method27();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method54();
        }
        // The apps row is added unconditionally just above, so the list always holds at least six
        // rows and size minus one is a valid index pointing at that row.
        int bottomIndex = items.size();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method36();
            noise.stubs.Code888.method71();
            chip.cpu.sys.func.ative.Code888.method73();
            net.idik.lib.cipher.so.Code888.method4();
        }
        MainEntryBean mainEntryBean = items.get(bottomIndex - 1);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method18();
            java.lang.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method46();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method31();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method9();
            chip.cpu.sys.utils.Code888.method1();
            chip.cpu.sys.func.battery.Code888.method18();
        }
        //最后一项不显示分隔线
        mainEntryBean.showDivider = false;
        // The shown update methods keep that row last. Insertions go to index 0 or 1, and removals
        // target only the widget or QQ rows, which always have rows after them.
        return items;
    }


    /**
     * Adds or removes the widget row. The scan visits every row without stopping, remembering the
     * last widget row seen and setting the insert position to 1 whenever the locker row exists.
     * With hide true an existing widget row is removed and the list refreshed; with none present
     * nothing happens. With hide false a fresh row is inserted whether or not a widget row is
     * already there. Example: locker, red packet, deep clean… becomes locker, widget, red packet…;
     * without a locker row the widget becomes first.
     */
    public void updateWidgetItem(boolean hide) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method6();
            chip.cpu.sys.func.ative.scene.main.Code888.method42();
            chip.cpu.sys.func.network.Code888.method19();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method42();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.service.Code888.method10();
            chip.cpu.sys.func.antirub.Code888.method13();
            chip.cpu.sys.interfaces.fragment.video.Code888.method24();
            chip.cpu.sys.interfaces.view.permission.Code888.method20();
        }
        MainEntryBean widgetItem = null;
        //有锁屏优化项时插在它之后，否则插在首位
        int index = 0;
        // The iterator only reads. mData is modified after the loop finishes, so removing or
        // inserting cannot disturb the iteration.
        Iterator<MainEntryBean> iterator = mData.iterator();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method34();
            app.boot.Code888.method6();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method76();
            chip.cpu.sys.func.clean.Code888.method84();
            chip.cpu.sys.provider.Code888.method9();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (Flags2.enabled) {
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method43();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method1();
            }
            if (!hasNext) {
                break;
            }
            MainEntryBean mainEntryBean = iterator.next();
            if (Flags2.enabled) {
                chip.cpu.sys.func.viewmodel.Code888.method7();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method57();
                chip.cpu.sys.interfaces.fragment.news.Code888.method1();
                chip.cpu.sys.func.ad.video.Code888.method88();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method46();
                Code888.method1();
            }
            // Both checks run on every row because the loop does not break. If several rows
            // carried the widget title, the last one would be the one removed.
            if (mainEntryBean.titleRes == R.string.main_widget_title) {
                widgetItem = mainEntryBean;
            }
            if (mainEntryBean.titleRes == R.string.main_locker_opt_title) {
                // Index 1 assumes the locker row sits at position 0, as buildItems places it.
                // Wherever the locker row actually is, the widget still goes to position 1.
                index = 1;
            }
        }

        // Hiding does nothing when no widget row exists, and then no rebind is triggered either.
        if (hide) {
            if (widgetItem != null) {
                mData.remove(widgetItem);
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.main.Code888.method31();
                    chip.cpu.sys.service.Code888.method25();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method35();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method10();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method42();
                }
                notifyDataSetChanged();
                if (Flags2.enabled) {
                    chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method38();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method11();
                }
            }
        } else {

            // Built from mContext at call time, so isWidgetAdded and canPinWidget are evaluated
            // again. After the user places a widget, the new row shows a disabled button.
            MainEntryBean newWidgetItem = createWidgetItem(mContext);
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method34();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();
                chip.cpu.sys.model.rubbish.Code888.method32();
                chip.cpu.account.Code888.method8();
                chip.cpu.sys.interfaces.activity.apps.Code888.method9();
            }
            // Inserting shifts every later row down by one; the last row stays last, so its hidden
            // divider remains correct.
            mData.add(index, newWidgetItem);
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method11();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method29();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method83();
                Code888.method1();
                chip.cpu.sys.interfaces.service.Code888.method68();
            }
            notifyDataSetChanged();
            if (Flags2.enabled) {
                chip.cpu.sys.func.channel.Code888.method79();
                chip.cpu.sys.func.appwidget.Code888.method20();
                android.content2.utils.Code888.method37();
                chip.cpu.sys.interfaces.fragment.news.Code888.method14();
                chip.cpu.sys.func.channel.Code888.method2();
                android.content2.screenmonitor.Code888.method26();
            }
        }
    }

    /**
     * Builds the widget row and settles its button. The button is first enabled only when
     * isWidgetAdded() is false. The pinning check runs afterwards and, when canPinWidget returns
     * false, forces the button disabled and replaces the text with "不支持", so that check wins.
     * Example: widget not added and pinning unsupported gives a disabled "不支持" button; widget
     * added with pinning supported gives a disabled button keeping main_widget_action.
     */
    private static MainEntryBean createWidgetItem(Context context) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
            chip.cpu.sys.interfaces.activity.Code888.method3();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method53();
            chip.cpu.sys.interfaces.fragment.news.Code888.method5();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.dae.Code888.method4();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method63();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method61();
            chip.cpu.sys.model.main.Code888.method78();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.func.network.money.Code888.method42();
            chip.cpu.sys.func.antirub.utils.Code888.method85();
            chip.cpu.sys.func.clean.Code888.method50();
        }
        MainEntryBean widgetItem1 = new MainEntryBean();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.permission.Code888.method29();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method19();
            chip.cpu.sys.interfaces.fragment.common.Code888.method10();
            chip.cpu.sys.func.ad.tabswitch.Code888.method24();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method74();
            chip.cpu.sys.model.rubbish.Code888.method48();
        }
        widgetItem1.iconRes = R.drawable.ic_home_tool_deskclean;
        // This title is what updateWidgetItem searches for, so every widget row must be built here
        // to stay findable.
        widgetItem1.titleRes = R.string.main_widget_title;
        String desc1 = context.getString(R.string.main_widget_desc);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method70();
            chip.cpu.sys.dao.test.Code888.method1();
            chip.cpu.account.Code888.method42();
        }
        widgetItem1.descString = desc1;
        String action2 = context.getString(R.string.main_widget_action);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method21();
            chip.cpu.sys.func.battery.Code888.method22();
            chip.cpu.sys.func.action.Code888.method42();
            chip.cpu.sys.func.action.Code888.method29();
            chip.cpu.sys.func.viewmodel.Code888.method16();
            chip.cpu.sys.func.ative.scene.main.Code888.method3();
        }
        widgetItem1.actionString = action2;
        AppWidgetHelper instance = AppWidgetHelper.getInstance();
        if (Flags2.enabled) {
            chip.cpu.sys.constant.Code888.method5();
            chip.cpu.sys.func.ad.tabswitch.Code888.method54();
        }
        boolean hasAdded = instance.isWidgetAdded();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.service.Code888.method34();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method84();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method92();
            chip.cpu.sys.func.Code888.method14();
            chip.cpu.sys.func.feeds.Code888.method54();
            chip.cpu.sys.interfaces.activity.Code888.method8();
            chip.cpu.sys.provider.Code888.method10();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method12();
            chip.cpu.sys.func.ad.tabswitch.Code888.method36();
        }
        // Written before the pinning check, which may overwrite it with false but never with true.
        widgetItem1.actionBtnEnabled = !hasAdded;
        AppWidgetHelper instance2 = AppWidgetHelper.getInstance();
        if (Flags2.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method23();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method85();
            chip.cpu.sys.interfaces.activity.main.Code888.method24();
            android.content2.screenmonitor.Code888.method69();
        }
        boolean pinWidget = instance2.canPinWidget(context);
        if (Flags2.enabled) {
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method6();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.interfaces.fragment.video.Code888.method65();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method36();
            chip.cpu.sys.utils.Code888.method2();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method15();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method6();
        }
        if (!pinWidget) {
            widgetItem1.actionBtnEnabled = false;
            widgetItem1.actionString = "不支持";
        }
        return widgetItem1;
    }
//通知栏可清理数--当前解锁开关

    public void refreshNotificationItem() {
        // Rebuilds the notification row from the current stored switch, listener permission and
        // count. The scan stops at the first row titled main_notification_title. When the feature
        // flag kept that row out of the list, nothing changes and no rebind happens.
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method18();
            chip.cpu.sys.interfaces.activity.permission.Code888.method37();
            chip.cpu.sys.func.rubbish.Code888.method10();
            net.idik.lib.cipher.so.encrypt.Code888.method81();
            chip.cpu.sys.utils.Code888.method5();
            chip.cpu.auth.Code888.method1();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method30();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method7();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method10();
            chip.cpu.sys.dao.Code888.method43();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.service.Code888.method73();
        }
        MainEntryBean notificationItem = null;
        Iterator<MainEntryBean> iterator = mData.iterator();
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.Code888.method37();
            chip.cpu.sys.func.network.result.Code888.method4();
            padding.Code888.method56();
            chip.cpu.sys.interfaces.activity.exit.Code888.method10();
            chip.cpu.sys.func.network.money.Code888.method76();
            app.boot.Code888.method17();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method43();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.func.font_scale.Code888.method1();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (Flags2.enabled) {
                chip.cpu.sys.func.event.Code888.method11();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method50();
            }
            if (!hasNext) {
                break;
            }
            MainEntryBean mainEntryBean = iterator.next();
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method57();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method47();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method54();
                chip.cpu.sys.interfaces.activity.apps.Code888.method1();
                chip.cpu.sys.func.cold_start.Code888.method28();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method45();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method39();
                padding.Code888.method32();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method38();
            }
            if (mainEntryBean.titleRes == R.string.main_notification_title) {
                notificationItem = mainEntryBean;
                break;
            }
        }

        // The bean is updated in place, so the refresh needs only notifyDataSetChanged, with no
        // change to list positions.
        if (notificationItem != null) {
            fillNotificationItem(notificationItem);
            if (Flags2.enabled) {
                chip.cpu.sys.func.event.Code888.method27();
                chip.cpu.sys.interfaces.activity.exit.Code888.method17();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method6();
                chip.cpu.sys.func.ative.scene.main.Code888.method43();
                chip.cpu.sys.model.main.Code888.method20();
            }
            notifyDataSetChanged();
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method13();
                chip.cpu.sys.func.ad.tabswitch.Code888.method16();
                chip.cpu.sys.func.pkg.Code888.method8();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method28();
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method67();
            }
        }
    }

    /**
     * 更新清理大小
     *
     * @param size 垃圾大小
     */
    public void updateQqCleanerSize(long size) {
        // Applies a new size to the QQ row found by main_qq_cleaner_title. A size of exactly zero
        // restores the default description and removes the row from mData. Any other value,
        // including a negative one, is formatted with FileSizeFormatter, put into
        // main_qq_cleaner_desc_file and HTML-parsed. Once removed, the row is never found again,
        // so later non-zero sizes change nothing and trigger no rebind.
        if (Flags2.enabled) {
            java.lang.Code888.method36();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method33();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method40();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method18();
            chip.cpu.sys.func.channel.Code888.method39();
            chip.cpu.sys.func.Code888.method21();
            noise.stubs.Code888.method45();
        }
        MainEntryBean qqItem = null;
        Iterator<MainEntryBean> iterator = mData.iterator();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method26();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method31();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();
            android.content.Code888.method12();
            chip.cpu.sys.interfaces.dialog.Code888.method13();
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
            chip.cpu.sys.func.dot.Code888.method1();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (Flags2.enabled) {
                chip.cpu.sys.dao.Code888.method54();
                chip.cpu.sys.interfaces.activity.settings.Code888.method2();
                chip.cpu.sys.interfaces.view.Code888.method7();
                chip.cpu.sys.interfaces.view.Code888.method15();
                android.content2.screenmonitor.Code888.method11();
            }
            if (!hasNext) {
                break;
            }
            MainEntryBean mainEntryBean = iterator.next();
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.video.Code888.method14();
                chip.cpu.sys.func.rubbish.Code888.method14();
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method85();
                chip.cpu.sys.utils.Code888.method3();
                chip.cpu.sys.model.Code888.method15();
            }
            // The scan stops at the first matching row; with the row removed or never added,
            // qqItem stays null and the method ends without rebinding.
            if (mainEntryBean.titleRes == R.string.main_qq_cleaner_title) {
                qqItem = mainEntryBean;
                break;
            }
        }
        if (qqItem != null) {
            if (size == 0) {
                String qqDesc = mContext.getString(R.string.main_qq_cleaner_desc);
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method34();
                    chip.cpu.sys.dao.test.Code888.method16();
                }
                qqItem.descString = qqDesc;
                // Removal goes through mData directly; notifyDataSetChanged further down is what
                // makes the list drop the row.
                mData.remove(qqItem);
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method21();
                    net.idik.lib.cipher.so.Code888.method17();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method9();
                }
            } else {
                // The formatted size is passed as the format argument of the file description
                // resource, and the resulting text is then HTML-parsed.
                String sizeText = FileSizeFormatter.format(size);
                if (Flags2.enabled) {
                    chip.cpu.sys.func.dae.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method26();
                    chip.cpu.sys.func.cold_start.Code888.method4();
                    chip.cpu.sys.func.clean.Code888.method81();
                    app.boot.Code888.method27();
                    chip.cpu.sys.func.ad.video.Code888.method42();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method19();
                    chip.cpu.sys.interfaces.view.permission.Code888.method29();
                }
                String qqDesc1 = mContext.getString(R.string.main_qq_cleaner_desc_file, sizeText);
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.settings.Code888.method1();
                }
                Spanned descHtml = Html.fromHtml(qqDesc1);
                if (Flags2.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method38();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method28();
                }
                qqItem.descString = descHtml;
            }
            // Called in both branches, after either the removal or the description change.
            notifyDataSetChanged();
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method21();
                chip.cpu.sys.interfaces.activity.notification.Code888.method21();
            }
        }
    }

    public void updateAppCount(int appCount) {
        // Rewrites the apps row's description with the given count; the local named qqItem holds
        // the row titled main_app_title. Example: updateAppCount(120) formats main_app_desc with
        // 120, parses the result as HTML and rebinds. When no such row exists, nothing changes.
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method14();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method12();
            chip.cpu.sys.model.Code888.method14();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method28();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method8();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method39();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method12();
            chip.cpu.sys.func.network.result.Code888.method2();
            chip.cpu.sys.interfaces.activity.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method8();
        }
        MainEntryBean qqItem = null;
        Iterator<MainEntryBean> iterator = mData.iterator();
        if (Flags2.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.method5();
            chip.cpu.sys.func.channel.Code888.method81();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method47();
            chip.cpu.sys.func.ative.Code888.method57();
            chip.cpu.sys.interfaces.fragment.common.Code888.method9();
            java.lang.Code888.method39();
            net.idik.lib.cipher.so.encrypt.Code888.method77();
            chip.cpu.sys.func.antirub.Code888.method7();
            android.content2.utils.Code888.method40();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (Flags2.enabled) {
                chip.cpu.sys.func.rubbish.Code888.method11();
                chip.cpu.sys.interfaces.fragment.news.Code888.method11();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method8();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method2();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method32();
            }
            if (!hasNext) {
                break;
            }
            MainEntryBean mainEntryBean = iterator.next();
            if (Flags2.enabled) {
                chip.cpu.sys.func.appwidget.Code888.method43();
            }
            if (mainEntryBean.titleRes == R.string.main_app_title) {
                qqItem = mainEntryBean;
                break;
            }
        }

        if (qqItem != null) {
            // Boxed because getString takes its format arguments as an Object varargs array.
            Integer count = appCount;
            if (Flags2.enabled) {
                chip.cpu.sys.func.antirub.utils.Code888.method83();
                chip.cpu.sys.func.font_scale.Code888.method5();
                padding.Code888.method51();
            }
            String qqDesc = mContext.getString(R.string.main_app_desc, count);
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method1();
            }
            Spanned descHtml = Html.fromHtml(qqDesc);
            if (Flags2.enabled) {
                noise.stubs.Code888.method35();
                chip.cpu.sys.interfaces.activity.permission.Code888.method6();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method47();
                android.content.Code888.method24();
                java.lang.Code888.method53();
                chip.cpu.sys.func.event.Code888.method24();
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method24();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method51();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method91();
            }
            // Only the description changes; the row keeps its position and button state.
            qqItem.descString = descHtml;
            notifyDataSetChanged();
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method23();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method81();
                chip.cpu.sys.interfaces.activity.notification.Code888.method48();
                chip.cpu.sys.func.ad.Code888.method10();
                chip.cpu.sys.func.ad.video.Code888.method27();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method59();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method39();
                chip.cpu.sys.interfaces.activity.Code888.method5();
                chip.cpu.sys.interfaces.activity.permission.Code888.method28();
            }

        }
    }

    public void updateCctvChecked(boolean hasSimilarCameras) {
        // Marks the camera row as checked. Its action text always becomes "已检测", and the button
        // stays enabled only when hasSimilarCameras is true, so a false value leaves a disabled
        // button. Nothing happens if the row was not added at build time.
        if (Flags2.enabled) {
            app.boot.Code888.method53();
            chip.cpu.sys.interfaces.dialog.Code888.method3();
            chip.cpu.sys.func.ad.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method15();
            chip.cpu.sys.model.Code888.method56();
            chip.cpu.sys.model.rubbish.Code888.method28();
            chip.cpu.sys.func.event.Code888.method17();
            chip.cpu.sys.interfaces.activity.permission.Code888.method16();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method86();
        }
        MainEntryBean app2 = null;
        Iterator<MainEntryBean> iterator = mData.iterator();
        if (Flags2.enabled) {
            android.content2.Code888.method2();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (Flags2.enabled) {
                chip.cpu.sys.func.rubbish.Code888.method18();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method46();
                chip.cpu.sys.interfaces.activity.exit.Code888.method10();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method59();
                chip.cpu.sys.func.event.Code888.method25();
                app.boot.Code888.method54();
            }
            if (!hasNext) {
                break;
            }
            MainEntryBean mainEntryBean = iterator.next();
            if (Flags2.enabled) {
                chip.cpu.account.Code888.method31();
                padding.Code888.method2();
                Code888.method1();
                chip.cpu.sys.func.pkg.Code888.method5();
                chip.cpu.sys.func.antirub.utils.Code888.method53();
            }
            if (mainEntryBean.titleRes == R.string.main_cctv_title) {
                app2 = mainEntryBean;
                break;
            }
        }
        if (app2 != null) {
            // Both fields are overwritten on every call, so a later call with a different flag
            // simply re-decides the button's enabled state.
            app2.actionBtnEnabled = hasSimilarCameras;
            app2.actionString = "已检测";
            notifyDataSetChanged();
            if (Flags2.enabled) {
                chip.cpu.sys.model.rubbish.Code888.method16();
                java.lang.Code888.method32();
                android.content2.Code888.method4();
                chip.cpu.sys.Code888.method39();
                chip.cpu.sys.func.ad.tabswitch.Code888.method69();
                java.lang.Code888.method32();
                chip.cpu.sys.func.clean.Code888.method20();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method85();
            }
        }
    }

    /**
     * Computes every displayed field of the notification row from three inputs. These are the
     * boolean stored under sp_key_unlock_notification_clear in the cleaner_cache store (false if
     * absent), whether OptNotifyService reports the notification listener as enabled, and the
     * static nonWhitelistedCount. The method is static so both buildItems and
     * refreshNotificationItem can use it, and it writes titleRes itself, which the refresh scan
     * depends on.
     */
    private static void fillNotificationItem(MainEntryBean notificationItem) {
        if (Flags2.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method43();
            chip.cpu.sys.func.font_scale.Code888.method2();
            chip.cpu.sys.provider.Code888.method7();
            chip.cpu.sys.func.appwidget.Code888.method36();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method28();
            chip.cpu.sys.func.ative.Code888.method4();
            chip.cpu.sys.func.clean.Code888.method50();
            chip.cpu.sys.func.ad.Code888.method6();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method5();
            chip.cpu.sys.func.event.Code888.method31();
        }
        //查询通知设置
        CacheStore cs = CacheStore.getInstance("cleaner_cache");
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method22();
            android.content2.screenmonitor.Code888.method76();
            chip.cpu.sys.interfaces.activity.ad.Code888.method41();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method71();
            chip.cpu.sys.interfaces.view.permission.Code888.method39();
        }
        // The second argument is the value returned when the key has never been stored, so a fresh
        // install reads the switch as off.
        boolean opened = cs.getBoolean("sp_key_unlock_notification_clear", false);
        if (Flags2.enabled) {
            chip.cpu.sys.service.Code888.method63();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method14();
            chip.cpu.sys.interfaces.view.permission.Code888.method47();
            net.idik.lib.cipher.so.encrypt.Code888.method71();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method86();
            chip.cpu.sys.func.ative.Code888.method3();
            android.content2.Code888.method4();
        }
        BaseApplication app = BaseApplication.getInstance();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method43();
            chip.cpu.sys.func.event.Code888.method9();
            chip.cpu.sys.dao.Code888.method13();
            android.content2.utils.Code888.method4();
        }
        boolean isAuthd = OptNotifyService.isNotificationListenerEnabled(app);
        if (Flags2.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method48();
            chip.cpu.sys.interfaces.view.Code888.method3();
            chip.cpu.sys.func.Code888.method2();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method2();
            padding.Code888.method51();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method8();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method35();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method26();
        }
        // Read directly from a static field at call time. The row shows the value current at its
        // last fill until refreshNotificationItem runs again.
        int cnt = OptNotifyService.nonWhitelistedCount;

        // The switch takes priority over permission. Not opened gives "视频解锁" whatever the
        // permission; opened but without listener permission gives "开启权限"; opened and permitted
        // gives "可清理".
        String action = !opened ? "视频解锁" : !isAuthd ? "开启权限" : "可清理";

        notificationItem.actionString = action;
        // The button is hidden only when the switch is opened, the listener is permitted and cnt
        // is zero or less. Example: opened, permitted and cnt 0 gives an invisible "可清理" button;
        // the same with cnt 3 shows it.
        notificationItem.showActionBtn = !isAuthd || (cnt > 0) || !opened;

        CharSequence desc;
        // A positive count selects the second description resource, formatted with the count and
        // HTML-parsed. Zero or a negative count uses the plain default description.
        if (cnt > 0) {
            Application app1 = BaseApplication.getInstance();
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method59();
                chip.cpu.sys.model.Code888.method20();
                android.content2.utils.Code888.method18();
                chip.cpu.sys.provider.Code888.method12();
                chip.cpu.sys.func.dae.Code888.method3();
                chip.cpu.sys.func.rubbish.Code888.method20();
            }
            Integer count = cnt;
            if (Flags2.enabled) {
                chip.cpu.sys.func.network.Code888.method49();
                chip.cpu.sys.interfaces.activity.exit.Code888.method17();
                chip.cpu.sys.interfaces.activity.permission.Code888.method34();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method22();
                chip.cpu.sys.interfaces.view.permission.Code888.method18();
                chip.cpu.sys.interfaces.activity.exit.Code888.method27();
            }
            String descText = app1.getString(R.string.main_notification_desc_2, count);
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();
                chip.cpu.sys.func.antirub.utils.Code888.method71();
                chip.cpu.sys.func.appwidget.Code888.method7();
                Code888.method1();
                net.idik.lib.cipher.so.Code888.method26();
                android.content.Code888.method5();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method56();
                chip.cpu.sys.func.battery.Code888.method27();
                chip.cpu.sys.func.pkg.Code888.method7();
            }
            desc = Html.fromHtml(descText);
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method34();
                chip.cpu.sys.func.ad.tabswitch.Code888.method28();
                android.content2.utils.Code888.method24();
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method4();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method1();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method91();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method14();
            }
        } else {
            Application app1 = BaseApplication.getInstance();
            if (Flags2.enabled) {
                android.content2.screenmonitor.Code888.method29();
                chip.cpu.sys.interfaces.fragment.video.Code888.method59();
                chip.cpu.sys.func.font_scale.Code888.method1();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method8();
                chip.cpu.sys.func.ad.tabswitch.Code888.method63();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method13();
                chip.cpu.sys.func.antirub.Code888.method24();
            }
            desc = app1.getString(R.string.main_notification_desc);
            if (Flags2.enabled) {
                chip.cpu.sys.func.rubbish.Code888.method33();
                chip.cpu.sys.interfaces.fragment.common.Code888.method5();
                padding.Code888.method4();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method20();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method65();
                chip.cpu.sys.func.clean.Code888.method20();
                chip.cpu.sys.interfaces.service.Code888.method66();
                chip.cpu.sys.model.Code888.method28();
            }
        }
        // desc is declared as CharSequence so that either the Spanned or the plain String branch
        // result can be stored.
        notificationItem.descString = desc;

        notificationItem.titleRes = R.string.main_notification_title;
        // The alternate icon notify1 appears in exactly the case where the button is hidden; every
        // other combination shows notify0.
        notificationItem.iconRes = opened && (cnt <= 0) && isAuthd ? R.drawable.ic_home_tool_notify1 : R.drawable.ic_home_tool_notify0;
        // Red styling applies in every state, whichever of the three action texts is shown.
        notificationItem.iconResAlt = R.drawable.color_main_tools_action_red;
        notificationItem.iconResSelected = R.drawable.bg_main_tools_action_red;
    }


    /**
     * Binds one bean to its row views. It runs for every row on each notifyDataSetChanged, so each
     * field the update methods change must be written here, or the change would not reach the
     * screen.
     */
    @Override
    @SuppressLint("ResourceType")
    public void convert(ViewHolder itemHolder, MainEntryBean model) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method63();
            chip.cpu.sys.interfaces.activity.clean.Code888.method6();
            android.content2.Code888.method4();
            chip.cpu.sys.func.antirub.Code888.method27();
            chip.cpu.sys.func.antirub.network.Code888.method26();
            chip.cpu.sys.func.free.Code888.method1();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method7();
            chip.cpu.sys.func.clean.Code888.method24();
            noise.stubs.Code888.method6();
            chip.cpu.sys.interfaces.fragment.common.Code888.method24();
            chip.cpu.sys.utils.Code888.method3();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method18();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method76();
        }
        itemHolder.setImageResource(R.id.iv_icon, model.iconRes);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method49();
            chip.cpu.sys.func.viewmodel.Code888.method34();
            app.boot.Code888.method45();
        }
        itemHolder.setTextRes(R.id.tv_title, model.titleRes);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method4();
            chip.cpu.sys.service.Code888.method38();
            chip.cpu.sys.func.cold_start.Code888.method37();
            chip.cpu.sys.interfaces.dialog.Code888.method8();
            chip.cpu.sys.utils.Code888.method2();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method14();
            chip.cpu.sys.interfaces.activity.Code888.method5();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method14();
        }

        // The description and action view ids come from com.to.tosdk.R rather than the app's own R
        // class, so the row layout must contain views with those ids.
        itemHolder.setText(com.to.tosdk.R.id.tv_desc, model.descString);
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method20();
            app.boot.Code888.method48();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method3();
            chip.cpu.sys.func.dae.Code888.method4();
            chip.cpu.sys.func.battery.Code888.method12();
            chip.cpu.sys.utils.Code888.method3();
        }
        View divider = itemHolder.getView(R.id.v_divider);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method29();
            chip.cpu.sys.func.antirub.utils.Code888.method47();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method20();
            chip.cpu.sys.func.cold_start.Code888.method41();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method49();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method21();
            chip.cpu.sys.interfaces.activity.ad.Code888.method6();
            chip.cpu.sys.utils.Code888.method5();
            chip.cpu.sys.interfaces.activity.Code888.method5();
            chip.cpu.sys.func.Code888.method23();
        }
        // INVISIBLE rather than GONE keeps the divider's space, so the last row keeps the same
        // height as the others.
        divider.setVisibility(model.showDivider ? View.VISIBLE : View.INVISIBLE);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method23();
        }
        View actionView = itemHolder.getView(com.to.tosdk.R.id.tv_action);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method18();
        }
        // The cast assumes tv_action is a TextView in the row layout; any other view type fails
        // with ClassCastException.
        TextView actionBtn = (TextView) actionView;
        actionBtn.setText(model.actionString);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method39();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method7();
            chip.cpu.sys.interfaces.activity.clean.Code888.method6();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method40();
        }
        // Both conditions must hold: a row whose bean disables the button stays disabled after
        // loading ends, and while loading is true every button is disabled. setLoading rebinds all
        // rows so the change shows at once.
        actionBtn.setEnabled(model.actionBtnEnabled && !loading);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method12();
            chip.cpu.sys.interfaces.activity.exit.Code888.method6();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method12();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method58();
        }
        // Among the shown code only fillNotificationItem assigns showActionBtn. INVISIBLE keeps
        // the button's space in the layout.
        actionBtn.setVisibility(model.showActionBtn ? View.VISIBLE : View.INVISIBLE);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method41();
            chip.cpu.sys.utils.Code888.method1();
            chip.cpu.sys.interfaces.service.Code888.method57();
            chip.cpu.sys.func.channel.Code888.method37();
            chip.cpu.sys.interfaces.activity.ad.Code888.method33();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method42();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method41();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method4();
            chip.cpu.sys.func.dae.Code888.method11();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method14();
        }
        // Zero means no resource; both resource calls are skipped for it, since 0 is never a valid
        // Android resource id.
        if (model.iconResSelected != 0) {
            actionBtn.setBackgroundResource(model.iconResSelected);
            if (Flags2.enabled) {
                chip.cpu.sys.func.clean.Code888.method74();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method10();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method6();
            }
        }
        if (model.iconResAlt != 0) {
            Resources resources = mContext.getResources();
            if (Flags2.enabled) {
                chip.cpu.sys.func.ad.video.Code888.method26();
                chip.cpu.sys.interfaces.view.Code888.method50();
                chip.cpu.sys.func.channel.Code888.method59();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method34();
            }
            // iconResAlt holds the color_main_tools_action drawables, which are read here as
            // colour state lists. The ResourceType suppression on convert covers passing these ids
            // to getColorStateList.
            ColorStateList textColor = resources.getColorStateList(model.iconResAlt);
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method54();
                chip.cpu.sys.interfaces.activity.Code888.method4();
            }
            actionBtn.setTextColor(textColor);
            if (Flags2.enabled) {
                chip.cpu.sys.func.channel.Code888.method60();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method37();
                chip.cpu.sys.dao.Code888.method18();
                chip.cpu.sys.interfaces.activity.Code888.method2();
                chip.cpu.sys.func.feeds.Code888.method41();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
                android.content2.Code888.method2();
            }
        }
        View vi = itemHolder.getView(R.id.iv_red_packet);

        if (Flags2.enabled) {
            chip.cpu.sys.constant.Code888.method7();
        }
        ImageView iv = (ImageView) vi;
        // Only the red packet row shows this image, and each of its binds starts a new swing.
        // Every other row hides the image with GONE, so it takes no space.
        if (model.titleRes == R.string.main_red_packet_title) {
            iv.setVisibility(View.VISIBLE);
            if (Flags2.enabled) {
                noise.stubs.Code888.method25();
                chip.cpu.sys.func.viewmodel.Code888.method13();
                android.content.Code888.method9();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method27();
                chip.cpu.sys.func.pkg.Code888.method8();
                chip.cpu.sys.utils.Code888.method1();
                chip.cpu.sys.func.pkg.Code888.method2();
                chip.cpu.sys.func.ad.Code888.method4();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method25();
            }
            startIconAnimation(iv);
            if (Flags2.enabled) {
                chip.cpu.sys.func.network.Code888.method27();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method25();
                android.content2.screenmonitor.Code888.method32();
                chip.cpu.sys.func.antirub.utils.Code888.method4();
            }
        } else {
            iv.setVisibility(View.GONE);
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method11();
                chip.cpu.sys.func.ad.tabswitch.Code888.method69();
                chip.cpu.sys.func.dae.Code888.method14();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method22();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method6();
                chip.cpu.sys.interfaces.activity.permission.Code888.method20();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method19();
                chip.cpu.sys.func.antirub.utils.Code888.method75();
                chip.cpu.sys.func.network.money.Code888.method7();
            }
        }
    }

    /**
     * Swings the icon by building a new rotation animator each time. The motion runs linearly
     * through 0, 6, 0, −6 and 0 degrees, plays once and repeats three times, with
     * StartDelayAnimatorListener attached. The previous animator in rotationAnimator is replaced
     * without being cancelled, so only the newest one can be stopped by stopIconAnimation.
     */
    private void startIconAnimation(ImageView icon) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method13();
            chip.cpu.sys.utils.Code888.method3();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.pkg.Code888.method9();
            android.content2.screenmonitor.Code888.method37();
            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
        }
        // Five keyframes over the default 300 ms duration, since none is set: the icon tilts six
        // degrees one way, back, six degrees the other way, and back.
        ObjectAnimator animator = ObjectAnimator.ofFloat(icon, "rotation", 0f, 6f, 0f, -6f, 0f);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method20();
        }
        rotationAnimator = animator;
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
            chip.cpu.sys.interfaces.activity.Code888.method3();
        }
        animator.setInterpolator(linearInterpolator);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method48();
            chip.cpu.sys.func.action.Code888.method39();
            noise.stubs.Code888.method56();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method11();
            chip.cpu.sys.func.antirub.Code888.method18();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method54();
        }
        // A repeat count of 3 means four passes in total, about 1.2 seconds at the default
        // duration.
        rotationAnimator.setRepeatCount(3);
        if (Flags2.enabled) {
            Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method3();
            chip.cpu.sys.interfaces.activity.main.Code888.method7();
            chip.cpu.sys.interfaces.fragment.news.Code888.method6();
            android.content2.screenmonitor.Code888.method8();
            chip.cpu.sys.func.clean.Code888.method37();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method32();
            chip.cpu.sys.interfaces.dialog.Code888.method7();
            chip.cpu.sys.func.antirub.utils.Code888.method91();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method59();
        }
        ObjectAnimator currentAnimator = rotationAnimator;
        // The listener is given this adapter; access$4100 exposes the adapter's current animator
        // from a static context.
        StartDelayAnimatorListener listener = new StartDelayAnimatorListener(this);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.interfaces.activity.notification.Code888.method31();
        }
        // Added before start, so the listener also receives the first start callback.
        currentAnimator.addListener(listener);
        if (Flags2.enabled) {
            chip.cpu.sys.func.network.Code888.method78();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method22();
            chip.cpu.sys.utils.Code888.method3();
            chip.cpu.sys.func.Code888.method8();
            chip.cpu.sys.func.action.Code888.method52();
            chip.cpu.sys.constant.Code888.method13();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method27();
        }
        rotationAnimator.start();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method3();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.pkg.Code888.method17();
        }
    }

    /**
     * Switches the locker row to its "in use" state. The scan for the row runs first, but a false
     * argument returns before any change, so this method never moves the row back to the red
     * prompt state. With true and the row present, styling and text become those of the
     * active-admin branch of buildItems, and the list is rebound.
     */
    public void updateLockerItem(boolean isOptimization) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.permission.Code888.method33();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method2();
            chip.cpu.sys.func.font_scale.Code888.method1();
            chip.cpu.sys.interfaces.view.permission.Code888.method48();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method28();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method16();
            chip.cpu.sys.func.clean.Code888.method10();
            chip.cpu.sys.interfaces.fragment.main.Code888.method13();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method80();
        }
        if (Flags2.enabled) {
            android.content.Code888.method11();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method15();
            chip.cpu.sys.interfaces.fragment.news.Code888.method22();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method50();
            chip.cpu.sys.func.ad.Code888.method7();
            chip.cpu.sys.func.clean.Code888.method84();
            Code888.method1();
            android.content2.utils.Code888.method17();
        }
        MainEntryBean mainEntryBean = null;
        Iterator<MainEntryBean> iterator = mData.iterator();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method78();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method23();
            chip.cpu.sys.func.antirub.network.Code888.method7();
            net.idik.lib.cipher.so.Code888.method22();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method38();
            android.content2.utils.Code888.method37();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method62();
            app.boot.Code888.method43();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (Flags2.enabled) {
                chip.cpu.sys.func.ative.Code888.method49();
                chip.cpu.sys.provider.Code888.method3();
                chip.cpu.sys.interfaces.activity.apps.Code888.method8();
                android.content.Code888.method4();
                chip.cpu.sys.func.Code888.method42();
                chip.cpu.sys.func.Code888.method20();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method69();
            }
            if (!hasNext) {
                break;
            }
            MainEntryBean item = iterator.next();
            if (Flags2.enabled) {
                chip.cpu.sys.func.Code888.method31();
                chip.cpu.sys.interfaces.activity.notification.Code888.method8();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method4();
                chip.cpu.sys.utils.Code888.method2();
                chip.cpu.sys.interfaces.activity.main.Code888.method28();
                chip.cpu.sys.provider.Code888.method12();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method49();
                chip.cpu.sys.func.network.Code888.method15();
                chip.cpu.sys.interfaces.view.Code888.method45();
            }
            if (item.titleRes == R.string.main_locker_opt_title) {
                mainEntryBean = item;
                break;
            }
        }
        if (!isOptimization) {
            return;
        }
        // Without a locker row, meaning lock screen was off at build time, the call changes
        // nothing and triggers no rebind.
        if (mainEntryBean != null) {
            mainEntryBean.iconResSelected = R.drawable.bg_main_tools_action;
            mainEntryBean.iconResAlt = R.drawable.color_main_tools_action;
            String action = mContext.getString(R.string.main_locker_opt_action_use);
            if (Flags2.enabled) {
                android.content2.Code888.method10();
                chip.cpu.sys.func.viewmodel.Code888.method34();
                chip.cpu.sys.interfaces.activity.settings.Code888.method3();
                chip.cpu.sys.model.Code888.method7();
            }
            mainEntryBean.actionString = action;
            notifyDataSetChanged();
            if (Flags2.enabled) {
                chip.cpu.sys.func.font_scale.Code888.method1();
            }
        }
    }

    /**
     * Cancels and drops the current animator; a second call finds null and does nothing. A running
     * animator reports cancellation and end to its listeners, including
     * StartDelayAnimatorListener.
     */
    public void stopIconAnimation() {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method15();
            chip.cpu.sys.interfaces.fragment.main.Code888.method5();
            chip.cpu.sys.func.cold_start.Code888.method30();
            chip.cpu.sys.func.antirub.Code888.method7();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method28();
            chip.cpu.sys.interfaces.activity.Code888.method4();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method21();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method18();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method10();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method32();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method7();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
            chip.cpu.sys.func.antirub.Code888.method13();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
        }
        if (rotationAnimator != null) {
            rotationAnimator.cancel();
            if (Flags2.enabled) {
                chip.cpu.sys.func.ad.tabswitch.Code888.method7();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method27();
                chip.cpu.sys.interfaces.fragment.video.Code888.method79();
                chip.cpu.sys.func.appwidget.Code888.method17();
                chip.cpu.sys.interfaces.view.Code888.method19();
                chip.cpu.sys.interfaces.activity.Code888.method1();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method25();
            }
            // Cleared so that a later access$4100 returns null, and the next bind of the red
            // packet row starts a fresh animator.
            rotationAnimator = null;
        }
    }

    /**
     * The flag is read in convert for every action button, so the whole list is rebound rather
     * than a single row.
     */
    public void setLoading(boolean loading) {
        this.loading = loading;
        notifyDataSetChanged();
    }

    /**
     * Static accessor returning the adapter's current animator. It returns null before the first
     * red-packet bind and after stopIconAnimation.
     */
    static ObjectAnimator access$4100(ToolListAdapter adapter) {
        return adapter.rotationAnimator;
    }
}
