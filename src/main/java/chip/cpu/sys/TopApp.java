package chip.cpu.sys;

import app.core.AppContext;
import app.core.FeedsPopupManager;
import app.core.FeedsPopupReceiver;
import app.core.GuideConfigLoader;
import app.core.PackageGuideReceiver;
import chip.cpu.sys.func.dae.DoWorker;
import chip.cpu.sys.interfaces.fragment.main.MainActivityTracker;
import com.cyroza.modules.lib_eventtrack.AVLEventTrack;
import com.fanjun.keeplive.KeepLive;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.ChannelUtils;
import com.lib.common.utils.DisplayUtils;
import com.to.base.common.ScreenUtils;
import com.to.base.network2.NetworkRequest;
import java.io.IOException;

/**
 * The application class named in the manifest. At launch it runs the start-up entry points of
 * the app's parts.
 */
public class TopApp extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(AppContext.getInstance());
        registerActivityLifecycleCallbacks(MainActivityTracker.getInstance());
        ScreenUtils.initDisplayMetrics(this);
        DisplayUtils.refreshDisplayMetrics(this);
        NetworkRequest.channel = ChannelUtils.getChannel();
        GuideConfigLoader.requestConfig();
        PackageGuideReceiver.getInstance().register(this);
        FeedsPopupManager.getInstance().register(this);
        FeedsPopupReceiver.getInstance().registerCallbacks(this);
        KeepLive.LLL(this);
        DoWorker.enqueueWork(this);
        try {
            AVLEventTrack.Companion.getInstance().init(this);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Padding: its methods do nothing; callers run them only while a flag is set.
     */
    public static void getFuse() {}

    public static void disableHiddenWarningShow() {}
}
