/*
 * Static helpers for argument arrays and types: they map arguments to their runtime classes,
 * compare two argument arrays by null and length, replace null or empty arrays with shared empty
 * constants, collect every interface a class implements in discovery order, test for empty text
 * and print a throwable. Many blocks call Code888 methods only when FeatureFlags.enabled is true.
 * Those calls take no arguments, their results are discarded, and no method's return value is
 * computed from them. The only shared state is the two empty-array constants, so the helpers can
 * be called in any order.
 */
package app.core;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;

public class ReflectionUtils {

   static {
      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.fragment.chat.Code888.method64();
         chip.cpu.sys.func.dae.Code888.method16();
         chip.cpu.sys.func.dae.Code888.method7();
         chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method40();
         ka936.p503d0.Code888.method6();
         chip.cpu.sys.adapter.Code888.method1();
      }

      if (FeatureFlags.enabled) {
         chip.cpu.sys.func.ative.scene.main.Code888.method28();
         chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method29();
         chip.cpu.sys.interfaces.service.Code888.method40();
         chip.cpu.sys.func.ad.Code888.method11();
         chip.cpu.sys.func.rubbish.Code888.method2();
         chip.cpu.sys.interfaces.fragment.weather.Code888.method2();
         chip.cpu.sys.interfaces.fragment.news.Code888.method15();
      }
   }

   /**
    * Shared zero-length results for null or empty inputs. Because their length is zero, sharing
    * them between callers cannot leak changes.
    */
   public static final Object[] EMPTY_OBJECTS = new Object[0];
   public static final Class<?>[] EMPTY_CLASSES = new Class[0];

   /**
    * Only runs gated calls. Every helper is static, so no instance is needed to use them.
    */
   public ReflectionUtils() {
      if (FeatureFlags.enabled) {
         android.content2.screenmonitor.Code888.method41();
         chip.cpu.sys.func.antirub.utils.Code888.method50();
         chip.cpu.sys.func.event.Code888.method24();
         chip.cpu.sys.interfaces.fragment.video.Code888.method18();
         chip.cpu.sys.func.clean.Code888.method43();
      }

      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.fragment.chat.Code888.method77();
         net.idik.lib.cipher.so.Code888.method16();
         p002.Code888.method11();
      }

      if (FeatureFlags.enabled) {
         chip.cpu.sys.func.clean.Code888.method31();
         chip.cpu.auth.Code888.method2();
         chip.cpu.sys.interfaces.activity.shortcut.Code888.method60();
      }
   }

   /**
    * Keeps null input distinct from empty input. Null gives null, a zero-length array gives
    * EMPTY_CLASSES, and otherwise each slot holds its argument's runtime class. For example, ("a",
    * null, 3) gives [String.class, null, Integer.class], because the 3 is autoboxed before
    * getClass runs.
    */
   public static Class<?>[] getArgClasses(Object... args) {
      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.activity.apps.Code888.method11();
         chip.cpu.sys.interfaces.activity.clean.Code888.method5();
         chip.cpu.sys.func.appwidget.Code888.method40();
      }

      if (FeatureFlags.enabled) {
         chip.cpu.sys.dao.Code888.method48();
         chip.cpu.sys.interfaces.fragment.weather.db.Code888.method16();
         chip.cpu.sys.interfaces.fragment.calendar.Code888.method69();
      }

      if (args == null) {
         return null;
      } else if (args.length == 0) {
         return EMPTY_CLASSES;
      } else {
         Class<?>[] classes = new Class[args.length];

         for(int i = 0; i < args.length; ++i) {
            Class argClass;
            // A null argument has no runtime class, so its slot is left null rather than filled
            // with a guessed type.
            if (args[i] == null) {
               argClass = null;
            } else {
               argClass = args[i].getClass();
               if (FeatureFlags.enabled) {
                  chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method36();
                  ka936.p503d0.Code888.method16();
                  chip.cpu.sys.func.dae.Code888.method6();
                  chip.cpu.sys.interfaces.view.Code888.method32();
                  chip.cpu.sys.func.dae.Code888.method6();
               }
            }

            classes[i] = argClass;
         }

         return classes;
      }
   }

   /**
    * Compares only nullness and length, never element types. A null array matches null or an empty
    * array, but not an array with elements. For example, (null, new Object[0]) is true, ({1},
    * null) is false, and ({1, 2}, {"a", "b"}) is true because both have length 2.
    */
   public static boolean argsCompatible(Object[] first, Object[] second) {
      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.activity.clean.Code888.method1();
         android.content2.screenmonitor.Code888.method41();
         chip.cpu.sys.interfaces.activity.apps.Code888.method10();
         chip.cpu.sys.func.ative.scene.main.Code888.method1();
         chip.cpu.sys.func.channel.Code888.method28();
         chip.cpu.sys.func.antirub.network.Code888.method19();
         chip.cpu.sys.constant.Code888.method4();
      }

      if (FeatureFlags.enabled) {
         chip.cpu.sys.constant.Code888.method3();
         chip.cpu.sys.interfaces.activity.shortcut.Code888.method86();
         chip.cpu.sys.func.ad.Code888.method8();
         chip.cpu.sys.func.clean.Code888.method49();
      }

      if (first == null && second != null && second.length > 0) {
         return false;
      } else if (second == null && first != null && first.length > 0) {
         return false;
      } else {
         // Reached when both arrays are null, when one is null and the other is empty, or when
         // both are non-null. Only in the last case are the lengths compared.
         return first == null || second == null || first.length == second.length;
      }
   }

   /**
    * Returns the very same array when it has elements. Null or zero-length input maps to the
    * shared EMPTY_CLASSES, so the result is never null.
    */
   public static Class<?>[] nonEmptyClasses(Class<?>[] classes) {
      if (FeatureFlags.enabled) {
         android.content.Code888.method27();
         chip.cpu.sys.func.network.money.Code888.method44();
         chip.cpu.sys.interfaces.activity.settings.Code888.method5();
         chip.cpu.sys.interfaces.fragment.weather.Code888.method8();
      }

      if (FeatureFlags.enabled) {
         android.content2.utils.Code888.method41();
         chip.cpu.auth.Code888.method1();
         chip.cpu.sys.interfaces.fragment.notification.Code888.method10();
         chip.cpu.sys.interfaces.fragment.cctv.Code888.method6();
         chip.cpu.sys.func.clean.Code888.method57();
         chip.cpu.sys.interfaces.activity.clean.Code888.method5();
         chip.cpu.sys.provider.Code888.method5();
         chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method21();
      }

      return classes != null && classes.length != 0 ? classes : EMPTY_CLASSES;
   }

   /**
    * Same contract as nonEmptyClasses, with EMPTY_OBJECTS as the fallback: non-empty input comes
    * back as the same instance.
    */
   public static Object[] nonEmptyArray(Object[] array) {
      if (FeatureFlags.enabled) {
         chip.cpu.sys.func.ad.video.Code888.method51();
         chip.cpu.sys.interfaces.fragment.video.Code888.method65();
         chip.cpu.sys.interfaces.activity.Code888.method9();
         chip.cpu.sys.interfaces.dialog.Code888.method3();
      }

      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method14();
         chip.cpu.sys.func.network.Code888.method25();
         chip.cpu.sys.interfaces.activity.cctv.Code888.method76();
         chip.cpu.sys.func.viewmodel.Code888.method48();
         chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method65();
      }

      return array != null && array.length != 0 ? array : EMPTY_OBJECTS;
   }

   /**
    * Despite the name, the list holds only interfaces, never the superclasses themselves. For an
    * interface type, the type itself is left out and only its superinterfaces appear. Null input
    * gives null, and a class with no interfaces anywhere in its chain gives an empty list. For
    * example, if class C implements A and interface A extends B, the result is [A, B].
    */
   public static List<Class<?>> getAllSupertypes(Class<?> type) {
      if (FeatureFlags.enabled) {
         chip.cpu.sys.func.ad.tabswitch.Code888.method37();
         chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
         chip.cpu.sys.func.ative.Code888.method28();
         chip.cpu.sys.func.dae.Code888.method22();
         chip.cpu.sys.interfaces.activity.wifi.Code888.method24();
         chip.cpu.sys.interfaces.activity.splash.Code888.method60();
      }

      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.activity.lock_screen.Code888.method36();
         Code888.method30();
         chip.cpu.sys.interfaces.activity.exit.Code888.method20();
         chip.cpu.sys.interfaces.view.Code888.method26();
         chip.cpu.sys.adapter.Code888.method1();
         chip.cpu.sys.interfaces.fragment.video.Code888.method41();
         chip.cpu.sys.dao.test.Code888.method13();
      }

      if (type == null) {
         return null;
      } else {
         // A LinkedHashSet satisfies the HashSet parameter, drops repeated interfaces and keeps
         // them in the order they were first found.
         LinkedHashSet set = new LinkedHashSet();
         if (FeatureFlags.enabled) {
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.func.network.result.Code888.method31();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method30();
            chip.cpu.sys.service.Code888.method21();
            chip.cpu.sys.provider.Code888.method12();
            android.content.Code888.method13();
         }

         collectInterfaces(type, set);
         if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method4();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method14();
            chip.cpu.sys.utils.Code888.method2();
            chip.cpu.sys.dao.test.Code888.method17();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method59();
            chip.cpu.sys.interfaces.activity.clean.Code888.method1();
            chip.cpu.sys.func.antirub.network.Code888.method16();
            chip.cpu.sys.adapter.Code888.method1();
         }

         // Copies the set into a new list, so the caller gets an indexable result that does not
         // share storage with the set.
         ArrayList list = new ArrayList(set);
         if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method6();
            chip.cpu.sys.interfaces.view.permission.Code888.method32();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method13();
            chip.cpu.sys.func.antirub.network.Code888.method8();
         }

         return list;
      }
   }

   // Adds every interface of the class, its superclasses and those interfaces' own parents to the set.
   public static void collectInterfaces(Class<?> type, HashSet<Class<?>> result) {
      if (FeatureFlags.enabled) {
         chip.cpu.sys.model.rubbish.Code888.method26();
         chip.cpu.sys.interfaces.fragment.weather.Code888.method6();
         chip.cpu.sys.func.free.Code888.method1();
         chip.cpu.sys.interfaces.fragment.notification.Code888.method36();
         Code888.method18();
         chip.cpu.sys.func.font_scale.Code888.method5();
         chip.cpu.sys.interfaces.activity.ad.Code888.method41();
         chip.cpu.sys.interfaces.view.Code888.method55();
         chip.cpu.sys.func.antirub.utils.Code888.method70();
         chip.cpu.sys.func.feeds.Code888.method49();
      }

      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.fragment.chat.Code888.method45();
         chip.cpu.sys.interfaces.activity.settings.Code888.method4();
         chip.cpu.sys.interfaces.activity.lock_screen.Code888.method13();
         chip.cpu.sys.interfaces.fragment.deepclean.Code888.method51();
         chip.cpu.sys.interfaces.fragment.cctv.Code888.method61();
         chip.cpu.sys.func.action.Code888.method14();
         chip.cpu.sys.interfaces.fragment.chat.Code888.method33();
         chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method48();
         chip.cpu.sys.func.network.result.Code888.method44();
      }

      while(type != null) {
         Class[] interfaces = type.getInterfaces();
         if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method57();
            chip.cpu.sys.interfaces.fragment.video.Code888.method79();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method58();
            ka936.p503d0.Code888.method41();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method53();
            android.content2.utils.Code888.method40();
            chip.cpu.sys.func.cold_start.Code888.method32();
         }

         Class[] candidates = interfaces;
         int count = interfaces.length;

         for(int i = 0; i < count; ++i) {
            Class iface = candidates[i];
            // Set.add returns false for an interface that is already present. Recursing only on
            // true visits each interface once, even when several paths lead to it.
            boolean add = result.add(iface);
            if (FeatureFlags.enabled) {
               chip.cpu.sys.interfaces.fragment.acc.Code888.method19();
               android.content2.Code888.method11();
            }

            if (add) {
               // For an interface, getInterfaces yields its superinterfaces and getSuperclass
               // returns null, so the recursive call's loop makes a single pass.
               collectInterfaces(iface, result);
               if (FeatureFlags.enabled) {
                  chip.cpu.sys.func.dae.Code888.method16();
                  net.idik.lib.cipher.so.encrypt.Code888.method76();
                  chip.cpu.sys.service.Code888.method50();
                  chip.cpu.sys.model.rubbish.Code888.method48();
                  chip.cpu.sys.interfaces.activity.main.Code888.method41();
                  chip.cpu.sys.model.main.Code888.method85();
                  Code888.method19();
               }
            }
         }

         // Moves up the class chain. Object, interfaces and primitive types have a null
         // superclass, which ends the loop.
         type = type.getSuperclass();
         if (FeatureFlags.enabled) {
            android.content.Code888.method11();
            chip.cpu.sys.provider.Code888.method11();
            chip.cpu.sys.dao.Code888.method72();
            chip.cpu.sys.func.network.Code888.method42();
            chip.cpu.sys.dao.test.Code888.method2();
            android.content2.screenmonitor.Code888.method3();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method6();
            chip.cpu.sys.func.action.Code888.method47();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10();
         }
      }

   }

   /**
    * Returns true for null or zero-length text. Only the length is checked, so " " counts as not
    * empty.
    */
   public static boolean isEmptyText(CharSequence text) {
      if (FeatureFlags.enabled) {
         chip.cpu.sys.func.network.Code888.method72();
         chip.cpu.sys.interfaces.activity.cctv.Code888.method53();
         chip.cpu.sys.func.network.money.Code888.method72();
         chip.cpu.sys.interfaces.activity.permission.Code888.method7();
         chip.cpu.sys.func.feeds.Code888.method47();
         chip.cpu.sys.interfaces.activity.clean.Code888.method3();
         chip.cpu.sys.func.ad.Code888.method9();
         chip.cpu.sys.func.cold_start.Code888.method26();
      }

      if (FeatureFlags.enabled) {
         chip.cpu.sys.func.channel.Code888.method66();
         chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method62();
         chip.cpu.sys.interfaces.fragment.video.Code888.method29();
         android.content2.utils.Code888.method26();
         chip.cpu.sys.interfaces.fragment.cctv.Code888.method61();
         chip.cpu.sys.func.dae.Code888.method12();
         net.idik.lib.cipher.so.encrypt.Code888.method14();
         chip.cpu.sys.model.main.Code888.method67();
         chip.cpu.sys.interfaces.activity.Code888.method7();
         chip.cpu.sys.interfaces.fragment.weather.db.Code888.method15();
      }

      if (text != null) {
         int length = text.length();
         if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method39();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method81();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method3();
            ka936.p503d0.Code888.method44();
            chip.cpu.sys.func.antirub.utils.Code888.method13();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method9();
            chip.cpu.sys.func.antirub.Code888.method15();
            chip.cpu.sys.func.battery.Code888.method24();
            chip.cpu.sys.interfaces.activity.clean.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method10();
         }

         if (length != 0) {
            return false;
         }
      }

      return true;
   }

   public static void printThrowable(Throwable throwable) {
      if (FeatureFlags.enabled) {
         chip.cpu.sys.func.feeds.Code888.method30();
         chip.cpu.sys.interfaces.fragment.acc.Code888.method30();
      }

      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method13();
         chip.cpu.sys.func.viewmodel.Code888.method24();
         ka936.p503d0.Code888.method44();
         chip.cpu.sys.interfaces.activity.lock_screen.Code888.method7();
         chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method46();
         chip.cpu.sys.func.antirub.utils.Code888.method79();
         chip.cpu.sys.interfaces.activity.Code888.method4();
         chip.cpu.sys.interfaces.fragment.notification.Code888.method13();
         chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
      }

      // Null is ignored. Otherwise the stack trace goes through Throwable.printStackTrace, which
      // writes to standard error.
      if (throwable != null) {
         throwable.printStackTrace();
         if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method19();
            chip.cpu.sys.func.feeds.Code888.method21();
            chip.cpu.sys.interfaces.activity.Code888.method3();
            chip.cpu.sys.model.rubbish.Code888.method10();
            chip.cpu.account.Code888.method12();
         }
      }

   }
}
