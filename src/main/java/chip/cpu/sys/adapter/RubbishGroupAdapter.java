/*
 * Backs a grouped RecyclerView list of cache entries. Each AppCacheGroup becomes a header row and,
 * while the group is expanded, one child row per AppCacheItem. A group carries two separate flags:
 * isChecked/setChecked holds expansion (it drives the child count and the arrow angle, and tapping
 * the header flips it), while isFlagged/setFlagged holds the group's checkbox selection. Header
 * checkbox clicks go through setGroupChecked, which copies the state to every child; child
 * checkbox clicks go through setChildChecked, which recomputes the group flag from its children.
 * Both then refresh the group, and the binders re-read the model objects, so the views always show
 * the model's flags.
 */
package chip.cpu.sys.adapter;

import app.core.AppCacheGroup;
import app.core.AppCacheItem;
import core.FeatureFlags;
import app.core.SimpleViewHolder;

import all.five.g.wifi.R;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.lib.common.utils.FileSizeFormatter;

import java.util.Iterator;
import java.util.List;

/**
 * The grouped base adapter asks the overridden count, layout and bind methods for every row. Every
 * group gets a header because hasHeader is true, and no group gets a footer because hasFooter is
 * false. Adapter rows are therefore only headers and children, which the row counting in
 * isLastChild depends on.
 */
public class RubbishGroupAdapter extends GroupedRecyclerViewAdapter {

    /**
     * This is the caller's list, held by reference and not copied. Adding or removing groups
     * elsewhere changes what getGroupCount and the binders see, but the base adapter redraws only
     * after one of its notify calls. A null list is accepted at construction and makes the first
     * size() or get() call throw.
     */
    private List<AppCacheGroup> groups;

    /**
     * Only the context goes to the base class. The group list is neither read nor checked here.
     */
    public RubbishGroupAdapter(Context context, List<AppCacheGroup> groups) {
        super(context);
        // None of the calls in the FeatureFlags.enabled blocks, here or further down, pass or
        // receive any of this adapter's values. The adapter logic between them reads and writes
        // only the groups list and the model objects.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method25();
            chip.cpu.sys.Code888.method33();
            chip.cpu.sys.interfaces.activity.Code888.method2();
            chip.cpu.sys.interfaces.activity.notification.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method8();
            chip.cpu.sys.func.ad.tabswitch.Code888.method28();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.activity.notification.Code888.method42();
            chip.cpu.sys.interfaces.activity.apps.Code888.method29();
            android.content2.screenmonitor.Code888.method68();
            chip.cpu.sys.interfaces.fragment.main.Code888.method30();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method55();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method42();
            chip.cpu.sys.func.rubbish.Code888.method34();
            chip.cpu.sys.func.network.result.Code888.method21();
            chip.cpu.account.Code888.method37();
            chip.cpu.sys.interfaces.fragment.video.Code888.method53();
        }
        // The field is set as the last step. Every count or bind query made later needs it to be
        // non-null.
        this.groups = groups;
    }

    /**
     * Reports the expansion flag (isChecked), not the checkbox flag held by isFlagged. There is no
     * bounds check, so a position at or past groups.size() throws from List.get, unlike the bind
     * methods, which return quietly.
     */
    private boolean isGroupChecked(int groupPosition) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.battery.Code888.method10();
            chip.cpu.sys.interfaces.activity.main.Code888.method23();
            chip.cpu.sys.interfaces.fragment.main.Code888.method55();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method39();
            chip.cpu.sys.func.font_scale.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method4();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method13();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method38();
            android.content2.utils.Code888.method27();
            chip.cpu.sys.interfaces.view.permission.Code888.method39();
            chip.cpu.sys.func.Code888.method17();
            chip.cpu.sys.interfaces.activity.notification.Code888.method1();
        }
        AppCacheGroup group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method20();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method18();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method8();
            android.content2.utils.Code888.method27();
            chip.cpu.sys.model.clean.Code888.method5();
            chip.cpu.sys.func.action.Code888.method42();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method49();
        }
        boolean checked = group.isChecked();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method65();
            chip.cpu.sys.func.font_scale.Code888.method3();
        }
        return checked;
    }

    /**
     * One header row per group. An empty list yields 0, and the base adapter then shows no rows at
     * all.
     */
    @Override
    public int getGroupCount() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method12();
            chip.cpu.sys.func.antirub.utils.Code888.method73();
            chip.cpu.sys.interfaces.activity.Code888.method7();
            chip.cpu.sys.interfaces.activity.apps.Code888.method28();
            android.content2.Code888.method9();
            chip.cpu.sys.interfaces.activity.permission.Code888.method31();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method43();
            chip.cpu.sys.Code888.method32();
            chip.cpu.sys.func.dae.Code888.method4();
            chip.cpu.sys.interfaces.fragment.main.Code888.method49();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method47();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method70();
        }
        // The size is read live from the shared list on every call, so it reflects any change the
        // caller has made since the last notify.
        int size = groups.size();
        if (FeatureFlags.enabled) {
            ka936.ObfuscatedHelper.Code888.method40();
            chip.cpu.sys.interfaces.fragment.common.Code888.method14();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method38();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method10();
            chip.cpu.sys.Code888.method18();
            chip.cpu.sys.interfaces.activity.Code888.method6();
            chip.cpu.sys.func.action.Code888.method43();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method29();
            chip.cpu.sys.func.clean.Code888.method50();
            chip.cpu.sys.interfaces.fragment.common.Code888.method24();
        }
        return size;
    }

    /**
     * Collapsed groups report zero children, which removes their item rows from the adapter while
     * the data stays in the group. Expanded groups report the full list size. For example, a group
     * holding 4 items reports 4 while expanded and 0 once its header has been tapped. There is no
     * bounds check on groupPosition.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method86();
            chip.cpu.sys.func.free.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method2();
            chip.cpu.sys.func.antirub.network.Code888.method6();
        }
        AppCacheGroup group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.Code888.method6();
            chip.cpu.sys.func.clean.Code888.method44();
        }
        boolean checked = group.isChecked();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method33();
        }
        // This is the same expansion flag that the header row's click listener flips before its
        // full refresh.
        if (checked) {
            List<AppCacheItem> children = group.getChildren();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.Code888.method5();
                chip.cpu.account.Code888.method19();
                chip.cpu.sys.func.ad.video.Code888.method16();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method2();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method2();
            }
            int size = children.size();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.common.Code888.method12();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method13();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method56();
                chip.cpu.sys.func.font_scale.Code888.method4();
            }
            return size;
        }
        return 0;
    }

    /**
     * Whether the adapter position is the last row of its group (group row plus its shown children).
     */
    public boolean isLastChild(int position) {
        // Walks the groups in order, adding one row for each header and, for expanded groups, one
        // per child. It stops as soon as position is the last row of the current group. Example:
        // group A is expanded with 2 children and group B is collapsed, so A takes rows 0 to 2 and
        // B takes row 3. Positions 2 and 3 return true, while 0 and 1 return false. A negative
        // position, or one past the final row, returns false once i reaches groups.size().
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method51();
            chip.cpu.sys.func.font_scale.Code888.method3();
            chip.cpu.sys.func.Code888.method20();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method21();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method13();
            chip.cpu.sys.func.ative.Code888.method88();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method35();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method12();
            chip.cpu.sys.func.clean.Code888.method46();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method11();
            chip.cpu.sys.interfaces.activity.main.Code888.method14();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.network.result.Code888.method4();
            chip.cpu.sys.model.rubbish.Code888.method30();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method61();
        }
        // i indexes groups, and count is the number of adapter rows consumed so far, headers
        // included. That makes count - 1 the adapter position of the last row seen.
        int i = 0;
        int count = 0;
        while (true) {
            // The size is re-read on every pass of the walk. An empty list returns false on the
            // first pass.
            int size = groups.size();
            if (FeatureFlags.enabled) {
                android.content2.screenmonitor.Code888.method44();
                chip.cpu.sys.func.ative.scene.main.Code888.method22();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
                chip.cpu.sys.interfaces.service.Code888.method72();
                chip.cpu.sys.model.Code888.method74();
                chip.cpu.sys.interfaces.fragment.video.Code888.method52();
                net.idik.lib.cipher.so.Code888.method21();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method41();
                chip.cpu.sys.func.battery.Code888.method1();
            }
            if (i >= size) {
                return false;
            }
            AppCacheGroup group = groups.get(i);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.wifi.Code888.method9();
                android.content2.screenmonitor.Code888.method55();
                chip.cpu.sys.provider.Code888.method9();
                chip.cpu.sys.service.Code888.method53();
                chip.cpu.sys.utils.Code888.method5();
                chip.cpu.sys.provider.Code888.method11();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method21();
                chip.cpu.sys.func.action.Code888.method38();
            }
            // The header row of group i is counted before its children, matching the header-first
            // order in which a grouped adapter lays out a group.
            count++;
            boolean checked = group.isChecked();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.permission.Code888.method16();
                chip.cpu.sys.func.network.result.Code888.method19();
                chip.cpu.sys.func.rubbish.Code888.method4();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method37();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method46();
                chip.cpu.sys.func.Code888.method37();
                chip.cpu.sys.func.antirub.Code888.method4();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();
                chip.cpu.sys.func.network.result.Code888.method28();
                chip.cpu.sys.interfaces.view.Code888.method61();
            }
            // Only expanded groups add child rows, mirroring getChildrenCount. If the two rules
            // differed, positions counted here would not match the rows actually shown.
            if (checked) {
                // j only counts up to the children size; it never indexes the list. For 3 children
                // the loop adds 3 to count and then breaks.
                int j = 0;
                while (true) {
                    List<AppCacheItem> children = group.getChildren();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.view.permission.Code888.method1();
                        chip.cpu.sys.func.feeds.Code888.method11();
                        chip.cpu.sys.interfaces.view.Code888.method52();
                        chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method48();
                    }
                    int childrenSize = children.size();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.model.clean.Code888.method2();
                        chip.cpu.sys.provider.Code888.method1();
                        chip.cpu.sys.interfaces.activity.main.Code888.method37();
                        android.content2.utils.Code888.method44();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method13();
                        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method62();
                        chip.cpu.sys.func.battery.Code888.method13();
                    }
                    if (j >= childrenSize) {
                        break;
                    }
                    count++;
                    j++;
                }
            }
            // This test runs only after the whole group has been counted, so only the group's
            // final row can match. A collapsed group's header is its own last row.
            if (position == count - 1) {
                return true;
            }
            i++;
        }
    }

    /**
     * Fills a header row from its group: the label, an expand click on the whole row, a selection
     * checkbox, the selected size, and an arrow whose angle follows expansion. Each bind installs
     * new listeners that replace those from any earlier bind of the recycled view. The captured
     * group and groupPosition therefore always come from the latest bind.
     */
    @Override
    public void onBindHeaderViewHolder(SimpleViewHolder holder, int groupPosition) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method7();
            android.content2.screenmonitor.Code888.method50();
            chip.cpu.sys.model.clean.Code888.method1();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method90();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method32();
            android.content.Code888.method14();
            chip.cpu.sys.model.Code888.method11();
            chip.cpu.sys.func.action.Code888.method19();
            chip.cpu.sys.func.battery.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method26();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method14();
            android.content2.screenmonitor.Code888.method21();
            chip.cpu.sys.dao.test.Code888.method4();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method11();
            chip.cpu.sys.provider.Code888.method8();
            chip.cpu.sys.interfaces.activity.permission.Code888.method8();
        }
        int size = groups.size();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.Code888.method2();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method28();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method38();
            chip.cpu.sys.func.ative.scene.main.Code888.method31();
            chip.cpu.sys.func.font_scale.Code888.method1();
        }
        // A position at or past the current group count leaves the row's views as they were,
        // instead of throwing.
        if (size <= groupPosition) {
            return;
        }
        // group and appCacheGroup refer to the same list element. The click listener captures
        // group itself, not its position, so the click reads whatever flags that object holds at
        // the moment of the tap.
        AppCacheGroup group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.main.Code888.method23();
            chip.cpu.sys.interfaces.fragment.video.Code888.method23();
            chip.cpu.account.Code888.method1();
            chip.cpu.sys.model.main.Code888.method72();
            chip.cpu.sys.func.antirub.utils.Code888.method23();
        }
        AppCacheGroup appCacheGroup = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.service.Code888.method29();
            chip.cpu.sys.func.network.Code888.method70();
            chip.cpu.sys.func.appwidget.Code888.method43();
            ka936.ObfuscatedHelper.Code888.method38();
        }
        String label = appCacheGroup.getLabel();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method41();
            android.content2.screenmonitor.Code888.method34();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method5();
            chip.cpu.sys.interfaces.fragment.news.Code888.method11();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method11();
        }
        // The group label is written to the name view as it is, with no formatting.
        holder.setText2(R.id.tv_rubbish_name, label);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.action.Code888.method49();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method62();
            chip.cpu.sys.service.Code888.method37();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method81();
            chip.cpu.sys.dao.test.Code888.method17();
            chip.cpu.sys.func.action.Code888.method11();
            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method77();
        }
        View itemView = holder.itemView;
        // Tapping anywhere on the header row expands or collapses the group. The checkbox inside
        // the row has its own listener below, which handles selection separately.
        View.OnClickListener itemClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method44();
                    chip.cpu.sys.func.antirub.Code888.method20();
                    chip.cpu.sys.func.free.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method48();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method20();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method32();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.clean.Code888.method80();
                    chip.cpu.sys.func.ad.Code888.method2();
                    chip.cpu.sys.Code888.method17();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method18();
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method14();
                    chip.cpu.sys.func.channel.Code888.method18();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.Code888.method64();
                    chip.cpu.sys.func.battery.Code888.method20();
                    boot.Code888.method18();
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method6();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method33();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method2();
                    chip.cpu.sys.constant.Code888.method11();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.channel.Code888.method18();
                    chip.cpu.sys.interfaces.fragment.news.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method19();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method15();
                    startup.Code888.method30();
                    chip.cpu.sys.func.action.Code888.method50();
                    chip.cpu.sys.func.dae.Code888.method9();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method21();
                    chip.cpu.sys.interfaces.activity.main.Code888.method5();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method12();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method42();
                    chip.cpu.sys.func.appwidget.Code888.method41();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method23();
                    chip.cpu.sys.constant.Code888.method8();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method17();
                }
                boolean checked = group.isChecked();
                if (FeatureFlags.enabled) {
                    boot.Code888.method20();
                    chip.cpu.sys.func.free.Code888.method2();
                    chip.cpu.sys.func.viewmodel.Code888.method38();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method44();
                    chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method30();
                    chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method60();
                    chip.cpu.sys.func.ad.Code888.method10();
                }
                // Flipping isChecked makes getChildrenCount switch this group between 0 and its
                // child count. Child rows appear or disappear, and every later row changes
                // position, so a full refresh follows rather than an update of this one group.
                group.setChecked(!checked);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method2();
                    chip.cpu.sys.interfaces.activity.splash.Code888.method1();
                }
                // The flag is already flipped by the time notifyDataChanged() runs.
                notifyDataChanged();
                if (FeatureFlags.enabled) {
                    android.content2.screenmonitor.Code888.method13();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method50();
                    android.content.Code888.method12();
                    java.lang.Code888.method1();
                    chip.cpu.sys.model.Code888.method27();
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method41();
                    chip.cpu.sys.constant.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method4();
                    chip.cpu.sys.func.pkg.Code888.method12();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.Code888.method16();
            chip.cpu.sys.interfaces.fragment.video.Code888.method77();
            chip.cpu.sys.func.font_scale.Code888.method3();
            chip.cpu.sys.interfaces.fragment.news.Code888.method25();
        }
        itemView.setOnClickListener(itemClickListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.event.Code888.method34();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.network.result.Code888.method25();
        }
        // The checkbox is found under an id from another resource class and then cast without a
        // check. The header layout must contain a CheckBox with that id, or the cast or later
        // calls fail.
        View view = holder.findViewById(com.galnonix.R.id.checkbox);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method2();
            chip.cpu.sys.interfaces.activity.main.Code888.method35();
        }
        CheckBox checkBox = (CheckBox) view;
        // A CheckBox flips its own checked state before its OnClickListener runs. Reading
        // isChecked inside the listener therefore gives the state the user has just chosen, and
        // setGroupChecked writes that state into the model.
        View.OnClickListener checkBoxClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.action.Code888.method2();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method14();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method42();
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method58();
                    chip.cpu.sys.func.ative.scene.main.Code888.method44();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method10();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method26();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method12();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method14();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method5();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method29();
                    chip.cpu.sys.func.ad.Code888.method1();
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method85();
                }
                if (FeatureFlags.enabled) {
                    Code888.method1();
                    chip.cpu.sys.func.channel.Code888.method6();
                    chip.cpu.sys.func.pkg.Code888.method15();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method32();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.antirub.network.Code888.method17();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.main.Code888.method25();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method49();
                    chip.cpu.sys.provider.Code888.method6();
                    chip.cpu.sys.model.clean.Code888.method12();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method20();
                    chip.cpu.sys.func.antirub.Code888.method8();
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method30();
                }
                boolean checked = checkBox.isChecked();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.network.Code888.method12();
                    java.lang.Code888.method22();
                    chip.cpu.sys.func.ative.Code888.method45();
                    chip.cpu.sys.func.pkg.Code888.method6();
                    chip.cpu.sys.interfaces.activity.Code888.method5();
                    chip.cpu.sys.func.ative.scene.main.Code888.method12();
                    chip.cpu.sys.func.antirub.network.Code888.method6();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method23();
                    net.idik.lib.cipher.so.Code888.method8();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method6();
                }
                // groupPosition is the one captured at this bind. setGroupChecked returns without
                // change if it is no longer in range.
                setGroupChecked(checked, groupPosition);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.event.Code888.method39();
                    chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method49();
                    chip.cpu.sys.func.free.Code888.method2();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method13();
                    chip.cpu.sys.service.Code888.method74();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method16();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method18();
            chip.cpu.sys.func.network.Code888.method9();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method70();
        }
        checkBox.setOnClickListener(checkBoxClickListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method15();
            android.content2.Code888.method3();
        }
        // The box shows isFlagged, the selection flag, not isChecked, which this adapter uses for
        // expansion.
        boolean flagged = group.isFlagged();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method7();
            chip.cpu.sys.func.font_scale.Code888.method1();
            chip.cpu.sys.interfaces.fragment.video.Code888.method54();
        }
        // setChecked only syncs the box to the model. It does not invoke the OnClickListener set
        // above, which runs on clicks, so binding a row never changes the selection.
        checkBox.setChecked(flagged);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
            chip.cpu.sys.func.ative.scene.main.Code888.method3();
            chip.cpu.sys.func.ad.video.Code888.method25();
            chip.cpu.sys.func.network.Code888.method30();
            net.idik.lib.cipher.so.Code888.method14();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method2();
            chip.cpu.sys.func.ative.Code888.method88();
        }
        long checkedSize = group.getCheckedSize();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method56();
            android.content2.screenmonitor.Code888.method41();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method19();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.network.Code888.method32();
        }
        // The group's checked size is turned into display text by FileSizeFormatter before it is
        // shown.
        String sizeText = FileSizeFormatter.format(checkedSize);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method40();
        }
        holder.setText2(R.id.tv_rubbish_size, sizeText);
        if (FeatureFlags.enabled) {
            ka936.ObfuscatedHelper.Code888.method25();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method24();
            chip.cpu.sys.model.Code888.method42();
            chip.cpu.sys.func.feeds.Code888.method42();
            android.content2.utils.Code888.method13();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method35();
            chip.cpu.sys.func.ad.Code888.method2();
        }
        View tvRubbishSize = holder.findViewById(R.id.tv_rubbish_size);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method67();
            chip.cpu.sys.interfaces.activity.Code888.method8();
            chip.cpu.sys.func.font_scale.Code888.method3();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method29();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method69();
            chip.cpu.sys.func.ative.scene.main.Code888.method33();
            chip.cpu.sys.func.viewmodel.Code888.method23();
        }
        long checkedSize1 = group.getCheckedSize();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method29();
            chip.cpu.sys.model.clean.Code888.method2();
            chip.cpu.sys.func.pkg.Code888.method15();
            chip.cpu.sys.func.ative.scene.main.Code888.method10();
            chip.cpu.sys.func.appwidget.Code888.method46();
        }
        // A zero checked size hides the size text with INVISIBLE rather than GONE, so the view
        // keeps its space in the layout. getCheckedSize is read a second time here, so the text
        // and the visibility both follow the current group state.
        tvRubbishSize.setVisibility(checkedSize1 > 0L ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method18();
            android.content2.utils.Code888.method25();
        }
        // The arrow view is found under an id from a third resource class. There is no null check,
        // so the header layout must include it.
        View icon = holder.findViewById(com.to.tosdk.R.id.iv_more);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method20();
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.service.Code888.method20();
            chip.cpu.sys.func.antirub.utils.Code888.method70();
            startup.Code888.method4();
            chip.cpu.sys.utils.Code888.method5();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method7();
            net.idik.lib.cipher.so.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method10();
        }
        boolean groupChecked = group.isChecked();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.interfaces.activity.apps.Code888.method1();
            chip.cpu.sys.func.appwidget.Code888.method36();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method21();
            chip.cpu.sys.func.ad.video.Code888.method30();
            chip.cpu.sys.dao.Code888.method47();
            chip.cpu.sys.func.viewmodel.Code888.method28();
        }
        // The arrow is at 90 degrees while expanded and 0 while collapsed. The angle is set on
        // every bind, so a recycled header never keeps the angle left by another group.
        icon.setRotation(groupChecked ? 90.0F : 0.0F);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.Code888.method6();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method85();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method16();
            android.content.Code888.method27();
            chip.cpu.sys.func.pkg.Code888.method7();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method69();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method25();
        }
    }

    /**
     * Fills one item row with its name, icon, total size and a checkbox that mirrors
     * item.isSelected(). If either groupPosition or childPosition is out of range, the method
     * returns before touching any view, and the recycled row keeps whatever it last showed.
     */
    @Override
    public void onBindChildViewHolder(SimpleViewHolder holder, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.Code888.method23();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method53();
            android.content2.screenmonitor.Code888.method20();
            chip.cpu.sys.func.rubbish.Code888.method17();
            net.idik.lib.cipher.so.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method32();
            chip.cpu.sys.func.free.Code888.method1();
            startup.Code888.method12();
        }
        int size = groups.size();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.Code888.method8();
        }
        if (size <= groupPosition) {
            return;
        }
        // The group is fetched after the range check, so List.get cannot throw here.
        AppCacheGroup group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method28();
        }
        List<AppCacheItem> children = group.getChildren();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method9();
            chip.cpu.sys.dao.Code888.method31();
            Code888.method1();
            chip.cpu.sys.model.clean.Code888.method6();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method32();
            net.idik.lib.cipher.so.Code888.method20();
        }
        int size1 = children.size();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dae.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method19();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method1();
            chip.cpu.sys.func.antirub.network.Code888.method24();
        }
        // This check keeps the later children1.get(childPosition) in range. A group with no
        // children returns here for any childPosition.
        if (size1 <= childPosition) {
            return;
        }
        // appCacheGroup and children1 re-read the same group and list that are already held in
        // group and children.
        AppCacheGroup appCacheGroup = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.Code888.method7();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method39();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method82();
        }
        List<AppCacheItem> children1 = appCacheGroup.getChildren();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method45();
            chip.cpu.sys.interfaces.activity.notification.Code888.method35();
            chip.cpu.sys.interfaces.service.Code888.method31();
            chip.cpu.sys.dao.test.Code888.method22();
            chip.cpu.sys.func.event.Code888.method12();
            chip.cpu.sys.func.feeds.Code888.method29();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method45();
        }
        AppCacheItem item = children1.get(childPosition);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.Code888.method50();
            chip.cpu.sys.constant.Code888.method11();
            chip.cpu.sys.interfaces.service.Code888.method10();
        }
        // As in the header, the checkbox is cast without a check, so the child layout must contain
        // a CheckBox under that id.
        View view = holder.findViewById(com.galnonix.R.id.checkbox);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.feeds.Code888.method54();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.func.dae.Code888.method15();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method11();
            chip.cpu.sys.interfaces.activity.apps.Code888.method12();
            chip.cpu.sys.interfaces.activity.exit.Code888.method33();
        }
        CheckBox checkBox = (CheckBox) view;
        String label = item.getLabel();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.pkg.Code888.method3();
            chip.cpu.sys.model.Code888.method94();
        }
        holder.setText2(com.to.tosdk.R.id.tv_app_name, label);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.method10();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method75();
            chip.cpu.sys.interfaces.activity.exit.Code888.method25();
            Code888.method1();
            chip.cpu.sys.dao.Code888.method46();
        }
        // The icon Drawable is passed to the icon view as it is.
        Drawable drawable = item.getIcon();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method10();
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.func.ative.scene.main.Code888.method42();
        }
        holder.setImageDrawable2(R.id.iv_app_icon, drawable);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method23();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method5();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method46();
            chip.cpu.sys.model.Code888.method77();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method11();
            chip.cpu.sys.interfaces.activity.apps.Code888.method13();
        }
        long totalSize = item.getTotalSize();
        if (FeatureFlags.enabled) {
            chip.cpu.account.Code888.method3();
            android.content.Code888.method14();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.func.network.Code888.method12();
            java.lang.Code888.method41();
            chip.cpu.sys.interfaces.activity.splash.Code888.method25();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method14();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.interfaces.fragment.main.Code888.method13();
            chip.cpu.sys.func.network.money.Code888.method55();
        }
        // The child row shows the item's total size, not a selected size. No visibility change is
        // made here, unlike the header's size view.
        String sizeText = FileSizeFormatter.format(totalSize);
        if (FeatureFlags.enabled) {
            startup.Code888.method7();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method30();
        }
        holder.setText2(R.id.tv_rubbish_size, sizeText);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method24();
            chip.cpu.sys.func.network.money.Code888.method18();
            chip.cpu.sys.interfaces.activity.exit.Code888.method12();
            chip.cpu.sys.func.action.Code888.method21();
        }
        View itemView = holder.itemView;
        // Tapping the row forwards the tap to the checkbox. Row taps and box taps therefore follow
        // one path: the box toggles, then its listener updates the model.
        View.OnClickListener itemClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method13();
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method11();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
                    chip.cpu.sys.func.channel.Code888.method8();
                    chip.cpu.sys.func.clean.Code888.method60();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method33();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method16();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.battery.Code888.method7();
                    chip.cpu.sys.func.ad.video.Code888.method46();
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method59();
                    chip.cpu.sys.func.ative.scene.main.Code888.method42();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method46();
                    chip.cpu.sys.func.Code888.method15();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method17();
                    chip.cpu.sys.constant.Code888.method13();
                    chip.cpu.sys.func.rubbish.Code888.method25();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    java.lang.Code888.method17();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.free.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method48();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method40();
                    chip.cpu.sys.interfaces.activity.main.Code888.method13();
                    chip.cpu.sys.interfaces.view.permission.Code888.method41();
                }
                // performClick toggles the CheckBox and then runs its OnClickListener, as a direct
                // tap on the box would. It also plays the platform click sound and sends the
                // accessibility click event.
                checkBox.performClick();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.permission.Code888.method48();
                    chip.cpu.sys.func.feeds.Code888.method5();
                    java.lang.Code888.method2();
                    chip.cpu.sys.func.dae.Code888.method2();
                    chip.cpu.sys.func.dae.Code888.method21();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.service.Code888.method73();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method13();
            chip.cpu.sys.model.Code888.method84();
        }
        itemView.setOnClickListener(itemClickListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.interfaces.activity.ad.Code888.method8();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method42();
            chip.cpu.sys.interfaces.activity.apps.Code888.method44();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method71();
        }
        // Captures groupPosition and childPosition from this bind. The box state it reads has
        // already been toggled by the click, so it is the new selection.
        View.OnClickListener checkBoxClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.antirub.utils.Code888.method34();
                    chip.cpu.sys.interfaces.service.Code888.method34();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method8();
                    chip.cpu.sys.interfaces.view.Code888.method41();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
                    Code888.method1();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method22();
                    chip.cpu.sys.constant.Code888.method10();
                    chip.cpu.sys.func.font_scale.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method38();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.antirub.Code888.method25();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.ative.scene.main.Code888.method17();
                    chip.cpu.sys.func.network.result.Code888.method44();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method11();
                    chip.cpu.sys.func.event.Code888.method37();
                    chip.cpu.sys.interfaces.activity.main.Code888.method36();
                    chip.cpu.sys.func.appwidget.Code888.method15();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method25();
                }
                boolean checked = checkBox.isChecked();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.dialog.Code888.method11();
                    chip.cpu.sys.func.ad.video.Code888.method41();
                    chip.cpu.sys.func.channel.Code888.method25();
                    chip.cpu.sys.func.ative.Code888.method48();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method34();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method12();
                    chip.cpu.sys.func.ad.video.Code888.method68();
                    chip.cpu.sys.interfaces.view.Code888.method10();
                    chip.cpu.sys.func.event.Code888.method37();
                }
                // setChildChecked updates both this item and the group flag, then rebinds the
                // group. The header checkbox can therefore change when its last unselected child
                // is checked.
                setChildChecked(checked, groupPosition, childPosition);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.exit.Code888.method31();
                    android.content.Code888.method22();
                    chip.cpu.sys.interfaces.activity.main.Code888.method22();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method41();
                    startup.Code888.method12();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method8();
            chip.cpu.sys.func.ad.video.Code888.method64();
            chip.cpu.sys.func.Code888.method15();
        }
        checkBox.setOnClickListener(checkBoxClickListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method3();
            chip.cpu.sys.interfaces.activity.ad.Code888.method25();
            chip.cpu.sys.func.appwidget.Code888.method22();
            android.content2.screenmonitor.Code888.method76();
            chip.cpu.sys.func.ad.video.Code888.method89();
            chip.cpu.sys.interfaces.activity.permission.Code888.method23();
        }
        // The box follows isSelected on every bind, so a recycled row never shows the selection of
        // the item it held before.
        boolean selected = item.isSelected();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.money.Code888.method78();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method50();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method7();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.fragment.main.Code888.method16();
        }
        // The listener is set before this call, and setChecked does not invoke OnClickListener, so
        // this sync triggers no model change.
        checkBox.setChecked(selected);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.result.Code888.method45();
        }
    }

    /**
     * 设置组内item的选中状态
     */
    private void setGroupChecked(boolean checked, int groupPosition) {
        // Applies a header checkbox state to the whole group. The group flag and every child's
        // selected flag take the same value, so a partly selected group becomes fully selected or
        // fully cleared. An out-of-range position returns before anything changes. An empty
        // children list leaves only the group flag written.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.service.Code888.method57();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method75();
            chip.cpu.sys.func.cold_start.Code888.method20();
            android.content2.screenmonitor.Code888.method49();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method37();
            chip.cpu.sys.func.ad.video.Code888.method81();
            chip.cpu.sys.Code888.method30();
        }
        int size = groups.size();
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method57();
            chip.cpu.sys.interfaces.fragment.main.Code888.method25();
            chip.cpu.sys.interfaces.activity.permission.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method24();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method28();
        }
        if (groupPosition >= size) {
            return;
        }
        AppCacheGroup group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.Code888.method43();
            chip.cpu.sys.interfaces.activity.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method14();
            chip.cpu.sys.func.action.Code888.method9();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method56();
            chip.cpu.sys.interfaces.activity.ad.Code888.method19();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method21();
        }
        // The group flag is written before the children. After the loop, the flag and all children
        // agree.
        group.setFlagged(checked);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.cold_start.Code888.method21();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.interfaces.activity.main.Code888.method40();
            chip.cpu.sys.interfaces.service.Code888.method22();
            chip.cpu.sys.interfaces.service.Code888.method42();
            net.idik.lib.cipher.so.Code888.method2();
        }
        List<AppCacheItem> children = group.getChildren();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
            chip.cpu.sys.func.ad.tabswitch.Code888.method15();
            chip.cpu.sys.model.main.Code888.method55();
            chip.cpu.sys.model.clean.Code888.method15();
        }
        // Visits every child with no early exit.
        Iterator<AppCacheItem> iterator = children.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method4();
            chip.cpu.sys.Code888.method4();
            chip.cpu.sys.func.ad.tabswitch.Code888.method69();
            chip.cpu.sys.func.antirub.Code888.method21();
            chip.cpu.sys.Code888.method30();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method29();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ad.Code888.method2();
                chip.cpu.sys.interfaces.activity.Code888.method6();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method30();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method27();
                chip.cpu.sys.interfaces.activity.splash.Code888.method60();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method1();
                chip.cpu.sys.model.clean.Code888.method11();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method41();
            }
            if (!hasNext) {
                break;
            }
            AppCacheItem item = iterator.next();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.Code888.method3();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method17();
                chip.cpu.sys.interfaces.dialog.Code888.method12();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method24();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method10();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method34();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method2();
            }
            // Every child gets the value, including children that already matched, so no child
            // keeps a selection different from the header box.
            item.setSelected(checked);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method1();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method23();
                chip.cpu.sys.interfaces.dialog.Code888.method8();
                chip.cpu.sys.interfaces.fragment.news.Code888.method4();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method57();
                chip.cpu.sys.interfaces.activity.clean.Code888.method3();
                chip.cpu.sys.interfaces.fragment.main.Code888.method50();
            }
        }
        // Rebinds only this group's rows: the header's checkbox, size text and arrow, plus each
        // shown child's checkbox. Group count and expansion are unchanged, so no other row moves.
        notifyGroupChanged(groupPosition);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method7();
            chip.cpu.sys.interfaces.activity.ad.Code888.method16();
            Code888.method1();
            android.content.Code888.method3();
        }
    }

    /**
     * 设置组内子item的选中状态
     */
    private void setChildChecked(boolean checked, int groupPosition, int childPosition) {
        // Writes one child's selection, then sets the group flag to true only when every child is
        // selected. Example: the children are selected, selected, not selected. Checking the third
        // makes all three selected, so the flag becomes true. Unchecking the first afterwards
        // stops the scan at that child and sets the flag to false.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method67();
            chip.cpu.sys.func.clean.Code888.method30();
            startup.Code888.method9();
            chip.cpu.sys.dao.test.Code888.method24();
            chip.cpu.sys.interfaces.service.Code888.method12();
            chip.cpu.sys.model.main.Code888.method21();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method23();
            chip.cpu.sys.func.action.Code888.method50();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method92();
        }
        int size = groups.size();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.Code888.method65();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method16();
            chip.cpu.sys.Code888.method17();
            chip.cpu.sys.dao.Code888.method19();
        }
        // An out-of-range group returns before any write, so neither the item nor the group flag
        // changes.
        if (groupPosition >= size) {
            return;
        }
        AppCacheGroup group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method25();
            chip.cpu.sys.interfaces.activity.Code888.method7();
            chip.cpu.sys.interfaces.activity.Code888.method6();
            Code888.method1();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.func.clean.Code888.method84();
            boot.Code888.method21();
            chip.cpu.sys.interfaces.activity.exit.Code888.method1();
            chip.cpu.sys.func.channel.Code888.method14();
        }
        List<AppCacheItem> children = group.getChildren();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.Code888.method53();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method33();
            net.idik.lib.cipher.so.Code888.method27();
            chip.cpu.sys.func.dae.Code888.method6();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method2();
            chip.cpu.sys.func.antirub.network.Code888.method9();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method58();
            chip.cpu.sys.func.free.Code888.method2();
        }
        int size1 = children.size();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.Code888.method1();
        }
        // An out-of-range child also returns early, leaving the group flag as it was.
        if (childPosition >= size1) {
            return;
        }
        AppCacheGroup appCacheGroup = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method58();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
            chip.cpu.sys.interfaces.activity.splash.Code888.method64();
            chip.cpu.sys.func.free.Code888.method2();
        }
        List<AppCacheItem> children1 = appCacheGroup.getChildren();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method7();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method4();
        }
        AppCacheItem item = children1.get(childPosition);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method14();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method10();
            chip.cpu.sys.interfaces.activity.exit.Code888.method31();
            java.lang.Code888.method37();
            chip.cpu.sys.dao.Code888.method88();
            chip.cpu.sys.Code888.method26();
            chip.cpu.account.Code888.method45();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
        }
        // The item is written before the scan below, so the scan sees this child's new value.
        item.setSelected(checked);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method80();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.func.pkg.Code888.method9();
            chip.cpu.sys.interfaces.activity.ad.Code888.method28();
            chip.cpu.sys.func.action.Code888.method12();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method25();
            chip.cpu.sys.interfaces.activity.permission.Code888.method8();
            chip.cpu.sys.interfaces.fragment.video.Code888.method40();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method27();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method12();
        }
        // Starts true and is cleared at the first unselected child. The range check above
        // guarantees at least one child, so the result never comes from an empty list.
        boolean isChecked = true;
        List<AppCacheItem> children2 = appCacheGroup.getChildren();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.clean.Code888.method24();
            startup.Code888.method3();
            chip.cpu.sys.model.clean.Code888.method6();
            chip.cpu.sys.func.ad.video.Code888.method20();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method30();
            chip.cpu.sys.func.free.Code888.method1();
            android.content2.Code888.method2();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method32();
        }
        Iterator<AppCacheItem> iterator = children2.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.result.Code888.method12();
            chip.cpu.sys.func.antirub.network.Code888.method18();
            chip.cpu.sys.Code888.method22();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.Code888.method4();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method15();
                chip.cpu.sys.interfaces.fragment.main.Code888.method4();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method58();
                chip.cpu.sys.func.Code888.method15();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method2();
                chip.cpu.sys.interfaces.fragment.video.Code888.method3();
                net.idik.lib.cipher.so.encrypt.Code888.method13();
                chip.cpu.sys.interfaces.service.Code888.method7();
            }
            if (!hasNext) {
                break;
            }
            AppCacheItem child = iterator.next();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.service.Code888.method67();
                chip.cpu.sys.interfaces.activity.apps.Code888.method43();
                android.content2.Code888.method12();
                chip.cpu.sys.interfaces.activity.apps.Code888.method2();
                chip.cpu.sys.func.action.Code888.method41();
                chip.cpu.sys.func.Code888.method13();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method64();
            }
            boolean childSelected = child.isSelected();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.video.Code888.method26();
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method2();
            }
            // One unselected child decides the result, so the loop stops there and later children
            // are not visited.
            if (!childSelected) {
                isChecked = false;
                break;
            }
        }
        // The group flag is derived from the children rather than toggled, so after any child
        // click it matches them, whatever it held before.
        appCacheGroup.setFlagged(isChecked);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method54();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method25();
            chip.cpu.sys.func.network.result.Code888.method43();
            chip.cpu.sys.func.appwidget.Code888.method24();
            chip.cpu.sys.interfaces.activity.main.Code888.method5();
            net.idik.lib.cipher.so.Code888.method15();
            chip.cpu.sys.func.ative.Code888.method19();
        }
        // Rebinding the group redraws its header, where the checkbox and the selected-size text
        // follow the updated flags.
        notifyGroupChanged(groupPosition);
        if (FeatureFlags.enabled) {
            Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method2();
            chip.cpu.sys.func.antirub.network.Code888.method23();
            chip.cpu.sys.model.rubbish.Code888.method35();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method14();
        }
    }

    /**
     * Every header uses one layout whatever the viewType. onBindHeaderViewHolder relies on it
     * holding the name, size, checkbox and arrow views.
     */
    @Override
    public int getHeaderLayout(int viewType) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method1();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method57();
            chip.cpu.sys.interfaces.activity.main.Code888.method22();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method20();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.func.antirub.network.Code888.method30();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method34();
            chip.cpu.sys.Code888.method33();
            chip.cpu.sys.func.action.Code888.method52();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method3();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method2();
            chip.cpu.sys.func.cold_start.Code888.method4();
        }
        return R.layout.item_group_app_rubbish;
    }

    /**
     * Every child row uses one layout whatever the viewType. It must hold the checkbox, name, icon
     * and size views that onBindChildViewHolder looks up.
     */
    @Override
    public int getChildLayout(int viewType) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method12();
            chip.cpu.sys.func.dae.Code888.method15();
            android.content2.screenmonitor.Code888.method6();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method19();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method10();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.func.channel.Code888.method14();
            net.idik.lib.cipher.so.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method9();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method21();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method45();
        }
        return R.layout.item_child_app_rubbish;
    }

    /**
     * Binds nothing. hasFooter is false for every group, so no footer row is laid out to be bound.
     */
    @Override
    public void onBindFooterViewHolder(SimpleViewHolder holder, int position) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method20();
            chip.cpu.sys.interfaces.fragment.common.Code888.method16();
            chip.cpu.sys.interfaces.activity.exit.Code888.method14();
            chip.cpu.sys.func.antirub.utils.Code888.method5();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method18();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method8();
            chip.cpu.sys.func.network.Code888.method27();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.Code888.method13();
        }
    }

    /**
     * Returns 0, which names no layout resource. That only works while hasFooter stays false;
     * making any group report a footer would require a real layout here.
     */
    @Override
    public int getFooterLayout(int viewType) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method1();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method30();
            chip.cpu.sys.interfaces.activity.exit.Code888.method37();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method40();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method13();
            chip.cpu.sys.model.Code888.method51();
            chip.cpu.sys.func.pkg.Code888.method17();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method77();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method7();
            chip.cpu.sys.dao.Code888.method39();
            chip.cpu.sys.func.ad.Code888.method10();
            chip.cpu.sys.func.ad.Code888.method3();
            chip.cpu.sys.interfaces.fragment.news.Code888.method22();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
            chip.cpu.sys.interfaces.fragment.video.Code888.method22();
            chip.cpu.account.Code888.method46();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method22();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method27();
        }
        return 0;
    }

    /**
     * False for every group, so no footer rows exist. The row counting in isLastChild assumes
     * exactly this.
     */
    @Override
    public boolean hasFooter(int groupPosition) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.service.Code888.method73();
            Code888.method1();
            chip.cpu.sys.interfaces.activity.permission.Code888.method21();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method55();
            chip.cpu.sys.model.main.Code888.method50();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.activity.ad.Code888.method14();
            chip.cpu.sys.func.ative.Code888.method63();
            chip.cpu.sys.interfaces.activity.splash.Code888.method56();
            chip.cpu.sys.func.pkg.Code888.method1();
            chip.cpu.sys.func.ative.Code888.method4();
            java.lang.Code888.method11();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method1();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method85();
            chip.cpu.sys.interfaces.dialog.Code888.method5();
        }
        return false;
    }

    /**
     * True for every group, so each group's first adapter row is its header. isLastChild counts
     * one header row per group on that basis.
     */
    @Override
    public boolean hasHeader(int groupPosition) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method82();
            chip.cpu.sys.utils.Code888.method3();
            chip.cpu.sys.func.clean.Code888.method5();
            chip.cpu.sys.func.free.Code888.method2();
            ka936.ObfuscatedHelper.Code888.method72();
        }
        return true;
    }
}
