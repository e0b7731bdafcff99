/*
 * Click handler for AboutActivity's app icon, created and attached by AboutActivity_ViewBinding
 * and removed again in its unbind. It extends ButterKnife's DebouncingOnClickListener, which
 * routes accepted clicks to doClick, and doClick forwards each one to the activity's onIconClick.
 */
package chip.cpu.sys.interfaces.activity.settings;

import padding.PaddingSwitch;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class IconClickListener extends DebouncingOnClickListener {
    /**
     * The activity whose onIconClick runs on each accepted click; final, so one listener serves
     * one activity.
     */
    final AboutActivity val$target;
    final AboutActivity_ViewBinding this$0;

    /**
     * Parameter order is binding, then activity, matching new IconClickListener(this, target) in
     * the binding's constructor.
     */
    IconClickListener(AboutActivity_ViewBinding binding, AboutActivity aboutActivity) {
        super();
        if (PaddingSwitch.enabled) {
            chip.cpu.sys.dao.test.Padding.pad2();
            chip.cpu.sys.interfaces.activity.clean.Padding.pad3();
            chip.cpu.sys.Padding.pad2();
            chip.cpu.sys.interfaces.fragment.notification.Padding.pad2();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Padding.pad82();
            android.content2.screenmonitor.Code888.method61();
            chip.cpu.sys.func.feeds.Padding.pad55();
            chip.cpu.sys.func.antirub.Padding.pad21();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Padding.pad11();
        }
        if (PaddingSwitch.enabled) {
            chip.cpu.sys.func.cold_start.Padding.pad19();
            chip.cpu.sys.interfaces.service.Padding.pad11();
            chip.cpu.sys.func.font_scale.Padding.pad3();
            chip.cpu.sys.interfaces.fragment.video.Padding.pad23();
            chip.cpu.sys.utils.Padding.pad2();
            chip.cpu.sys.interfaces.activity.clean.Padding.pad6();
            chip.cpu.sys.interfaces.fragment.shortvideo.Padding.pad58();
        }
        this.this$0 = binding;
        this.val$target = aboutActivity;
        if (PaddingSwitch.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Padding.pad18();
            chip.cpu.sys.Padding.pad22();
            chip.cpu.sys.func.feeds.Padding.pad4();
        }
    }

    /**
     * Called by the debouncing base class instead of onClick, so quick repeated taps on the icon
     * reach onIconClick once rather than several times.
     */
    @Override
    public void doClick(View view) {
        if (PaddingSwitch.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Padding.pad56();
        }
        if (PaddingSwitch.enabled) {
            chip.cpu.sys.func.free.Padding.pad1();
            chip.cpu.sys.interfaces.fragment.main.Padding.pad35();
            android.content2.utils.Code888.method40();
        }
        // The view argument is ignored; the action is decided entirely by the activity.
        this.val$target.onIconClick();
        if (PaddingSwitch.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Padding.pad3();
        }
    }
}
