/*
 * Runs lazily: lazyLoad grabs the activity and child fragment manager, then a background thread
 * initializes the Kuaishou ad SDK, asks ContentPageLoader2 for a fragment and adds any non-null
 * result to the container. Exposure is reported without waiting for that thread.
 */
package chip.cpu.sys.interfaces.fragment.main;

import app.core.ContentPageLoader2;

import all.five.g.wifi.R;

import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.EventReporter;

import com.anythink.network.ks.KSATInitManager;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.BlurBackgroundFragment;

import java.util.HashMap;
import java.util.Map;

/**
 * Hosts whatever fragment ContentPageLoader2 returns inside the fragment_video container, so its
 * own layout holds no content of its own.
 */
public class KsWrapFragment extends BlurBackgroundFragment {
    @BindView(R.id.fragment_video)
    FrameLayout mFlVideo;

    /**
     * 懒加载
     */
    @Override
    public void lazyLoad() {
        super.lazyLoad();
        // requireActivity throws IllegalStateException if the fragment is not attached, so this
        // check happens on the calling thread before the worker starts.
        final FragmentActivity activity = requireActivity();
        final FragmentManager childManager = getChildFragmentManager();
        // SDK init and fragment creation run off the main thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                initSdk();
                ContentPageLoader2 loader = new ContentPageLoader2();
                Fragment fragment = loader.loadFragment(activity);
                if (fragment != null) {
                    // commitAllowingStateLoss lets the add proceed even after the activity's state
                    // was saved; a null loader result leaves the container empty.
                    childManager.beginTransaction().add(R.id.fragment_video, fragment).commitAllowingStateLoss();
                }
            }
        }).start();

        // Runs right after the thread starts, so exposure is reported whether or not a fragment is
        // ever added.
        EventReporter.reportPageExposure(AppSaPage.VIDEO_TAB);
    }

    private void initSdk() {
        Map<String, Object> customData = new HashMap<>(1);
        customData.put("app_id", "YOUR_KS_APP_ID");
        KSATInitManager.getInstance().initSDK(BaseApplication.getInstance(), customData);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_empty;
    }
}
