/*
 * Holds two boolean settings, visible and enabled, and builds them through a nested mutable
 * Builder. builder() returns a fresh Builder, setVisible and setEnabled store values and return
 * the same Builder for chaining, and build() passes that Builder to the constructor, which copies
 * both fields. Each method first runs a fixed series of static calls that only happen when
 * FeatureFlags.enabled is true; when it is false only the field work remains. The config keeps
 * copies taken at build time, so later setter calls on the Builder leave an already built config
 * unchanged, though its public fields can still be assigned directly.
 */
package android.content2;

import core.FeatureFlags;

/**
 * Value object whose two public fields hold whatever the Builder had at build time; the getters
 * return those fields after their gated calls and do no other work.
 */
public class NotificationConfig {

    /**
     * Copied from Builder.visible during construction; it is public, so any later direct
     * assignment is what getVisible reports.
     */
    public boolean visible;
    /**
     * Copied from Builder.enabled during construction; public like visible, so getEnabled returns
     * the latest direct assignment if there was one.
     */
    public boolean enabled;

    /**
     * Takes a whole Builder rather than two booleans, and reads it only after the gated calls; a
     * null builder therefore gets past those calls and throws NullPointerException at the first
     * field read. Example: builder().setVisible(true).build() reaches this with visible true and
     * enabled false, and the new config holds exactly those two values.
     */
    public NotificationConfig(Builder builder) {
        // Every gated call below runs only when FeatureFlags.enabled is true at that point, and
        // none of their results are used in setting the fields.
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method60();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method37();
        if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method54();
        if (FeatureFlags.enabled) boot.Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method17();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.account.Code888.method27();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method56();
        // The fields are copied only after all gated calls have returned; if one of them throws,
        // the exception leaves the constructor and no config is produced.
        this.visible = builder.visible;
        this.enabled = builder.enabled;
    }

    /**
     * Returns the field as it stands once the gated calls finish, so a direct write to the public
     * visible field made earlier is what comes back.
     */
    public boolean getVisible() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method13();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method15();
        if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method34();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method16();
        if (FeatureFlags.enabled) chip.cpu.sys.func.Code888.method36();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method52();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method14();
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method10();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method26();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method1();
        return visible;
    }

    /**
     * Returns the enabled field after its own series of gated calls; like getVisible it computes
     * nothing and does not consult the Builder again.
     */
    public boolean getEnabled() {
        if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method85();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.Code888.method53();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method27();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method14();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method21();
        if (FeatureFlags.enabled) android.content2.utils.Code888.method38();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method41();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method27();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method16();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.Code888.method30();
        if (FeatureFlags.enabled) chip.cpu.sys.func.rubbish.Code888.method33();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.video.Code888.method46();
        if (FeatureFlags.enabled) chip.cpu.sys.func.rubbish.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method10();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.Code888.method7();
        return enabled;
    }

    /**
     * Static entry point that creates a new Builder on every call, so separate callers do not
     * share setter state; both flags in the returned Builder start false.
     */
    public static Builder builder() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method58();
        if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method19();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method1();
        if (FeatureFlags.enabled) android.content2.utils.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method2();
        if (FeatureFlags.enabled) shared.Code888.method56();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method19();
        // Built between two groups of gated calls; the second group runs after construction but
        // before the Builder is handed back, so a throw there loses the new instance.
        Builder builder = new Builder();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method63();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method48();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method39();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method46();
        if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method23();
        if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method68();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.video.Code888.method28();
        return builder;
    }

    /**
     * Mutable holder for the two values; final so it cannot be subclassed, and its fields are
     * public, so assigning builder.visible directly has the same effect on build() as calling
     * setVisible.
     */
    public static final class Builder {
        /**
         * Starts at false, the Java default, because the Builder constructor never assigns either
         * field.
         */
        public boolean visible;
        public boolean enabled;

        /**
         * Runs only gated calls and assigns nothing, so a Builder built and used with no setter
         * yields a config with both flags false.
         */
        public Builder() {
            if (FeatureFlags.enabled) chip.cpu.sys.func.rubbish.Code888.method20();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method47();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method12();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ad.video.Code888.method78();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method71();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method17();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method14();
            if (FeatureFlags.enabled) chip.cpu.sys.func.network.Code888.method61();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method50();
            if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method17();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method25();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method2();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method45();
            if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method5();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method52();
            if (FeatureFlags.enabled) vendor.helper.Code888.method71();
            if (FeatureFlags.enabled) chip.cpu.sys.func.cold_start.Code888.method3();
        }

        /**
         * Stores the argument and returns this same Builder, so calls chain, e.g.
         * builder().setVisible(true).setEnabled(false).build(). A later call overwrites an earlier
         * one: setVisible(true) then setVisible(false) leaves false.
         */
        public Builder setVisible(boolean visible) {
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method11();
            if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method10();
            if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method64();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method56();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method19();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.Code888.method32();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method6();
            if (FeatureFlags.enabled) java.lang.Code888.method41();
            if (FeatureFlags.enabled) chip.cpu.account.Code888.method35();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method24();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.Code888.method68();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method27();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method65();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method14();
            if (FeatureFlags.enabled) chip.cpu.sys.Code888.method13();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method68();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method22();
            if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method2();
            // Assigned only after the gated calls, so if one of them throws the Builder keeps its
            // previous value.
            this.visible = visible;
            return this;
        }

        /**
         * Works like setVisible for the enabled flag: gated calls first, then the assignment, then
         * this Builder is returned for chaining.
         */
        public Builder setEnabled(boolean enabled) {
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method38();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method14();
            if (FeatureFlags.enabled) chip.cpu.sys.func.network.Code888.method31();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method15();
            if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method22();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method23();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method18();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method9();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method55();
            if (FeatureFlags.enabled) chip.cpu.sys.func.battery.Code888.method23();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method25();
            this.enabled = enabled;
            return this;
        }

        /**
         * 构建一个消息配置
         */
        public NotificationConfig build() {
            // These calls run before any config exists; an exception from one of them means
            // build() produces nothing.
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method21();
            if (FeatureFlags.enabled) chip.cpu.sys.func.Code888.method17();
            if (FeatureFlags.enabled) android.content.Code888.method5();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method20();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method32();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method55();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method78();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method43();
            if (FeatureFlags.enabled) vendor.helper.Code888.method18();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method3();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method7();
            if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method23();
            if (FeatureFlags.enabled) boot.Code888.method24();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method9();
            if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method72();
            // The new config copies the Builder's current values here, so the Builder can be
            // changed and built again without affecting this result; two build() calls give two
            // separate objects.
            NotificationConfig config = new NotificationConfig(this);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method45();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method10();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method45();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method26();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method54();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.Code888.method16();
            if (FeatureFlags.enabled) shared.Code888.method3();
            if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method29();
            return config;
        }
    }
}
