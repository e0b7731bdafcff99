/*
 * Counts down on a label by appending the remaining seconds to a fixed text. When it finishes, it
 * restores the plain text and calls the activity's showResult.
 */
package app.core;

import android.os.CountDownTimer;
import android.widget.TextView;

class CountdownLabelTimer extends CountDownTimer {

    final BaseNotifyActivity activity;

    final String text;

    final TextView label;

    CountdownLabelTimer(BaseNotifyActivity activity, long millisInFuture, long countDownInterval, TextView label, String text) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
        this.label = label;
        this.text = text;
    }

    @Override
    public void onFinish() {
        label.setText(text);
        activity.showResult();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        int time = (int) (millisUntilFinished / 1000);
        // Adding one rounds up, so 2500 ms left shows "(3s)" and the last second shows "(1s)"
        // rather than "(0s)".
        label.setText(text + String.format("(%ds)", time + 1));
    }
}
