/*
 * Binds one clean-list row holder to its layout views and wires the row's four clickable areas to
 * click listeners. The constructor looks up each view in the source view by resource id and stores
 * it in a field of the target holder. For the clickable views it does more: the cast view goes
 * into the holder, the raw view is kept in this binding, and a listener built from this binding
 * and the holder is attached. unbind must be called at most once after construction. It clears the
 * holder's fields and detaches every listener, and a second call throws.
 */
package chip.cpu.sys.adapter;

import flags.Flags;

import all.five.g.wifi.R;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.WaveTextView;

/**
 * ButterKnife-style Unbinder for ChatCleanAdapter.OneKeyCleanHolder. One instance belongs to one
 * holder and one inflated view tree.
 */
public class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding implements Unbinder {
    /**
     * Non-null from the constructor until unbind. unbind treats null as "already unbound" and
     * throws.
     */
    private ChatCleanAdapter.OneKeyCleanHolder holder;
    /**
     * Raw clickable views are kept here, apart from the holder's fields. This lets unbind still
     * reach them to remove listeners after it has nulled the holder's references.
     */
    private View junkView;
    private View headView;
    private View oneKeyCleanView;
    private View cacheView;

    /**
     * Must run on the UI thread because it touches views and sets listeners. Any required id that
     * is missing or has the wrong type aborts construction with an IllegalStateException.
     */
    @UiThread
    public ChatCleanAdapter$OneKeyCleanHolder_ViewBinding(final ChatCleanAdapter.OneKeyCleanHolder target, View source) {
        // Each Flags.enabled block makes argument-free static calls whose results are ignored. The
        // bindings around them run the same way whether or not the flag is set.
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method66();
            chip.cpu.sys.func.event.Code888.method7();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method8();
            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
            chip.cpu.sys.interfaces.activity.splash.Code888.method51();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method36();
            chip.cpu.sys.func.antirub.utils.Code888.method66();
        }
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method44();
            boot.Code888.method13();
        }
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method14();
            chip.cpu.sys.model.rubbish.Code888.method2();
        }
        // From here the holder counts as bound, so unbind will accept it.
        holder = target;
        // findRequiredViewAsType throws IllegalStateException if the id is absent from source or
        // the view is not a TextView. The quoted description names the field in that error.
        target.totalSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_total_size, "field 'totalSizeTv'", TextView.class);
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method7();
            chip.cpu.sys.model.Code888.method19();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method6();
            android.content.Code888.method26();
            chip.cpu.sys.func.antirub.utils.Code888.method69();
            chip.cpu.sys.interfaces.fragment.news.Code888.method1();
            chip.cpu.sys.interfaces.activity.notification.Code888.method28();
        }
        target.selectedSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_size, "field 'selectedSizeTv'", TextView.class);
        if (Flags.enabled) {
            chip.cpu.sys.utils.Code888.method2();
            chip.cpu.sys.func.pkg.Code888.method15();
        }
        // Looked up as a plain View first because the same object is needed three times: cast into
        // the holder, stored for unbind, and given a listener. The description mentions both the
        // field and the onClick method it serves.
        View view3 = Utils.findRequiredView(source, R.id.tv_one_key_clean, "field 'oneKeyCleanTv' and method 'onClick'");
        if (Flags.enabled) {
            extras.helper.Code888.method7();
            chip.cpu.sys.interfaces.activity.apps.Code888.method15();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method58();
        }
        // castView fails with IllegalStateException if the layout declares something other than a
        // WaveTextView under this id.
        target.oneKeyCleanTv = Utils.castView(view3, R.id.tv_one_key_clean, "field 'oneKeyCleanTv'", WaveTextView.class);
        if (Flags.enabled) {
            boot.Code888.method66();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method23();
            chip.cpu.sys.interfaces.activity.exit.Code888.method21();
            chip.cpu.sys.func.Code888.method29();
            chip.cpu.sys.interfaces.activity.apps.Code888.method40();
            chip.cpu.sys.model.Code888.method25();
        }
        // Kept so unbind can detach the listener even after target.oneKeyCleanTv is nulled.
        oneKeyCleanView = view3;
        // The listener receives both this binding and the holder. Its behaviour comes from its own
        // class.
        OneKeyCleanPrimaryListener oneKeyCleanListener = new OneKeyCleanPrimaryListener(this, target);
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method41();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method71();
        }
        // Replaces any listener already on the view. Binding the same view twice leaves only the
        // newest listener.
        view3.setOnClickListener(oneKeyCleanListener);
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method43();
            chip.cpu.sys.func.rubbish.Code888.method24();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method84();
            chip.cpu.sys.interfaces.activity.apps.Code888.method9();
        }
        // The header area follows the same three-step pattern: find the raw view, cast it to
        // ViewGroup for the holder, keep it and attach a listener.
        View view4 = Utils.findRequiredView(source, R.id.lay_head, "field 'headLay' and method 'onClick'");
        if (Flags.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.method16();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method71();
            chip.cpu.sys.interfaces.fragment.video.Code888.method7();
        }
        target.headLay = Utils.castView(view4, R.id.lay_head, "field 'headLay'", ViewGroup.class);
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method21();
            chip.cpu.sys.interfaces.fragment.common.Code888.method30();
            chip.cpu.sys.func.pkg.Code888.method1();
            chip.cpu.sys.func.feeds.Code888.method30();
            chip.cpu.sys.service.Code888.method6();
            chip.cpu.sys.interfaces.activity.apps.Code888.method39();
        }
        headView = view4;
        // The header gets its own listener instance, separate from the one-key-clean button's.
        OneKeyCleanSecondaryListener headListener = new OneKeyCleanSecondaryListener(this, target);
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
            chip.cpu.sys.func.cold_start.Code888.method39();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method23();
            chip.cpu.sys.func.antirub.utils.Code888.method71();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method79();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method12();
        }
        view4.setOnClickListener(headListener);
        if (Flags.enabled) {
            chip.cpu.sys.func.ative.scene.main.Code888.method34();
            chip.cpu.sys.interfaces.fragment.main.Code888.method29();
            chip.cpu.sys.interfaces.fragment.video.Code888.method71();
        }
        // The junk row follows the same pattern. Its click is handled by JunkClickListener, which
        // forwards to holder.onClick.
        View view5 = Utils.findRequiredView(source, R.id.lay_junk, "field 'junkLay' and method 'onClick'");
        if (Flags.enabled) {
            chip.cpu.sys.func.cold_start.Code888.method4();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method79();
            boot.Code888.method26();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method25();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method9();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method34();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method68();
        }
        target.junkLay = Utils.castView(view5, R.id.lay_junk, "field 'junkLay'", ViewGroup.class);
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method52();
        }
        junkView = view5;
        // JunkClickListener calls holder.onClick(view) with the clicked view. The holder can
        // therefore tell this row apart by its id.
        JunkClickListener junkListener = new JunkClickListener(this, target);
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method11();
            chip.cpu.sys.model.Code888.method34();
            chip.cpu.sys.func.network.result.Code888.method15();
            chip.cpu.sys.dao.Code888.method74();
            chip.cpu.sys.interfaces.activity.Code888.method1();
            chip.cpu.sys.interfaces.activity.notification.Code888.method2();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method41();
            android.content2.screenmonitor.Code888.method15();
            chip.cpu.sys.utils.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method67();
        }
        view5.setOnClickListener(junkListener);
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method49();
        }
        // The cache row is the fourth and last clickable area. It needs its own stored view so
        // unbind can detach its listener.
        View view6 = Utils.findRequiredView(source, R.id.lay_cache, "field 'cacheLay' and method 'onClick'");
        if (Flags.enabled) {
            Code888.method1();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method33();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method76();
            net.idik.lib.cipher.so.Code888.method17();
        }
        target.cacheLay = Utils.castView(view6, R.id.lay_cache, "field 'cacheLay'", ViewGroup.class);
        if (Flags.enabled) {
            chip.cpu.sys.func.network.result.Code888.method17();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();
        }
        cacheView = view6;
        // The cache row uses a separate listener instance, like the other three clickable views.
        OneKeyCleanTertiaryListener cacheListener = new OneKeyCleanTertiaryListener(this, target);
        if (Flags.enabled) {
            chip.cpu.sys.service.Code888.method57();
            chip.cpu.sys.interfaces.fragment.common.Code888.method30();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method23();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method34();
            chip.cpu.sys.dao.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method69();
        }
        view6.setOnClickListener(cacheListener);
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method9();
            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
            boot.Code888.method56();
            chip.cpu.sys.func.viewmodel.Code888.method28();
            chip.cpu.sys.func.network.money.Code888.method41();
            chip.cpu.sys.func.feeds.Code888.method53();
            chip.cpu.sys.model.rubbish.Code888.method23();
            net.idik.lib.cipher.so.Code888.method13();
        }
        // The remaining views are display-only. They get no listener, so no raw copy is kept, and
        // unbind only nulls the holder's fields for them.
        target.junkSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_junk_size, "field 'junkSizeTv'", TextView.class);
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method7();
            launch.Code888.method41();
        }
        target.cacheSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_cache_size, "field 'cacheSizeTv'", TextView.class);
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.view.permission.Code888.method11();
            chip.cpu.sys.func.network.money.Code888.method20();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method7();
            chip.cpu.sys.interfaces.activity.apps.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
            chip.cpu.sys.model.clean.Code888.method10();
        }
        // The check icons are ImageViews. A layout using another view type under these ids fails
        // here.
        target.junkCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_junk_check, "field 'junkCheckIv'", ImageView.class);
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method29();
            chip.cpu.sys.model.rubbish.Code888.method28();
            chip.cpu.sys.func.rubbish.Code888.method32();
        }
        target.cacheCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_cache_check, "field 'cacheCheckIv'", ImageView.class);
        if (Flags.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method86();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.func.action.Code888.method28();
            chip.cpu.sys.func.antirub.network.Code888.method6();
            chip.cpu.sys.func.network.result.Code888.method25();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method3();
        }
        // This id comes from com.to.tosdk.R rather than the app's R. It resolves only if the
        // inflated row contains a view carrying that library id.
        target.moreIv = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.iv_more, "field 'moreIv'", ImageView.class);
        if (Flags.enabled) {
            chip.cpu.sys.func.battery.Code888.method1();
            android.content.Code888.method20();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method54();
        }
    }

    /**
     * Callable once per binding. It runs in two phases: first it drops the holder's view
     * references, then it detaches and forgets the four click listeners.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (Flags.enabled) {
            android.content2.Code888.method3();
        }
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method53();
            java.lang.Code888.method14();
            chip.cpu.sys.constant.Code888.method2();
            chip.cpu.sys.func.channel.Code888.method14();
        }
        // Copied to a local so the field can be cleared before the holder's own fields are.
        ChatCleanAdapter.OneKeyCleanHolder target = holder;
        // A null holder means unbind already ran. For example, a second call on the same binding
        // reaches this branch and throws.
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (Flags.enabled) {
                extras.helper.Code888.method37();
                android.content2.Code888.method12();
                java.lang.Code888.method44();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method48();
                android.content2.utils.Code888.method5();
                chip.cpu.sys.interfaces.activity.splash.Code888.method70();
                chip.cpu.sys.dao.test.Code888.method20();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method53();
                chip.cpu.sys.func.dot.Code888.method1();
            }
            throw e;
        } else {
            // Cleared first, so any later call takes the throwing branch above.
            holder = null;
            // Nulls every view field the constructor filled, eleven in all. The holder then no
            // longer keeps the row's views reachable.
            target.totalSizeTv = null;
            target.selectedSizeTv = null;
            target.oneKeyCleanTv = null;
            target.headLay = null;
            target.junkLay = null;
            target.cacheLay = null;
            target.junkSizeTv = null;
            target.cacheSizeTv = null;
            target.junkCheckIv = null;
            target.cacheCheckIv = null;
            target.moreIv = null;
            // Goes through the stored view because target.oneKeyCleanTv was set to null just
            // above. Removing the listener stops the view from keeping its listener, and through
            // it the holder and this binding, alive.
            oneKeyCleanView.setOnClickListener(null);
            if (Flags.enabled) {
                chip.cpu.sys.interfaces.fragment.acc.Code888.method5();
                chip.cpu.sys.func.channel.Code888.method66();
                chip.cpu.auth.Code888.method1();
                chip.cpu.sys.interfaces.activity.settings.Code888.method1();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method42();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method76();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
                chip.cpu.sys.Code888.method15();
                chip.cpu.sys.func.action.Code888.method7();
            }
            // The stored view reference is dropped only after its listener is detached. Reversing
            // these two steps would leave the listener attached.
            oneKeyCleanView = null;
            // Same detach-then-forget order for the header view.
            headView.setOnClickListener(null);
            if (Flags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method37();
                chip.cpu.sys.func.cold_start.Code888.method20();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method19();
                chip.cpu.sys.Code888.method33();
            }
            headView = null;
            // Detaching drops the view's reference to its JunkClickListener, which holds the
            // holder and this binding.
            junkView.setOnClickListener(null);
            if (Flags.enabled) {
                chip.cpu.sys.interfaces.fragment.main.Code888.method23();
            }
            junkView = null;
            // The cache view is the last of the four. After this the binding holds no view or
            // holder references.
            cacheView.setOnClickListener(null);
            if (Flags.enabled) {
                android.content2.screenmonitor.Code888.method4();
                android.content2.screenmonitor.Code888.method10();
                net.idik.lib.cipher.so.encrypt.Code888.method20();
                chip.cpu.sys.func.battery.Code888.method15();
                boot.Code888.method36();
            }
            cacheView = null;
        }
    }
}
