/*
 * Forwards taps on the rubbish-detail view to MainCleanFragment.onRubbishDetailClick.
 * MainCleanFragment_ViewBinding creates it together with the fragment and sets it as that view's
 * click listener, and unbind later replaces it with null. It inherits from
 * DebouncingOnClickListener, whose onClick calls doClick only when no other debounced click is
 * pending on the main thread, so repeated taps in the same frame are dropped. The static calls
 * guarded by Flags2.enabled run only when that flag is true.
 */
package chip.cpu.sys.interfaces.fragment.main;

import app.core.Flags2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class RubbishDetailClickListener extends DebouncingOnClickListener {
    /**
     * Set to the binding that created this listener, while clicks go only through fragment.
     */
    final MainCleanFragment_ViewBinding binding;
    /**
     * The fragment to notify. It is captured once and keeps being referenced for as long as a view
     * holds this listener.
     */
    final MainCleanFragment fragment;

    /**
     * Package-private, because it is created only by MainCleanFragment_ViewBinding in the same
     * package.
     */
    RubbishDetailClickListener(MainCleanFragment_ViewBinding binding, MainCleanFragment fragment) {
        if (Flags2.enabled) chip.cpu.account.Code888.method2();
        if (Flags2.enabled)
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method3();
        if (Flags2.enabled) chip.cpu.sys.utils.Code888.method4();
        if (Flags2.enabled) chip.cpu.sys.func.ad.Code888.method11();
        if (Flags2.enabled) chip.cpu.sys.func.clean.Code888.method86();
        if (Flags2.enabled)
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method48();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method5();
        if (Flags2.enabled) chip.cpu.sys.func.cold_start.Code888.method7();
        if (Flags2.enabled) java.lang.Code888.method17();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
        if (Flags2.enabled)
            chip.cpu.sys.interfaces.activity.permission.Code888.method42();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method17();
        if (Flags2.enabled) chip.cpu.sys.model.Code888.method48();
        if (Flags2.enabled) chip.cpu.sys.func.network.money.Code888.method49();
        this.binding = binding;
        this.fragment = fragment;
        if (Flags2.enabled) chip.cpu.sys.dao.test.Code888.method13();
        if (Flags2.enabled)
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method44();
        if (Flags2.enabled) chip.cpu.sys.model.rubbish.Code888.method14();
        if (Flags2.enabled)
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
        if (Flags2.enabled) chip.cpu.sys.constant.Code888.method5();
        if (Flags2.enabled)
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method68();
    }

    /**
     * Called from the inherited onClick after the debounce check, with the tapped view, which this
     * handler ignores.
     */
    @Override
    public void doClick(View p0) {
        if (Flags2.enabled)
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method48();
        if (Flags2.enabled)
            chip.cpu.sys.func.ative.Code888.method60();
        if (Flags2.enabled) chip.cpu.sys.model.clean.Code888.method5();
        if (Flags2.enabled)
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
        if (Flags2.enabled) chip.cpu.sys.dao.Code888.method81();
        if (Flags2.enabled) chip.cpu.sys.func.rubbish.Code888.method1();
        if (Flags2.enabled)
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method5();
        if (Flags2.enabled) chip.cpu.sys.dao.Code888.method12();
        if (Flags2.enabled) chip.cpu.sys.dao.Code888.method70();
        // The single call into the fragment. It runs once per accepted tap, after the flag-guarded
        // calls before it.
        fragment.onRubbishDetailClick();
        if (Flags2.enabled)
            android.content.Code888.method1();
        if (Flags2.enabled)
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method6();
    }
}
