/*
 * Shows a loading state, an empty state or nothing inside a FrameLayout, and turns a tap on the
 * empty state into a reload request. Construction inflates the view_empty layout into this
 * container and caches its image, text and Lottie animation children. showLoading, showEmpty and
 * hide each set the container's own visibility and then all three children, so the result of a
 * call never depends on which state came before. A client registers a ReloadListener; a tap on the
 * empty image or text switches to loading and then calls onReload, and the client later calls
 * showEmpty or hide to end the loading state. Each block guarded by FeatureFlags.enabled runs
 * static calls with no arguments and unused results only while that flag is true.
 */
package chip.cpu.sys.interfaces.view;

import app.core.FeatureFlags;

import all.five.g.wifi.R;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Acts as its own click listener, so the two clickable children need no separate listener objects
 * and share the single onClick path.
 */
public class LoadingView extends FrameLayout implements View.OnClickListener {
    /**
     * Set once in initViews from the inflated layout and never reassigned; the show and hide
     * methods read it without null checks, so they rely on the layout containing these ids.
     */
    private ImageView emptyImage;
    private TextView emptyText;
    /**
     * Visible only in the loading state; it is never given a click listener, so taps on it while
     * loading never trigger a reload.
     */
    private SafeLottieAnimationView lottieView;
    /**
     * Null until setOnReloadListener is called; while null, taps on the empty state do nothing,
     * and the view does not switch to loading.
     */
    private ReloadListener reloadListener;

    /**
     * Called on the UI thread from onClick after the view has already switched to loading, so an
     * implementation only has to start the reload and later call showEmpty or hide.
     */
    public interface ReloadListener {
        void onReload();
    }

    /**
     * Code-only constructor; it reaches initViews through the two-argument constructor, so the
     * layout is inflated exactly once before the guarded blocks below run.
     */
    public LoadingView(@NonNull Context context) {
        // Passing null attributes means no XML attributes are applied; the FrameLayout is built
        // with its defaults.
        this(context, null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.battery.Code888.method15();
            chip.cpu.sys.func.battery.Code888.method7();
            chip.cpu.sys.model.rubbish.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method8();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method6();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.main.Code888.method34();
            android.content2.Code888.method8();
            chip.cpu.sys.interfaces.activity.notification.Code888.method32();
        }
    }

    /**
     * Constructor used both directly and for inflation from XML; the child references are valid
     * once it returns, because initViews runs inside it.
     */
    public LoadingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // super must run first in Java, and the FrameLayout has to exist before initViews can
        // inflate children into it.
        super(context, attrs);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method21();
            chip.cpu.sys.interfaces.activity.notification.Code888.method35();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method48();
            chip.cpu.sys.interfaces.activity.exit.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
        }
        // Everything after this point can use the cached children; moving a show method call above
        // this line would hit null fields.
        initViews();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method27();
            java.lang.Code888.method23();
            vendor.support.Code888.method22();
            chip.cpu.sys.func.ad.video.Code888.method58();
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            chip.cpu.sys.func.ad.video.Code888.method43();
            chip.cpu.sys.interfaces.dialog.Code888.method8();
            chip.cpu.sys.dao.Code888.method65();
            net.idik.lib.cipher.so.encrypt.Code888.method47();
        }
    }

    /**
     * Builds the child hierarchy and wires the click handling; it must run only once, because a
     * second run would inflate a second copy of the layout into this container.
     */
    private void initViews() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method21();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method56();
            Code888.method2();
            chip.cpu.sys.func.channel.Code888.method67();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method46();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method18();
            chip.cpu.sys.func.event.Code888.method16();
            chip.cpu.sys.constant.Code888.method8();
            chip.cpu.sys.func.channel.Code888.method24();
            chip.cpu.sys.func.ad.video.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method1();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method51();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.dao.test.Code888.method16();
        }
        // Passing this as the root attaches the inflated children directly to this FrameLayout,
        // which is why findViewById on this view finds them below.
        FrameLayout.inflate(getContext(), R.layout.view_empty, this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.method58();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method32();
            chip.cpu.sys.func.battery.Code888.method19();
            chip.cpu.sys.interfaces.activity.permission.Code888.method32();
            chip.cpu.sys.model.clean.Code888.method11();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();
        }
        // findViewById only searches the hierarchy inflated above, so these lookups must follow
        // the inflate call or they return null.
        this.emptyImage = (ImageView) findViewById(R.id.iv_empty);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method10();
            chip.cpu.sys.interfaces.activity.notification.Code888.method15();
            chip.cpu.sys.func.viewmodel.Code888.method37();
            android.content2.utils.Code888.method5();
            chip.cpu.sys.interfaces.activity.splash.Code888.method50();
        }
        // The text and animation ids come from a different R class than the layout; findViewById
        // matches by the integer id at runtime, whatever class declares it.
        this.emptyText = (TextView) findViewById(com.to.tosdk.R.id.tv_empty);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method14();
            chip.cpu.sys.func.antirub.utils.Code888.method43();
            chip.cpu.sys.func.cold_start.Code888.method43();
            chip.cpu.sys.func.action.Code888.method25();
            android.content2.screenmonitor.Code888.method8();
            chip.cpu.sys.interfaces.activity.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method39();
            chip.cpu.sys.model.rubbish.Code888.method3();
            chip.cpu.sys.func.pkg.Code888.method13();
            chip.cpu.sys.func.appwidget.Code888.method14();
        }
        // The cast ties the layout to SafeLottieAnimationView; a different view type under this id
        // fails here with a ClassCastException during construction.
        this.lottieView = (SafeLottieAnimationView) findViewById(com.to.tosdk.R.id.lottie_animation);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method27();
        }
        // Both the image and the text route taps to onClick, so the whole empty-state message acts
        // as one reload button.
        this.emptyImage.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method3();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method43();
            chip.cpu.sys.func.appwidget.Code888.method32();
            chip.cpu.sys.interfaces.service.Code888.method38();
            chip.cpu.sys.utils.Code888.method1();
            app.boot.Code888.method55();
            app.base.Code888.method22();
            chip.cpu.sys.model.Code888.method60();
            chip.cpu.sys.func.ad.Code888.method5();
        }
        // The listener is attached even while the text is hidden; GONE views receive no touches,
        // so taps only count in the empty state.
        this.emptyText.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.Code888.method4();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method24();
            net.idik.lib.cipher.so.Code888.method1();
        }
    }

    /**
     * Loading state: container and animation shown, empty image and text removed. It is also
     * called from onClick just before the listener runs.
     */
    public void showLoading() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method16();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method71();
            android.content2.utils.Code888.method40();
            chip.cpu.sys.model.rubbish.Code888.method10();
            chip.cpu.sys.func.clean.Code888.method38();
            chip.cpu.sys.func.Code888.method26();
            chip.cpu.sys.func.ad.tabswitch.Code888.method40();
            chip.cpu.sys.func.rubbish.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method2();
            Code888.method3();
            chip.cpu.sys.func.dae.Code888.method7();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method39();
            chip.cpu.account.Code888.method9();
        }
        // 0 is View.VISIBLE; the container is made visible first so the view also recovers from a
        // previous hide.
        setVisibility(0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method72();
            chip.cpu.sys.func.battery.Code888.method28();
            vendor.support.Code888.method13();
            chip.cpu.sys.interfaces.activity.Code888.method3();
            android.content.Code888.method9();
            chip.cpu.sys.interfaces.dialog.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method1();
            chip.cpu.sys.func.rubbish.Code888.method24();
            chip.cpu.sys.func.action.Code888.method54();
        }
        // Only the animation is shown here; GONE (8) on the image and text below removes them from
        // layout, so they take no space beside the animation.
        this.lottieView.setVisibility(0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.event.Code888.method33();
            java.lang.Code888.method48();
        }
        // 8 is View.GONE. Hiding the clickable children also stops a second tap from starting
        // another reload while one is running.
        this.emptyImage.setVisibility(8);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.clean.Code888.method15();
            chip.cpu.sys.provider.Code888.method8();
            chip.cpu.sys.provider.Code888.method3();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method34();
            chip.cpu.sys.func.channel.Code888.method66();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method83();
            chip.cpu.sys.interfaces.activity.notification.Code888.method34();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
        }
        this.emptyText.setVisibility(8);
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method42();
            chip.cpu.sys.func.network.money.Code888.method40();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method43();
        }
    }

    /**
     * Empty state: container, image and text shown, animation removed; this is the only state in
     * which a tap can trigger a reload.
     */
    public void showEmpty() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method16();
            chip.cpu.sys.func.ad.tabswitch.Code888.method50();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method25();
            chip.cpu.sys.func.action.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method8();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
            chip.cpu.sys.func.network.money.Code888.method23();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method37();
            chip.cpu.sys.dao.test.Code888.method16();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method5();
            chip.cpu.sys.func.antirub.network.Code888.method16();
            chip.cpu.sys.interfaces.fragment.main.Code888.method41();
        }
        // Visibility 0 (VISIBLE) is set on the container as well, so calling showEmpty straight
        // after hide still shows the message.
        setVisibility(0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method7();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method11();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method3();
            chip.cpu.sys.dao.test.Code888.method21();
            chip.cpu.sys.constant.Code888.method7();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method53();
            chip.cpu.sys.interfaces.activity.apps.Code888.method11();
            android.content2.utils.Code888.method13();
            chip.cpu.sys.interfaces.activity.notification.Code888.method10();
        }
        // Removing the animation here ends the loading state started by showLoading or by a tap in
        // onClick.
        this.lottieView.setVisibility(8);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method23();
            chip.cpu.sys.func.network.Code888.method17();
            chip.cpu.sys.constant.Code888.method10();
            chip.cpu.sys.func.font_scale.Code888.method1();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method30();
            vendor.support.Code888.method66();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method9();
            chip.cpu.sys.func.ad.tabswitch.Code888.method10();
        }
        // Image and text are both made visible, so either one can receive the tap that onClick
        // handles.
        this.emptyImage.setVisibility(0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method13();
            chip.cpu.sys.func.ative.Code888.method84();
            chip.cpu.sys.model.Code888.method53();
        }
        this.emptyText.setVisibility(0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method7();
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method71();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method36();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method17();
            chip.cpu.sys.interfaces.fragment.common.Code888.method9();
        }
    }

    /**
     * Hides the whole component; the children are reset too, so no earlier state lingers, although
     * each show method sets every child again anyway.
     */
    public void hide() {
        if (FeatureFlags.enabled) {
            chip.cpu.account.Code888.method18();
            chip.cpu.sys.func.pkg.Code888.method15();
            chip.cpu.sys.func.ad.tabswitch.Code888.method73();
            android.content2.screenmonitor.Code888.method38();
            vendor.support.Code888.method5();
            chip.cpu.sys.model.clean.Code888.method3();
            chip.cpu.sys.func.action.Code888.method20();
            chip.cpu.sys.func.battery.Code888.method18();
            chip.cpu.sys.func.action.Code888.method49();
            chip.cpu.auth.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method37();
            java.lang.Code888.method22();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method11();
            chip.cpu.sys.func.antirub.utils.Code888.method14();
            chip.cpu.sys.interfaces.activity.Code888.method3();
            chip.cpu.sys.interfaces.fragment.news.Code888.method24();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method41();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method26();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method7();
        }
        // GONE (8) on the container removes it from its parent's layout entirely, not just from
        // view.
        setVisibility(8);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method2();
            Code888.method23();
        }
        // Setting the children to GONE as well keeps the animation from staying visible behind a
        // hidden container.
        this.lottieView.setVisibility(8);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.method54();
            chip.cpu.sys.model.clean.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method33();
            chip.cpu.sys.func.viewmodel.Code888.method62();
        }
        this.emptyImage.setVisibility(8);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method33();
            chip.cpu.sys.func.antirub.utils.Code888.method40();
            chip.cpu.sys.func.ad.tabswitch.Code888.method42();
            chip.cpu.sys.model.clean.Code888.method9();
            chip.cpu.sys.func.ad.tabswitch.Code888.method5();
            chip.cpu.sys.func.ad.Code888.method10();
        }
        this.emptyText.setVisibility(8);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method69();
            chip.cpu.sys.interfaces.activity.splash.Code888.method17();
            chip.cpu.account.Code888.method41();
        }
    }

    /**
     * Replaces any earlier listener; passing null turns taps on the empty state into no-ops.
     */
    public void setOnReloadListener(ReloadListener listener) {
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method70();
            chip.cpu.sys.func.font_scale.Code888.method3();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.interfaces.fragment.main.Code888.method58();
        }
        // Only this one reference is kept, so just one listener receives reload requests at a
        // time.
        this.reloadListener = listener;
    }

    /**
     * Receives taps from both emptyImage and emptyText; the clicked view v is not checked, so the
     * two behave the same.
     */
    @Override
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.activity.permission.Code888.method32();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method24();
            chip.cpu.sys.interfaces.activity.ad.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.Code888.method32();
        }
        // Without a listener the view stays in the empty state, so a tap never leaves it stuck on
        // loading with no one to end it.
        if (this.reloadListener != null) {
            // Switching to loading before calling the listener means a listener that answers
            // synchronously with showEmpty or hide replaces the loading state at once. In the
            // reverse order, showLoading would overwrite that answer.
            showLoading();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.acc.Code888.method28();
                chip.cpu.sys.func.pkg.Code888.method15();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method15();
                net.idik.lib.cipher.so.encrypt.Code888.method11();
                chip.cpu.sys.func.network.result.Code888.method16();
                java.lang.Code888.method41();
                chip.cpu.sys.interfaces.fragment.common.Code888.method20();
            }
            // The listener is called after the view is already in the loading state; it is not
            // called again until the view returns to the empty state and is tapped.
            this.reloadListener.onReload();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.dae.Code888.method18();
                chip.cpu.sys.interfaces.dialog.Code888.method7();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method26();
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method69();
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method19();
                chip.cpu.sys.interfaces.activity.clean.Code888.method6();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method13();
            }
        }
    }
}
