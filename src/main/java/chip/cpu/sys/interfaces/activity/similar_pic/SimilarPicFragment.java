/*
 * Drives the similar-picture cleaning screen on top of CommCleanFragment, supplying its ad scenes,
 * page, detail text and the live progress of the deletion. newInstance builds the fragment with an
 * empty argument bundle. When cleaning starts, onStartCleaning takes the SimilarPicViewModel
 * scoped to the host activity and observes two of its LiveData streams. Each sizeLive value is
 * stored in sceneTimestamp and passed to setCleanSpeed. Each currentPathLive value is passed to
 * setCleanInfo together with the model's current total bytes. Only after both observers are
 * attached does it call deleteSelected, and onGuideShown later hands the last stored
 * sceneTimestamp to the host CleanSimilarImgActivity.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import app.core.Flags2;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.interfaces.fragment.common.CommCleanFragment;

/**
 * Most of this class answers the hooks of CommCleanFragment with fixed values. The only state it
 * carries between calls is the view model reference and the last Long seen on sizeLive, both of
 * which are filled in by onStartCleaning.
 */
public class SimilarPicFragment extends CommCleanFragment {

    /**
     * Stays null until onStartCleaning runs. The path observer reads it on every update, which is
     * fine because it is assigned before either observer is registered.
     */
    private SimilarPicViewModel viewModel;
    /**
     * Holds the most recent value delivered by sizeLive, with later values overwriting earlier
     * ones. It stays at the long default of 0 if onGuideShown runs before any value has arrived.
     * The same Long is also passed to setCleanSpeed, so this field and the clean speed always
     * carry equal numbers.
     */
    private long sceneTimestamp;

    /**
     * Public and taking no arguments, as the platform needs in order to recreate a fragment after
     * process death or a configuration change. All per-screen setup happens later, in
     * onStartCleaning, rather than here.
     */
    public SimilarPicFragment() {
        // Every Flags2.enabled block in this class only makes static calls with no arguments, and
        // none of their return values is used. The fragment's own statements run in the same order
        // whether the flag is on or off.
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method61();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method3();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.fragment.video.Code888.method46();
            net.idik.lib.cipher.so.encrypt.Code888.method41();
            chip.cpu.sys.func.cold_start.Code888.method35();
            chip.cpu.sys.constant.Code888.method4();
        }
    }

    /**
     * Factory used in place of the constructor, so that arguments are attached in one place. No
     * keys are put into the bundle, so nothing in this class reads arguments back.
     */
    public static SimilarPicFragment newInstance() {
        if (Flags2.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method23();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method17();
            chip.cpu.sys.func.font_scale.Code888.method1();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method62();
            android.content2.Code888.method10();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.clean.Code888.method10();
            chip.cpu.sys.func.ative.Code888.method58();
            chip.cpu.sys.model.Code888.method35();
            chip.cpu.sys.provider.Code888.method9();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method63();
            chip.cpu.sys.dao.Code888.method87();
        }
        // The bundle is left empty. Attaching it still gives the fragment a non-null
        // getArguments() for any code that expects one.
        Bundle args = new Bundle();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method31();
            chip.cpu.sys.utils.Code888.method2();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method32();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method21();
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method12();
            chip.cpu.sys.func.ative.scene.main.Code888.method16();
            chip.cpu.sys.model.Code888.method18();
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
            chip.cpu.sys.interfaces.fragment.common.Code888.method27();
        }
        SimilarPicFragment fragment = new SimilarPicFragment();
        if (Flags2.enabled) {
            chip.cpu.sys.dao.test.Code888.method23();
        }
        // Arguments must be set before the fragment is added to a manager. The platform rejects
        // setArguments once the fragment's state has been saved, which is why this happens here on
        // a fresh instance.
        fragment.setArguments(args);
        if (Flags2.enabled) {
            android.content.Code888.method5();
            chip.cpu.sys.func.antirub.network.Code888.method3();
            chip.cpu.sys.func.cold_start.Code888.method43();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.provider.Code888.method5();
            chip.cpu.sys.interfaces.view.Code888.method44();
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method36();
            java.lang.Code888.method19();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method21();
        }
        return fragment;
    }

    /**
     * Called once the guide has been shown. It forwards the stored sceneTimestamp to the host so
     * that the host can switch to its result view. If no sizeLive value has arrived yet, the host
     * receives 0.
     */
    @Override
    public void onGuideShown() {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method22();
            chip.cpu.sys.interfaces.dialog.Code888.method7();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method47();
            chip.cpu.sys.dao.Code888.method23();
            android.content2.Code888.method2();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method4();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method1();
            chip.cpu.sys.interfaces.activity.main.Code888.method19();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method3();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.pkg.Code888.method5();
            chip.cpu.sys.model.clean.Code888.method14();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method29();
            chip.cpu.sys.interfaces.activity.Code888.method1();
            chip.cpu.sys.interfaces.fragment.news.Code888.method15();
            chip.cpu.sys.Code888.method7();
        }
        // getActivity() is null while the fragment is detached, so calling showCleanResult would
        // then throw a NullPointerException. The cast also requires the host to be a
        // CleanSimilarImgActivity; any other host fails with a ClassCastException.
        FragmentActivity fragmentActivity = getActivity();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method33();
            chip.cpu.sys.interfaces.activity.apps.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method16();
            chip.cpu.sys.func.action.Code888.method17();
        }
        ((CleanSimilarImgActivity) fragmentActivity).showCleanResult(this.sceneTimestamp);
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method32();
            chip.cpu.sys.interfaces.activity.apps.Code888.method35();
            chip.cpu.sys.func.battery.Code888.method11();
            chip.cpu.sys.func.Code888.method17();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method85();
            chip.cpu.sys.interfaces.view.Code888.method19();
        }

    }

    /**
     * Fixed ad scene for the cleaning phase on this screen. It does not depend on any state of the
     * fragment or the view model.
     */
    @Override
    public AdScene getCleanAdScene() {

        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method71();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method8();
            chip.cpu.sys.service.Code888.method19();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.func.viewmodel.Code888.method17();
            chip.cpu.sys.func.antirub.utils.Code888.method89();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method62();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method95();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method54();
            chip.cpu.sys.interfaces.activity.apps.Code888.method19();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method57();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
        }
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    /**
     * Fixed ad scene for the finish phase, which is separate from the scene returned by
     * getCleanAdScene.
     */
    @Override
    public AdScene getFinishAdScene() {

        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method76();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method87();
            chip.cpu.sys.func.ative.scene.main.Code888.method27();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method76();
            chip.cpu.sys.Code888.method7();
            chip.cpu.sys.Code888.method32();
            chip.cpu.sys.adapter.Code888.method1();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method29();
            chip.cpu.sys.interfaces.activity.Code888.method2();
        }
        return AdScene.NATIVE_INTERNAL;
    }

    /**
     * Returns the same page constant on every call, whatever the fragment's state.
     */
    @Override
    public AppSaPage getPage() {

        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method13();
            vendor.support.Code888.method18();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method76();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.service.Code888.method10();
        }
        return AppSaPage.WX_CLEAN_DETAIL;
    }

    /**
     * Wires the progress observers and then triggers the deletion, all on the calling thread. The
     * order matters: the view model must be fetched before the observers are built, because the
     * path observer reads this.viewModel. The observers must be registered before deleteSelected,
     * so that values the model sets while deleting are delivered to them.
     */
    @Override
    public void onStartCleaning() {

        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method44();
            chip.cpu.sys.interfaces.service.Code888.method12();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method3();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method41();
            chip.cpu.sys.model.Code888.method85();
            chip.cpu.sys.func.action.Code888.method42();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.constant.Code888.method5();
            android.content2.screenmonitor.Code888.method24();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method10();
            chip.cpu.sys.func.event.Code888.method3();
        }
        // This is the host activity, not the fragment. If the fragment is detached, f is null and
        // constructing the provider fails.
        FragmentActivity f = getActivity();
        if (Flags2.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.method37();
            chip.cpu.sys.interfaces.activity.Code888.method9();
        }
        // Because the provider is keyed by the activity, the model's lifetime is the activity's.
        // The host CleanSimilarImgActivity and any other fragment in it that asks the same way get
        // the very same SimilarPicViewModel, including the selection that deleteSelected acts on.
        ViewModelProvider from = new ViewModelProvider(f);
        if (Flags2.enabled) {
            chip.cpu.sys.model.clean.Code888.method11();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method40();
        }
        // Returns the existing instance for this activity if there is one; otherwise it creates
        // one through the default factory.
        ViewModel provider = from.get(SimilarPicViewModel.class);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method20();
            chip.cpu.sys.interfaces.dialog.Code888.method3();
            chip.cpu.sys.interfaces.view.permission.Code888.method36();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method62();
            chip.cpu.sys.func.action.Code888.method3();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method4();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method30();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method72();
            chip.cpu.sys.func.antirub.network.Code888.method22();
        }
        // The cast is needed because ViewModelProvider.get is stored in a ViewModel-typed local.
        // From here on the field is non-null for the rest of the fragment's life.
        this.viewModel = (SimilarPicViewModel) provider;
        // sizeLive is read as a wildcard LiveData, which is why the observer below is a raw
        // Observer and its values arrive as Object.
        LiveData<?> groupCount = this.viewModel.sizeLive;
        // The anonymous class declares a typed onChanged(Long) alongside the raw onChanged(Object)
        // that LiveData actually calls. The raw method casts and delegates to the typed one. Its
        // instance initializer only holds Flags2-guarded calls.
        Observer sizeObserver = new Observer() {
            {
                if (Flags2.enabled) {
                    chip.cpu.sys.func.network.money.Code888.method91();
                    chip.cpu.sys.func.antirub.utils.Code888.method70();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method74();
                    android.content2.screenmonitor.Code888.method28();
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method15();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method23();
                    chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method13();
                    chip.cpu.sys.interfaces.dialog.Code888.method9();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method40();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method9();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method2();
                    chip.cpu.sys.dao.test.Code888.method14();
                    chip.cpu.sys.func.rubbish.Code888.method20();
                    android.content2.screenmonitor.Code888.method40();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method43();
                    chip.cpu.sys.func.antirub.network.Code888.method18();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method22();
                }
            }

            // Both the stored scene value and the clean speed come from the same Long. For
            // example, a value of 1500 sets sceneTimestamp to 1500 and then calls
            // setCleanSpeed(1500). A null value throws a NullPointerException at the first
            // longValue().
            public void onChanged(Long timestamp) {
                if (Flags2.enabled) {
                    Code888.method32();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.func.network.result.Code888.method23();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method6();
                    chip.cpu.sys.func.font_scale.Code888.method1();
                    chip.cpu.sys.adapter.Code888.method1();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method52();
                    net.idik.lib.cipher.so.encrypt.Code888.method47();
                    net.idik.lib.cipher.so.encrypt.Code888.method88();
                    chip.cpu.sys.func.antirub.network.Code888.method16();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method10();
                }
                SimilarPicFragment fragment = SimilarPicFragment.this;
                // longValue() is called twice, here and again for speed. Both reads come from the
                // same boxed Long, so the two numbers are always equal.
                long value = timestamp.longValue();
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method11();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method24();
                    chip.cpu.sys.func.viewmodel.Code888.method5();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method2();
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method25();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.func.dot.Code888.method1();
                    chip.cpu.sys.func.viewmodel.Code888.method4();
                    chip.cpu.sys.adapter.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method45();
                    chip.cpu.sys.func.antirub.network.Code888.method16();
                    chip.cpu.sys.func.free.Code888.method2();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method17();
                    chip.cpu.sys.func.feeds.Code888.method3();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method4();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.dao.Code888.method34();
                }
                // Stored before setCleanSpeed runs, so the value onGuideShown later reads is the
                // last one received, even if setCleanSpeed throws.
                fragment.sceneTimestamp = value;
                if (Flags2.enabled) {
                    net.idik.lib.cipher.so.Code888.method17();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method49();
                    chip.cpu.sys.func.network.Code888.method12();
                    android.content2.screenmonitor.Code888.method29();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method4();
                }
                long speed = timestamp.longValue();
                if (Flags2.enabled) {
                    chip.cpu.sys.provider.Code888.method7();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method14();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method29();
                    chip.cpu.sys.model.main.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method5();
                    chip.cpu.sys.func.ad.Code888.method4();
                    chip.cpu.auth.Code888.method2();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.func.rubbish.Code888.method9();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method17();
                    chip.cpu.sys.service.Code888.method38();
                    chip.cpu.sys.func.free.Code888.method1();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.Code888.method9();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method3();
                    chip.cpu.auth.Code888.method2();
                }
                // Passes the raw number on to CommCleanFragment unchanged; no scaling or
                // conversion happens in this class.
                SimilarPicFragment.this.setCleanSpeed(speed);
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method41();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method8();
                    chip.cpu.sys.dao.test.Code888.method18();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
                    chip.cpu.sys.func.pkg.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method43();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method22();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method31();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.utils.Code888.method5();
                    chip.cpu.sys.func.clean.Code888.method59();
                    chip.cpu.sys.interfaces.fragment.news.Code888.method18();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method22();
                    chip.cpu.sys.utils.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method8();
                }
            }

            // This is the method LiveData invokes. If sizeLive ever emits something other than a
            // Long, the cast fails here with a ClassCastException before any field is touched.
            @Override
            public void onChanged(Object obj) {
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.Code888.method1();
                    chip.cpu.sys.func.appwidget.Code888.method48();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method1();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method21();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method23();
                    Code888.method41();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method55();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method10();
                    chip.cpu.sys.model.clean.Code888.method4();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method20();
                }
                // Overload resolution picks onChanged(Long) because of the cast, so there is no
                // recursion back into this method.
                onChanged((Long) obj);
                if (Flags2.enabled) {
                    chip.cpu.account.Code888.method3();
                    vendor.support.Code888.method50();
                }
            }
        };
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method11();
            chip.cpu.sys.interfaces.dialog.Code888.method6();
            Code888.method33();
            chip.cpu.sys.interfaces.activity.exit.Code888.method35();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method40();
            boot.Code888.method39();
            chip.cpu.sys.func.antirub.Code888.method14();
        }
        // Bound to the fragment's own lifecycle, so callbacks arrive only while the fragment is at
        // least started, and the observer is removed when the fragment is destroyed. If sizeLive
        // already holds a value, that latest value is delivered as soon as the observer becomes
        // active.
        groupCount.observe(this, sizeObserver);
        if (Flags2.enabled) {
            chip.cpu.sys.func.network.money.Code888.method75();
            chip.cpu.sys.func.battery.Code888.method19();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method35();
            chip.cpu.auth.Code888.method2();
        }
        // Each emitted string is the path reported by the view model. It is shown together with
        // the total bytes read at the moment of that emission.
        LiveData<String> currentPathLive = this.viewModel.currentPathLive;
        // Built the same way as sizeObserver: a raw Observer whose onChanged(Object) casts to
        // String and delegates to the typed overload.
        Observer pathObserver = new Observer() {
            {
                if (Flags2.enabled) {
                    chip.cpu.sys.func.action.Code888.method31();
                    chip.cpu.sys.model.Code888.method72();
                    chip.cpu.sys.model.Code888.method58();
                    chip.cpu.sys.func.viewmodel.Code888.method22();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method78();
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method8();
                    chip.cpu.sys.constant.Code888.method12();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method7();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.clean.Code888.method4();
                    chip.cpu.sys.service.Code888.method57();
                    net.idik.lib.cipher.so.encrypt.Code888.method32();
                    chip.cpu.sys.interfaces.activity.main.Code888.method5();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method35();
                }
            }

            // Pairs the incoming path with a fresh read of the model's total. For example, if the
            // model emits a path while getTotalBytes() returns 2048, setCleanInfo receives that
            // path and 2048. The next path triggers a new read, so each call reflects the total at
            // that moment. A null path is passed through unchanged.
            public void onChanged(String path) {
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method3();
                    android.content2.screenmonitor.Code888.method58();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method13();
                    chip.cpu.sys.model.rubbish.Code888.method14();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method51();
                    chip.cpu.sys.func.viewmodel.Code888.method7();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method15();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method23();
                    java.lang.Code888.method12();
                    chip.cpu.sys.interfaces.fragment.news.Code888.method16();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.func.ad.tabswitch.Code888.method25();
                    chip.cpu.account.Code888.method45();
                    chip.cpu.sys.func.network.money.Code888.method96();
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method64();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method31();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method43();
                    chip.cpu.sys.func.font_scale.Code888.method5();
                }
                SimilarPicFragment fragment = SimilarPicFragment.this;
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.settings.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method4();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method39();
                    chip.cpu.sys.model.clean.Code888.method8();
                    chip.cpu.sys.func.pkg.Code888.method2();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method61();
                    vendor.support.Code888.method11();
                    chip.cpu.sys.func.Code888.method12();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method16();
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method8();
                    chip.cpu.sys.func.antirub.utils.Code888.method91();
                    chip.cpu.sys.func.viewmodel.Code888.method16();
                    chip.cpu.account.Code888.method5();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method1();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method39();
                }
                // This goes through the field rather than a captured local, so it sees whichever
                // model onStartCleaning assigned most recently.
                SimilarPicViewModel model = fragment.viewModel;
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.fragment.common.Code888.method33();
                    chip.cpu.sys.model.rubbish.Code888.method37();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method3();
                }
                // Read after the path arrives rather than cached once. The total can change while
                // deletion runs, and each setCleanInfo call needs the value current for that path.
                long totalBytes = model.getTotalBytes();
                if (Flags2.enabled) {
                    java.lang.Code888.method2();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method3();
                    chip.cpu.sys.interfaces.activity.main.Code888.method40();
                    vendor.support.Code888.method27();
                    chip.cpu.sys.func.network.money.Code888.method47();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method56();
                    chip.cpu.sys.func.Code888.method38();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method2();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method7();
                    android.content.Code888.method14();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method32();
                    chip.cpu.sys.interfaces.activity.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method26();
                    chip.cpu.sys.func.clean.Code888.method14();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method4();
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method26();
                    chip.cpu.sys.func.viewmodel.Code888.method32();
                }
                // Both values go to CommCleanFragment, which owns the display; this class keeps no
                // copy of the path or the byte count.
                fragment.setCleanInfo(path, totalBytes);
                if (Flags2.enabled) {
                    chip.cpu.sys.func.channel.Code888.method15();
                    chip.cpu.sys.func.network.result.Code888.method36();
                    chip.cpu.sys.func.antirub.Code888.method12();
                    chip.cpu.sys.model.Code888.method96();
                    chip.cpu.sys.func.clean.Code888.method26();
                    net.idik.lib.cipher.so.Code888.method19();
                    base.Code888.method41();
                    chip.cpu.sys.interfaces.view.Code888.method45();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.fragment.main.Code888.method15();
                    vendor.support.Code888.method16();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method15();
                    chip.cpu.sys.func.rubbish.Code888.method41();
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5();
                    chip.cpu.sys.func.channel.Code888.method37();
                }
            }

            // Entry point used by LiveData. A non-String value fails the cast with a
            // ClassCastException before setCleanInfo is reached.
            @Override
            public void onChanged(Object obj) {
                if (Flags2.enabled) {
                    vendor.support.Code888.method12();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method47();
                }
                if (Flags2.enabled) {
                    android.content2.Code888.method7();
                    chip.cpu.sys.interfaces.activity.Code888.method7();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method31();
                }
                // The cast selects the String overload, so this delegates and does not recurse.
                onChanged((String) obj);
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method3();
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method41();
                    chip.cpu.sys.func.network.result.Code888.method26();
                }
            }
        };
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.Code888.method14();
        }
        // Uses the fragment's lifecycle, like the size observer, so path updates stop once the
        // fragment is destroyed and resume with the latest value when it starts again.
        currentPathLive.observe(this, pathObserver);
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.method59();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method49();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method2();
            chip.cpu.sys.interfaces.activity.main.Code888.method34();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method26();
            chip.cpu.sys.interfaces.fragment.common.Code888.method2();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method86();
        }
        // Runs last, once both observers are attached. Any value the model sets on sizeLive or
        // currentPathLive from here on reaches them while the fragment is active. Had this run
        // first, an inactive or not-yet-registered observer would see only the latest value, not
        // each intermediate one.
        this.viewModel.deleteSelected();
        if (Flags2.enabled) {
            chip.cpu.account.Code888.method7();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method52();
            chip.cpu.sys.interfaces.fragment.news.Code888.method6();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method3();
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method68();
            chip.cpu.sys.func.feeds.Code888.method41();
            chip.cpu.sys.interfaces.fragment.common.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method39();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method1();
        }
    }

    /**
     * Returns a fixed key string that identifies this screen's entry. It is the same on every call
     * and does not depend on the view model.
     */
    @Override
    public String getDetailText() {

        if (Flags2.enabled) {
            chip.cpu.sys.model.main.Code888.method67();
            chip.cpu.sys.func.channel.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method42();
            chip.cpu.sys.interfaces.activity.ad.Code888.method36();
            base.Code888.method6();
            chip.cpu.sys.interfaces.activity.permission.Code888.method7();
        }
        return "ENTRY_MAIN_SIMILAR_PIC";
    }
}
