package app.core;

import com.to.base.common.AnalyticsLogger;

/**
 * The Toutiao attribution channel of AdManager3. Its conversion SDK is not part of this build, so,
 * as PddProvider does when its SDK is missing, each initialisation posts a failed status and the
 * reports send nothing.
 */
public class ToutiaoAdStrategy extends PhonePermissionTask {

    public ToutiaoAdStrategy(AdConfig6 config) {
        super(config);
    }

    @Override
    public void initSdk(boolean force) {
        AnalyticsLogger.log("ToSdk", "TO_ACTION", "Toutiao", "SDK not in this build");
        postStatus(false, "Toutiao SDK not in this build");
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
