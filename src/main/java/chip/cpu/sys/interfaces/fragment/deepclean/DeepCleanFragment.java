/*
 * Shows one deep-clean category on the shared cleaning screen and hands the finished result to a
 * separate result activity. newInstance stores an integer category type in the fragment arguments.
 * When the base class calls onStartCleaning, the fragment reads that type back, takes the
 * activity-scoped CleanViewModel, observes its total-size and current-name LiveData, and asks it
 * to load the category. Size updates are kept in resultId and shown through setCleanInfo, and name
 * updates are shown together with the model's current total. onGuideShown launches the result
 * screen with that size, removes this detail fragment from its host and clears the model's last
 * result, so it needs onStartCleaning to have run first, because viewModel is only assigned there.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import app.core.CleanViewModel;
import app.core.Flags2;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.interfaces.activity.DeepCleanActivity;
import chip.cpu.sys.interfaces.activity.clean.CommonFuncResultActivity;
import chip.cpu.sys.interfaces.fragment.common.CommCleanFragment;

/**
 * Concrete deep-clean page on top of CommCleanFragment: it supplies the ad scenes, page id and
 * detail key, and drives the view model once cleaning starts. The base class decides when
 * onStartCleaning and onGuideShown are invoked.
 */
public class DeepCleanFragment extends CommCleanFragment {

    /**
     * Bundle key that links the factory to onStartCleaning: newInstance writes the category under
     * it, and onStartCleaning reads it back. Both sides must use this same constant, or the read
     * silently falls back to the default of 0.
     */
    private static final String ARGS_TYPE = "args_type";

    /**
     * Set only inside onStartCleaning and read by onGuideShown and the name observer. If
     * onGuideShown runs before cleaning has started, the postValue call dereferences null and
     * throws.
     */
    private CleanViewModel viewModel;

    // Last size reported by the view model, handed to the result screen.
    private long resultId;

    /**
     * Public no-argument constructor, which the fragment framework needs to recreate the fragment
     * after process death or a configuration change. For that reason the category type travels in
     * the arguments bundle set by newInstance, not through constructor parameters.
     */
    public DeepCleanFragment() {
        if (Flags2.enabled) {
            android.content.Code888.method26();
            android.content2.screenmonitor.Code888.method31();
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method16();
            java.lang.Code888.method33();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
            chip.cpu.sys.service.Code888.method28();
        }
        if (Flags2.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method39();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method9();
            chip.cpu.sys.model.clean.Code888.method10();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method37();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method76();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method9();
            padding.stubs.Code888.method76();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method31();
            chip.cpu.sys.func.action.Code888.method22();
            padding.stubs.Code888.method38();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method34();
            chip.cpu.sys.func.antirub.utils.Code888.method26();
            chip.cpu.sys.interfaces.fragment.common.Code888.method13();
            chip.cpu.sys.func.antirub.Code888.method14();
            chip.cpu.sys.func.ative.scene.main.Code888.method16();
            chip.cpu.sys.model.main.Code888.method13();
            android.content2.Code888.method1();
            chip.cpu.sys.interfaces.activity.notification.Code888.method10();
        }
    }

    /**
     * Preferred way to create this fragment: the type is written into the arguments, so it is
     * restored with the fragment whenever the framework rebuilds it. The value is stored as given,
     * with no range check, and goes unchanged to CleanViewModel.loadCategory later.
     */
    public static DeepCleanFragment newInstance(int type) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method46();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.provider.Code888.method8();
            chip.cpu.sys.Code888.method21();
            chip.cpu.sys.interfaces.fragment.common.Code888.method19();
            chip.cpu.sys.func.ad.Code888.method1();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.model.clean.Code888.method10();
            chip.cpu.sys.interfaces.activity.clean.Code888.method6();
            Code888.method77();
            chip.cpu.sys.func.ative.scene.main.Code888.method16();
            chip.cpu.sys.func.pkg.Code888.method11();
            chip.cpu.sys.func.feeds.Code888.method42();
        }
        // Created through the no-argument constructor, so a recreated instance and a factory-made
        // one differ only in their arguments bundle.
        DeepCleanFragment fragment = new DeepCleanFragment();
        if (Flags2.enabled) {
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.model.main.Code888.method22();
            chip.cpu.sys.interfaces.fragment.common.Code888.method3();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method21();
            chip.cpu.sys.interfaces.fragment.news.Code888.method24();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method63();
            chip.cpu.sys.interfaces.fragment.news.Code888.method11();
            spacer.Code888.method13();
            chip.cpu.sys.interfaces.activity.splash.Code888.method55();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method10();
        }
        // A fresh bundle holds only the type key. Any arguments a caller might want to add must go
        // in here before setArguments is called.
        Bundle bundle = new Bundle();
        if (Flags2.enabled) {
            java.lang.Code888.method26();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method6();
            chip.cpu.sys.func.network.Code888.method9();
        }
        // For example, newInstance(3) stores 3 here, onStartCleaning reads 3 and the model is
        // asked for loadCategory(3).
        bundle.putInt(ARGS_TYPE, type);
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method78();
            chip.cpu.sys.func.network.result.Code888.method42();
            chip.cpu.sys.constant.Code888.method13();
        }
        // Arguments are attached before the fragment is returned, so they are in place before any
        // lifecycle callback or onStartCleaning can read them.
        fragment.setArguments(bundle);
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method58();
            chip.cpu.sys.interfaces.service.Code888.method65();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method11();
            chip.cpu.sys.func.network.result.Code888.method39();
            chip.cpu.sys.Code888.method21();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method22();
            chip.cpu.sys.interfaces.activity.ad.Code888.method22();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method21();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method43();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method5();
        }
        return fragment;
    }

    /**
     * Called when the guide on the cleaning screen has been shown; the base class decides when.
     * Opens CommonFuncResultActivity with the last reported size, then detaches this fragment from
     * DeepCleanActivity, then resets the model's lastResult. The result screen is started first,
     * so it is already launching when the detail fragment is removed.
     */
    @Override
    public void onGuideShown() {
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method55();
            chip.cpu.sys.func.clean.Code888.method33();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.network.Code888.method45();
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.constant.Code888.method13();
            chip.cpu.sys.interfaces.activity.ad.Code888.method26();
            chip.cpu.sys.interfaces.fragment.video.Code888.method69();
        }
        // getActivity returns null once the fragment is detached. The value is passed straight to
        // the result activity's start method without a check.
        FragmentActivity activity = getActivity();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method8();
            chip.cpu.sys.interfaces.fragment.news.Code888.method16();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method69();
            chip.cpu.sys.Code888.method39();
            android.content2.screenmonitor.Code888.method69();
            padding.stubs.Code888.method12();
            chip.cpu.sys.interfaces.service.Code888.method9();
        }
        // Snapshot of the size recorded by the total-size observer. If no size has arrived yet, it
        // is still the field default of 0, and the result screen receives 0.
        long resultId = this.resultId;
        // Uses NATIVE_INTERNAL directly instead of calling getFinishAdScene, so changing that
        // getter does not change the scene description sent to the result screen. Both have to be
        // edited together to stay consistent.
        String adSceneDesc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.method21();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method45();
            chip.cpu.sys.func.antirub.utils.Code888.method13();
            chip.cpu.sys.interfaces.fragment.video.Code888.method66();
            net.idik.lib.cipher.so.Code888.method6();
            chip.cpu.sys.interfaces.activity.Code888.method9();
            chip.cpu.sys.interfaces.fragment.common.Code888.method2();
            chip.cpu.sys.func.network.result.Code888.method5();
            chip.cpu.sys.provider.Code888.method9();
            chip.cpu.sys.func.clean.Code888.method1();
        }
        // Goes through the overridable getter, so the result screen always receives the same key
        // that this class reports to its base class.
        String detailText = getDetailText();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method21();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method54();
        }
        // Launches the result screen with four values: the host activity, the cleaned size, the ad
        // scene description and the detail key.
        CommonFuncResultActivity.start(activity, resultId, adSceneDesc, detailText);
        if (Flags2.enabled) {
            chip.cpu.sys.func.network.result.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method58();
            chip.cpu.auth.Code888.method2();
            java.lang.Code888.method44();
            chip.cpu.sys.interfaces.fragment.common.Code888.method6();
            chip.cpu.sys.constant.Code888.method4();
            chip.cpu.sys.func.ad.tabswitch.Code888.method19();
        }
        // Fetched again after starting the result activity; the host is expected to be the same
        // activity as before.
        FragmentActivity hostActivity = getActivity();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
            filler.Code888.method64();
        }
        // The cast assumes the host is an AppCompatActivity, and a different host type throws
        // ClassCastException. The removal itself is done by DeepCleanActivity, which owns the
        // fragment transaction.
        DeepCleanActivity.removeDetailFragment((AppCompatActivity) hostActivity);
        if (Flags2.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.method29();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method31();
            chip.cpu.sys.func.ative.scene.main.Code888.method9();
            chip.cpu.sys.interfaces.activity.permission.Code888.method2();
            padding.stubs.Code888.method65();
            chip.cpu.sys.func.antirub.network.Code888.method21();
            chip.cpu.sys.func.antirub.utils.Code888.method55();
            chip.cpu.sys.interfaces.fragment.main.Code888.method9();
            net.idik.lib.cipher.so.encrypt.Code888.method53();
            chip.cpu.sys.model.Code888.method99();
        }
        // postValue hands the null to the main thread asynchronously, so observers of lastResult
        // see it only after this method returns. The shared model therefore does not keep a stale
        // result for the next use of the screen.
        viewModel.lastResult.postValue(null);
        if (Flags2.enabled) {
            net.idik.lib.cipher.so.Code888.method31();
            chip.cpu.sys.func.event.Code888.method26();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method51();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method88();
            chip.cpu.sys.interfaces.activity.Code888.method9();
        }
    }

    /**
     * Tells the base class which ad scene belongs to the cleaning phase of this page.
     */
    @Override
    public AdScene getCleanAdScene() {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method14();
            chip.cpu.sys.func.dae.Code888.method1();
            chip.cpu.sys.interfaces.view.Code888.method50();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method10();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.action.Code888.method7();
            chip.cpu.sys.func.battery.Code888.method8();
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            chip.cpu.sys.func.antirub.Code888.method18();
            android.content2.screenmonitor.Code888.method67();
            chip.cpu.sys.func.dae.Code888.method13();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
            chip.cpu.sys.func.clean.Code888.method69();
            chip.cpu.sys.service.Code888.method20();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method55();
        }
        // Fixed for every category type: the type read from the arguments does not affect it.
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    /**
     * Tells the base class which ad scene belongs to the finish phase of this page.
     */
    @Override
    public AdScene getFinishAdScene() {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
            chip.cpu.sys.func.appwidget.Code888.method33();
            chip.cpu.sys.func.battery.Code888.method27();
            net.idik.lib.cipher.so.Code888.method11();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method5();
            android.content.Code888.method8();
            Code888.method73();
            chip.cpu.sys.func.network.result.Code888.method37();
            chip.cpu.sys.func.dae.Code888.method4();
            chip.cpu.sys.interfaces.fragment.main.Code888.method34();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.Code888.method5();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.model.main.Code888.method73();
            chip.cpu.sys.dao.test.Code888.method3();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method67();
            chip.cpu.account.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method9();
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
        }
        // The same constant whose description onGuideShown passes to the result activity.
        return AdScene.NATIVE_INTERNAL;
    }

    /**
     * Page identifier the base class uses for this screen. It returns the same value whatever the
     * category type.
     */
    @Override
    public AppSaPage getPage() {
        if (Flags2.enabled) {
            chip.cpu.sys.func.battery.Code888.method22();
            chip.cpu.sys.constant.Code888.method6();
            chip.cpu.sys.interfaces.fragment.video.Code888.method19();
            chip.cpu.sys.func.pkg.Code888.method2();
            spacer.Code888.method14();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method59();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method17();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method36();
            chip.cpu.sys.interfaces.activity.exit.Code888.method10();
            chip.cpu.sys.func.dot.Code888.method1();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method43();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method42();
            chip.cpu.sys.func.ad.Code888.method11();
            chip.cpu.sys.interfaces.activity.apps.Code888.method9();
            chip.cpu.sys.func.rubbish.Code888.method14();
            chip.cpu.sys.func.free.Code888.method1();
        }
        // Fixed for all deep-clean categories; the type argument does not select a different page.
        return AppSaPage.DEEP_CLEAN;
    }

    /**
     * Entry point of the cleaning flow, called by the base class. Reads the category, attaches two
     * observers to the activity-scoped view model, and only then starts loading. If this runs
     * again on the same fragment, another pair of observers is added next to the existing ones.
     */
    @Override
    public void onStartCleaning() {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method8();
            chip.cpu.sys.func.dot.Code888.method1();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method54();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method11();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.activity.ad.Code888.method36();
            chip.cpu.sys.interfaces.view.Code888.method77();
            chip.cpu.sys.func.feeds.Code888.method20();
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.Code888.method38();
        }
        // May be null if the fragment was built with the bare constructor instead of newInstance.
        Bundle arguments = getArguments();
        // Default category when no arguments exist. Bundle.getInt also returns 0 when the key is
        // absent, so both missing cases load category 0.
        int type = 0;
        if (Flags2.enabled) {
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method30();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method4();
            chip.cpu.sys.model.clean.Code888.method6();
        }
        // This check keeps a null bundle from throwing. Without arguments, type stays 0.
        if (arguments != null) {
            Bundle args = getArguments();
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.apps.Code888.method32();
                padding.stubs.Code888.method11();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method11();
            }
            // Reads the value stored by newInstance through the shared ARGS_TYPE key.
            type = args.getInt(ARGS_TYPE);
            if (Flags2.enabled) {
                Code888.method45();
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method70();
                chip.cpu.sys.interfaces.activity.permission.Code888.method17();
                chip.cpu.sys.model.Code888.method3();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method22();
                chip.cpu.sys.func.action.Code888.method48();
                chip.cpu.sys.interfaces.fragment.main.Code888.method52();
                chip.cpu.sys.interfaces.activity.ad.Code888.method41();
            }
        }
        // Unlike getActivity, this throws IllegalStateException if the fragment is not attached,
        // so cleaning cannot start without a host activity.
        FragmentActivity activity = requireActivity();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method9();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method48();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method71();
            chip.cpu.sys.interfaces.view.permission.Code888.method6();
        }
        // The provider is scoped to the activity, not the fragment. Every component that asks this
        // activity for CleanViewModel gets the same instance, and the instance survives
        // configuration changes of the activity.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (Flags2.enabled) {
            chip.cpu.sys.func.channel.Code888.method52();
            chip.cpu.sys.func.pkg.Code888.method3();
            chip.cpu.sys.model.clean.Code888.method2();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method12();
            chip.cpu.sys.adapter.Code888.method1();
        }
        // Returns the existing CleanViewModel for this activity, or creates one on the first
        // request.
        ViewModel model = provider.get(CleanViewModel.class);
        if (Flags2.enabled) {
            chip.cpu.sys.func.action.Code888.method12();
            chip.cpu.sys.func.antirub.utils.Code888.method48();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method4();
            chip.cpu.sys.interfaces.fragment.news.Code888.method8();
            chip.cpu.sys.func.dae.Code888.method22();
            chip.cpu.sys.dao.test.Code888.method4();
            chip.cpu.sys.func.ad.video.Code888.method68();
            chip.cpu.sys.func.antirub.Code888.method11();
            chip.cpu.sys.provider.Code888.method2();
        }
        // From here on, onGuideShown and the name observer can use the model through this field.
        viewModel = (CleanViewModel) model;
        // Used as a raw LiveData, so the observer receives Object and casts it to Long. Anything
        // posted here must be a non-null Long, because the cast fails for other types and the
        // later unboxing throws NullPointerException for null.
        LiveData totalSizeData = viewModel.totalSize;
        // Anonymous observer that keeps two things in step on every size update: the field later
        // read by onGuideShown, and the size shown by the base class.
        Observer totalSizeObserver = new Observer() {
            {
                if (Flags2.enabled) {
                    chip.cpu.sys.func.feeds.Code888.method3();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method24();
                    chip.cpu.sys.interfaces.activity.splash.Code888.method38();
                    chip.cpu.sys.interfaces.fragment.video.Code888.method70();
                    chip.cpu.sys.Code888.method22();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.func.ad.Code888.method11();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method18();
                    chip.cpu.sys.func.ad.Code888.method5();
                    chip.cpu.sys.func.battery.Code888.method28();
                    chip.cpu.sys.func.event.Code888.method16();
                    chip.cpu.sys.func.antirub.Code888.method8();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method21();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method16();
                }
            }

            // Bridges the raw Observer callback to the typed handler below. This is where the
            // value is cast to Long.
            @Override
            public void onChanged(Object o) {
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method62();
                    chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method4();
                    chip.cpu.sys.func.dae.Code888.method17();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method11();
                    chip.cpu.sys.model.rubbish.Code888.method28();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method58();
                    chip.cpu.sys.func.antirub.network.Code888.method14();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method90();
                    chip.cpu.sys.func.network.result.Code888.method21();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method28();
                }
                // A value of another type throws ClassCastException here, before any state is
                // changed.
                onTotalSizeChanged((Long) o);
                if (Flags2.enabled) {
                    chip.cpu.sys.constant.Code888.method12();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method44();
                    chip.cpu.sys.Code888.method15();
                    chip.cpu.sys.service.Code888.method7();
                }
            }

            // Example: the model posts 52428800, so resultId becomes 52428800 and
            // setCleanInfo(52428800) shows that size. A later tap that reaches onGuideShown then
            // passes 52428800 to the result screen.
            public void onTotalSizeChanged(Long size) {
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.fragment.common.Code888.method26();
                    chip.cpu.sys.model.clean.Code888.method10();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.fragment.common.Code888.method22();
                    chip.cpu.sys.interfaces.activity.main.Code888.method7();
                    chip.cpu.sys.interfaces.service.Code888.method53();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method43();
                    chip.cpu.sys.interfaces.activity.splash.Code888.method36();
                    chip.cpu.sys.model.Code888.method98();
                }
                DeepCleanFragment fragment = DeepCleanFragment.this;
                // Unboxing happens here, so a null size throws before resultId is touched.
                long longValue = size;
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.permission.Code888.method39();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method24();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method32();
                    chip.cpu.sys.interfaces.service.Code888.method39();
                    chip.cpu.sys.interfaces.fragment.video.Code888.method43();
                    chip.cpu.sys.dao.test.Code888.method16();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method17();
                    chip.cpu.sys.func.Code888.method33();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.func.ad.Code888.method4();
                    chip.cpu.sys.func.ad.Code888.method7();
                    chip.cpu.sys.interfaces.fragment.video.Code888.method25();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method28();
                    spacer.Code888.method53();
                    chip.cpu.sys.func.action.Code888.method51();
                    android.content2.screenmonitor.Code888.method50();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.func.event.Code888.method25();
                    chip.cpu.auth.Code888.method1();
                    chip.cpu.sys.func.ative.scene.main.Code888.method41();
                }
                // Writes to the outer fragment's field through the qualified this. Each new value
                // replaces the previous one, so onGuideShown always sees the most recent total.
                fragment.resultId = longValue;
                if (Flags2.enabled) {
                    net.idik.lib.cipher.so.Code888.method30();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method14();
                    chip.cpu.sys.func.font_scale.Code888.method5();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method36();
                    chip.cpu.sys.dao.test.Code888.method13();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method1();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method4();
                    chip.cpu.sys.func.ad.tabswitch.Code888.method62();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method12();
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method18();
                }
                DeepCleanFragment target = DeepCleanFragment.this;
                // Same unboxed size as longValue; both come from the single value delivered in
                // this update.
                long cleanedSize = size;
                if (Flags2.enabled) {
                    chip.cpu.sys.func.channel.Code888.method54();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method29();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method14();
                    filler.Code888.method26();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method2();
                    chip.cpu.sys.func.rubbish.Code888.method20();
                    Code888.method4();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method27();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method1();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.adapter.Code888.method1();
                    chip.cpu.sys.func.network.money.Code888.method74();
                    chip.cpu.sys.func.dot.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method25();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method6();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
                }
                // Single-argument overload of the base class's setCleanInfo: it receives the size
                // only, without a name.
                target.setCleanInfo(cleanedSize);
                if (Flags2.enabled) {
                    android.content.Code888.method14();
                    android.content2.utils.Code888.method7();
                    chip.cpu.sys.func.cold_start.Code888.method22();
                    chip.cpu.sys.func.antirub.Code888.method5();
                    chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method67();
                    spacer.Code888.method55();
                    chip.cpu.sys.model.main.Code888.method39();
                    chip.cpu.sys.interfaces.view.Code888.method53();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method3();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method26();
                    chip.cpu.sys.func.ative.Code888.method13();
                    chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method32();
                    chip.cpu.sys.interfaces.activity.splash.Code888.method66();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method28();
                    chip.cpu.sys.func.font_scale.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method27();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method33();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method85();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method50();
                }
            }
        };
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method6();
        }
        // The fragment itself is the lifecycle owner, so updates arrive only while the fragment is
        // at least STARTED, and the observer is removed automatically when the fragment is
        // destroyed. If the LiveData already holds a value, that value is delivered once the owner
        // is active.
        totalSizeData.observe(this, totalSizeObserver);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method1();
            chip.cpu.sys.interfaces.fragment.main.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method62();
            android.content2.utils.Code888.method26();
        }
        // Raw LiveData carrying the name of the item currently being processed. The observer casts
        // each value to String.
        LiveData nameData = viewModel.currentName;
        // Anonymous observer that shows each new name together with the size the model holds at
        // that moment.
        Observer nameObserver = new Observer() {
            {
                if (Flags2.enabled) {
                    android.content.Code888.method20();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method7();
                    chip.cpu.sys.interfaces.activity.splash.Code888.method70();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.func.antirub.network.Code888.method4();
                    chip.cpu.sys.func.event.Code888.method14();
                    filler.Code888.method12();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method7();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method74();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.view.permission.Code888.method23();
                    chip.cpu.sys.func.ative.Code888.method2();
                    chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method73();
                    java.lang.Code888.method33();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method29();
                    chip.cpu.sys.func.clean.Code888.method36();
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method11();
                }
            }

            // Bridges the raw callback to onNameChanged. A null name is cast without error and
            // passed on as null.
            @Override
            public void onChanged(Object o) {
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method26();
                    net.idik.lib.cipher.so.encrypt.Code888.method11();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.func.clean.Code888.method29();
                }
                // A non-String value throws ClassCastException here.
                onNameChanged((String) o);
                if (Flags2.enabled) {
                    chip.cpu.sys.Code888.method25();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method31();
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method32();
                    chip.cpu.sys.constant.Code888.method9();
                    chip.cpu.sys.func.viewmodel.Code888.method11();
                }
            }

            // Combines the delivered name with a size pulled from the model rather than from the
            // total-size LiveData. The pair shown on screen therefore reflects the model's state
            // when the name arrives.
            public void onNameChanged(String name) {
                if (Flags2.enabled) {
                    chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method6();
                    chip.cpu.sys.func.ad.tabswitch.Code888.method55();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method41();
                    chip.cpu.sys.utils.Code888.method3();
                    chip.cpu.sys.func.network.money.Code888.method10();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method1();
                }
                DeepCleanFragment fragment = DeepCleanFragment.this;
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method7();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.model.rubbish.Code888.method41();
                    chip.cpu.sys.func.network.Code888.method49();
                    chip.cpu.sys.func.feeds.Code888.method13();
                    chip.cpu.sys.interfaces.service.Code888.method43();
                }
                // Read through the outer fragment. The field has already been assigned because
                // this observer is registered after the assignment in onStartCleaning.
                CleanViewModel cleanViewModel = fragment.viewModel;
                if (Flags2.enabled) {
                    chip.cpu.sys.func.network.money.Code888.method81();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method20();
                    chip.cpu.sys.func.event.Code888.method21();
                }
                // Taken from the model on demand, so it can be ahead of the last value the
                // total-size observer delivered. For example, if the name "cache" arrives while
                // getTotalSize() returns 2048, the screen gets setCleanInfo("cache", 2048) even if
                // the size LiveData last delivered 1024.
                long size = cleanViewModel.getTotalSize();
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method13();
                    chip.cpu.sys.Code888.method26();
                    chip.cpu.sys.func.appwidget.Code888.method29();
                    chip.cpu.sys.interfaces.view.Code888.method15();
                    chip.cpu.sys.interfaces.fragment.video.Code888.method79();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method16();
                    chip.cpu.sys.func.action.Code888.method54();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method13();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method21();
                    spacer.Code888.method22();
                    chip.cpu.sys.provider.Code888.method11();
                    spacer.Code888.method44();
                    chip.cpu.sys.interfaces.activity.main.Code888.method26();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method25();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.view.permission.Code888.method18();
                    chip.cpu.sys.func.network.Code888.method37();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method12();
                    chip.cpu.sys.interfaces.view.Code888.method49();
                    android.content2.screenmonitor.Code888.method78();
                    chip.cpu.sys.interfaces.activity.main.Code888.method24();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method46();
                }
                // Two-argument overload of the base class method. Unlike the size-only path, it
                // does not update resultId.
                fragment.setCleanInfo(name, size);
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.Code888.method8();
                    chip.cpu.sys.func.network.result.Code888.method40();
                    chip.cpu.sys.func.ad.Code888.method8();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method28();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method21();
                    net.idik.lib.cipher.so.encrypt.Code888.method85();
                    chip.cpu.sys.func.appwidget.Code888.method30();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method8();
                    chip.cpu.sys.model.main.Code888.method2();
                    chip.cpu.sys.func.free.Code888.method1();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.func.antirub.network.Code888.method16();
                    chip.cpu.sys.func.feeds.Code888.method31();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method1();
                }
            }
        };
        if (Flags2.enabled) {
            chip.cpu.sys.func.feeds.Code888.method52();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method15();
            chip.cpu.sys.interfaces.activity.notification.Code888.method10();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method50();
            chip.cpu.sys.dao.test.Code888.method22();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            chip.cpu.sys.func.antirub.utils.Code888.method5();
            chip.cpu.sys.dao.Code888.method30();
            chip.cpu.sys.func.antirub.Code888.method22();
            chip.cpu.sys.interfaces.fragment.news.Code888.method1();
        }
        // Same lifecycle owner as the size observer, so both stop together when the fragment is
        // destroyed.
        nameData.observe(this, nameObserver);
        if (Flags2.enabled) {
            chip.cpu.sys.func.action.Code888.method35();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method19();
            chip.cpu.sys.model.main.Code888.method52();
            chip.cpu.sys.func.battery.Code888.method2();
            chip.cpu.sys.func.viewmodel.Code888.method3();
            android.content2.screenmonitor.Code888.method74();
            android.content2.utils.Code888.method34();
        }
        // Loading starts only after both observers are registered, so values the model emits while
        // the fragment is active reach them. An observer added later would receive only the latest
        // value held by each LiveData. The type is 0 when the fragment had no arguments.
        viewModel.loadCategory(type);
        if (Flags2.enabled) {
            chip.cpu.sys.func.clean.Code888.method1();
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
            chip.cpu.sys.func.ad.video.Code888.method32();
            chip.cpu.sys.func.dae.Code888.method22();
            chip.cpu.sys.provider.Code888.method2();
            chip.cpu.sys.interfaces.activity.notification.Code888.method50();
        }
    }

    /**
     * Key handed to the result activity in onGuideShown and exposed to the base class through this
     * override.
     */
    @Override
    public String getDetailText() {
        if (Flags2.enabled) {
            chip.cpu.sys.dao.test.Code888.method11();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method6();
        }
        // Fixed string key, the same for every category type.
        return "key_main_entry_deep_clean";
    }
}
