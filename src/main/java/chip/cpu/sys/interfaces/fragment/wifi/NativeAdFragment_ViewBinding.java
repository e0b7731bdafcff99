/*
 * Connects a NativeAdFragment to its inflated view tree and later disconnects it, following the
 * ButterKnife Unbinder contract. The constructor looks up the ad_lay view in the given source,
 * checks that it is a ViewGroup and stores it in the fragment's mAdLayout field. unbind clears
 * both that field and this binding's own reference to the fragment. That reference is the state
 * the two methods share: only the constructor sets it and the first unbind nulls it, so a second
 * unbind fails. Calls inside the Flags2.enabled blocks run only when that flag is true and take no
 * part in the binding itself.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import app.core.Flags2;

import all.five.g.wifi.R;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NativeAdFragment_ViewBinding implements Unbinder {
    /**
     * Fragment being bound; it is non-null from construction until the first unbind, and its null
     * state is what marks the bindings as cleared.
     */
    private NativeAdFragment target;

    /**
     * Annotated for the UI thread; source must be a view hierarchy that contains the ad_lay id.
     */
    @UiThread
    public NativeAdFragment_ViewBinding(NativeAdFragment target, View source) {
        if (Flags2.enabled) {
            android.content2.screenmonitor.Code888.method47();
            android.content2.Code888.method8();
            chip.cpu.sys.provider.Code888.method3();
            android.content2.screenmonitor.Code888.method77();
            chip.cpu.sys.constant.Code888.method6();
            chip.cpu.sys.Code888.method3();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method23();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method17();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method56();
            chip.cpu.sys.interfaces.service.Code888.method68();
            chip.cpu.sys.func.viewmodel.Code888.method57();
            chip.cpu.sys.dao.test.Code888.method3();
            chip.cpu.sys.func.ad.video.Code888.method51();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method58();
            chip.cpu.sys.func.rubbish.Code888.method40();
            chip.cpu.sys.service.Code888.method23();
            chip.cpu.sys.func.network.money.Code888.method55();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method8();
        }
        this.target = target;
        // Utils.findRequiredViewAsType throws if ad_lay is absent from source or is not a
        // ViewGroup, so the fragment never receives a missing layout; the quoted field name only
        // labels that error message.
        ViewGroup adLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, "field 'mAdLayout'", ViewGroup.class);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method61();
        }

        target.mAdLayout = adLayout;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method18();
            chip.cpu.sys.func.rubbish.Code888.method29();
            chip.cpu.sys.func.dae.Code888.method10();
            boot.Code888.method48();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.Code888.method45();
            chip.cpu.sys.model.Code888.method24();
            chip.cpu.sys.interfaces.fragment.common.Code888.method31();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method10();
            chip.cpu.sys.func.rubbish.Code888.method2();
            shared.Code888.method24();
        }
        // Copied to a local so the null check and the later field clear both act on the same
        // fragment even after this.target is reset.
        NativeAdFragment target = this.target;
        if (target == null) {
            // A second unbind on the same binding lands here; the exception is built first and
            // thrown after the flagged calls.
            IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method6();
                chip.cpu.sys.func.antirub.network.Code888.method18();
                chip.cpu.sys.dao.Code888.method63();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method38();
                chip.cpu.sys.Code888.method7();
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method71();
                shared.Code888.method15();
                chip.cpu.sys.interfaces.activity.clean.Code888.method4();
            }
            throw exception;
        }

        // Clearing the reference first makes any later unbind take the exception path above.
        this.target = null;

        // Nulls the fragment's field so it no longer references the ad ViewGroup once unbound.
        target.mAdLayout = null;
    }
}
