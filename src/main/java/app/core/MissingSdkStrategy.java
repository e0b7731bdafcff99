package app.core;

import com.to.base.common.AnalyticsLogger;

/**
 * An attribution channel of AdManager3 whose conversion SDK is not part of this build: as
 * PddProvider does when its SDK is missing, each initialisation posts a failed status and the
 * reports send nothing.
 */
abstract class MissingSdkStrategy extends PhonePermissionTask {

    private final String sdkName;

    MissingSdkStrategy(AdConfig6 config, String sdkName) {
        super(config);
        this.sdkName = sdkName;
    }

    @Override
    public void initSdk(boolean force) {
        AnalyticsLogger.log("ToSdk", "TO_ACTION", sdkName, "SDK not in this build");
        postStatus(false, sdkName + " SDK not in this build");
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
