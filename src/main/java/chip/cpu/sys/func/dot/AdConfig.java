/*
 * Holds click event labels as String constants on an interface, so each field is implicitly public
 * static final and a compile-time constant whose literal is copied into any class that reads it.
 * Each value is a readable Chinese label rather than a code. Several names share one value
 * (clickEnableNow and clickGoToEnable, clickOneKeyBoost and clickQuickBoost, clickTorch and
 * clickFlashlight), so anything that receives only the label cannot tell those callers apart.
 */
package chip.cpu.sys.func.dot;

/**
 * 点击埋点事件名
 */
public interface AdConfig {

    /**
     * 点击应用
     */
    String clickApp = "点击应用";

    /**
     * 点击图片
     */
    String clickPicture = "点击图片";

    /**
     * 点击放大图片
     */
    String clickEnlargeImage = "点击图片放大";

    /**
     * 点击视频
     */
    String clickVideo = "点击视频";

    /**
     * 点击返回
     */
    String clickBack = "点击返回";

    /**
     * 点击安装包
     */
    String clickInstallPackage = "点击安装包";

    /**
     * 点击关闭按钮
     */
    String clickCloseButton = "点击关闭按钮";

    /**
     * 点击关闭
     */
    String clickClose = "点击关闭";

    /**
     * 点击立即清理
     */
    String clickCleanNow = "点击立即清理";

    /**
     * 点击一键清理
     */
    String clickOneKeyClean = "点击一键清理";

    /**
     * 点击桌面一键清理
     */
    String clickDesktopOneKeyClean = "点击桌面一键清理";

    /**
     * 点击删除
     */
    String clickDelete = "点击删除";

    /**
     * 点击保存
     */
    String clickSave = "点击保存";

    /**
     * 点击同意
     */
    String clickAgree = "点击同意";

    /**
     * 点击去开启
     */
    String clickEnableNow = "点击去开启";

    /**
     * Has exactly the same text as clickEnableNow, so a report carrying either constant records
     * the same event name.
     */
    String clickGoToEnable = "点击去开启";

    /**
     * 立即修复
     */
    String fixNow = "立即修复";

    /**
     * 点击一键加速
     */
    String clickOneKeyBoost = "点击一键加速";

    /**
     * 点击删除照片
     */
    String clickDeletePhoto = "点击删除照片";

    /**
     * 点击大字版推荐卡片
     */
    String clickLargeTextCard = "点击大字版推荐卡片";

    /**
     * 点击天气推荐卡片
     */
    String clickWeatherCard = "点击天气推荐卡片";

    /**
     * 点击wifi推荐卡片
     */
    String clickWifiRecommendCard = "点击wifi推荐卡片";

    /**
     * 点击相机推荐卡片
     */
    String clickCameraCard = "点击相机推荐卡片";

    /**
     * 点击退出弹窗确认
     */
    String clickConfirmExit = "点击退出弹窗确认退出";

    /**
     * 点击退出弹窗继续浏览
     */
    String clickExitPopupContinue = "点击退出弹窗继续浏览";

    /**
     * 点击下载APP
     */
    String clickDownloadApp = "点击下载APP";

    /**
     * 点击立即降温
     */
    String clickCoolDownNow = "点击立即降温";

    /**
     * 点击立即优化
     */
    String clickOptimizeNow = "点击立即优化";

    /**
     * 点击立即前往
     */
    String clickGoNow = "点击立即前往";

    /**
     * 误点击
     */
    String misclick = "误点击";

    /**
     * 点击加速
     */
    String clickBoost = "点击加速";

    /**
     * 点击红包助手
     */
    String clickRedPacketHelper = "点击红包助手";

    /**
     * 点击开始放大
     */
    String clickStartZoom = "点击开始放大";

    /**
     * 点击短视频专清
     */
    String clickShortVideoClean = "点击短视频专清";

    /**
     * 无用安装包
     */
    String clickUselessPackage = "点击无用安装包";

    /**
     * 点击多功能区
     */
    String clickMultiFunctionArea = "点击多功能区";

    /**
     * 点击拍摄
     */
    String clickShoot = "点击拍摄";

    /**
     * 点击音乐
     */
    String clickMusic = "点击音乐";

    /**
     * 点击文档
     */
    String clickDocument = "点击文档";

    /**
     * 点击进入
     */
    String clickEnter = "点击进入";

    /**
     * 点击放大字体
     */
    String clickEnlargeFont = "点击放大字体";

    /**
     * 点击锁屏修复
     */
    String clickLockFix = "点击锁屏修复";

    /**
     * 点击滑动解锁
     */
    String clickSlideUnlock = "点击滑动解锁";

    /**
     * 点击大文件
     */
    String clickLargeFile = "点击大文件";

    /**
     * 点击手机加速
     */
    String clickPhoneBoost = "点击手机加速";
    /**
     * 点击一键加速
     */
    String clickQuickBoost = "点击一键加速";

    /**
     * 点击手机降温
     */
    String clickPhoneCoolDown = "点击手机降温";

    /**
     * 点击图片专清
     */
    String clickPictureClean = "点击图片专清";

    /**
     * 点击通知清理
     */
    String clickNotificationClean = "点击通知栏清理";

    /**
     * 点击微信专清
     */
    String clickWechatClean = "点击微信专清";

    /**
     * 点击QQ专清
     */
    String clickQqClean = "点击QQ专清";

    /**
     * 重复文件
     */
    String clickDuplicateFile = "点击重复文件";

    /**
     * 残留应用
     */
    String clickLeftoverApp = "点击残留应用";

    /**
     * 点击卸载
     */
    String clickUninstall = "点击卸载";

    /**
     * 强力卸载
     */
    String forceUninstall = "强力卸载";

    /**
     * 点击激活
     */
    String clickActivate = "点击激活";

    /**
     * The constants from here through clickSwitchCamera have no Javadoc; their meaning is carried
     * only by the Chinese label itself, which starts with 点击 for clicks.
     */
    String clickScreenLight = "点击屏幕灯";

    /**
     * Colour light label, distinct from the screen light and warning light labels above and below.
     */
    String clickColorLight = "点击彩灯";

    /**
     * Shares its text with clickFlashlight further down, so both names report as one event.
     */
    String clickTorch = "点击手电筒";

    /**
     * Warning light label; clickAlarmLight uses a different string, so the two stay separate
     * events.
     */
    String clickWarningLight = "点击警灯";

    String clickStrobeLight = "点击闪光灯";

    /**
     * The only label here mixing Chinese with the ASCII letters SOS.
     */
    String clickSos = "点击SOS";

    String clickAlarmLight = "点击警示灯";

    /**
     * Unlike most values this label does not begin with 点击, since it names an adjustment rather
     * than a click.
     */
    String adjustBrightness = "调节亮度";

    /**
     * Equal in value to clickTorch, so choosing either constant yields the same recorded event.
     */
    String clickFlashlight = "点击手电筒";

    /**
     * Another adjustment label without the 点击 prefix, like adjustBrightness.
     */
    String adjustSize = "调节大小";

    String clickAdd = "点击添加";

    /**
     * Label for switching between camera lenses.
     */
    String clickSwitchCamera = "点击转换镜头";

    /**
     * 网络优化
     */
    String clickNetworkOptimize = "点击网络优化";

    /**
     * 网络加速
     */
    String clickNetworkBoost = "点击网络加速";

    /**
     * 防蹭网
     */
    String clickAntiNetworkTheft = "点击防蹭网";

    /**
     * 防偷拍检测
     */
    String clickAntiSpyCheck = "点击防偷拍检测";

    /**
     * 测速
     */
    String clickSpeedTest = "点击测速";

    /**
     * 点击wifi列表
     */
    String clickWifiList = "点击wifi列表";

    /**
     * 点击添加城市
     */
    String clickAddCity = "点击添加城市";

    /**
     * 点击风险检测
     */
    String clickRiskCheck = "点击风险检测";

    /**
     * 点击软件管理
     */
    String clickSoftwareManage = "点击软件管理";

    /**
     * 点击设置
     */
    String clickSettings = "点击设置";


}
