/*
 * Attaches the views of the clean screen's layout to fields of a MainCleanFragment, and later
 * detaches them. The constructor looks up each required view in the inflated source by id, casts
 * it to its expected type and assigns it to the fragment. For the one-key-clean and rubbish-detail
 * views it also keeps the raw View in a field of its own and attaches a debouncing listener that
 * forwards taps to the fragment. unbind is meant to be called once after construction: it nulls
 * the five fragment fields and removes both listeners, and a second call throws
 * IllegalStateException. The static calls guarded by Flags2.enabled run only while that flag is
 * true.
 */
package chip.cpu.sys.interfaces.fragment.main;

import app.core.Flags2;

import all.five.g.wifi.R;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;

public class MainCleanFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound. It is non-null from the constructor until unbind, and a null value
     * is how unbind recognises that the bindings were already cleared.
     */
    private MainCleanFragment target;

    /**
     * Kept apart from target.mTvOneKeyClean so that unbind can still reach this view to remove its
     * listener after the fragment's field has been set to null.
     */
    private View viewOneKeyClean;

    /**
     * Plays the same role for the rubbish-detail view as viewOneKeyClean does for the
     * one-key-clean view.
     */
    private View viewRubbishDetail;

    /**
     * Must run on the UI thread after the fragment's layout exists. Each Utils.findRequired* call
     * throws if the id is absent from source, so a layout missing any of these ids fails here
     * rather than leaving a null field. The quoted description strings only feed that error
     * message.
     */
    @UiThread
    public MainCleanFragment_ViewBinding(final MainCleanFragment target, View source) {
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method4();
        if (Flags2.enabled) chip.cpu.sys.dao.test.Code888.method19();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method56();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method3();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method22();
        if (Flags2.enabled) chip.cpu.sys.model.Code888.method35();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method49();
        if (Flags2.enabled) chip.cpu.sys.func.antirub.network.Code888.method3();
        if (Flags2.enabled) chip.cpu.sys.func.viewmodel.Code888.method31();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method15();
        if (Flags2.enabled) net.idik.lib.cipher.so.Code888.method32();
        if (Flags2.enabled) chip.cpu.sys.func.dae.Code888.method21();
        if (Flags2.enabled) chip.cpu.sys.interfaces.view.Code888.method26();
        if (Flags2.enabled) chip.cpu.account.Code888.method26();
        if (Flags2.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method17();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method2();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
        if (Flags2.enabled)
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method87();
        if (Flags2.enabled) chip.cpu.sys.adapter.Code888.method1();
        this.target = target;

        View view;
        // findRequiredViewAsType combines the lookup and the type check, so a view with this id
        // that is not a TextView also fails here.
        TextView rubbishSize = Utils.findRequiredViewAsType(source, R.id.tv_rubbish_size, "field 'mTvRubbishSize'", TextView.class);
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method34();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method9();
        target.mTvRubbishSize = rubbishSize;
        // The ViewStub is stored uninflated. Whatever replaces it on inflation is not tracked by
        // this binding.
        ViewStub fingerGuide = Utils.findRequiredViewAsType(source, R.id.vs_finger_guide, "field 'mFingerGuideVs'", ViewStub.class);
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method11();
        if (Flags2.enabled) chip.cpu.sys.func.viewmodel.Code888.method66();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method2();
        if (Flags2.enabled) chip.cpu.sys.func.font_scale.Code888.method5();
        if (Flags2.enabled) chip.cpu.sys.func.font_scale.Code888.method5();
        target.mFingerGuideVs = fingerGuide;
        // A single lookup serves both the field and the click handler, which is why the
        // description names the field and the method together.
        view = Utils.findRequiredView(source, R.id.tv_one_key_clean, "field 'mTvOneKeyClean' and method 'onOneKeyClick'");
        if (Flags2.enabled) chip.cpu.sys.func.rubbish.Code888.method40();
        if (Flags2.enabled) chip.cpu.sys.Code888.method2();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method25();
        if (Flags2.enabled) chip.cpu.sys.func.dae.Code888.method8();
        // castView checks the already-found view against TextView. The untyped view variable is
        // what keeps the listener and the field below.
        target.mTvOneKeyClean = Utils.castView(view, R.id.tv_one_key_clean, "field 'mTvOneKeyClean'", TextView.class);
        if (Flags2.enabled) java.lang.Code888.method22();
        // Saved so that unbind can detach the listener without going through the fragment's field.
        viewOneKeyClean = view;
        // The listener holds the fragment directly. A tap therefore reaches
        // MainCleanFragment.onOneKeyClick without passing through this binding's fields.
        OneKeyClickListener oneKeyClickListener = new OneKeyClickListener(this, target);
        if (Flags2.enabled) chip.cpu.sys.model.rubbish.Code888.method5();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method12();
        if (Flags2.enabled) chip.cpu.sys.dao.Code888.method37();
        if (Flags2.enabled) chip.cpu.sys.dao.Code888.method57();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method22();
        // The listener is set on the view itself, so it fires on taps as long as the view lives,
        // until unbind sets it back to null.
        view.setOnClickListener(oneKeyClickListener);
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method18();
        if (Flags2.enabled) chip.cpu.sys.func.ad.Code888.method1();
        if (Flags2.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method43();
        // The view variable is reused here. The one-key view is already saved in viewOneKeyClean,
        // so overwriting the variable loses nothing.
        view = Utils.findRequiredView(source, R.id.tv_rubbish_detail, "field 'mTvRubbishDetail' and method 'onRubbishDetailClick'");
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method30();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method27();
        if (Flags2.enabled) chip.cpu.sys.model.main.Code888.method11();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method31();
        if (Flags2.enabled) chip.cpu.sys.func.event.Code888.method17();
        if (Flags2.enabled) boot.Code888.method31();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method25();
        TextView rubbishDetail = Utils.castView(view, R.id.tv_rubbish_detail, "field 'mTvRubbishDetail'", TextView.class);
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method15();
        if (Flags2.enabled) chip.cpu.sys.func.action.Code888.method49();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method5();
        target.mTvRubbishDetail = rubbishDetail;
        viewRubbishDetail = view;
        // Built after viewRubbishDetail is assigned, which means unbind always has a view on which
        // to clear this listener.
        RubbishDetailClickListener rubbishDetailClickListener = new RubbishDetailClickListener(this, target);
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method4();
        if (Flags2.enabled) chip.cpu.sys.constant.Code888.method13();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method13();
        if (Flags2.enabled) chip.cpu.sys.func.free.Code888.method2();
        if (Flags2.enabled) chip.cpu.sys.model.rubbish.Code888.method12();
        if (Flags2.enabled) chip.cpu.sys.func.feeds.Code888.method28();
        if (Flags2.enabled) chip.cpu.sys.interfaces.dialog.Code888.method9();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method16();
        if (Flags2.enabled) chip.cpu.account.Code888.method15();
        view.setOnClickListener(rubbishDetailClickListener);
        if (Flags2.enabled) chip.cpu.sys.func.cold_start.Code888.method12();
        if (Flags2.enabled) chip.cpu.sys.dao.Code888.method64();
        // This id comes from a different package's R class than the other lookups, so the
        // LottieAnimationView has to be present in the fragment's layout under that resource id.
        target.mLottieAnimationView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.lottie_animation, "field 'mLottieAnimationView'", LottieAnimationView.class);
        if (Flags2.enabled) android.content2.utils.Code888.method20();
    }

    @CallSuper
    @Override
    public void unbind() {
        if (Flags2.enabled) chip.cpu.sys.func.antirub.Code888.method14();
        if (Flags2.enabled) chip.cpu.sys.func.network.Code888.method59();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method14();
        if (Flags2.enabled) chip.cpu.sys.interfaces.dialog.Code888.method11();
        if (Flags2.enabled) chip.cpu.sys.interfaces.service.Code888.method53();
        if (Flags2.enabled) chip.cpu.sys.service.Code888.method21();
        if (Flags2.enabled) chip.cpu.sys.adapter.Code888.method1();
        if (Flags2.enabled)
            chip.cpu.sys.func.ative.scene.main.Code888.method35();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method33();
        if (Flags2.enabled) chip.cpu.sys.func.feeds.Code888.method43();
        if (Flags2.enabled) chip.cpu.sys.func.pkg.Code888.method1();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
        if (Flags2.enabled)
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method37();
        if (Flags2.enabled)
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method52();
        if (Flags2.enabled) chip.cpu.sys.constant.Code888.method13();
        MainCleanFragment target = this.target;
        // A null target means unbind already ran. Throwing here stops a second call from reaching
        // the listener fields below, which are null by then.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
            if (Flags2.enabled) chip.cpu.sys.func.dae.Code888.method8();
            if (Flags2.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method67();
            if (Flags2.enabled) chip.cpu.sys.constant.Code888.method7();
            if (Flags2.enabled) boot.Code888.method41();
            throw exception;
        }
        // target is cleared first. Even if a later step throws, a repeat call still fails at the
        // check above instead of running part of the teardown again.
        this.target = null;

        // Dropping these references keeps the fragment from holding views of a layout that has
        // been destroyed.
        target.mTvRubbishSize = null;
        target.mFingerGuideVs = null;
        target.mTvOneKeyClean = null;
        target.mTvRubbishDetail = null;
        target.mLottieAnimationView = null;

        // Listeners are removed through the retained View fields, because the fragment's matching
        // fields were set to null just above.
        viewOneKeyClean.setOnClickListener(null);
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method22();
        if (Flags2.enabled) chip.cpu.sys.dao.Code888.method25();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method11();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method19();
        if (Flags2.enabled) chip.cpu.sys.provider.Code888.method4();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method9();
        if (Flags2.enabled) chip.cpu.sys.func.font_scale.Code888.method4();
        // Nulling the saved views releases them. It also makes any further use of these fields
        // fail fast.
        viewOneKeyClean = null;
        viewRubbishDetail.setOnClickListener(null);
        if (Flags2.enabled) chip.cpu.sys.func.free.Code888.method1();
        if (Flags2.enabled) chip.cpu.sys.func.channel.Code888.method63();
        if (Flags2.enabled) chip.cpu.sys.func.channel.Code888.method71();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method8();
        if (Flags2.enabled) chip.cpu.sys.func.clean.Code888.method80();
        viewRubbishDetail = null;
    }
}
