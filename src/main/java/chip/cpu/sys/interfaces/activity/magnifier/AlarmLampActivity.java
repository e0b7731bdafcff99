/*
 * Shows a flashing alarm lamp: the background alternates between red and blue after each 100 ms
 * delay, and the lamp image alternates between red and blue drawables after each 200 ms delay.
 * Both loops share one Handler on the main looper, which is built in the constructor. initData
 * sends the first message of each loop, and each handled message reposts itself. onDestroy drops
 * all pending messages, which ends both loops, and the close button finishes the activity.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import all.five.g.wifi.R;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.HeaderBinder;

public class AlarmLampActivity extends BaseActivity {

    /**
     * The background delay is half the image delay, so the background changes about twice for each
     * lamp image change.
     */
    private static final int BACKGROUND_DELAY_MS = 100;
    private static final int IMAGE_DELAY_MS = 200;

    @BindView(R.id.alarm_lamp_img)
    ImageView mAlarmImg;

    @BindView(R.id.alarm_lamp_layout)
    ConstraintLayout mAlarmLayout;

    @BindView(R.id.alarm_lamp_close)
    LinearLayout mCloseLayout;

    private Handler mHandler;
    /**
     * True means the next handled message applies red; the first frame of each loop is therefore
     * red.
     */
    private boolean backgroundOn = true;
    private boolean imageOn = true;

    private static final int MSG_BACKGROUND = 1;
    private static final int MSG_IMAGE = 2;

    /**
     * The callback uses the bound views, but messages are only sent from initData, so the views
     * must be bound before then.
     */
    public AlarmLampActivity() {
        backgroundOn = true;
        imageOn = true;
        // Each message toggles its state and reschedules itself, so background and lamp keep flashing
        Handler.Callback callback = new Handler.Callback() {
            @Override
            public boolean handleMessage(@NonNull Message msg) {
                switch (msg.what) {
                    case MSG_BACKGROUND:
                        if (backgroundOn) {
                            mAlarmLayout.setBackgroundColor(
                                    AlarmLampActivity.this.getResources().getColor(R.color.color_ff0000)
                            );
                        } else {
                            mAlarmLayout.setBackgroundColor(
                                    AlarmLampActivity.this.getResources().getColor(R.color.color_0000ff)
                            );
                        }
                        // Flipping after painting gives the sequence red, blue, red, and so on.
                        backgroundOn = !backgroundOn;

                        mHandler.sendEmptyMessageDelayed(MSG_BACKGROUND, BACKGROUND_DELAY_MS);
                        break;
                    case MSG_IMAGE:
                        if (imageOn) {
                            mAlarmImg.setImageResource(R.drawable.img_multifunction_police_lights_red);
                        } else {
                            mAlarmImg.setImageResource(R.drawable.img_multifunction_police_lights_blue);
                        }
                        imageOn = !imageOn;

                        mHandler.sendEmptyMessageDelayed(MSG_IMAGE, IMAGE_DELAY_MS);
                        break;
                }
                // Returning false lets the Handler's own handleMessage run as well, which does
                // nothing for a plain Handler.
                return false;
            }
        };

        mHandler = new Handler(Looper.getMainLooper(), callback);
    }

    @OnClick({R.id.alarm_lamp_close})
    void onClick(View view) {
        // Rapid repeated taps are ignored, so finish is not called twice.
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.alarm_lamp_close:
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (mHandler != null) {
            // A null token removes every pending message; without this, both loops would keep
            // rescheduling and touching views after the activity is destroyed.
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, AlarmLampActivity.class);

        context.startActivity(intent);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);

        StatusBarUtil.setDarkMode(AlarmLampActivity.this);

        // Passes color 0 with a status bar alpha of 0.
        StatusBarUtil.setColor(AlarmLampActivity.this, 0, 0);

        HeaderBinder.bind(this, mCloseLayout);

        // Both first messages are sent without delay, so both loops start at once.
        mHandler.sendEmptyMessage(MSG_BACKGROUND);

        mHandler.sendEmptyMessage(MSG_IMAGE);
    }

    @Override
    protected boolean isStatusBarEnabled() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_alarm_lamp;
    }
}
