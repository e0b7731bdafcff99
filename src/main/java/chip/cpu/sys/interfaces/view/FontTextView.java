/*
 * A TextView that reads an integer font type from its XML attributes and, when that value is
 * positive, switches to the typeface TypefaceLoader returns for it. Both shorter constructors
 * chain down to the three-argument one, and only that one reads attributes. applyFont is public,
 * so callers can also change the font after the view is built. Font values of zero or below, and a
 * null typeface from the loader, leave the typeface the superclass set up unchanged. Blocks
 * guarded by FeatureFlags.enabled run between these steps only when that flag is true.
 */
package chip.cpu.sys.interfaces.view;

import core.FeatureFlags;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.all.cleaner.R;

public class FontTextView extends AppCompatTextView {

    /**
     * Used when the view is created in code. With null attrs, no XML value exists, so the font
     * type normally comes out as the default 0 and the superclass typeface stays, unless the theme
     * supplies the attribute.
     */
    public FontTextView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method92();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method58();
            chip.cpu.sys.service.Code888.method41();
            chip.cpu.sys.constant.Code888.method14();
            chip.cpu.sys.interfaces.fragment.main.Code888.method5();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.method18();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method13();
            chip.cpu.sys.interfaces.activity.ad.Code888.method43();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method17();
            chip.cpu.sys.func.pkg.Code888.method4();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method63();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method63();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method31();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method67();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.model.main.Code888.method65();
            chip.cpu.sys.interfaces.fragment.common.Code888.method18();
            chip.cpu.sys.func.antirub.Code888.method11();
            chip.cpu.sys.interfaces.activity.exit.Code888.method23();
            chip.cpu.sys.model.Code888.method61();
        }
    }

    /**
     * The inflation path. A defStyle of 0 means no default style attribute is consulted, so only
     * the XML attributes and the theme can supply the font type.
     */
    public FontTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method55();
            chip.cpu.sys.interfaces.fragment.main.Code888.method34();
            chip.cpu.sys.interfaces.activity.exit.Code888.method12();
            chip.cpu.sys.func.network.result.Code888.method35();
            net.idik.lib.cipher.so.Code888.method15();
            chip.cpu.sys.func.network.Code888.method9();
            chip.cpu.sys.func.network.money.Code888.method95();
            chip.cpu.sys.interfaces.activity.apps.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.Code888.method60();
            chip.cpu.sys.func.network.Code888.method21();
            chip.cpu.sys.interfaces.activity.exit.Code888.method3();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method14();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method5();
            net.idik.lib.cipher.so.Code888.method25();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method33();
            chip.cpu.sys.interfaces.fragment.common.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.method54();
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
            chip.cpu.sys.model.Code888.method14();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method13();
            chip.cpu.sys.func.event.Code888.method24();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method6();
        }
    }

    /**
     * The body runs after the superclass constructor has applied textStyle and fontFamily from the
     * same attrs. Any typeface applyFont sets below therefore replaces that one.
     */
    public FontTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method19();
            chip.cpu.sys.func.battery.Code888.method13();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method28();
            chip.cpu.sys.interfaces.activity.ad.Code888.method20();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method46();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method10();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method29();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method40();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method48();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.method30();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method65();
            chip.cpu.sys.interfaces.fragment.common.Code888.method33();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method80();
            chip.cpu.sys.provider.Code888.method5();
            android.content.Code888.method4();
            chip.cpu.sys.func.network.Code888.method19();
            chip.cpu.sys.func.dae.Code888.method15();
        }
        // Limits the lookup to the FontTextView styleable, so index 0 below means the first
        // attribute declared in that styleable. Index 0 is not a resource id.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.FontTextView);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.method28();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method21();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method48();
            chip.cpu.sys.func.action.Code888.method4();
            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
            chip.cpu.sys.func.clean.Code888.method77();
            boot.Code888.method16();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method50();
        }
        // Index 0 is the position within R.styleable.FontTextView. If the attribute is absent, the
        // default 0 is returned, and applyFont treats that as "keep current". For example, an XML
        // value of 2 yields fontType 2, which goes unchanged to TypefaceLoader.
        int fontType = array.getInteger(0, 0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dae.Code888.method12();
            chip.cpu.sys.interfaces.activity.splash.Code888.method58();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.func.channel.Code888.method68();
            chip.cpu.sys.func.battery.Code888.method26();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method11();
        }
        // TypedArray objects are pooled and must be recycled once read. fontType is copied out
        // above, so nothing reads the array after this line, and any new read has to move above
        // it.
        array.recycle();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method11();
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method92();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method26();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method23();
            misc.ObfuscatedHelper.Code888.method9();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method30();
            chip.cpu.sys.func.action.Code888.method57();
        }
        // Called from the constructor, so if a subclass overrides applyFont, its override runs
        // before the subclass's own field initializers. Such an override must not rely on those
        // fields.
        applyFont(context, fontType);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method25();
            misc.ObfuscatedHelper.Code888.method76();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method11();
        }
    }

    /**
     * Sets the typeface for the given font type; values of 0 or less keep the current one.
     */
    public void applyFont(Context context, int font) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method22();
            chip.cpu.sys.func.rubbish.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.Code888.method25();
            chip.cpu.sys.model.Code888.method34();
            chip.cpu.sys.interfaces.activity.exit.Code888.method3();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method24();
            chip.cpu.sys.func.network.result.Code888.method14();
            chip.cpu.sys.func.ad.Code888.method4();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method7();
            chip.cpu.sys.interfaces.activity.splash.Code888.method38();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method6();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method2();
        }
        // Zero and negative values skip loading entirely. A missing attribute (0) and an explicit
        // -1 both keep the current typeface, and no loader call is made.
        if (font > 0) {
            // The font number is passed through as is. The mapping from number to typeface is
            // decided entirely by loadTypeface, so any new font value must be handled there.
            Typeface tf = TypefaceLoader.loadTypeface(context, font);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method78();
                chip.cpu.sys.func.battery.Code888.method19();
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method50();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method40();
                chip.cpu.sys.interfaces.fragment.news.Code888.method20();
                chip.cpu.sys.interfaces.fragment.news.Code888.method20();
                chip.cpu.sys.func.antirub.Code888.method14();
            }
            // A null result leaves the existing typeface in place rather than resetting it. An
            // unrecognised font number therefore shows no visible change and raises no error.
            if (tf != null) {
                // The one-argument setTypeface takes tf as given. Bold or italic then comes from
                // tf itself, not from any textStyle in XML, which only shaped the typeface being
                // replaced here.
                this.setTypeface(tf);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.clean.Code888.method6();
                    chip.cpu.sys.func.event.Code888.method14();
                    chip.cpu.sys.func.antirub.Code888.method7();
                }
            }
        }
    }
}
