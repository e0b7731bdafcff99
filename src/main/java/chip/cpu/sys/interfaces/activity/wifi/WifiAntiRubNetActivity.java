package chip.cpu.sys.interfaces.activity.wifi;

import all.five.g.wifi.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.core.AdPopup;
import app.core.BannerConfig;
import app.core.SplashSourceHelper;
import app.core.VideoAdLoader;
import app.core.WifiAntiRubViewModel;
import chip.cpu.sys.adapter.HostAdapter;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.antirub.network.HostBean;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.fragment.wifi.WifiAntiRubDeviceListFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import com.airbnb.lottie.LottieAnimationView;
import com.lib.common.base.BaseActivity;
import java.util.ArrayList;
import java.util.List;

/**
 * Devices on my Wi-Fi: scans the subnet of the Wi-Fi's DHCP info, lists each device as it is
 * found, then shows the count with a link to the device list and the result page.
 */
public class WifiAntiRubNetActivity extends BaseActivity {
    static final String RESULT_FROM = "entry_main_wifi_anti_rub";
    CommHeaderView mHeaderView;
    ViewGroup mScanningLay;
    LottieAnimationView mLottieAntiRub;
    TextView mTvScannedDevices;
    RecyclerView mRecyclerView;

    private WifiAntiRubViewModel viewModel;
    private final List<HostBean> hosts = new ArrayList<>();
    private HostAdapter adapter;
    private boolean resultShown;

    public static void launch(Context context, int source) {
        Intent intent = new Intent(context, WifiAntiRubNetActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        SplashSourceHelper.setSplashFromIntent(intent, source);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_anti_rub_net;
    }

    @Override
    protected View getStatusBarTarget() {
        return mHeaderView;
    }

    @Override
    protected void initView(@Nullable Bundle bundle) {
        super.initView(bundle);
        mHeaderView.setOnIconClickListener(new WifiAntiRubBackListener(this));
        adapter = new HostAdapter(this, hosts);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
        mLottieAntiRub.playAnimation();
        viewModel = new ViewModelProvider(this).get(WifiAntiRubViewModel.class);
        viewModel.hostsData.observe(this, found -> {
            hosts.clear();
            hosts.addAll(found);
            adapter.notifyDataSetChanged();
            if (!resultShown) {
                mTvScannedDevices.setText(getString(R.string.wifi_anti_rub_scanned, hosts.size()));
            }
        });
        viewModel.finishedData.observe(this, finished -> {
            if (finished) {
                showScanResult();
                loadAd();
            }
        });
        viewModel.startDiscovering();
    }

    private void loadAd() {
        BannerConfig interaction = new BannerConfig.Builder()
                .setUrl(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc())
                .setTag(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId())
                .build();
        BannerConfig reward = new BannerConfig.Builder()
                .setUrl(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc())
                .setTag(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId())
                .build();
        VideoAdLoader.newInstance().load(this, interaction, reward, new WifiAntiRubNetCallback(this));
    }

    /**
     * The count of devices found, its link to the list, and the result page; shown once, when the
     * scan ends (the ad loaded then shows over it).
     */
    void showScanResult() {
        if (resultShown || isFinishing()) {
            return;
        }
        resultShown = true;
        mLottieAntiRub.cancelAnimation();
        mScanningLay.setVisibility(View.GONE);
        String link = getString(R.string.wifi_anti_rub_more);
        SpannableStringBuilder text = new SpannableStringBuilder(getString(R.string.wifi_anti_rub_result, hosts.size()));
        text.append(link);
        text.setSpan(new WifiAntiRubLinkSpan(this), text.length() - link.length(), text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mTvScannedDevices.setText(text);
        mTvScannedDevices.setMovementMethod(LinkMovementMethod.getInstance());
        CommCleanResultFragment fragment = CommCleanResultFragment.newInstance(getString(R.string.wifi_anti_rub_net),
                text, null, AdScene.NATIVE_INTERNAL, RESULT_FROM);
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_result, fragment).commitAllowingStateLoss();
    }

    void showAdPopup(AdPopup adPopup) {
        adPopup.show(this);
    }

    void onMoreInfoClicked() {
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_device_list, new WifiAntiRubDeviceListFragment())
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }
}
