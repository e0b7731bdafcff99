/*
 * Loads a content page from the ad SDK and exposes it as a Fragment. load stores the callback and
 * starts SDK initialization through setup; on success it calls loadContentPage, which picks a
 * position id, builds the page and reports onLoaded, while a failed init or a zero id reports
 * onFailed instead. createFragment returns a fragment only after a page has been built.
 */
package app.core;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsScene;
import com.to.content.api.ToContentParam;

public class ProviderViewB extends AbstractKeepAliveService {

    @Override
    protected void setup(Context context, InitListener initListener) {
        KsAdInitializer.getInstance().init(context, initListener);
    }

    private KsContentPage contentPage;

    private LoadCallback2<ProviderViewB> callback;

    public ProviderViewB() {
    }

    @Override
    public void load(Context mContext, ToContentParam param, final LoadCallback2 callback) {
        // Stored before setup so the init listener and loadContentPage both report to this
        // callback; a later load replaces it.
        this.callback = callback;
        setup(mContext, new InitListener() {
            @Override
            public void onInitSuccess() {
                loadContentPage(param);
            }

            @Override
            public void onInitFailed() {
                if (ProviderViewB.this.callback != null) {
                    ProviderViewB.this.callback.onFailed();
                }
            }
        });
    }


    public void loadContentPage(ToContentParam param) {
        long mPosId = 0;

        AdPlatformConfig mConfig = AdManager.getPlatformConfig();

        // A positive id from the platform config wins; otherwise the parameter's id is used, e.g.
        // config 0 and param 123 gives 123.
        if (mConfig != null && AdManager.getPlatformConfig().ksDrawPosId > 0) {
            mPosId = AdManager.getPlatformConfig().ksDrawPosId;
        } else if (param != null) {
            mPosId = param.ksDrawPosId;
        }

        // Zero means neither source supplied an id, so no page is requested.
        if (mPosId == 0) {
            if (callback != null) {
                callback.onFailed();
            }
            return;
        }

        KsScene scene = new KsScene.Builder(mPosId).build();
        KsContentPage page = KsAdSDK.getLoadManager().loadContentPage(scene);
        contentPage = page;

        contentPage.setAddSubEnable(true);

        if (callback != null) {
            callback.onLoaded(this);
        }
    }

    @Override
    public Fragment createFragment() {
        // Stays null until loadContentPage has built a page, so callers must handle a null
        // fragment.
        if (contentPage != null) {
            Fragment fragment = contentPage.getFragment();
            return fragment;
        }


        return null;
    }
}
