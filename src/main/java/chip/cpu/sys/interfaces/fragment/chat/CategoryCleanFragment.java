package chip.cpu.sys.interfaces.fragment.chat;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;

import app.core.ChatCleanerViewModel;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.interfaces.activity.clean.CommonFuncResultActivity;
import chip.cpu.sys.interfaces.fragment.common.CommCleanFragment;

/**
 * The cleaning page of the chat one-key clean: deletes every file of the chosen windows (junk,
 * cache), then opens the result page and leaves the chat list.
 */
public class CategoryCleanFragment extends CommCleanFragment {
    private static final String ARGS_IDS = "args_ids";

    private ChatCleanerViewModel viewModel;

    public static CategoryCleanFragment newInstance(ArrayList<Integer> ids) {
        CategoryCleanFragment fragment = new CategoryCleanFragment();
        Bundle bundle = new Bundle();
        bundle.putIntegerArrayList(ARGS_IDS, ids);
        fragment.setArguments(bundle);
        return fragment;
    }

    private ChatCleanerViewModel viewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(requireActivity()).get(ChatCleanerViewModel.class);
        }
        return viewModel;
    }

    @Override
    public void onStartCleaning() {
        ChatCleanerViewModel model = viewModel();
        model.fileLive.observe(this, item -> setCleanInfo(item.getName(), model.getScannedSize()));
        model.cleanSelected(requireArguments().getIntegerArrayList(ARGS_IDS));
    }

    @Override
    public void onGuideShown() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        CommonFuncResultActivity.start(activity, viewModel().getScannedSize(), getFinishAdScene().getAdSceneDesc(), getDetailText());
        // takes this page off the chat list
        viewModel().refreshLive.setValue(null);
    }

    @Override
    public AdScene getCleanAdScene() {
        return viewModel().getInteractionAdScene();
    }

    @Override
    public AdScene getFinishAdScene() {
        return viewModel().getNativeAdScene();
    }

    @Override
    public AppSaPage getPage() {
        return viewModel().getCleanType() == 1 ? AppSaPage.WX_CLEAN_DETAIL : AppSaPage.QQ_CLEAN_DETAIL;
    }

    @Override
    public String getDetailText() {
        return viewModel().getCleanType() == 1 ? "key_main_entry_we_chat" : "key_main_entry_qq";
    }
}
