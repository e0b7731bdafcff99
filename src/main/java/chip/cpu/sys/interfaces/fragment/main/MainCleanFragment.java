package chip.cpu.sys.interfaces.fragment.main;

import app.core.AppCacheGroup;
import app.core.ScanViewModel;

import all.five.g.wifi.R;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.common.base.BlurBackgroundFragment;
import com.lib.common.utils.FileSizeFormatter;

import java.util.List;

/**
 * The clean tab's junk card: scans the storage with the activity's ScanViewModel once storage
 * may be read, shows the junk size, and leads to the per-app list or straight to the one-key clean.
 */
public class MainCleanFragment extends BlurBackgroundFragment {

    private static final int REQUEST_STORAGE = 1001;

    @BindView(R.id.tv_rubbish_size)
    TextView mTvRubbishSize;
    @BindView(R.id.vs_finger_guide)
    ViewStub mFingerGuideVs;
    @BindView(R.id.tv_one_key_clean)
    TextView mTvOneKeyClean;
    @BindView(R.id.tv_rubbish_detail)
    TextView mTvRubbishDetail;
    @BindView(R.id.lottie_animation)
    LottieAnimationView mLottieAnimationView;

    private ScanViewModel viewModel;
    private boolean scanned;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main_clean;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        viewModel = new ViewModelProvider(requireActivity()).get(ScanViewModel.class);
        viewModel.countLiveData.observe(getViewLifecycleOwner(), new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                mTvRubbishSize.setText(FileSizeFormatter.format(viewModel.getTotal()));
            }
        });
        viewModel.items2.observe(getViewLifecycleOwner(), new Observer<List<AppCacheGroup>>() {
            @Override
            public void onChanged(List<AppCacheGroup> groups) {
                showResult();
            }
        });
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED) {
            startScan();
        } else {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_STORAGE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_STORAGE && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startScan();
        }
    }

    private void startScan() {
        mTvRubbishSize.setText(FileSizeFormatter.format(0));
        mTvOneKeyClean.setEnabled(false);
        mTvRubbishDetail.setEnabled(false);
        mLottieAnimationView.setVisibility(View.VISIBLE);
        mLottieAnimationView.playAnimation();
        viewModel.scan();
    }

    private void showResult() {
        scanned = true;
        mLottieAnimationView.cancelAnimation();
        mLottieAnimationView.setVisibility(View.INVISIBLE);
        long total = viewModel.getTotal();
        mTvRubbishSize.setText(FileSizeFormatter.format(total));
        boolean hasJunk = total > 0;
        mTvOneKeyClean.setEnabled(hasJunk);
        mTvRubbishDetail.setEnabled(hasJunk);
        mTvOneKeyClean.setText(hasJunk ? R.string.main_clean_one_key : R.string.main_clean_no_junk);
        if (hasJunk && mFingerGuideVs.getParent() != null) {
            mFingerGuideVs.inflate();
        }
    }

    @OnClick(R.id.tv_one_key_clean)
    public void onOneKeyClick() {
        if (!scanned) {
            return;
        }
        DetailFragmentController.getInstance().showDetailFragment(CleanMainFragment.newInstance(true), false);
    }

    @OnClick(R.id.tv_rubbish_detail)
    public void onRubbishDetailClick() {
        if (!scanned) {
            return;
        }
        DetailFragmentController.getInstance().showDetailFragment(AppsRubbishDetailFragment.newInstance(false), true);
    }
}
