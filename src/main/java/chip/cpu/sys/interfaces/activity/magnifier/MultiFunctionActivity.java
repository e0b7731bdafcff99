package chip.cpu.sys.interfaces.activity.magnifier;

import app.core.AdLoader6;
import app.core.BannerConfig;
import app.core.TorchController;

import all.five.g.wifi.R;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.constant.AdScene;

import com.lib.common.base.BaseActivity;
import com.lib.common.utils.DisplayUtils;

/**
 * 多功能灯: opens the flash lamp, police lights, screen lamp, colour light and caution light, and
 * flashes SOS in Morse code with the torch until tapped again or the screen closes.
 */
public class MultiFunctionActivity extends BaseActivity {

    /** Length of one Morse unit in ms: a dot lasts one unit, a dash three. */
    static final long SOS_UNIT_MS = 200;

    /**
     * One SOS cycle in units, alternating torch on and torch off: "S" (three dots), "O" (three
     * dashes), "S", with one unit between signs, three between letters and seven before the
     * cycle starts again.
     */
    static final int[] SOS_PATTERN = {1, 1, 1, 1, 1, 3, 3, 1, 3, 1, 3, 3, 1, 1, 1, 1, 1, 7};

    @BindView(R.id.sos_layout)
    LinearLayout mSOSLayout;
    @BindView(R.id.sos_img)
    ImageView mSOSImg;
    @BindView(R.id.sos_tv)
    TextView mSOSTv;
    @BindView(R.id.ad_lay)
    FrameLayout mAdLayout;
    @BindView(R.id.multi_func_title)
    FrameLayout mTitleLayout;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private boolean mSosOn;
    private int mSosStep;
    private AdLoader6 mAdController;

    private final Runnable mSosTick = new Runnable() {
        @Override
        public void run() {
            // Even steps light the torch, odd steps darken it; each lasts its pattern length.
            TorchController.setTorch(MultiFunctionActivity.this, mSosStep % 2 == 0);
            mHandler.postDelayed(this, SOS_PATTERN[mSosStep] * SOS_UNIT_MS);
            mSosStep = (mSosStep + 1) % SOS_PATTERN.length;
        }
    };

    public static void start(Context context) {
        context.startActivity(new Intent(context, MultiFunctionActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_multi_function;
    }

    @Override
    protected View getStatusBarTarget() {
        return mTitleLayout;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        createMultiAdController().load(this);
    }

    @OnClick({R.id.multi_func_back, R.id.sos_layout, R.id.flash_lamp_layout, R.id.alarm_lamp_layout,
            R.id.screen_lamp_layout, R.id.illumination_layout, R.id.caution_lamp_layout})
    void OnClick(View view) {
        int id = view.getId();
        if (id == R.id.multi_func_back) {
            finish();
        } else if (id == R.id.sos_layout) {
            setSos(!mSosOn);
        } else {
            // A light tool needs the torch or the screen to itself, so SOS stops first.
            setSos(false);
            if (id == R.id.flash_lamp_layout) {
                FlashLampActivity.launch(this);
            } else if (id == R.id.alarm_lamp_layout) {
                AlarmLampActivity.start(this);
            } else if (id == R.id.screen_lamp_layout) {
                ScreenLampActivity.start(this);
            } else if (id == R.id.illumination_layout) {
                IlluminationActivity.launch(this);
            } else if (id == R.id.caution_lamp_layout) {
                CautionLightActivity.launch(this);
            }
        }
    }

    private void setSos(boolean on) {
        if (on == mSosOn) {
            return;
        }
        mSosOn = on;
        mHandler.removeCallbacks(mSosTick);
        mSosStep = 0;
        if (on) {
            mSosTick.run();
        } else {
            TorchController.setTorch(this, false);
        }
        mSOSImg.setImageResource(on ? R.drawable.ic_multifunction_sos_on : R.drawable.ic_multifunction_sos_off);
        mSOSTv.setText(on ? R.string.multi_func_sos_on : R.string.multi_func_sos);
    }

    /** A native ad controller for this screen; its AdListener shows what it loads in mAdLayout. */
    AdLoader6 createMultiAdController() {
        AdScene scene = AdScene.NATIVE_INTERNAL;
        BannerConfig config = new BannerConfig.Builder()
                .setTag(scene.getAdSceneId())
                .setUrl(scene.getAdSceneDesc())
                .setSize(DisplayUtils.screenWidth, 0)
                .setName(getString(R.string.magnifier_multi_fun))
                .build();
        return new AdLoader6(config, new AdListener(this, scene, scene.getAdSceneId(),
                getString(R.string.magnifier_multi_fun)));
    }

    /** Shows the ad that controller has loaded, in place of the one shown before. */
    void freezeButtons(AdLoader6 controller) {
        if (mAdController != null && mAdController != controller) {
            mAdController.destroy();
        }
        mAdController = controller;
        controller.show(this);
    }

    @Override
    protected void onDestroy() {
        setSos(false);
        if (mAdController != null) {
            mAdController.destroy();
        }
        super.onDestroy();
    }
}
