package chip.cpu.sys.interfaces.fragment.main;

import app.core.AdLoader6;
import app.core.AdReport;
import app.core.AdSceneBase;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import chip.cpu.sys.constant.AdScene;

/**
 * Callback of the Mine tab's native ad: keeps the loaded ad on the fragment, shows it, and puts
 * its view into the fragment's ad container.
 */
class MineAdListener extends AdSceneBase {

    final MineFragment fragment;

    MineAdListener(MineFragment fragment, AdScene scene, String adEntrance, String adPosId) {
        super(scene, adEntrance, adPosId);
        this.fragment = fragment;
    }

    @Override
    public void showAd(AdLoader6 ad, AdReport report, boolean fromCache) {
        fragment.mAdHelper = ad;
        if (fragment.getActivity() != null) {
            ad.show(fragment.getActivity());
        }
    }

    @Override
    public void bindView(View view) {
        super.bindView(view);
        FrameLayout container = fragment.mAdLayout;
        if (container != null) {
            container.removeAllViews();
            container.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }
}
