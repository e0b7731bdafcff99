/*
 * Wires a NormalCleanHolder to its item view. The constructor looks up four required child views
 * by id and stores them in the holder's fields, then finds the root view and gives it a
 * NormalCleanClickListener that forwards taps to the holder's onClick. The binding keeps the
 * holder and the root view in its own fields so unbind can undo every step: it nulls the four
 * holder fields, detaches the click listener and drops both references. The holder stays bound
 * from construction until the first unbind call, and a second call throws. The interleaved
 * FeatureFlags.enabled blocks run only when that flag is set, and the binding reads nothing back
 * from them.
 */
package chip.cpu.sys.adapter;

import core.FeatureFlags;

import all.five.g.wifi.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Implements butterknife's Unbinder so the owner can later release every view reference set up
 * here through a single unbind call.
 */
public class ChatCleanAdapter$NormalCleanHolder_ViewBinding implements Unbinder {
    /**
     * Holder being bound. It is set in the constructor and nulled by unbind, so null here means
     * the bindings were already cleared.
     */
    private ChatCleanAdapter.NormalCleanHolder target;

    /**
     * Root view that carries the click listener. It is not stored on the holder, so this field is
     * the only handle unbind has for detaching the listener.
     */
    private View view;

    /**
     * Must run on the UI thread because it reads the view tree and sets a click listener. source
     * is the row view searched for every id. If an id is missing, or the found view is not of the
     * requested class, the butterknife lookup throws IllegalStateException.
     */
    @UiThread
    public ChatCleanAdapter$NormalCleanHolder_ViewBinding(final ChatCleanAdapter.NormalCleanHolder target, View source) {
        // Each FeatureFlags.enabled block is a plain static call whose result is discarded. The
        // binding steps below run the same whether the flag is on or off.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.Code888.filler36();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.Code888.filler62();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.filler2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.filler4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.Code888.filler1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.filler5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.filler35();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.filler45();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.filler3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.filler19();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.filler40();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.filler51();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.filler43();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.filler6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.filler4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.filler55();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.filler31();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.filler34();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.filler4();
        }
        if (FeatureFlags.enabled) {
            android.content2.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.filler5();
        }
        // Saved first. unbind later reads this field both as the holder to clear and as the
        // already-unbound marker.
        this.target = target;
        // The quoted description is used only in the exception message, naming the holder field
        // whose view could not be found or cast.
        target.iconIv = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iconIv'", ImageView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.filler3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.Code888.filler1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.filler12();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.Code888.filler1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.filler31();
        }
        // Lookups run in a fixed order: iconIv, nameTv, descTv, sizeTv. A failure on one leaves
        // the earlier fields already assigned on the holder.
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'nameTv'", TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.filler7();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.filler6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.clean.Code888.filler85();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.filler8();
        }
        target.descTv = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'descTv'", TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.filler14();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.filler2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.filler38();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.result.Code888.filler19();
        }
        // sizeTv is the last of the four holder fields, and unbind nulls exactly these four.
        target.sizeTv = Utils.findRequiredViewAsType(source, R.id.tv_size, "field 'sizeTv'", TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.filler8();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.filler55();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.filler65();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.filler9();
        }
        // R.id.root is looked up as a plain View and is not assigned to any holder field. Its
        // description names the onClick handler because the view is used here only to receive
        // clicks.
        View view = Utils.findRequiredView(source, R.id.root, "method 'onClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.Code888.filler15();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.filler25();
        }
        // Kept so unbind can clear the listener without searching the view tree again.
        this.view = view;
        // The listener keeps references to this binding and the holder. Until it is detached in
        // unbind, the root view keeps the holder reachable through it.
        NormalCleanClickListener listener = new NormalCleanClickListener(this, target);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.result.Code888.filler38();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.filler6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.filler3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.filler53();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.Code888.filler28();
        }
        // From here on, a tap on the root view that passes the debounce check reaches
        // target.onClick with the root view as argument.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.filler11();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.filler50();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.filler16();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.filler33();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.Code888.filler19();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.Code888.filler34();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            android.content2.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.filler11();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.rubbish.Code888.filler12();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method88();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.account.Code888.filler10();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.filler21();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.filler6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.Code888.filler1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.filler21();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.filler1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.filler73();
        }
        // Copied to a local because the field is nulled before the holder fields are cleared.
        ChatCleanAdapter.NormalCleanHolder target = this.target;
        // A null target means unbind already ran, so a second call fails with
        // IllegalStateException instead of silently doing nothing.
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.font_scale.Code888.filler4();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.auth.Code888.filler1();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.appwidget.Code888.filler17();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.filler12();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.Code888.filler43();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.filler38();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.notification.Code888.filler24();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.Code888.filler47();
            }
            throw e;
        }
        // Cleared before anything else so that any later unbind hits the null check above.
        this.target = null;
        // The holder's view fields become null, so holder code that reads them after unbind must
        // handle null.
        target.iconIv = null;
        target.nameTv = null;
        target.descTv = null;
        target.sizeTv = null;
        // Uses the field, not a local. After this the root view no longer forwards taps and no
        // longer references the listener, the binding or the holder.
        view.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.filler36();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.filler4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.filler50();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.filler1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.filler27();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.result.Code888.filler1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.filler60();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.filler42();
        }
        // Releases the last reference this binding holds to the row's views.
        view = null;
    }
}
