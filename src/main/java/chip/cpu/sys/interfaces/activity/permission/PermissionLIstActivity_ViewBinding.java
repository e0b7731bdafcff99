/*
 * Binds three views of a PermissionLIstActivity to its fields and releases them again. The
 * two-argument constructor finds views inside a root view and casts each one through ButterKnife's
 * Utils: a TextView under tv_content, a CommHeaderView under tool_bar and a WpPermissionView under
 * paper. The one-argument constructor supplies the window's decor view as that root. unbind nulls
 * the same three fields and this binding's activity reference, so a binding can be released once,
 * and a second call throws. Every lookup is required, so the activity's layout has to be in place
 * before either constructor runs.
 */
package chip.cpu.sys.interfaces.activity.permission;

import padding.PaddingSwitch;

import all.five.g.wifi.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.interfaces.view.permission.WpPermissionView;

/**
 * Implements ButterKnife's Unbinder, so the owner can keep this object and call unbind when the
 * views should no longer be referenced.
 */
public class PermissionLIstActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields were filled. It is set in the two-argument constructor and cleared
     * in unbind, so null here marks a binding that was already released.
     */
    private PermissionLIstActivity boundActivity;

    @UiThread
    public PermissionLIstActivity_ViewBinding(PermissionLIstActivity activity) {
        // Using the decor view makes the whole window the search root, so any id in the activity's
        // layout can be found; every other step happens in the delegated constructor.
        this(activity, activity.getWindow().getDecorView());
        if (PaddingSwitch.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Padding.pad27();
            chip.cpu.sys.func.pkg.Padding.pad13();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Padding.pad2();
            Padding.pad4();
            chip.cpu.sys.interfaces.fragment.calendar.model.Padding.pad12();
            chip.cpu.sys.dao.test.Padding.pad1();
            chip.cpu.sys.interfaces.fragment.common.Padding.pad7();
            chip.cpu.sys.interfaces.activity.magnifier.Padding.pad8();
        }
        if (PaddingSwitch.enabled) {
            chip.cpu.sys.Padding.pad29();
            chip.cpu.sys.interfaces.activity.redpacket.Padding.pad26();
            chip.cpu.sys.interfaces.activity.wifi.Padding.pad20();
            chip.cpu.sys.func.dae.Padding.pad22();
            chip.cpu.sys.interfaces.fragment.acc.Padding.pad31();
        }
        if (PaddingSwitch.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Padding.pad25();
            chip.cpu.sys.func.antirub.Padding.pad13();
            chip.cpu.sys.func.Padding.pad36();
            chip.cpu.auth.Padding.pad1();
            chip.cpu.sys.interfaces.fragment.common.Padding.pad10();
            chip.cpu.sys.provider.Padding.pad3();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Padding.pad42();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Padding.pad12();
            chip.cpu.sys.interfaces.fragment.main.Padding.pad30();
            chip.cpu.sys.interfaces.view.permission.Padding.pad42();
        }
        if (PaddingSwitch.enabled) {
            vendor.shared.Padding.pad52();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Padding.pad19();
            chip.cpu.sys.model.rubbish.Padding.pad39();
            chip.cpu.sys.Padding.pad40();
            chip.cpu.sys.model.clean.Padding.pad10();
            android.content2.screenmonitor.Code888.method34();
            chip.cpu.sys.interfaces.fragment.weather.Padding.pad13();
            chip.cpu.sys.func.dae.Padding.pad19();
            chip.cpu.sys.func.ative.scene.main.Padding.pad24();
        }
        if (PaddingSwitch.enabled) {
            android.content.Code888.method7();
            chip.cpu.sys.func.ative.scene.feeds_popup.Padding.pad82();
            chip.cpu.sys.interfaces.activity.redpacket.Padding.pad18();
            chip.cpu.sys.interfaces.activity.ad.Padding.pad26();
            chip.cpu.sys.func.action.Padding.pad35();
        }
    }

    /**
     * Undoes the two-argument constructor. The same three fields are nulled here, so a field added
     * there needs a matching line here.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (PaddingSwitch.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Padding.pad77();
            chip.cpu.sys.interfaces.activity.notification.Padding.pad18();
            chip.cpu.sys.interfaces.view.Padding.pad25();
            chip.cpu.sys.interfaces.fragment.calendar.Padding.pad73();
            net.idik.lib.cipher.so.encrypt.Code888.method50();
        }
        if (PaddingSwitch.enabled) {
            chip.cpu.sys.func.Padding.pad25();
            android.content2.utils.Code888.method4();
            chip.cpu.sys.interfaces.activity.ad.Padding.pad24();
            chip.cpu.account.Padding.pad53();
        }
        // Copies the field to a local so the null check, the reset and the field clearing all act
        // on the same activity.
        PermissionLIstActivity target = this.boundActivity;
        // Null means unbind already ran on this binding; a repeated call throws
        // IllegalStateException instead of doing nothing.
        if (target == null) {
            IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
            if (PaddingSwitch.enabled) {
                chip.cpu.sys.interfaces.service.Padding.pad8();
            }
            throw illegalStateException;
        }
        // Resetting the reference first is what makes any later unbind reach the exception above.
        this.boundActivity = null;
        target.mTvContent = null;
        target.mCommHeaderView = null;
        target.mPaperPermissionView = null;
    }

    /**
     * Does all lookups against source. Each call finds a view by id and casts it to the field's
     * type. The quoted string names the field in the IllegalStateException ButterKnife throws when
     * the id is missing or the view has another type.
     */
    @UiThread
    public PermissionLIstActivity_ViewBinding(PermissionLIstActivity target, View source) {
        if (PaddingSwitch.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Padding.pad10();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Padding.pad9();
            chip.cpu.sys.func.ative.Padding.pad44();
            chip.cpu.sys.func.font_scale.Padding.pad3();
        }
        if (PaddingSwitch.enabled) {
            chip.cpu.sys.model.clean.Padding.pad6();
            chip.cpu.sys.model.rubbish.Padding.pad12();
        }
        if (PaddingSwitch.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Padding.pad19();
            chip.cpu.sys.interfaces.view.permission.Padding.pad35();
            chip.cpu.sys.interfaces.activity.shortcut.Padding.pad43();
            chip.cpu.sys.func.ative.Padding.pad69();
            chip.cpu.sys.dao.Padding.pad39();
            chip.cpu.sys.interfaces.fragment.acc.Padding.pad24();
        }
        // Stored so unbind can later reach the activity whose fields it clears.
        this.boundActivity = target;
        View view = source;
        // Lookups run in field order. If one throws, fields bound before it stay set on the
        // activity and the rest stay untouched.
        target.mTvContent = (TextView) Utils.findRequiredViewAsType(view, R.id.tv_content, "field 'mTvContent'", TextView.class);
        if (PaddingSwitch.enabled) {
            chip.cpu.sys.service.Padding.pad32();
            chip.cpu.sys.model.clean.Padding.pad1();
            android.content2.screenmonitor.Code888.method29();
            chip.cpu.sys.func.ad.Padding.pad7();
            chip.cpu.sys.Padding.pad29();
            chip.cpu.sys.interfaces.fragment.video.Padding.pad24();
            chip.cpu.sys.interfaces.view.Padding.pad55();
            chip.cpu.sys.model.clean.Padding.pad8();
            chip.cpu.sys.func.dae.Padding.pad14();
        }
        // tool_bar has to be a CommHeaderView in this layout; the about screen's binding reads the
        // same id with the same type.
        target.mCommHeaderView = (CommHeaderView) Utils.findRequiredViewAsType(view, R.id.tool_bar, "field 'mCommHeaderView'", CommHeaderView.class);
        if (PaddingSwitch.enabled) {
            chip.cpu.auth.Padding.pad2();
            chip.cpu.sys.model.main.Padding.pad42();
            chip.cpu.sys.interfaces.activity.ad.Padding.pad27();
            chip.cpu.sys.func.channel.Padding.pad28();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Padding.pad16();
            chip.cpu.sys.func.pkg.Padding.pad9();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Padding.pad6();
            chip.cpu.sys.utils.Padding.pad1();
            chip.cpu.sys.interfaces.fragment.chat.Padding.pad78();
            chip.cpu.sys.interfaces.fragment.weather.activity.Padding.pad65();
        }
        // The layout's paper view must be a WpPermissionView or a subclass of it, since the lookup
        // casts to that class.
        target.mPaperPermissionView = (WpPermissionView) Utils.findRequiredViewAsType(view, R.id.paper, "field 'mPaperPermissionView'", WpPermissionView.class);
        if (PaddingSwitch.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Padding.pad6();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Padding.pad14();
            chip.cpu.sys.interfaces.activity.ad.Padding.pad34();
        }
    }
}
