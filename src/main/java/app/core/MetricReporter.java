/*
 * Sends one fixed event id to AdhocTracker, either as a count of 1 or with a given value, and logs
 * each send under the Testing tag.
 */
package app.core;

import com.adhoc.adhocsdk.AdhocTracker;
import com.lib.common.utils.Logger;

//埋点上报
public class MetricReporter {

    private static final String TAG="Testing";

    private String metricName;

    private MetricReporter(String eventId) {
        this.metricName = eventId;
    }

    /**
     * Only way to build a reporter; the id stays fixed for its lifetime.
     */
    public static MetricReporter of(String eventId) {

        return new MetricReporter(eventId);
    }

    public void report() {
        AdhocTracker.track(metricName,1);
        Logger.log(TAG,"上报指标：",metricName,1);
    }

    public void reportValue(int value) {
        AdhocTracker.track(metricName,value);
        Logger.log(TAG,"上报指标：",metricName,value);
    }



}
