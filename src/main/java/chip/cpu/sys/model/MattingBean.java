/*
 * Holds one matting entry (an id, a title, a user count and three URL strings), filled by Gson
 * from the JSON keys named in each @SerializedName and passed between Android components as a
 * Parcelable. equals and hashCode both cover all six fields, so two beans built from the same data
 * compare equal and hash alike. writeToParcel and the Parcel constructor must agree on one field
 * order (id, title, userNum, backgroundUrl, modelUrl, previewUrl), and CREATOR is how Android
 * rebuilds a bean through that constructor. Every block guarded by Flags2.enabled makes
 * argument-free static calls whose results are never used by this class.
 */
package chip.cpu.sys.model;

import app.core.Flags2;
import com.google.gson.annotations.SerializedName;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * The fields are public and mutable, and nothing here validates them, so any of the four strings
 * may be null after JSON parsing, unparcelling or direct assignment.
 */
public class MattingBean implements Parcelable {
    static {
        // Static initializers run once, in textual order, when the class is first initialized:
        // this block first, then the CREATOR initializer, then the last static block. Each guard
        // reads Flags2.enabled separately, so its value at that moment decides which blocks run.
        if (Flags2.enabled) {
            chip.cpu.sys.func.network.result.Code888.method2();
            chip.cpu.sys.func.clean.Code888.method43();
            chip.cpu.sys.func.ad.Code888.method8();
            chip.cpu.sys.func.appwidget.Code888.method38();
            chip.cpu.sys.func.ad.tabswitch.Code888.method35();
            chip.cpu.sys.interfaces.activity.splash.Code888.method18();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method79();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method1();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.antirub.Code888.method11();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method40();
            chip.cpu.sys.model.main.Code888.method65();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method2();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method1();
        }
    }

    /**
     * Gson leaves a field at its default when its key is missing from the JSON, so a missing "id"
     * yields 0 rather than an error.
     */
    @SerializedName("id")
    public int id;
    @SerializedName("title")
    public String title;
    /**
     * Compared together with id in equals before any string work, because int comparisons are the
     * cheapest reject.
     */
    @SerializedName("userNum")
    public int userNum;
    /**
     * The JSON key "bgUrl" maps to backgroundUrl, so the field can be renamed freely. Changing the
     * annotation value would stop existing JSON from filling it.
     */
    @SerializedName("bgUrl")
    public String backgroundUrl;
    /**
     * Like the other strings, this stays null when the key is absent; equals and hashCode both
     * tolerate that.
     */
    @SerializedName("modelUrl")
    public String modelUrl;
    /**
     * Last field in both parcel order and equals order, so it is the final field written, read and
     * compared.
     */
    @SerializedName("previewUrl")
    public String previewUrl;

    /**
     * The no-argument constructor sets no fields, so a bean made here has id 0, userNum 0 and null
     * strings until Gson or the caller fills them. Gson can use this constructor, which also means
     * the guarded calls run once per parsed object.
     */
    public MattingBean() {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method6();
            chip.cpu.sys.interfaces.fragment.news.Code888.method23();
            chip.cpu.sys.func.Code888.method14();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method65();
            chip.cpu.sys.func.action.Code888.method41();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method49();
            chip.cpu.sys.utils.Code888.method3();
            chip.cpu.sys.func.feeds.Code888.method21();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.clean.Code888.method27();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method53();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method22();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method8();
            chip.cpu.sys.interfaces.view.permission.Code888.method26();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method77();
            chip.cpu.sys.func.antirub.network.Code888.method23();
            chip.cpu.sys.interfaces.fragment.main.Code888.method31();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method44();
        }
    }

    /**
     * Two beans are equal only if they are of exactly the same class and all six fields match,
     * with strings compared through Objects.equals so that two nulls count as equal. For example,
     * beans with id 5, userNum 3, title null and identical URLs are equal, but changing one
     * previewUrl from "a" to null makes the result false.
     */
    @Override
    public boolean equals(Object o) {
        if (Flags2.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.clean.Code888.method53();
            chip.cpu.sys.dao.test.Code888.method10();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method38();
            p002.Code888.method5();
            chip.cpu.sys.interfaces.view.permission.Code888.method41();
            chip.cpu.sys.func.ad.video.Code888.method95();
            p002.Code888.method32();
        }
        // The identity shortcut comes after the first two guarded blocks, so those calls run even
        // when a bean is compared with itself.
        if (this == o) return true;
        // A null argument must give false, not an exception, to honour the equals contract; this
        // check also guards the getClass call below.
        if (o == null) return false;
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method2();
            chip.cpu.sys.func.action.Code888.method42();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method55();
        }
        Class<?> otherClass = o.getClass();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method6();
            chip.cpu.account.Code888.method17();
        }
        // An exact class match rather than instanceof means a subclass instance never equals a
        // MattingBean, which keeps equals symmetric if subclasses are ever added.
        if (MattingBean.class != otherClass) return false;
        MattingBean that = (MattingBean) o;
        // Both ints are checked at once; a mismatch in either returns false before any string
        // comparison.
        if (id != that.id || userNum != that.userNum) return false;
        // The result is computed here but acted on only after the guarded block, so those calls
        // run whether or not the titles match.
        boolean titleEquals = Objects.equals(title, that.title);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method24();
            chip.cpu.sys.model.rubbish.Code888.method27();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();
        }
        if (!titleEquals) return false;
        // Strings are compared in the same order they are parcelled, and each mismatch returns at
        // once, so later fields are never read once one differs.
        boolean backgroundUrlEquals = Objects.equals(backgroundUrl, that.backgroundUrl);
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method83();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method66();
            chip.cpu.sys.func.free.Code888.method2();
            net.idik.lib.cipher.so.Code888.method21();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method72();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method7();
            chip.cpu.sys.func.antirub.utils.Code888.method69();
            chip.cpu.sys.func.ad.Code888.method7();
            chip.cpu.sys.func.clean.Code888.method68();
        }
        if (!backgroundUrlEquals) return false;
        boolean modelUrlEquals = Objects.equals(modelUrl, that.modelUrl);
        if (Flags2.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
        }
        if (!modelUrlEquals) return false;
        boolean previewUrlEquals = Objects.equals(previewUrl, that.previewUrl);
        if (Flags2.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.method28();
        }
        // Reaching this line means every earlier field matched, so previewUrl alone decides the
        // result.
        return previewUrlEquals;
    }

    /**
     * Hashes the same six fields equals compares, so equal beans always get equal hash codes.
     */
    @Override
    public int hashCode() {
        if (Flags2.enabled) {
            chip.cpu.sys.func.antirub.network.Code888.method12();
        }
        if (Flags2.enabled) {
            p002.Code888.method39();
            chip.cpu.sys.func.channel.Code888.method66();
            chip.cpu.sys.constant.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method21();
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
            chip.cpu.sys.dao.Code888.method32();
            chip.cpu.sys.interfaces.dialog.Code888.method8();
            chip.cpu.sys.interfaces.service.Code888.method50();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method33();
            chip.cpu.sys.Code888.method18();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method67();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method76();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method12();
            chip.cpu.sys.interfaces.activity.notification.Code888.method7();
        }
        // Objects.hash boxes the ints and uses Arrays.hashCode: start at 1, then for each field r
        // = 31 * r + fieldHash, with null counted as 0. For a fresh bean (id 0, userNum 0, all
        // strings null) every field hash is 0, so the result is 31^6 = 887503681. Because the
        // fields are public, changing one while the bean sits in a HashSet or HashMap key leaves
        // it under its old hash.
        int hash = Objects.hash(id, title, userNum, backgroundUrl, modelUrl, previewUrl);
        if (Flags2.enabled) {
            chip.cpu.sys.Code888.method10();
            chip.cpu.account.Code888.method12();
            chip.cpu.sys.func.cold_start.Code888.method8();
        }
        return hash;
    }

    /**
     * Returning 0 says no file descriptors are written into the parcel. That holds because
     * writeToParcel writes only ints and strings.
     */
    @Override
    public int describeContents() {
        if (Flags2.enabled) {
            chip.cpu.sys.dao.Code888.method2();
            chip.cpu.sys.func.channel.Code888.method27();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method5();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method64();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method23();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method34();
            chip.cpu.sys.func.viewmodel.Code888.method41();
            chip.cpu.sys.adapter.Code888.method1();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.antirub.network.Code888.method16();
            chip.cpu.sys.dao.Code888.method52();
            chip.cpu.sys.func.font_scale.Code888.method2();
            chip.cpu.sys.func.channel.Code888.method7();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method29();
            chip.cpu.sys.func.network.money.Code888.method5();
            chip.cpu.sys.interfaces.activity.exit.Code888.method9();
            chip.cpu.sys.func.cold_start.Code888.method41();
        }
        return 0;
    }

    /**
     * The flags argument is ignored, so the bean is written the same way for return values and
     * arguments. Each write must stay in step with the matching read in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method24();
            chip.cpu.sys.interfaces.dialog.Code888.method10();
            chip.cpu.sys.func.dae.Code888.method8();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method21();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method25();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();
            chip.cpu.sys.interfaces.fragment.news.Code888.method8();
            chip.cpu.sys.func.network.Code888.method13();
            chip.cpu.sys.interfaces.fragment.main.Code888.method52();
            chip.cpu.sys.interfaces.activity.splash.Code888.method7();
        }
        if (Flags2.enabled) {
            app.boot.Code888.method18();
            chip.cpu.sys.func.antirub.network.Code888.method29();
            chip.cpu.sys.interfaces.activity.apps.Code888.method10();
            chip.cpu.sys.constant.Code888.method6();
            chip.cpu.sys.func.ad.video.Code888.method64();
            chip.cpu.sys.model.rubbish.Code888.method40();
            chip.cpu.sys.func.channel.Code888.method2();
        }
        // id is written first, so the constructor must read an int first. Inserting a write
        // anywhere here without a matching read shifts every later field.
        dest.writeInt(this.id);
        if (Flags2.enabled) {
            ka936.p503d0.Code888.method35();
        }
        // Parcel.writeString accepts null and readString returns it as null, so null titles and
        // URLs survive the round trip unchanged.
        dest.writeString(this.title);
        if (Flags2.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method47();
            chip.cpu.sys.func.network.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method9();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method32();
            chip.cpu.sys.func.network.result.Code888.method6();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method3();
            chip.cpu.sys.service.Code888.method68();
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.func.viewmodel.Code888.method25();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method34();
        }
        // userNum sits between two strings in the stream. Reading it as a string, or reading the
        // strings out of turn, would misinterpret the bytes that follow.
        dest.writeInt(this.userNum);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method4();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method61();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.func.channel.Code888.method55();
            chip.cpu.sys.provider.Code888.method8();
            chip.cpu.sys.dao.test.Code888.method4();
            p002.Code888.method26();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method14();
            chip.cpu.sys.interfaces.activity.exit.Code888.method33();
        }
        // backgroundUrl goes after userNum; the constructor reads it in the same slot.
        dest.writeString(this.backgroundUrl);
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method71();
            chip.cpu.sys.model.clean.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method3();
            chip.cpu.sys.dao.Code888.method24();
            chip.cpu.sys.provider.Code888.method6();
            chip.cpu.sys.interfaces.fragment.video.Code888.method72();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method44();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method11();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method14();
        }
        // modelUrl is the fifth value written; the constructor reads it fifth as well.
        dest.writeString(this.modelUrl);
        if (Flags2.enabled) {
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method54();
        }
        // previewUrl is written last; nothing follows it, so appending a new field after this line
        // needs only a matching read appended at the end of the constructor.
        dest.writeString(this.previewUrl);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method34();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
            chip.cpu.sys.func.font_scale.Code888.method4();
            chip.cpu.sys.func.battery.Code888.method7();
            chip.cpu.sys.func.ative.Code888.method5();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method12();
            chip.cpu.sys.provider.Code888.method7();
            chip.cpu.sys.interfaces.dialog.Code888.method9();
            chip.cpu.sys.func.ad.video.Code888.method2();
        }
    }

    /**
     * Rebuilds a bean by reading the values in exactly the order writeToParcel wrote them. This
     * constructor reads only; it never checks whether the parcel is long enough or was written by
     * this class.
     */
    protected MattingBean(Parcel in) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method18();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method31();
            chip.cpu.sys.interfaces.activity.notification.Code888.method20();
            Code888.method53();
            chip.cpu.sys.interfaces.view.Code888.method3();
            chip.cpu.sys.interfaces.fragment.news.Code888.method4();
            chip.cpu.sys.func.font_scale.Code888.method4();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method28();
            java.lang.Code888.method10();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.Code888.method9();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
            chip.cpu.sys.model.main.Code888.method26();
            chip.cpu.sys.func.dae.Code888.method23();
            chip.cpu.sys.provider.Code888.method9();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.feeds.Code888.method46();
        }
        // The first int in the stream becomes id, matching the first writeInt in writeToParcel.
        this.id = in.readInt();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.service.Code888.method66();
            chip.cpu.sys.interfaces.view.permission.Code888.method24();
            chip.cpu.sys.func.ative.scene.main.Code888.method39();
            net.idik.lib.cipher.so.encrypt.Code888.method71();
            chip.cpu.sys.func.network.Code888.method70();
            net.idik.lib.cipher.so.encrypt.Code888.method78();
            chip.cpu.sys.interfaces.activity.notification.Code888.method32();
        }
        // The title string follows the id, as in writeToParcel; null round-trips as null.
        this.title = in.readString();
        if (Flags2.enabled) {
            app.boot.Code888.method54();
        }
        // The second int is userNum, read after title just as it was written.
        this.userNum = in.readInt();
        if (Flags2.enabled) {
            chip.cpu.sys.service.Code888.method70();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method19();
            chip.cpu.sys.interfaces.fragment.news.Code888.method15();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
            chip.cpu.sys.interfaces.activity.ad.Code888.method13();
            android.content2.screenmonitor.Code888.method68();
            chip.cpu.sys.func.ative.scene.main.Code888.method35();
            chip.cpu.sys.func.ad.tabswitch.Code888.method18();
        }
        // backgroundUrl is the second string, read in the same slot it was written.
        this.backgroundUrl = in.readString();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method38();
            chip.cpu.sys.service.Code888.method59();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method13();
            chip.cpu.sys.interfaces.activity.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method68();
        }
        // modelUrl is the third string, matching the write order in writeToParcel.
        this.modelUrl = in.readString();
        if (Flags2.enabled) {
            chip.cpu.sys.utils.Code888.method4();
        }
        // previewUrl is read last; after this every field has been taken from the parcel in write
        // order.
        this.previewUrl = in.readString();
        if (Flags2.enabled) {
            net.idik.lib.cipher.so.Code888.method32();
        }
    }

    /**
     * Android locates this public static final field named CREATOR by reflection when
     * unparcelling, so its name and modifiers must stay as they are. It is assigned during class
     * initialization, between the two static blocks.
     */
    public static final Creator<MattingBean> CREATOR = new Creator<MattingBean>() {
        {
            // This instance initializer of the anonymous Creator runs once, while CREATOR itself
            // is being built, before either override can be called.
            if (Flags2.enabled) {
                chip.cpu.sys.service.Code888.method54();
                chip.cpu.sys.func.antirub.Code888.method19();
                android.content2.screenmonitor.Code888.method12();
                chip.cpu.sys.func.network.money.Code888.method90();
                chip.cpu.account.Code888.method43();
                Code888.method78();
                chip.cpu.sys.func.ad.Code888.method3();
                chip.cpu.sys.interfaces.service.Code888.method74();
                chip.cpu.sys.interfaces.activity.clean.Code888.method6();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method40();
            }
            if (Flags2.enabled) {
                chip.cpu.sys.func.channel.Code888.method74();
                chip.cpu.sys.interfaces.view.Code888.method3();
                app.boot.Code888.method34();
            }
            if (Flags2.enabled) {
                chip.cpu.sys.dao.Code888.method3();
                chip.cpu.sys.dao.test.Code888.method20();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method17();
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method7();
                chip.cpu.sys.model.rubbish.Code888.method11();
            }
        }

        // Each call returns a new bean built by the Parcel constructor, and the guarded blocks run
        // before and after that construction.
        @Override
        public MattingBean createFromParcel(Parcel in) {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.acc.Code888.method35();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method17();
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.sys.func.network.Code888.method28();
                chip.cpu.sys.func.network.Code888.method32();
                chip.cpu.sys.interfaces.activity.Code888.method6();
            }
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.dialog.Code888.method2();
                chip.cpu.sys.func.ative.scene.main.Code888.method40();
                chip.cpu.sys.func.ative.scene.main.Code888.method17();
                chip.cpu.sys.model.main.Code888.method14();
                chip.cpu.sys.interfaces.view.permission.Code888.method34();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method66();
                chip.cpu.sys.func.free.Code888.method1();
            }
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.wifi.Code888.method8();
                chip.cpu.sys.func.antirub.network.Code888.method29();
                ka936.p503d0.Code888.method19();
                chip.cpu.sys.interfaces.fragment.main.Code888.method23();
                chip.cpu.sys.func.ad.Code888.method4();
            }
            if (Flags2.enabled) {
                chip.cpu.sys.func.ad.Code888.method4();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method59();
                chip.cpu.sys.func.dae.Code888.method3();
                chip.cpu.sys.service.Code888.method36();
                chip.cpu.sys.constant.Code888.method7();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method9();
                chip.cpu.sys.interfaces.fragment.video.Code888.method10();
                chip.cpu.sys.interfaces.view.permission.Code888.method10();
                chip.cpu.sys.func.antirub.network.Code888.method16();
                chip.cpu.sys.func.font_scale.Code888.method1();
            }
            // All parcel reading happens inside the constructor, so the parcel's read position
            // advances by exactly the six fields written by writeToParcel.
            MattingBean bean = new MattingBean(in);
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.Code888.method2();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method29();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method1();
            }
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method14();
                chip.cpu.sys.interfaces.view.Code888.method8();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method22();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method13();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method38();
                chip.cpu.sys.constant.Code888.method10();
                chip.cpu.sys.interfaces.fragment.main.Code888.method27();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method4();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method24();
            }
            return bean;
        }

        // Returns an array whose slots are all null; the caller fills them. A negative size makes
        // the array creation throw NegativeArraySizeException.
        @Override
        public MattingBean[] newArray(int size) {
            if (Flags2.enabled) {
                chip.cpu.sys.dao.test.Code888.method2();
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method54();
                chip.cpu.sys.constant.Code888.method9();
                chip.cpu.sys.interfaces.activity.permission.Code888.method22();
            }
            if (Flags2.enabled) {
                chip.cpu.sys.func.ative.scene.main.Code888.method38();
                android.content2.utils.Code888.method32();
                android.content2.utils.Code888.method27();
                chip.cpu.account.Code888.method2();
                chip.cpu.sys.func.network.result.Code888.method33();
                chip.cpu.account.Code888.method26();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method41();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method64();
            }
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.cctv.Code888.method8();
                chip.cpu.sys.func.event.Code888.method32();
                android.content2.screenmonitor.Code888.method2();
                chip.cpu.sys.func.pkg.Code888.method2();
                chip.cpu.sys.model.rubbish.Code888.method36();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method17();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method15();
                chip.cpu.sys.interfaces.fragment.video.Code888.method18();
                android.content2.screenmonitor.Code888.method76();
            }
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.splash.Code888.method32();
                chip.cpu.sys.func.antirub.Code888.method17();
                chip.cpu.sys.func.appwidget.Code888.method27();
            }
            // The array is typed MattingBean[] so that callers building typed arrays from a parcel
            // get the right element type.
            MattingBean[] beans = new MattingBean[size];
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method3();
            }
            return beans;
        }
    };

    static {
        // This last static block runs after CREATOR has been assigned, so it completes class
        // initialization.
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method9();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method11();
            chip.cpu.account.Code888.method24();
            chip.cpu.sys.func.antirub.network.Code888.method14();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method64();
            chip.cpu.sys.func.ative.Code888.method5();
            chip.cpu.sys.interfaces.activity.main.Code888.method40();
            chip.cpu.sys.func.network.result.Code888.method43();
        }
    }
}
