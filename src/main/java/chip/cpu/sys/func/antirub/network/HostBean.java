/*
 * HostBean carries one network host's scan record (address, hostname, MAC, vendor, OS name, a port
 * and protocol number, timeout, scan state, open and closed port lists, and port-keyed text maps)
 * and moves it through an Android Parcel. writeToParcel writes the thirteen instance fields in a
 * fixed order. The static CREATOR rebuilds a host by going createFromParcel → readHost →
 * HostBean(Parcel) → readFromParcel, which reads the same fields back in that same order. Arrays
 * come from newArray → newHostArray. The write order and the read order are a shared contract, so
 * a change to one must be mirrored in the other.
 */
package chip.cpu.sys.func.antirub.network;

import app.core.Flags2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Implements the Parcelable contract with describeContents, writeToParcel and the static CREATOR,
 * so instances can be put into Bundles and Intents and rebuilt on the other side.
 */
public class HostBean implements Parcelable {

    /**
     * Keyed by Integer with String values. It is null after either constructor's defaults and
     * stays null unless a caller fills it or a non-null map was parcelled. writeMap on null and
     * readHashMap give back null, so null survives a round trip.
     */
    public HashMap<Integer, String> services;

    /**
     * Same shape and null handling as services: Integer keys, String values, written right after
     * services and read right after it.
     */
    public HashMap<Integer, String> banners;

    /**
     * Boxed Integer port numbers. The reader passes Integer's class loader when it rebuilds this
     * list, and a null list written by writeList comes back as null.
     */
    public ArrayList<Integer> portsOpen;

    /**
     * Parcelled right after portsOpen with the same Integer class loader on the read side.
     * Swapping the two reads would silently exchange open and closed ports.
     */
    public ArrayList<Integer> portsClosed;
    /**
     * Both constructors start this at null. Because writeString and readString carry null through,
     * an unset host stays null after parcelling.
     */
    public String host;
    public String hostname;
    public String mac;
    /**
     * Starts at 1 in both constructors, and it is the first int written to and read from the
     * parcel.
     */
    public int port;
    /**
     * Starts at 1 like port, and it is the second int in the parcel order.
     */
    public int protocol;
    /**
     * Starts at 0. It is written after timeout, so the two ints sit next to each other in the
     * stream and their order must match on both sides.
     */
    public int scanState;
    /**
     * Starts at 0. It is written as an int between osName and scanState.
     */
    public int timeout;
    public String vendor;
    public String osName;
    /**
     * Public string constants for callers that pass hosts and their parts around under string
     * keys. Nothing in this class reads them.
     */
    public static final String EXTRA = "all.five.g.wifi.extra";

    public static final String EXTRA_TIMEOUT = "all.five.g.wifi.network.extra_timeout";
    public static final String EXTRA_HOSTNAME = "all.five.g.wifi.extra_hostname";
    public static final String EXTRA_HOST = "all.five.g.wifi.extra_host";
    public static final String EXTRA_PORTS_OPEN = "all.five.g.wifi.extra_ports_o";
    public static final String EXTRA_PORTS_CLOSED = "all.five.g.wifi.extra_ports_c";
    public static final String EXTRA_POSITION = "all.five.g.wifi.extra_position";
    public static final String EXTRA_SERVICES = "all.five.g.wifi.extra_services";
    public static final String EXTRA_BANNERS = "all.five.g.wifi.extra_banners";
    /**
     * Two int values for scan modes, quick as 0 and full as 1. This class stores no mode itself.
     */
    public static final int SCAN_MODE_QUICK = 0;
    public static final int SCAN_MODE_FULL = 1;

    /**
     * A raw-typed Creator, so its methods return Object and Object[]. The static initializer
     * assigns it exactly once, at its end.
     */
    public static final Parcelable.Creator CREATOR;

    static {
        // Each Flags2.enabled block runs its calls only while that flag is true. None of the calls
        // takes an argument or returns a value used here, so the parcel logic depends only on the
        // statements between the blocks.
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method24();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method3();
        }
        if (Flags2.enabled) {
            java.lang.Code888.method21();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method35();
            chip.cpu.sys.interfaces.fragment.video.Code888.method73();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method77();
            android.content2.utils.Code888.method17();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method2();
            chip.cpu.sys.interfaces.fragment.common.Code888.method34();
            chip.cpu.sys.interfaces.view.permission.Code888.method41();
            chip.cpu.sys.interfaces.fragment.news.Code888.method12();
            chip.cpu.sys.model.main.Code888.method86();
        }
        // The Creator is first built into a local and only stored into the final CREATOR field
        // after the remaining static work, so the field is written once, when the class
        // initializes.
        Parcelable.Creator creator = new Parcelable.Creator() {
            {
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method75();
                    chip.cpu.sys.service.Code888.method40();
                    chip.cpu.sys.func.cold_start.Code888.method32();
                    chip.cpu.sys.func.ative.scene.main.Code888.method35();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.provider.Code888.method7();
                    chip.cpu.auth.Code888.method2();
                    chip.cpu.account.Code888.method11();
                    chip.cpu.sys.service.Code888.method26();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method26();
                    chip.cpu.sys.model.main.Code888.method51();
                    chip.cpu.sys.model.clean.Code888.method1();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method4();
                    chip.cpu.sys.constant.Code888.method10();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.func.cold_start.Code888.method22();
                }
            }

            @Override
            public Object createFromParcel(Parcel p) {
                if (Flags2.enabled) {
                    chip.cpu.sys.func.antirub.utils.Code888.method68();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method36();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method7();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method37();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method31();
                    chip.cpu.sys.model.rubbish.Code888.method21();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method84();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method9();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method2();
                    chip.cpu.sys.func.action.Code888.method20();
                    chip.cpu.sys.func.dot.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.video.Code888.method72();
                }
                // All reading happens inside readHost, which constructs HostBean(Parcel). Every
                // field is consumed before this returns.
                HostBean hostBean = readHost(p);
                if (Flags2.enabled) {
                    chip.cpu.sys.dao.test.Code888.method18();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method21();
                    chip.cpu.sys.func.antirub.utils.Code888.method39();
                    chip.cpu.sys.adapter.Code888.method1();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method18();
                    chip.cpu.sys.func.viewmodel.Code888.method76();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method25();
                }
                return hostBean;
            }

            // Helper that wraps the Parcel constructor. If the data is short or out of order, the
            // exception from the Parcel reads comes out of here and no HostBean is returned.
            public HostBean readHost(Parcel p) {
                if (Flags2.enabled) {
                    chip.cpu.sys.adapter.Code888.method1();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.func.ad.tabswitch.Code888.method64();
                    chip.cpu.sys.Code888.method26();
                    chip.cpu.sys.func.event.Code888.method43();
                    chip.cpu.sys.func.viewmodel.Code888.method35();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method8();
                }
                // The constructor both resets defaults and reads every field, so the result is
                // complete once this line finishes.
                HostBean result = new HostBean(p);
                if (Flags2.enabled) {
                    chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method36();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method17();
                    chip.cpu.sys.model.rubbish.Code888.method6();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method24();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method9();
                    chip.cpu.sys.interfaces.service.Code888.method65();
                    chip.cpu.sys.func.appwidget.Code888.method31();
                    chip.cpu.sys.dao.test.Code888.method7();
                }
                return result;
            }

            // Gives a typed array of the requested length with every slot null. The platform fills
            // the slots later. A negative size throws NegativeArraySizeException.
            public HostBean[] newHostArray(int size) {
                if (Flags2.enabled) {
                    chip.cpu.sys.func.pkg.Code888.method14();
                    android.content.Code888.method6();
                    chip.cpu.sys.func.ative.Code888.method80();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method37();
                    chip.cpu.sys.func.dae.Code888.method14();
                    chip.cpu.sys.func.font_scale.Code888.method2();
                    chip.cpu.auth.Code888.method2();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method26();
                    chip.cpu.sys.func.battery.Code888.method31();
                    chip.cpu.sys.interfaces.view.Code888.method21();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.Code888.method16();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method11();
                    chip.cpu.sys.interfaces.activity.splash.Code888.method30();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method34();
                    chip.cpu.sys.func.event.Code888.method18();
                    chip.cpu.sys.interfaces.service.Code888.method11();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method35();
                }
                return new HostBean[size];
            }

            @Override
            public Object[] newArray(int size) {
                if (Flags2.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method23();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method43();
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method12();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.Code888.method8();
                    chip.cpu.sys.func.font_scale.Code888.method5();
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method4();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method95();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method2();
                }
                // With size 3 this yields a HostBean[3] holding three nulls.
                HostBean[] newHostArray = newHostArray(size);
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method42();
                    chip.cpu.sys.model.clean.Code888.method7();
                    android.content.Code888.method14();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method5();
                    net.idik.lib.cipher.so.encrypt.Code888.method31();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
                    android.content2.Code888.method6();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method5();
                    chip.cpu.sys.func.antirub.utils.Code888.method79();
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
                }
                return newHostArray;
            }
        };
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method26();
            chip.cpu.sys.interfaces.fragment.common.Code888.method8();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method35();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.model.clean.Code888.method4();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method18();
            chip.cpu.sys.func.appwidget.Code888.method29();
            chip.cpu.sys.model.main.Code888.method62();
        }
        CREATOR = creator;
    }

    @Override
    public int describeContents() {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method10();
            chip.cpu.sys.provider.Code888.method8();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method21();
            chip.cpu.sys.dao.test.Code888.method15();
            chip.cpu.sys.interfaces.fragment.common.Code888.method22();
            chip.cpu.sys.model.clean.Code888.method12();
            chip.cpu.sys.dao.Code888.method55();
        }
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method8();
            chip.cpu.sys.constant.Code888.method11();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method3();
            chip.cpu.auth.Code888.method2();
        }
        if (Flags2.enabled) {
            android.content2.utils.Code888.method41();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method9();
            chip.cpu.sys.func.cold_start.Code888.method39();
            chip.cpu.sys.func.cold_start.Code888.method37();
            chip.cpu.sys.Code888.method33();
            chip.cpu.sys.interfaces.dialog.Code888.method10();
            chip.cpu.sys.interfaces.service.Code888.method37();
            chip.cpu.sys.func.action.Code888.method16();
            chip.cpu.sys.func.battery.Code888.method8();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method44();
        }
        // If, say, timeout and scanState were written in swapped order while the reader stayed the
        // same, a host with timeout 500 and scanState 1 would come back with timeout 1 and
        // scanState 500, with no error.
        dest.writeInt(this.port);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
            chip.cpu.sys.model.clean.Code888.method12();
            android.content2.utils.Code888.method1();
        }
        dest.writeInt(this.protocol);
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.method23();
        }
        // Each writeString may take null. readString then returns null for that slot without
        // shifting the later fields.
        dest.writeString(this.host);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.permission.Code888.method49();
            chip.cpu.sys.interfaces.fragment.main.Code888.method45();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method51();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method48();
            chip.cpu.sys.service.Code888.method36();
            chip.cpu.sys.interfaces.activity.permission.Code888.method20();
        }
        dest.writeString(this.hostname);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method2();
            chip.cpu.sys.func.event.Code888.method18();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method12();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method14();
            chip.cpu.sys.func.rubbish.Code888.method20();
        }
        dest.writeString(this.mac);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method63();
            chip.cpu.sys.interfaces.activity.notification.Code888.method23();
        }
        dest.writeString(this.vendor);
        if (Flags2.enabled) {
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.interfaces.fragment.news.Code888.method23();
            net.idik.lib.cipher.so.encrypt.Code888.method48();
        }
        dest.writeString(this.osName);
        if (Flags2.enabled) {
            chip.cpu.sys.func.dae.Code888.method8();
            chip.cpu.sys.adapter.Code888.method1();
            extra.stub.Code888.method63();
            chip.cpu.sys.func.Code888.method40();
            chip.cpu.sys.func.ad.Code888.method2();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method28();
        }
        // These two ints follow the strings. Any new string field has to be added at the same spot
        // in both methods, or every later int would be read from the wrong bytes.
        dest.writeInt(this.timeout);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method51();
            chip.cpu.sys.func.action.Code888.method55();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method15();
        }
        dest.writeInt(this.scanState);
        if (Flags2.enabled) {
            chip.cpu.sys.model.clean.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method13();
            chip.cpu.sys.interfaces.fragment.common.Code888.method11();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method16();
        }
        // writeMap tags each key and value with its type, so the Integer keys and String values
        // come back as Integer and String even though the reader passes no class loader. A null
        // map is written as a marker and read back as null.
        dest.writeMap(this.services);
        if (Flags2.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method17();
            chip.cpu.sys.func.ad.video.Code888.method66();
        }
        dest.writeMap(this.banners);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method36();
            chip.cpu.sys.utils.Code888.method2();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method4();
            chip.cpu.sys.func.dot.Code888.method1();
        }
        // The list is written as typed values. A list holding 22 and 80 comes back as an ArrayList
        // containing the Integers 22 and 80, and a null list comes back as null.
        dest.writeList(this.portsOpen);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method65();
        }
        // Last write in the stream. Anything written after it would need a matching read placed
        // after portsClosed in readFromParcel.
        dest.writeList(this.portsClosed);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method18();
            chip.cpu.sys.func.ad.video.Code888.method76();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method5();
            chip.cpu.sys.interfaces.activity.splash.Code888.method54();
            chip.cpu.sys.service.Code888.method6();
            chip.cpu.sys.func.battery.Code888.method9();
            chip.cpu.sys.interfaces.activity.notification.Code888.method12();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method3();
            chip.cpu.sys.func.action.Code888.method11();
            chip.cpu.sys.dao.test.Code888.method2();
        }
    }

    /**
     * Gives a fresh host port and protocol of 1, scanState and timeout of 0, a null host and
     * hostname, fixed text defaults for mac, vendor and osName, and null for the maps and lists.
     * Callers that need collections must create them, because nothing here allocates them.
     */
    public HostBean() {
        if (Flags2.enabled) {
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method30();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method34();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method36();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method34();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method62();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method40();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.func.feeds.Code888.method46();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method16();
            chip.cpu.sys.func.channel.Code888.method38();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method27();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method58();
            chip.cpu.sys.func.font_scale.Code888.method2();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method52();
            chip.cpu.sys.utils.Code888.method5();
        }
        this.port = 1;
        this.protocol = 1;
        this.scanState = 0;
        this.timeout = 0;
        this.host = null;
        this.hostname = null;
        this.mac = "00:00:00:00:00:00";
        this.vendor = "Unknown";
        this.osName = "Unknown";
        this.services = null;
        this.banners = null;
        this.portsOpen = null;
        this.portsClosed = null;
    }

    /**
     * Starts from the same defaults as the no-argument constructor and then calls readFromParcel,
     * which assigns all thirteen fields. The defaults are therefore replaced whenever construction
     * finishes, and if a read throws, no object is returned.
     */
    public HostBean(Parcel p) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method20();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method8();
            chip.cpu.sys.utils.Code888.method3();
            android.content2.utils.Code888.method24();
            chip.cpu.sys.adapter.Code888.method1();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.event.Code888.method28();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method28();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.interfaces.activity.Code888.method5();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method65();
            chip.cpu.sys.func.ad.tabswitch.Code888.method44();
            chip.cpu.sys.func.network.Code888.method59();
            chip.cpu.sys.interfaces.activity.clean.Code888.method1();
            chip.cpu.sys.func.network.money.Code888.method72();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method6();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method20();
            chip.cpu.sys.interfaces.view.Code888.method68();
            filler.Code888.method9();
        }
        this.port = 1;
        this.protocol = 1;
        this.scanState = 0;
        this.timeout = 0;
        this.host = null;
        this.hostname = null;
        this.mac = "00:00:00:00:00:00";
        this.vendor = "Unknown";
        this.osName = "Unknown";
        this.services = null;
        this.banners = null;
        this.portsOpen = null;
        this.portsClosed = null;
        // Must run after the defaults, because it reads from wherever the parcel's position
        // currently is. CREATOR calls it on a parcel already positioned at this host's data.
        readFromParcel(p);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method35();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method17();
            chip.cpu.sys.interfaces.fragment.common.Code888.method7();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method52();
        }
    }

    /**
     * Mirror of writeToParcel: four groups in the same order, first two ints, then five strings,
     * two ints, two maps and two lists. It is private, so it is only reached from
     * HostBean(Parcel).
     */
    private void readFromParcel(Parcel p) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method4();
            chip.cpu.account.Code888.method51();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method16();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.pkg.Code888.method12();
        }
        // First read, matching the first writeInt. A parcel positioned anywhere else would give a
        // wrong port with no error.
        this.port = p.readInt();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method9();
            android.content2.Code888.method5();
            chip.cpu.auth.Code888.method1();
        }
        this.protocol = p.readInt();
        if (Flags2.enabled) {
            android.content2.screenmonitor.Code888.method39();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method45();
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
        }
        // Strings are read in the order host, hostname, mac, vendor, osName, exactly as written. A
        // null written for any of them comes back as null.
        this.host = p.readString();
        if (Flags2.enabled) {
            chip.cpu.sys.dao.Code888.method26();
            chip.cpu.sys.constant.Code888.method8();
            chip.cpu.sys.func.ad.video.Code888.method68();
            net.idik.lib.cipher.so.encrypt.Code888.method28();
            chip.cpu.sys.func.dae.Code888.method21();
            chip.cpu.sys.func.appwidget.Code888.method38();
            chip.cpu.sys.func.battery.Code888.method22();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method65();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method26();
        }
        this.hostname = p.readString();
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method58();
            chip.cpu.sys.func.ad.Code888.method11();
            chip.cpu.sys.func.Code888.method9();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method12();
            chip.cpu.sys.func.Code888.method33();
            chip.cpu.sys.func.font_scale.Code888.method3();
            chip.cpu.sys.func.appwidget.Code888.method23();
            chip.cpu.sys.func.ative.Code888.method71();
        }
        this.mac = p.readString();
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method77();
            chip.cpu.sys.func.network.result.Code888.method21();
            chip.cpu.sys.func.pkg.Code888.method11();
            chip.cpu.sys.func.rubbish.Code888.method10();
            chip.cpu.sys.func.network.Code888.method58();
            chip.cpu.sys.func.network.Code888.method69();
            java.lang.Code888.method50();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.func.ad.tabswitch.Code888.method3();
            chip.cpu.sys.interfaces.fragment.news.Code888.method12();
        }
        this.vendor = p.readString();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method51();
        }
        this.osName = p.readString();
        if (Flags2.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.viewmodel.Code888.method30();
            chip.cpu.sys.func.battery.Code888.method4();
        }
        // timeout comes before scanState here, matching the writer. Reordering only one side would
        // swap their values.
        this.timeout = p.readInt();
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method63();
            chip.cpu.sys.model.Code888.method62();
            chip.cpu.sys.utils.Code888.method2();
            chip.cpu.sys.Code888.method1();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.activity.exit.Code888.method18();
            chip.cpu.sys.func.ad.tabswitch.Code888.method12();
        }
        this.scanState = p.readInt();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method56();
            chip.cpu.sys.interfaces.fragment.common.Code888.method17();
            chip.cpu.sys.interfaces.fragment.main.Code888.method21();
            chip.cpu.account.Code888.method50();
            chip.cpu.sys.func.antirub.Code888.method24();
            Code888.method3();
            chip.cpu.sys.func.dot.Code888.method1();
            android.content.Code888.method21();
            chip.cpu.sys.func.channel.Code888.method73();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
        }
        // Passing null as the loader works for these maps because their entries are Integer and
        // String, which the Parcel decodes from its own type tags. The raw HashMap is assigned
        // without a type check on its contents.
        this.services = p.readHashMap(null);
        if (Flags2.enabled) {
            android.content.Code888.method19();
        }
        // Read after services, in the same order they were written. A null map written by the
        // writer gives null here.
        this.banners = p.readHashMap(null);
        if (Flags2.enabled) {
            chip.cpu.sys.dao.test.Code888.method23();
            chip.cpu.sys.interfaces.fragment.common.Code888.method19();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method64();
            chip.cpu.sys.interfaces.dialog.Code888.method4();
            chip.cpu.sys.func.viewmodel.Code888.method76();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method24();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method48();
            java.lang.Code888.method35();
        }
        // Integer's class loader is passed so the list elements, written as typed Integer values,
        // are rebuilt as Integer objects.
        ClassLoader classLoader = Integer.class.getClassLoader();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method3();
            chip.cpu.sys.func.clean.Code888.method51();
            chip.cpu.sys.func.viewmodel.Code888.method47();
            Code888.method25();
        }
        // Rebuilds the open-port list. For example, written values 22 and 80 arrive as an
        // ArrayList holding the Integers 22 and 80, and a null written list arrives as null.
        this.portsOpen = p.readArrayList(classLoader);
        if (Flags2.enabled) {
            chip.cpu.sys.func.cold_start.Code888.method14();
            chip.cpu.sys.interfaces.service.Code888.method31();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method20();
            chip.cpu.sys.interfaces.activity.notification.Code888.method54();
            chip.cpu.sys.func.ative.Code888.method64();
            chip.cpu.sys.interfaces.view.permission.Code888.method43();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method20();
            padding.Code888.method17();
            chip.cpu.sys.func.rubbish.Code888.method7();
            chip.cpu.sys.Code888.method37();
        }
        // The same Integer.class.getClassLoader() call is made again for the second list, so both
        // lists are decoded with the same loader.
        ClassLoader classLoader2 = Integer.class.getClassLoader();
        if (Flags2.enabled) {
            android.content2.utils.Code888.method19();
        }
        // Final read, matching the last write of portsClosed. After it the parcel's position sits
        // just past this host's data, where a following object can be read.
        this.portsClosed = p.readArrayList(classLoader2);
        if (Flags2.enabled) {
            extra.stub.Code888.method61();
            chip.cpu.sys.interfaces.fragment.common.Code888.method10();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method8();
            chip.cpu.sys.func.dae.Code888.method13();
        }
    }
}
