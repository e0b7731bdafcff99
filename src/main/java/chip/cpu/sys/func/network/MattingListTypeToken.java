/*
 * Gives Gson the full generic type ArrayList<MattingBean> so that FaceSegmentCallback can
 * deserialize the response list with MattingBean elements.
 */
package chip.cpu.sys.func.network;

import app.core.FeatureFlags;
import com.google.gson.reflect.TypeToken;

import chip.cpu.sys.model.MattingBean;

import java.util.ArrayList;

// Captures the generic ArrayList<MattingBean> type for Gson deserialization.
class MattingListTypeToken extends TypeToken<ArrayList<MattingBean>> {
    /**
     * Set to the callback that created this token. The type reported by getType comes from the
     * class declaration, not from this field.
     */
    final FaceSegmentCallback callback;

    MattingListTypeToken(FaceSegmentCallback callback) {
        // TypeToken's no-argument constructor reads the generic superclass of the runtime class to
        // capture the type. This is why the extends clause must name the concrete
        // ArrayList<MattingBean> rather than a type variable.
        super();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.Code888.method39();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method15();
        if (FeatureFlags.enabled) chip.cpu.sys.func.viewmodel.Code888.method22();
        if (FeatureFlags.enabled) android.content.Code888.method17();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method21();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method57();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.Code888.method27();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method92();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method13();
        if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method87();
        if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method25();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method85();
        this.callback = callback;
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method39();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method26();
        if (FeatureFlags.enabled) android.content.Code888.method19();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.Code888.method23();
        if (FeatureFlags.enabled) chip.cpu.sys.func.cold_start.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method6();
    }
}
