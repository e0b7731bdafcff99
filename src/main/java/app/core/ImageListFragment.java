/*
 * Image tab of a picker. It creates its list loader lazily, passes adapter.LLL the negation of
 * pickerParam.isPickerOne(), decides from a stored preference whether to call showNativeAd, and
 * records in the "camera_album" cache that the album has been opened.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.loader.app.LoaderManager;

import com.lib.caincamera.R;
import com.lib.common.utils.CacheStore;

/**
 * 图片列表的Fragment
 */
public class ImageListFragment extends BaseImageFragment {

    private static final String OPENED_KEY = "sp_key_has_opened";
    private static final String CLOSE_NATIVE_AD_KEY = "sp_key_has_close_native_ad";
    private ViewGroup adContainer;


    @Override
    protected void initPresenter() {
        // The loader is built only once, so later calls keep the existing loader and skip the LLL
        // call here.
        if (dataLoader == null) {
            dataLoader = new ListLoaderAdapter(context, LoaderManager.getInstance(this), this);
            dataLoader.setUserVisible(getUserVisibleHint());
            adapter.LLL(!pickerParam.isPickerOne());
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_image_list;
    }

    @Override
    protected void onViewCreated(@NonNull View view) {
        super.onViewCreated(view);
        adContainer = (ViewGroup) view.findViewById(R.id.ad_lay);
        viewCreated = true;

        // The adapter may still be null when the view is created, so the flag is set here only if
        // it exists.
        if (adapter != null) {
            adapter.LLL(!pickerParam.isPickerOne());
        }

        // The preference defaults to false, so showNativeAd runs unless true has been stored under
        // that key.
        if (!com.to.base.common.PrefsUtils.getBoolean(CLOSE_NATIVE_AD_KEY, false)) {
            showNativeAd();
        }

        CacheStore store = CacheStore.getInstance("camera_album");
        // The flag is written only when it is not yet set, and it stays true after the first view
        // creation.
        if (!store.getBoolean(OPENED_KEY)) {
            store.put(OPENED_KEY, true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void showNativeAd() {
    }
    @Override
    public String getTitle() {
        return "图片";
    }

    @Override
    protected int getTabType() {
        return 1;
    }

}
