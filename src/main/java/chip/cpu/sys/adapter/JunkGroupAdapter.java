/*
 * Drives a grouped RecyclerView list of JunkGroup headers, each with FileEntry child rows, and
 * keeps the group and child check flags consistent with the selection totals it reports. Header
 * and child binds install click listeners. Checkbox taps go to setGroupSelected or
 * setChildSelected, which rewrite the flags, refresh that group with notifyGroupChanged, and then
 * call notifySelection to push the all-selected state and the selected size to the
 * SelectionListener. A tap elsewhere on a header flips whether that group's children are shown and
 * rebuilds the list with notifyDataChanged, while a play-button tap forwards the file name through
 * dispatchPath. The adapter works on the caller's list and entries directly, and the
 * Flags2.enabled blocks between its steps return nothing it uses.
 */
package chip.cpu.sys.adapter;

import app.core.Flags2;
import app.core.JunkGroup;
import app.core.SimpleViewHolder;

import all.five.g.wifi.R;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.lib.common.utils.FileSizeFormatter;

import chip.cpu.sys.model.FileEntry;

import java.util.Iterator;
import java.util.List;

/**
 * Grouped list adapter over JunkGroup entries. Each group shows a header row and, when opened, one
 * child row per FileEntry. The two group flags are read against their getter names.
 * isExpanded/setExpanded carry the group's check state, while isSelected/setSelected carry whether
 * its children are shown. getChildrenCount, the header bind and every selection method rely on
 * this mapping, so keep it when changing any of them.
 */
public class JunkGroupAdapter extends GroupedRecyclerViewAdapter {
   /**
    * Receiver for selection and path events. It stays null until setSelectionListener runs.
    * notifySelection and dispatchPath both test it before each call, so events raised while it is
    * null are dropped rather than queued.
    */
   private SelectionListener listener;
   /**
    * The group list that every method iterates or indexes on each call; nothing is cached, so
    * sizes and flags are always read fresh. A null list is not rejected, and the first size() or
    * iterator() call on it throws NullPointerException.
    */
   private List<JunkGroup> items;

   /**
    * The constructor only hands the context to GroupedRecyclerViewAdapter and stores the list. It
    * does no validation and sends no notify call, so the list is first read when the RecyclerView
    * asks for counts.
    */
   public JunkGroupAdapter(Context context, List<JunkGroup> items) {
      super(context);
      if (Flags2.enabled) {
         android.content2.Code888.method2();
         chip.cpu.sys.func.free.Code888.method1();
         chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
      }

      if (Flags2.enabled) {
         chip.cpu.sys.interfaces.activity.wifi.Code888.method12();
         chip.cpu.sys.func.ative.Code888.method26();
         chip.cpu.sys.func.channel.Code888.method24();
         chip.cpu.sys.interfaces.activity.shortcut.Code888.method50();
         chip.cpu.sys.func.feeds.Code888.method36();
      }

      if (Flags2.enabled) {
         chip.cpu.account.Code888.method52();
         chip.cpu.sys.func.clean.Code888.method67();
         chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method26();
         chip.cpu.sys.interfaces.fragment.cctv.Code888.method55();
         chip.cpu.sys.func.antirub.Code888.method19();
         chip.cpu.sys.interfaces.fragment.common.Code888.method28();
         chip.cpu.sys.interfaces.fragment.cooling.Code888.method26();
      }

      // Keeps the caller's own list object rather than a copy. Groups the caller adds, removes or
      // edits afterwards show up in the next count, bind or total, but the rows only redraw after
      // one of the notify methods runs.
      this.items = items;
   }

   /**
    * Callback contract used by this adapter. onSelectionChanged fires from notifySelection after a
    * group or child checkbox change, but not from selectAll. onPathSelected fires when a child
    * row's play button is tapped.
    */
   public interface SelectionListener {
      /**
       * allSelected is false as soon as notifySelection finds an unchecked child inside an
       * unchecked group. selectedSize adds up whole checked groups and the checked children of
       * unchecked groups.
       */
      void onSelectionChanged(boolean allSelected, long selectedSize);

      /**
       * path is the tapped row's FileEntry.name, the same string that onBindChildViewHolder passes
       * to Glide to load that row's thumbnail.
       */
      void onPathSelected(String path);
   }

   /**
    * Only one listener is held, so a second call replaces the first. Passing null silences both
    * callbacks, because notifySelection and dispatchPath check for null before calling.
    */
   public void setSelectionListener(SelectionListener listener) {
      if (Flags2.enabled) {
         chip.cpu.sys.func.dot.Code888.method1();
         chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
      }

      if (Flags2.enabled) {
         chip.cpu.sys.model.main.Code888.method46();
         chip.cpu.sys.interfaces.fragment.main.Code888.method54();
         chip.cpu.sys.constant.Code888.method6();
         chip.cpu.sys.func.ad.video.Code888.method14();
      }

      this.listener = listener;
   }

   // Reports whether every child is selected, together with the selected size.
   private void notifySelection() {
      if (Flags2.enabled) {
         Code888.method1();
      }

      if (Flags2.enabled) {
         chip.cpu.sys.func.feeds.Code888.method17();
         chip.cpu.sys.interfaces.activity.redpacket.Code888.method24();
         chip.cpu.sys.func.battery.Code888.method33();
         chip.cpu.sys.interfaces.activity.shortcut.Code888.method59();
      }

      // Starting values of the running totals. An empty group list leaves them untouched, so the
      // listener receives allSelected true with a size of 0.
      long selectedSize = 0L;
      boolean allSelected = true;
      // Walks the live list with an iterator, so each call reflects the flags as they are at that
      // moment, including changes just made by setGroupSelected or setChildSelected.
      Iterator<JunkGroup> groupIterator = this.items.iterator();
      if (Flags2.enabled) {
         chip.cpu.sys.interfaces.view.permission.Code888.method35();
         chip.cpu.sys.interfaces.activity.cctv.Code888.method61();
         android.content2.Code888.method12();
         chip.cpu.sys.func.ad.tabswitch.Code888.method1();
         chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method33();
         chip.cpu.sys.func.antirub.network.Code888.method16();
         chip.cpu.sys.interfaces.activity.Code888.method7();
         chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method2();
      }

      // The only way out of this loop is the exhausted-iterator branch below, which reports the
      // totals and returns. Every group is therefore visited before anything is sent.
      while(true) {
         boolean hasNext = groupIterator.hasNext();
         if (Flags2.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.method2();
            chip.cpu.sys.func.battery.Code888.method14();
            chip.cpu.sys.interfaces.activity.splash.Code888.method16();
         }

         if (!hasNext) {
            // Reads the field once into a local before the null test. With no listener the whole
            // walk still runs, but its results are thrown away.
            SelectionListener currentListener = this.listener;
            if (currentListener != null) {
               currentListener.onSelectionChanged(allSelected, selectedSize);
               if (Flags2.enabled) {
                  chip.cpu.sys.model.rubbish.Code888.method26();
                  chip.cpu.sys.interfaces.dialog.Code888.method7();
               }
            }

            return;
         }

         Object next = groupIterator.next();
         if (Flags2.enabled) {
            chip.cpu.sys.dao.Code888.method10();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method16();
         }

         JunkGroup group = (JunkGroup)next;
         // isExpanded holds the group's check state, per the flag mapping on the class. A checked
         // group is counted as a whole, and its children are not visited.
         boolean groupChecked = group.isExpanded();
         if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method23();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method68();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method39();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method52();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method11();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method28();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method45();
            chip.cpu.sys.model.main.Code888.method26();
         }

         // Worked example: group A is checked and reports getTotalSize 300. Group B is unchecked
         // and has children of size 100 (checked) and 50 (unchecked). Then selectedSize = 300 +
         // 100 = 400, B's second child sets allSelected to false, and the listener receives
         // (false, 400). A checked group never clears allSelected, even if one of its child flags
         // disagrees.
         if (groupChecked) {
            long groupSize = group.getTotalSize();
            if (Flags2.enabled) {
               chip.cpu.sys.model.clean.Code888.method1();
               chip.cpu.sys.provider.Code888.method3();
               chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
               chip.cpu.sys.provider.Code888.method11();
               chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method32();
               chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method27();
               chip.cpu.sys.interfaces.activity.splash.Code888.method3();
               chip.cpu.sys.interfaces.fragment.notification.Code888.method53();
            }

            // Adds the group's own total rather than summing its children, so this branch reports
            // whatever getTotalSize returns for the group, not a sum recomputed here.
            selectedSize += groupSize;
         } else {
            // An unchecked group is counted child by child. If every child in it is checked,
            // allSelected stays true. If it has no children, it adds nothing and leaves
            // allSelected as it was.
            List<FileEntry> children = group.getItems();
            if (Flags2.enabled) {
               chip.cpu.sys.interfaces.activity.ad.Code888.method10();
               chip.cpu.sys.interfaces.activity.similar_pic.Code888.method40();
               chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method29();
               chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method55();
            }

            Iterator<FileEntry> childIterator = children.iterator();
            if (Flags2.enabled) {
               chip.cpu.auth.Code888.method2();
               chip.cpu.sys.interfaces.fragment.cooling.Code888.method1();
               chip.cpu.sys.interfaces.service.Code888.method22();
               net.idik.lib.cipher.so.encrypt.Code888.method74();
               chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method57();
               chip.cpu.sys.func.event.Code888.method11();
               chip.cpu.account.Code888.method2();
            }

            while(true) {
               boolean hasNextChild = childIterator.hasNext();
               if (Flags2.enabled) {
                  chip.cpu.sys.service.Code888.method23();
                  chip.cpu.sys.interfaces.fragment.chat.Code888.method70();
                  chip.cpu.sys.interfaces.activity.magnifier.Code888.method27();
                  chip.cpu.sys.func.ad.Code888.method6();
                  chip.cpu.sys.func.network.result.Code888.method34();
               }

               if (!hasNextChild) {
                  break;
               }

               Object nextChild = childIterator.next();
               if (Flags2.enabled) {
                  chip.cpu.sys.interfaces.fragment.weather.db.Code888.method16();
                  chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method6();
                  chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
                  chip.cpu.sys.func.network.money.Code888.method35();
               }

               FileEntry item = (FileEntry)nextChild;
               // Reads the public checked and size fields of FileEntry directly. These are the
               // same fields that setGroupSelected, selectAll and setChildSelected write.
               if (item.checked) {
                  selectedSize += item.size;
               } else {
                  // There is no break here. The loop keeps adding the sizes of later checked
                  // children, so the reported total stays complete after the first unchecked child
                  // is found.
                  allSelected = false;
               }
            }
         }
      }
   }

   /**
    * Despite the all-items wording, this returns true as soon as any one group's getSelectedSize
    * is above zero, and false when none is. Example: selected sizes 0, 0 and 120 give true at the
    * third group, while 0, 0 and 0 give false. Groups after the first positive one are not
    * examined.
    */
   public boolean allItemsHaveSize() {
      if (Flags2.enabled) {
         chip.cpu.sys.interfaces.fragment.notification.Code888.method10();
         chip.cpu.sys.func.ad.tabswitch.Code888.method15();
         chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method48();
      }

      if (Flags2.enabled) {
         chip.cpu.sys.func.network.result.Code888.method23();
         net.idik.lib.cipher.so.encrypt.Code888.method90();
         chip.cpu.sys.func.channel.Code888.method26();
         chip.cpu.sys.func.ad.video.Code888.method32();
         chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method64();
         Code888.method1();
         chip.cpu.sys.interfaces.fragment.video.Code888.method47();
         chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method28();
      }

      // Iterates the live list. An empty list reaches the exhausted check on the first pass and
      // returns false.
      Iterator<JunkGroup> groupIterator = this.items.iterator();
      if (Flags2.enabled) {
         chip.cpu.auth.Code888.method1();
         chip.cpu.sys.dao.test.Code888.method1();
         chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method34();
         chip.cpu.sys.func.ad.tabswitch.Code888.method37();
         net.idik.lib.cipher.so.encrypt.Code888.method26();
         chip.cpu.sys.func.dot.Code888.method1();
         chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method19();
         chip.cpu.sys.interfaces.fragment.acc.Code888.method40();
         chip.cpu.auth.Code888.method1();
      }

      // Declared outside the loop because the do-while condition below reads the value of the last
      // group fetched.
      long selectedSize;
      do {
         boolean hasNext = groupIterator.hasNext();
         if (Flags2.enabled) {
            chip.cpu.sys.func.action.Code888.method5();
            chip.cpu.sys.func.rubbish.Code888.method4();
            filler.Code888.method19();
            chip.cpu.sys.func.rubbish.Code888.method41();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method45();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method48();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method12();
            padding.Code888.method6();
         }

         // Reaching the end means no group had a positive selected size, which also covers the
         // empty list.
         if (!hasNext) {
            return false;
         }

         Object next = groupIterator.next();
         if (Flags2.enabled) {
            android.content.Code888.method1();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method36();
            chip.cpu.sys.interfaces.activity.apps.Code888.method4();
            chip.cpu.sys.func.dae.Code888.method4();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method29();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method25();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.interfaces.fragment.news.Code888.method15();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method82();
         }

         // Uses the group's own getSelectedSize figure and does not walk its children. A zero or
         // negative value keeps the loop going.
         selectedSize = ((JunkGroup)next).getSelectedSize();
         if (Flags2.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method6();
            chip.cpu.sys.func.antirub.Code888.method19();
            chip.cpu.sys.interfaces.fragment.video.Code888.method50();
            chip.cpu.sys.func.event.Code888.method21();
            chip.cpu.sys.func.Code888.method5();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method54();
            chip.cpu.sys.func.Code888.method38();
            android.content2.utils.Code888.method29();
            chip.cpu.sys.func.antirub.network.Code888.method6();
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
         }
      } while(selectedSize <= 0L);

      // Reached only after a group's selected size was greater than zero.
      return true;
   }

   /**
    * Sums getTotalSize across all groups, whatever their check or show flags. The result is the
    * full size before any selection, and an empty list gives 0. The long sum has no overflow
    * guard, so it relies on the group totals staying within range.
    */
   public long getTotalSize() {
      if (Flags2.enabled) {
         chip.cpu.sys.interfaces.activity.notification.Code888.method51();
         android.content.Code888.method13();
         chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method12();
         chip.cpu.sys.interfaces.fragment.notification.Code888.method21();
         chip.cpu.sys.func.action.Code888.method44();
      }

      if (Flags2.enabled) {
         chip.cpu.sys.interfaces.fragment.chat.Code888.method24();
         chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method17();
         chip.cpu.sys.func.ad.Code888.method9();
         Code888.method1();
         chip.cpu.sys.func.action.Code888.method48();
         chip.cpu.sys.func.antirub.Code888.method25();
         chip.cpu.sys.func.rubbish.Code888.method29();
         chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();
         chip.cpu.sys.interfaces.activity.lock_screen.Code888.method44();
      }

      long total = 0L;
      // The iterator is taken once, and each group is read exactly once through it.
      Iterator<JunkGroup> groupIterator = this.items.iterator();
      if (Flags2.enabled) {
         chip.cpu.sys.interfaces.activity.splash.Code888.method36();
         chip.cpu.sys.interfaces.activity.lock_screen.Code888.method26();
         filler.Code888.method38();
         chip.cpu.sys.interfaces.activity.main.Code888.method3();
         chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method74();
         chip.cpu.sys.func.viewmodel.Code888.method54();
         chip.cpu.sys.interfaces.fragment.weather.Code888.method2();
         chip.cpu.sys.func.dot.Code888.method1();
         chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
         chip.cpu.sys.func.appwidget.Code888.method19();
      }

      while(true) {
         boolean hasNext = groupIterator.hasNext();
         if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method9();
         }

         if (!hasNext) {
            return total;
         }

         Object next = groupIterator.next();
         if (Flags2.enabled) {
            chip.cpu.sys.func.network.result.Code888.method13();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method19();
            chip.cpu.sys.model.rubbish.Code888.method19();
            chip.cpu.sys.interfaces.view.Code888.method53();
         }

         // Each group's own total is taken as reported. Its children's sizes are not added up
         // here.
         long groupSize = ((JunkGroup)next).getTotalSize();
         if (Flags2.enabled) {
            chip.cpu.sys.func.antirub.Code888.method7();
            chip.cpu.sys.func.antirub.network.Code888.method31();
            chip.cpu.sys.interfaces.fragment.common.Code888.method11();
            Code888.method1();
            android.content.Code888.method24();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method32();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method13();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method25();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
            chip.cpu.account.Code888.method49();
         }

         // Example: group totals of 300, 0 and 150 return 450.
         total += groupSize;
      }
   }

   @Override
   public int getGroupCount() {
      if (Flags2.enabled) {
         chip.cpu.sys.interfaces.fragment.video.Code888.method8();
         chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method26();
         chip.cpu.sys.interfaces.fragment.news.Code888.method17();
      }

      if (Flags2.enabled) {
         chip.cpu.sys.interfaces.fragment.chat.Code888.method31();
         chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method40();
         chip.cpu.sys.dao.Code888.method76();
      }

      // One group per list entry. hasHeader is true and hasFooter is false for every group, so
      // each group contributes one header plus whatever getChildrenCount returns.
      int size = this.items.size();
      if (Flags2.enabled) {
         chip.cpu.sys.func.battery.Code888.method24();
         chip.cpu.sys.func.antirub.Code888.method4();
         chip.cpu.sys.interfaces.activity.permission.Code888.method16();
         chip.cpu.sys.interfaces.activity.Code888.method2();
         chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method33();
         chip.cpu.sys.interfaces.activity.splash.Code888.method3();
         chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method81();
         chip.cpu.sys.interfaces.activity.ad.Code888.method8();
      }

      return size;
   }

   /**
    * The group index is not range-checked here, so an index outside the list throws from List.get.
    * A group whose isSelected is false reports zero children, and only its header is laid out.
    * When it is true, there is one row per FileEntry.
    */
   @Override
   public int getChildrenCount(int groupIndex) {
      if (Flags2.enabled) {
         chip.cpu.sys.interfaces.activity.notification.Code888.method20();
         chip.cpu.sys.interfaces.dialog.Code888.method6();
         chip.cpu.sys.interfaces.activity.main.Code888.method42();
         chip.cpu.sys.model.clean.Code888.method15();
         extras.stub.Code888.method7();
         chip.cpu.sys.func.font_scale.Code888.method1();
         chip.cpu.sys.interfaces.view.permission.Code888.method15();
         chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method55();
      }

      if (Flags2.enabled) {
         chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method41();
         chip.cpu.sys.func.ad.video.Code888.method24();
         chip.cpu.sys.func.cold_start.Code888.method31();
         chip.cpu.sys.interfaces.service.Code888.method25();
         net.idik.lib.cipher.so.encrypt.Code888.method49();
         chip.cpu.sys.func.event.Code888.method23();
         chip.cpu.sys.interfaces.activity.similar_pic.Code888.method11();
         android.content.Code888.method6();
         chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method12();
         chip.cpu.sys.interfaces.activity.settings.Code888.method3();
      }

      Object next = this.items.get(groupIndex);
      if (Flags2.enabled) {
         chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
         chip.cpu.sys.func.font_scale.Code888.method1();
         chip.cpu.sys.interfaces.fragment.wifi.Code888.method12();
         chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
         extras.stub.Code888.method18();
      }

      JunkGroup group = (JunkGroup)next;
      boolean expanded = group.isSelected();
      if (Flags2.enabled) {
         chip.cpu.sys.func.network.money.Code888.method60();
         chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method24();
         chip.cpu.sys.model.clean.Code888.method10();
         chip.cpu.sys.interfaces.activity.settings.Code888.method3();
         chip.cpu.sys.func.antirub.utils.Code888.method83();
         chip.cpu.sys.interfaces.view.permission.Code888.method7();
         chip.cpu.account.Code888.method38();
         chip.cpu.sys.func.ad.Code888.method2();
      }

      int count;
      if (expanded) {
         List<FileEntry> children = group.getItems();
         if (Flags2.enabled) {
            chip.cpu.sys.func.Code888.method25();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method23();
            chip.cpu.sys.model.clean.Code888.method15();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method49();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.activity.exit.Code888.method9();
         }

         count = children.size();
         if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method8();
            chip.cpu.sys.interfaces.fragment.main.Code888.method50();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method3();
            chip.cpu.sys.model.Code888.method92();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method29();
            chip.cpu.sys.func.event.Code888.method42();
            chip.cpu.sys.func.rubbish.Code888.method35();
            chip.cpu.account.Code888.method35();
         }
      } else {
         // A hidden group contributes no child rows. Its children's check flags are still counted
         // by notifySelection and still change through setGroupSelected and selectAll.
         count = 0;
      }

      return count;
   }

   /**
    * Fills a header row with the group's name, icon, arrow angle, selected size and check state.
    * It also installs the listeners for the header checkbox and for a tap anywhere else on the
    * row.
    */
   @Override
   public void onBindHeaderViewHolder(SimpleViewHolder holder, int groupIndex) {
      if (Flags2.enabled) {
         chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method17();
         chip.cpu.sys.func.feeds.Code888.method36();
         chip.cpu.sys.func.network.money.Code888.method93();
         android.content2.screenmonitor.Code888.method18();
         chip.cpu.sys.model.rubbish.Code888.method10();
         chip.cpu.sys.interfaces.fragment.common.Code888.method28();
         chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method43();
         chip.cpu.sys.Code888.method15();
         chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method27();
      }

      if (Flags2.enabled) {
         chip.cpu.sys.func.action.Code888.method23();
         chip.cpu.sys.interfaces.fragment.common.Code888.method12();
      }

      int size = this.items.size();
      if (Flags2.enabled) {
         chip.cpu.sys.interfaces.fragment.deepclean.Code888.method2();
         chip.cpu.sys.interfaces.fragment.weather.db.Code888.method13();
         chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
         chip.cpu.sys.func.ad.video.Code888.method29();
         chip.cpu.sys.dao.Code888.method82();
         chip.cpu.sys.model.Code888.method2();
         chip.cpu.sys.constant.Code888.method9();
         chip.cpu.account.Code888.method36();
      }

      // Guards against an index past the end of the list. In that case nothing is written, and the
      // recycled row keeps whatever its previous bind left in it.
      if (groupIndex < size) {
         Object next = this.items.get(groupIndex);
         if (Flags2.enabled) {
            chip.cpu.sys.service.Code888.method15();
            chip.cpu.sys.interfaces.view.Code888.method9();
            chip.cpu.sys.func.network.Code888.method39();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method28();
            net.idik.lib.cipher.so.Code888.method16();
            chip.cpu.sys.func.feeds.Code888.method43();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
            chip.cpu.sys.func.antirub.Code888.method21();
         }

         JunkGroup group = (JunkGroup)next;
         String title = group.getName();
         if (Flags2.enabled) {
            android.content.Code888.method19();
            android.content.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method52();
         }

         // The group name goes to the title view through the holder's setText2 helper.
         holder.setText2(R.id.tv_title, title);
         if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method39();
            android.content2.screenmonitor.Code888.method59();
            android.content2.Code888.method2();
         }

         // The icon is tested for null before it is used. Either the group's drawable or the
         // default resource is set on every valid bind, so a recycled row never keeps another
         // group's image.
         Drawable icon = group.getIcon();
         if (Flags2.enabled) {
            filler.Code888.method66();
            java.lang.Code888.method18();
            chip.cpu.sys.interfaces.fragment.main.Code888.method1();
            chip.cpu.sys.func.ad.tabswitch.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method31();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();
            extras.stub.Code888.method44();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method15();
         }

         if (icon != null) {
            Drawable drawable = group.getIcon();
            if (Flags2.enabled) {
               chip.cpu.sys.interfaces.activity.exit.Code888.method8();
               chip.cpu.sys.model.rubbish.Code888.method6();
               chip.cpu.sys.interfaces.fragment.weather.Code888.method4();
               chip.cpu.sys.func.antirub.Code888.method15();
               chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
               chip.cpu.sys.interfaces.activity.main.Code888.method45();
               chip.cpu.sys.interfaces.fragment.weather.db.Code888.method8();
            }

            holder.setImageDrawable2(R.id.iv_icon, drawable);
            if (Flags2.enabled) {
               chip.cpu.sys.func.channel.Code888.method4();
            }
         } else {
            // Fallback icon resource, used only when the group has no drawable of its own.
            holder.setImageResource2(R.id.iv_icon, R.drawable.ic_clean_video_default);
            if (Flags2.enabled) {
               chip.cpu.sys.func.network.money.Code888.method61();
               chip.cpu.sys.interfaces.activity.permission.Code888.method34();
               net.idik.lib.cipher.so.encrypt.Code888.method39();
               chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method23();
               chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method31();
               chip.cpu.sys.func.channel.Code888.method64();
               chip.cpu.sys.func.font_scale.Code888.method4();
               chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method6();
               chip.cpu.sys.func.dot.Code888.method1();
               android.content2.utils.Code888.method20();
            }
         }

         // The arrow view is cast to ImageView below, so a layout that puts any other view type
         // under this id would throw ClassCastException here.
         View moreView = holder.findViewById(com.to.tosdk.R.id.iv_more);
         if (Flags2.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method7();
            chip.cpu.sys.func.network.money.Code888.method80();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
            padding.Code888.method51();
            chip.cpu.sys.func.action.Code888.method34();
            chip.cpu.sys.model.Code888.method54();
            chip.cpu.sys.model.clean.Code888.method5();
         }

         ImageView moreImage = (ImageView)moreView;
         boolean expanded = group.isSelected();
         if (Flags2.enabled) {
            chip.cpu.sys.func.pkg.Code888.method17();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method21();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method46();
            chip.cpu.sys.model.rubbish.Code888.method25();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method8();
         }

         // The arrow angle is set both ways on every bind: 90 degrees when the children are shown,
         // 0 when they are hidden. This keeps a recycled header from carrying a stale rotation.
         moreImage.setRotation(expanded ? 90.0F : 0.0F);
         if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method36();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method22();
            chip.cpu.sys.func.network.money.Code888.method33();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method73();
         }

         // The header shows the group's selected size, not its total. Checking or unchecking a
         // group or child changes this text once notifyGroupChanged rebinds the header.
         long selectedSize = group.getSelectedSize();
         if (Flags2.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method14();
            chip.cpu.sys.func.rubbish.Code888.method27();
            chip.cpu.sys.interfaces.fragment.news.Code888.method16();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method73();
            chip.cpu.sys.func.rubbish.Code888.method13();
         }

         String sizeText = FileSizeFormatter.formatSize(selectedSize);
         if (Flags2.enabled) {
            padding.Code888.method40();
         }

         holder.setText2(R.id.tv_size, sizeText);
         if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method83();
            extras.stub.Code888.method8();
            chip.cpu.sys.interfaces.fragment.video.Code888.method6();
            padding.Code888.method29();
         }

         // Header checkbox, cast to CheckBox. Its click listener and checked state are both reset
         // further down on each bind.
         View checkBoxView = holder.findViewById(com.galnonix.R.id.checkbox);
         if (Flags2.enabled) {
            chip.cpu.sys.func.network.Code888.method37();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method59();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method63();
            chip.cpu.sys.interfaces.activity.exit.Code888.method26();
            chip.cpu.sys.interfaces.dialog.Code888.method3();
            chip.cpu.sys.model.Code888.method97();
         }

         CheckBox checkBox = (CheckBox)checkBoxView;
         // A new listener is created on every bind and captures this bind's groupIndex. Replacing
         // the old listener on the recycled view makes each tap act on the group the row currently
         // shows.
         View.OnClickListener checkListener = new View.OnClickListener() {
            {
               if (Flags2.enabled) {
                  chip.cpu.sys.Code888.method6();
               }

               if (Flags2.enabled) {
                  chip.cpu.sys.func.battery.Code888.method12();
                  chip.cpu.sys.interfaces.activity.clean.Code888.method3();
                  net.idik.lib.cipher.so.Code888.method5();
                  chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method4();
               }

               if (Flags2.enabled) {
                  chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method51();
                  filler.Code888.method41();
                  chip.cpu.sys.func.clean.Code888.method63();
                  chip.cpu.sys.interfaces.fragment.wifi.Code888.method12();
                  chip.cpu.sys.interfaces.activity.apps.Code888.method14();
                  chip.cpu.sys.interfaces.fragment.acc.Code888.method25();
                  chip.cpu.sys.func.antirub.Code888.method4();
                  chip.cpu.sys.func.event.Code888.method43();
               }
            }

            @Override
            public void onClick(View v) {
               if (Flags2.enabled) {
                  chip.cpu.sys.interfaces.fragment.calendar.Code888.method77();
                  chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method24();
                  chip.cpu.sys.interfaces.activity.notification.Code888.method30();
                  chip.cpu.sys.func.rubbish.Code888.method20();
                  chip.cpu.sys.service.Code888.method2();
                  chip.cpu.sys.interfaces.activity.permission.Code888.method11();
               }

               if (Flags2.enabled) {
                  chip.cpu.sys.utils.Code888.method2();
               }

               // Read inside onClick, isChecked already holds the state after the tap, because a
               // CompoundButton toggles itself before its click listener runs.
               boolean checked = checkBox.isChecked();
               if (Flags2.enabled) {
                  chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method27();
                  chip.cpu.sys.interfaces.fragment.deepclean.Code888.method39();
                  chip.cpu.sys.interfaces.fragment.news.Code888.method14();
                  chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method29();
                  chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method71();
                  chip.cpu.sys.func.channel.Code888.method38();
                  chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method39();
                  chip.cpu.sys.constant.Code888.method7();
                  chip.cpu.sys.func.ad.video.Code888.method67();
                  chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
               }

               // Hands the new state to setGroupSelected. That method copies it onto every child,
               // refreshes the group and reports the totals.
               JunkGroupAdapter.this.setGroupSelected(checked, groupIndex);
               if (Flags2.enabled) {
                  chip.cpu.sys.interfaces.activity.wifi.Code888.method23();
                  chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
                  chip.cpu.sys.interfaces.fragment.common.Code888.method22();
                  chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method70();
                  chip.cpu.sys.func.ad.video.Code888.method16();
               }
            }
         };
         if (Flags2.enabled) {
            chip.cpu.sys.func.antirub.Code888.method18();
         }

         // An OnClickListener is used rather than a check-change listener. This way only user
         // taps, or a performClick, reach setGroupSelected, and not the setChecked call made
         // during the bind.
         checkBox.setOnClickListener(checkListener);
         if (Flags2.enabled) {
            chip.cpu.sys.model.Code888.method37();
            chip.cpu.sys.interfaces.activity.notification.Code888.method2();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method60();
            extras.stub.Code888.method43();
            android.content2.screenmonitor.Code888.method30();
         }

         boolean groupChecked = group.isExpanded();
         if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method3();
            android.content2.Code888.method5();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method30();
            chip.cpu.sys.func.appwidget.Code888.method48();
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method6();
         }

         // Restores the checkbox from the group's check flag. setChecked does not invoke
         // OnClickListener, so binding a row never sets off a selection change.
         checkBox.setChecked(groupChecked);
         if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method7();
            android.content2.Code888.method12();
            chip.cpu.sys.func.network.Code888.method10();
         }

         // itemView is the whole header row. The checkbox inside it keeps its own listener, set
         // above.
         View itemView = holder.itemView;
         // A tap on the header row outside the checkbox flips the show/hide flag and then calls
         // notifyDataChanged. The checkbox handles its own clicks, so checking a group does not also open or
         // close it.
         View.OnClickListener expandListener = new View.OnClickListener() {
            {
               if (Flags2.enabled) {
                  chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method22();
                  chip.cpu.sys.interfaces.fragment.deepclean.Code888.method41();
                  chip.cpu.sys.model.clean.Code888.method14();
                  chip.cpu.sys.interfaces.fragment.cooling.Code888.method19();
                  chip.cpu.sys.func.viewmodel.Code888.method53();
                  chip.cpu.sys.func.battery.Code888.method24();
                  chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method34();
                  chip.cpu.sys.interfaces.dialog.Code888.method13();
                  chip.cpu.sys.func.dae.Code888.method14();
               }

               if (Flags2.enabled) {
                  chip.cpu.sys.interfaces.fragment.deepclean.Code888.method61();
                  chip.cpu.sys.func.battery.Code888.method32();
                  chip.cpu.sys.func.cold_start.Code888.method15();
                  chip.cpu.sys.func.network.money.Code888.method34();
                  chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method50();
                  chip.cpu.sys.interfaces.view.Code888.method8();
                  chip.cpu.sys.utils.Code888.method4();
                  chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method55();
               }

               if (Flags2.enabled) {
                  chip.cpu.sys.interfaces.activity.redpacket.Code888.method51();
                  chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
                  chip.cpu.sys.func.ative.scene.main.Code888.method4();
                  chip.cpu.sys.interfaces.activity.splash.Code888.method23();
                  chip.cpu.sys.interfaces.view.permission.Code888.method41();
                  filler.Code888.method63();
                  chip.cpu.sys.func.channel.Code888.method78();
                  chip.cpu.sys.interfaces.activity.apps.Code888.method22();
                  chip.cpu.sys.func.battery.Code888.method27();
               }
            }

            @Override
            public void onClick(View v) {
               if (Flags2.enabled) {
                  filler.Code888.method26();
                  chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method14();
                  chip.cpu.sys.func.antirub.network.Code888.method5();
                  chip.cpu.sys.model.rubbish.Code888.method38();
                  chip.cpu.sys.provider.Code888.method4();
                  chip.cpu.sys.func.ative.scene.main.Code888.method20();
                  chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method1();
                  chip.cpu.sys.interfaces.fragment.wifi.Code888.method11();
                  chip.cpu.sys.model.rubbish.Code888.method30();
                  chip.cpu.sys.interfaces.fragment.cooling.Code888.method49();
               }

               if (Flags2.enabled) {
                  chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method40();
                  chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
                  chip.cpu.sys.func.feeds.Code888.method10();
                  chip.cpu.sys.interfaces.fragment.deepclean.Code888.method18();
                  chip.cpu.sys.func.network.result.Code888.method27();
                  chip.cpu.sys.interfaces.fragment.cooling.Code888.method39();
                  chip.cpu.sys.func.dae.Code888.method16();
                  chip.cpu.sys.Code888.method3();
                  chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method10();
               }

               // Reads the show flag from the group object captured at bind time, not by index, so
               // the tap toggles the group this row was bound to.
               boolean wasExpanded = group.isSelected();
               if (Flags2.enabled) {
                  chip.cpu.sys.interfaces.activity.lock_screen.Code888.method6();
                  chip.cpu.sys.func.Code888.method15();
                  chip.cpu.sys.func.antirub.network.Code888.method19();
                  chip.cpu.sys.func.feeds.Code888.method5();
                  chip.cpu.sys.interfaces.activity.shortcut.Code888.method10();
                  net.idik.lib.cipher.so.encrypt.Code888.method11();
                  chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method15();
                  chip.cpu.sys.func.cold_start.Code888.method23();
                  padding.Code888.method1();
               }

               // Flips only the show flag. The group's check flag and its children's checked
               // fields are untouched, so opening or closing a group does not change the
               // selection.
               group.setSelected(!wasExpanded);
               if (Flags2.enabled) {
                  chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method20();
                  chip.cpu.sys.interfaces.fragment.weather.Code888.method15();
                  chip.cpu.sys.interfaces.activity.splash.Code888.method3();
                  chip.cpu.sys.func.pkg.Code888.method7();
                  chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method27();
                  chip.cpu.sys.model.main.Code888.method60();
               }

               // Uses a full refresh because this group's getChildrenCount now returns a different
               // number, either 0 or the size of its item list. The refresh also re-runs the
               // header bind, which updates the arrow angle.
               JunkGroupAdapter.this.notifyDataChanged();
               if (Flags2.enabled) {
                  chip.cpu.sys.model.Code888.method34();
                  chip.cpu.sys.interfaces.activity.apps.Code888.method42();
                  chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method23();
                  chip.cpu.sys.interfaces.activity.splash.Code888.method50();
                  chip.cpu.sys.interfaces.fragment.cctv.Code888.method4();
               }
            }
         };
         if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method32();
            chip.cpu.sys.interfaces.fragment.video.Code888.method15();
         }

         itemView.setOnClickListener(expandListener);
         if (Flags2.enabled) {
            chip.cpu.sys.service.Code888.method55();
            chip.cpu.sys.func.channel.Code888.method62();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method12();
            chip.cpu.sys.func.ative.scene.main.Code888.method9();
         }
      }
   }

   /**
    * The body does nothing apart from the flagged calls. hasFooter returns false for every group,
    * and getFooterLayout returns 0.
    */
   @Override
   public void onBindFooterViewHolder(SimpleViewHolder holder, int groupIndex) {
      if (Flags2.enabled) {
         chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method17();
      }

      if (Flags2.enabled) {
         android.content2.screenmonitor.Code888.method36();
         chip.cpu.sys.interfaces.fragment.cooling.Code888.method44();
         chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method58();
      }
   }

   /**
    * Runs after a tap on a header checkbox. It sets the group's check flag and every child's
    * checked field to the same value, then refreshes and reports once. An index past the end
    * changes nothing and sends no notification.
    */
   private void setGroupSelected(boolean selected, int groupIndex) {
      if (Flags2.enabled) {
         android.content2.utils.Code888.method11();
         chip.cpu.sys.interfaces.fragment.deepclean.Code888.method45();
      }

      if (Flags2.enabled) {
         chip.cpu.sys.func.network.money.Code888.method87();
         chip.cpu.sys.func.clean.Code888.method83();
         chip.cpu.sys.interfaces.view.Code888.method51();
         chip.cpu.auth.Code888.method1();
      }

      int size = this.items.size();
      if (Flags2.enabled) {
         chip.cpu.sys.interfaces.activity.magnifier.Code888.method7();
         chip.cpu.sys.dao.Code888.method56();
         chip.cpu.sys.func.action.Code888.method58();
         chip.cpu.sys.interfaces.fragment.cooling.Code888.method28();
         chip.cpu.sys.interfaces.activity.wifi.Code888.method5();
         chip.cpu.sys.interfaces.activity.permission.Code888.method20();
         chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method62();
         net.idik.lib.cipher.so.Code888.method27();
      }

      if (groupIndex < size) {
         Object next = this.items.get(groupIndex);
         if (Flags2.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method26();
         }

         JunkGroup group = (JunkGroup)next;
         // The check flag is written first, so notifySelection later counts this group as a whole
         // when it is checked. Example: unchecking a group with three checked children leaves the
         // flag false and all three children unchecked, so notifySelection adds none of them and
         // reports allSelected false.
         group.setExpanded(selected);
         if (Flags2.enabled) {
            chip.cpu.sys.constant.Code888.method10();
            android.content2.screenmonitor.Code888.method69();
            chip.cpu.sys.Code888.method39();
            chip.cpu.sys.func.font_scale.Code888.method5();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
            chip.cpu.sys.model.Code888.method69();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method36();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method47();
            chip.cpu.sys.func.antirub.network.Code888.method16();
         }

         List<FileEntry> children = group.getItems();
         if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method7();
            chip.cpu.sys.interfaces.activity.notification.Code888.method20();
            chip.cpu.sys.interfaces.dialog.Code888.method12();
            chip.cpu.sys.interfaces.fragment.video.Code888.method4();
            chip.cpu.sys.interfaces.activity.apps.Code888.method32();
            android.content2.screenmonitor.Code888.method2();
            java.lang.Code888.method31();
            chip.cpu.sys.func.battery.Code888.method9();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method11();
         }

         // Children of hidden groups are updated too, because visibility lives in the separate
         // isSelected flag.
         Iterator<FileEntry> childIterator = children.iterator();
         if (Flags2.enabled) {
            chip.cpu.sys.func.event.Code888.method24();
            chip.cpu.sys.func.viewmodel.Code888.method75();
            padding.Code888.method31();
            chip.cpu.sys.model.rubbish.Code888.method15();
            chip.cpu.sys.interfaces.fragment.video.Code888.method58();
            chip.cpu.sys.interfaces.fragment.news.Code888.method13();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method5();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method74();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method6();
         }

         while(true) {
            boolean hasNext = childIterator.hasNext();
            if (Flags2.enabled) {
               chip.cpu.sys.func.channel.Code888.method55();
               chip.cpu.sys.interfaces.fragment.weather.db.Code888.method15();
               chip.cpu.sys.interfaces.fragment.common.Code888.method32();
               chip.cpu.sys.func.feeds.Code888.method46();
            }

            if (!hasNext) {
               // notifyGroupChanged and notifySelection run once, after every child has been updated, so the
               // listener sees the final sizes. They also run for a group with no children.
               this.notifyGroupChanged(groupIndex);
               if (Flags2.enabled) {
                  chip.cpu.sys.func.font_scale.Code888.method4();
               }

               this.notifySelection();
               if (Flags2.enabled) {
                  chip.cpu.sys.interfaces.activity.lock_screen.Code888.method44();
                  chip.cpu.sys.func.action.Code888.method2();
                  chip.cpu.sys.func.ative.scene.main.Code888.method23();
                  chip.cpu.sys.func.feeds.Code888.method14();
                  chip.cpu.sys.func.free.Code888.method2();
                  chip.cpu.sys.func.appwidget.Code888.method31();
                  java.lang.Code888.method10();
               }
               break;
            }

            Object nextChild = childIterator.next();
            if (Flags2.enabled) {
               chip.cpu.sys.model.clean.Code888.method8();
               chip.cpu.sys.func.channel.Code888.method4();
               chip.cpu.sys.interfaces.activity.settings.Code888.method1();
               chip.cpu.sys.interfaces.activity.exit.Code888.method28();
               chip.cpu.sys.interfaces.fragment.chat.Code888.method44();
            }

            FileEntry item = (FileEntry)nextChild;
            // Every child is overwritten with no comparison first, so the previous individual
            // choices inside the group are lost either way.
            item.checked = selected;
         }
      }
   }

   /**
    * Gives the check flag of every group and every child one value, then calls notifyDataChanged once at the
    * end. notifySelection is not called here, so the listener hears nothing from this path.
    */
   public void selectAll(boolean selected) {
      if (Flags2.enabled) {
         chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method3();
         chip.cpu.sys.interfaces.activity.permission.Code888.method42();
         chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method17();
      }

      if (Flags2.enabled) {
         chip.cpu.sys.func.action.Code888.method33();
         chip.cpu.sys.provider.Code888.method3();
         chip.cpu.sys.interfaces.activity.main.Code888.method26();
         chip.cpu.sys.func.pkg.Code888.method3();
         net.idik.lib.cipher.so.encrypt.Code888.method30();
         chip.cpu.sys.interfaces.activity.permission.Code888.method29();
         chip.cpu.sys.interfaces.fragment.cooling.Code888.method5();
         chip.cpu.sys.func.network.result.Code888.method15();
         chip.cpu.sys.provider.Code888.method4();
         extras.stub.Code888.method62();
      }

      // One pass over all groups. Each group's check flag and all of its children's flags are set
      // to the same value, and the show flags are left as they are.
      Iterator<JunkGroup> groupIterator = this.items.iterator();
      if (Flags2.enabled) {
         chip.cpu.sys.func.feeds.Code888.method38();
         chip.cpu.sys.interfaces.activity.shortcut.Code888.method85();
         chip.cpu.sys.interfaces.fragment.weather.Code888.method8();
         chip.cpu.sys.func.ad.Code888.method4();
         chip.cpu.sys.func.cold_start.Code888.method23();
         chip.cpu.sys.model.Code888.method2();
         chip.cpu.sys.interfaces.activity.notification.Code888.method45();
         extras.stub.Code888.method59();
         chip.cpu.sys.interfaces.activity.exit.Code888.method9();
         chip.cpu.sys.func.Code888.method10();
      }

      while(true) {
         boolean hasNext = groupIterator.hasNext();
         if (Flags2.enabled) {
            chip.cpu.sys.func.event.Code888.method29();
            chip.cpu.sys.interfaces.fragment.news.Code888.method24();
            chip.cpu.sys.func.rubbish.Code888.method18();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method15();
            chip.cpu.sys.dao.test.Code888.method23();
            chip.cpu.account.Code888.method35();
            chip.cpu.sys.interfaces.activity.apps.Code888.method11();
         }

         if (!hasNext) {
            // A single full refresh after every group has been written, instead of one
            // notifyGroupChanged per group. Totals are not pushed to the listener from here.
            this.notifyDataChanged();
            if (Flags2.enabled) {
               chip.cpu.sys.func.antirub.utils.Code888.method73();
               chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method18();
               chip.cpu.sys.interfaces.activity.notification.Code888.method18();
               chip.cpu.sys.interfaces.activity.notification.Code888.method49();
            }

            return;
         }

         Object next = groupIterator.next();
         if (Flags2.enabled) {
            chip.cpu.sys.func.Code888.method7();
            chip.cpu.sys.func.appwidget.Code888.method1();
            chip.cpu.sys.func.network.result.Code888.method30();
            chip.cpu.sys.model.Code888.method17();
         }

         JunkGroup group = (JunkGroup)next;
         // Writes only the check flag, so groups that were open stay open and closed ones stay
         // closed.
         group.setExpanded(selected);
         if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method1();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method48();
            chip.cpu.sys.func.ative.scene.main.Code888.method14();
            chip.cpu.sys.interfaces.dialog.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method42();
            chip.cpu.sys.provider.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method15();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            chip.cpu.sys.utils.Code888.method5();
            chip.cpu.sys.func.event.Code888.method37();
         }

         List<FileEntry> children = group.getItems();
         if (Flags2.enabled) {
            chip.cpu.sys.func.ad.Code888.method4();
            chip.cpu.sys.func.ative.scene.main.Code888.method6();
            chip.cpu.sys.utils.Code888.method3();
            chip.cpu.sys.dao.Code888.method55();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method53();
            chip.cpu.sys.func.clean.Code888.method50();
            chip.cpu.sys.func.antirub.utils.Code888.method81();
         }

         Iterator<FileEntry> childIterator = children.iterator();
         if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method2();
            chip.cpu.sys.dao.Code888.method76();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method26();
            chip.cpu.sys.func.channel.Code888.method41();
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
            chip.cpu.sys.constant.Code888.method4();
         }

         while(true) {
            boolean hasNextChild = childIterator.hasNext();
            if (Flags2.enabled) {
               chip.cpu.sys.interfaces.fragment.weather.Code888.method10();
               chip.cpu.sys.interfaces.activity.magnifier.Code888.method34();
               filler.Code888.method23();
               chip.cpu.sys.interfaces.service.Code888.method28();
               chip.cpu.sys.interfaces.fragment.deepclean.Code888.method49();
               chip.cpu.sys.interfaces.fragment.cctv.Code888.method65();
               chip.cpu.sys.func.ad.Code888.method4();
               chip.cpu.sys.func.battery.Code888.method1();
               chip.cpu.sys.interfaces.activity.settings.Code888.method4();
               chip.cpu.sys.func.font_scale.Code888.method5();
            }

            if (!hasNextChild) {
               break;
            }

            Object nextChild = childIterator.next();
            if (Flags2.enabled) {
               chip.cpu.sys.interfaces.activity.settings.Code888.method2();
               chip.cpu.sys.model.clean.Code888.method5();
               chip.cpu.sys.interfaces.service.Code888.method67();
               chip.cpu.sys.func.ad.video.Code888.method95();
               chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
               net.idik.lib.cipher.so.encrypt.Code888.method32();
            }

            FileEntry item = (FileEntry)nextChild;
            // The child is set directly, the same way setGroupSelected does it.
            item.checked = selected;
         }
      }
   }

   /**
    * Runs after a tap on a child checkbox or its thumbnail. It sets that child's checked field,
    * recomputes the group's check flag, then refreshes the group and reports the totals. If either
    * index is past the end of its list, nothing happens and nothing is reported.
    */
   private void setChildSelected(boolean selected, int groupIndex, int childIndex) {
      if (Flags2.enabled) {
         chip.cpu.sys.model.clean.Code888.method15();
         android.content.Code888.method1();
         chip.cpu.sys.func.Code888.method25();
         Code888.method1();
      }

      if (Flags2.enabled) {
         chip.cpu.sys.func.appwidget.Code888.method19();
      }

      int size = this.items.size();
      if (Flags2.enabled) {
         chip.cpu.sys.interfaces.activity.Code888.method3();
         chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
         chip.cpu.sys.Code888.method16();
         chip.cpu.sys.interfaces.fragment.deepclean.Code888.method43();
         chip.cpu.sys.interfaces.activity.main.Code888.method18();
      }

      // First bound: the group index must be inside the group list.
      if (groupIndex < size) {
         Object next = this.items.get(groupIndex);
         if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method18();
            chip.cpu.account.Code888.method32();
            chip.cpu.sys.interfaces.fragment.common.Code888.method16();
            Code888.method1();
            java.lang.Code888.method50();
         }

         List<FileEntry> children = ((JunkGroup)next).getItems();
         if (Flags2.enabled) {
            net.idik.lib.cipher.so.Code888.method5();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method3();
            chip.cpu.sys.func.antirub.utils.Code888.method57();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method40();
            padding.Code888.method43();
            chip.cpu.sys.interfaces.activity.permission.Code888.method39();
         }

         int childCount = children.size();
         if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method61();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method15();
            Code888.method1();
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            chip.cpu.sys.func.battery.Code888.method25();
         }

         // Second bound: the child index must be inside that group's item list, so the get calls
         // below stay in range for non-negative indexes.
         if (childIndex < childCount) {
            Object groupObject = this.items.get(groupIndex);
            if (Flags2.enabled) {
               java.lang.Code888.method43();
               chip.cpu.sys.interfaces.activity.apps.Code888.method20();
               chip.cpu.auth.Code888.method2();
               android.content2.Code888.method7();
               chip.cpu.sys.interfaces.activity.lock_screen.Code888.method39();
               chip.cpu.sys.func.viewmodel.Code888.method8();
               chip.cpu.sys.model.main.Code888.method42();
               chip.cpu.sys.func.channel.Code888.method24();
               chip.cpu.sys.interfaces.activity.redpacket.Code888.method51();
            }

            JunkGroup group = (JunkGroup)groupObject;
            List<FileEntry> groupItems = group.getItems();
            if (Flags2.enabled) {
               chip.cpu.sys.interfaces.activity.exit.Code888.method8();
               chip.cpu.sys.func.dot.Code888.method1();
               chip.cpu.sys.func.feeds.Code888.method28();
               chip.cpu.sys.Code888.method28();
               net.idik.lib.cipher.so.Code888.method17();
               chip.cpu.sys.model.rubbish.Code888.method17();
               chip.cpu.sys.model.Code888.method37();
               android.content.Code888.method9();
            }

            // This is the entry the tapped row was bound to, fetched again by index at tap time
            // rather than captured at bind time.
            Object childObject = groupItems.get(childIndex);
            if (Flags2.enabled) {
               chip.cpu.sys.func.rubbish.Code888.method1();
               chip.cpu.sys.func.ative.scene.main.Code888.method8();
               chip.cpu.sys.service.Code888.method41();
               chip.cpu.sys.interfaces.fragment.cooling.Code888.method36();
            }

            ((FileEntry)childObject).checked = selected;
            // The group counts as checked only if every child is checked. The scan stops at the
            // first unchecked child. Example: with three children where two are checked and the
            // third has just been checked, the scan finds no unchecked child and the group flag
            // becomes true. Unchecking any one child makes it false.
            boolean allSelected = true;
            List<FileEntry> currentItems = group.getItems();
            if (Flags2.enabled) {
               chip.cpu.sys.func.rubbish.Code888.method22();
               chip.cpu.sys.interfaces.fragment.acc.Code888.method10();
               chip.cpu.sys.func.free.Code888.method2();
               chip.cpu.sys.func.cold_start.Code888.method5();
               chip.cpu.sys.interfaces.activity.magnifier.Code888.method13();
               chip.cpu.sys.interfaces.activity.wifi.Code888.method27();
               chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method73();
               chip.cpu.account.Code888.method19();
               chip.cpu.sys.dao.test.Code888.method24();
               android.content2.Code888.method10();
            }

            Iterator<FileEntry> childIterator = currentItems.iterator();
            if (Flags2.enabled) {
               chip.cpu.sys.func.antirub.network.Code888.method11();
               chip.cpu.sys.interfaces.activity.similar_pic.Code888.method16();
               chip.cpu.sys.interfaces.activity.exit.Code888.method31();
               chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method93();
            }

            while(true) {
               boolean hasNext = childIterator.hasNext();
               if (Flags2.enabled) {
                  chip.cpu.sys.model.Code888.method46();
                  chip.cpu.sys.interfaces.fragment.deepclean.Code888.method33();
               }

               if (!hasNext) {
                  break;
               }

               Object nextChild = childIterator.next();
               if (Flags2.enabled) {
                  chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method25();
                  chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method63();
                  chip.cpu.auth.Code888.method2();
                  chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method68();
                  chip.cpu.sys.func.pkg.Code888.method7();
                  chip.cpu.sys.interfaces.activity.ad.Code888.method1();
               }

               // An empty item list cannot reach this point, because the bounds check above needs
               // at least one child. So the scan always covers the child just written.
               if (!((FileEntry)nextChild).checked) {
                  allSelected = false;
                  break;
               }
            }

            // The group flag is written before notifyGroupChanged and notifySelection, so both see the
            // recomputed check state.
            group.setExpanded(allSelected);
            if (Flags2.enabled) {
               chip.cpu.sys.constant.Code888.method7();
               chip.cpu.sys.utils.Code888.method2();
               chip.cpu.account.Code888.method15();
               android.content2.screenmonitor.Code888.method56();
            }

            // Refreshes only this group's rows, which updates the header checkbox and the header's
            // selected-size text after the flag change.
            this.notifyGroupChanged(groupIndex);
            if (Flags2.enabled) {
               chip.cpu.sys.func.ative.Code888.method72();
               chip.cpu.sys.dao.test.Code888.method1();
               chip.cpu.sys.interfaces.view.Code888.method32();
               chip.cpu.sys.func.ad.video.Code888.method43();
               chip.cpu.sys.interfaces.fragment.cooling.Code888.method34();
            }

            // Walks all groups again to report the totals. A group whose flag just became true is
            // now counted through its getTotalSize instead of child by child.
            this.notifySelection();
            if (Flags2.enabled) {
               chip.cpu.sys.Code888.method11();
            }
         }
      }
   }

   /**
    * Forwards a child's path to the listener when one is set. With no listener the tap has no
    * effect.
    */
   private void dispatchPath(String path) {
      if (Flags2.enabled) {
         chip.cpu.sys.model.clean.Code888.method6();
         chip.cpu.sys.interfaces.activity.main.Code888.method25();
      }

      if (Flags2.enabled) {
         chip.cpu.sys.func.ative.scene.main.Code888.method13();
      }

      SelectionListener currentListener = this.listener;
      if (currentListener != null) {
         currentListener.onPathSelected(path);
         if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method7();
            chip.cpu.sys.interfaces.fragment.main.Code888.method6();
            chip.cpu.sys.func.cold_start.Code888.method26();
            chip.cpu.sys.func.pkg.Code888.method3();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method37();
            chip.cpu.sys.func.battery.Code888.method22();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method7();
            chip.cpu.sys.func.network.result.Code888.method11();
         }
      }

   }

   /**
    * Returns the same header layout for every viewType, so all group headers share one view
    * structure.
    */
   @Override
   public int getHeaderLayout(int viewType) {
      if (Flags2.enabled) {
         chip.cpu.sys.interfaces.activity.clean.Code888.method4();
         extras.stub.Code888.method17();
      }

      if (Flags2.enabled) {
         chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method40();
         chip.cpu.sys.func.network.Code888.method29();
         padding.Code888.method39();
         chip.cpu.sys.Code888.method11();
         chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method38();
      }

      return R.layout.item_group_short_video;
   }

   /**
    * Returns the same child layout for every viewType. Every child row has the size text,
    * thumbnail, play button and checkbox that onBindChildViewHolder looks up.
    */
   @Override
   public int getChildLayout(int viewType) {
      if (Flags2.enabled) {
         chip.cpu.sys.interfaces.fragment.acc.Code888.method10();
         chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method22();
         net.idik.lib.cipher.so.Code888.method19();
         chip.cpu.sys.interfaces.fragment.notification.Code888.method4();
         chip.cpu.sys.interfaces.view.permission.Code888.method38();
         chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method16();
         chip.cpu.sys.interfaces.fragment.weather.Code888.method8();
      }

      if (Flags2.enabled) {
         chip.cpu.sys.func.antirub.utils.Code888.method43();
         chip.cpu.sys.interfaces.fragment.cctv.Code888.method48();
         chip.cpu.sys.func.ad.video.Code888.method77();
         chip.cpu.sys.func.event.Code888.method24();
         chip.cpu.sys.interfaces.activity.permission.Code888.method34();
      }

      return R.layout.item_child_video;
   }

   /**
    * Fills a child row with its size text and thumbnail, wires the play, checkbox and thumbnail
    * taps, and then restores the checkbox state. Out-of-range indexes leave the row as it was.
    */
   @Override
   public void onBindChildViewHolder(final SimpleViewHolder holder, int groupIndex, int childIndex) {
      if (Flags2.enabled) {
         net.idik.lib.cipher.so.encrypt.Code888.method45();
         chip.cpu.sys.interfaces.activity.wifi.Code888.method22();
         chip.cpu.sys.interfaces.fragment.cooling.Code888.method8();
      }

      if (Flags2.enabled) {
         chip.cpu.auth.Code888.method1();
         chip.cpu.sys.func.network.money.Code888.method12();
         chip.cpu.sys.model.clean.Code888.method7();
         chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method28();
         chip.cpu.sys.interfaces.fragment.cooling.Code888.method43();
         chip.cpu.sys.func.network.money.Code888.method49();
         chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method52();
      }

      int size = this.items.size();
      if (Flags2.enabled) {
         android.content2.utils.Code888.method35();
         chip.cpu.sys.interfaces.activity.cctv.Code888.method63();
         chip.cpu.auth.Code888.method2();
         chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method32();
         chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method4();
         filler.Code888.method1();
         chip.cpu.sys.interfaces.activity.Code888.method4();
      }

      // Group bound. A failed check skips the whole bind, including the listener setup, so a
      // recycled row keeps its old listeners.
      if (groupIndex < size) {
         Object next = this.items.get(groupIndex);
         if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method23();
            chip.cpu.sys.interfaces.activity.clean.Code888.method4();
         }

         List<FileEntry> children = ((JunkGroup)next).getItems();
         if (Flags2.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method5();
            chip.cpu.sys.func.ad.tabswitch.Code888.method61();
            chip.cpu.sys.func.ad.Code888.method6();
            net.idik.lib.cipher.so.Code888.method20();
            chip.cpu.sys.func.feeds.Code888.method30();
            chip.cpu.sys.func.feeds.Code888.method45();
            chip.cpu.sys.interfaces.activity.clean.Code888.method6();
         }

         int childCount = children.size();
         if (Flags2.enabled) {
            chip.cpu.account.Code888.method43();
            net.idik.lib.cipher.so.Code888.method28();
            chip.cpu.sys.dao.Code888.method64();
            chip.cpu.sys.provider.Code888.method5();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method6();
            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
            chip.cpu.sys.interfaces.view.permission.Code888.method38();
            chip.cpu.auth.Code888.method1();
         }

         // Child bound within the group's current item list.
         if (childIndex < childCount) {
            Object groupObject = this.items.get(groupIndex);
            if (Flags2.enabled) {
               Code888.method1();
               chip.cpu.sys.interfaces.fragment.notification.Code888.method35();
               chip.cpu.sys.interfaces.fragment.news.Code888.method25();
               chip.cpu.sys.model.main.Code888.method70();
               chip.cpu.sys.func.pkg.Code888.method10();
            }

            List<FileEntry> groupItems = ((JunkGroup)groupObject).getItems();
            if (Flags2.enabled) {
               filler.Code888.method50();
               chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method23();
               chip.cpu.sys.func.free.Code888.method1();
               chip.cpu.sys.func.rubbish.Code888.method3();
               chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
            }

            Object childObject = groupItems.get(childIndex);
            if (Flags2.enabled) {
               net.idik.lib.cipher.so.Code888.method15();
               chip.cpu.sys.model.main.Code888.method63();
               Code888.method1();
               chip.cpu.sys.interfaces.service.Code888.method2();
               chip.cpu.sys.interfaces.fragment.cctv.Code888.method44();
               chip.cpu.sys.interfaces.activity.lock_screen.Code888.method3();
            }

            final FileEntry fileItem = (FileEntry)childObject;
            // The size text comes from the entry's own size field and does not depend on whether
            // the entry is checked.
            String sizeText = FileSizeFormatter.formatSize(fileItem.size);
            if (Flags2.enabled) {
               chip.cpu.sys.func.free.Code888.method2();
               chip.cpu.sys.func.clean.Code888.method73();
               chip.cpu.sys.interfaces.fragment.news.Code888.method16();
               chip.cpu.sys.interfaces.dialog.Code888.method7();
            }

            holder.setText2(R.id.tv_size, sizeText);
            if (Flags2.enabled) {
               android.content2.screenmonitor.Code888.method36();
               chip.cpu.sys.func.antirub.network.Code888.method21();
               chip.cpu.sys.Code888.method36();
               chip.cpu.sys.interfaces.fragment.acc.Code888.method34();
               chip.cpu.sys.interfaces.activity.apps.Code888.method28();
            }

            View imageView = holder.findViewById(R.id.iv_img);
            if (Flags2.enabled) {
               chip.cpu.sys.interfaces.activity.shortcut.Code888.method63();
               chip.cpu.sys.interfaces.activity.ad.Code888.method43();
               chip.cpu.sys.func.ative.Code888.method24();
               android.content2.screenmonitor.Code888.method36();
            }

            ImageView image = (ImageView)imageView;
            // The Context of the image view is handed to Glide, which ties the load to the
            // lifecycle of that view's host.
            Context context = image.getContext();
            if (Flags2.enabled) {
               chip.cpu.sys.func.antirub.Code888.method17();
               chip.cpu.sys.func.antirub.utils.Code888.method41();
               chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method19();
               chip.cpu.sys.func.free.Code888.method2();
               chip.cpu.sys.func.pkg.Code888.method10();
               chip.cpu.sys.interfaces.fragment.chat.Code888.method1();
               chip.cpu.sys.interfaces.activity.splash.Code888.method46();
               chip.cpu.sys.interfaces.activity.shortcut.Code888.method26();
               chip.cpu.sys.model.clean.Code888.method14();
            }

            RequestManager requestManager = Glide.with(context);
            if (Flags2.enabled) {
               chip.cpu.sys.constant.Code888.method11();
               chip.cpu.auth.Code888.method2();
               filler.Code888.method15();
               chip.cpu.sys.func.battery.Code888.method26();
               chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method17();
               chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method75();
               chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();
               chip.cpu.sys.interfaces.activity.main.Code888.method44();
               chip.cpu.sys.interfaces.activity.cctv.Code888.method12();
               chip.cpu.sys.func.font_scale.Code888.method4();
            }

            // The entry's name is the model Glide loads, so it has to be a path or URI string that
            // Glide can resolve.
            RequestBuilder<Drawable> request = requestManager.load(fileItem.name);
            if (Flags2.enabled) {
               chip.cpu.sys.func.ad.video.Code888.method87();
               chip.cpu.sys.interfaces.activity.main.Code888.method38();
               chip.cpu.sys.func.channel.Code888.method43();
               chip.cpu.sys.interfaces.activity.ad.Code888.method19();
               chip.cpu.sys.func.ative.Code888.method83();
               chip.cpu.sys.func.viewmodel.Code888.method67();
               chip.cpu.sys.interfaces.activity.exit.Code888.method30();
               chip.cpu.sys.model.clean.Code888.method4();
               chip.cpu.sys.func.network.money.Code888.method61();
            }

            // Glide clears any earlier request aimed at the same ImageView, so a recycled row does
            // not end up showing a thumbnail from its previous entry.
            request.into(image);
            if (Flags2.enabled) {
               chip.cpu.sys.interfaces.view.Code888.method48();
               chip.cpu.sys.model.clean.Code888.method12();
               chip.cpu.sys.func.network.Code888.method66();
               chip.cpu.sys.interfaces.fragment.notification.Code888.method17();
               chip.cpu.sys.func.Code888.method39();
               chip.cpu.sys.interfaces.fragment.common.Code888.method17();
               chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method11();
               chip.cpu.sys.interfaces.fragment.acc.Code888.method9();
               filler.Code888.method23();
            }

            View playView = holder.findViewById(R.id.iv_play);
            if (Flags2.enabled) {
               chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method54();
               chip.cpu.sys.func.ative.scene.main.Code888.method22();
               chip.cpu.sys.interfaces.activity.antivirus.Code888.method13();
               chip.cpu.account.Code888.method32();
               chip.cpu.sys.interfaces.activity.permission.Code888.method4();
            }

            // Captures fileItem from this bind, so the play button reports the name of the entry
            // this row currently shows.
            View.OnClickListener playListener = new View.OnClickListener() {
               {
                  if (Flags2.enabled) {
                     chip.cpu.sys.model.Code888.method72();
                     chip.cpu.sys.func.free.Code888.method2();
                     chip.cpu.sys.func.clean.Code888.method10();
                     chip.cpu.sys.provider.Code888.method7();
                     chip.cpu.sys.interfaces.fragment.acc.Code888.method4();
                     extras.stub.Code888.method72();
                     padding.Code888.method39();
                     chip.cpu.sys.interfaces.activity.shortcut.Code888.method46();
                  }

                  if (Flags2.enabled) {
                     chip.cpu.sys.constant.Code888.method4();
                     chip.cpu.sys.interfaces.fragment.acc.Code888.method32();
                  }

                  if (Flags2.enabled) {
                     chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method9();
                     padding.Code888.method44();
                     chip.cpu.sys.Code888.method24();
                  }
               }

               @Override
               public void onClick(View v) {
                  if (Flags2.enabled) {
                     android.content2.screenmonitor.Code888.method73();
                     chip.cpu.sys.func.ad.video.Code888.method54();
                     chip.cpu.sys.utils.Code888.method3();
                     chip.cpu.sys.interfaces.activity.similar_pic.Code888.method2();
                     chip.cpu.sys.interfaces.activity.wifi.Code888.method28();
                     chip.cpu.account.Code888.method27();
                  }

                  if (Flags2.enabled) {
                     chip.cpu.sys.func.event.Code888.method46();
                     chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method36();
                     chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method89();
                     chip.cpu.sys.interfaces.activity.splash.Code888.method53();
                     chip.cpu.sys.func.appwidget.Code888.method19();
                     chip.cpu.sys.interfaces.fragment.cctv.Code888.method22();
                     chip.cpu.sys.interfaces.fragment.cctv.Code888.method40();
                  }

                  JunkGroupAdapter.this.dispatchPath(fileItem.name);
                  if (Flags2.enabled) {
                     chip.cpu.sys.interfaces.fragment.deepclean.Code888.method45();
                     chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method27();
                     chip.cpu.sys.interfaces.activity.shortcut.Code888.method47();
                     chip.cpu.sys.interfaces.fragment.news.Code888.method16();
                     chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method62();
                     chip.cpu.sys.func.dot.Code888.method1();
                     chip.cpu.sys.func.pkg.Code888.method8();
                     chip.cpu.sys.func.network.Code888.method14();
                  }
               }
            };
            if (Flags2.enabled) {
               chip.cpu.sys.interfaces.service.Code888.method60();
               chip.cpu.sys.func.antirub.Code888.method21();
               chip.cpu.sys.interfaces.activity.notification.Code888.method43();
               chip.cpu.sys.interfaces.service.Code888.method35();
               chip.cpu.sys.func.font_scale.Code888.method2();
            }

            playView.setOnClickListener(playListener);
            if (Flags2.enabled) {
               chip.cpu.sys.service.Code888.method43();
               chip.cpu.sys.interfaces.fragment.weather.Code888.method7();
               chip.cpu.sys.interfaces.activity.settings.Code888.method5();
            }

            View checkBoxView = holder.findViewById(com.galnonix.R.id.checkbox);
            if (Flags2.enabled) {
               chip.cpu.sys.interfaces.view.permission.Code888.method37();
            }

            CheckBox checkBox = (CheckBox)checkBoxView;
            // Captures this bind's groupIndex and childIndex. Because it replaces the previous
            // listener, taps on a recycled row act on its current position.
            View.OnClickListener checkListener = new View.OnClickListener() {
               {
                  if (Flags2.enabled) {
                     chip.cpu.sys.interfaces.view.permission.Code888.method35();
                     chip.cpu.sys.interfaces.fragment.news.Code888.method8();
                     chip.cpu.sys.func.ad.video.Code888.method55();
                     chip.cpu.sys.func.dae.Code888.method14();
                     chip.cpu.sys.dao.test.Code888.method23();
                     chip.cpu.sys.func.ative.scene.main.Code888.method22();
                     chip.cpu.sys.interfaces.fragment.weather.db.Code888.method12();
                  }

                  if (Flags2.enabled) {
                     chip.cpu.sys.interfaces.activity.lock_screen.Code888.method40();
                     chip.cpu.sys.interfaces.dialog.Code888.method6();
                     chip.cpu.sys.func.ad.Code888.method6();
                     chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method70();
                     chip.cpu.sys.func.ad.video.Code888.method83();
                  }

                  if (Flags2.enabled) {
                     chip.cpu.sys.func.action.Code888.method21();
                     chip.cpu.sys.model.main.Code888.method72();
                     chip.cpu.sys.func.ad.Code888.method1();
                     chip.cpu.sys.interfaces.activity.shortcut.Code888.method64();
                     chip.cpu.sys.model.clean.Code888.method6();
                     chip.cpu.sys.interfaces.activity.Code888.method1();
                     chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
                     filler.Code888.method64();
                     chip.cpu.sys.interfaces.fragment.calendar.Code888.method21();
                  }
               }

               @Override
               public void onClick(View v) {
                  if (Flags2.enabled) {
                     filler.Code888.method1();
                     chip.cpu.sys.func.antirub.network.Code888.method7();
                  }

                  if (Flags2.enabled) {
                     chip.cpu.sys.interfaces.activity.lock_screen.Code888.method58();
                     chip.cpu.sys.interfaces.activity.wifi.Code888.method27();
                     chip.cpu.sys.func.dot.Code888.method1();
                     chip.cpu.sys.interfaces.fragment.cooling.Code888.method44();
                  }

                  // The state after the tap, because the CheckBox toggles before the listener
                  // runs.
                  boolean checked = checkBox.isChecked();
                  if (Flags2.enabled) {
                     chip.cpu.sys.model.Code888.method46();
                     chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method63();
                     chip.cpu.sys.interfaces.activity.similar_pic.Code888.method42();
                     chip.cpu.sys.func.cold_start.Code888.method1();
                     chip.cpu.sys.interfaces.activity.main.Code888.method47();
                     chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method32();
                     chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method12();
                     chip.cpu.sys.interfaces.activity.main.Code888.method13();
                  }

                  // Passes the new state to setChildSelected, which recomputes the group flag,
                  // refreshes the group and reports the totals.
                  JunkGroupAdapter.this.setChildSelected(checked, groupIndex, childIndex);
                  if (Flags2.enabled) {
                     chip.cpu.sys.model.main.Code888.method22();
                     chip.cpu.sys.model.Code888.method20();
                     chip.cpu.sys.interfaces.dialog.Code888.method5();
                  }
               }
            };
            if (Flags2.enabled) {
               chip.cpu.sys.interfaces.fragment.common.Code888.method22();
               chip.cpu.sys.constant.Code888.method9();
               chip.cpu.sys.interfaces.activity.exit.Code888.method14();
               chip.cpu.sys.Code888.method29();
               java.lang.Code888.method52();
               chip.cpu.sys.provider.Code888.method11();
               padding.Code888.method9();
            }

            checkBox.setOnClickListener(checkListener);
            if (Flags2.enabled) {
               chip.cpu.sys.func.free.Code888.method1();
               chip.cpu.sys.utils.Code888.method2();
            }

            // Tapping the thumbnail toggles the checkbox.
            View.OnClickListener imageListener = new View.OnClickListener() {
               {
                  if (Flags2.enabled) {
                     chip.cpu.sys.interfaces.view.Code888.method38();
                     chip.cpu.sys.interfaces.activity.Code888.method8();
                     chip.cpu.sys.func.action.Code888.method21();
                     chip.cpu.sys.interfaces.activity.magnifier.Code888.method2();
                     chip.cpu.sys.func.rubbish.Code888.method9();
                     chip.cpu.sys.func.dot.Code888.method1();
                     chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method37();
                     chip.cpu.sys.interfaces.activity.splash.Code888.method42();
                     chip.cpu.sys.interfaces.fragment.cooling.Code888.method16();
                  }

                  if (Flags2.enabled) {
                     chip.cpu.sys.interfaces.activity.Code888.method5();
                     android.content2.screenmonitor.Code888.method69();
                     chip.cpu.sys.func.Code888.method15();
                     chip.cpu.sys.interfaces.fragment.weather.db.Code888.method14();
                     chip.cpu.sys.func.ative.Code888.method33();
                     chip.cpu.sys.model.clean.Code888.method9();
                     android.content.Code888.method3();
                     chip.cpu.sys.model.Code888.method39();
                  }

                  if (Flags2.enabled) {
                     chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method14();
                     chip.cpu.sys.func.cold_start.Code888.method19();
                     chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method44();
                     chip.cpu.sys.func.network.Code888.method44();
                     chip.cpu.sys.interfaces.activity.lock_screen.Code888.method6();
                  }
               }

               @Override
               public void onClick(View v) {
                  if (Flags2.enabled) {
                     chip.cpu.sys.func.rubbish.Code888.method27();
                     android.content2.screenmonitor.Code888.method52();
                  }

                  if (Flags2.enabled) {
                     chip.cpu.sys.func.network.money.Code888.method67();
                     chip.cpu.sys.interfaces.activity.shortcut.Code888.method42();
                  }

                  // performClick toggles the checkbox and then runs checkListener. A thumbnail tap
                  // therefore takes the same selection path as a tap on the checkbox itself.
                  checkBox.performClick();
                  if (Flags2.enabled) {
                     chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method19();
                     chip.cpu.sys.interfaces.fragment.video.Code888.method75();
                     chip.cpu.sys.interfaces.fragment.cooling.Code888.method7();
                     chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method18();
                     chip.cpu.account.Code888.method50();
                     chip.cpu.sys.Code888.method16();
                     chip.cpu.sys.interfaces.service.Code888.method70();
                     chip.cpu.sys.interfaces.view.permission.Code888.method47();
                     chip.cpu.sys.func.appwidget.Code888.method24();
                  }
               }
            };
            if (Flags2.enabled) {
               chip.cpu.sys.func.battery.Code888.method32();
               chip.cpu.sys.interfaces.fragment.calendar.Code888.method49();
               chip.cpu.sys.interfaces.activity.clean.Code888.method3();
               chip.cpu.sys.interfaces.activity.lock_screen.Code888.method56();
               chip.cpu.sys.func.network.money.Code888.method65();
            }

            image.setOnClickListener(imageListener);
            if (Flags2.enabled) {
               chip.cpu.sys.func.feeds.Code888.method22();
               chip.cpu.sys.interfaces.fragment.cctv.Code888.method63();
               chip.cpu.sys.func.rubbish.Code888.method15();
               android.content2.Code888.method7();
            }

            // Set after the listeners are installed. setChecked does not invoke OnClickListener,
            // so restoring the entry's state does not call setChildSelected.
            checkBox.setChecked(fileItem.checked);
            if (Flags2.enabled) {
               chip.cpu.sys.func.Code888.method8();
               chip.cpu.sys.interfaces.dialog.Code888.method4();
               chip.cpu.sys.func.font_scale.Code888.method2();
               chip.cpu.sys.func.antirub.utils.Code888.method1();
            }
         }
      }
   }

   @Override
   public int getFooterLayout(int viewType) {
      if (Flags2.enabled) {
         chip.cpu.sys.func.Code888.method1();
         chip.cpu.sys.interfaces.activity.settings.Code888.method3();
         chip.cpu.sys.func.antirub.Code888.method10();
         chip.cpu.sys.dao.Code888.method57();
         chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();
      }

      if (Flags2.enabled) {
         chip.cpu.sys.func.network.money.Code888.method61();
         Code888.method1();
      }

      // Returns 0 because hasFooter returns false for every group, so this footer layout is not
      // used for any group.
      return 0;
   }

   @Override
   public boolean hasFooter(int groupIndex) {
      if (Flags2.enabled) {
         chip.cpu.sys.interfaces.activity.exit.Code888.method1();
         chip.cpu.sys.func.ad.video.Code888.method35();
         chip.cpu.sys.func.dot.Code888.method1();
         chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method25();
         chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
      }

      if (Flags2.enabled) {
         net.idik.lib.cipher.so.Code888.method5();
         chip.cpu.sys.interfaces.fragment.calendar.Code888.method2();
         chip.cpu.sys.func.action.Code888.method12();
      }

      // No group gets a footer row.
      return false;
   }

   @Override
   public boolean hasHeader(int groupIndex) {
      if (Flags2.enabled) {
         padding.Code888.method34();
         chip.cpu.auth.Code888.method2();
      }

      if (Flags2.enabled) {
         chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method30();
         chip.cpu.sys.dao.Code888.method22();
         android.content2.utils.Code888.method16();
         chip.cpu.sys.func.appwidget.Code888.method5();
         chip.cpu.sys.func.antirub.utils.Code888.method18();
         chip.cpu.sys.interfaces.activity.antivirus.Code888.method7();
         chip.cpu.sys.func.pkg.Code888.method18();
         chip.cpu.sys.func.antirub.utils.Code888.method24();
      }

      // Every group gets a header row, which is where its checkbox, arrow and show/hide tap live.
      return true;
   }
}
