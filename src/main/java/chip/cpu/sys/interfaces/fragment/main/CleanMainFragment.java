package chip.cpu.sys.interfaces.fragment.main;

import app.core.ScanViewModel;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.interfaces.activity.clean.CommonFuncResultActivity;
import chip.cpu.sys.interfaces.fragment.common.CommCleanFragment;

/**
 * The cleaning page of the one-key junk clean: deletes the selected junk of the activity's
 * ScanViewModel (all of it from the main page's one-key button), then opens the result page.
 */
public class CleanMainFragment extends CommCleanFragment {

    private static final String ARGS_CLEAN_ALL = "args_clean_all";

    private ScanViewModel viewModel;

    public static CleanMainFragment newInstance(boolean cleanAll) {
        CleanMainFragment fragment = new CleanMainFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(ARGS_CLEAN_ALL, cleanAll);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onStartCleaning() {
        boolean cleanAll = getArguments() != null && getArguments().getBoolean(ARGS_CLEAN_ALL);
        FragmentActivity activity = requireActivity();
        viewModel = new ViewModelProvider(activity).get(ScanViewModel.class);
        viewModel.result.observe(this, new Observer<app.core.AppCacheItem>() {
            @Override
            public void onChanged(app.core.AppCacheItem item) {
                if (item != null) {
                    setCleanInfo(item.getLabel(), viewModel.count);
                }
            }
        });
        viewModel.refresh(cleanAll);
    }

    @Override
    public void onGuideShown() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        CommonFuncResultActivity.start(activity, viewModel.count, getFinishAdScene().getAdSceneDesc(), getDetailText());
        DetailFragmentController.getInstance().removeDetailFragment();
    }

    @Override
    public AdScene getCleanAdScene() {
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    @Override
    public AdScene getFinishAdScene() {
        return AdScene.NATIVE_INTERNAL;
    }

    @Override
    public AppSaPage getPage() {
        return AppSaPage.CLEAN_TAB;
    }

    @Override
    public String getDetailText() {
        return "key_entry_main_clean";
    }
}
