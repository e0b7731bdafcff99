package chip.cpu.sys.interfaces.activity.redpacket;

import all.five.g.wifi.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.lib.common.base.BaseActivity;

/**
 * The three steps to switch the red-packet service on, shown once over the accessibility
 * settings. A tap on the card keeps it; a tap beside it or on a close button ends the guide.
 */
public class RedPacketGuideActivity extends BaseActivity {
    TextView mStep1;
    TextView mStep2;
    TextView mStep3;

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, RedPacketGuideActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_red_packet_guide;
    }

    @Override
    protected boolean isStatusBarEnabled() {
        return false;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        mStep1.setText(Html.fromHtml(getString(R.string.red_packet_guide_step1)));
        mStep2.setText(Html.fromHtml(getString(R.string.red_packet_guide_step2, getString(R.string.app_name))));
        mStep3.setText(Html.fromHtml(getString(R.string.red_packet_guide_step3)));
    }

    void onClick(View view) {
        if (view.getId() != R.id.cl_parent) {
            finish();
        }
    }
}
