package app.core;

/**
 * 开屏广告相关配置
 */
public interface SplashConfig {

    /**
     * 开屏广告 Logo 图标资源 ID
     */
    int getLogoResId();

    /**
     * Resource ID for the splash progress indicator.
     */
    int getProgressResId();

    /**
     * 背景图资源 ID
     */
    int getBgImgResId();

    /**
     * 获取无广告时的开屏时长
     */
    int getNoAdTimeOutInterval();

    /**
     * True means no splash ad should be shown.
     */
    boolean isNoSplashAd();

    /**
     * 没有广告的时候显示的界面
     */
    int getNoAdLayoutResId();

    /**
     * 获取进度条
     */
    com.to.adsdk.view.IlIi getToSplashProgress();

    /**
     * 到下一页
     */
    void onGoNext();
}
