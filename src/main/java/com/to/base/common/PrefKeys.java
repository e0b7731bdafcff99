/*
 * Holds string constants: names of stored settings groups (values starting "sp_name_"), the keys
 * used inside them, and a few prefixes for building keys. Interface fields are implicitly public
 * static final, so any class can read them or inherit them by implementing the interface.
 */
package com.to.base.common;

public interface PrefKeys {
    /**
     * Each value is an exact, case-sensitive string, so editing one refers to a different entry
     * than the one earlier data used.
     */
    String commonSpName = "sp_name_common";
    String tosdkSpName = "sp_name_tosdk";
    String tosdkAdConfigSpName = "sp_name_tosdk_ad_config";
    /**
     * Differs from tosdkAdConfigSpName in both name and value, so the two constants refer to
     * separate groups.
     */
    String toSdkAdConfigSpName = "to_sdk_sp_name_ad_config";
    String sdkSpName = "sp_name_sdk";
    String externalAdSpName = "sp_name_external_ad";
    String debugSpName = "sp_name_debug";
    String actionSpName = "sp_name_action";

    String appUserIdKey = "sp_key_app_user_id";
    String adChanceKey = "sp_key_ad_chance";
    String hasCheckShowAppStatementKey = "sp_key_has_check_show_app_statement";
    String isAppStatementAgreedKey = "sp_key_is_app_statement_agreed";
    String userInfoKey = "sp_key_user_info";
    String toAdMedialKey = "sp_key_to_ad_medial";
    String appVersionCodeKey = "sp_key_app_version_code";
    String oldClientConfigKey = "sp_key_old_client_config";
    /**
     * Unlike most keys, this value is upper case; changing its case yields a different string.
     */
    String recentChannelKey = "SP_KEY_RECENT_CHANNEL";
    String toChannelKey = "sp_key_to_channel";
    String toUnionSiteKey = "sp_key_to_union_site";
    String toAdChannelKey = "sp_key_to_ad_channel";
    String toIsMatchedKey = "sp_key_to_is_matched";
    String appListHasCollectedKey = "sp_key_app_list_has_collected";
    String accessibilityServiceHasCollectedKey = "sp_key_accessibility_service_has_collected";
    String oaidKey = "sp_key_oaid";
    String currentWidgetSceneKey = "sp_key_current_widget_scene";
    String debugChannelKey = "sp_key_debug_channel";
    String firstInitTimeKey = "sp_key_first_init_time";
    String isFirstEnterAppKey = "sp_key_is_first_enter_app";
    /**
     * The value lacks the "sp_key_" prefix used by most neighbouring keys.
     */
    String switchAdChannel2Near = "config_external_ad";
    String nextDayStayKey = "sp_key_next_day_stay";
    String newExternalAdConfigKey = "sp_key_new_external_ad_config";
    String pliveCountKey = "sp_key_plive_count";
    String personalAdsDisableSwKey = "sp_key_personal_ads_disable_sw";
    String appConfigInfoKey = "sp_key_app_config_info";
    /**
     * A group name placed among the keys; its value still carries the "sp_name_" prefix.
     */
    String withdrawSpName = "sp_name_withdraw";
    String withdrawConfigKey = "sp_key_withdraw_config";
    String eventActiveAppKey = "sp_key_event_active_app";
    String appStatementConfigKey = "sp_key_app_statement_config";
    String  externalAdCtrlInfoKey = "sp_key_external_ad_ctrl_info";
    /**
     * Upper-case value, like recentChannelKey.
     */
    String baiDuFeedsUuidKey = "SP_KEY_BAI_DU_FEEDS_UUID";
    String hasStartAppKey = "sp_key_has_start_app";
    String settingsNotificationSwitchKey = "sp_key_settings_notification_switch";

    String logcatDatesKey = "sp_key_logcat_dates";
    /**
     * These two values also lack the "sp_key_" prefix.
     */
    String lockShowTimesKey = "lock_show_times";
    String lockMisClickTimesRecordKey = "lock_mis_click_times_record";
    String lastRedPacketTimeKey = "sp_key_last_red_packet_time";

    String newsLoopPlatformsKey = "sp_key_news_loop_platforms";
    String toponCfgKey = "sp_key_topon_cfg";
    String externalPopupCfgKey = "sp_key_external_popup_cfg";
    /**
     * Values ending in an underscore are prefixes: appending a suffix, as
     * externalPopupCountForPrefix + "x" giving "sp_key_external_popup_count_for_x", forms a
     * distinct key for each suffix.
     */
    String externalPopupCountForPrefix = "sp_key_external_popup_count_for_";
    String rewardVideoHookKey = "sp_key_reward_video_hook";
    String rewardVideoHookCountKey = "sp_key_reward_video_hook_count";
    String debugLogTypeKey = "sp_key_debug_log_type";
    String debugServerTypeKey = "sp_key_debug_server_type";
    String doubleSplashShowTimesKey = "sp_key_double_splash_show_times";
    String adInstallOpenDialogShowTimesKey = "sp_key_ad_installopen_dialog_show_times";
    String widgetHasAddedKey = "sp_key_has_widget_added";
    String widgetHasSplashShowedKey = "sp_key_widget_has_splash_showed";
    String switchPlaySilentAudioKey = "sp_key_switch_play_silent_audio";
    String localScreenLockSwitchKey = "sp_key_local_screen_lock_switch";
    String lockerFeedsShowTimeKey = "sp_key_locker_feeds_show_time";
    String jsonParamKey = "sp_key_json_param";
    String adOrderForPrefix = "sp_key_ad_order_for_";
    String abnormalCountPrefix = "sp_key_abnormal_count_";
    /**
     * The prefix forms and the plain keys below them share a start but differ, so
     * "sp_key_tt_reward_click_count" never equals a key built from the prefix ending in "for_".
     */
    String ttRewardClickCountForPrefix = "sp_key_tt_reward_click_count_for_";
    String ttRewardShownCountForPrefix = "sp_key_tt_reward_shown_count_for_";
    String ttRewardClickCountKey = "sp_key_tt_reward_click_count";
    String ttRewardShownCountKey = "sp_key_tt_reward_shown_count";
    String ttRewardShownCountFromLastHkKey = "sp_key_tt_reward_shown_count_from_last_hk";
    String ttInterstitialPicHkTimesKey = "sp_key_tt_interstitial_pic_hk_times";
    String ttInterstitialPicShownTimesKey = "sp_key_tt_interstitial_pic_shown_times";
    String ttInterstitialFullScreenHkTimesKey = "sp_key_tt_interstitial_full_screen_hk_times";
    String ttInterstitialFullScreenShownTimesKey = "sp_key_tt_interstitial_full_screen_shown_times";
    String ttRewardHadHkKey = "sp_key_tt_reward_had_hk";
    String eventPurchaseKey = "sp_key_event_purchase";
}
