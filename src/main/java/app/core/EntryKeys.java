/*
 * Collects the string keys of the main-screen entries as constants on an annotation type, where
 * every field is implicitly public static final. Because retention is SOURCE, uses of @EntryKeys
 * are dropped at compile time, but the constants can still be read as EntryKeys.cleanEntryKey and
 * so on. The values mix upper-case and lower-case forms and several prefixes, so each must be
 * copied exactly as written.
 */
package app.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface EntryKeys {
    String cctvToolEntryKey = "ENTRY_MAIN_TOOLS_CCTV";
    String cleanEntryKey = "key_entry_main_clean";
    String antivirusEntryKey = "entry_main_antivirus";
    String wifiAntiRubEntryKey = "entry_main_wifi_anti_rub";
    String coolingEntryKey = "key_main_entry_cooling";
    String appManagerEntryKey = "key_main_entry_app_manager";
    String weChatEntryKey = "key_main_entry_we_chat";
    String similarPicEntryKey = "ENTRY_MAIN_SIMILAR_PIC";
    String toolsNotificationEntryKey = "ENTRY_MAIN_TOOLS_NOTIFICATION";
    String deepCleanEntryKey = "key_main_entry_deep_clean";
    String speedupEntryKey = "key_main_entry_speedup";
    String shortVideoEntryKey = "key_main_entry_short_video";
    String networkEntryKey = "key_main_entry_network";
    String speedTestEntryKey = "entry_main_speed_test";
    String widgetEntryKey = "key_main_entry_widget";
    String qqEntryKey = "key_main_entry_qq";
}
