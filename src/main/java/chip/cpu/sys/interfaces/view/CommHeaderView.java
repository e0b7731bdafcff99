/*
 * Builds a reusable header bar: a ConstraintLayout that inflates view_common_header, binds a left
 * icon, a right icon and a title TextView through ButterKnife, and configures them from attributes
 * of the CommonHeaderView styleable. Every constructor ends in the three-argument one, which
 * inflates, binds, reads five attribute values, recycles the TypedArray and then hands each value
 * to the public setters, so XML and later code calls go through the same rules. Clicks on either
 * icon are forwarded to one OnIconClickListener held in a field and looked up at click time, so
 * the listener may be set before or after the icons. Between these steps, blocks guarded by
 * FeatureFlags.enabled make argument-less static calls whose results are never used and which pass
 * no data to the surrounding steps.
 */
package chip.cpu.sys.interfaces.view;

import core.FeatureFlags;

import all.five.g.wifi.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Being a ConstraintLayout lets setTitleGravity clone and rewrite the constraints of this view
 * itself instead of reaching into a nested layout.
 */
public class CommHeaderView extends ConstraintLayout {
    @BindView(R.id.iv_left)
    ImageView mIvLeft;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.title_ftv)
    TextView mTitleFtv;

    /**
     * One listener shared by both icons; it is null until setOnIconClickListener is called, and
     * both click lambdas test it for null on every click, so a tap with no listener is simply
     * ignored.
     */
    private OnIconClickListener iconClickListener;

    /**
     * Hands out the bound right ImageView itself so callers can adjust it directly; the
     * flag-guarded static calls before the return take no arguments and no result of theirs is
     * used, so the method returns the field mIvRight.
     */
    public ImageView getRightIcon() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method51();
            chip.cpu.sys.interfaces.fragment.common.Code888.method3();
            chip.cpu.sys.model.Code888.method93();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method84();
            chip.cpu.sys.func.cold_start.Code888.method1();
            chip.cpu.sys.func.dae.Code888.method17();
            chip.cpu.sys.func.network.Code888.method19();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method63();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method35();
            chip.cpu.sys.interfaces.activity.splash.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method74();
            chip.cpu.sys.Code888.method8();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method20();
            chip.cpu.sys.func.event.Code888.method26();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method32();
            chip.cpu.sys.func.ad.tabswitch.Code888.method4();
            chip.cpu.sys.func.event.Code888.method38();
            chip.cpu.sys.interfaces.activity.permission.Code888.method25();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method4();
            chip.cpu.sys.func.antirub.utils.Code888.method79();
        }
        return mIvRight;
    }

    /**
     * Shows the left icon and wires its click only for a positive resource id; for zero or a
     * negative value, including the -1 the constructor passes when the attribute is absent, the
     * method leaves the view exactly as it was, so it never hides or clears an icon that is
     * already showing.
     */
    public void setLeftIcon(int res) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method48();
            chip.cpu.sys.func.ad.video.Code888.method20();
            chip.cpu.sys.interfaces.dialog.Code888.method8();
            shared.Code888.method63();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.view.permission.Code888.method8();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method18();
            chip.cpu.sys.interfaces.service.Code888.method36();
            chip.cpu.sys.interfaces.fragment.news.Code888.method22();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method35();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method14();
            chip.cpu.sys.constant.Code888.method6();
            chip.cpu.sys.interfaces.fragment.video.Code888.method56();
            chip.cpu.sys.func.battery.Code888.method34();
        }
        if (res > 0) {
            // No code in this class sets the left icon to anything other than VISIBLE, so once a
            // positive id has been applied the icon stays shown for the life of the view unless a
            // caller changes it elsewhere.
            mIvLeft.setVisibility(VISIBLE);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.news.Code888.method10();
                chip.cpu.sys.func.ad.video.Code888.method22();
                chip.cpu.sys.interfaces.activity.main.Code888.method35();
                chip.cpu.sys.func.network.result.Code888.method9();
                shared.Code888.method40();
                chip.cpu.sys.interfaces.activity.permission.Code888.method34();
                chip.cpu.sys.constant.Code888.method2();
            }
            mIvLeft.setImageResource(res);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.antirub.Code888.method7();
                chip.cpu.sys.model.rubbish.Code888.method42();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method5();
                chip.cpu.sys.func.Code888.method29();
                chip.cpu.sys.constant.Code888.method10();
            }
            // Each call with a positive id replaces the click listener rather than adding another,
            // so repeated calls still produce one handler per tap. The lambda reads
            // iconClickListener when the tap happens instead of capturing it now, which is why a
            // listener set after construction, when the XML icon has already been applied, still
            // receives clicks.
            mIvLeft.setOnClickListener(view -> {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.appwidget.Code888.method5();
                    android.content2.screenmonitor.Code888.method74();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();
                    chip.cpu.sys.func.free.Code888.method1();
                    chip.cpu.sys.func.antirub.utils.Code888.method3();
                    chip.cpu.sys.func.event.Code888.method6();
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.permission.Code888.method39();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method30();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method37();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method4();
                    chip.cpu.sys.dao.test.Code888.method12();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method70();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method23();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method40();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method24();
                    chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method52();
                }
                // With no listener the tap is swallowed; the flag-guarded calls after the callback
                // run only when a listener exists and has returned.
                if (iconClickListener != null) {
                    iconClickListener.onLeftIconClick(view);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.permission.Code888.method25();
                        chip.cpu.sys.interfaces.fragment.deepclean.Code888.method82();
                        chip.cpu.sys.interfaces.activity.Code888.method5();
                        chip.cpu.sys.interfaces.view.permission.Code888.method3();
                        chip.cpu.sys.func.viewmodel.Code888.method31();
                    }
                }
            });
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method22();
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method29();
                chip.cpu.sys.interfaces.activity.splash.Code888.method35();
                chip.cpu.sys.interfaces.fragment.main.Code888.method10();
                chip.cpu.sys.func.ative.scene.main.Code888.method30();
                boot.Code888.method42();
            }
        }
    }

    /**
     * Stores the listener for both icons at once; because there is only one field, a new listener
     * fully replaces the previous one, and passing null turns later taps on either icon into
     * no-ops.
     */
    public void setOnIconClickListener(OnIconClickListener listener) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method51();
            chip.cpu.sys.func.feeds.Code888.method33();
            chip.cpu.sys.func.channel.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method53();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method32();
            android.content2.screenmonitor.Code888.method34();
            chip.cpu.sys.func.feeds.Code888.method41();
            chip.cpu.account.Code888.method18();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method12();
            chip.cpu.sys.interfaces.fragment.video.Code888.method11();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method10();
        }
        // No click handler is installed here; an icon reacts to taps only if setLeftIcon or
        // setRightIcon was called with a positive id, whatever listener is stored.
        this.iconClickListener = listener;
    }

    /**
     * Same flow as setLeftIcon for the right icon: the res > 0 guard, the forced VISIBLE state and
     * the late lookup of iconClickListener. It is protected, so code outside this package and its
     * subclasses reaches the right icon through the XML attribute or through getRightIcon.
     */
    protected void setRightIcon(int res) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method22();
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.func.network.money.Code888.method80();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method51();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method48();
            chip.cpu.sys.interfaces.activity.permission.Code888.method6();
            android.content2.utils.Code888.method44();
            chip.cpu.sys.interfaces.activity.permission.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method75();
            chip.cpu.sys.model.rubbish.Code888.method34();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method67();
            chip.cpu.sys.dao.Code888.method34();
        }
        // A missing attribute arrives as -1 and fails this test, so the right icon then receives
        // neither an image nor a click handler from this class.
        if (res > 0) {
            mIvRight.setVisibility(VISIBLE);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.rubbish.Code888.method24();
                chip.cpu.sys.func.action.Code888.method36();
                chip.cpu.sys.func.cold_start.Code888.method20();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method4();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method9();
                chip.cpu.sys.interfaces.fragment.main.Code888.method40();
            }
            mIvRight.setImageResource(res);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method55();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
                chip.cpu.sys.interfaces.activity.apps.Code888.method36();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method25();
                android.content2.utils.Code888.method4();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method20();
            }
            // View.setOnClickListener also marks the ImageView clickable, so after a positive id
            // the right icon consumes taps even while no listener is stored.
            mIvRight.setOnClickListener(view -> {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.Code888.method50();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.Code888.method23();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
                }
                // Forwards the tapped view to onRightIconClick; the base OnIconClickListener
                // version does nothing with it, so callers override that method to react.
                if (iconClickListener != null) {
                    iconClickListener.onRightIconClick(view);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.acc.Code888.method34();
                        chip.cpu.auth.Code888.method2();
                        chip.cpu.sys.model.Code888.method8();
                        chip.cpu.sys.interfaces.fragment.deepclean.Code888.method4();
                        chip.cpu.sys.interfaces.dialog.Code888.method12();
                        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method44();
                        chip.cpu.sys.interfaces.fragment.main.Code888.method20();
                        chip.cpu.sys.dao.Code888.method49();
                    }
                }
            });
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.cctv.Code888.method77();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method23();
                chip.cpu.sys.func.cold_start.Code888.method28();
                chip.cpu.sys.model.main.Code888.method3();
                chip.cpu.sys.func.clean.Code888.method49();
            }
        }
    }

    /**
     * Passes the text straight to the bound TextView without checks. From the constructor the
     * value is null when the title attribute is not set, because TypedArray.getString returns null
     * for an attribute it cannot resolve.
     */
    public void setTitle(String title) {
        if (FeatureFlags.enabled) {
            Code888.method42();
            chip.cpu.sys.service.Code888.method42();
            boot.Code888.method52();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.interfaces.activity.Code888.method6();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
            boot.Code888.method31();
            chip.cpu.auth.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            extra.ObfuscatedHelper.Code888.method16();
            chip.cpu.sys.interfaces.activity.permission.Code888.method11();
            chip.cpu.sys.func.channel.Code888.method60();
            Code888.method29();
            chip.cpu.sys.interfaces.activity.exit.Code888.method3();
        }
        mTitleFtv.setText(title);
        if (FeatureFlags.enabled) {
            chip.cpu.account.Code888.method53();
            chip.cpu.sys.func.viewmodel.Code888.method77();
            chip.cpu.sys.func.dae.Code888.method11();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method1();
        }
    }

    /**
     * Takes a packed ARGB color int, not a color resource id. The constructor's fallback of -1
     * equals 0xFFFFFFFF, fully opaque white, so a header built without the color attribute shows
     * its title in white.
     */
    public void setTitleColor(int color) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method54();
            chip.cpu.sys.func.battery.Code888.method2();
            chip.cpu.sys.func.dae.Code888.method11();
            chip.cpu.sys.interfaces.service.Code888.method43();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method45();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method53();
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method13();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method60();
        }
        mTitleFtv.setTextColor(color);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.Code888.method29();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method10();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method5();
            chip.cpu.sys.interfaces.activity.splash.Code888.method71();
            chip.cpu.sys.func.network.result.Code888.method2();
            chip.cpu.sys.func.antirub.utils.Code888.method43();
            chip.cpu.sys.interfaces.activity.permission.Code888.method25();
            chip.cpu.sys.interfaces.fragment.news.Code888.method16();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method50();
            android.content2.utils.Code888.method23();
        }
    }

    /**
     * Only the value 1 changes the layout; every other value, including the constructor's default
     * 0, leaves the constraints from the layout file untouched, and nothing in this class reverts
     * an earlier call made with 1.
     */
    public void setTitleGravity(int gravity) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method45();
            chip.cpu.sys.interfaces.view.permission.Code888.method13();
            chip.cpu.sys.func.network.money.Code888.method62();
            chip.cpu.sys.func.antirub.utils.Code888.method27();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method59();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method9();
            java.lang.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.service.Code888.method58();
        }
        if (gravity == 1) {
            // The set is filled from this layout's current constraints by clone before the one new
            // connection is added, so applying it back keeps every other constraint as it stood at
            // the time of the call.
            ConstraintSet set = new ConstraintSet();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.chat.Code888.method74();
                chip.cpu.sys.func.channel.Code888.method35();
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method5();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method69();
                Code888.method67();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method9();
                chip.cpu.sys.func.cold_start.Code888.method9();
                chip.cpu.sys.interfaces.fragment.common.Code888.method22();
            }
            set.clone(this);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.utils.Code888.method3();
                chip.cpu.sys.func.ative.Code888.method73();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method78();
                net.idik.lib.cipher.so.Code888.method19();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method14();
            }
            // Constrains the right side of the title to the left side of the right icon, tying the
            // end of the title's horizontal span to that icon.
            set.connect(R.id.title_ftv, ConstraintSet.RIGHT,
                    R.id.iv_right, ConstraintSet.LEFT);
            if (FeatureFlags.enabled) {
                android.content2.screenmonitor.Code888.method36();
                chip.cpu.sys.interfaces.activity.apps.Code888.method2();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method36();
                chip.cpu.sys.func.feeds.Code888.method24();
            }
            // Nothing changes on screen until applyTo; calling the method again with 1 builds the
            // same set and reapplies the same connection, so repeats are harmless.
            set.applyTo(this);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.battery.Code888.method7();
            }
        }
    }

    /**
     * Code-only constructor; it delegates with null attrs, so the attribute reads later get only
     * what obtainStyledAttributes can resolve without a view tag. Where nothing resolves, the
     * defaults apply: a null title, color -1, both icon ids -1 and gravity 0, giving a
     * white-titled header whose icons are not wired.
     */
    public CommHeaderView(Context context) {
        // The flag-guarded blocks in this constructor run only after the whole delegated
        // construction, including inflation, binding and all setters, has finished.
        this(context, null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.channel.Code888.method24();
            android.content2.utils.Code888.method3();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.free.Code888.method2();
            java.lang.Code888.method45();
            chip.cpu.sys.func.font_scale.Code888.method1();
            chip.cpu.account.Code888.method31();
            chip.cpu.sys.func.ative.scene.main.Code888.method41();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            android.content.Code888.method14();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method14();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method46();
        }
    }

    /**
     * Constructor used when the view is inflated from XML; it passes defStyleAttr 0 onward, and
     * that value reaches only the ConstraintLayout super call, not the attribute lookup further
     * down.
     */
    public CommHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method56();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method44();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.feeds.Code888.method49();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method47();
            chip.cpu.sys.dao.Code888.method11();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method23();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method57();
            chip.cpu.sys.func.rubbish.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method42();
            chip.cpu.sys.interfaces.fragment.main.Code888.method11();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method13();
            chip.cpu.sys.func.Code888.method28();
            chip.cpu.sys.func.cold_start.Code888.method13();
            chip.cpu.sys.func.appwidget.Code888.method35();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method25();
            chip.cpu.sys.func.network.money.Code888.method36();
            chip.cpu.sys.Code888.method12();
        }
    }

    /**
     * Every constructor path ends here, and the steps below must keep their order: inflate, bind,
     * read attributes, recycle, then apply the values through setters that depend on the bound
     * views.
     */
    public CommHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method88();
            chip.cpu.sys.func.appwidget.Code888.method28();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method27();
            chip.cpu.sys.interfaces.view.permission.Code888.method48();
            chip.cpu.sys.func.antirub.utils.Code888.method52();
            extra.ObfuscatedHelper.Code888.method50();
            chip.cpu.sys.func.pkg.Code888.method2();
            chip.cpu.sys.interfaces.activity.clean.Code888.method1();
            chip.cpu.sys.func.antirub.network.Code888.method17();
            android.content.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method45();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method22();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method23();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method13();
            chip.cpu.sys.func.pkg.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method20();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method14();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method11();
            chip.cpu.sys.interfaces.activity.ad.Code888.method41();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method32();
            chip.cpu.sys.func.ative.scene.main.Code888.method30();
            chip.cpu.sys.interfaces.view.permission.Code888.method39();
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.pkg.Code888.method5();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method9();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method56();
            boot.Code888.method11();
            chip.cpu.sys.interfaces.activity.permission.Code888.method39();
            chip.cpu.sys.func.network.result.Code888.method11();
            chip.cpu.sys.interfaces.activity.permission.Code888.method15();
            chip.cpu.sys.func.dae.Code888.method2();
            chip.cpu.sys.func.font_scale.Code888.method4();
            chip.cpu.sys.func.network.money.Code888.method54();
        }
        // Inflates view_common_header with this view as the root, attaching the content here;
        // ButterKnife looks up iv_left, iv_right and title_ftv in this hierarchy, so bind has to
        // follow inflate or it would not find them.
        inflater.inflate(R.layout.view_common_header, this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method4();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method2();
        }
        ButterKnife.bind(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method36();
            android.content.Code888.method13();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method32();
            chip.cpu.sys.interfaces.service.Code888.method56();
            chip.cpu.sys.func.ad.tabswitch.Code888.method8();
            chip.cpu.sys.func.rubbish.Code888.method20();
            chip.cpu.sys.func.appwidget.Code888.method14();
            chip.cpu.sys.interfaces.activity.notification.Code888.method6();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method38();
        }
        // Attributes are read by their position in the CommonHeaderView styleable: index 0 feeds
        // the left icon, 1 the right icon, 2 the title, 3 the title color and 4 the gravity, as
        // the assignments below show.
        TypedArray ta = context.obtainStyledAttributes(attrs, com.all.cleaner.R.styleable.CommonHeaderView);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.action.Code888.method14();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method2();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method23();
        }
        String title = ta.getString(2);
        if (FeatureFlags.enabled) {
            Code888.method76();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method29();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method13();
            chip.cpu.sys.func.battery.Code888.method5();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method7();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
            chip.cpu.sys.interfaces.activity.Code888.method8();
            chip.cpu.sys.func.ative.Code888.method49();
            Code888.method69();
        }
        // getColor returns the fallback -1 when the color is absent, and that value goes to
        // setTitleColor unchanged.
        int textColor = ta.getColor(3, -1);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method3();
            chip.cpu.sys.func.cold_start.Code888.method21();
        }
        // getResourceId falls back to -1, which setLeftIcon and setRightIcon reject through their
        // res > 0 test, so an icon without an attribute is left as inflated and gets no click
        // handler.
        int leftIcon = ta.getResourceId(0, -1);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.Code888.method15();
        }
        int rightIcon = ta.getResourceId(1, -1);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method14();
            chip.cpu.sys.func.viewmodel.Code888.method66();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method10();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method46();
            chip.cpu.sys.func.pkg.Code888.method10();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method12();
            chip.cpu.sys.func.ad.tabswitch.Code888.method62();
            java.lang.Code888.method34();
            chip.cpu.sys.interfaces.activity.main.Code888.method47();
            chip.cpu.account.Code888.method47();
        }
        // Read as a plain int with default 0; setTitleGravity acts only on 1, so without this
        // attribute the title keeps its layout-file constraints.
        int gravity = ta.getInt(4, 0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method17();
            chip.cpu.sys.dao.Code888.method66();
            chip.cpu.sys.func.viewmodel.Code888.method50();
            chip.cpu.sys.interfaces.fragment.main.Code888.method23();
        }
        // Recycles the array once, after the last read and before the setters; a recycled
        // TypedArray must not be read again, so any new attribute read belongs above this line.
        ta.recycle();

        // 设置默认数据
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method27();
            chip.cpu.sys.dao.test.Code888.method20();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method62();
            extra.ObfuscatedHelper.Code888.method58();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method10();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method60();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method15();
        }
        // Each setter works on a different child, so the order of the icon, title and color
        // setters does not change the result; sending the XML values through the public setters
        // keeps construction on the same rules as later calls.
        setLeftIcon(leftIcon);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method18();
            chip.cpu.sys.interfaces.activity.splash.Code888.method41();
            net.idik.lib.cipher.so.encrypt.Code888.method83();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.func.ad.Code888.method7();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method85();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method5();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method49();
        }
        setRightIcon(rightIcon);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method36();
        }
        setTitle(title);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.Code888.method10();
            chip.cpu.sys.interfaces.activity.apps.Code888.method2();
            chip.cpu.sys.func.channel.Code888.method12();
            chip.cpu.sys.func.ative.scene.main.Code888.method2();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method33();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method35();
            chip.cpu.sys.func.ad.video.Code888.method95();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.utils.Code888.method3();
            net.idik.lib.cipher.so.Code888.method25();
        }
        setTitleColor(textColor);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.font_scale.Code888.method3();
            chip.cpu.sys.model.rubbish.Code888.method4();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method59();
            chip.cpu.sys.interfaces.service.Code888.method31();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method15();
            java.lang.Code888.method14();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method79();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method9();
        }
        // Applied last, so with gravity 1 the clone inside setTitleGravity captures the
        // constraints after the icons and title have been set.
        setTitleGravity(gravity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method30();
            chip.cpu.sys.interfaces.fragment.video.Code888.method65();
            chip.cpu.sys.interfaces.fragment.news.Code888.method24();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.interfaces.activity.notification.Code888.method36();
            chip.cpu.sys.func.cold_start.Code888.method37();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method36();
            chip.cpu.sys.func.viewmodel.Code888.method23();
            chip.cpu.sys.func.appwidget.Code888.method41();
        }
    }


    /**
     * 标题头的按钮监听
     */
    public static class OnIconClickListener {
        {
            // Instance initializer that runs for every listener construction, including each
            // anonymous subclass, during the super call before the subclass constructor body; it
            // consists only of flag-guarded static calls and sets no state.
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.Code888.method1();
                chip.cpu.sys.interfaces.dialog.Code888.method2();
                chip.cpu.sys.func.viewmodel.Code888.method47();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method50();
                chip.cpu.sys.func.antirub.utils.Code888.method82();
                chip.cpu.sys.interfaces.activity.clean.Code888.method3();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.antirub.network.Code888.method22();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method59();
                chip.cpu.sys.func.ative.Code888.method26();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method11();
                chip.cpu.sys.interfaces.activity.apps.Code888.method2();
                chip.cpu.sys.constant.Code888.method13();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method16();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method81();
                chip.cpu.sys.model.main.Code888.method89();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method72();
                chip.cpu.sys.model.clean.Code888.method7();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method17();
                chip.cpu.sys.interfaces.activity.splash.Code888.method67();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method73();
            }
        }

        /**
         * 左按钮点击事件
         *
         * @param view
         */
        public void onLeftIconClick(View view) {
            // Default left-icon handling ignores the view and does nothing beyond the flag-guarded
            // calls. Because OnIconClickListener is a class with bodies rather than an interface,
            // a subclass overrides only the callbacks it needs, and an icon whose callback is not
            // overridden stays inert on tap.
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.acc.Code888.method25();
                chip.cpu.account.Code888.method28();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method1();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method8();
                net.idik.lib.cipher.so.encrypt.Code888.method11();
                chip.cpu.sys.func.Code888.method36();
                chip.cpu.sys.func.network.result.Code888.method37();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.battery.Code888.method25();
                android.content2.screenmonitor.Code888.method28();
                chip.cpu.sys.func.channel.Code888.method80();
                chip.cpu.sys.constant.Code888.method4();
                chip.cpu.sys.model.rubbish.Code888.method27();
                android.content2.Code888.method7();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method19();
            }
        }

        /**
         * 右按钮点击事件
         *
         * @param v
         */
        public void onRightIconClick(View v) {
            // Same default as onLeftIconClick, for the right icon; the v argument is not used here
            // either.
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.action.Code888.method26();
                net.idik.lib.cipher.so.encrypt.Code888.method13();
                android.content.Code888.method25();
                chip.cpu.sys.model.clean.Code888.method2();
                chip.cpu.sys.func.antirub.Code888.method4();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method45();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method4();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.rubbish.Code888.method21();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method20();
                chip.cpu.sys.func.clean.Code888.method65();
                chip.cpu.sys.model.clean.Code888.method10();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method25();
            }
        }
    }
}
