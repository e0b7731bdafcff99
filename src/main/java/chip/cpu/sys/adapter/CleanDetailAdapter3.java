/*
 * Shows scanned files as a grouped RecyclerView list and keeps selection of each file and each
 * group in step with two view models scoped to the activity. The constructor keeps the caller's
 * ScanGroup list as it is and subscribes to CleanDetailViewModel.dataState and
 * ChatCleanerViewModel.sizeLive. Only events whose code equals selectedIndex act: the first
 * recomputes group ticks, and the second deletes flagged files and emptied groups from that same
 * list. A header tap opens or closes a group, and a tick tap on a header or a child changes
 * selection through setGroupChecked or setChildChecked; both end by posting the toggled value to
 * checkedLive. Child rows draw a Glide thumbnail and a size, and viewMode decides both the play
 * overlay and what a row tap opens.
 */
package chip.cpu.sys.adapter;

import app.core.ChatCleanerViewModel;
import app.core.CleanDetailViewModel;
import core.FeatureFlags;
import app.core.FileEntry;
import app.core.ScanGroup;
import app.core.SimpleViewHolder;

import all.five.g.wifi.R;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import chip.cpu.sys.interfaces.activity.magnifier.ImagePreviewActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.FileSizeFormatter;

import java.util.Iterator;
import java.util.List;

/**
 * Adapter for a grouped list: each ScanGroup is a header row and its FileEntry items are the child
 * rows. A group carries two flags with swapped roles. isChecked decides whether the group is open,
 * meaning getChildrenCount reports its children and the arrow is rotated. isExpanded is the group's
 * selection tick, driving the tick icon and set by setGroupChecked, setAllChecked and
 * setChildChecked. Keep the two roles apart when changing any method here.
 */
public class CleanDetailAdapter3 extends GroupedRecyclerViewAdapter {

    /**
     * Kept for the row-click listeners, which need a host to start ImagePreviewActivity or to open a
     * file.
     */
    private Activity activity;
    /**
     * Child-row behaviour depends on this value. With 5 the play overlay is shown, with any other
     * value it is gone. With 4 a row tap opens ImagePreviewActivity, and any other value opens the
     * file through ClickUtils.openFile.
     */
    private int viewMode;
    /**
     * The index this adapter answers to. Both view-model observers compare an event's getCode()
     * against it. An adapter built with 2 acts on events coded 2 and ignores every other code, so
     * several adapters can share the same view models scoped to the activity without reacting to
     * each other's events. It is set once in the constructor and never reassigned, so the filter
     * stays fixed for the adapter's life.
     */
    private int selectedIndex;
    /**
     * The list passed to the constructor, stored by reference; no copy is made here.
     * removeCheckedItems deletes entries from it, and from each group's item list, in place, so
     * the caller's list shrinks too, and it must support Iterator.remove. Every position argument
     * in this class indexes into it. Any change made from outside must therefore be followed by a
     * notify call, or binds would use positions that no longer match.
     */
    private List<ScanGroup> groups;
    /**
     * ChatCleanerViewModel shared across the activity. In this class it only supplies sizeLive,
     * whose matching events trigger removeCheckedItems. No other member of it is read or written
     * here.
     */
    private ChatCleanerViewModel cleanViewModel;
    /**
     * CleanDetailViewModel shared across the activity, used in both directions. dataState carries
     * select-all events into setAllChecked, and checkedLive receives every tick change through
     * postSelectionState. Because the instance is scoped to the activity, other screens built on
     * the same activity read and write the same streams.
     */
    private CleanDetailViewModel checkViewModel;

    /**
     * Takes a FragmentActivity because that one object fills three roles. It is the context for
     * the base adapter, the ViewModelStoreOwner that scopes both view models, and the
     * LifecycleOwner for the two observers. LiveData therefore delivers events to this adapter
     * only while the activity is at least started, and it drops the observers when the activity is
     * destroyed, so the adapter does not need to unregister them itself.
     */
    public CleanDetailAdapter3(FragmentActivity activity, int viewMode, int selectedIndex, List<ScanGroup> groups) {
        super(activity);
        // Each block guarded by FeatureFlags.enabled runs only when that flag is true. Every call
        // in these blocks takes no arguments and its result is not used, so none of them is handed
        // any of this adapter's fields or positions. The adapter's own steps around them run in
        // the same order whether the flag is on or off.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method47();
            app.boot.Code888.method56();
            chip.cpu.sys.dao.test.Code888.method3();
            chip.cpu.sys.func.ative.Code888.method66();
            chip.cpu.sys.func.clean.Code888.method33();
            chip.cpu.sys.func.event.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.channel.Code888.method60();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method48();
            chip.cpu.sys.dao.Code888.method83();
            chip.cpu.sys.func.font_scale.Code888.method1();
            chip.cpu.sys.model.clean.Code888.method1();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method33();
            net.idik.lib.cipher.so.encrypt.Code888.method64();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method18();
            chip.cpu.sys.func.ad.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.account.Code888.method38();
            chip.cpu.sys.model.clean.Code888.method7();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method44();
        }

        // The fields are assigned before the observers are registered. If the activity is already
        // started and a LiveData already holds a value, observe can deliver that value at once,
        // during construction. Both callbacks read selectedIndex and groups, so those must be set
        // before either observe call runs.
        this.activity = activity;
        this.viewMode = viewMode;
        this.selectedIndex = selectedIndex;
        this.groups = groups;

        // ViewModelProviders.of(activity) scopes the view models to the activity's ViewModelStore.
        // get returns the instance created on first request and the same one afterwards, so
        // fragments and adapters built on this activity all share it. That shared instance is how
        // events posted elsewhere reach this adapter.
        ViewModelProvider provider = ViewModelProviders.of(activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.action.Code888.method8();
            java.lang.Code888.method17();
            chip.cpu.sys.utils.Code888.method1();
            chip.cpu.sys.interfaces.fragment.main.Code888.method13();
            android.content2.utils.Code888.method39();
            chip.cpu.sys.func.rubbish.Code888.method4();
            chip.cpu.sys.func.rubbish.Code888.method9();
        }
        cleanViewModel = (ChatCleanerViewModel) provider.get(ChatCleanerViewModel.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.main.Code888.method38();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method13();
            ka936.p503d0.Code888.method41();
            chip.cpu.sys.model.main.Code888.method70();
            chip.cpu.sys.interfaces.activity.permission.Code888.method1();
            chip.cpu.sys.func.cold_start.Code888.method22();
            chip.cpu.sys.model.clean.Code888.method6();
            chip.cpu.sys.interfaces.fragment.video.Code888.method79();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method7();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method88();
        }
        // A second provider for the same activity resolves from the same store, so checkViewModel
        // is shared in exactly the way cleanViewModel is.
        ViewModelProvider provider1 = ViewModelProviders.of(activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method26();
        }
        checkViewModel = (CleanDetailViewModel) provider1.get(CleanDetailViewModel.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method24();
        }
        // Select-all events. Each value carries a code and a value. Only the code decides whether
        // this adapter reacts, so an event meant for another index passes through without touching
        // groups or redrawing anything.
        checkViewModel.dataState.observe(activity, it -> {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.appwidget.Code888.method18();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method2();
            }

            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method7();
                chip.cpu.sys.interfaces.activity.clean.Code888.method3();
                chip.cpu.sys.func.rubbish.Code888.method12();
                chip.cpu.sys.func.appwidget.Code888.method31();
                chip.cpu.sys.func.action.Code888.method37();
                chip.cpu.sys.dao.test.Code888.method25();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method33();
            }
            final int code = it.getCode();

            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.rubbish.Code888.method12();
                chip.cpu.sys.constant.Code888.method6();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method16();
                android.content.Code888.method22();
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.sys.func.antirub.Code888.method23();
                chip.cpu.sys.func.dae.Code888.method11();
                chip.cpu.sys.func.dot.Code888.method1();
                ka936.p503d0.Code888.method74();
                chip.cpu.sys.func.network.Code888.method52();
            }
            // Example: an adapter built with selectedIndex 1 reacts to a dataState value coded 1
            // and ignores values coded 0 or 2. The cast below is reached only after a match, so a
            // value of another type sent to another index never reaches it.
            if (code == selectedIndex) {
                final Object value = it.getValue();
                if (FeatureFlags.enabled) {
                    android.content2.screenmonitor.Code888.method74();
                    android.content2.screenmonitor.Code888.method76();
                    chip.cpu.sys.func.viewmodel.Code888.method10();
                }
                // The value must be a non-null Boolean. A null unboxes into a
                // NullPointerException, and any other type fails the cast. Both would be thrown
                // inside the observer callback on the main thread.
                final boolean checked = (Boolean) value;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.Code888.method34();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method6();
                    android.content2.Code888.method9();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method40();
                    chip.cpu.sys.interfaces.activity.splash.Code888.method64();
                    chip.cpu.sys.func.channel.Code888.method24();
                    ka936.p503d0.Code888.method75();
                    app.boot.Code888.method7();
                    chip.cpu.sys.func.network.result.Code888.method37();
                }
                // Select-all here recomputes group ticks (isExpanded) through setAllChecked.
                // Children's isSelected values stay as the view model set them.
                setAllChecked(checked);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.common.Code888.method31();
                }
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method43();
            chip.cpu.sys.interfaces.activity.clean.Code888.method1();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method5();
            chip.cpu.sys.model.main.Code888.method49();
            chip.cpu.sys.func.network.result.Code888.method28();
            chip.cpu.sys.interfaces.activity.ad.Code888.method15();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method20();
            chip.cpu.sys.func.network.Code888.method76();
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
            chip.cpu.sys.func.battery.Code888.method8();
        }
        // Size events from the cleaner view model. Only getCode() is read, and the rest of the
        // event plays no part. Any event whose code matches therefore prunes flagged files,
        // whatever else it holds.
        cleanViewModel.sizeLive.observe(activity, it -> {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.free.Code888.method2();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.rubbish.Code888.method12();
                chip.cpu.sys.func.channel.Code888.method50();
                chip.cpu.sys.func.antirub.utils.Code888.method23();
                chip.cpu.sys.func.ative.scene.main.Code888.method6();
                chip.cpu.sys.interfaces.activity.clean.Code888.method1();
            }
            int selected = selectedIndex;
            int code = it.getCode();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.network.money.Code888.method82();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method13();
                chip.cpu.sys.func.network.result.Code888.method36();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method9();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method14();
                chip.cpu.sys.interfaces.dialog.Code888.method3();
            }
            // Example: with selectedIndex 3, an event coded 3 runs removeCheckedItems and one
            // coded 4 leaves the list and the rows untouched.
            if (selected == code) {
                removeCheckedItems();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method16();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
                    ka936.p503d0.Code888.method60();
                    chip.cpu.sys.func.network.Code888.method3();
                    chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method21();
                }
            }
        });
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method11();
            chip.cpu.sys.interfaces.fragment.main.Code888.method8();
            chip.cpu.sys.interfaces.fragment.common.Code888.method3();
            java.lang.Code888.method42();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method41();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method33();
        }
    }

    /**
     * Deletes every FileEntry whose isFlagged() is true, then drops every group whose item list is
     * empty, then redraws. Selection (isSelected or isExpanded) is not consulted; only the flag
     * matters. Example: groups A [a1 flagged, a2] and B [b1 flagged] become just A [a2]. A group
     * that was already empty before the pass is dropped as well. It runs from the sizeLive
     * observer, which LiveData calls on the main thread.
     */
    private void removeCheckedItems() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.main.Code888.method21();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method23();
            chip.cpu.sys.interfaces.dialog.Code888.method7();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method43();
            chip.cpu.sys.func.ad.tabswitch.Code888.method59();
            chip.cpu.sys.Code888.method31();
            chip.cpu.sys.func.antirub.utils.Code888.method68();
            chip.cpu.sys.interfaces.activity.main.Code888.method7();
            chip.cpu.sys.func.antirub.utils.Code888.method63();
        }
        if (FeatureFlags.enabled) {
            ka936.p503d0.Code888.method39();
            chip.cpu.sys.interfaces.activity.exit.Code888.method21();
        }
        // Explicit iterators let entries be removed in the middle of the loop through
        // Iterator.remove. Calling groups.remove inside a for-each over the same standard list
        // would throw ConcurrentModificationException on the next step.
        Iterator<ScanGroup> iterator = groups.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.Code888.method23();
            ka936.p503d0.Code888.method39();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.appwidget.Code888.method17();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method33();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method48();
                chip.cpu.sys.dao.test.Code888.method12();
                chip.cpu.sys.interfaces.view.permission.Code888.method23();
                chip.cpu.sys.constant.Code888.method4();
                android.content2.screenmonitor.Code888.method71();
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method9();
                chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            }
            if (!hasNext) {
                break;
            }
            ScanGroup group = iterator.next();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.Code888.method31();
                chip.cpu.sys.func.antirub.utils.Code888.method29();
                chip.cpu.sys.dao.Code888.method41();
                chip.cpu.sys.func.action.Code888.method1();
                android.content.Code888.method24();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method4();
                chip.cpu.sys.func.action.Code888.method9();
            }
            List<FileEntry> items = group.getItems();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.splash.Code888.method5();
                android.content2.Code888.method4();
                chip.cpu.sys.interfaces.activity.clean.Code888.method1();
            }
            // An inner pass over one group's items that removes through its own iterator, so the
            // outer group iterator stays valid and positioned on this group.
            Iterator<FileEntry> childIterator = items.iterator();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.apps.Code888.method27();
            }
            while (true) {
                boolean hasNextChild = childIterator.hasNext();
                if (FeatureFlags.enabled) {
                    android.content2.screenmonitor.Code888.method26();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method72();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method31();
                    chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method9();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method14();
                }
                if (!hasNextChild) {
                    break;
                }
                FileEntry child = childIterator.next();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.Code888.method42();
                    p002.Code888.method26();
                    chip.cpu.sys.func.Code888.method30();
                    chip.cpu.sys.func.free.Code888.method2();
                    chip.cpu.sys.func.dot.Code888.method1();
                    app.boot.Code888.method12();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method11();
                }
                // The filter reads isFlagged, which nothing in this adapter sets. The tick taps
                // handled here change isSelected and isExpanded only, so ticking a row in this
                // list does not by itself mark it for removal.
                boolean flagged = child.isFlagged();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.dae.Code888.method13();
                    chip.cpu.sys.interfaces.fragment.video.Code888.method43();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
                    chip.cpu.sys.func.ative.Code888.method22();
                    chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method31();
                    chip.cpu.sys.model.main.Code888.method9();
                    chip.cpu.sys.func.battery.Code888.method6();
                }
                if (flagged) {
                    // This removes from the list getItems() returned, and the emptiness test below
                    // checks that same list. A group whose every child was flagged is therefore
                    // seen as empty in the same pass.
                    childIterator.remove();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method42();
                    }
                }
            }

            boolean empty = items.isEmpty();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method6();
                chip.cpu.sys.func.ative.Code888.method44();
                chip.cpu.sys.func.viewmodel.Code888.method38();
                chip.cpu.sys.interfaces.view.Code888.method71();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method6();
            }
            // Groups are judged only after their children have been filtered. Testing emptiness
            // before the inner loop would keep groups whose children were about to disappear, and
            // leave header rows with nothing under them.
            if (empty) {
                iterator.remove();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.main.Code888.method22();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method48();
                    chip.cpu.sys.func.viewmodel.Code888.method1();
                }
            }
        }

        // A full refresh is needed because the group count and the child counts may both have
        // shrunk, shifting every later position. Without it, RecyclerView would keep its old row
        // count and could bind positions past the ends of the shorter lists.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method13();
        }
    }

    /**
     * Reports whether the group at groupPosition is open, by reading isChecked. The header-row
     * click uses the result to choose between collapseGroup and expandGroup. It must read the same
     * flag that getChildrenCount reads, or a tap could try to open a group that already shows its
     * children.
     */
    private boolean isGroupChecked(int groupPosition) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method40();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method49();
            chip.cpu.sys.func.network.Code888.method75();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method94();
            chip.cpu.sys.func.network.money.Code888.method85();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method29();
            chip.cpu.sys.func.ative.Code888.method21();
            chip.cpu.sys.interfaces.fragment.news.Code888.method7();
            chip.cpu.sys.func.font_scale.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method1();
            chip.cpu.sys.func.free.Code888.method1();
        }
        ScanGroup group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            chip.cpu.account.Code888.method47();
        }
        boolean checked = group.isChecked();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method24();
            chip.cpu.sys.service.Code888.method13();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method58();
            android.content.Code888.method4();
        }
        return checked;
    }

    /**
     * Closes a group by clearing isChecked, so getChildrenCount returns 0 for it. A full refresh follows
     * because its child rows vanish and all later positions shift.
     */
    private void collapseGroup(int groupPosition) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method11();
            java.lang.Code888.method13();
            net.idik.lib.cipher.so.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            java.lang.Code888.method12();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method79();
            chip.cpu.sys.func.ative.Code888.method7();
        }
        ScanGroup group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.antirub.network.Code888.method2();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method77();
            chip.cpu.sys.func.dae.Code888.method1();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method37();
        }
        // Only the open flag changes. isExpanded and each child's isSelected are left alone, so
        // closing a group keeps its selection and the header tick still shows it.
        group.setChecked(false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method21();
            chip.cpu.sys.interfaces.fragment.common.Code888.method22();
            chip.cpu.sys.interfaces.fragment.main.Code888.method3();
        }
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method24();
            chip.cpu.sys.func.feeds.Code888.method32();
            chip.cpu.sys.func.channel.Code888.method31();
            chip.cpu.sys.dao.Code888.method87();
            chip.cpu.sys.func.Code888.method28();
            chip.cpu.sys.func.cold_start.Code888.method23();
            chip.cpu.sys.interfaces.dialog.Code888.method11();
            chip.cpu.sys.func.feeds.Code888.method44();
        }
    }

    /**
     * Opens a group by setting isChecked, so getChildrenCount returns its full item count again. A full
     * refresh follows for the same reason as in collapseGroup.
     */
    private void expandGroup(int groupPosition) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.pkg.Code888.method4();
            chip.cpu.sys.func.font_scale.Code888.method1();
            chip.cpu.sys.interfaces.fragment.common.Code888.method11();
            chip.cpu.sys.func.network.money.Code888.method95();
            chip.cpu.sys.interfaces.fragment.video.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method8();
            chip.cpu.sys.dao.test.Code888.method1();
            chip.cpu.sys.func.pkg.Code888.method16();
            chip.cpu.sys.interfaces.activity.permission.Code888.method6();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method24();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method22();
            java.lang.Code888.method8();
            chip.cpu.sys.func.event.Code888.method42();
            chip.cpu.sys.func.viewmodel.Code888.method48();
        }
        ScanGroup group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method54();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method37();
            java.lang.Code888.method1();
            chip.cpu.sys.func.cold_start.Code888.method6();
            chip.cpu.sys.interfaces.view.Code888.method18();
            chip.cpu.sys.func.network.result.Code888.method4();
            android.content2.Code888.method6();
            chip.cpu.sys.func.cold_start.Code888.method28();
            chip.cpu.sys.interfaces.dialog.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method32();
        }
        // Opening keeps whatever selection the group and its children have. The header tick stays
        // usable while the group is closed, so setGroupChecked may have changed every child while
        // the rows were hidden. Those values are drawn as soon as the rows appear.
        group.setChecked(true);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method14();
            chip.cpu.sys.func.pkg.Code888.method7();
            chip.cpu.sys.interfaces.fragment.main.Code888.method33();
            chip.cpu.sys.func.ative.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method10();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method39();
            chip.cpu.sys.func.feeds.Code888.method32();
            chip.cpu.sys.func.feeds.Code888.method15();
            android.content2.utils.Code888.method28();
            net.idik.lib.cipher.so.encrypt.Code888.method70();
        }
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            java.lang.Code888.method37();
            chip.cpu.sys.interfaces.view.Code888.method47();
            chip.cpu.sys.func.antirub.Code888.method11();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method1();
            chip.cpu.sys.func.action.Code888.method12();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method6();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method47();
            chip.cpu.sys.func.cold_start.Code888.method7();
        }
    }

    /**
     * The library asks for this per group to work out the list's rows. A group takes its header
     * row plus this many children, and hasFooter adds none. Example: groups [open, 3 items] and
     * [closed, 5 items] give 1 + 3 + 1 + 0 = 5 rows. Returning 0 for a closed group hides its
     * children without removing them from the data, so opening it again restores them as they
     * were.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.Code888.method25();
        }
        ScanGroup group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.activity.clean.Code888.method4();
            chip.cpu.sys.constant.Code888.method13();
            net.idik.lib.cipher.so.encrypt.Code888.method81();
            chip.cpu.sys.constant.Code888.method12();
            chip.cpu.sys.model.Code888.method94();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method31();
            Code888.method1();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
        }
        boolean checked = group.isChecked();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method11();
            chip.cpu.sys.func.channel.Code888.method64();
            chip.cpu.sys.model.main.Code888.method47();
            android.content.Code888.method26();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method11();
            chip.cpu.sys.interfaces.dialog.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method69();
        }
        if (checked) {
            List<FileEntry> items = group.getItems();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method17();
                chip.cpu.sys.func.antirub.utils.Code888.method26();
                chip.cpu.sys.func.ative.Code888.method12();
                chip.cpu.sys.interfaces.activity.clean.Code888.method1();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method62();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method16();
                chip.cpu.sys.interfaces.view.permission.Code888.method19();
                chip.cpu.sys.func.ad.Code888.method11();
            }
            int size = items.size();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.rubbish.Code888.method20();
                chip.cpu.sys.func.feeds.Code888.method28();
                chip.cpu.sys.model.main.Code888.method24();
            }
            return size;
        }
        return 0;
    }

    /**
     * A plain accessor the row listener reaches through CleanDetailAdapter3.this. It passes the
     * stored activity to ImagePreviewActivity.start or ClickUtils.openFile, either of which needs
     * an Activity to start from.
     */
    private Activity getActivity() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method22();
            chip.cpu.sys.func.ative.scene.main.Code888.method17();
            chip.cpu.sys.func.rubbish.Code888.method27();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method60();
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.interfaces.activity.main.Code888.method22();
            chip.cpu.sys.interfaces.dialog.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method6();
            chip.cpu.sys.func.ative.Code888.method36();
        }
        return activity;
    }

    /**
     * The accessor the row listener reads at click time. viewMode is set only in the constructor,
     * so the value is the same as at bind time, and each adapter always takes the same branch.
     */
    private int getViewMode() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method6();
            chip.cpu.sys.interfaces.activity.main.Code888.method25();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method14();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.func.font_scale.Code888.method3();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method19();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method18();
            chip.cpu.sys.interfaces.fragment.video.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
            chip.cpu.sys.constant.Code888.method3();
        }
        return viewMode;
    }

    /**
     * Publishes a tick change to checkedLive. postValue hands the value to the main thread for
     * later dispatch instead of setting it now. If several posts land before that dispatch,
     * observers receive only the last. The posted value is the state the user just chose, not a
     * total: a header tick posts the group's new state, and a child tick posts that child's new
     * state even when the group tick did not change.
     */
    private void postSelectionState(boolean checked) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method81();
            chip.cpu.sys.interfaces.activity.exit.Code888.method12();
            chip.cpu.sys.func.dae.Code888.method9();
            chip.cpu.sys.func.ad.video.Code888.method1();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method44();
            chip.cpu.sys.interfaces.activity.permission.Code888.method31();
            net.idik.lib.cipher.so.Code888.method21();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            java.lang.Code888.method53();
            chip.cpu.sys.interfaces.dialog.Code888.method6();
            chip.cpu.sys.model.clean.Code888.method15();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method34();
        }
        // checkedLive is the only channel through which this adapter reports selection outward.
        // Nothing in this class observes it, so whatever reacts to it lives on the view model's
        // other side.
        MutableLiveData<Boolean> data = checkViewModel.checkedLive;
        Boolean value = checked;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method9();
            chip.cpu.sys.func.cold_start.Code888.method4();
            net.idik.lib.cipher.so.Code888.method23();
            chip.cpu.sys.interfaces.activity.apps.Code888.method39();
            chip.cpu.sys.interfaces.activity.permission.Code888.method37();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method74();
            chip.cpu.sys.model.clean.Code888.method14();
        }
        data.postValue(value);
        if (FeatureFlags.enabled) {
            p002.Code888.method34();
        }
    }

    /**
     * Reads the size straight from the shared list. After removeCheckedItems drops a group, the
     * refresh it triggers sees the smaller count on the next layout pass.
     */
    @Override
    public int getGroupCount() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.battery.Code888.method9();
            chip.cpu.sys.interfaces.activity.splash.Code888.method65();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method3();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method60();
        }
        final int size = groups.size();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.cold_start.Code888.method29();
            chip.cpu.sys.func.viewmodel.Code888.method32();
        }
        return size;
    }

    /**
     * Binds one header row: its title, a tick icon from isExpanded, its size text, and an arrow
     * angle from isChecked. It also installs two listeners, one on the whole row to open or close
     * the group and one on the tick to change selection. Every rebind replaces both, so each
     * listener captures the current groupPosition and ScanGroup rather than those of a row the
     * holder showed earlier.
     */
    @Override
    public void onBindHeaderViewHolder(SimpleViewHolder holder, int groupPosition) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method51();
            p002.Code888.method14();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method51();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method67();
        }
        Object group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.clean.Code888.method56();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method38();
        }
        // groupPosition has to be below groups.size(). The library derives it from getGroupCount,
        // so it stays valid as long as every change to groups is followed by a notify call, as
        // removeCheckedItems does.
        final ScanGroup scanGroup = (ScanGroup) group;
        String name = scanGroup.getName();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method31();
            p002.Code888.method58();
            android.content.Code888.method21();
            chip.cpu.sys.func.event.Code888.method9();
            chip.cpu.sys.interfaces.activity.Code888.method2();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method2();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method60();
            chip.cpu.sys.interfaces.fragment.news.Code888.method5();
        }

        // The title is written on every bind, so a recycled header never keeps the name of the
        // group it showed before.
        holder.setText2(R.id.tv_group_title, name);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method18();
            chip.cpu.sys.func.ative.Code888.method62();
            chip.cpu.sys.interfaces.activity.ad.Code888.method42();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method28();
            chip.cpu.sys.interfaces.activity.ad.Code888.method30();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
            chip.cpu.sys.interfaces.activity.ad.Code888.method44();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method7();
            chip.cpu.sys.func.event.Code888.method9();
        }
        // A row tap toggles the open state. The tick ImageView has its own click listener and
        // takes taps on itself, so tapping the tick changes selection without opening or closing
        // the group.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.exit.Code888.method37();
                    chip.cpu.sys.func.appwidget.Code888.method36();
                    chip.cpu.sys.func.dot.Code888.method1();
                    chip.cpu.sys.func.action.Code888.method7();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method30();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method12();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method7();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method16();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method30();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method33();
                    chip.cpu.sys.func.ative.Code888.method34();
                    chip.cpu.sys.func.antirub.utils.Code888.method91();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method72();
                    chip.cpu.account.Code888.method41();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method25();
                    chip.cpu.sys.func.ad.tabswitch.Code888.method68();
                    java.lang.Code888.method11();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method11();
                    chip.cpu.sys.func.ative.Code888.method58();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.Code888.method4();
                    chip.cpu.sys.model.Code888.method76();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method29();
                    java.lang.Code888.method28();
                    chip.cpu.sys.provider.Code888.method9();
                    chip.cpu.sys.func.battery.Code888.method21();
                }
                // Read at click time rather than captured at bind, so a state changed since the
                // last bind still decides correctly. Example: an open group (isChecked true)
                // collapses, and a closed one expands. The rebind that follows redraws the arrow
                // to match.
                final boolean isChecked = isGroupChecked(groupPosition);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.ative.Code888.method54();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method17();
                    chip.cpu.sys.func.rubbish.Code888.method13();
                    chip.cpu.sys.func.ative.Code888.method61();
                    chip.cpu.sys.service.Code888.method69();
                    chip.cpu.sys.func.rubbish.Code888.method42();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method5();
                    chip.cpu.sys.interfaces.service.Code888.method18();
                    chip.cpu.sys.dao.test.Code888.method12();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method14();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.channel.Code888.method75();
                }
                if (isChecked) {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.channel.Code888.method28();
                        chip.cpu.sys.interfaces.fragment.acc.Code888.method17();
                        chip.cpu.sys.func.font_scale.Code888.method5();
                        chip.cpu.sys.interfaces.fragment.main.Code888.method17();
                        chip.cpu.sys.interfaces.activity.exit.Code888.method16();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.Code888.method12();
                        chip.cpu.sys.model.Code888.method10();
                        chip.cpu.sys.func.Code888.method11();
                        android.content2.Code888.method2();
                        chip.cpu.sys.func.rubbish.Code888.method29();
                        chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
                        android.content.Code888.method24();
                        chip.cpu.sys.interfaces.view.permission.Code888.method39();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method7();
                        chip.cpu.sys.func.dot.Code888.method1();
                    }
                    collapseGroup(groupPosition);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method31();
                        chip.cpu.sys.func.cold_start.Code888.method16();
                        p002.Code888.method44();
                        chip.cpu.sys.func.network.result.Code888.method8();
                        chip.cpu.sys.func.ad.Code888.method10();
                        chip.cpu.sys.func.battery.Code888.method23();
                        chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method15();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.network.result.Code888.method30();
                        chip.cpu.sys.model.rubbish.Code888.method12();
                        chip.cpu.sys.func.dae.Code888.method6();
                    }
                } else {
                    if (FeatureFlags.enabled) {
                        Code888.method1();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.network.result.Code888.method38();
                        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method4();
                        android.content2.Code888.method9();
                        chip.cpu.sys.interfaces.fragment.chat.Code888.method26();
                        chip.cpu.sys.dao.Code888.method89();
                    }
                    // Opening adds the group's children back into the row count, and the full
                    // refresh inside expandGroup shifts every later header and child down by that
                    // many rows.
                    expandGroup(groupPosition);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method72();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.free.Code888.method2();
                        chip.cpu.sys.func.pkg.Code888.method15();
                        chip.cpu.sys.interfaces.activity.splash.Code888.method70();
                        chip.cpu.sys.interfaces.view.permission.Code888.method19();
                        chip.cpu.sys.func.dae.Code888.method22();
                        chip.cpu.sys.interfaces.activity.magnifier.Code888.method31();
                        app.boot.Code888.method33();
                        chip.cpu.sys.interfaces.activity.apps.Code888.method18();
                    }
                }
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method1();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method58();
            chip.cpu.sys.interfaces.activity.main.Code888.method15();
            chip.cpu.sys.interfaces.activity.apps.Code888.method12();
            chip.cpu.sys.func.dae.Code888.method18();
            chip.cpu.sys.func.network.Code888.method50();
            chip.cpu.sys.interfaces.activity.notification.Code888.method9();
            chip.cpu.sys.interfaces.activity.exit.Code888.method37();
            p002.Code888.method49();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method5();
        }

        // The tick view is looked up on every bind, because a recycled holder may last have served
        // another group and its listener must be replaced.
        ImageView btnCheck = (ImageView) holder.findViewById(R.id.iv_group_check);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method42();
            chip.cpu.sys.interfaces.activity.notification.Code888.method40();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method6();
            chip.cpu.sys.func.cold_start.Code888.method33();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method30();
            net.idik.lib.cipher.so.Code888.method23();
        }

        // A tick tap flips the group's selection. It reads isExpanded now, inverts it, and hands
        // the new value to setGroupChecked, which applies it to the header and to every child in
        // the group.
        btnCheck.setOnClickListener(new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method11();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method19();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method8();
                    android.content2.screenmonitor.Code888.method12();
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method55();
                    chip.cpu.sys.service.Code888.method47();
                    chip.cpu.sys.interfaces.fragment.video.Code888.method71();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method12();
                }
                if (FeatureFlags.enabled) {
                    Code888.method1();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method11();
                    chip.cpu.sys.func.feeds.Code888.method29();
                    chip.cpu.sys.func.ative.scene.main.Code888.method24();
                    chip.cpu.sys.dao.Code888.method22();
                    chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method7();
                    chip.cpu.sys.func.ative.scene.main.Code888.method24();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.antirub.network.Code888.method30();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.main.Code888.method49();
                    chip.cpu.sys.func.ative.Code888.method38();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method60();
                    chip.cpu.sys.func.antirub.network.Code888.method18();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method21();
                    chip.cpu.sys.interfaces.dialog.Code888.method9();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method12();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method47();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method61();
                }
                // Example: if isExpanded is false, nextChecked is true, so every child gets
                // isSelected true, the header shows the selected icon, and true is posted to
                // checkedLive.
                final boolean checked = scanGroup.isExpanded();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method12();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method20();
                    chip.cpu.sys.func.pkg.Code888.method4();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method39();
                    chip.cpu.sys.func.ad.Code888.method3();
                }
                final boolean nextChecked = !checked;
                // The icon changes at once so the tap shows immediately. notifyGroupChanged inside
                // setGroupChecked then rebinds this header, which draws the same icon from the
                // isExpanded value just stored.
                btnCheck.setImageResource(nextChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method31();
                    android.content2.Code888.method8();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method26();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method18();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method41();
                    android.content.Code888.method19();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.apps.Code888.method29();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method2();
                    android.content2.Code888.method12();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method11();
                    chip.cpu.auth.Code888.method2();
                }
                setGroupChecked(nextChecked, groupPosition);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.action.Code888.method54();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method24();
                    chip.cpu.account.Code888.method29();
                    chip.cpu.sys.constant.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method15();
                    chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method51();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method11();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method22();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method18();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method79();
                }
                if (FeatureFlags.enabled) {
                    ka936.p503d0.Code888.method31();
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method5();
                    chip.cpu.sys.func.viewmodel.Code888.method42();
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method36();
                    android.content2.screenmonitor.Code888.method22();
                    android.content2.utils.Code888.method10();
                    chip.cpu.sys.provider.Code888.method6();
                }
            }
        });

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.Code888.method5();
            chip.cpu.sys.model.clean.Code888.method15();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method21();
            chip.cpu.sys.interfaces.fragment.video.Code888.method7();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.func.battery.Code888.method30();
            net.idik.lib.cipher.so.encrypt.Code888.method79();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method2();
            app.boot.Code888.method31();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method21();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method18();
            chip.cpu.sys.interfaces.activity.notification.Code888.method10();
            net.idik.lib.cipher.so.encrypt.Code888.method52();
            chip.cpu.sys.func.dae.Code888.method15();
            chip.cpu.sys.func.ad.video.Code888.method55();
            chip.cpu.sys.interfaces.activity.Code888.method4();
            chip.cpu.sys.service.Code888.method49();
        }
        // The header tick icon comes from isExpanded, the selection flag, and never from
        // isChecked, which only drives the arrow further down.
        boolean checked = scanGroup.isExpanded();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method11();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method11();
        }
        btnCheck.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method15();
            chip.cpu.sys.interfaces.activity.apps.Code888.method7();
            chip.cpu.sys.func.antirub.utils.Code888.method17();
        }
        // The group size decides two things: whether tv_group_size is shown at all, and, when it
        // is positive, the formatted text in it.
        long groupSize = scanGroup.getSize();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method39();
            chip.cpu.sys.model.rubbish.Code888.method37();
            android.content.Code888.method7();
            chip.cpu.sys.interfaces.activity.Code888.method8();
        }
        View view = holder.findViewById(R.id.tv_group_size);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method21();
            chip.cpu.sys.interfaces.activity.apps.Code888.method43();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method34();
            chip.cpu.sys.utils.Code888.method3();
        }
        long sizzzze = scanGroup.getSize();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method84();
            p002.Code888.method60();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();
            chip.cpu.sys.model.rubbish.Code888.method31();
            chip.cpu.sys.constant.Code888.method8();
            android.content2.screenmonitor.Code888.method9();
            chip.cpu.sys.interfaces.activity.clean.Code888.method1();
            ka936.p503d0.Code888.method41();
            p002.Code888.method32();
        }
        // INVISIBLE rather than GONE keeps the view's space in the layout, so header rows keep the
        // same layout whether or not a size is shown. Example: a size of 0 hides the text but
        // leaves its slot empty.
        view.setVisibility(sizzzze > 0 ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method32();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method9();
            chip.cpu.sys.func.channel.Code888.method46();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method60();
            chip.cpu.sys.func.clean.Code888.method84();
            chip.cpu.sys.func.channel.Code888.method46();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method37();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method33();
            chip.cpu.sys.func.feeds.Code888.method9();
        }
        // Text is written only for a positive size. A recycled header could still hold another
        // group's size text, but that text stays hidden because the view was set INVISIBLE just
        // above for a size of 0 or less.
        if (groupSize > 0) {
            String s = FileSizeFormatter.format(groupSize);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.wifi.Code888.method13();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method47();
            }
            holder.setText2(R.id.tv_group_size, s);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ad.tabswitch.Code888.method53();
                chip.cpu.sys.Code888.method39();
                chip.cpu.auth.Code888.method2();
            }
        }
        // The arrow angle follows the open flag: 90 degrees when open and 270 when closed. Both
        // branches set the rotation explicitly, so a recycled header never keeps the previous
        // group's angle.
        boolean expanded = scanGroup.isChecked();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.Code888.method85();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method14();
            chip.cpu.sys.interfaces.activity.exit.Code888.method20();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method25();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method3();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method32();
            chip.cpu.sys.service.Code888.method34();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method20();
        }
        if (expanded) {
            View iv_group_arrow = holder.findViewById(R.id.iv_group_arrow);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method91();
            }
            iv_group_arrow.setRotation(90);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method78();
                chip.cpu.sys.func.network.result.Code888.method35();
                chip.cpu.sys.model.clean.Code888.method13();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method3();
            }
        } else {
            View iv_group_arrow = holder.findViewById(R.id.iv_group_arrow);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.free.Code888.method2();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method8();
                chip.cpu.account.Code888.method44();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method81();
                chip.cpu.account.Code888.method33();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method21();
                chip.cpu.sys.interfaces.activity.Code888.method7();
                chip.cpu.sys.func.network.result.Code888.method33();
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method64();
            }
            iv_group_arrow.setRotation(270);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.network.Code888.method46();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method6();
                chip.cpu.sys.func.appwidget.Code888.method9();
                net.idik.lib.cipher.so.Code888.method27();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method7();
                chip.cpu.sys.provider.Code888.method11();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method35();
                chip.cpu.sys.func.dae.Code888.method4();
                chip.cpu.sys.func.viewmodel.Code888.method19();
                chip.cpu.sys.func.appwidget.Code888.method14();
            }
        }
    }

    /**
     * Binds one file row: its size text, a Glide thumbnail from the file path, the play overlay
     * chosen by viewMode, a tick icon from isSelected, and two listeners, one on the tick and one
     * on the whole row. It is called only for open groups, since closed ones report 0 children.
     * childPosition is therefore always below the item count of an open group.
     */
    @Override
    public void onBindChildViewHolder(SimpleViewHolder holder, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method11();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.func.channel.Code888.method68();
            chip.cpu.sys.interfaces.view.Code888.method53();
            chip.cpu.sys.func.ad.video.Code888.method14();
            chip.cpu.sys.func.ative.scene.main.Code888.method36();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.money.Code888.method60();
            net.idik.lib.cipher.so.encrypt.Code888.method53();
            chip.cpu.sys.func.event.Code888.method26();
            chip.cpu.sys.func.network.money.Code888.method61();
            chip.cpu.sys.interfaces.view.Code888.method28();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method52();
        }
        Object group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            android.content2.Code888.method6();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method33();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
        }
        // groupPosition and childPosition come from the library's mapping of rows over
        // getGroupCount and getChildrenCount, so they index the same lists those methods measured.
        List<FileEntry> children = ((ScanGroup) group).getItems();
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method57();
            chip.cpu.sys.func.appwidget.Code888.method47();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method40();
            chip.cpu.sys.model.main.Code888.method11();
            chip.cpu.sys.func.event.Code888.method29();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method36();
        }
        Object child = children.get(childPosition);
        if (FeatureFlags.enabled) {
            app.boot.Code888.method56();
            chip.cpu.sys.service.Code888.method31();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();
            android.content.Code888.method22();
            chip.cpu.sys.interfaces.fragment.video.Code888.method25();
            chip.cpu.sys.func.antirub.Code888.method23();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method26();
        }
        FileEntry fileInfo = ((FileEntry) child);


        long fileSize = fileInfo.getSize();
        if (FeatureFlags.enabled) {
            chip.cpu.account.Code888.method22();
            chip.cpu.sys.model.main.Code888.method7();
            chip.cpu.sys.func.network.Code888.method78();
            chip.cpu.sys.func.battery.Code888.method33();
            chip.cpu.sys.interfaces.activity.exit.Code888.method36();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();
            chip.cpu.sys.func.network.money.Code888.method80();
            chip.cpu.sys.service.Code888.method2();
        }
        // FileSizeFormatter turns the long from getSize into the display text for tv_size. The
        // text is rewritten on every bind, so recycled rows show the right size.
        String sizeStr = FileSizeFormatter.format(fileSize);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method11();
            chip.cpu.sys.dao.test.Code888.method25();
            chip.cpu.sys.func.feeds.Code888.method17();
            chip.cpu.sys.func.ad.tabswitch.Code888.method74();
            chip.cpu.sys.func.ad.Code888.method7();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method50();
        }
        holder.setText2(R.id.tv_size, sizeStr);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.Code888.method9();
            chip.cpu.sys.func.viewmodel.Code888.method20();
            chip.cpu.sys.func.channel.Code888.method28();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method29();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method24();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method17();
            chip.cpu.sys.interfaces.fragment.video.Code888.method65();
            net.idik.lib.cipher.so.encrypt.Code888.method78();
        }
        ImageView ivImg = (ImageView) holder.findViewById(R.id.iv_img);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            chip.cpu.sys.func.ad.Code888.method8();
            p002.Code888.method50();
            chip.cpu.sys.func.clean.Code888.method13();
            android.content.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method4();
            chip.cpu.sys.interfaces.activity.Code888.method7();
            chip.cpu.sys.func.event.Code888.method12();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method5();
        }
        Context context = ivImg.getContext();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method2();
        }
        // Glide is bound to the ImageView's own context, so the load follows the lifecycle Glide
        // resolves from it. into(ivImg) also cancels any earlier load aimed at that view, so a
        // recycled row never ends up showing the previous file's thumbnail once the new one is
        // set.
        RequestManager requestManager = Glide.with(context);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dae.Code888.method9();
            chip.cpu.sys.model.main.Code888.method86();
            Code888.method1();
            chip.cpu.sys.interfaces.activity.clean.Code888.method1();
            chip.cpu.sys.interfaces.fragment.video.Code888.method55();
            android.content2.screenmonitor.Code888.method3();
            chip.cpu.sys.func.rubbish.Code888.method15();
        }
        String imagePath = fileInfo.getPath();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method71();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method43();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method9();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method1();
            chip.cpu.sys.interfaces.activity.apps.Code888.method15();
            android.content2.utils.Code888.method19();
        }
        // The file path is the only image source. Each bind starts a load for the current row's
        // path, which replaces whatever the holder showed before.
        RequestBuilder<Drawable> request = requestManager.load(imagePath);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            java.lang.Code888.method1();
            chip.cpu.sys.interfaces.fragment.video.Code888.method48();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method29();
            chip.cpu.sys.func.ad.Code888.method9();
        }
        request.into(ivImg);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.clean.Code888.method82();
            app.boot.Code888.method46();
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method10();
            chip.cpu.sys.interfaces.fragment.main.Code888.method49();
            chip.cpu.sys.func.clean.Code888.method50();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method16();
            chip.cpu.sys.func.pkg.Code888.method12();
            chip.cpu.sys.interfaces.fragment.news.Code888.method4();
        }


        // Both branches set the visibility, so the overlay is right for every bind. viewMode is
        // fixed per adapter, so every row of one adapter takes the same branch. Example: mode 5
        // shows iv_play on every row, and modes 4 or 0 remove it from the layout.
        if (viewMode == 5) {
            View view = holder.findViewById(R.id.iv_play);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method38();
                chip.cpu.account.Code888.method6();
                chip.cpu.sys.func.ad.Code888.method6();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method54();
                p002.Code888.method46();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method3();
            }
            view.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                android.content.Code888.method3();
                chip.cpu.sys.func.antirub.Code888.method3();
                chip.cpu.sys.interfaces.activity.splash.Code888.method27();
                chip.cpu.sys.func.antirub.utils.Code888.method55();
                chip.cpu.sys.interfaces.fragment.main.Code888.method43();
            }
        } else {
            View view = holder.findViewById(R.id.iv_play);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.Code888.method45();
                chip.cpu.sys.func.cold_start.Code888.method6();
                chip.cpu.sys.interfaces.activity.exit.Code888.method35();
                chip.cpu.sys.interfaces.fragment.common.Code888.method33();
            }
            view.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.Code888.method88();
                android.content.Code888.method27();
            }
        }

        // The tick view is looked up on every bind, for the same reason as on the header: the
        // holder may have been recycled from another row.
        ImageView btnCheck = (ImageView) holder.findViewById(R.id.iv_check);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method16();
        }
        // A tick tap toggles this one file. fileInfo is captured from this bind, and isSelected is
        // read at click time, so the toggle starts from the current state. Example: an unselected
        // file becomes selected, and setChildChecked then recomputes the group's tick from all of
        // its children.
        btnCheck.setOnClickListener(new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method23();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method52();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.dae.Code888.method5();
                    android.content2.Code888.method5();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method30();
                    chip.cpu.sys.func.ad.tabswitch.Code888.method53();
                    chip.cpu.sys.model.clean.Code888.method12();
                    android.content2.utils.Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method52();
                    android.content2.screenmonitor.Code888.method64();
                    chip.cpu.sys.func.pkg.Code888.method6();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method58();
                    java.lang.Code888.method25();
                    Code888.method1();
                    android.content2.Code888.method6();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.pkg.Code888.method13();
                    chip.cpu.sys.interfaces.dialog.Code888.method11();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.Code888.method19();
                    chip.cpu.sys.service.Code888.method54();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method18();
                    chip.cpu.sys.interfaces.fragment.news.Code888.method8();
                    java.lang.Code888.method7();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method36();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method31();
                }
                final boolean checked = fileInfo.isSelected();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method47();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method58();
                    chip.cpu.sys.func.rubbish.Code888.method13();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method2();
                    chip.cpu.sys.interfaces.view.permission.Code888.method16();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method39();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method3();
                }
                final boolean nextChecked = !checked;
                // The icon changes before setChildChecked runs. Its notifyGroupChanged rebinds
                // this row and draws the same icon from isSelected, which by then equals
                // nextChecked.
                btnCheck.setImageResource(nextChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.Code888.method22();
                    chip.cpu.sys.func.viewmodel.Code888.method56();
                    app.boot.Code888.method14();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
                    net.idik.lib.cipher.so.Code888.method28();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method8();
                    chip.cpu.sys.func.ative.Code888.method50();
                    chip.cpu.sys.interfaces.dialog.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method4();
                    chip.cpu.sys.func.battery.Code888.method26();
                    android.content.Code888.method6();
                    chip.cpu.sys.utils.Code888.method1();
                    chip.cpu.sys.func.battery.Code888.method27();
                    chip.cpu.sys.model.Code888.method39();
                }
                setChildChecked(nextChecked, groupPosition, childPosition);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method57();
                }
                if (FeatureFlags.enabled) {
                    p002.Code888.method56();
                    chip.cpu.sys.dao.test.Code888.method16();
                    chip.cpu.sys.func.viewmodel.Code888.method22();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method9();
                    chip.cpu.sys.func.rubbish.Code888.method3();
                }
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method38();
            chip.cpu.sys.interfaces.fragment.video.Code888.method68();
            app.boot.Code888.method11();
            chip.cpu.sys.interfaces.view.Code888.method16();
            chip.cpu.sys.func.font_scale.Code888.method4();
            chip.cpu.sys.interfaces.fragment.main.Code888.method32();
            chip.cpu.sys.func.ad.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method51();
            chip.cpu.sys.model.clean.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method5();
            chip.cpu.sys.Code888.method3();
            android.content2.screenmonitor.Code888.method31();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method21();
            chip.cpu.sys.func.ad.video.Code888.method56();
        }
        // The starting icon comes from isSelected. setGroupChecked and setChildChecked may have
        // changed that value since the holder was last bound, and the rebind they trigger lands
        // here.
        boolean selected = fileInfo.isSelected();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method16();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method32();
            chip.cpu.sys.func.appwidget.Code888.method46();
            chip.cpu.sys.func.cold_start.Code888.method38();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method20();
            chip.cpu.sys.constant.Code888.method7();
            chip.cpu.sys.func.network.Code888.method54();
            chip.cpu.sys.model.Code888.method2();
            chip.cpu.account.Code888.method18();
        }
        btnCheck.setImageResource(selected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.Code888.method60();
            chip.cpu.sys.func.font_scale.Code888.method1();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method53();
            chip.cpu.sys.func.appwidget.Code888.method10();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method9();
        }

        // A tap on the row outside the tick opens the file instead of changing selection. The
        // tick's own listener takes taps on the tick itself.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.network.Code888.method68();
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method12();
                    chip.cpu.sys.func.free.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method73();
                }
                if (FeatureFlags.enabled) {
                    java.lang.Code888.method24();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method58();
                    chip.cpu.sys.func.network.money.Code888.method25();
                    android.content2.screenmonitor.Code888.method47();
                    chip.cpu.sys.func.ad.video.Code888.method81();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method66();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method23();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method31();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method23();
                    android.content2.screenmonitor.Code888.method58();
                    chip.cpu.sys.utils.Code888.method5();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method28();
                    chip.cpu.sys.func.battery.Code888.method28();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method30();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method7();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method45();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method59();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method1();
                    chip.cpu.sys.model.rubbish.Code888.method31();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method35();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method16();
                    chip.cpu.sys.func.antirub.network.Code888.method22();
                    chip.cpu.sys.func.ad.video.Code888.method60();
                    chip.cpu.sys.func.network.result.Code888.method18();
                    chip.cpu.sys.dao.test.Code888.method10();
                    chip.cpu.sys.func.dot.Code888.method1();
                }
                // This anonymous class reaches the outer instance through
                // CleanDetailAdapter3.this, so mode and activity come through the two private
                // accessors.
                int mode = CleanDetailAdapter3.this.getViewMode();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.battery.Code888.method19();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method39();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method37();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method7();
                }
                // Mode 4 shows the file in the in-app ImagePreviewActivity. Every other mode hands
                // the path to ClickUtils.openFile.
                if (mode == 4) {
                    Activity activity = CleanDetailAdapter3.this.getActivity();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method18();
                        chip.cpu.sys.func.clean.Code888.method24();
                        chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method28();
                        android.content.Code888.method6();
                        chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method49();
                        chip.cpu.sys.interfaces.service.Code888.method2();
                        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method29();
                        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method25();
                    }
                    String path = fileInfo.getPath();
                    if (FeatureFlags.enabled) {
                        android.content2.screenmonitor.Code888.method52();
                        chip.cpu.sys.interfaces.fragment.main.Code888.method37();
                        chip.cpu.sys.interfaces.activity.splash.Code888.method21();
                        chip.cpu.sys.interfaces.service.Code888.method70();
                        chip.cpu.sys.func.clean.Code888.method67();
                        chip.cpu.sys.dao.test.Code888.method14();
                        chip.cpu.sys.interfaces.activity.cctv.Code888.method52();
                        chip.cpu.sys.func.action.Code888.method33();
                        chip.cpu.sys.interfaces.activity.clean.Code888.method6();
                    }
                    // Example: in mode 4, tapping a row passes the stored activity and the file's
                    // path to ImagePreviewActivity.start. In mode 5 the same tap goes to
                    // ClickUtils.openFile below.
                    ImagePreviewActivity.start(activity, path);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.ative.Code888.method50();
                        chip.cpu.sys.func.viewmodel.Code888.method14();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method39();
                        chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
                        chip.cpu.sys.interfaces.dialog.Code888.method8();
                        app.boot.Code888.method15();
                        chip.cpu.sys.interfaces.activity.permission.Code888.method10();
                        android.content2.Code888.method6();
                        chip.cpu.sys.func.viewmodel.Code888.method5();
                        chip.cpu.sys.interfaces.activity.clean.Code888.method4();
                    }
                } else {
                    Activity activity = CleanDetailAdapter3.this.getActivity();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.constant.Code888.method6();
                        chip.cpu.sys.func.appwidget.Code888.method47();
                        chip.cpu.sys.interfaces.fragment.main.Code888.method32();
                        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
                    }
                    String path = fileInfo.getPath();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method38();
                        chip.cpu.sys.func.channel.Code888.method10();
                        chip.cpu.sys.interfaces.fragment.video.Code888.method49();
                        chip.cpu.sys.interfaces.fragment.wifi.Code888.method2();
                        chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method4();
                    }
                    // Every mode other than 4 ends here, including mode 5, where the play overlay
                    // is shown. The call gets the activity, the path and the fixed string as its
                    // third argument.
                    ClickUtils.openFile(activity, path, ".to.fileprovider");
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.ad.Code888.method3();
                        chip.cpu.sys.func.clean.Code888.method5();
                        chip.cpu.sys.interfaces.fragment.main.Code888.method54();
                        chip.cpu.auth.Code888.method2();
                        chip.cpu.sys.interfaces.activity.settings.Code888.method1();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method76();
                    }
                }
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method10();
            android.content2.Code888.method9();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method59();
            chip.cpu.sys.model.main.Code888.method38();
            chip.cpu.sys.func.network.Code888.method23();
            chip.cpu.sys.interfaces.view.permission.Code888.method26();
            chip.cpu.sys.func.network.money.Code888.method41();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method4();
            chip.cpu.sys.model.main.Code888.method76();
            chip.cpu.sys.interfaces.activity.notification.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method56();
            chip.cpu.sys.interfaces.activity.main.Code888.method38();
            chip.cpu.sys.func.network.Code888.method17();
            chip.cpu.account.Code888.method15();
            Code888.method1();
            chip.cpu.sys.model.Code888.method12();
            chip.cpu.account.Code888.method34();
            net.idik.lib.cipher.so.encrypt.Code888.method81();
            chip.cpu.sys.model.rubbish.Code888.method27();
        }
    }

    /**
     * Applies one selection value to a whole group: the header tick (isExpanded) and each child's
     * isSelected. Example: ticking a group of 4 with 1 selected leaves all 4 selected, and
     * unticking clears all 4. It refreshes only this group's rows, then posts the value. The open
     * flag isChecked is not touched, so a closed group can be ticked while its children stay
     * hidden.
     */
    private void setGroupChecked(final boolean checked, int groupPosition) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method33();
            net.idik.lib.cipher.so.Code888.method18();
        }
        ScanGroup group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method41();
        }
        group.setExpanded(checked);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method53();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method22();
            chip.cpu.sys.func.action.Code888.method7();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method9();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method25();
        }
        List<FileEntry> items = group.getItems();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method8();
            chip.cpu.sys.interfaces.fragment.main.Code888.method46();
            chip.cpu.sys.provider.Code888.method1();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method62();
            chip.cpu.sys.func.antirub.utils.Code888.method39();
        }
        Iterator<FileEntry> iterator = items.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method45();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method71();
            chip.cpu.sys.func.ad.Code888.method7();
            chip.cpu.sys.func.channel.Code888.method55();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method34();
            chip.cpu.sys.interfaces.activity.clean.Code888.method6();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.Code888.method8();
                p002.Code888.method15();
                p002.Code888.method8();
                chip.cpu.sys.model.main.Code888.method37();
                chip.cpu.sys.interfaces.activity.main.Code888.method43();
                chip.cpu.sys.interfaces.fragment.news.Code888.method24();
                chip.cpu.sys.func.network.money.Code888.method11();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method13();
                chip.cpu.sys.interfaces.fragment.video.Code888.method35();
            }
            if (!hasNext) {
                break;
            }
            FileEntry fileInfo = iterator.next();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.permission.Code888.method16();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method6();
            }
            // Every child gets the same value, even those already in that state, so the group ends
            // uniform and matches its header. An empty group just gets its tick set.
            fileInfo.setSelected(checked);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method35();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method67();
                chip.cpu.sys.func.appwidget.Code888.method16();
                java.lang.Code888.method22();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method1();
                chip.cpu.sys.utils.Code888.method3();
                chip.cpu.sys.interfaces.activity.Code888.method6();
                chip.cpu.sys.interfaces.activity.main.Code888.method16();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method31();
            }
        }
        // notifyGroupChanged rebinds only this group's header and child rows. No row count changes
        // here, so a full refresh is not needed and other groups keep their rows as drawn.
        notifyGroupChanged(groupPosition);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method40();
            chip.cpu.sys.func.ad.tabswitch.Code888.method19();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method10();
        }
        // The post comes after the data and the rows are updated. postValue dispatches later on
        // the main thread, so observers of checkedLive find the groups already changed.
        postSelectionState(checked);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.channel.Code888.method24();
            chip.cpu.sys.interfaces.view.permission.Code888.method9();
        }
    }

    /**
     * Sets every group's isExpanded flag to whether all of its children are selected, so headers
     * and child rows show the same tick. The children's isSelected values are left as they were.
     */
    private void setAllChecked(boolean checked) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.result.Code888.method20();
            chip.cpu.sys.func.ad.video.Code888.method76();
            android.content2.utils.Code888.method8();
            chip.cpu.sys.dao.Code888.method39();
            chip.cpu.sys.model.rubbish.Code888.method40();
            chip.cpu.sys.func.font_scale.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();
            chip.cpu.sys.interfaces.activity.main.Code888.method13();
            chip.cpu.sys.model.main.Code888.method38();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method17();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method24();
            chip.cpu.sys.interfaces.activity.main.Code888.method2();
            chip.cpu.sys.func.antirub.network.Code888.method26();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.interfaces.dialog.Code888.method6();
        }
        // Every group is walked, not only one tied to selectedIndex, because each header must
        // agree with its own children after the event.
        Iterator<ScanGroup> iterator = groups.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.Code888.method10();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method63();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method83();
                chip.cpu.sys.func.ad.tabswitch.Code888.method60();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5();
                chip.cpu.sys.func.font_scale.Code888.method1();
                chip.cpu.auth.Code888.method2();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method73();
                chip.cpu.sys.interfaces.activity.clean.Code888.method2();
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
                chip.cpu.sys.interfaces.service.Code888.method75();
            }
            if (!hasNext) {
                break;
            }
            ScanGroup group = iterator.next();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.main.Code888.method17();
                chip.cpu.sys.model.rubbish.Code888.method38();
                chip.cpu.sys.interfaces.dialog.Code888.method11();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method38();
                chip.cpu.sys.func.cold_start.Code888.method20();
                chip.cpu.sys.dao.test.Code888.method9();
                chip.cpu.sys.dao.test.Code888.method3();
                chip.cpu.sys.func.network.money.Code888.method7();
            }
            // The view model ticks the children of the select-all's own category. The event also
            // reaches other categories' lists with the same index, so the tick follows the children.
            boolean groupChecked = true;
            // The loop stops at the first unselected child. An empty group never enters it, so it
            // keeps groupChecked true. Example: [selected, unselected] gives false, [selected,
            // selected] gives true, and [] gives true.
            for (FileEntry entry : group.getItems()) {
                if (!entry.isSelected()) {
                    groupChecked = false;
                    break;
                }
            }
            // Only the tick flag is written. isChecked and the children are left alone, so open
            // groups stay open and closed ones stay closed after a select-all.
            group.setExpanded(groupChecked);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.pkg.Code888.method19();
                chip.cpu.sys.dao.Code888.method64();
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method26();
                chip.cpu.sys.model.rubbish.Code888.method3();
                chip.cpu.sys.interfaces.activity.Code888.method8();
            }
        }
        // A full refresh, since any header's tick may have changed. Child rows are rebound too and
        // read their isSelected afresh.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method50();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method12();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.activity.ad.Code888.method27();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method34();
            chip.cpu.sys.func.network.result.Code888.method38();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method22();
            chip.cpu.sys.interfaces.fragment.video.Code888.method58();
            chip.cpu.sys.func.antirub.network.Code888.method29();
        }
    }

    /**
     * Sets one child's selection, then recomputes the group tick as "every child selected".
     * Example: in a group of 3 with 2 selected, ticking the third turns the header tick on, and
     * unticking any child afterwards clears it. It refreshes that group and posts the child's new
     * value, not the group's.
     */
    private void setChildChecked(final boolean checked, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method1();
            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
            Code888.method1();
            chip.cpu.sys.func.ad.tabswitch.Code888.method34();
            chip.cpu.sys.Code888.method7();
            android.content2.screenmonitor.Code888.method5();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.service.Code888.method36();
            chip.cpu.sys.interfaces.activity.exit.Code888.method31();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method38();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.func.appwidget.Code888.method46();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method27();
            chip.cpu.sys.func.rubbish.Code888.method1();
            chip.cpu.sys.func.ative.scene.main.Code888.method42();
        }
        final ScanGroup group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method21();
            chip.cpu.sys.interfaces.activity.apps.Code888.method3();
        }
        final List<FileEntry> children = group.getItems();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method10();
            chip.cpu.sys.func.dae.Code888.method15();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method19();
            net.idik.lib.cipher.so.Code888.method6();
            chip.cpu.sys.func.antirub.network.Code888.method9();
            chip.cpu.sys.func.network.Code888.method61();
            net.idik.lib.cipher.so.encrypt.Code888.method51();
        }
        // childPosition must be a valid index into this group's items. It comes from the bind of a
        // row in an open group, where getChildrenCount equalled the item count.
        final FileEntry child = children.get(childPosition);
        if (FeatureFlags.enabled) {
            android.content2.Code888.method11();
            chip.cpu.sys.func.antirub.network.Code888.method25();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method14();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method49();
            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
            chip.cpu.sys.func.action.Code888.method23();
        }
        child.setSelected(checked);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method14();
            chip.cpu.sys.func.ad.tabswitch.Code888.method70();
        }

        // 根据子元素选中状态自动更新父元素选中状态
        boolean groupChecked = true;
        // The items are read again after the change. The loop must see the child's new state,
        // which setSelected has already stored, so a freshly ticked last child can complete the
        // group.
        final List<FileEntry> currentChildren = group.getItems();
        if (FeatureFlags.enabled) {
            chip.cpu.account.Code888.method33();
            chip.cpu.sys.model.rubbish.Code888.method48();
            chip.cpu.sys.interfaces.fragment.news.Code888.method11();
            chip.cpu.sys.func.appwidget.Code888.method4();
            chip.cpu.sys.interfaces.activity.ad.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method26();
            chip.cpu.sys.func.network.result.Code888.method29();
        }
        Iterator<FileEntry> iterator = currentChildren.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method11();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.main.Code888.method36();
                net.idik.lib.cipher.so.encrypt.Code888.method13();
                chip.cpu.sys.func.ad.tabswitch.Code888.method31();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method25();
                chip.cpu.sys.dao.test.Code888.method12();
            }
            if (!hasNext) {
                break;
            }
            FileEntry it = iterator.next();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.splash.Code888.method28();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method5();
                chip.cpu.sys.interfaces.service.Code888.method54();
                chip.cpu.sys.interfaces.activity.Code888.method6();
                chip.cpu.sys.model.Code888.method98();
            }
            boolean itemSelected = it.isSelected();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.clean.Code888.method10();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method14();
                chip.cpu.sys.interfaces.activity.permission.Code888.method20();
            }
            // One unselected child is enough to clear the tick, so the loop stops there instead of
            // scanning the rest.
            if (!itemSelected) {
                groupChecked = false;
                break;
            }
        }

        // 更新父元素选中状态
        group.setExpanded(groupChecked);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.Code888.method86();
        }
        // Rebinds the header, so its tick icon shows the recomputed value, along with this group's
        // child rows.
        notifyGroupChanged(groupPosition);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.battery.Code888.method24();
            chip.cpu.sys.interfaces.dialog.Code888.method1();
            chip.cpu.sys.interfaces.view.permission.Code888.method30();
        }
        this.postSelectionState(checked);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method6();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method34();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method12();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method1();
            chip.cpu.sys.utils.Code888.method2();
            chip.cpu.sys.func.feeds.Code888.method11();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method68();
        }
    }

    /**
     * Every header uses the same layout, whatever viewType is given. onBindHeaderViewHolder looks
     * up tv_group_title, iv_group_check, tv_group_size and iv_group_arrow in it, so each of those
     * ids must exist there.
     */
    @Override
    public int getHeaderLayout(int viewType) {
        if (FeatureFlags.enabled) {
            app.boot.Code888.method30();
            chip.cpu.sys.interfaces.service.Code888.method13();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method16();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method18();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.func.channel.Code888.method44();
            android.content.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method16();
            chip.cpu.sys.func.dae.Code888.method14();
            chip.cpu.sys.interfaces.service.Code888.method64();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method55();
            chip.cpu.sys.interfaces.activity.exit.Code888.method30();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method5();
            chip.cpu.sys.provider.Code888.method2();
            chip.cpu.sys.interfaces.fragment.common.Code888.method31();
        }
        return R.layout.item_group_clean_date;
    }

    /**
     * One layout serves every child row. onBindChildViewHolder looks up tv_size, iv_img, iv_play
     * and iv_check in it and uses each result directly, so all four ids must exist there.
     */
    @Override
    public int getChildLayout(int viewType) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            chip.cpu.sys.interfaces.fragment.video.Code888.method77();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method47();
            chip.cpu.sys.func.network.Code888.method61();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.ad.Code888.method1();
            chip.cpu.sys.func.action.Code888.method29();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method17();
            chip.cpu.sys.service.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            android.content2.Code888.method6();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
            android.content2.Code888.method10();
            chip.cpu.sys.func.ative.scene.main.Code888.method41();
            chip.cpu.sys.func.antirub.Code888.method3();
            chip.cpu.sys.interfaces.fragment.main.Code888.method51();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method26();
        }
        return R.layout.item_clean_detail_videoimg;
    }

    /**
     * Binds nothing. hasFooter returns false for every group, so no group has a footer row whose
     * content would be set here.
     */
    @Override
    public void onBindFooterViewHolder(SimpleViewHolder holder, int groupPosition) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method24();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method13();
            chip.cpu.sys.model.clean.Code888.method10();
            chip.cpu.sys.interfaces.fragment.news.Code888.method9();
            p002.Code888.method12();
            chip.cpu.sys.dao.test.Code888.method12();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method3();
            chip.cpu.sys.func.ad.tabswitch.Code888.method69();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method6();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method42();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method5();
        }
    }

    /**
     * Returns 0 for every viewType. No group asks for a footer, so no footer layout is requested
     * from this method.
     */
    @Override
    public int getFooterLayout(int viewType) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method1();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method40();
            chip.cpu.sys.func.free.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.money.Code888.method97();
            android.content2.Code888.method7();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method35();
            app.boot.Code888.method34();
        }
        return 0;
    }

    /**
     * No group gets a footer, so each group spans exactly its header plus getChildrenCount rows,
     * as the row arithmetic in getChildrenCount assumes.
     */
    @Override
    public boolean hasFooter(int groupPosition) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.cold_start.Code888.method42();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method30();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method16();
            chip.cpu.sys.model.rubbish.Code888.method46();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method50();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method18();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method2();
            chip.cpu.sys.interfaces.fragment.main.Code888.method42();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method10();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method3();
            chip.cpu.sys.interfaces.dialog.Code888.method8();
        }
        return false;
    }

    /**
     * Every group gets a header. It is the only place the title, size, tick and arrow appear, and
     * the only way to open a closed group, so returning false would leave closed groups with no
     * row at all.
     */
    @Override
    public boolean hasHeader(int groupPosition) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method7();
            chip.cpu.sys.model.main.Code888.method44();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method12();
            chip.cpu.sys.interfaces.activity.splash.Code888.method40();
            chip.cpu.sys.interfaces.activity.exit.Code888.method22();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.interfaces.activity.splash.Code888.method57();
            chip.cpu.sys.func.event.Code888.method18();
            p002.Code888.method66();
            android.content2.utils.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method36();
        }
        return true;
    }
}
