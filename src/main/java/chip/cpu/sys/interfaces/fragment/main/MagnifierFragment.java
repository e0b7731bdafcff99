package chip.cpu.sys.interfaces.fragment.main;

import app.core.TorchController;

import all.five.g.wifi.R;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.interfaces.activity.magnifier.AlbumActivity;
import chip.cpu.sys.interfaces.activity.magnifier.MagnifierActivity;
import chip.cpu.sys.interfaces.activity.magnifier.MultiFunctionActivity;

import com.lib.common.base.BlurBackgroundFragment;

/**
 * 放大镜 page: opens the camera magnifier, switches the torch on and off, magnifies a picture
 * from the album and opens the multi-function lights.
 */
public class MagnifierFragment extends BlurBackgroundFragment {
    @BindView(R.id.magnifier)
    TextView mMagnifier;
    @BindView(com.galnonix.R.id.title)
    TextView mTitle;
    @BindView(R.id.img_torch)
    ImageView mImgTorch;
    @BindView(R.id.ing_torch_status)
    ImageView mImgTorchStatus;
    @BindView(R.id.ad_lay)
    FrameLayout mAdLayout;

    private boolean mTorchOn;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_magnifier;
    }

    @OnClick({R.id.magnifier, R.id.torch, R.id.magnify_image, R.id.tv_multi_fun})
    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.magnifier) {
            MagnifierActivity.start(requireActivity());
        } else if (id == R.id.torch) {
            setTorch(!mTorchOn);
        } else if (id == R.id.magnify_image) {
            AlbumActivity.start(requireActivity());
        } else if (id == R.id.tv_multi_fun) {
            // The light tools use the torch themselves.
            setTorch(false);
            MultiFunctionActivity.start(requireActivity());
        }
    }

    private void setTorch(boolean on) {
        TorchController.setTorch(requireContext(), on);
        mTorchOn = on;
        int icon = on ? R.drawable.ic_magnifier_torch_on : R.drawable.ic_magnifier_torch_off;
        mImgTorch.setImageResource(icon);
        mImgTorchStatus.setImageResource(icon);
    }

    @Override
    public void onDestroyView() {
        if (mTorchOn) {
            setTorch(false);
        }
        super.onDestroyView();
    }
}
