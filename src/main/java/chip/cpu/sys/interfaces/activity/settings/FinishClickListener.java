/*
 * Header bar callback that closes a FeedbackActivity. It extends
 * CommHeaderView.OnIconClickListener, keeps the activity passed at construction and calls its
 * finish when the left icon is tapped.
 */
package chip.cpu.sys.interfaces.activity.settings;

import padding.PaddingSwitch;

import android.view.View;

import chip.cpu.sys.interfaces.view.CommHeaderView;

class FinishClickListener extends CommHeaderView.OnIconClickListener {
    /**
     * Set once and final, so each listener closes exactly one activity; a null here would make the
     * tap throw NullPointerException.
     */
    final FeedbackActivity val$feedbackActivity;

    /**
     * Takes the activity to be closed. Register it on that same activity's header, since the tap
     * finishes the stored activity, not whichever one owns the header.
     */
    FinishClickListener(FeedbackActivity feedbackActivity) {
        super();
        if (PaddingSwitch.enabled) {
            chip.cpu.sys.func.battery.Padding.pad16();
            chip.cpu.sys.Padding.pad39();
            chip.cpu.sys.func.antirub.utils.Padding.pad3();
            chip.cpu.sys.func.rubbish.Padding.pad34();
            chip.cpu.sys.func.dot.Padding.pad1();
            chip.cpu.sys.func.network.result.Padding.pad34();
            chip.cpu.sys.interfaces.fragment.calendar.model.Padding.pad12();
        }
        if (PaddingSwitch.enabled) {
            chip.cpu.sys.func.ative.scene.main.Padding.pad22();
        }
        this.val$feedbackActivity = feedbackActivity;
        if (PaddingSwitch.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Padding.pad36();
            chip.cpu.sys.interfaces.fragment.weather.Padding.pad1();
            chip.cpu.sys.interfaces.fragment.wifi.Padding.pad9();
            chip.cpu.sys.provider.Padding.pad9();
            chip.cpu.sys.interfaces.activity.apps.Padding.pad9();
            chip.cpu.sys.func.feeds.Padding.pad24();
            chip.cpu.sys.model.rubbish.Padding.pad5();
            chip.cpu.sys.interfaces.fragment.calendar.Padding.pad40();
            chip.cpu.sys.func.rubbish.Padding.pad41();
        }
    }

    /**
     * The clicked view v is not consulted: whichever header delivers the tap, the stored activity
     * is the one finished.
     */
    @Override // chip.cpu.sys.interfaces.view.CommHeaderView.OnIconClickListener
    public void onLeftIconClick(View v) {
        if (PaddingSwitch.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Padding.pad11();
            chip.cpu.sys.interfaces.activity.apps.Padding.pad9();
            chip.cpu.sys.interfaces.activity.magnifier.Padding.pad1();
        }
        if (PaddingSwitch.enabled) {
            chip.cpu.sys.service.Padding.pad50();
            chip.cpu.sys.interfaces.fragment.wifi.Padding.pad10();
            chip.cpu.sys.func.action.Padding.pad30();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Padding.pad45();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Padding.pad31();
        }
        // finish only requests that the activity close; the screen goes away after this method
        // returns, so code following it still runs.
        this.val$feedbackActivity.finish();
        if (PaddingSwitch.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Padding.pad14();
            android.content2.Code888.method11();
            chip.cpu.sys.interfaces.fragment.main.Padding.pad52();
            chip.cpu.sys.interfaces.fragment.main.Padding.pad33();
        }
    }
}
