package app.core;

import com.to.base.common.AnalyticsLogger;

/**
 * The Direct attribution channel of AdManager3. Its conversion SDK is not part of this build, so,
 * as PddProvider does when its SDK is missing, each initialisation posts a failed status and the
 * reports send nothing.
 */
public class DirectAdStrategy extends PhonePermissionTask {

    public DirectAdStrategy(AdConfig6 config) {
        super(config);
    }

    @Override
    public void initSdk(boolean force) {
        AnalyticsLogger.log("ToSdk", "TO_ACTION", "Direct", "SDK not in this build");
        postStatus(false, "Direct SDK not in this build");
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
