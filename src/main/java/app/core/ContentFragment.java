/*
 * Hosts a content feed inside a blurred-background fragment. Its layout is an empty container. On
 * lazy load, a draw-style content fragment built by ToContentManager is placed into its
 * fragment_video slot through the child fragment manager.
 */
package app.core;

import all.five.g.wifi.R;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lib.common.base.BlurBackgroundFragment;

import com.to.content.api.ToContentManager;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;
import com.to.content.api.fragment.BaseToContentFragment;

public class ContentFragment extends BlurBackgroundFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_empty;
    }

    @Override
    public void lazyLoad() {

        // Requests the KSOU provider type with a fixed ksDrawPosId, which is passed through
        // unchanged.
        ToContentParam ksTest = ToContentParam.obtain().ksDrawPosId(5059009104L).providerType(ToContentProviderType.KSOU);
        boolean isAdd = isAdded();
        // The child fragment manager is only usable while attached, so a lazyLoad before attach or
        // after detach adds nothing. Every call while attached adds a further fragment to the same
        // container.
        if (isAdd) {
            FragmentManager childFragmentManager = getChildFragmentManager();
            FragmentTransaction beginTransaction = childFragmentManager.beginTransaction();
            ToContentManager instance = ToContentManager.getInstance();
            BaseToContentFragment createDraw = instance.createDraw(ksTest);
            FragmentTransaction add = beginTransaction.add(R.id.fragment_video, createDraw);
            // Commits even after state was saved, but the addition may then be lost if the host is
            // restored.
            add.commitAllowingStateLoss();
        }
    }
}
