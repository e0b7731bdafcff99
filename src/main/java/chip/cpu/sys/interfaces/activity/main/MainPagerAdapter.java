/*
 * Supplies the main screen's view pager with one fragment per tab module, in the order
 * MainTabLayout.getTabModules() returns them. The constructor builds every fragment up front into
 * a list, and getCount and getItem only read that list, so pager position equals list index. A tab
 * whose fragment class is SettingsFragment is created through its factory with a callback that
 * shows or cancels a notification through ForegroundNotifier. Every other tab is instantiated
 * reflectively, and a tab whose instantiation throws is logged and left out. The blocks guarded by
 * FeatureFlags.enabled run only when that flag is set, and their results feed nothing in the
 * adapter.
 */
package chip.cpu.sys.interfaces.activity.main;

import core.FeatureFlags;
import app.core.SettingsFragment;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import chip.cpu.sys.interfaces.view.MainTabLayout;
import chip.cpu.sys.service.ForegroundNotifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * desc: 主页面适配器
 */
public class MainPagerAdapter extends FragmentPagerAdapter {

    /**
     * Filled once, in the constructor, and never changed afterwards; index i is the fragment shown
     * at pager position i.
     */
    private List<Fragment> fragments;

    public MainPagerAdapter(Activity activity, @NonNull FragmentManager fm) {
        // With this behavior only the current page's fragment reaches RESUMED; the other attached
        // fragments stay at most STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method46();
            chip.cpu.sys.interfaces.view.Code888.method17();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method11();
            shared.Code888.method44();
            chip.cpu.sys.interfaces.view.Code888.method67();
            chip.cpu.sys.func.pkg.Code888.method16();
            chip.cpu.sys.func.ad.tabswitch.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method4();
            chip.cpu.sys.interfaces.view.Code888.method26();
            Code888.method45();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.method27();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method6();
            java.lang.Code888.method52();
        }
        // Created before the loop so that the adds below have a list to fill.
        fragments = new ArrayList<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method31();
            chip.cpu.sys.interfaces.fragment.video.Code888.method71();
            chip.cpu.sys.model.rubbish.Code888.method5();
        }
        // The order of this list fixes the page order; an empty list leaves the adapter with zero
        // pages.
        List<MainTabLayout.TabModule> tabs = MainTabLayout.getTabModules();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method3();
            chip.cpu.sys.interfaces.view.permission.Code888.method35();
            chip.cpu.sys.func.antirub.utils.Code888.method40();
            chip.cpu.sys.interfaces.activity.apps.Code888.method5();
            android.content2.utils.Code888.method2();
            chip.cpu.sys.interfaces.service.Code888.method23();
            chip.cpu.sys.func.network.result.Code888.method45();
            chip.cpu.sys.model.main.Code888.method37();
            chip.cpu.sys.func.ad.tabswitch.Code888.method10();
            android.content.Code888.method16();
        }
        Iterator<MainTabLayout.TabModule> iterator = tabs.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.cold_start.Code888.method25();
        }
        // Ends only through the return when the iterator is exhausted, which also ends the
        // constructor; every other path loops back to the next tab.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method10();
                chip.cpu.sys.interfaces.activity.exit.Code888.method22();
                android.content.Code888.method15();
                chip.cpu.sys.interfaces.fragment.video.Code888.method33();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();
                chip.cpu.sys.func.pkg.Code888.method18();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method45();
                chip.cpu.sys.constant.Code888.method2();
            }
            // Tested after the guarded block, so that block runs once more on the final pass
            // before the return.
            if (!hasNext) {
                return;
            }
            MainTabLayout.TabModule tab = iterator.next();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method24();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method32();
                chip.cpu.sys.func.antirub.utils.Code888.method84();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method16();
                chip.cpu.sys.func.appwidget.Code888.method23();
            }
            // A raw Class compared by identity below, so only SettingsFragment itself takes the
            // special branch and a subclass of it does not.
            Class tabFragmentClass = tab.getFragmentClass();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method29();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method18();
                chip.cpu.sys.func.channel.Code888.method63();
                common.Code888.method8();
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method30();
                chip.cpu.sys.func.battery.Code888.method5();
            }
            // SettingsFragment is built through newInstance with arguments rather than
            // reflectively, because it needs the callback passed here.
            if (tabFragmentClass == SettingsFragment.class) {
                // The callback receives a boolean: true calls ForegroundNotifier.showIfAllowed,
                // false calls ForegroundNotifier.cancel2. It runs whenever the settings fragment
                // invokes it, not during construction.
                SettingsFragment fragment = SettingsFragment.newInstance(false, show -> {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.ad.tabswitch.Code888.method20();
                        chip.cpu.sys.interfaces.activity.splash.Code888.method71();
                        chip.cpu.sys.func.ative.scene.main.Code888.method16();
                        chip.cpu.sys.func.viewmodel.Code888.method66();
                        chip.cpu.sys.func.network.money.Code888.method69();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.cooling.Code888.method25();
                        chip.cpu.sys.interfaces.activity.magnifier.Code888.method23();
                        android.content2.screenmonitor.Code888.method41();
                        chip.cpu.sys.interfaces.fragment.common.Code888.method22();
                        chip.cpu.sys.interfaces.activity.shortcut.Code888.method33();
                        chip.cpu.sys.interfaces.fragment.cooling.Code888.method50();
                        chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
                    }
                    if (show) {
                        ForegroundNotifier.showIfAllowed();
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.constant.Code888.method4();
                        }
                    } else {
                        ForegroundNotifier.cancel2();
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.antivirus.Code888.method13();
                            chip.cpu.sys.provider.Code888.method9();
                            chip.cpu.sys.dao.Code888.method29();
                            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method20();
                            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
                            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method29();
                            chip.cpu.sys.model.rubbish.Code888.method8();
                            chip.cpu.auth.Code888.method1();
                            chip.cpu.sys.interfaces.activity.permission.Code888.method34();
                            vendor.util.ObfuscatedHelper.method20();
                        }
                    }
                });
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method27();
                }
                // Added in the same loop pass as its tab, so it keeps the tab's position unless an
                // earlier tab was skipped.
                fragments.add(fragment);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.Code888.method2();
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method21();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method2();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method35();
                    chip.cpu.sys.func.network.Code888.method35();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method42();
                    chip.cpu.sys.func.antirub.utils.Code888.method23();
                }
                // Skips the reflective path below, which would otherwise add a second fragment for
                // this tab.
                continue;
            }
            // Every other tab's fragment class must have an accessible no-argument constructor to
            // be created here.
            try {
                Class<? extends Fragment> fragmentClass = tab.getFragmentClass();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.Code888.method6();
                    chip.cpu.sys.interfaces.activity.splash.Code888.method2();
                    chip.cpu.sys.Code888.method22();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method6();
                    chip.cpu.sys.model.main.Code888.method37();
                }
                // Class.newInstance throws IllegalAccessException if that constructor is not
                // accessible and InstantiationException if the class is abstract or has no nullary
                // constructor. It also passes on any exception the constructor itself throws, and
                // that one is not caught here.
                Fragment fragment = fragmentClass.newInstance();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method31();
                    chip.cpu.sys.model.Code888.method21();
                }
                // Appended in tab order, so after n successful tabs the list holds n fragments.
                fragments.add(fragment);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method17();
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method70();
                    chip.cpu.sys.provider.Code888.method5();
                    chip.cpu.sys.interfaces.view.Code888.method34();
                    chip.cpu.sys.adapter.Code888.method1();
                    chip.cpu.sys.func.cold_start.Code888.method43();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method26();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method37();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method42();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method35();
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    android.content.Code888.method21();
                    chip.cpu.sys.func.network.result.Code888.method4();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method70();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method11();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method2();
                    chip.cpu.sys.service.Code888.method2();
                    chip.cpu.sys.constant.Code888.method12();
                }
            } catch (InstantiationException e) {
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method9();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method15();
                    chip.cpu.sys.model.Code888.method51();
                    chip.cpu.sys.func.Code888.method18();
                    chip.cpu.sys.func.action.Code888.method36();
                    chip.cpu.sys.func.free.Code888.method2();
                    chip.cpu.sys.func.network.money.Code888.method49();
                    android.content2.utils.Code888.method42();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method6();
                    android.content2.screenmonitor.Code888.method21();
                }
            }
        }
    }

    /**
     * Counts the fragments actually built, which can be fewer than the tab modules when a
     * reflective instantiation failed.
     */
    @Override
    public int getCount() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
            chip.cpu.sys.service.Code888.method50();
            chip.cpu.sys.func.dae.Code888.method11();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
            net.idik.lib.cipher.so.Code888.method32();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method17();
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            chip.cpu.sys.constant.Code888.method10();
        }
        // Read from the list filled in the constructor; the adapter never recomputes it.
        int size = fragments.size();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.result.Code888.method44();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method26();
        }
        return size;
    }

    /**
     * Returns the instance built in the constructor rather than a new one. FragmentPagerAdapter
     * calls this only when the FragmentManager has no fragment for that position yet.
     */
    @NonNull
    @Override
    public Fragment getItem(int position) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method19();
            chip.cpu.sys.interfaces.activity.ad.Code888.method20();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
            chip.cpu.sys.func.viewmodel.Code888.method2();
            chip.cpu.sys.interfaces.activity.ad.Code888.method17();
            chip.cpu.sys.interfaces.activity.ad.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
            chip.cpu.sys.func.battery.Code888.method22();
            chip.cpu.sys.func.ad.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.feeds.Code888.method8();
            chip.cpu.sys.func.dae.Code888.method23();
        }
        // A position outside 0 to getCount() minus one makes the List throw
        // IndexOutOfBoundsException.
        Fragment fragment = fragments.get(position);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.Code888.method15();
        }
        return fragment;
    }
}
