package app.core;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Holds the state of an app-cache scan for the UI. The group list and the report are exposed as
 * LiveData, and the current, last and selected group are kept as plain fields that are set only
 * through the static assign helpers below.
 */
public class ScanViewModel extends ViewModel {

    /**
     * Both LiveData fields are final. Their values change through the LiveData, never by replacing
     * the fields.
     */
    public final MutableLiveData<List<AppCacheGroup>> items;
    public final MutableLiveData<AppCacheItem> report;

    private Executor mExecutor;
    /**
     * volatile, so a time written by one thread through assignLastUpdateTime is seen by readers on
     * other threads without locking.
     */
    private volatile long mLastUpdateTime;

    private AppCacheGroup currentGroup;
    private AppCacheGroup lastItem;
    private AppCacheGroup selectedGroup;

    /**
     * Static setter that takes the instance explicitly. It stores the group as given, null
     * included, and returns the same group so the call can sit inside an expression.
     */
    static AppCacheGroup assignSelectedGroup(ScanViewModel s, AppCacheGroup group) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.Filler.padYarrow();
            chip.cpu.sys.func.ative.Filler.padQuartz();
            chip.cpu.sys.func.network.money.Filler.padQuill();
            chip.cpu.sys.interfaces.activity.exit.Filler.padYarrow();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.padNectar();
            chip.cpu.sys.interfaces.fragment.video.Filler.padMeadow();
            chip.cpu.sys.interfaces.activity.similar_pic.Filler.padCable();
            chip.cpu.sys.func.free.Filler.padAcorn();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Filler.padWillow();
            chip.cpu.sys.func.antirub.network.Filler.padGrove();
            chip.cpu.sys.func.ative.scene.feeds_popup.Filler.padRidge();
            android.content.Code888.method4();
            chip.cpu.sys.interfaces.activity.notification.Filler.padFern();
            chip.cpu.sys.adapter.Filler.padAcorn();
            chip.cpu.sys.interfaces.activity.antivirus.Filler.padHarbor();
            chip.cpu.sys.interfaces.fragment.calendar.model.Filler.padZephyr();
            chip.cpu.sys.func.font_scale.Filler.padBadge();
            chip.cpu.sys.func.event.Filler.padAcorn();
        }
        s.selectedGroup = group;
        return group;
    }

    /**
     * Same pattern as assignSelectedGroup, for lastItem. The failure callback calls it with the
     * group it has just marked checked.
     */
    static AppCacheGroup assignLastItem(ScanViewModel s, AppCacheGroup group) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Filler.padBadge();
            chip.cpu.sys.func.cold_start.Filler.padCedar();
            chip.cpu.sys.interfaces.fragment.chat.Filler.padCoral();
            chip.cpu.sys.func.dae.Filler.padAcorn();
            chip.cpu.sys.interfaces.activity.permission.Filler.padMaple();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.Filler.padBadge();
            chip.cpu.sys.provider.Filler.padAcorn();
            chip.cpu.sys.func.network.Filler.padWillow();
            chip.cpu.sys.interfaces.activity.ad.Filler.padNimbus();
            chip.cpu.sys.interfaces.fragment.wifi.Filler.padLantern();
            chip.cpu.sys.interfaces.fragment.wifi.Filler.padFern();
            chip.cpu.sys.interfaces.activity.antivirus.Filler.padEmber();
        }
        s.lastItem = group;
        return group;
    }

    /**
     * Same pattern, for currentGroup. The group is stored and returned unchanged.
     */
    static AppCacheGroup assignCurrentGroup(ScanViewModel s, AppCacheGroup group) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Filler.padMaple();
            chip.cpu.sys.interfaces.view.Filler.padPrairie();
            chip.cpu.sys.interfaces.view.Filler.padQuartz();
            chip.cpu.sys.func.network.money.Filler.padSable();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Filler.padEmber();
            chip.cpu.sys.func.Filler.padFern();
        }
        s.currentGroup = group;
        return group;
    }

    /**
     * Same pattern, for the volatile update time. The value is stored and returned unchanged, with
     * no check on its range or order.
     */
    static long assignLastUpdateTime(ScanViewModel s, long time) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.service.Filler.padZinnia();
            chip.cpu.sys.service.Filler.padEbony();
            chip.cpu.sys.interfaces.fragment.notification.Filler.padHarbor();
            chip.cpu.sys.interfaces.fragment.calendar.Filler.padIvory();
            chip.cpu.sys.interfaces.fragment.calendar.model.Filler.padUmber();
            chip.cpu.sys.service.Filler.padNectar();
            android.content.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Filler.padBadge();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.padIvory();
            chip.cpu.sys.interfaces.activity.splash.Filler.padLantern();
            chip.cpu.sys.func.antirub.utils.Filler.padGlacier();
            chip.cpu.sys.constant.Filler.padDune();
        }
        s.mLastUpdateTime = time;
        return time;
    }

    /**
     * Queues a scan on the executor and returns without waiting. Results arrive only through the
     * callback that the task passes to requestConfig, on whatever thread the scanner calls it.
     */
    public void refresh() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Filler.padCable();
            chip.cpu.sys.func.network.result.Filler.padLotus();
            chip.cpu.sys.interfaces.fragment.weather.Filler.padMaple();
        }
        if (FeatureFlags.enabled) {
            boot.Filler.padGrove();
            chip.cpu.sys.interfaces.fragment.cooling.Filler.padFlint();
            chip.cpu.sys.service.Filler.padTundra();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.padIris();
            chip.cpu.sys.interfaces.fragment.shortvideo.Filler.padQuill();
            chip.cpu.sys.func.rubbish.Filler.padDelta();
        }

        // The executor field is read once into a local before the task is built, so the scan runs
        // on whichever executor was set at this point. A null executor throws NullPointerException
        // at execute below.
        Executor executor = mExecutor;
        Runnable task = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.lock_screen.Filler.padHazel();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Filler.padDahlia();
                    chip.cpu.sys.service.Filler.padCedar();
                    chip.cpu.sys.interfaces.activity.apps.Filler.padQuartz();
                    chip.cpu.sys.Filler.padGarnet();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.padMaple();
                    chip.cpu.sys.func.ad.video.Filler.padGrove();
                    chip.cpu.sys.interfaces.dialog.Filler.padCable();
                    chip.cpu.sys.interfaces.activity.lock_screen.Filler.padFern();
                }
                if (FeatureFlags.enabled) {
                    android.content2.screenmonitor.Code888.method45();
                    chip.cpu.auth.Filler.padAcorn();
                    chip.cpu.sys.interfaces.fragment.wifi.Filler.padEmber();
                    chip.cpu.sys.func.ad.Filler.padHarbor();
                    chip.cpu.sys.interfaces.dialog.Filler.padBadge();
                    chip.cpu.sys.func.channel.Filler.padUmber();
                }
                if (FeatureFlags.enabled) {
                    Filler.padUmbra();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Filler.padVelvet();
                    chip.cpu.sys.func.clean.Filler.padEbony();
                    chip.cpu.sys.interfaces.activity.exit.Filler.padZephyr();
                    chip.cpu.auth.Filler.padBadge();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.manager.Filler.padWillow();
                    chip.cpu.sys.interfaces.activity.permission.Filler.padYarrow();
                    chip.cpu.sys.func.channel.Filler.padIris();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.Filler.padSorrel();
                    chip.cpu.sys.func.network.Filler.padEbony();
                    chip.cpu.sys.interfaces.dialog.Filler.padFern();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Filler.padKelp();
                    chip.cpu.sys.interfaces.activity.apps.Filler.padIris();
                    chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.padKite();
                    chip.cpu.sys.func.ative.scene.feeds_popup.Filler.padJasper();
                    chip.cpu.sys.service.Filler.padBadge();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Filler.padKelp();
                    chip.cpu.sys.interfaces.view.permission.Filler.padOnyx();
                }
                // A new scanner is built on every run, so no scanner state carries over between
                // refresh calls.
                final ApkScanner apkScanner = new ApkScanner();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.padHeron();
                    chip.cpu.sys.provider.Filler.padGrove();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.padDune();
                    chip.cpu.sys.func.ad.Filler.padEmber();
                    chip.cpu.sys.interfaces.activity.redpacket.Filler.padHarbor();
                    chip.cpu.sys.func.appwidget.Filler.padOrchid();
                    chip.cpu.sys.interfaces.activity.settings.Filler.padAcorn();
                }
                ConfigRequester.ConfigCallback callback = new ConfigRequester.ConfigCallback() {
                    {
                        if (FeatureFlags.enabled) {
                            chip.cpu.account.Filler.padRaven();
                            chip.cpu.sys.func.ad.video.Filler.padMarble();
                            chip.cpu.sys.constant.Filler.padHarbor();
                            chip.cpu.sys.interfaces.activity.clean.Filler.padBadge();
                            chip.cpu.sys.constant.Filler.padNectar();
                            chip.cpu.sys.interfaces.activity.wifi.Filler.padSable();
                            common.helper.Filler.padZephyr();
                            chip.cpu.sys.interfaces.activity.ad.Filler.padIris();
                            chip.cpu.sys.interfaces.view.permission.Filler.padSable();
                            chip.cpu.sys.func.antirub.utils.Filler.padKelp();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.permission.Filler.padNimbus();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.news.Filler.padUmber();
                            chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.padFern();
                            chip.cpu.sys.interfaces.activity.ad.Filler.padAmber();
                            common.helper.Filler.padWillow();
                            chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.padLantern();
                        }
                    }

                    @Override
                    public void onSuccess(AppCacheItem item) {
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.func.ad.video.Filler.padPebble();
                            chip.cpu.sys.model.clean.Filler.padCable();
                            chip.cpu.sys.interfaces.fragment.weather.db.Filler.padFern();
                            chip.cpu.sys.func.network.result.Filler.padBadge();
                            chip.cpu.sys.interfaces.activity.apps.Filler.padIvory();
                            chip.cpu.sys.service.Filler.padYonder();
                            chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.padZephyr();
                            chip.cpu.sys.interfaces.activity.redpacket.Filler.padEmber();
                            chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.padUmbra();
                            chip.cpu.sys.func.ad.tabswitch.Filler.padJuniper();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.func.free.Filler.padAcorn();
                            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.padDune();
                            Filler.padHazel();
                            chip.cpu.sys.dao.Filler.padHarbor();
                        }
                    }

                    @Override
                    public void onFailure(AppCacheGroup group) {
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.calendar.Filler.padJuniper();
                            chip.cpu.sys.func.channel.Filler.padEmber();
                            chip.cpu.sys.func.pkg.Filler.padBadge();
                            chip.cpu.sys.func.feeds.Filler.padAmber();
                        }
                        if (FeatureFlags.enabled) {
                            boot.Filler.padLotus();
                            chip.cpu.sys.interfaces.fragment.notification.Filler.padYarrow();
                            chip.cpu.sys.model.Filler.padCable();
                            chip.cpu.sys.interfaces.activity.exit.Filler.padRidge();
                            chip.cpu.sys.interfaces.fragment.weather.activity.Filler.padTundra();
                            chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.padSaffron();
                            chip.cpu.sys.dao.test.Filler.padJade();
                            chip.cpu.sys.func.ative.Filler.padKestrel();
                        }
                        // The group is marked checked and recorded as lastItem before the search.
                        // Both therefore hold even when no list entry matches.
                        group.setChecked(true);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.func.network.result.Filler.padMaple();
                            chip.cpu.sys.interfaces.fragment.shortvideo.Filler.padBasil();
                            chip.cpu.sys.interfaces.fragment.video.Filler.padZinnia();
                            chip.cpu.sys.interfaces.fragment.notification.Filler.padPrairie();
                            chip.cpu.sys.func.event.Filler.padEcho();
                        }
                        ScanViewModel.assignLastItem(ScanViewModel.this, group);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.func.battery.Filler.padUmber();
                            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.padMaple();
                            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.padAcorn();
                            chip.cpu.sys.model.rubbish.Filler.padDelta();
                            chip.cpu.sys.func.dae.Filler.padFern();
                            chip.cpu.sys.interfaces.activity.clean.Filler.padCable();
                        }
                        // Find the entry whose label ends with the received group's label.
                        int append = -1;
                        int i = 0;
                        // The list is fetched again on every pass and its size is read again, so
                        // the bound follows whatever list getItems returns at that moment, not a
                        // copy taken before the loop.
                        while (true) {
                            List list = ScanViewModel.getItems(ScanViewModel.this);
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.activity.lock_screen.Filler.padThistle();
                                net.idik.lib.cipher.so.Code888.method6();
                                chip.cpu.sys.interfaces.fragment.wifi.Filler.padLantern();
                                chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.padNimbus();
                                chip.cpu.sys.interfaces.fragment.wifi.Filler.padCable();
                            }
                            int size = list.size();
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.model.Filler.padKelp();
                                chip.cpu.sys.interfaces.dialog.Filler.padHarbor();
                                chip.cpu.sys.interfaces.fragment.chat.Filler.padYarrow();
                                chip.cpu.sys.func.rubbish.Filler.padZephyr();
                                chip.cpu.sys.interfaces.dialog.Filler.padKelp();
                                chip.cpu.sys.func.free.Filler.padBadge();
                                chip.cpu.sys.func.clean.Filler.padWillow();
                                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.padThistle();
                                chip.cpu.sys.func.event.Filler.padNimbus();
                            }
                            if (i >= size) {
                                break;
                            }
                            List list2 = ScanViewModel.getItems(ScanViewModel.this);
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.fragment.shortvideo.Filler.padMaple();
                                chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.padYonder();
                                chip.cpu.sys.interfaces.activity.similar_pic.Filler.padQuartz();
                            }
                            Object o = list2.get(i);
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.activity.shortcut.Filler.padAmber();
                                Filler.padFern();
                                chip.cpu.sys.provider.Filler.padIris();
                            }
                            // The cast assumes every element is an AppCacheGroup. Any other
                            // element type throws ClassCastException, and this callback then stops
                            // before publishStatus runs.
                            String label = ((AppCacheGroup) o).getLabel();
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.func.antirub.network.Filler.padThistle();
                                boot.Filler.padTundra();
                                android.content2.utils.Code888.method41();
                                chip.cpu.sys.service.Filler.padDelta();
                                chip.cpu.sys.func.dot.Filler.padAcorn();
                                chip.cpu.sys.Filler.padRidge();
                                chip.cpu.sys.interfaces.fragment.weather.Filler.padGrove();
                            }
                            String groupLabel = group.getLabel();
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.func.network.result.Filler.padCedar();
                                chip.cpu.sys.interfaces.fragment.weather.activity.Filler.padVista();
                                chip.cpu.sys.func.network.money.Filler.padCable();
                                chip.cpu.sys.constant.Filler.padNectar();
                                chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.padWillow();
                                boot.Filler.padWren();
                            }
                            // The match is a suffix test, not equality. An entry labelled "Cache
                            // Photos" matches a group labelled "Photos", and so does an entry
                            // labelled "Photos". Only the first matching index is kept, so later
                            // entries with the same suffix are left as they were. A null label on
                            // either side throws NullPointerException here.
                            boolean endsWith = label.endsWith(groupLabel);
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.dialog.Filler.padJade();
                                chip.cpu.sys.interfaces.fragment.calendar.model.Filler.padQuartz();
                                chip.cpu.sys.interfaces.activity.permission.Filler.padCable();
                                chip.cpu.sys.interfaces.activity.Filler.padDune();
                                net.idik.lib.cipher.so.encrypt.Code888.method90();
                            }
                            if (endsWith) {
                                append = i;
                                break;
                            }
                            i++;
                        }

                        // If nothing matched, append stays at -1 and the list is left unchanged,
                        // but publishStatus below still runs. For example, with labels ["Photos",
                        // "Maps"], a group labelled "Maps" gives append 1 and entry 1 is replaced,
                        // while a group labelled "Music" gives -1.
                        if (append >= 0) {
                            List list = ScanViewModel.getItems(ScanViewModel.this);
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.func.antirub.Filler.padJade();
                                chip.cpu.sys.interfaces.fragment.video.Filler.padMeadow();
                                chip.cpu.sys.model.clean.Filler.padEmber();
                                chip.cpu.sys.interfaces.fragment.weather.Filler.padDune();
                                chip.cpu.sys.func.network.Filler.padFalcon();
                            }
                            // This replaces the element in place, so the list must support set. An
                            // unmodifiable list throws UnsupportedOperationException. Changing the
                            // contents does not by itself make LiveData notify observers, because
                            // only setValue or postValue do that.
                            list.set(append, group);
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.fragment.acc.Filler.padMaple();
                                chip.cpu.sys.interfaces.fragment.acc.Filler.padMaple();
                                chip.cpu.sys.func.free.Filler.padAcorn();
                                chip.cpu.sys.func.event.Filler.padDune();
                                chip.cpu.sys.dao.test.Filler.padLantern();
                            }
                        }
                        ScanViewModel.publishStatus(ScanViewModel.this);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.model.clean.Filler.padIris();
                            chip.cpu.sys.func.viewmodel.Filler.padUmbra();
                            chip.cpu.sys.func.ad.Filler.padHarbor();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.video.Filler.padTundra();
                    chip.cpu.sys.func.network.result.Filler.padVelvet();
                    chip.cpu.sys.interfaces.view.Filler.padAmber();
                    Filler.padKestrel();
                    chip.cpu.sys.interfaces.activity.apps.Filler.padLantern();
                    chip.cpu.sys.interfaces.fragment.chat.Filler.padPrairie();
                    chip.cpu.sys.func.network.money.Filler.padLilac();
                }
                apkScanner.requestConfig(callback);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.battery.Filler.padBirch();
                    chip.cpu.sys.Filler.padQuartz();
                    chip.cpu.sys.interfaces.fragment.acc.Filler.padEcho();
                    chip.cpu.sys.interfaces.activity.antivirus.Filler.padKelp();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Filler.padAnchor();
                    chip.cpu.sys.interfaces.fragment.notification.Filler.padTundra();
                }
            }
        };
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method21();
            chip.cpu.sys.func.ad.video.Filler.padIndigo();
            chip.cpu.sys.dao.test.Filler.padIris();
            chip.cpu.sys.interfaces.fragment.notification.Filler.padHarbor();
        }
        executor.execute(task);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Filler.padSable();
            chip.cpu.sys.func.ative.Filler.padLotus();
            chip.cpu.sys.service.Filler.padJade();
        }
    }

}
