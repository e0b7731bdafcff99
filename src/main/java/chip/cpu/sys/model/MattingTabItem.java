/*
 * Holds one tab entry, an integer id and a title, that can be filled from JSON by Gson under the
 * keys "id" and "title" and passed between Android components as a Parcel. Writing puts the id and
 * then the title into the Parcel, and reading takes them back in that same order through the
 * protected constructor. CREATOR is built once in the static initializer: createFromParcel hands
 * off to createItem, which calls the constructor, and newArray hands off to newItemArray.
 * Throughout, blocks guarded by FeatureFlags.enabled make argument-free calls that run only when
 * the flag is true, and no value from them reaches the fields or return values.
 */
package chip.cpu.sys.model;

import core.FeatureFlags;
import com.google.gson.annotations.SerializedName;

import android.os.Parcel;
import android.os.Parcelable;

public class MattingTabItem implements Parcelable {
    /**
     * Android looks up this static field by name to rebuild items from a Parcel; it is final and
     * is assigned exactly once, at the end of the static initializer, so it is non-null once the
     * class has been initialized.
     */
    public static final Parcelable.Creator<MattingTabItem> CREATOR;

    /**
     * Gson maps the JSON key "id" here; in a Parcel this is always the first value, written with
     * writeInt and read with readInt.
     */
    @SerializedName("id")
    public int itemId;
    /**
     * Gson maps the JSON key "title" here; in a Parcel it is the second value, and because
     * writeString and readString both carry null, a null title round-trips as null.
     */
    @SerializedName("title")
    public String itemTitle;

    static {
        // These calls run during class initialization, before CREATOR is set; if any of them
        // throws, the JVM reports ExceptionInInitializerError and the class cannot be used.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.Code888.method19();
            android.content.Code888.method21();
            chip.cpu.sys.func.antirub.utils.Code888.method9();
            android.content2.utils.Code888.method9();
            chip.cpu.sys.interfaces.activity.permission.Code888.method11();
            chip.cpu.sys.dao.test.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.account.Code888.method45();
            chip.cpu.sys.func.dae.Code888.method7();
            chip.cpu.sys.service.Code888.method67();
            chip.cpu.sys.interfaces.activity.ad.Code888.method30();
            misc.Code888.method46();
            chip.cpu.sys.func.event.Code888.method13();
            chip.cpu.sys.interfaces.activity.permission.Code888.method41();
            chip.cpu.sys.interfaces.activity.permission.Code888.method36();
            android.content2.screenmonitor.Code888.method28();
            chip.cpu.sys.func.feeds.Code888.method40();
        }
        // Raw creator; the typed work is done by createItem and newItemArray.
        Parcelable.Creator creator = new Parcelable.Creator() {
            {
                // This instance initializer of the anonymous creator runs once, when the creator
                // is constructed inside the static initializer, so its guarded calls also happen
                // only during class initialization.
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.clean.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method24();
                    chip.cpu.sys.func.network.Code888.method26();
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method17();
                    chip.cpu.sys.interfaces.activity.Code888.method9();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method47();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method17();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.event.Code888.method13();
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method63();
                    chip.cpu.sys.interfaces.dialog.Code888.method6();
                    chip.cpu.sys.func.ad.Code888.method4();
                    android.content2.Code888.method7();
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method12();
                }
            }

            // Because the creator is a raw Parcelable.Creator, this returns Object; the actual
            // value is always a MattingTabItem built by createItem.
            @Override
            public Object createFromParcel(Parcel in) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.adapter.Code888.method1();
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method75();
                    chip.cpu.sys.func.free.Code888.method1();
                    chip.cpu.sys.func.cold_start.Code888.method17();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method35();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method8();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method40();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method20();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.account.Code888.method13();
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method54();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method21();
                    chip.cpu.sys.func.rubbish.Code888.method6();
                    chip.cpu.account.Code888.method17();
                    Code888.method37();
                    java.lang.Code888.method20();
                    chip.cpu.sys.adapter.Code888.method1();
                    chip.cpu.sys.func.ative.Code888.method75();
                }
                // The guarded calls above take no Parcel, so the read position is still at the
                // start of this item's data when createItem consumes it.
                MattingTabItem item = createItem(in);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.Code888.method10();
                    chip.cpu.sys.service.Code888.method56();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method45();
                    chip.cpu.sys.func.ative.Code888.method42();
                }
                return item;
            }

            // Returns a real MattingTabItem[] typed as Object[], so a caller that casts the result
            // to MattingTabItem[] does not get a ClassCastException.
            @Override
            public Object[] newArray(int size) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.Code888.method14();
                    chip.cpu.sys.provider.Code888.method4();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method34();
                    chip.cpu.sys.func.ad.Code888.method11();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method1();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method32();
                    chip.cpu.sys.func.dae.Code888.method1();
                    chip.cpu.sys.func.dot.Code888.method1();
                    chip.cpu.account.Code888.method18();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method7();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method53();
                }
                // The guarded calls around this step do not change size, so the array length is
                // exactly what the caller asked for.
                MattingTabItem[] result = newItemArray(size);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.network.money.Code888.method22();
                }
                return result;
            }

            // The creator variable has the raw Creator type, so this typed helper can only be
            // called from inside the anonymous class itself, as createFromParcel does.
            public MattingTabItem createItem(Parcel in) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.free.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.antirub.network.Code888.method14();
                    chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method81();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method25();
                    chip.cpu.sys.interfaces.activity.Code888.method8();
                    chip.cpu.sys.interfaces.view.Code888.method38();
                    chip.cpu.sys.func.action.Code888.method34();
                    java.lang.Code888.method4();
                    chip.cpu.sys.func.ad.Code888.method9();
                    chip.cpu.sys.func.antirub.network.Code888.method14();
                }
                // The constructor reads the int and then the string, moving the Parcel's position
                // past both values before the trailing guarded calls run.
                MattingTabItem item = new MattingTabItem(in);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.main.Code888.method23();
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method23();
                    chip.cpu.sys.model.rubbish.Code888.method27();
                }
                return item;
            }

            // A size of 0 gives an empty array, and a negative size makes the array allocation
            // throw NegativeArraySizeException.
            public MattingTabItem[] newItemArray(int size) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method41();
                    extra.Code888.method35();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method30();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.dae.Code888.method11();
                    chip.cpu.sys.func.cold_start.Code888.method27();
                    chip.cpu.sys.func.action.Code888.method28();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method3();
                    android.content.Code888.method22();
                    chip.cpu.sys.model.main.Code888.method48();
                    chip.cpu.sys.interfaces.service.Code888.method54();
                    chip.cpu.sys.func.font_scale.Code888.method2();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method17();
                }
                // All elements start as null; the caller fills them in.
                return new MattingTabItem[size];
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method21();
            chip.cpu.sys.func.action.Code888.method7();
            chip.cpu.sys.model.clean.Code888.method5();
            android.content2.Code888.method9();
        }
        // The assignment comes last so that CREATOR is published only after the creator and its
        // instance initializer have finished.
        CREATOR = creator;
    }

    /**
     * Reads must mirror writeToParcel exactly: for an item written as writeInt(3) then
     * writeString("Home"), itemId becomes 3 and itemTitle becomes "Home". If the two reads were
     * swapped, the string read would interpret the int's bytes and both fields would come back
     * wrong.
     */
    protected MattingTabItem(Parcel in) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method33();
            chip.cpu.sys.interfaces.fragment.common.Code888.method21();
            chip.cpu.sys.func.antirub.network.Code888.method15();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method32();
            chip.cpu.sys.func.clean.Code888.method21();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method7();
            chip.cpu.sys.func.network.Code888.method76();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method50();
            chip.cpu.sys.interfaces.activity.permission.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.method29();
            chip.cpu.sys.interfaces.fragment.main.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method26();
            chip.cpu.sys.func.channel.Code888.method27();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method27();
            chip.cpu.sys.interfaces.activity.ad.Code888.method41();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method87();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method41();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
        }
        // This must be the first read, matching the first write in writeToParcel.
        itemId = in.readInt();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method15();
        }
        // This second read matches the second write; a null title written by writeString comes
        // back as null here.
        itemTitle = in.readString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method25();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method13();
            chip.cpu.sys.func.dae.Code888.method22();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method33();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method12();
            chip.cpu.sys.interfaces.activity.permission.Code888.method44();
        }
    }

    /**
     * The flags value is not consulted, so the output is the same whether or not the item is being
     * written as a return value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method4();
            chip.cpu.sys.func.antirub.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method39();
            chip.cpu.sys.interfaces.activity.Code888.method2();
            misc.Code888.method30();
            chip.cpu.sys.func.pkg.Code888.method17();
            chip.cpu.sys.interfaces.view.permission.Code888.method13();
            chip.cpu.sys.func.action.Code888.method10();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method4();
            chip.cpu.sys.func.free.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method15();
            misc.Code888.method11();
            chip.cpu.sys.utils.Code888.method2();
            chip.cpu.sys.func.ative.scene.main.Code888.method19();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method25();
            Code888.method75();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method68();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method50();
        }
        // The id goes first; the constructor depends on this order.
        dest.writeInt(itemId);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method1();
            android.content2.Code888.method9();
            chip.cpu.sys.func.font_scale.Code888.method3();
            chip.cpu.sys.func.action.Code888.method5();
        }
        // The title goes second and may be null.
        dest.writeString(itemTitle);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.result.Code888.method8();
            chip.cpu.sys.model.rubbish.Code888.method31();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method39();
            chip.cpu.sys.func.network.money.Code888.method51();
            chip.cpu.sys.interfaces.activity.splash.Code888.method49();
            chip.cpu.sys.func.clean.Code888.method40();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method23();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method33();
            chip.cpu.sys.func.network.money.Code888.method35();
        }
    }

    /**
     * The guarded calls do not affect the result, which is always 0.
     */
    @Override
    public int describeContents() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method6();
            chip.cpu.sys.dao.Code888.method28();
            chip.cpu.sys.utils.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method40();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method9();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.func.network.Code888.method29();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method6();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method13();
            Code888.method12();
            chip.cpu.sys.interfaces.activity.Code888.method2();
            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method91();
            chip.cpu.sys.interfaces.activity.Code888.method1();
            chip.cpu.sys.dao.test.Code888.method10();
            chip.cpu.sys.interfaces.activity.permission.Code888.method21();
        }
        // Zero means the CONTENTS_FILE_DESCRIPTOR bit is not set, which fits because only an int
        // and a string are written.
        return 0;
    }
}
