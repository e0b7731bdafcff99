/*
 * Resolves ad feature settings from shared static state. Each switch first uses a local override
 * in AdSwitchConfig, where -1 means no override and 1 means on. Without an override, the switch
 * reads the config held in ConfigStore.appConfig. The timing getters read only appConfig and swap
 * in defaults for missing or too-small values.
 */
package app.core;

import com.to.base.network2.AppConfig;

public class InstallOpenConfig {

    /**
     * 开关是否开启
     */
    public static boolean isDialogEnabled() {
        if (AdSwitchConfig.splashSw != -1) {
            return AdSwitchConfig.splashSw == 1;
        }

        // 未覆盖时取配置中心返回值
        AppConfig configInfo = ConfigStore.appConfig;
        if (configInfo == null) {
            // With no config loaded this switch defaults to on, while isInstallOpenEnabled
            // defaults to off.
            return true;
        }
        return configInfo.getSplashSw();

    }

    /**
     * 开关是否开启
     */
    public static boolean isInstallOpenEnabled() {
        if (AdSwitchConfig.interstitialSw != -1) {
            return AdSwitchConfig.interstitialSw == 1;
        }

        // 未覆盖时取配置中心返回值
        AppConfig configInfo = ConfigStore.appConfig;
        if (configInfo == null) {
            return false;
        }
        return configInfo.getInterstitialSw();

    }

    /**
     * 倒计时时长 毫秒
     */
    public static int getMilliSeconds() {
        int milliSeconds = 0;

        // 配置中心返回值
        AppConfig configInfo = ConfigStore.appConfig;
        if (configInfo != null) {
            milliSeconds = configInfo.getHkInterstitialSkipMillis();
        }
        // Missing config leaves 0, so 0 or 2000 both yield 5000, while 4000 is returned unchanged.
        if (milliSeconds < 3 * 1000) {
            return 5 * 1000;
        }
        return milliSeconds;
    }

    /**
     * 间隔时长，未配置时为 1000
     */
    public static int getLimitIntervalMins() {

        // 配置中心返回值
        int intervalMinutes = 0;
        AppConfig configInfo = ConfigStore.appConfig;
        if (configInfo != null) {
            intervalMinutes = configInfo.getSplashInterstitialLoadedTimeoutMillis();
        }
        // A missing config or any value of 0 or below gives 1000; a positive value such as 1500
        // passes through as is.
        return intervalMinutes <= 0 ? 1000 : intervalMinutes;
    }

}
