/*
 * Collects the string names under which the program's other code reads and writes
 * shared-preference values, so that every reader and writer of one setting uses the same literal.
 * Interface fields are implicitly public, static and final, so each key is a compile-time constant
 * that the compiler inlines into its callers.
 */
package chip.cpu.sys.constant;

/**
 * sp key static values
 *
 */

public interface PreferenceKeys {


  /**
   * today
   */
  String TODAY_STR_KEY = "sp_key_today_str";

  /**
   * Values are used exactly as written. Renaming a constant is harmless, but changing its string
   * leaves data already stored under the old key unreachable.
   */
  String RED_PACKET_REMIND_KEY = "sp_key_red_packet_remind";
    String WIDGET_ADDED_KEY= "sp_key_widget_added";
    String INTERSTITIAL_AD_SHOW_TIME_KEY = "sp_key_interstitial_ad_show_time";

    /**
     * Unlike most keys, this value and CLEANER_CACHE_KEY carry no "sp_key_" prefix. Searching for
     * that prefix will not find them.
     */
    String WEATHER_CACHE_KEY = "weather_cache";

  String SHOW_NOTIFICATION_KEY = "sp_key_show_notification";  // 显示通知栏工具

    String EXTERNAL_GUIDE_SHOW_TIME_KEY = "sp_key_external_guide_show_time";
    String UNLOCK_NOTIFICATION_CLEAR_KEY = "sp_key_unlock_notification_clear";
    /**
     * Preference keys are case-sensitive, so this upper-case value and the other upper-case ones
     * name entries distinct from any lower-case spelling of the same words.
     */
    String BAIDU_FEEDS_UUID_KEY = "SP_KEY_BAI_DU_FEEDS_UUID";
    String PERMISSION_GUIDE_LAST_TIME_KEY = "sp_key_permission_guide_last_time";
    String TESTING_LAST_LIVE_TIME_KEY = "sp_key_testing_last_live_time";
    /**
     * This value uses a bare "key_" prefix, not "sp_key_", so the same prefix search misses it
     * too.
     */
    String ALL_CLEAN_SIZE_KEY = "key_all_clean_size";
    String AUTO_WIDGET_TIME_KEY = "sp_key_auto_widget_time";
    String NODE_APK_FILE_DOWNLOAD_FINISH_KEY = "sp_key_node_apk_file_download_finish";
    String SETTINGS_AD_SWITCH_KEY = "sp_key_settings_ad_switch";

    /**
     * Differs from EXTERNAL_GUIDE_SHOW_TIME_KEY only by a trailing "s" in both name and value.
     * Picking the wrong one reads a separate entry without any error.
     */
    String EXTERNAL_GUIDE_SHOW_TIMES_KEY = "sp_key_external_guide_show_times";
    String RED_PACKET_GUIDE_KEY = "sp_key_red_packet_guide";
    String FIRST_ENTER_KEY = "sp_key_first_enter";
    String BIG_NOTIFICATION_CLICK_KEY = "sp_key_big_notification_click";
    String SHOW_CORE_KEY = "sp_key_show_core";
    String CLEANER_CACHE_KEY = "cleaner_cache";
  String AUTO_SHOW_WALL_PAPER_KEY = "sp_key_auto_show_wall_paper"; // 是否自动进入壁纸设置界面
    String NOTIFICATION_RED_DOT_KEY = "SP_KEY_NOTIFICATION_RED_DOT"; // 提示信息按钮红点
    String RED_PACKET_GET_COUNT_KEY = "sp_key_red_packet_get_count"; // 红包领取次数
    String RED_PACKET_VOICE_KEY = "sp_key_red_packet_voice"; // 红包声音开启
    String HAS_AUTO_START_ACC_KEY = "sp_key_has_auto_start_acc"; //ACC自动开启

    String LOCKER_FEEDS_SHOW_TIME_KEY = "SP_KEY_LOCKER_FEEDS_SHOW_TIME";
    String LAST_EX_CLICK_TIME_KEY = "sp_key_last_ex_click_time";
    String NODE_FEEDS_POPUP_TIME_KEY = "sp_key_node_feeds_popup_time";
    String SHOW_FUNC_GUIDE_TIMES_KEY = "SP_KEY_SHOW_FUNC_GUIDE_TIMES";
    String NATIVE_AD_LOCK_SHOW_TIME_KEY = "sp_key_native_ad_lock_show_time";
    String DEFAULT_CITY_WEATHER_KEY = "sp_key_default_city_weather";
    String HAS_USED_ONE_KEY_CLEAN_KEY = "sp_key_has_used_one_key_clean";
    String SHOWN_LOCATION_CORRECT_CONFIRM_KEY = "sp_key_shown_location_correct_confirm";
    String INTERSTITIAL_AD_TODAY_STR_KEY = "sp_key_interstitial_ad_today_str";
    String NODE_FEEDS_POPUP_COUNT_KEY = "sp_key_node_feeds_popup_count";
    String RISK_APP_COUNT_KEY = "sp_key_risk_app_count";
  String SHOW_FUNC_GUIDE_RECORD_KEY = "SP_KEY_SHOW_FUNC_GUIDE_RECORD";
    String EXTERNAL_NEVER_NOTIFY_KEY = "SP_KEY_EXTERNAL_NEVER_NOTIFY";
    String UNLOCK_SHOW_TIME_KEY = "sp_key_unlock_show_time";
  String HIDE_I_AWA_KEY = "sp_key_hide_i_awa=";
    String SWITCH_TAB_SPLASH_LAST_TIME_KEY = "sp_key_switch_tab_splash_last_time";
    String SHOW_FUNC_GUIDE_LAST_TIME_KEY = "SP_KEY_SHOW_FUNC_GUIDE_LAST_TIME";
    String ACC_LAST_TIME_KEY = "sp_key_acc_last_time";
    String TODAY_EX_CLICK_COUNT_KEY = "sp_key_today_ex_click_count";
    String CITY_LIST_KEY = "sp_key_city_list";
    String NODE_FEEDS_POPUP_TRIGGER_COUNT_KEY = "sp_key_node_feeds_popup_trigger_count";
    String SHOWN_LOCATION_PERMISSION_DIALOG_KEY = "sp_key_shown_location_permission_dialog";
    String FIRST_ENTER_MAIN_KEY = "sp_key_first_enter_main";
    /**
     * This value and the next two each have a near-twin ending in "TIME" instead of "TIMES". The
     * two keys in each pair are distinct entries, so a swap compiles and runs but reads and writes
     * the wrong entry.
     */
    String NATIVE_AD_LOCK_SHOW_TIMES_KEY = "sp_key_native_ad_lock_show_times";
    String INTERSTITIAL_AD_SHOW_TIMES_KEY = "sp_key_interstitial_ad_show_times";
    String UNLOCK_SHOW_TIMES_KEY = "sp_key_unlock_show_times";
    String TODAY_SCAN_RISK_APP_KEY = "sp_key_today_scan_risk_app";
    String SETTINGS_NOTIFICATION_SWITCH_KEY = "sp_key_settings_notification_switch";

    String SWITCH_TAB_SPLASH_SHOW_COUNT_KEY = "sp_key_switch_tab_splash_show_count";

}
