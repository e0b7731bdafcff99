package app.core;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import java.util.Iterator;
import java.util.List;

/**
 * Exposes three lists of different element types, which countItems addresses by section index: 0
 * and 1 through loadItems, 2 through groups2, and 3 through sections.
 */
public class CleanViewModel extends AndroidViewModel {

    public final MutableLiveData<List<AppCacheItem>> groups2;
    public final MutableLiveData<List<DuplicateGroup>> sections;
    public final MutableLiveData<List<FileEntry>> cacheFiles;

    /**
     * Returns how many entries the given section holds. A null list counts as 0, and so does any
     * index outside 0 to 3. Reading a LiveData value here does not observe it, so the result is a
     * snapshot of the list at the moment of the call.
     */
    public int countItems(int section) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.feeds.Code888.method28();
            chip.cpu.sys.func.cold_start.Code888.method25();
            chip.cpu.sys.interfaces.fragment.news.Code888.method20();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method28();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            chip.cpu.sys.func.ad.video.Code888.method93();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.network.money.Code888.method38();
            chip.cpu.sys.func.channel.Code888.method22();
            chip.cpu.sys.interfaces.view.Code888.method30();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.method42();
            chip.cpu.sys.interfaces.view.Code888.method1();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method44();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method36();
        }

        int i = 0;

        switch (section) {
            // Sections 0 and 1 share one branch and pass the index on, so loadItems must accept
            // both values.
            case 0:
            case 1: {
                List<FileEntry> items = loadItems(section);

                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method76();
                    chip.cpu.sys.func.cold_start.Code888.method10();
                    chip.cpu.sys.provider.Code888.method4();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method33();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method37();
                }

                if (items != null) {
                    i = items.size();

                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.notification.Code888.method47();
                        chip.cpu.sys.func.font_scale.Code888.method1();
                        chip.cpu.sys.interfaces.activity.splash.Code888.method2();
                        chip.cpu.sys.interfaces.activity.main.Code888.method12();
                        android.content2.Code888.method11();
                        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method21();
                        chip.cpu.sys.interfaces.fragment.news.Code888.method15();
                        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method64();
                        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method14();
                    }
                }

                // Returns 0 when loadItems gives null, because i keeps its initial value.
                return i;
            }
            case 2: {
                List<AppCacheItem> items = groups2.getValue();

                if (FeatureFlags.enabled) {
                    ka936.p503d0.Code888.method22();
                    chip.cpu.sys.dao.test.Code888.method8();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method2();
                    chip.cpu.sys.func.network.Code888.method64();
                    chip.cpu.sys.func.dot.Code888.method1();
                    chip.cpu.sys.func.dot.Code888.method1();
                }

                // A null or empty groups2 list counts as 0. The isEmpty check does not change the
                // result, since an empty list's size is also 0.
                if (items != null) {
                    boolean isEmpty = items.isEmpty();

                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.Code888.method15();
                        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method11();
                        chip.cpu.auth.Code888.method2();
                        Code888.method14();
                        chip.cpu.sys.func.Code888.method41();
                        chip.cpu.sys.func.antirub.network.Code888.method11();
                        chip.cpu.sys.interfaces.fragment.acc.Code888.method13();
                    }

                    if (!isEmpty) {
                        i = items.size();

                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method26();
                        }
                    }
                }

                // Counts AppCacheItem entries themselves, one per element, with no nesting.
                return i;
            }
            // Counts files across all duplicate groups, not the number of groups. For example,
            // groups holding 2, 3 and 4 files give 9.
            case 3: {
                List<DuplicateGroup> items = sections.getValue();

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method52();
                    android.content2.utils.Code888.method24();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method23();
                    chip.cpu.sys.func.appwidget.Code888.method47();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method6();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method22();
                }

                if (items != null) {
                    boolean isEmpty = items.isEmpty();

                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.rubbish.Code888.method21();
                    }

                    if (!isEmpty) {
                        Iterator<DuplicateGroup> it = items.iterator();

                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.func.rubbish.Code888.method42();
                            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method23();
                            chip.cpu.sys.func.viewmodel.Code888.method50();
                            chip.cpu.sys.func.network.Code888.method17();
                            p002.Code888.method62();
                        }

                        // The loop ends only when hasNext is false, so every group is visited
                        // once. The running total is an int and is not checked for overflow.
                        while (true) {
                            boolean hasNext = it.hasNext();

                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.activity.settings.Code888.method5();
                                Code888.method19();
                                chip.cpu.sys.func.font_scale.Code888.method4();
                            }

                            if (!hasNext) {
                                break;
                            }

                            Object obj = it.next();

                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.fragment.video.Code888.method70();
                                chip.cpu.sys.model.rubbish.Code888.method5();
                                chip.cpu.sys.func.antirub.Code888.method1();
                                chip.cpu.sys.func.action.Code888.method35();
                                chip.cpu.sys.interfaces.fragment.cctv.Code888.method49();
                                chip.cpu.sys.func.free.Code888.method2();
                                chip.cpu.sys.func.antirub.utils.Code888.method81();
                                chip.cpu.sys.interfaces.activity.Code888.method6();
                            }

                            // Every element of sections is cast to DuplicateGroup. Its getItems
                            // result is sized without a null check, so each group must return a
                            // non-null list.
                            List<FileEntry> files = ((DuplicateGroup) obj).getItems();

                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.fragment.cctv.Code888.method10();
                                chip.cpu.sys.func.appwidget.Code888.method42();
                                chip.cpu.sys.func.antirub.Code888.method18();
                                chip.cpu.sys.interfaces.fragment.notification.Code888.method48();
                                chip.cpu.sys.func.Code888.method23();
                            }

                            int size = files.size();

                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.activity.wifi.Code888.method30();
                            }

                            i += size;
                        }
                    }
                }
                return i;
            }
        }

        // Reached only for a section index outside 0 to 3, because every case in the switch
        // returns.
        return 0;
    }

    /**
     * Sets the selected flag on every AppCacheItem in groups2 to the same value. The items are
     * changed in place and groups2 is never assigned a new value. A null or empty list leaves
     * nothing to change.
     */
    public void setAllSelected(boolean selected) {

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method46();
            chip.cpu.sys.func.antirub.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method12();
            p002.Code888.method9();
            chip.cpu.sys.constant.Code888.method10();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method29();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method62();
            android.content.Code888.method11();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method26();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method75();
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
            chip.cpu.sys.func.feeds.Code888.method42();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method14();
            ka936.p503d0.Code888.method75();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method83();
            chip.cpu.sys.interfaces.fragment.common.Code888.method31();
        }

        List<AppCacheItem> items = groups2.getValue();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method34();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method18();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method83();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method49();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method10();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method14();
            chip.cpu.sys.provider.Code888.method8();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method22();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method31();
        }

        if (items != null) {
            boolean isEmpty = items.isEmpty();

            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.font_scale.Code888.method5();
                chip.cpu.account.Code888.method15();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method12();
                chip.cpu.sys.interfaces.service.Code888.method43();
                chip.cpu.sys.func.battery.Code888.method4();
                chip.cpu.sys.provider.Code888.method11();
            }

            if (!isEmpty) {
                Iterator<AppCacheItem> it = items.iterator();

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.Code888.method38();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method60();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method17();
                    chip.cpu.auth.Code888.method2();
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method27();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method21();
                    chip.cpu.sys.func.cold_start.Code888.method22();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method9();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method14();
                }

                while (true) {
                    boolean hasNext = it.hasNext();

                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method46();
                        chip.cpu.sys.interfaces.fragment.news.Code888.method8();
                        chip.cpu.sys.func.action.Code888.method38();
                        chip.cpu.sys.func.action.Code888.method26();
                    }

                    if (!hasNext) {
                        // The method ends here once the iterator is exhausted, because nothing
                        // follows the loop.
                        return;
                    }

                    Object obj = it.next();

                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.dae.Code888.method16();
                        chip.cpu.sys.interfaces.fragment.video.Code888.method29();
                        chip.cpu.sys.interfaces.activity.apps.Code888.method44();
                        chip.cpu.sys.func.dot.Code888.method1();
                        chip.cpu.sys.interfaces.activity.splash.Code888.method31();
                        chip.cpu.sys.adapter.Code888.method1();
                        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();
                        chip.cpu.sys.func.ative.Code888.method5();
                    }

                    AppCacheItem item = (AppCacheItem) obj;
                    // Null elements in the list are skipped rather than failing the whole pass, so
                    // the remaining items still receive the flag.
                    if (item != null) {
                        item.setSelected(selected);

                        if (FeatureFlags.enabled) {
                            chip.cpu.auth.Code888.method1();
                            chip.cpu.sys.interfaces.fragment.cooling.Code888.method44();
                        }
                    }
                }
            }
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is inferred at the call site, it can be taken as RuntimeException, so callers
        // need not declare a checked exception. The RuntimeException return type lets a caller
        // write "throw rethrow$(e)" so the compiler sees the branch end. The method itself always
        // throws and never returns.
        throw (T) thrown;
    }
}
