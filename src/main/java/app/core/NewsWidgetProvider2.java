/*
 * Supplies the news widget for this NewsContentAdapter subclass. createWidget takes the factory
 * from DPSdk, asks it for a single-tab news widget built from the given params and returns it
 * unchanged. The constructor and createWidget also run static helper calls gated on
 * DebugFlags.enabled.
 */
package app.core;

import androidx.annotation.NonNull;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import me.weishu.reflection.Code888;

public class NewsWidgetProvider2 extends NewsContentAdapter {

	public NewsWidgetProvider2() {
		if (DebugFlags.enabled) {
			Code888.method4();
		}
		if (DebugFlags.enabled) {
			com.to.adsdk.AdSdkStub.method23();
			com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
			com.to.adsdk.AdSdkStub.invoke();
			com.fanjun.keeplive.activity.Code888.method15();
			com.sensorsdata.analytics.android.sdk.util.Code888.method31();
		}
		if (DebugFlags.enabled) {
			com.sensorsdata.analytics.android.sdk.visual.Code888.method1();
		}
	}

	@Override
	protected IDPWidget createWidget(@NonNull DPWidgetNewsParams params) {
		if (DebugFlags.enabled) {
			com.sensorsdata.analytics.android.sdk.exceptions.Code888.method30();
			com.sensorsdata.analytics.android.sdk.aop.push.Code888.method19();
			com.lib.sensors.Code888.method34();
		}
        if (DebugFlags.enabled) {
            me.weishu.epic.art.Code888.method2();
            com.sensorsdata.analytics.android.sdk.encrypt.Code888.method19();
        }
		// The factory is fetched on each call rather than stored, so whatever DPSdk.factory
		// returns at that moment is used.
		IDPWidgetFactory factory = DPSdk.factory();
        if (DebugFlags.enabled) {
            com.fanjun.keeplive.receiver.Code888.method5();
        }
        IDPWidget widget = factory.createNewsOneTab(params);
		if (DebugFlags.enabled) {
			external.org.apache.commons.lang3.Code888.method6();
		}
		return widget;
	}
}
