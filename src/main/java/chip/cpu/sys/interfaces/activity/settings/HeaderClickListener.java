/*
 * Handles clicks on the shared header's icons for AboutActivity. It is created in
 * AboutActivity.initData with that activity and keeps it in a final field. A click on the left
 * icon finishes the activity and closes the About screen. Only onLeftIconClick is overridden, so
 * the other icon callbacks keep the behaviour of CommHeaderView.OnIconClickListener.
 */
package chip.cpu.sys.interfaces.activity.settings;

import core.FeatureFlags;

import android.view.View;

import chip.cpu.sys.interfaces.view.CommHeaderView;

class HeaderClickListener extends CommHeaderView.OnIconClickListener {
    final AboutActivity activity;

    HeaderClickListener(AboutActivity activity) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method95();
            chip.cpu.sys.model.clean.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method57();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.func.clean.Code888.method42();
            chip.cpu.sys.interfaces.activity.clean.Code888.method4();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method46();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method1();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method10();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method11();
        }
    }

    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            util.Code888.method4();
        }
        // finish is called on the stored activity rather than on the clicked view's context, so
        // only the screen passed to the constructor is closed.
        activity.finish();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method67();
        }
    }
}
