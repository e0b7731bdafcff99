/*
 * Routes clicks on the feedback screen's submit button to FeedbackActivity.
 * FeedbackActivity_ViewBinding creates one instance, attaches it to btn_submit, and detaches it in
 * unbind. The ButterKnife DebouncingOnClickListener base class drops clicks that follow another
 * too quickly and calls doClick for the rest. doClick hands the view to activity.onClick. Each
 * call guarded by the static flag enabled from FeatureFlags runs only while that flag is true.
 */
package chip.cpu.sys.interfaces.activity.settings;

import static app.core.FeatureFlags.enabled;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ClickListener extends DebouncingOnClickListener {
    final FeedbackActivity_ViewBinding binding;
    /**
     * Receives every click that passes the debounce. It is final and set once, so it keeps
     * pointing at the same activity even after the binding's unbind nulls its own target; unbind
     * also removes this listener from the button, so no further clicks arrive.
     */
    final FeedbackActivity activity;

    /**
     * Stores the two references between guarded calls. If a guarded call throws, construction
     * fails inside the binding's constructor before setOnClickListener runs, so the button is left
     * with no listener.
     */
    ClickListener(FeedbackActivity_ViewBinding binding, FeedbackActivity activity) {
        if (enabled) chip.cpu.sys.func.ad.video.Code888.method73();
        if (enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method4();
        if (enabled) chip.cpu.sys.func.appwidget.Code888.method37();
        if (enabled) android.content2.screenmonitor.Code888.method53();
        if (enabled) chip.cpu.sys.func.viewmodel.Code888.method17();
        if (enabled) chip.cpu.sys.dao.Code888.method73();
        if (enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method59();
        if (enabled) chip.cpu.account.Code888.method23();
        if (enabled) chip.cpu.sys.interfaces.view.permission.Code888.method31();
        if (enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method7();
        if (enabled) chip.cpu.sys.func.cold_start.Code888.method18();
        this.binding = binding;
        this.activity = activity;
        if (enabled) chip.cpu.sys.func.antirub.utils.Code888.method55();
        if (enabled) chip.cpu.sys.func.appwidget.Code888.method8();
        if (enabled) android.content2.screenmonitor.Code888.method35();
        if (enabled) chip.cpu.sys.func.network.money.Code888.method97();
        if (enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method65();
        if (enabled) chip.cpu.sys.Code888.method28();
        if (enabled) chip.cpu.sys.interfaces.service.Code888.method19();
        if (enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method25();
    }

    /**
     * Called by the debouncing base class in place of onClick. The guarded calls before and after
     * the forwarding run synchronously on the same thread, around the activity's own handling of
     * the click.
     */
    @Override
    public void doClick(View view) {
        if (enabled) android.content2.screenmonitor.Code888.method58();
        if (enabled) chip.cpu.sys.func.action.Code888.method11();
        if (enabled) chip.cpu.sys.func.network.money.Code888.method2();
        if (enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method15();
        if (enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method53();
        if (enabled) android.content2.screenmonitor.Code888.method73();
        if (enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();
        if (enabled) chip.cpu.sys.interfaces.service.Code888.method29();
        if (enabled) chip.cpu.sys.interfaces.dialog.Code888.method2();
        if (enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method46();
        if (enabled) chip.cpu.sys.interfaces.dialog.Code888.method10();
        if (enabled) chip.cpu.sys.func.Code888.method6();
        if (enabled) chip.cpu.sys.dao.Code888.method6();
        if (enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method15();
        // The only unconditional step. The activity receives the clicked view itself, which is the
        // btn_submit view the binding attached this listener to.
        activity.onClick(view);
        if (enabled) chip.cpu.sys.utils.Code888.method2();
        if (enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method11();
        if (enabled) Code888.method3();
    }
}
