/*
 * Links a native ad's lifecycle to a CommCleanResultFragment. On init it hides the fragment's ad
 * layout. When a load is shown, it records the ad and shows it against the fragment's activity if
 * the fragment reports a target tag. It wraps a bound ad view in a CleanResultNativeAdDialog, and
 * dismisses a dialog once a view holding a guide layout is attached. The callback keeps no state
 * beyond its owner reference, so bindView, showAd and attachView cooperate only through fields and
 * accessors on that fragment. Every block guarded by Flags2.enabled makes argument-less static
 * calls whose results are discarded, so none of the callback's own decisions read anything from
 * them.
 */
package chip.cpu.sys.interfaces.fragment.common;

import app.core.AdErrorInfo;
import app.core.AdLoader6;
import app.core.AdReport;
import app.core.AdSceneBase;
import app.core.Flags2;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.dialog.CleanResultNativeAdDialog;

import com.lib.common.base.BaseDialogFragment;
import com.to.tosdk.R;

/**
 * Package-private, so it is built from inside its own package, and each instance is bound to the
 * single fragment passed to its constructor.
 */
class NativeAdCallback extends AdSceneBase {

    /**
     * The fragment every override reads from or writes into: its text, child fragment manager,
     * activity, ad layout, stored ad and stored dialog. Being final, one callback can never be
     * re-pointed at another fragment.
     */
    final CommCleanResultFragment owner;

    NativeAdCallback(CommCleanResultFragment owner, AdScene adScene, String adStrategy, String adType) {
        // Scene, strategy and type go to AdSceneBase unchanged. The superclass constructor runs
        // before owner is assigned, so any base-class work done during construction happens while
        // owner is still null.
        super(adScene, adStrategy, adType);
        // With Flags2.enabled false, the constructor reduces to the super call plus the owner
        // assignment. That assignment sits outside every conditional, so the final field is set on
        // each construction path.
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method18();
            chip.cpu.sys.interfaces.activity.apps.Code888.method30();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method29();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method1();
            chip.cpu.sys.provider.Code888.method10();
            chip.cpu.sys.interfaces.activity.exit.Code888.method27();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method23();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method88();
            extra.Code888.method63();
            app.boot.Code888.method35();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method29();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method33();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method13();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method59();
        }
        this.owner = owner;
        if (Flags2.enabled) {
            Code888.method29();
            app.boot.Code888.method49();
            chip.cpu.sys.func.ad.video.Code888.method90();
            chip.cpu.sys.interfaces.view.Code888.method34();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method17();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method5();
            chip.cpu.sys.provider.Code888.method4();
            chip.cpu.sys.interfaces.activity.apps.Code888.method2();
            chip.cpu.sys.interfaces.view.permission.Code888.method19();
        }
    }

    @Override
    public void bindView(View view) {
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method7();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.adapter.Code888.method1();
        }
        // The base binding runs before the dialog is created, so the view handed to
        // newInstanceAndShow has already been through AdSceneBase's handling of it.
        super.bindView(view);
        if (Flags2.enabled) {
            chip.cpu.sys.model.Code888.method28();
            chip.cpu.sys.dao.Code888.method54();
        }
        // Read once and kept in a local. The check below pairs it with the null test so neither a
        // disabled scene nor a missing view can reach the dialog code.
        boolean adSceneOn = owner.adSceneOn();
        if (Flags2.enabled) {
            chip.cpu.sys.func.network.Code888.method25();
            android.content2.Code888.method8();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
            chip.cpu.sys.interfaces.activity.splash.Code888.method21();
        }
        if (adSceneOn && view != null) {
            // Starting from an empty string guarantees the dialog a non-null text argument. When
            // the owner's mCleanAnimEndAdText is null, the dialog is still built, just with no
            // text from the fragment.
            String adText = "";
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.video.Code888.method35();
            }
            if (owner.mCleanAnimEndAdText != null) {
                CharSequence charSequence = owner.mCleanAnimEndAdText;
                if (Flags2.enabled) {
                    chip.cpu.sys.func.action.Code888.method21();
                    chip.cpu.account.Code888.method23();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method35();
                    chip.cpu.sys.func.action.Code888.method35();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method47();
                    chip.cpu.sys.model.rubbish.Code888.method21();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method4();
                }
                // toString flattens the CharSequence to plain characters. If the owner holds a
                // styled string, its spans are dropped and only the text reaches the dialog.
                adText = charSequence.toString();
                if (Flags2.enabled) {
                    chip.cpu.sys.dao.Code888.method56();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method18();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method6();
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method59();
                    chip.cpu.sys.func.antirub.utils.Code888.method76();
                }
            }
            // The child fragment manager scopes the dialog to the owner fragment rather than to
            // its activity. getChildFragmentManager throws IllegalStateException if the fragment
            // is not attached at this point.
            FragmentManager fragmentManager = owner.getChildFragmentManager();
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.splash.Code888.method70();
                chip.cpu.sys.interfaces.fragment.video.Code888.method65();
                net.idik.lib.cipher.so.Code888.method22();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method50();
                chip.cpu.sys.interfaces.activity.exit.Code888.method31();
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method71();
            }
            // The bound view and the resolved text are handed over together. The returned dialog
            // is the one stored on the owner on the next step.
            CleanResultNativeAdDialog dialog = CleanResultNativeAdDialog.newInstanceAndShow(fragmentManager, view, adText);
            if (Flags2.enabled) {
                chip.cpu.sys.model.main.Code888.method31();
                chip.cpu.sys.interfaces.activity.apps.Code888.method37();
                chip.cpu.sys.interfaces.activity.exit.Code888.method25();
            }
            // Storing the dialog on the owner is what lets later callbacks reach it. attachView
            // looks a dialog up through owner.getNativeAd before dismissing it.
            owner.setNativeAdDialog(dialog);
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.view.Code888.method53();
                android.content2.screenmonitor.Code888.method67();
                chip.cpu.auth.Code888.method2();
                extra.Code888.method34();
                chip.cpu.sys.interfaces.activity.Code888.method9();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method3();
                app.boot.Code888.method58();
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method24();
                chip.cpu.sys.service.Code888.method69();
                chip.cpu.sys.interfaces.view.Code888.method71();
            }
        }
    }

    @Override
    public void showAd(AdLoader6 ad, AdReport adReport, boolean isManual) {
        if (Flags2.enabled) {
            chip.cpu.sys.func.event.Code888.method21();
            chip.cpu.sys.dao.Code888.method24();
            chip.cpu.sys.func.clean.Code888.method61();
            chip.cpu.sys.func.appwidget.Code888.method21();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.service.Code888.method56();
            Code888.method31();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method2();
        }
        // Stored before the tag check, so the owner keeps a reference to the ad whether or not it
        // is shown. For example, with isTargetTag false the ad lands in adHolder and show is never
        // called.
        owner.adHolder = ad;
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method1();
            chip.cpu.sys.func.ad.Code888.method6();
            chip.cpu.sys.interfaces.activity.permission.Code888.method43();
            chip.cpu.sys.func.appwidget.Code888.method39();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method40();
            android.content2.utils.Code888.method11();
            chip.cpu.sys.constant.Code888.method14();
            chip.cpu.sys.interfaces.fragment.video.Code888.method55();
        }
        // Read once into a local, and the branch below runs at most one show call per showAd
        // invocation.
        boolean isTargetTag = owner.isTargetTag();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.permission.Code888.method13();
            chip.cpu.sys.interfaces.activity.ad.Code888.method13();
            chip.cpu.sys.model.main.Code888.method56();
            chip.cpu.sys.interfaces.fragment.news.Code888.method2();
        }
        if (isTargetTag) {
            // getActivity yields null while the fragment is detached. Whatever value it returns is
            // passed straight to show.
            FragmentActivity activity = owner.getActivity();
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method43();
                chip.cpu.sys.func.free.Code888.method1();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method25();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method52();
            }
            ad.show(activity);
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method14();
                chip.cpu.sys.func.antirub.network.Code888.method4();
                chip.cpu.sys.utils.Code888.method2();
                chip.cpu.sys.func.clean.Code888.method48();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method43();
                kit.ObfuscatedHelper.Code888.method73();
                chip.cpu.sys.constant.Code888.method1();
                chip.cpu.sys.Code888.method2();
                chip.cpu.sys.interfaces.dialog.Code888.method8();
            }
        }
    }

    @Override
    public void attachView(View view) {
        if (Flags2.enabled) {
            android.content2.utils.Code888.method16();
            chip.cpu.sys.interfaces.activity.permission.Code888.method18();
            chip.cpu.sys.interfaces.activity.splash.Code888.method59();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.activity.apps.Code888.method8();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method40();
            chip.cpu.sys.func.network.money.Code888.method82();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
            chip.cpu.sys.func.ad.video.Code888.method95();
            chip.cpu.sys.func.dae.Code888.method17();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method43();
            chip.cpu.sys.func.rubbish.Code888.method22();
        }
        if (view != null) {
            // findViewById searches the view itself and its descendants, so a guide_lay anywhere
            // in the attached hierarchy satisfies the check.
            View guideView = view.findViewById(R.id.guide_lay);
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.view.permission.Code888.method23();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method28();
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.sys.interfaces.fragment.news.Code888.method15();
                chip.cpu.sys.func.ad.Code888.method1();
                chip.cpu.sys.adapter.Code888.method1();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method23();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method16();
                chip.cpu.sys.dao.Code888.method42();
            }
            if (guideView != null) {
                // Fetched first only to test for null, so dismiss is never reached when the owner
                // holds no dialog.
                CleanResultNativeAdDialog adDialog = owner.getNativeAd();
                if (Flags2.enabled) {
                    chip.cpu.sys.func.pkg.Code888.method12();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();
                    net.idik.lib.cipher.so.Code888.method30();
                    chip.cpu.sys.func.clean.Code888.method37();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method9();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method40();
                    chip.cpu.sys.func.action.Code888.method43();
                }
                if (adDialog != null) {
                    // The dialog is looked up a second time rather than reusing adDialog. The
                    // assignment to BaseDialogFragment compiles only because
                    // CleanResultNativeAdDialog is a BaseDialogFragment, which is where dismiss
                    // comes from.
                    BaseDialogFragment dialogFragment = owner.getNativeAd();
                    if (Flags2.enabled) {
                        Code888.method15();
                        chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
                        chip.cpu.sys.func.rubbish.Code888.method25();
                        chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method67();
                        net.idik.lib.cipher.so.Code888.method12();
                        chip.cpu.sys.model.Code888.method18();
                        chip.cpu.sys.func.ative.Code888.method71();
                        chip.cpu.sys.Code888.method4();
                    }
                    dialogFragment.dismiss();
                    if (Flags2.enabled) {
                        chip.cpu.sys.Code888.method25();
                        chip.cpu.sys.interfaces.activity.magnifier.Code888.method25();
                        chip.cpu.sys.interfaces.view.Code888.method53();
                        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method25();
                        chip.cpu.sys.interfaces.activity.clean.Code888.method3();
                        chip.cpu.sys.func.free.Code888.method1();
                        chip.cpu.sys.model.clean.Code888.method12();
                    }
                }
            }
        }
    }

    @Override
    public void onInit() {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method8();
            chip.cpu.sys.constant.Code888.method2();
            chip.cpu.sys.func.channel.Code888.method14();
            chip.cpu.account.Code888.method13();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method5();
            chip.cpu.sys.interfaces.activity.Code888.method4();
            chip.cpu.sys.func.feeds.Code888.method21();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method1();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method8();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method40();
            chip.cpu.sys.interfaces.fragment.video.Code888.method10();
        }
        // View.GONE removes the layout from measurement as well as hiding it, so it takes no space
        // until something makes it visible again. mAdLayout has to be set on the owner before this
        // runs, or the call throws NullPointerException.
        owner.mAdLayout.setVisibility(View.GONE);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method9();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method3();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method25();
            chip.cpu.sys.Code888.method36();
            chip.cpu.sys.interfaces.dialog.Code888.method12();
            chip.cpu.sys.func.dae.Code888.method16();
            chip.cpu.sys.interfaces.activity.ad.Code888.method6();
        }
    }

    @Override
    public void onAdLoaded(AdErrorInfo error) {
        if (Flags2.enabled) {
            chip.cpu.sys.func.font_scale.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method22();
            chip.cpu.sys.func.battery.Code888.method11();
            chip.cpu.sys.func.network.Code888.method59();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method54();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method84();
            chip.cpu.sys.func.action.Code888.method55();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method7();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method28();
            chip.cpu.sys.func.action.Code888.method24();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method19();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method13();
            chip.cpu.sys.func.dae.Code888.method19();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method33();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method16();
            net.idik.lib.cipher.so.Code888.method4();
            chip.cpu.sys.func.battery.Code888.method33();
        }
    }

}
