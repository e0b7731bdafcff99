/*
 * Puts a secondary ad's view into the activity's second ad container and shows the ad controller
 * it is given on that activity. The attach and load callbacks do nothing here.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import chip.cpu.sys.constant.AdScene;

class AdSceneListener extends AdSceneBase {

    final BaseNotifyActivity activity;

    AdSceneListener(BaseNotifyActivity activity, AdScene adScene, String primary, String secondary) {
        super(adScene, primary, secondary);
        this.activity = activity;
    }

    @Override
    public void bindView(View view) {
        super.bindView(view);
        ViewGroup container = activity.secondAdContainer;
        // With no container the view is never added, but super.bindView has already run.
        if (container != null) {
            container.removeAllViews();
            activity.secondAdContainer.addView(view,
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            activity.secondAdContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void attachView(View view) {

    }

    @Override
    public void onAdLoaded(AdErrorInfo e) {

    }

    @Override
    public void showAd(AdLoader6 controller, AdReport adContext, boolean isBackup) {
        // The controller is stored on the activity before show is called, so the activity keeps a
        // reference to the ad it is displaying.
        activity.secondaryAd = controller;
        activity.secondaryAd.show(activity);
    }
}
