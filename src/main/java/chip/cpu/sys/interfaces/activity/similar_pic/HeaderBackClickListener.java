/*
 * Forwards a tap on the left icon of a CommHeaderView to the CleanSimilarImgActivity it was built
 * with, by calling that activity's onBackClick. It holds only the activity reference, which is set
 * once in the constructor. It overrides only the left-icon callback, so every other icon callback
 * keeps the behaviour of CommHeaderView.OnIconClickListener.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import app.core.FeatureFlags;

import android.view.View;

import chip.cpu.sys.interfaces.view.CommHeaderView;

class HeaderBackClickListener extends CommHeaderView.OnIconClickListener {
    /**
     * This is the activity that receives the back action; it is final, so one listener instance
     * always targets the same activity.
     */
    final CleanSimilarImgActivity activity;

    /**
     * The constructor only stores the activity; it does not register the listener on any header
     * view, so the caller must attach it.
     */
    HeaderBackClickListener(CleanSimilarImgActivity activity) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.battery.Code888.method6();
            app.boot.Code888.method50();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method14();
            chip.cpu.sys.func.ad.video.Code888.method83();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method69();
            app.setup.Code888.method64();
            chip.cpu.sys.model.main.Code888.method31();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method23();
            chip.cpu.sys.interfaces.fragment.common.Code888.method7();
            Code888.method23();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method7();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method81();
        }
    }

    /**
     * Each tap on the left icon calls activity.onBackClick once; unlike the dialog button
     * listeners, there is no debounce here, so rapid taps each reach the activity.
     */
    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method23();
            chip.cpu.sys.func.viewmodel.Code888.method58();
            chip.cpu.sys.dao.test.Code888.method24();
            chip.cpu.sys.func.feeds.Code888.method35();
            chip.cpu.sys.constant.Code888.method6();
            chip.cpu.sys.func.network.Code888.method57();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method12();
            chip.cpu.sys.func.ative.Code888.method18();
            chip.cpu.sys.func.ative.Code888.method29();
            chip.cpu.sys.utils.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.feeds.Code888.method55();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
            chip.cpu.sys.model.Code888.method38();
            chip.cpu.sys.func.battery.Code888.method21();
            android.content2.Code888.method1();
        }
        activity.onBackClick();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method9();
            app.boot.Code888.method19();
            chip.cpu.sys.interfaces.activity.exit.Code888.method27();
            Code888.method11();
            chip.cpu.sys.model.clean.Code888.method9();
        }
    }
}
