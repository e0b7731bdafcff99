/*
 * Tracking record for an action report that renders itself as text. getTrackId returns a
 * multi-line summary: the bracketed track id, the status, the error message on failure, then the
 * attached data's string form.
 */
package app.core;

public class ReportInfo extends BaseTracker {

    public boolean success;
    public String errorMsg;
    public AdConfig6 data;

    public ReportInfo(AdConfig6 data) {
        // trackId is inherited from BaseTracker and set to ACTION for every instance.
        trackId = "ACTION";
        this.data = data;
    }

    @Override
    public String getTrackId() {
        StringBuilder sb = new StringBuilder();
        sb.append("【");
        sb.append(trackId);
        sb.append("】");
        sb.append("\n");
        sb.append("Status：");
        sb.append(success ? "SUCCESS" : "FAIL");
        sb.append("\n");
        // The error line is written only on failure and prints "null" when errorMsg was never set.
        if (!success) {
            sb.append("errorMsg：");
            sb.append(errorMsg);
            sb.append("\n");
        }
        if (data != null) {
            sb.append(data.toString());
        }
        return sb.toString();
    }
}
