/*
 * Shows scanned files in a grouped RecyclerView, with one header row per ScanGroup followed by
 * that group's FileEntry rows, and keeps two activity-scoped view models in step with what the
 * user taps. Tapping a header toggles the group's checked flag. getChildrenCount reads that flag
 * to list or hide the group's files, and the header bind reads it to turn the arrow. The header's
 * select icon and each file's select icon instead change the group's expanded flag and the file's
 * selected flag through setGroupChecked and setChildChecked, and both then post the new state to
 * CleanerViewModel.checkedState. In the other direction, the constructor observes
 * CleanerViewModel.emptyState to set every group's expanded flag at once, and
 * CleanViewModel.totalSize to strip flagged files and emptied groups from the shared list. Every
 * count and bind reads groups by index at call time, so any change to that list must be followed
 * by a notify call before the next layout pass.
 */
package chip.cpu.sys.adapter;

import app.core.CleanViewModel;
import app.core.CleanerViewModel;
import app.core.FileEntry;
import app.core.Flags2;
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
import androidx.lifecycle.ViewModel;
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
 * Works on the grouped adapter's model: the library asks for a group count, a child count per
 * group, header, child and footer layouts and bind callbacks, and turns these into one flat run of
 * rows. Every answer here is computed from groups when the library asks, and nothing is cached
 * between calls. So a group's row count changes as soon as its checked flag or its items change,
 * provided a notify call follows.
 */
public class CleanDetailAdapter extends GroupedRecyclerViewAdapter {
    /**
     * Holds the very list passed to the constructor, not a copy. removeSelectedItems therefore
     * deletes from the caller's own list, and any other holder of that list sees the removals. The
     * node argument of every bind, count and helper below is an index into this list and must be
     * below its current size.
     */
    private List<ScanGroup> groups;
    /**
     * Used only as the launcher when a file row is tapped, either for ImagePreviewActivity.start
     * or for ClickUtils.openFile. It is the same object the constructor used as lifecycle owner
     * for both LiveData observers.
     */
    private Activity activity;
    /**
     * Selects child behaviour: 6 shows the play overlay on every file row, and 8 opens a tapped
     * file in ImagePreviewActivity. Any other value, 6 included, hands the path to
     * ClickUtils.openFile.
     */
    private int viewType;
    /**
     * Only its totalSize LiveData is used, and only as a trigger: each change of that value runs
     * removeSelectedItems.
     */
    private CleanViewModel cleanViewModel;
    /**
     * Shared with anything else in the same activity that asks ViewModelProviders for a
     * CleanerViewModel. emptyState is read here to drive setAllGroupsChecked, and checkedState is
     * written by postCheckedState after a group or file selection changes.
     */
    private CleanerViewModel selectViewModel;

    /**
     * Must run on the main thread with a FragmentActivity that is not yet destroyed, because it
     * registers two LiveData observers against that activity's lifecycle. The fields are assigned
     * before the observers are added. LiveData delivers an already-held value to a new observer
     * once its owner is started, and both callbacks read groups.
     */
    public CleanDetailAdapter(FragmentActivity activity, int viewType, List<ScanGroup> groups) {
        // The library adapter takes the activity as its Context, which it uses when inflating the
        // header and child layouts named below.
        super(activity);
        // Each Flags2.FLAG0 block in this class calls argument-free static methods whose results
        // nothing here reads. The adapter's fields, row counts and bound views come out the same
        // whether or not those blocks run, and edits to the real logic do not need to move them.
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method52();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method16();
        }
        if (Flags2.FLAG0) {
            chip.cpu.sys.model.rubbish.Code888.method17();
        }
        if (Flags2.FLAG0) {
            filler3.Code888.method22();
            chip.cpu.sys.interfaces.activity.ad.Code888.method1();
            chip.cpu.sys.interfaces.activity.main.Code888.method4();
            net.idik.lib.cipher.so.Code888.method17();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method3();
            chip.cpu.sys.interfaces.activity.exit.Code888.method1();
            chip.cpu.sys.func.pkg.Code888.method16();
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();
        }
        // All three fields must be set before the observers below can fire, because
        // setAllGroupsChecked and removeSelectedItems walk groups.
        this.activity = activity;
        // The viewType chosen here is read again at bind time and at click time. Nothing in this
        // class reassigns it, so one adapter keeps one behaviour for its whole life.
        this.viewType = viewType;
        this.groups = groups;
        // Scoping the provider to the activity means the view models fetched from it are the
        // instances the activity and its fragments receive from the same call. The second provider
        // fetched below resolves to the same store.
        ViewModelProvider provider = ViewModelProviders.of(activity);
        if (Flags2.FLAG0) {
            chip.cpu.sys.func.ative.Code888.method58();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.Code888.method23();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method74();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method2();
            chip.cpu.sys.func.Code888.method27();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method59();
        }
        // provider.get creates a CleanViewModel on its first request within this activity and
        // returns the existing instance after that. The adapter therefore observes the same
        // totalSize that other screens of the activity write to.
        ViewModel viewModel = provider.get(CleanViewModel.class);
        if (Flags2.FLAG0) {
            chip.cpu.sys.func.dot.Code888.method1();
        }
        // The cast cannot fail, because the provider returns an instance of the class it was asked
        // for.
        this.cleanViewModel = (CleanViewModel) viewModel;
        ViewModelProvider provider2 = ViewModelProviders.of(activity);
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method28();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
            chip.cpu.sys.func.antirub.network.Code888.method17();
            chip.cpu.sys.interfaces.view.Code888.method25();
        }
        // Same provider scope as above, so this is the CleanerViewModel that any other part of the
        // activity observes for checkedState.
        ViewModel viewModel2 = provider2.get(CleanerViewModel.class);
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method9();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method56();
            chip.cpu.sys.interfaces.fragment.main.Code888.method2();
            chip.cpu.sys.interfaces.activity.Code888.method6();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method48();
            chip.cpu.sys.interfaces.activity.permission.Code888.method42();
            chip.cpu.sys.interfaces.activity.exit.Code888.method15();
        }
        this.selectViewModel = (CleanerViewModel) viewModel2;
        // Whenever emptyState changes while the activity is at least started, its Boolean is
        // applied to every group at once. The observer is tied to the activity rather than to this
        // adapter. A second adapter built on the same activity adds its own observer, and the
        // first one keeps listening until the activity is destroyed.
        this.selectViewModel.emptyState.observe(activity, checked -> {
            if (Flags2.FLAG0) {
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method11();
                chip.cpu.sys.func.network.result.Code888.method11();
                chip.cpu.sys.utils.Code888.method2();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
                chip.cpu.sys.interfaces.fragment.news.Code888.method25();
                chip.cpu.sys.constant.Code888.method12();
                chip.cpu.sys.interfaces.activity.notification.Code888.method36();
                chip.cpu.sys.model.main.Code888.method19();
            }
            if (Flags2.FLAG0) {
                chip.cpu.sys.func.action.Code888.method48();
                chip.cpu.account.Code888.method41();
                chip.cpu.sys.func.appwidget.Code888.method14();
                filler.extra.Code888.method32();
                chip.cpu.sys.interfaces.view.permission.Code888.method19();
                chip.cpu.sys.model.main.Code888.method26();
                chip.cpu.sys.func.clean.Code888.method39();
                chip.cpu.sys.interfaces.fragment.video.Code888.method55();
            }
            // Unboxing the LiveData's Boolean means a null posted to emptyState would throw
            // NullPointerException inside the observer, so producers must post true or false.
            boolean allChecked = checked;
            if (Flags2.FLAG0) {
                chip.cpu.sys.func.network.Code888.method23();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();
                chip.cpu.sys.func.channel.Code888.method67();
                chip.cpu.sys.model.main.Code888.method51();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method13();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method58();
                chip.cpu.sys.interfaces.activity.permission.Code888.method16();
            }
            // This changes only each group's expanded flag, the one that picks the header select
            // icon. Files' selected flags and the checked flag that shows or hides children stay
            // as they were. For example, false applied to three groups leaves all three headers
            // showing ic_fast_items_unselect, while any file icons bound as selected keep showing
            // selected.
            setAllGroupsChecked(allChecked);
            if (Flags2.FLAG0) {
                chip.cpu.sys.func.antirub.network.Code888.method26();
                filler2.Code888.method51();
                chip.cpu.sys.provider.Code888.method8();
                chip.cpu.sys.dao.Code888.method28();
            }
        });
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method48();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method35();
            android.content2.utils.Code888.method13();
            chip.cpu.sys.func.pkg.Code888.method16();
            chip.cpu.sys.interfaces.view.permission.Code888.method47();
            chip.cpu.sys.func.battery.Code888.method20();
            android.content2.screenmonitor.Code888.method58();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method35();
            chip.cpu.sys.func.ad.Code888.method1();
            chip.cpu.sys.func.dot.Code888.method1();
        }
        // The posted size itself is ignored: any change to totalSize is taken as the signal to
        // prune the list. Because LiveData replays its current value to a newly active observer,
        // pruning also runs once when the activity is started if totalSize already holds a value
        // at that point.
        this.cleanViewModel.totalSize.observe(activity, totalSize -> {
            if (Flags2.FLAG0) {
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method23();
                chip.cpu.sys.func.free.Code888.method1();
                chip.cpu.sys.func.ative.Code888.method44();
            }
            if (Flags2.FLAG0) {
                chip.cpu.sys.interfaces.activity.notification.Code888.method40();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method44();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method36();
                chip.cpu.sys.func.cold_start.Code888.method14();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method11();
            }
            removeSelectedItems();
            if (Flags2.FLAG0) {
                chip.cpu.sys.interfaces.activity.splash.Code888.method42();
            }
        });
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method74();
            chip.cpu.sys.func.network.money.Code888.method82();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method64();
        }
    }

    // Drops flagged files and removes groups left without files.
    private void removeSelectedItems() {
        if (Flags2.FLAG0) {
            filler2.Code888.method34();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method2();
            chip.cpu.sys.dao.test.Code888.method20();
            chip.cpu.sys.dao.test.Code888.method7();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method11();
            chip.cpu.account.Code888.method22();
        }
        if (Flags2.FLAG0) {
            filler2.Code888.method8();
        }
        // Explicit iterators are used at both levels so entries can be dropped mid-walk with
        // Iterator.remove. Removing through the list itself inside a for-each would throw
        // ConcurrentModificationException. The constructor's list must support remove, otherwise
        // this throws UnsupportedOperationException as soon as a group needs removing.
        Iterator<ScanGroup> groupIterator = groups.iterator();
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method26();
            chip.cpu.sys.func.dot.Code888.method1();
        }
        while (true) {
            boolean hasNext = groupIterator.hasNext();
            if (Flags2.FLAG0) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method44();
            }
            if (!hasNext) {
                break;
            }
            // Groups are visited in list order. Removing one through the iterator does not skip
            // its successor, which would happen with index-based removal inside a counting loop.
            ScanGroup group = groupIterator.next();
            if (Flags2.FLAG0) {
                chip.cpu.sys.interfaces.fragment.main.Code888.method3();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method12();
                chip.cpu.sys.model.Code888.method63();
                chip.cpu.sys.interfaces.activity.permission.Code888.method2();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method19();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method94();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method7();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method3();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
                chip.cpu.account.Code888.method20();
            }
            // Files are removed through the iterator of the list that getItems returns, and the
            // emptiness test after the inner loop reads that same list object. Both steps must
            // work on one list, or a group could be judged non-empty after its files were removed
            // from a different one.
            List<FileEntry> items = group.getItems();
            if (Flags2.FLAG0) {
                chip.cpu.sys.interfaces.activity.settings.Code888.method1();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method51();
                net.idik.lib.cipher.so.Code888.method3();
                chip.cpu.sys.interfaces.activity.clean.Code888.method2();
                chip.cpu.sys.func.ad.Code888.method1();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method64();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method14();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method86();
                chip.cpu.sys.interfaces.activity.splash.Code888.method20();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method14();
            }
            Iterator<FileEntry> fileIterator = items.iterator();
            if (Flags2.FLAG0) {
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.sys.interfaces.activity.main.Code888.method15();
            }
            while (true) {
                boolean hasNextFile = fileIterator.hasNext();
                if (Flags2.FLAG0) {
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method61();
                    chip.cpu.account.Code888.method14();
                    chip.cpu.sys.func.ad.Code888.method5();
                    chip.cpu.sys.interfaces.view.Code888.method43();
                    chip.cpu.sys.func.appwidget.Code888.method5();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method3();
                }
                if (!hasNextFile) {
                    break;
                }
                FileEntry item = fileIterator.next();
                if (Flags2.FLAG0) {
                    chip.cpu.sys.interfaces.activity.splash.Code888.method59();
                    chip.cpu.sys.func.cold_start.Code888.method40();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method29();
                }
                // Pruning keys on isFlagged, not on isSelected, which the check icons toggle. This
                // class never sets the flagged state, so a file leaves the list only after other
                // code has marked it that way.
                boolean flagged = item.isFlagged();
                if (Flags2.FLAG0) {
                    chip.cpu.sys.func.antirub.Code888.method12();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method11();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method12();
                    chip.cpu.sys.interfaces.service.Code888.method20();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method5();
                    chip.cpu.sys.func.channel.Code888.method63();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method3();
                    chip.cpu.auth.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.video.Code888.method77();
                }
                if (flagged) {
                    // Unflagged files are left in place with their selected state untouched, so
                    // they keep their check icons after the rebind.
                    fileIterator.remove();
                    if (Flags2.FLAG0) {
                        chip.cpu.sys.model.rubbish.Code888.method34();
                        chip.cpu.sys.interfaces.activity.antivirus.Code888.method3();
                    }
                }
            }
            // Tested after the inner loop, so a group whose last file was just removed is dropped,
            // and so is a group that arrived with no files. For example, groups A [f1 flagged, f2]
            // and B [f3 flagged] leave A holding only f2 and remove B, so getGroupCount falls from
            // 2 to 1.
            boolean empty = items.isEmpty();
            if (Flags2.FLAG0) {
                chip.cpu.sys.model.main.Code888.method88();
                android.content2.Code888.method11();
                chip.cpu.sys.func.ative.scene.main.Code888.method5();
                chip.cpu.sys.interfaces.activity.settings.Code888.method2();
                chip.cpu.sys.interfaces.activity.main.Code888.method19();
                net.idik.lib.cipher.so.encrypt.Code888.method81();
                chip.cpu.auth.Code888.method1();
            }
            if (empty) {
                // Removing a group moves every later group down one index. Any node values
                // captured by listeners from earlier binds are stale until the full refresh below
                // rebinds them.
                groupIterator.remove();
                if (Flags2.FLAG0) {
                    android.content2.screenmonitor.Code888.method69();
                    chip.cpu.sys.func.Code888.method42();
                }
            }
        }
        // A full refresh is needed, not a per-group notification, because removed groups shift
        // both the indexes and the row positions of all later groups, and per-group calls would
        // address the wrong rows.
        notifyDataSetChanged();
        if (Flags2.FLAG0) {
            chip.cpu.sys.func.clean.Code888.method24();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method31();
            chip.cpu.sys.func.appwidget.Code888.method21();
            Code888.method1();
            chip.cpu.sys.func.event.Code888.method4();
            chip.cpu.sys.interfaces.activity.permission.Code888.method3();
        }
    }

    /**
     * Returns the group's checked flag, not isExpanded. That is the flag getChildrenCount uses to
     * decide whether the group's files are listed, and the header tap reads it here to choose
     * between uncheckGroup and checkGroup.
     */
    private boolean isGroupExpanded(int node) {
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            chip.cpu.sys.func.antirub.utils.Code888.method45();
            chip.cpu.sys.func.action.Code888.method29();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method5();
            chip.cpu.sys.interfaces.service.Code888.method55();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method76();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method49();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method63();
        }
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method62();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method32();
            chip.cpu.sys.interfaces.activity.main.Code888.method4();
            chip.cpu.sys.func.ative.scene.main.Code888.method41();
            chip.cpu.sys.service.Code888.method54();
            chip.cpu.sys.interfaces.service.Code888.method67();
        }
        // node must be a valid index into groups, or get throws IndexOutOfBoundsException. It
        // comes from the header bind, which the full refresh after any removal refreshes.
        ScanGroup group = groups.get(node);
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method9();
            chip.cpu.sys.constant.Code888.method11();
            chip.cpu.sys.func.antirub.Code888.method1();
            chip.cpu.sys.func.cold_start.Code888.method35();
            chip.cpu.sys.dao.test.Code888.method14();
            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.func.feeds.Code888.method51();
            chip.cpu.account.Code888.method7();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method14();
        }
        // Read fresh on each call, so two quick taps on one header see the state written by the
        // first tap and toggle back.
        boolean checked = group.isChecked();
        if (Flags2.FLAG0) {
            net.idik.lib.cipher.so.Code888.method20();
            chip.cpu.sys.interfaces.view.Code888.method41();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method66();
            chip.cpu.sys.func.antirub.utils.Code888.method78();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method10();
            chip.cpu.sys.interfaces.activity.splash.Code888.method63();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method9();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
        }
        return checked;
    }

    /**
     * Collapses the group by clearing its checked flag. getChildrenCount then reports 0, so only
     * the header row remains, and the next header bind turns the arrow to 270 degrees.
     */
    private void uncheckGroup(int node) {
        if (Flags2.FLAG0) {
            android.content2.Code888.method4();
            net.idik.lib.cipher.so.Code888.method30();
            Code888.method1();
        }
        if (Flags2.FLAG0) {
            chip.cpu.sys.Code888.method9();
            chip.cpu.sys.func.ad.Code888.method7();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method9();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method53();
        }
        ScanGroup group = groups.get(node);
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method19();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method71();
            filler.extra.Code888.method57();
            chip.cpu.sys.model.clean.Code888.method15();
            chip.cpu.sys.dao.test.Code888.method9();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method25();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method34();
            chip.cpu.sys.interfaces.activity.Code888.method7();
            chip.cpu.sys.func.clean.Code888.method16();
        }
        // Only the checked flag changes here. The group's expanded flag and its files' selected
        // flags are kept, so collapsing and reopening a group does not lose its selection.
        group.setChecked(false);
        if (Flags2.FLAG0) {
            chip.cpu.sys.dao.test.Code888.method17();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method78();
            filler2.Code888.method7();
            chip.cpu.sys.dao.test.Code888.method13();
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.interfaces.fragment.video.Code888.method64();
            chip.cpu.sys.model.clean.Code888.method14();
        }
        // The whole list is refreshed because the group's row count changes: for example, hiding 4
        // files removes 4 rows and moves every later group's header up by 4 positions.
        notifyDataSetChanged();
        if (Flags2.FLAG0) {
            android.content2.screenmonitor.Code888.method9();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method42();
            chip.cpu.sys.constant.Code888.method12();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method6();
            Code888.method1();
            chip.cpu.sys.func.action.Code888.method39();
        }
    }

    /**
     * Opens the group by setting its checked flag, the mirror image of uncheckGroup. For example,
     * a group holding 4 files gains 4 child rows under its header, and its arrow binds at 90
     * degrees.
     */
    private void checkGroup(int node) {
        if (Flags2.FLAG0) {
            chip.cpu.sys.func.network.result.Code888.method19();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method31();
            chip.cpu.sys.func.dae.Code888.method1();
            net.idik.lib.cipher.so.Code888.method20();
            chip.cpu.sys.func.ative.Code888.method59();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();
        }
        if (Flags2.FLAG0) {
            net.idik.lib.cipher.so.Code888.method25();
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.provider.Code888.method2();
            chip.cpu.sys.func.Code888.method2();
        }
        ScanGroup group = groups.get(node);
        if (Flags2.FLAG0) {
            Code888.method1();
            chip.cpu.sys.dao.Code888.method2();
            chip.cpu.sys.func.dae.Code888.method5();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method79();
            chip.cpu.sys.func.antirub.utils.Code888.method75();
            chip.cpu.sys.Code888.method31();
        }
        // Selection is not touched. Files that become visible show whatever selected flags they
        // already had, which the child bind reads for their icons.
        group.setChecked(true);
        if (Flags2.FLAG0) {
            android.content.Code888.method24();
            chip.cpu.sys.interfaces.view.permission.Code888.method34();
            chip.cpu.sys.func.channel.Code888.method15();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method9();
            chip.cpu.sys.provider.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method28();
            chip.cpu.sys.provider.Code888.method3();
            android.content2.screenmonitor.Code888.method58();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method50();
        }
        // A full refresh is used because inserting rows shifts the positions of every later
        // group's rows.
        notifyDataSetChanged();
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method14();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method72();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method38();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method7();
            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method49();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method28();
            chip.cpu.sys.func.dae.Code888.method20();
        }
    }

    /**
     * The library calls this per group when it works out row positions. A checked group
     * contributes all its files and an unchecked one none. For example, groups [checked, 3 files]
     * and [unchecked, 5 files] give 2 headers plus 3 file rows, 5 rows in total, because every
     * group has a header and none has a footer.
     */
    @Override
    public int getChildrenCount(int node) {
        if (Flags2.FLAG0) {
            chip.cpu.sys.func.event.Code888.method47();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method50();
            chip.cpu.sys.interfaces.activity.main.Code888.method38();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method13();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method33();
        }
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method31();
            chip.cpu.sys.func.rubbish.Code888.method15();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
            chip.cpu.sys.func.ad.video.Code888.method24();
            chip.cpu.sys.Code888.method29();
            chip.cpu.sys.interfaces.activity.splash.Code888.method7();
            chip.cpu.sys.constant.Code888.method11();
            chip.cpu.sys.interfaces.fragment.video.Code888.method69();
        }
        // The group is looked up by index on each call, so the count follows the list after
        // removeSelectedItems without any stored copy.
        ScanGroup group = groups.get(node);
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method34();
            chip.cpu.sys.model.main.Code888.method75();
        }
        boolean isChecked = group.isChecked();
        if (Flags2.FLAG0) {
            android.content2.utils.Code888.method37();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method28();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method3();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();
            chip.cpu.sys.func.clean.Code888.method75();
            chip.cpu.sys.func.antirub.Code888.method14();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method34();
        }
        int size;
        // The checked flag, not the expanded flag, gates the children here. A group can be fully
        // selected through its header icon while its files stay hidden, and the reverse.
        if (isChecked) {
            List<FileEntry> items = group.getItems();
            if (Flags2.FLAG0) {
                chip.cpu.sys.func.antirub.Code888.method23();
                chip.cpu.sys.func.network.result.Code888.method16();
            }
            // The size of the list getItems returns at this moment. childPosition values handed to
            // onBindChildViewHolder are kept below it by the library, and they stay valid only
            // until the list changes.
            size = items.size();
            if (Flags2.FLAG0) {
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method73();
                chip.cpu.sys.interfaces.view.Code888.method61();
                chip.cpu.sys.func.event.Code888.method2();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method9();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method3();
            }
        } else {
            // Collapsed groups report no children, so neither onBindChildViewHolder nor a file-row
            // click listener is ever set up for them.
            size = 0;
        }
        return size;
    }

    /**
     * Publishes a selection change to CleanerViewModel.checkedState, which other parts of the
     * activity can observe. setGroupChecked and setChildChecked both call it after their own group
     * has been notified, so the list is already scheduled to redraw when the value goes out.
     */
    private void postCheckedState(boolean checked) {
        if (Flags2.FLAG0) {
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.dao.test.Code888.method23();
            chip.cpu.sys.func.network.money.Code888.method78();
            chip.cpu.sys.func.antirub.Code888.method24();
        }
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method34();
        }
        // The activity-scoped checkedState is written and never read in this class. Its observers
        // decide what the value is used for.
        MutableLiveData<Boolean> data = selectViewModel.checkedState;
        Boolean value = checked;
        if (Flags2.FLAG0) {
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method16();
        }
        // postValue hands the value to the main thread asynchronously, so observers run on a later
        // main-loop pass after the current click handler returns. If several posts land before
        // that pass, observers receive only the last one: for example, true then false posted in
        // one handler arrives as a single false.
        data.postValue(value);
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method78();
            java.lang.Code888.method44();
            chip.cpu.sys.func.network.Code888.method5();
            chip.cpu.sys.interfaces.activity.permission.Code888.method27();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method15();
            chip.cpu.sys.interfaces.view.permission.Code888.method29();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method64();
        }
    }

    /**
     * One header per entry in groups, re-read on every call. The count drops as soon as
     * removeSelectedItems removes a group, and the notifyDataSetChanged that follows tells the
     * library to ask again.
     */
    @Override
    public int getGroupCount() {
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.view.permission.Code888.method21();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method35();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method5();
        }
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.activity.main.Code888.method16();
            chip.cpu.sys.model.Code888.method41();
            android.content.Code888.method27();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method9();
            chip.cpu.sys.constant.Code888.method5();
        }
        // An empty groups list gives 0 groups, and the adapter then produces no rows at all, since
        // headers exist only per group.
        int size = this.groups.size();
        if (Flags2.FLAG0) {
            filler3.Code888.method7();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method11();
            chip.cpu.sys.func.action.Code888.method4();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method11();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
            chip.cpu.sys.interfaces.fragment.common.Code888.method26();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method28();
            chip.cpu.sys.model.main.Code888.method74();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method28();
        }
        return size;
    }

    /**
     * Rebinds every part of the header on each call because holders are recycled across groups.
     * The title, two click listeners, select icon, size text and visibility, and arrow angle are
     * all reset from the ScanGroup at node, so nothing from a previous group shows in this row.
     */
    @Override
    public void onBindHeaderViewHolder(SimpleViewHolder holder, int node) {
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method20();
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.interfaces.service.Code888.method74();
            chip.cpu.sys.model.main.Code888.method73();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method23();
            chip.cpu.sys.func.feeds.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
            chip.cpu.sys.func.antirub.network.Code888.method15();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method40();
        }
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method79();
            chip.cpu.sys.dao.Code888.method19();
            chip.cpu.sys.func.pkg.Code888.method9();
            chip.cpu.sys.interfaces.fragment.video.Code888.method36();
            android.content2.utils.Code888.method39();
        }
        // The group object is captured by the select-icon listener below. A click acts on the
        // object bound at that moment, even if groups has since been reordered and not yet
        // rebound.
        ScanGroup group = groups.get(node);
        if (Flags2.FLAG0) {
            chip.cpu.sys.func.Code888.method7();
            chip.cpu.sys.interfaces.activity.splash.Code888.method52();
            chip.cpu.sys.func.network.result.Code888.method42();
            java.lang.Code888.method16();
        }
        String groupName = group.getName();
        if (Flags2.FLAG0) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.network.result.Code888.method34();
        }
        // setText2 writes the group name into tv_group_title, the header layout's title view.
        holder.setText2(R.id.tv_group_title, groupName);
        if (Flags2.FLAG0) {
            chip.cpu.sys.func.ative.Code888.method56();
            chip.cpu.account.Code888.method34();
            chip.cpu.sys.func.free.Code888.method1();
            android.content.Code888.method19();
            chip.cpu.sys.interfaces.activity.apps.Code888.method39();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method31();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method50();
            net.idik.lib.cipher.so.encrypt.Code888.method50();
            chip.cpu.sys.func.appwidget.Code888.method43();
        }
        // The whole header row is the tap target for opening and closing the group. The select
        // icon inside it carries its own listener, and a tap on the icon is handled by that
        // listener instead, not by this one.
        View convertView = holder.itemView;
        // A new listener is built on each bind and replaces the holder's previous one. It captures
        // node, which stays correct because any change that shifts group indexes ends in
        // notifyDataSetChanged and therefore a fresh bind.
        View.OnClickListener headerClickListener = new View.OnClickListener() {
            {
                if (Flags2.FLAG0) {
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method21();
                    chip.cpu.account.Code888.method27();
                    chip.cpu.sys.func.channel.Code888.method30();
                    chip.cpu.sys.func.Code888.method27();
                }
                if (Flags2.FLAG0) {
                    chip.cpu.sys.func.rubbish.Code888.method41();
                    chip.cpu.sys.func.antirub.network.Code888.method26();
                    chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method61();
                    chip.cpu.sys.func.appwidget.Code888.method12();
                }
                if (Flags2.FLAG0) {
                    chip.cpu.sys.interfaces.view.permission.Code888.method45();
                }
            }

            @Override
            public void onClick(View view) {
                if (Flags2.FLAG0) {
                    chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method22();
                    filler2.Code888.method24();
                    chip.cpu.sys.model.Code888.method87();
                    chip.cpu.sys.func.ative.Code888.method69();
                    chip.cpu.sys.dao.test.Code888.method24();
                    chip.cpu.sys.func.feeds.Code888.method40();
                }
                if (Flags2.FLAG0) {
                    chip.cpu.sys.interfaces.fragment.main.Code888.method46();
                    chip.cpu.sys.interfaces.fragment.video.Code888.method70();
                }
                // Goes back to groups.get(node) at click time instead of using the captured group,
                // then toggles the checked flag: a group whose files are listed closes, and a
                // closed one opens.
                boolean isExpanded = isGroupExpanded(node);
                if (Flags2.FLAG0) {
                    chip.cpu.sys.func.cold_start.Code888.method35();
                }
                // Either branch ends in notifyDataSetChanged inside the helper, so this header is
                // rebound and its arrow redrawn from the new flag.
                if (isExpanded) {
                    uncheckGroup(node);
                    if (Flags2.FLAG0) {
                        chip.cpu.sys.interfaces.activity.notification.Code888.method31();
                        chip.cpu.sys.interfaces.activity.exit.Code888.method19();
                        chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();
                        chip.cpu.sys.interfaces.fragment.calendar.Code888.method62();
                        chip.cpu.sys.interfaces.fragment.deepclean.Code888.method67();
                        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method19();
                    }
                } else {
                    checkGroup(node);
                    if (Flags2.FLAG0) {
                        chip.cpu.sys.func.antirub.utils.Code888.method4();
                        chip.cpu.sys.provider.Code888.method5();
                        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method43();
                        chip.cpu.sys.interfaces.activity.clean.Code888.method6();
                        chip.cpu.sys.interfaces.activity.shortcut.Code888.method8();
                    }
                }
            }
        };
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method18();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method43();
            chip.cpu.sys.interfaces.activity.permission.Code888.method13();
            chip.cpu.sys.dao.test.Code888.method16();
            chip.cpu.sys.func.antirub.Code888.method6();
            chip.cpu.sys.func.cold_start.Code888.method5();
            chip.cpu.sys.model.clean.Code888.method4();
            chip.cpu.sys.func.channel.Code888.method47();
        }
        // Set on each bind so a recycled holder never keeps a listener pointing at the group it
        // showed before.
        convertView.setOnClickListener(headerClickListener);
        if (Flags2.FLAG0) {
            net.idik.lib.cipher.so.Code888.method16();
            chip.cpu.account.Code888.method19();
            chip.cpu.sys.func.viewmodel.Code888.method34();
            chip.cpu.sys.interfaces.activity.exit.Code888.method10();
            chip.cpu.sys.func.antirub.Code888.method18();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method82();
            chip.cpu.sys.interfaces.activity.Code888.method2();
            chip.cpu.sys.func.antirub.utils.Code888.method63();
            chip.cpu.sys.interfaces.activity.clean.Code888.method4();
        }
        // iv_group_check must be an ImageView in item_group_clean_date, or the cast below throws
        // ClassCastException on the first header bind.
        View checkView = holder.findViewById(R.id.iv_group_check);
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method24();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method17();
            chip.cpu.sys.Code888.method31();
            chip.cpu.sys.interfaces.service.Code888.method18();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method18();
        }
        ImageView imageView = (ImageView) checkView;
        // Captures both imageView and group, so a tap updates this row's icon and this group's
        // flags directly, without a fresh lookup by index.
        View.OnClickListener checkClickListener = new View.OnClickListener() {
            {
                if (Flags2.FLAG0) {
                    chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method2();
                    chip.cpu.sys.func.ative.scene.main.Code888.method36();
                    chip.cpu.sys.provider.Code888.method6();
                    chip.cpu.sys.func.antirub.network.Code888.method8();
                    chip.cpu.sys.func.ad.Code888.method5();
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method24();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method27();
                    chip.cpu.sys.func.ative.scene.main.Code888.method9();
                    android.content2.utils.Code888.method37();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method7();
                }
                if (Flags2.FLAG0) {
                    chip.cpu.sys.func.ative.Code888.method4();
                    chip.cpu.sys.Code888.method24();
                    chip.cpu.auth.Code888.method1();
                    chip.cpu.sys.func.free.Code888.method1();
                    chip.cpu.sys.func.ad.Code888.method3();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method30();
                    filler.extra.Code888.method77();
                    android.content2.screenmonitor.Code888.method21();
                }
                if (Flags2.FLAG0) {
                    chip.cpu.sys.interfaces.activity.splash.Code888.method8();
                    chip.cpu.sys.func.rubbish.Code888.method25();
                    chip.cpu.sys.model.clean.Code888.method1();
                }
            }

            @Override
            public void onClick(View view) {
                if (Flags2.FLAG0) {
                    chip.cpu.account.Code888.method43();
                    chip.cpu.sys.dao.Code888.method50();
                    chip.cpu.sys.func.network.result.Code888.method21();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method48();
                    chip.cpu.sys.func.cold_start.Code888.method19();
                    chip.cpu.sys.func.action.Code888.method18();
                }
                if (Flags2.FLAG0) {
                    chip.cpu.sys.func.pkg.Code888.method17();
                    chip.cpu.sys.Code888.method22();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method20();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
                    chip.cpu.sys.interfaces.view.Code888.method8();
                }
                // The select icon follows the group's expanded flag, not its checked flag.
                // Selecting a whole group is therefore separate from whether its files are
                // currently showing.
                boolean expanded = group.isExpanded();
                if (Flags2.FLAG0) {
                    android.content2.utils.Code888.method36();
                    chip.cpu.sys.func.cold_start.Code888.method16();
                }
                boolean newState = !expanded;
                // The icon is swapped at once so the tap shows feedback straight away.
                // setGroupChecked's notifyGroupChanged then rebinds this header from the flag it
                // has just set, which gives the same drawable.
                imageView.setImageResource(newState ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                if (Flags2.FLAG0) {
                    chip.cpu.sys.func.clean.Code888.method83();
                    chip.cpu.sys.func.rubbish.Code888.method1();
                    filler2.Code888.method56();
                    chip.cpu.sys.func.ad.video.Code888.method28();
                    chip.cpu.sys.constant.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method71();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method8();
                    chip.cpu.sys.interfaces.activity.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.news.Code888.method4();
                }
                // Passes the toggled state and the captured node. setGroupChecked then sets the
                // group's expanded flag, sets every file's selected flag to match, refreshes this
                // group's rows and posts to checkedState.
                setGroupChecked(newState, node);
                if (Flags2.FLAG0) {
                    chip.cpu.sys.func.event.Code888.method1();
                    net.idik.lib.cipher.so.Code888.method26();
                }
            }
        };
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method35();
            filler3.Code888.method17();
        }
        // Registered on the icon itself, which takes the tap, so selecting a group does not also
        // open or close it.
        imageView.setOnClickListener(checkClickListener);
        if (Flags2.FLAG0) {
            chip.cpu.sys.func.event.Code888.method3();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method30();
            chip.cpu.sys.interfaces.activity.main.Code888.method29();
            chip.cpu.account.Code888.method10();
        }
        // The initial icon comes from the same expanded flag the listener toggles. After a tap,
        // the rebind therefore shows exactly the icon the listener already set.
        boolean expanded = group.isExpanded();
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method12();
            chip.cpu.sys.func.dae.Code888.method19();
            chip.cpu.sys.func.feeds.Code888.method28();
            chip.cpu.sys.model.rubbish.Code888.method21();
        }
        imageView.setImageResource(expanded ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.view.Code888.method75();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method40();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method66();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method10();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method23();
            android.content2.utils.Code888.method6();
            chip.cpu.sys.func.ad.Code888.method6();
            net.idik.lib.cipher.so.Code888.method25();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method91();
            chip.cpu.sys.interfaces.view.permission.Code888.method32();
        }
        // groupSize and currentSize are both read from getSize within one bind: one decides
        // visibility and the other whether text is written. In this class they always agree,
        // because nothing between the two reads changes the group.
        long groupSize = group.getSize();
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.dialog.Code888.method12();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method12();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();
            chip.cpu.account.Code888.method20();
            chip.cpu.sys.utils.Code888.method3();
            chip.cpu.sys.interfaces.view.permission.Code888.method13();
            chip.cpu.sys.func.free.Code888.method2();
            filler3.Code888.method25();
            net.idik.lib.cipher.so.Code888.method5();
        }
        // tv_group_size is looked up as a plain View because only its visibility is set here. Its
        // text goes through holder.setText2 further down.
        View sizeView = holder.findViewById(R.id.tv_group_size);
        if (Flags2.FLAG0) {
            filler.extra.Code888.method31();
            chip.cpu.sys.func.font_scale.Code888.method3();
            chip.cpu.sys.func.dae.Code888.method3();
        }
        long currentSize = group.getSize();
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method29();
            chip.cpu.sys.model.main.Code888.method18();
            chip.cpu.sys.interfaces.fragment.main.Code888.method36();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method27();
        }
        // 0 and 4 are View.VISIBLE and View.INVISIBLE. A group with a positive size shows its
        // size, and any other group hides the view while keeping its space, so the title does not
        // shift between rows.
        sizeView.setVisibility(currentSize > 0 ? 0 : 4);
        if (Flags2.FLAG0) {
            net.idik.lib.cipher.so.Code888.method9();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method43();
            chip.cpu.sys.func.free.Code888.method1();
        }
        // Text is written only for a positive size. With a size of 0 the view keeps whatever text
        // it held from an earlier bind, so hiding it is what keeps a stale size off screen.
        // FileSizeFormatter.formatSize turns the byte count into display text.
        if (groupSize > 0) {
            String sizeText = FileSizeFormatter.formatSize(groupSize);
            if (Flags2.FLAG0) {
                chip.cpu.sys.func.viewmodel.Code888.method52();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method55();
            }
            holder.setText2(R.id.tv_group_size, sizeText);
            if (Flags2.FLAG0) {
                java.lang.Code888.method2();
                chip.cpu.sys.func.Code888.method14();
                chip.cpu.sys.func.clean.Code888.method64();
            }
        }
        // The checked flag decides the arrow, so the arrow reflects whether the files are listed,
        // not whether they are selected.
        boolean checked = group.isChecked();
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method3();
            chip.cpu.sys.func.ative.scene.main.Code888.method4();
            chip.cpu.sys.func.rubbish.Code888.method32();
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            chip.cpu.sys.model.Code888.method85();
            chip.cpu.sys.provider.Code888.method4();
            chip.cpu.sys.model.clean.Code888.method9();
            chip.cpu.sys.func.action.Code888.method18();
            chip.cpu.sys.func.viewmodel.Code888.method27();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method17();
        }
        // The arrow turns to 90 degrees for a group whose files are listed and to 270 for a closed
        // one. Both branches set a rotation because a recycled holder may still carry the other
        // angle.
        if (checked) {
            View arrowView = holder.findViewById(R.id.iv_group_arrow);
            if (Flags2.FLAG0) {
                chip.cpu.sys.dao.Code888.method41();
            }
            arrowView.setRotation(90.0f);
            if (Flags2.FLAG0) {
                chip.cpu.sys.func.appwidget.Code888.method45();
                chip.cpu.sys.interfaces.activity.splash.Code888.method49();
            }
        } else {
            // The same iv_group_arrow lookup as the other branch. It must exist in the header
            // layout, or findViewById returns null and setRotation throws.
            View arrowView = holder.findViewById(R.id.iv_group_arrow);
            if (Flags2.FLAG0) {
                chip.cpu.sys.func.font_scale.Code888.method5();
            }
            arrowView.setRotation(270.0f);
            if (Flags2.FLAG0) {
                android.content.Code888.method12();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method23();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method10();
            }
        }
    }

    /**
     * Binds the file at childPosition of the group at node. The library asks only for positions
     * below getChildrenCount, so childPosition is within the group's items while that group is
     * checked. Like the header bind, every view and listener is reset because holders are reused.
     */
    @Override
    public void onBindChildViewHolder(SimpleViewHolder holder, final int node, final int childPosition) {
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method14();
            chip.cpu.account.Code888.method46();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method15();
        }
        if (Flags2.FLAG0) {
            chip.cpu.sys.func.dae.Code888.method20();
            chip.cpu.sys.func.feeds.Code888.method1();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method74();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method46();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method6();
            chip.cpu.sys.func.cold_start.Code888.method2();
            chip.cpu.sys.func.viewmodel.Code888.method60();
            android.content.Code888.method9();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method81();
        }
        // Looked up fresh on each bind. The FileEntry taken from it below is captured by both
        // click listeners for this row.
        ScanGroup group = groups.get(node);
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method17();
            chip.cpu.sys.func.feeds.Code888.method53();
            chip.cpu.sys.interfaces.activity.permission.Code888.method9();
            net.idik.lib.cipher.so.encrypt.Code888.method64();
        }
        List<FileEntry> items = group.getItems();
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.activity.main.Code888.method13();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method5();
            chip.cpu.sys.func.feeds.Code888.method17();
            chip.cpu.sys.func.antirub.network.Code888.method28();
            chip.cpu.sys.interfaces.fragment.main.Code888.method14();
            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
            chip.cpu.sys.model.rubbish.Code888.method5();
        }
        // Throws IndexOutOfBoundsException if the items list shrank since the library last counted
        // children. Every path in this class that shrinks it ends in notifyDataSetChanged first.
        FileEntry fileEntry = items.get(childPosition);
        if (Flags2.FLAG0) {
            chip.cpu.sys.provider.Code888.method4();
        }
        long size = fileEntry.getSize();
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method39();
            chip.cpu.sys.func.channel.Code888.method78();
            chip.cpu.sys.func.viewmodel.Code888.method33();
        }
        // The file's own byte count is formatted for tv_size, independently of the group total
        // shown in the header.
        String sizeText = FileSizeFormatter.formatSize(size);
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method81();
            chip.cpu.sys.func.network.Code888.method30();
            chip.cpu.sys.func.antirub.utils.Code888.method80();
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.func.battery.Code888.method27();
            chip.cpu.sys.constant.Code888.method12();
            chip.cpu.sys.utils.Code888.method4();
        }
        holder.setText2(R.id.tv_size, sizeText);
        if (Flags2.FLAG0) {
            chip.cpu.sys.constant.Code888.method14();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method37();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method10();
            chip.cpu.sys.func.ad.Code888.method3();
        }
        // iv_img must be an ImageView in item_clean_detail_videoimg for the cast below to succeed.
        View imageHolder = holder.findViewById(R.id.iv_img);
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method72();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method37();
            chip.cpu.sys.Code888.method27();
            chip.cpu.sys.func.pkg.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method48();
            chip.cpu.sys.service.Code888.method56();
        }
        ImageView imageView = (ImageView) imageHolder;
        // Glide is keyed to the view's context, so the load follows the lifecycle of whatever owns
        // that context and stops when it stops.
        Context context = imageView.getContext();
        if (Flags2.FLAG0) {
            chip.cpu.sys.func.ative.Code888.method33();
            net.idik.lib.cipher.so.encrypt.Code888.method45();
            chip.cpu.sys.func.Code888.method14();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method28();
            chip.cpu.sys.interfaces.activity.apps.Code888.method25();
            chip.cpu.sys.func.ad.video.Code888.method55();
        }
        RequestManager requestManager = Glide.with(context);
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method6();
        }
        String path = fileEntry.getPath();
        if (Flags2.FLAG0) {
            chip.cpu.sys.func.network.result.Code888.method28();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
            chip.cpu.sys.interfaces.activity.exit.Code888.method4();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method74();
            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
            chip.cpu.sys.func.viewmodel.Code888.method14();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method54();
            android.content2.Code888.method3();
        }
        // Glide loads straight from the file path string, decoding images and video frames alike
        // from local storage.
        RequestBuilder<Drawable> requestBuilder = requestManager.load(path);
        if (Flags2.FLAG0) {
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.func.clean.Code888.method44();
            chip.cpu.sys.interfaces.activity.permission.Code888.method36();
            chip.cpu.sys.func.network.result.Code888.method14();
            chip.cpu.sys.func.network.result.Code888.method16();
            chip.cpu.sys.interfaces.activity.permission.Code888.method37();
            chip.cpu.sys.func.viewmodel.Code888.method46();
            chip.cpu.sys.func.ative.Code888.method28();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method45();
            net.idik.lib.cipher.so.Code888.method4();
        }
        // into(imageView) cancels any load still pending for this recycled ImageView before
        // starting the new one, so a slow image from a previous row cannot land on this one.
        requestBuilder.into(imageView);
        if (Flags2.FLAG0) {
            chip.cpu.sys.provider.Code888.method2();
        }
        // viewType 6 shows the iv_play overlay, and any other value hides it with GONE, so it
        // takes no space. Both branches set visibility because a recycled row may carry the other
        // state.
        if (this.viewType == 6) {
            View playView = holder.findViewById(R.id.iv_play);
            if (Flags2.FLAG0) {
                chip.cpu.account.Code888.method1();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method16();
                chip.cpu.sys.constant.Code888.method3();
            }
            playView.setVisibility(View.VISIBLE);
            if (Flags2.FLAG0) {
                chip.cpu.sys.interfaces.fragment.weather.Code888.method10();
                chip.cpu.sys.model.main.Code888.method2();
                chip.cpu.sys.interfaces.activity.apps.Code888.method7();
                chip.cpu.sys.interfaces.dialog.Code888.method11();
                chip.cpu.sys.dao.test.Code888.method12();
            }
        } else {
            View playView = holder.findViewById(R.id.iv_play);
            if (Flags2.FLAG0) {
                chip.cpu.sys.func.ative.Code888.method75();
                chip.cpu.sys.constant.Code888.method12();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method41();
                chip.cpu.sys.service.Code888.method73();
                chip.cpu.sys.interfaces.activity.main.Code888.method32();
            }
            playView.setVisibility(View.GONE);
            if (Flags2.FLAG0) {
                chip.cpu.sys.interfaces.fragment.notification.Code888.method12();
                chip.cpu.sys.interfaces.activity.notification.Code888.method40();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method32();
                chip.cpu.sys.interfaces.fragment.news.Code888.method5();
                chip.cpu.sys.model.clean.Code888.method6();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method62();
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method63();
            }
        }
        // iv_check must be an ImageView in the child layout, or the cast throws
        // ClassCastException.
        View checkView = holder.findViewById(R.id.iv_check);
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
        }
        ImageView imageView2 = (ImageView) checkView;
        // Captures fileEntry, node and childPosition from this bind. A tap therefore acts on this
        // file object and recomputes the group at node, which the refresh after any removal keeps
        // current.
        View.OnClickListener checkClickListener = new View.OnClickListener() {
            {
                if (Flags2.FLAG0) {
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method54();
                    chip.cpu.sys.utils.Code888.method4();
                    android.content.Code888.method23();
                    chip.cpu.sys.Code888.method12();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method56();
                    chip.cpu.sys.func.font_scale.Code888.method1();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method42();
                    chip.cpu.sys.func.viewmodel.Code888.method23();
                }
                if (Flags2.FLAG0) {
                    chip.cpu.sys.func.channel.Code888.method47();
                    filler3.Code888.method44();
                    chip.cpu.sys.Code888.method22();
                    chip.cpu.sys.func.ad.Code888.method6();
                    chip.cpu.sys.dao.test.Code888.method21();
                    chip.cpu.sys.func.ad.Code888.method2();
                    chip.cpu.sys.model.rubbish.Code888.method40();
                }
                if (Flags2.FLAG0) {
                    chip.cpu.account.Code888.method38();
                    chip.cpu.sys.func.battery.Code888.method4();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method8();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method6();
                    chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method75();
                }
            }

            @Override
            public void onClick(View view) {
                if (Flags2.FLAG0) {
                    chip.cpu.sys.utils.Code888.method3();
                    net.idik.lib.cipher.so.Code888.method14();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method50();
                    chip.cpu.sys.interfaces.service.Code888.method54();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method36();
                    chip.cpu.sys.dao.test.Code888.method18();
                    chip.cpu.sys.interfaces.activity.splash.Code888.method28();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method29();
                }
                if (Flags2.FLAG0) {
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method28();
                    filler.extra.Code888.method51();
                    chip.cpu.sys.interfaces.view.permission.Code888.method21();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method95();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method15();
                    chip.cpu.sys.model.main.Code888.method82();
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method30();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method31();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method50();
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method31();
                }
                // The file's selected flag is read at click time from the captured FileEntry and
                // inverted, so repeated taps alternate between selected and not selected.
                boolean selected = fileEntry.isSelected();
                if (Flags2.FLAG0) {
                    chip.cpu.sys.interfaces.activity.notification.Code888.method14();
                    chip.cpu.sys.model.clean.Code888.method10();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method84();
                    chip.cpu.sys.func.network.result.Code888.method17();
                }
                boolean isSelected = !selected;
                // Immediate feedback: setChildChecked's notifyGroupChanged rebinds this row from
                // the flag it stores, which yields the same drawable.
                imageView2.setImageResource(isSelected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                if (Flags2.FLAG0) {
                    chip.cpu.sys.constant.Code888.method3();
                }
                // setChildChecked stores the new flag, recomputes whether the whole group is
                // selected, refreshes the group's rows and posts to checkedState.
                setChildChecked(isSelected, node, childPosition);
                if (Flags2.FLAG0) {
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method11();
                    chip.cpu.sys.utils.Code888.method5();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method37();
                    chip.cpu.sys.interfaces.activity.splash.Code888.method23();
                    chip.cpu.sys.func.feeds.Code888.method28();
                }
            }
        };
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method49();
            chip.cpu.sys.func.network.Code888.method3();
            chip.cpu.sys.interfaces.fragment.news.Code888.method4();
            chip.cpu.sys.model.rubbish.Code888.method41();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method24();
            chip.cpu.sys.func.ad.tabswitch.Code888.method50();
            Code888.method1();
        }
        // Registered on iv_check itself, so toggling selection does not also count as a tap on the
        // row, which would open the file.
        imageView2.setOnClickListener(checkClickListener);
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method7();
            chip.cpu.sys.func.font_scale.Code888.method3();
            chip.cpu.sys.func.ad.video.Code888.method42();
            chip.cpu.sys.interfaces.activity.splash.Code888.method23();
            chip.cpu.sys.interfaces.activity.permission.Code888.method10();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method11();
            chip.cpu.sys.interfaces.view.Code888.method30();
        }
        // Initial icon for this bind, from the same flag the listener toggles.
        boolean isSelected2 = fileEntry.isSelected();
        if (Flags2.FLAG0) {
            chip.cpu.sys.func.rubbish.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method50();
            chip.cpu.sys.func.ative.scene.main.Code888.method33();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method24();
            chip.cpu.sys.model.clean.Code888.method6();
            android.content.Code888.method8();
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.interfaces.activity.apps.Code888.method14();
            chip.cpu.sys.interfaces.activity.splash.Code888.method48();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method19();
        }
        imageView2.setImageResource(isSelected2 ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method37();
            chip.cpu.sys.interfaces.activity.exit.Code888.method36();
            chip.cpu.sys.func.cold_start.Code888.method31();
            chip.cpu.sys.func.antirub.Code888.method11();
            android.content2.utils.Code888.method45();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method13();
        }
        // The rest of the row opens the file. Taps on iv_check are taken by its own listener and
        // do not reach this one.
        View convertView = holder.itemView;
        View.OnClickListener itemClickListener = new View.OnClickListener() {
            {
                if (Flags2.FLAG0) {
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method10();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method9();
                    chip.cpu.sys.func.dae.Code888.method2();
                    chip.cpu.sys.func.cold_start.Code888.method16();
                    chip.cpu.account.Code888.method24();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
                    chip.cpu.sys.func.antirub.network.Code888.method20();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method24();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method34();
                    chip.cpu.sys.interfaces.service.Code888.method5();
                }
                if (Flags2.FLAG0) {
                    chip.cpu.sys.interfaces.view.permission.Code888.method45();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method22();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method13();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method33();
                    chip.cpu.sys.func.network.money.Code888.method82();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method12();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method6();
                }
                if (Flags2.FLAG0) {
                    chip.cpu.sys.interfaces.fragment.main.Code888.method22();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method48();
                    chip.cpu.sys.interfaces.activity.Code888.method7();
                    chip.cpu.sys.interfaces.view.permission.Code888.method24();
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method16();
                    filler3.Code888.method41();
                }
            }

            @Override
            public void onClick(View view) {
                if (Flags2.FLAG0) {
                    chip.cpu.sys.func.network.money.Code888.method82();
                    chip.cpu.sys.func.antirub.utils.Code888.method89();
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method15();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method16();
                }
                if (Flags2.FLAG0) {
                    chip.cpu.sys.service.Code888.method48();
                    chip.cpu.sys.func.free.Code888.method2();
                    chip.cpu.sys.provider.Code888.method6();
                    chip.cpu.sys.interfaces.activity.main.Code888.method46();
                    chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method2();
                }
                // Read at click time, which gives the same value as at bind time because nothing
                // in this class reassigns viewType after construction.
                int i = CleanDetailAdapter.this.viewType;
                if (Flags2.FLAG0) {
                    chip.cpu.sys.func.ative.Code888.method51();
                    chip.cpu.sys.dao.test.Code888.method22();
                    chip.cpu.sys.func.battery.Code888.method31();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method24();
                    chip.cpu.sys.func.ative.scene.main.Code888.method25();
                    chip.cpu.sys.func.event.Code888.method37();
                    chip.cpu.sys.func.appwidget.Code888.method15();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method6();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method8();
                }
                // Type 8 shows the picture in-app, anything else opens the file externally.
                if (i == 8) {
                    // The file's path and the launching activity go to ImagePreviewActivity.start,
                    // so the picture is shown in-app without leaving the activity's task.
                    Activity activity = CleanDetailAdapter.this.activity;
                    if (Flags2.FLAG0) {
                        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method9();
                        chip.cpu.sys.func.dot.Code888.method1();
                        chip.cpu.sys.func.feeds.Code888.method38();
                        chip.cpu.sys.interfaces.activity.settings.Code888.method5();
                        chip.cpu.sys.interfaces.view.Code888.method22();
                    }
                    String path = fileEntry.getPath();
                    if (Flags2.FLAG0) {
                        chip.cpu.sys.model.clean.Code888.method13();
                        net.idik.lib.cipher.so.encrypt.Code888.method12();
                        chip.cpu.sys.func.network.Code888.method64();
                        chip.cpu.sys.func.antirub.utils.Code888.method74();
                        chip.cpu.sys.func.ad.Code888.method7();
                        android.content.Code888.method19();
                    }
                    ImagePreviewActivity.start(activity, path);
                    if (Flags2.FLAG0) {
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method73();
                        android.content2.Code888.method2();
                        chip.cpu.sys.interfaces.activity.main.Code888.method1();
                        chip.cpu.sys.func.network.money.Code888.method13();
                        chip.cpu.sys.interfaces.fragment.calendar.Code888.method12();
                    }
                } else {
                    Activity activity = CleanDetailAdapter.this.activity;
                    if (Flags2.FLAG0) {
                        android.content.Code888.method9();
                        chip.cpu.sys.dao.test.Code888.method22();
                    }
                    // The path comes from the same captured FileEntry used for the thumbnail, so
                    // the file opened is the one shown in the row.
                    String path = fileEntry.getPath();
                    if (Flags2.FLAG0) {
                        chip.cpu.sys.func.antirub.utils.Code888.method2();
                        chip.cpu.sys.service.Code888.method50();
                        chip.cpu.sys.func.network.Code888.method23();
                        chip.cpu.sys.interfaces.dialog.Code888.method10();
                        chip.cpu.sys.func.ad.Code888.method6();
                        chip.cpu.sys.interfaces.activity.main.Code888.method3();
                        net.idik.lib.cipher.so.Code888.method6();
                        chip.cpu.sys.interfaces.activity.exit.Code888.method20();
                        chip.cpu.sys.func.font_scale.Code888.method1();
                        chip.cpu.sys.func.ad.video.Code888.method86();
                    }
                    ClickUtils.openFile(activity, path, ".to.fileprovider");
                    if (Flags2.FLAG0) {
                        chip.cpu.sys.interfaces.activity.apps.Code888.method3();
                        chip.cpu.sys.Code888.method15();
                    }
                }
            }
        };
        if (Flags2.FLAG0) {
            chip.cpu.sys.func.network.Code888.method57();
        }
        // Set on each bind so the row always opens the file it currently displays, not the one a
        // recycled holder showed earlier.
        convertView.setOnClickListener(itemClickListener);
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method38();
            chip.cpu.sys.func.antirub.utils.Code888.method28();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method56();
            chip.cpu.sys.model.rubbish.Code888.method35();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method26();
            chip.cpu.sys.interfaces.fragment.video.Code888.method35();
            android.content.Code888.method3();
        }
    }

    /**
     * Applies one Boolean from emptyState to every group's expanded flag, so all header select
     * icons show the same state after the refresh. checkedState is not posted here, unlike the
     * per-group and per-file paths.
     */
    private void setAllGroupsChecked(boolean z) {
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method42();
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
            chip.cpu.account.Code888.method37();
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method16();
        }
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method10();
            net.idik.lib.cipher.so.Code888.method3();
        }
        // Walks the live groups list. With no groups the loop does nothing, and the refresh below
        // still runs.
        Iterator<ScanGroup> it = this.groups.iterator();
        if (Flags2.FLAG0) {
            chip.cpu.sys.func.event.Code888.method1();
            chip.cpu.sys.interfaces.activity.notification.Code888.method6();
            chip.cpu.sys.model.clean.Code888.method9();
            chip.cpu.sys.func.clean.Code888.method67();
        }
        while (true) {
            boolean hasNext = it.hasNext();
            if (Flags2.FLAG0) {
                chip.cpu.sys.interfaces.fragment.common.Code888.method32();
                filler2.Code888.method38();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method30();
                chip.cpu.sys.func.Code888.method20();
                chip.cpu.sys.func.channel.Code888.method54();
                chip.cpu.sys.func.event.Code888.method34();
            }
            if (!hasNext) {
                break;
            }
            ScanGroup item = it.next();
            if (Flags2.FLAG0) {
                chip.cpu.sys.constant.Code888.method8();
                chip.cpu.sys.func.network.result.Code888.method26();
                net.idik.lib.cipher.so.encrypt.Code888.method66();
                chip.cpu.sys.interfaces.fragment.common.Code888.method16();
                chip.cpu.sys.interfaces.activity.notification.Code888.method43();
                chip.cpu.sys.dao.Code888.method10();
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method9();
                chip.cpu.sys.dao.Code888.method15();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method37();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method37();
            }
            // Only the expanded flag is written. Files keep their selected flags, and groups keep
            // their checked flags, so open groups stay open and closed ones stay closed.
            item.setExpanded(z);
            if (Flags2.FLAG0) {
                chip.cpu.sys.interfaces.fragment.news.Code888.method1();
                chip.cpu.sys.interfaces.fragment.common.Code888.method24();
                chip.cpu.sys.func.dae.Code888.method3();
                android.content.Code888.method27();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method11();
                chip.cpu.sys.func.viewmodel.Code888.method53();
                chip.cpu.sys.provider.Code888.method9();
                chip.cpu.sys.func.channel.Code888.method65();
            }
        }
        // A full refresh is used because every header may have changed icon at once.
        notifyDataSetChanged();
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.dialog.Code888.method5();
            chip.cpu.sys.func.appwidget.Code888.method27();
            chip.cpu.sys.service.Code888.method5();
            chip.cpu.sys.func.appwidget.Code888.method19();
            chip.cpu.sys.model.rubbish.Code888.method7();
        }
    }

    // Applies the group's state to all of its files.
    private void setGroupChecked(boolean z, int node) {
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method29();
            net.idik.lib.cipher.so.Code888.method27();
            chip.cpu.sys.interfaces.view.Code888.method74();
            chip.cpu.account.Code888.method23();
        }
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method6();
        }
        // node comes from the captured header bind and must still be a valid index into groups
        // when the icon is tapped.
        ScanGroup group = groups.get(node);
        if (Flags2.FLAG0) {
            chip.cpu.sys.func.ative.scene.main.Code888.method11();
            chip.cpu.sys.func.font_scale.Code888.method4();
            android.content2.Code888.method11();
            android.content2.Code888.method12();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method31();
            chip.cpu.sys.service.Code888.method36();
            chip.cpu.sys.interfaces.activity.permission.Code888.method44();
            net.idik.lib.cipher.so.Code888.method8();
        }
        // The group's expanded flag is written first, so the header rebind triggered below shows
        // the select icon matching z.
        group.setExpanded(z);
        if (Flags2.FLAG0) {
            chip.cpu.sys.model.rubbish.Code888.method20();
            chip.cpu.sys.interfaces.fragment.video.Code888.method57();
            chip.cpu.sys.func.cold_start.Code888.method11();
            java.lang.Code888.method27();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method25();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method35();
            chip.cpu.sys.provider.Code888.method1();
            chip.cpu.sys.func.event.Code888.method35();
            chip.cpu.sys.func.ad.tabswitch.Code888.method56();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method6();
        }
        List<FileEntry> items = group.getItems();
        if (Flags2.FLAG0) {
            chip.cpu.sys.func.battery.Code888.method3();
            chip.cpu.sys.func.ad.tabswitch.Code888.method34();
            chip.cpu.sys.interfaces.fragment.main.Code888.method2();
            chip.cpu.sys.func.antirub.utils.Code888.method92();
            chip.cpu.sys.service.Code888.method70();
            chip.cpu.sys.func.event.Code888.method32();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method32();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method74();
        }
        // The loop covers every file of the group, including files not on screen because the group
        // is closed. Opening the group later shows them with the state set here.
        Iterator<FileEntry> fileIterator = items.iterator();
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method74();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method12();
            chip.cpu.sys.model.clean.Code888.method10();
            chip.cpu.sys.func.ative.scene.main.Code888.method1();
            chip.cpu.sys.dao.Code888.method18();
        }
        while (true) {
            boolean hasNext = fileIterator.hasNext();
            if (Flags2.FLAG0) {
                chip.cpu.sys.model.rubbish.Code888.method20();
                chip.cpu.sys.interfaces.dialog.Code888.method8();
                chip.cpu.sys.func.viewmodel.Code888.method70();
                chip.cpu.sys.interfaces.activity.notification.Code888.method42();
                chip.cpu.sys.func.dae.Code888.method4();
            }
            if (!hasNext) {
                break;
            }
            FileEntry item = fileIterator.next();
            if (Flags2.FLAG0) {
                chip.cpu.sys.interfaces.activity.ad.Code888.method31();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method77();
                chip.cpu.sys.func.antirub.Code888.method12();
                chip.cpu.sys.dao.Code888.method74();
                filler3.Code888.method24();
                chip.cpu.sys.func.battery.Code888.method2();
                filler2.Code888.method50();
                chip.cpu.sys.model.main.Code888.method25();
                chip.cpu.sys.func.network.money.Code888.method74();
            }
            // For example, selecting a group of 5 files sets all 5 to selected, so a later
            // setChildChecked on any one of them starts from a fully selected group.
            item.setSelected(z);
            if (Flags2.FLAG0) {
                Code888.method1();
                chip.cpu.sys.func.antirub.utils.Code888.method56();
                chip.cpu.sys.func.event.Code888.method31();
            }
        }
        // notifyGroupChanged refreshes just this group's header and file rows. That is enough here
        // because no row is added or removed and no other group's position moves.
        notifyGroupChanged(node);
        if (Flags2.FLAG0) {
            chip.cpu.sys.dao.Code888.method78();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
        }
        // Posted last, after the flags are settled, so an observer reacting to checkedState finds
        // the group and its files already updated.
        postCheckedState(z);
        if (Flags2.FLAG0) {
            android.content.Code888.method4();
            chip.cpu.sys.func.network.result.Code888.method23();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.model.Code888.method1();
        }
    }

    // Updates one file; the group follows only when every file in it is selected.
    private void setChildChecked(boolean z, int node, int childPosition) {
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
            chip.cpu.sys.func.ad.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method52();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method22();
            chip.cpu.sys.interfaces.activity.splash.Code888.method71();
        }
        if (Flags2.FLAG0) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method21();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method33();
            chip.cpu.sys.func.appwidget.Code888.method38();
            filler3.Code888.method37();
            net.idik.lib.cipher.so.encrypt.Code888.method55();
            chip.cpu.sys.func.clean.Code888.method20();
            chip.cpu.sys.func.appwidget.Code888.method46();
            chip.cpu.sys.func.network.result.Code888.method4();
        }
        // node and childPosition come from the child bind that created the clicked listener, and
        // both must still point at the same file when the tap arrives.
        ScanGroup group = groups.get(node);
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method19();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.interfaces.view.Code888.method5();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method14();
            chip.cpu.sys.func.network.Code888.method8();
            android.content.Code888.method24();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method27();
        }
        List<FileEntry> items = group.getItems();
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method19();
            android.content2.screenmonitor.Code888.method32();
            chip.cpu.sys.interfaces.view.permission.Code888.method6();
        }
        FileEntry fileEntry = items.get(childPosition);
        if (Flags2.FLAG0) {
            chip.cpu.sys.func.battery.Code888.method29();
        }
        // Only the tapped file changes. The group's other files keep their flags, and the scan
        // below reads them as they are.
        fileEntry.setSelected(z);
        if (Flags2.FLAG0) {
            chip.cpu.sys.func.event.Code888.method12();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method63();
            chip.cpu.sys.interfaces.view.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method51();
            chip.cpu.sys.func.rubbish.Code888.method22();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method13();
        }
        // Starts true and is cleared by the first unselected file, at which point the scan stops.
        // An empty items list would leave it true, but a bound child row means the group held at
        // least one file.
        boolean allSelected = true;
        // The list is fetched again for the scan. The scan covers the whole group, not only the
        // tapped file, because another file can still be unselected.
        List<FileEntry> items2 = group.getItems();
        if (Flags2.FLAG0) {
            chip.cpu.sys.func.network.money.Code888.method43();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method16();
            chip.cpu.sys.interfaces.activity.notification.Code888.method25();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method57();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method7();
        }
        Iterator<FileEntry> fileIterator = items2.iterator();
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method60();
            chip.cpu.sys.func.Code888.method31();
            chip.cpu.sys.func.network.Code888.method49();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method78();
            chip.cpu.sys.func.ative.Code888.method23();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method14();
            chip.cpu.sys.interfaces.service.Code888.method39();
            chip.cpu.sys.dao.test.Code888.method17();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method17();
        }
        while (true) {
            boolean hasNext = fileIterator.hasNext();
            if (Flags2.FLAG0) {
                chip.cpu.sys.func.free.Code888.method1();
                chip.cpu.sys.interfaces.fragment.main.Code888.method26();
                chip.cpu.sys.interfaces.view.permission.Code888.method25();
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method59();
                chip.cpu.sys.func.ad.Code888.method2();
            }
            if (!hasNext) {
                break;
            }
            FileEntry item = fileIterator.next();
            if (Flags2.FLAG0) {
                Code888.method1();
                chip.cpu.sys.func.ad.video.Code888.method16();
                chip.cpu.sys.interfaces.activity.ad.Code888.method24();
                chip.cpu.sys.interfaces.activity.exit.Code888.method12();
                chip.cpu.sys.provider.Code888.method10();
                chip.cpu.sys.func.ative.Code888.method14();
                chip.cpu.sys.func.network.Code888.method27();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method2();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method2();
            }
            boolean selected = item.isSelected();
            if (Flags2.FLAG0) {
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method6();
                chip.cpu.sys.func.cold_start.Code888.method17();
                chip.cpu.sys.dao.test.Code888.method14();
                chip.cpu.sys.Code888.method13();
                chip.cpu.sys.func.cold_start.Code888.method15();
                filler2.Code888.method11();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method24();
                chip.cpu.sys.func.dot.Code888.method1();
            }
            // Stopping at the first unselected file is enough: one such file already makes the
            // group not fully selected, and nothing after it can change that.
            if (!selected) {
                allSelected = false;
                break;
            }
        }
        // The group's select icon turns on exactly when every one of its files is selected. For
        // example, with 3 files of which 2 are already selected, selecting the third sets expanded
        // to true, and deselecting any one of them afterwards sets it back to false.
        group.setExpanded(allSelected);
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method15();
            chip.cpu.sys.interfaces.dialog.Code888.method13();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method61();
            filler3.Code888.method19();
            chip.cpu.sys.dao.test.Code888.method1();
        }
        // Refreshing the whole group, not just the tapped row, lets the header pick up a select
        // icon changed by the line above.
        notifyGroupChanged(node);
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method23();
            Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
            chip.cpu.sys.func.dot.Code888.method1();
            java.lang.Code888.method44();
        }
        // Posts the tapped file's new state z, not allSelected, so checkedState reports the latest
        // single change even when the group as a whole did not flip. For example, deselecting one
        // file of a fully selected group posts false.
        postCheckedState(z);
        if (Flags2.FLAG0) {
            chip.cpu.sys.func.Code888.method31();
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method52();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
            chip.cpu.sys.interfaces.activity.main.Code888.method22();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method35();
        }
    }

    /**
     * Every group uses the same header layout whatever groupType is passed. That layout must
     * contain tv_group_title, tv_group_size, iv_group_check and iv_group_arrow, the ids
     * onBindHeaderViewHolder looks up.
     */
    @Override
    public int getHeaderLayout(int groupType) {
        if (Flags2.FLAG0) {
            chip.cpu.sys.func.pkg.Code888.method3();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method47();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method22();
            chip.cpu.sys.interfaces.activity.permission.Code888.method30();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method4();
        }
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.provider.Code888.method11();
            chip.cpu.sys.interfaces.view.Code888.method70();
        }
        return R.layout.item_group_clean_date;
    }

    /**
     * Every file row uses one layout whatever childType is passed. It must provide tv_size,
     * iv_img, iv_play and iv_check, the ids onBindChildViewHolder looks up.
     */
    @Override
    public int getChildLayout(int childType) {
        if (Flags2.FLAG0) {
            chip.cpu.sys.utils.Code888.method3();
            Code888.method1();
            chip.cpu.sys.func.dae.Code888.method1();
            chip.cpu.sys.func.network.result.Code888.method36();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method38();
        }
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method35();
            chip.cpu.sys.func.event.Code888.method41();
            android.content2.screenmonitor.Code888.method36();
            filler.extra.Code888.method72();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.pkg.Code888.method9();
            chip.cpu.sys.func.clean.Code888.method63();
        }
        return R.layout.item_clean_detail_videoimg;
    }

    /**
     * Binds nothing. hasFooter returns false for every group, so no footer row is created to bind.
     */
    @Override
    public void onBindFooterViewHolder(SimpleViewHolder holder, int i) {
        if (Flags2.FLAG0) {
            chip.cpu.sys.func.rubbish.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method50();
            chip.cpu.sys.interfaces.view.permission.Code888.method27();
            chip.cpu.sys.func.ad.tabswitch.Code888.method58();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method43();
        }
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method1();
            chip.cpu.sys.func.network.Code888.method25();
            chip.cpu.sys.interfaces.activity.notification.Code888.method17();
            android.content2.Code888.method8();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method25();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method50();
            android.content2.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method19();
        }
    }

    /**
     * Returns 0 as the footer layout id. With hasFooter false for every group, no footer is
     * inflated from it.
     */
    @Override
    public int getFooterLayout(int i) {
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
            chip.cpu.sys.interfaces.activity.Code888.method3();
            chip.cpu.sys.interfaces.activity.Code888.method7();
            chip.cpu.sys.func.action.Code888.method38();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method39();
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
        }
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method22();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method23();
            chip.cpu.account.Code888.method21();
        }
        return 0;
    }

    /**
     * No group has a footer, so each group's rows are its header followed by its files.
     * getChildrenCount alone therefore decides how far the next group's header is pushed down.
     */
    @Override
    public boolean hasFooter(int i) {
        if (Flags2.FLAG0) {
            chip.cpu.sys.func.font_scale.Code888.method4();
            chip.cpu.sys.interfaces.activity.ad.Code888.method21();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method4();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method14();
            chip.cpu.sys.func.ad.tabswitch.Code888.method44();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method40();
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.model.main.Code888.method8();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method10();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method18();
        }
        if (Flags2.FLAG0) {
            android.content.Code888.method6();
            chip.cpu.sys.func.antirub.Code888.method17();
            chip.cpu.sys.func.rubbish.Code888.method30();
            chip.cpu.sys.dao.test.Code888.method24();
            chip.cpu.sys.interfaces.activity.notification.Code888.method31();
            chip.cpu.sys.func.network.money.Code888.method26();
            chip.cpu.sys.interfaces.fragment.news.Code888.method12();
            android.content2.screenmonitor.Code888.method6();
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method72();
        }
        return false;
    }

    /**
     * Every group has a header row. That row is the tap target for opening and closing the group
     * and carries the select icon for the whole group, so a group with no listed files still shows
     * one row.
     */
    @Override
    public boolean hasHeader(int i) {
        if (Flags2.FLAG0) {
            chip.cpu.sys.interfaces.activity.Code888.method2();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method46();
        }
        if (Flags2.FLAG0) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method90();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method73();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method2();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method3();
        }
        return true;
    }
}
