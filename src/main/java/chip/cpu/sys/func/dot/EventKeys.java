/*
 * Collects analytics event names as string constants. The outer interface and its nested
 * ScreenEventKeys interface hold only implicitly public static final Strings, which call sites
 * read by name, as in KeepAliveReceiver's StatEvent.create(EventKeys.ScreenEventKeys.pullLive).
 * Nothing here is computed at runtime: each constant is a compile-time literal copied into the
 * code that reads it, so callers compiled separately keep an old value until they are rebuilt.
 * Most values are the field name rewritten in lower-case snake_case, so the field name usually
 * shows the string sent.
 */
package chip.cpu.sys.func.dot;

/**
 * 记录埋点事件
 */

public interface EventKeys {

    /** 首次显示欢迎界面 */
    String firstShowSplash = "first_show_splash";

    /**
     * All keys whose values start with splash_ share that prefix with this one, but they are
     * spread through the outer interface, so a search on the prefix finds them better than reading
     * in order.
     */
    String splashGoNextTimeout = "splash_go_next_timeout";

    String splashHomeOut = "splash_home_out";

    String splashRecentOut = "splash_recent_out";

    String firstShowWallpaper = "first_show_wallpaper";

    /** 第一次进入应用加速详情页 */
    String firstShowSpeedupDetail = "first_show_speedup_detail";

    /** 第一次显示应用加速动画 */
    String firstShowSpeedupAnim = "first_show_speedup_anim";

    /**
     * Worked example of the naming pattern: firstShowSpeedupVideoAd splits at each capital into
     * first, show, speedup, video and ad, and joining those with underscores gives
     * first_show_speedup_video_ad.
     */
    String firstShowSpeedupVideoAd = "first_show_speedup_video_ad";

    /** 第一次显示应用加速结果 */
    String firstShowSpeedupResult = "first_show_speedup_result";

    String firstShowSpeedupInfoAd = "first_show_speedup_info_ad";

    /** 第一次显示首页 */
    String firstShowMainPage = "first_show_main_page";

    String splashStatementShown = "splash_statement_shown";

    String splashStatementClose = "splash_statement_close";

    String splashFinish = "splash_finish";

    /**
     * This value and splash_final_go_next reuse the go_next words of splash_go_next_timeout, so
     * the three values share that substring.
     */
    String splashBlockGoNextByPause = "splash_block_go_next_by_pause";

    String splashFinalGoNext = "splash_final_go_next";

    String showHomePopup = "show_home_popup";

    String clickPermissionVisitAppSucceed = "click_permission_visit_app_succeed";

    /**
     * Quit popup values begin with show_ or click_, and the click values put the button wording
     * after the popup name, as in click_quit_popup_confirm_exit.
     */
    String showQuitPopup = "show_quit_popup";

    String clickQuitPopupConfirmExit = "click_quit_popup_confirm_exit";

    String showQuitPopupContinueBrowsing = "click_quit_popup_continue_browsing";

    /**
     * Home popup keys follow a template that the charge, unplug, unlock, switch network and timing
     * popups below reuse. The template has show_X_popup, click_X_popup, show_page_from_,
     * trigger_page_from_, show_ad_from_ and, for all except timing, click_no_prompt_from_, each
     * prefix followed by the popup name.
     */
    String showPageFromHomePopup = "show_page_from_home_popup";

    String triggerPageFromHomePopup = "trigger_page_from_home_popup";

    String clickNoPromptFromHomePopup = "click_no_prompt_from_home_popup";

    String clickHomePopup = "click_home_popup";

    /**
     * Its counterpart splash_ad_download_confirm_shown is declared at the end of the outer
     * interface; the order of declarations has no effect on any value.
     */
    String splashAdDownloadConfirmDismiss = "splash_ad_download_confirm_dismiss";

    String showLockFeeds = "show_lock_feeds";

    String showNoticeCleanPermission = "show_notice_clean_Permission";
    String showNoticeCleanResult = "show_notice_clean_result";
    String clickNoticeClean = "click_notice_clean";

    /**
     * The four app_privacy_permission keys differ only in their stay_no, stay_yes, no and yes
     * endings, so each answer is a distinct string.
     */
    String enterMainFromSplashHome = "enter_main_from_splash_home";
    String appPrivacyPermissionStayNo = "app_privacy_permission_stay_no";
    String appPrivacyPermissionStayYes = "app_privacy_permission_stay_yes";
    String appPrivacyPermissionNo = "app_privacy_permission_no";
    String appPrivacyPermissionYes = "app_privacy_permission_yes";

    String hookUser = "hook_user";

    /**
     * From here on, the outer keys are not grouped by feature: popup, city, news, function guide
     * and splash keys interleave, so find a key by its field name rather than by its position.
     */
    String clickAppUninstallMenu = "click_app_uninstall_menu";
    String clickPhotoClean = "click_photo_clean";
    String showPhotoCleanDetail = "show_photo_clean_detail";
    String showPhotoCleanResult = "show_photo_clean_result";
    String locateSuccess = "locate_success";
    String locateFail = "locate_fail";
    String clickMainAddCity = "click_main_add_city";
    String clickSwitchNetworkPopup = "click_switch_network_popup";
    String clickCloseFromPhoneSpeedDetail = "click_close_from_phone_speed_detail";
    String showAdFromUnlockPopup = "show_ad_from_unlock_popup";
    String clickUnplugPopup = "click_unplug_popup";
    String clickNoPromptFromChargePopup = "click_no_prompt_from_charge_popup";
    String showPageFromSwitchNetworkPopup = "show_page_from_switch_network_popup";
    String showAdFromSwitchNetworkPopup = "show_ad_from_switch_network_popup";
    String triggerPageFromChargePopup = "trigger_page_from_charge_popup";
    String showAdFromHomePopup = "show_ad_from_home_popup";
    /**
     * This is the only popup-related value with no popup name after its prefix.
     */
    String triggerPopupConfigNull = "trigger_popup_config_null";
    String showPageFromUnlockPopup = "show_page_from_unlock_popup";
    String showSwitchNetworkPopup = "show_switch_network_popup";
    String showNewsFeeds = "show_news_feeds";
    String showAdFromTimingPopup = "show_ad_from_timing_popup";
    String clickMainBackToWeather = "click_main_back_to_weather";
    String clickMainRefresh = "click_main_refresh";
    String clickMainBackToTop = "click_main_back_to_top";
    String triggerPageFromTimingPopup = "trigger_page_from_timing_popup";
    String triggerPageFromSwitchNetworkPopup = "trigger_page_from_switch_network_popup";
    String clickNoPromptFromUnlockPopup = "click_no_prompt_from_unlock_popup";
    String showUnlockPopup = "show_unlock_popup";
    String showPageFromChargePopup = "show_page_from_charge_popup";
    String clickCloseFromPhoneCoolDetail = "click_close_from_phone_cool_detail";
    String triggerPageFromUnlockPopup = "trigger_page_from_unlock_popup";
    String residentNotificationClickDetail = "resident_notification_click_detail";
    String showChargePopup = "show_charge_popup";
    String clickLockFeedsButton = "click_lock_feeds_button";
    /**
     * City keys pair two pages, show_manage_city_page and show_choose_city_page, with click_
     * actions around them; click_main_add_city above shares the add_city ending with
     * click_add_city.
     */
    String showManageCityPage = "show_manage_city_page";
    String clickAddCity = "click_add_city";
    String clickSetDefault = "click_set_default";
    String clickDeleteCity = "click_delete_city";
    String showChooseCityPage = "show_choose_city_page";
    String clickHotCity = "click_hot_city";
    String clickLocateCity = "click_locate_city";
    String clickSearchedCity = "click_searched_city";
    String clickAddCountry = "click_add_country";
    /**
     * News keys come in show_, click_ and request_ forms; request_news_feeds is declared further
     * down, apart from the others.
     */
    String showNewsDetail = "show_news_detail";
    String showNewsCard = "show_news_card";
    String clickNewsCard = "click_news_card";
    String showNewsFeedsAd = "show_news_feeds_ad";
    String clickNewsFeedsAd = "click_news_feeds_ad";
    String clickResultFeedsRefresh = "click_result_feeds_refresh";
    /**
     * Function guide keys use show_, click_ and close_ forms, and show_function_detail pairs with
     * click_function_detail.
     */
    String showFunctionGuide = "show_function_guide";
    String clickFunctionGuide = "click_function_guide";
    String showFunctionDetail = "show_function_detail";
    String showDesktopFloat = "show_desktop_float";
    String showPageFromUnplugPopup = "show_page_from_unplug_popup";
    /**
     * This key, splash_request_ad_permission_done and splash_check_ad_permission are scattered
     * through this block but share the splash_ prefix.
     */
    String splashRequestAdPermissionResult = "splash_request_ad_permission_result";
    String clickUnlockPopup = "click_unlock_popup";
    String clickNoPromptFromSwitchNetworkPopup = "click_no_prompt_from_switch_network_popup";
    String clickDesktopFloat = "click_desktop_float";
    String showAdFromChargePopup = "show_ad_from_charge_popup";
    String clickCameraScan = "click_camera_scan";
    String clickFunctionDetail = "click_function_detail";
    String closeFunctionGuide = "close_function_guide";
    String insertPhotoAdShow = "insert_photo_ad_show";
    String showTimingPopup = "show_timing_popup";
    String clickChargePopup = "click_charge_popup";
    String clickNoPromptFromUnplugPopup = "click_no_prompt_from_unplug_popup";
    String clickTimingPopup = "click_timing_popup";
    String requestNewsFeeds = "request_news_feeds";
    String showAdFromUnplugPopup = "show_ad_from_unplug_popup";
    String splashRequestAdPermissionDone = "splash_request_ad_permission_done";
    String triggerPageFromUnplugPopup = "trigger_page_from_unplug_popup";
    String splashCheckAdPermission = "splash_check_ad_permission";
    String showUnplugPopup = "show_unplug_popup";
    String showAccPage = "show_acc_page";
    String showCameraScanResult = "show_camera_scan_result";
    String showPageFromTimingPopup = "show_page_from_timing_popup";
    String splashAdDownloadConfirmShown = "splash_ad_download_confirm_shown";

    /**
     * As a member of an interface, ScreenEventKeys is implicitly public and static, and its fields
     * are reached through EventKeys.ScreenEventKeys, as KeepAliveReceiver does with pullLive. A
     * field name here could repeat one in the outer interface without a clash, because each is
     * qualified by its interface.
     */
    interface ScreenEventKeys {

        /**进入主页*/
        String showMain = "show_main";

        /**
         * Clean features here mostly share one shape: click_main_X, click_X_btn, a show_ detail or
         * rubbish key, and show_X_result. For example, rubbish has click_main_rubbish_clean,
         * click_rubbish_clean_btn, show_rubbish_clean_detail and show_rubbish_clean_result.
         */
        String clickRubbishCleanBtn = "click_rubbish_clean_btn";

        String showRubbishCleanResult = "show_rubbish_clean_result";

        String clickQqCleanBtn= "click_qq_clean_btn";

        String showQqCleanResult = "show_qq_clean_result";

        String showWechatCleanResult = "show_wechat_clean_result";

        String clickWechatCleanBtn = "click_wechat_clean_btn";

        String quitAppShowPage = "quit_app_show_page";

        /**
         * Deep clean subtypes pair click_clean_X with show_deep_clean_X for useless_apk,
         * trash_file, huge_file and repeat_file, and share show_deep_clean_detail and
         * show_deep_clean_result.
         */
        String clickCleanUselessApk = "click_clean_useless_apk";
        String showDeepCleanUselessApk = "show_deep_clean_useless_apk";
        String showLowPower = "show_low_power";
        String clickLowPowerBtn = "click_low_power_btn";
        String showWidgetGuide = "show_widget_guide";

        /**
         * Install and uninstall each have a click_X_app_btn key, a show_X_app key and a
         * show_X_app_result key.
         */
        String clickInstallAppBtn = "click_install_app_btn";

        String clickUninstallAppBtn = "click_uninstall_app_btn";

        /**
         * Widget keys here are add_widget_succeed, delete_widget_succeed, show_widget_guide and
         * click_main_widget.
         */
        String addWidgetSucceed = "add_widget_succeed";

        String deleteWidgetSucceed = "delete_widget_succeed";

        String showSoftwareManageList = "show_software_manage_list";

        String clickSoftwareDeleteBtn = "click_software_delete_btn";

        String clickCleanTrashFile = "click_clean_trash_file";

        String showDeepCleanTrashFile = "show_deep_clean_trash_file";

        String clickCleanHugeFile = "click_clean_huge_file";

        String showDeepCleanHugeFile = "show_deep_clean_huge_file";

        String clickCleanRepeatFile = "click_clean_repeat_file";

        String showDeepCleanRepeatFile = "show_deep_clean_repeat_file";

        String showDeepCleanDetail = "show_deep_clean_detail";

        String showDeepCleanResult = "show_deep_clean_result";

        /**
         * This field name is written in snake_case, so it equals its value character for
         * character.
         */
        String active_background_process = "active_background_process";

        String showSpeedTestDetail = "show_speed_test_detail";
        String clickMainSpeedTest = "click_main_speed_test";

        /**
         * Every value starting with click_main_ is in this interface except four outer ones:
         * add_city, back_to_weather, refresh and back_to_top.
         */
        String clickMainPhoneSpeed = "click_main_phone_speed";
        String clickMainPhoneCool = "click_main_phone_cool";

        /**
         * These two click keys and permission_detain_show form one group, but the show key puts
         * permission_detain first, so a prefix search on click_permission_detain misses it.
         */
        String clickPermissionDetainOpen = "click_permission_detain_open";
        String clickPermissionDetainAbandon = "click_permission_detain_abandon";

        /**
         * The wall paper permission keys pair click_permission_wall_paper with
         * set_permission_wall_paper_succeed, and show_auto_permission_wall_paper with
         * set_auto_permission_wall_paper_succeed.
         */
        String clickPermissionWallPaper = "click_permission_wall_paper";
        String showAutoPermissionWallPaper = "show_auto_permission_wall_paper";

        String clickPermissionAccessibilityAssistance = "click_permission_accessibility_assistance";
        String clickPermissionAccessibilityAssistanceSucceed = "click_permission_accessibility_assistance_succeed";

        String setPermissionWallPaperSucceed = "set_permission_wall_paper_succeed";
        String setAutoPermissionWallPaperSucceed = "set_auto_permission_wall_paper_succeed";

        String permissionDetainShow = "permission_detain_show";

        /**
         * These share the resident_notification_ prefix with resident_notification_click_detail in
         * the outer interface, so one feature's keys span both interfaces.
         */
        String residentNotificationShow = "resident_notification_show";
        String residentNotificationClick = "resident_notification_click";

        /**
         * The quit_app_ prefix also covers quit_app_show_page above and quit_app_action below.
         */
        String quitAppTrigger = "quit_app_trigger";
        String quitAppShowAd = "quit_app_show_ad";

        String appStart = "app_start";

        String showSpeedTestResult = "show_speed_test_result";
        String clickMainProtectNet = "click_main_protect_net";
        String showProtectNetResult = "show_protect_net_result";
        String clickMainDeepClean = "click_main_deep_clean";
        String showQqRubbish = "show_qq_rubbish";
        String showPhoneSpeedDetail = "show_phone_speed_detail";
        String clickPhoneSpeedBtn = "click_phone_speed_btn";
        String showUninstallApp = "show_uninstall_app";
        String showRubbishCleanDetail = "show_rubbish_clean_detail";
        String quitAppAction = "quit_app_action";
        String showPhoneCoolDetail = "show_phone_cool_detail";
        String clickVideoCleanBtn = "click_video_clean_btn";
        /**
         * Success and failure are separate keys, abtest_failed and abtest_succeed, declared apart
         * from each other.
         */
        String abtestFailed = "abtest_failed";
        String clickMainWechatClean = "click_main_wechat_clean";
        String clickMainRubbishDetail = "click_main_rubbish_detail";
        String clickWechatCategory = "click_wechat_category";
        String abtestSucceed = "abtest_succeed";
        String clickMainVideoClean = "click_main_video_clean";
        String showPhoneSpeedResult = "show_phone_speed_result";
        String showNetworkImproveResult = "show_network_improve_result";
        String clickMainNetworkImprove = "click_main_network_improve";
        String clickMainSoftwareManage = "click_main_software_manage";
        String clickMainWidget = "click_main_widget";
        String clickPhoneCoolBtn = "click_phone_cool_btn";
        String clickQqCategory = "click_qq_category";
        String clickMainPermissionGuide = "click_main_permission_guide";
        String clickMainQqClean = "click_main_qq_clean";
        String showInstallApp = "show_install_app";
        String clickWechatCategoryClean = "click_wechat_category_clean";
        String showPhoneCoolResult = "show_phone_cool_result";
        String showUninstallAppResult = "show_uninstall_app_result";
        String showWechatRubbish = "show_wechat_rubbish";
        String showLowPowerResult = "show_low_power_result";
        String showVideoRubbish = "show_video_rubbish";
        /**
         * KeepAliveReceiver passes this key to StatEvent.create and then adds its
         * isWallPaperServiceAlive, isLocalServiceAlive and from parameters at the call site.
         */
        String pullLive = "pull_live";
        String showInstallAppResult = "show_install_app_result";
        String clickQqCategoryClean = "click_qq_category_clean";
        String clickMainRubbishClean = "click_main_rubbish_clean";
        String showVideoCleanResult = "show_video_clean_result";
        /**
         * Single-word page keys show_clean, show_video, show_news and, below, show_wifi carry no
         * action suffix.
         */
        String showClean = "show_clean";
        String showVideo = "show_video";
        String showNews = "show_news";
        /**
         * Each wifi click key pairs with a result key: click_main_wifi_speed with
         * show_wifi_speed_result, and click_main_wifi_test with show_wifi_test_result.
         */
        String clickMainWifiSpeed = "click_main_wifi_speed";
        String clickMainWifiTest = "click_main_wifi_test";
        String showWifiSpeedResult = "show_wifi_speed_result";
        String showWifiTestResult = "show_wifi_test_result";
        /**
         * wifi_on and wifi_off form a two-value pair without a show_ or click_ prefix.
         */
        String wifiOn = "wifi_on";
        String wifiOff = "wifi_off";
        String showWifi = "show_wifi";
    }
}
