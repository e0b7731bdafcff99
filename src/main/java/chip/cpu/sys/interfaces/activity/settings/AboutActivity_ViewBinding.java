/*
 * Binds the about screen: AboutActivity's header bar, version TextView and RecyclerView are looked
 * up by id and cast into its fields, and the app icon view gets a click handler. The two-argument
 * constructor does all lookups under a root view. It then attaches an IconClickListener holding
 * this binding and the activity, so a tap on iv_app_icon ends in the activity's onIconClick. The
 * one-argument constructor passes the window's decor view as root. unbind nulls the three fields,
 * detaches the listener and then drops the icon reference; a second call throws
 * IllegalStateException.
 */
package chip.cpu.sys.interfaces.activity.settings;

import padding.PaddingSwitch;

import all.five.g.wifi.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

/**
 * Implements ButterKnife's Unbinder. Besides the activity's fields, it owns one listener
 * registration that unbind has to undo.
 */
public class AboutActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity; null after unbind, which is how a repeated unbind is detected.
     */
    private AboutActivity boundActivity;
    /**
     * The icon view is held by the binding, not by an activity field, because the binding alone
     * attached its click listener and needs the view to remove it.
     */
    private View iconView;

    @UiThread
    public AboutActivity_ViewBinding(AboutActivity activity) {
        // The decor view root lets the lookups reach any id in the window's layout, so this must
        // run only after the activity's layout is set; the delegated constructor does the work.
        this(activity, activity.getWindow().getDecorView());
        if (PaddingSwitch.enabled) {
            chip.cpu.sys.interfaces.view.Padding.pad19();
            chip.cpu.sys.model.main.Padding.pad83();
            net.idik.lib.cipher.so.encrypt.Code888.method35();
            chip.cpu.sys.interfaces.fragment.acc.Padding.pad29();
        }
        if (PaddingSwitch.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Padding.pad45();
            chip.cpu.sys.func.dot.Padding.pad1();
            chip.cpu.sys.adapter.Padding.pad1();
            chip.cpu.sys.service.Padding.pad49();
            chip.cpu.sys.interfaces.activity.redpacket.Padding.pad66();
            chip.cpu.sys.interfaces.fragment.weather.activity.Padding.pad19();
            chip.cpu.sys.interfaces.activity.clean.Padding.pad3();
            chip.cpu.sys.service.Padding.pad38();
            chip.cpu.sys.interfaces.activity.similar_pic.Padding.pad34();
            vendor.shared.Padding.pad59();
        }
        if (PaddingSwitch.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Padding.pad7();
            chip.cpu.sys.interfaces.fragment.deepclean.Padding.pad75();
            chip.cpu.sys.func.font_scale.Padding.pad3();
            chip.cpu.sys.service.Padding.pad53();
            Padding.pad3();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Padding.pad32();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Padding.pad36();
            chip.cpu.sys.interfaces.view.permission.Padding.pad38();
        }
        if (PaddingSwitch.enabled) {
            java.lang.Code888.method7();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Padding.pad31();
            chip.cpu.sys.func.dae.Padding.pad18();
            chip.cpu.sys.func.ad.video.Padding.pad85();
            base.Padding.pad25();
            chip.cpu.sys.func.network.result.Padding.pad45();
        }
        if (PaddingSwitch.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Padding.pad9();
            chip.cpu.sys.func.font_scale.Padding.pad5();
            chip.cpu.sys.func.dae.Padding.pad5();
            chip.cpu.sys.service.Padding.pad53();
        }
    }

    /**
     * Reverses the constructor in two parts: first the activity fields are nulled, then the icon's
     * click listener is removed and the icon reference dropped.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (PaddingSwitch.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Padding.pad71();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Padding.pad5();
            chip.cpu.sys.dao.test.Padding.pad2();
            chip.cpu.auth.Padding.pad2();
            chip.cpu.sys.func.channel.Padding.pad18();
            chip.cpu.sys.interfaces.activity.redpacket.Padding.pad36();
            chip.cpu.sys.interfaces.fragment.main.Padding.pad14();
            chip.cpu.sys.interfaces.fragment.main.Padding.pad54();
        }
        if (PaddingSwitch.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Padding.pad36();
        }
        // Local copy so the check and the clearing use the same activity reference.
        AboutActivity target = this.boundActivity;
        // Null means this binding was already unbound; the call fails with IllegalStateException
        // before touching iconView.
        if (target == null) {
            IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
            if (PaddingSwitch.enabled) {
                chip.cpu.sys.func.ative.Padding.pad67();
            }
            throw illegalStateException;
        }
        // Reset first so any further unbind call hits the check above.
        this.boundActivity = null;
        target.mHeaderView = null;
        target.mTvVersionName = null;
        target.mRecyclerView = null;
        // Removing the listener releases the IconClickListener, which holds both this binding and
        // the activity. This has to happen before iconView is nulled, or the view could no longer
        // be reached.
        this.iconView.setOnClickListener(null);
        if (PaddingSwitch.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Padding.pad90();
            chip.cpu.sys.interfaces.service.Padding.pad4();
            chip.cpu.sys.func.action.Padding.pad16();
            chip.cpu.sys.interfaces.activity.lock_screen.Padding.pad7();
            chip.cpu.sys.dao.test.Padding.pad1();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Padding.pad6();
        }
        // Dropped last, once the listener is gone.
        this.iconView = null;
    }

    /**
     * Binds views in field order and wires the click last. A lookup that fails throws
     * IllegalStateException from ButterKnife with the quoted description, leaving earlier fields
     * set and the listener unattached.
     */
    @UiThread
    public AboutActivity_ViewBinding(AboutActivity target, View source) {
        if (PaddingSwitch.enabled) {
            chip.cpu.sys.func.battery.Padding.pad29();
        }
        if (PaddingSwitch.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Padding.pad29();
            chip.cpu.sys.interfaces.fragment.video.Padding.pad22();
            android.content2.Code888.method7();
            chip.cpu.sys.func.font_scale.Padding.pad2();
            chip.cpu.sys.interfaces.activity.cctv.Padding.pad58();
            chip.cpu.sys.interfaces.fragment.notification.Padding.pad55();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Padding.pad1();
            chip.cpu.sys.interfaces.view.Padding.pad73();
        }
        if (PaddingSwitch.enabled) {
            chip.cpu.sys.provider.Padding.pad7();
            chip.cpu.sys.func.antirub.utils.Padding.pad91();
            chip.cpu.sys.adapter.Padding.pad1();
            Padding.pad3();
            chip.cpu.sys.interfaces.service.Padding.pad12();
        }
        // Recorded before the lookups so unbind knows whose fields to clear.
        this.boundActivity = target;
        View view = source;
        // tool_bar must be a CommHeaderView, the same id and type the permission list binding
        // requires.
        target.mHeaderView = (CommHeaderView) Utils.findRequiredViewAsType(view, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);
        if (PaddingSwitch.enabled) {
            chip.cpu.sys.func.pkg.Padding.pad2();
            chip.cpu.sys.constant.Padding.pad5();
            android.content2.Code888.method5();
            chip.cpu.sys.interfaces.activity.ad.Padding.pad3();
            chip.cpu.sys.interfaces.activity.apps.Padding.pad6();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Padding.pad37();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Padding.pad15();
            chip.cpu.sys.model.clean.Padding.pad15();
            chip.cpu.sys.interfaces.fragment.weather.activity.Padding.pad45();
        }
        target.mTvVersionName = (TextView) Utils.findRequiredViewAsType(view, R.id.tv_version_name, "field 'mTvVersionName'", TextView.class);
        if (PaddingSwitch.enabled) {
            chip.cpu.sys.Padding.pad28();
            chip.cpu.sys.func.network.money.Padding.pad22();
            chip.cpu.sys.interfaces.fragment.chat.Padding.pad61();
            chip.cpu.sys.interfaces.fragment.wifi.Padding.pad1();
        }
        // recycler_view must be a RecyclerView or a subclass; findRequiredViewAsType checks the
        // cast.
        target.mRecyclerView = (RecyclerView) Utils.findRequiredViewAsType(view, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        if (PaddingSwitch.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Padding.pad26();
            android.content2.utils.Code888.method43();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Padding.pad38();
            chip.cpu.sys.interfaces.fragment.wifi.Padding.pad6();
            chip.cpu.sys.interfaces.view.Padding.pad44();
            android.content2.utils.Code888.method9();
            chip.cpu.sys.interfaces.dialog.Padding.pad3();
            chip.cpu.sys.model.clean.Padding.pad15();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Padding.pad77();
            net.idik.lib.cipher.so.Code888.method21();
        }
        // Untyped lookup because only setOnClickListener is needed. The description names
        // onIconClick, the method the tap reaches, for the error text if iv_app_icon is missing.
        this.iconView = Utils.findRequiredView(view, R.id.iv_app_icon, "method 'onIconClick'");
        if (PaddingSwitch.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Padding.pad15();
            chip.cpu.sys.func.font_scale.Padding.pad5();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Padding.pad13();
            chip.cpu.sys.interfaces.fragment.calendar.Padding.pad27();
            chip.cpu.sys.func.font_scale.Padding.pad4();
        }
        // Passing both this binding and the target lets the listener call target.onIconClick; the
        // listener keeps them until unbind detaches it.
        IconClickListener callback = new IconClickListener(this, target);
        if (PaddingSwitch.enabled) {
            chip.cpu.sys.func.ative.Padding.pad70();
            chip.cpu.sys.interfaces.dialog.Padding.pad8();
            chip.cpu.sys.interfaces.fragment.shortvideo.Padding.pad51();
            chip.cpu.sys.interfaces.activity.apps.Padding.pad16();
            chip.cpu.sys.interfaces.fragment.main.Padding.pad38();
            chip.cpu.sys.interfaces.fragment.wifi.Padding.pad13();
        }
        // Attached only after every lookup has succeeded, so a failed bind never leaves a listener
        // on the icon.
        this.iconView.setOnClickListener(callback);
        if (PaddingSwitch.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Padding.pad9();
            java.lang.Code888.method5();
            chip.cpu.sys.func.rubbish.Padding.pad5();
            chip.cpu.sys.interfaces.fragment.calendar.model.Padding.pad13();
            chip.cpu.sys.interfaces.fragment.shortvideo.Padding.pad8();
            chip.cpu.sys.interfaces.activity.permission.Padding.pad33();
        }
    }
}
