/*
 * Holds one image URL read from JSON and offers parse, which builds an instance through
 * JsonUtils.fromJson. The imgUrl field is tied to the JSON key "imgUrl" by Gson's SerializedName
 * annotation. Serializable lets instances go wherever Java serialization is used. The constructor
 * and parse also run static calls when FeatureFlags.enabled is true, and those calls receive
 * neither the input text nor the result.
 */
package chip.cpu.sys.func.network.result;

import core.FeatureFlags;
import com.google.gson.annotations.SerializedName;

import com.lib.common.utils.JsonUtils;

import java.io.Serializable;

public class BodySegmentResult implements Serializable {
    /**
     * With this annotation, Gson reads and writes the key "imgUrl" even if the Java field is
     * renamed, so a rename does not change the wire format.
     */
    @SerializedName("imgUrl")
    public String imgUrl;
    /**
     * Leaves imgUrl null; apart from that it only makes static calls guarded by
     * FeatureFlags.enabled.
     */
    public BodySegmentResult() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.event.Code888.method34();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method42();
            chip.cpu.sys.func.ad.tabswitch.Code888.method64();
            chip.cpu.sys.model.rubbish.Code888.method12();
            android.content2.utils.Code888.method45();
            chip.cpu.sys.interfaces.fragment.video.Code888.method1();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method49();
            chip.cpu.sys.dao.test.Code888.method24();
            chip.cpu.sys.func.clean.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.Code888.method13();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method21();
            chip.cpu.sys.func.ative.Code888.method64();
            chip.cpu.sys.func.event.Code888.method20();
            chip.cpu.sys.func.cold_start.Code888.method17();
            android.content.Code888.method18();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method22();
            chip.cpu.sys.func.ad.video.Code888.method20();
            chip.cpu.sys.func.free.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method1();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.utils.Code888.method2();
            chip.cpu.sys.func.font_scale.Code888.method5();
            chip.cpu.sys.interfaces.fragment.common.Code888.method32();
        }
    }
    /**
     * Adds no checks of its own: empty, null or malformed input is handled entirely by
     * JsonUtils.fromJson, and its result is returned as is.
     */
    public static BodySegmentResult parse(String json) {
        if (FeatureFlags.enabled) {
            Code888.method4();
            chip.cpu.sys.interfaces.fragment.video.Code888.method5();
            chip.cpu.sys.func.battery.Code888.method18();
            chip.cpu.sys.func.Code888.method13();
            chip.cpu.sys.func.antirub.Code888.method16();
            chip.cpu.sys.func.action.Code888.method38();
            chip.cpu.sys.interfaces.dialog.Code888.method7();
            chip.cpu.sys.interfaces.view.permission.Code888.method19();
            chip.cpu.sys.func.free.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method82();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method36();
            chip.cpu.sys.func.antirub.utils.Code888.method62();
        }
        BodySegmentResult bodySegmentResult = JsonUtils.fromJson(json, BodySegmentResult.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method35();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method79();
            chip.cpu.sys.interfaces.activity.Code888.method1();
            chip.cpu.sys.func.battery.Code888.method3();
            chip.cpu.sys.dao.Code888.method67();
            chip.cpu.sys.func.battery.Code888.method14();
            android.content2.utils.Code888.method24();
            android.content2.screenmonitor.Code888.method28();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
            chip.cpu.sys.interfaces.activity.apps.Code888.method3();
        }
        // No validation happens here, so callers must be ready for a null result or a null imgUrl,
        // whichever JsonUtils produces.
        return bodySegmentResult;
    }
}
