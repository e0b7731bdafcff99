package chip.cpu.sys.func.dot;

/**
 * 神策埋点的页面：每个页面的标题作为 page_id / page_title / element_position 上报。
 */
public enum AppSaPage {
    SPLASH("开屏页"),
    CLEAN_TAB("清理tab"),
    WIFI_TAB("WiFi tab"),
    VIDEO_TAB("视频tab"),
    MINE_TAB("我的tab"),
    EXIT_DIALOG("退出弹窗"),
    HOME_MENU("桌面menu"),
    NOTIFICATION("通知栏"),
    ADD_WIDGET("添加小组件"),
    LIVE_WALLPAPER("动态壁纸"),
    DEVICE_MANAGER_PERMISSION("设备管理器权限"),
    DEEP_CLEAN("深度清理"),
    ACC_DETAIL("手机加速详情页"),
    ACC_RESULT("手机加速结果页"),
    ACC_RESULT_BACK("手机加速结果页返回"),
    COOLING_RESULT("手机降温结果页"),
    COOLING_RESULT_BACK("手机降温结果页返回"),
    NET_OPT_RESULT("网络优化结果页"),
    NET_OPT_RESULT_BACK("网络优化结果页返回"),
    NET_NET_SPEED_TEST_DETAIL("网络测速详情页"),
    ANTI_RUB_RESULT("防蹭网结果页"),
    CCTV_DETECT_RESULT("摄像头检测结果页"),
    CCTV_DETECT_RESULT_BACK("摄像头检测结果页返回"),
    NOTIFICATION_CLEAN_RESULT("通知栏清理结果页"),
    NOTIFICATION_CLEAN_RESULT_BACK("通知栏清理结果页返回"),
    WX_CLEAN_DETAIL("微信清理详情页"),
    WX_CLEAN_RESULT("微信清理结果页"),
    WX_CLEAN_RESULT_BACK("微信清理结果页返回"),
    QQ_CLEAN_DETAIL("QQ清理详情页"),
    QQ_CLEAN_RESULT("QQ清理结果页"),
    QQ_CLEAN_RESULT_BACK("QQ清理结果页返回"),
    SHORT_VIDEO_CLEAN_RESULT("短视频清理结果页"),
    SHORT_VIDEO_CLEAN_RESULT_BACK("短视频清理结果页返回"),
    IMAGE_RESULT_PAGE("图片清理结果页"),
    RED_PACKET_PAGE("红包助手"),
    FEEDS_NODE_POPUP_A("导量弹窗A"),
    FEEDS_NODE_POPUP_B("导量弹窗B"),
    FEEDS_NODE_BOTTOM("导量底部条"),
    EX_HOME_KEY("端外-Home键"),
    EX_USER_PRESENT("端外-解锁"),
    EX_NET_CHANGE("端外-网络切换"),
    EX_POWER_CONNECT("端外-充电"),
    EX_POWER_DISCONNECT("端外-拔电"),
    EX_INSTALL("端外-安装"),
    EX_UNINSTALL("端外-卸载"),
    EX_LOW_POWER("端外-低电量"),
    EX_JPUSH_WAKE("端外-推送唤醒"),
    EX_TIME_TASKS("端外-定时任务"),
    EX_SCAN_RISK("端外-扫描风险"),
    EX_CLEAN_RISK("端外-清理风险"),
    EX_NATIVE_AD_LOCK("端外-锁屏信息流");

    private final String pageTitle;

    AppSaPage(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getPageTitle() {
        return pageTitle;
    }
}
