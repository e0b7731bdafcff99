package app.core;

import com.to.base.common.AnalyticsLogger;

/**
 * The Baidu attribution channel of AdManager3. Its conversion SDK is not part of this build, so,
 * as PddProvider does when its SDK is missing, each initialisation posts a failed status and the
 * reports send nothing.
 */
public class BaiduAdStrategy extends PhonePermissionTask {

    public BaiduAdStrategy(AdConfig6 config) {
        super(config);
    }

    @Override
    public void initSdk(boolean force) {
        AnalyticsLogger.log("ToSdk", "TO_ACTION", "Baidu", "SDK not in this build");
        postStatus(false, "Baidu SDK not in this build");
    }

    @Override
    public void reportPurchase() {
        initSdk(false);
    }

    @Override
    public void reportRegister() {
        initSdk(false);
    }

    @Override
    public void clearState() {
    }

    @Override
    public void pause() {
    }
}
