/*
 * Shows the deep-clean category grid: five tiles for pictures, videos, music, documents and
 * install packages, each with a type code (8, 6, 5, 7, 1) that is passed to the shared
 * CleanViewModel's getSizeOfType. initView fills the tile list, attaches FuncAdapter in a
 * five-column grid, and then subscribes to the view model. The view model's LiveData callbacks
 * write formatted sizes into the tiles and redraw them by position. Tapping a tile dispatches on
 * its label string resource to a method that builds the matching detail fragment and hands it to
 * DeepCleanActivity.replaceDetailFragment.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import app.core.BaseItemAdapter;
import app.core.CleanViewModel;
import app.core.PageInfo;
import app.core.BaseViewHolder;

import all.five.g.wifi.R;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.sys.interfaces.activity.DeepCleanActivity;

import com.lib.common.base.BlurBackgroundFragment;
import com.lib.common.utils.FileSizeFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * 深度清理功能页
 */
public class DeepCategoryFragment extends BlurBackgroundFragment {

    @BindView(R.id.recycler_view2)
    RecyclerView mRecyclerView;

    /**
     * Taken from the activity's ViewModelProvider in observeViewModel, so it is shared with other
     * fragments of the same activity; it stays null until initView has run.
     */
    CleanViewModel viewModel;

    /**
     * 分类页面数据
     */
    private List<PageInfo> items = new ArrayList<>();

    /**
     * Built in initView over the items list itself, so an edit to a PageInfo appears once
     * notifyItemChanged is called for its position.
     */
    FuncAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_deep_function;
    }

    @Override
    protected void initView(View contentView) {
        super.initView(contentView);

        // 最后一个参数为文件类型，与 getSizeOfType 的类型一致
        //1.增加图片管理
        items.add(new PageInfo(R.drawable.ic_deepclean_tab3_img, R.string.deep_function_picture, "", 8));
        //2.增加视频管理
        items.add(new PageInfo(R.drawable.ic_deepclean_tab3_video, R.string.deep_function_video, "", 6));
        //3.增加音乐管理
        items.add(new PageInfo(R.drawable.ic_deepclean_tab3_music, R.string.deep_function_music, "", 5));
        //4.增加文档管理
        items.add(new PageInfo(R.drawable.ic_deepclean_tab3_file, R.string.deep_function_file, "", 7));
        //5.增加安装包管理
        items.add(new PageInfo(R.drawable.ic_deepclean_tab3_apk, R.string.deep_function_pkg, "", 1));

        Context context = getContext();
        adapter = new FuncAdapter(context, R.layout.item_deep_func, items);

        //适配器等设置
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        mRecyclerView.setAdapter(adapter);

        //点击监听事件
        adapter.setOnItemClickListener((position, item) -> {
            // Dispatch uses pageSize, the label string resource that bindViewHolder shows as the
            // tile name, so every label added to the list needs a case here; an unmatched label
            // falls to default and does nothing.
            switch (item.pageSize) {
                case R.string.deep_function_file:
                    openDocumentFunction();
                    break;
                case R.string.deep_function_music:
                    openMusicFunction();
                    break;
                case R.string.deep_function_picture:
                    openPictureFunction();
                    break;
                case R.string.deep_function_pkg:
                    openApkPage();
                    break;
                case R.string.deep_function_video:
                    openVideoFunction();
                    break;

                default:
                    break;
            }
        });

        // Must run after the list and adapter exist, since every callback indexes items and
        // notifies adapter.
        observeViewModel();
    }

    private void observeViewModel() {
        viewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel.class);
            // The fixed indices below depend on the order items were added in initView: index 4 is
            // install packages (type 1), 3 documents (7), 2 music (5), 1 video (6) and 0 pictures
            // (8). Reordering the list without changing these indices writes sizes into the wrong
            // tiles.
            viewModel.groups.observe(this, categoryFileListHashMap -> {
                long videoSizes = viewModel.getSizeOfType(1);

                // The byte total for type 1 becomes display text stored in title, which
                // bindViewHolder shows in tv_size.
                String f = FileSizeFormatter.format(videoSizes);

                PageInfo pageInfo = items.get(4);

                pageInfo.title = f;
                adapter.notifyItemChanged(4);
            });

            viewModel.imageFiles.observe(this, documentFiles -> {
                long videoSizes = viewModel.getSizeOfType(7);

                String f = FileSizeFormatter.format(videoSizes);

                PageInfo pageInfo = items.get(3);
                pageInfo.title = f;
                adapter.notifyItemChanged(3);
            });
            viewModel.apkFiles.observe(this, apkFiles -> {
                long videoSizes = viewModel.getSizeOfType(5);

                String f = FileSizeFormatter.format(videoSizes);

                PageInfo pageInfo = items.get(2);
                pageInfo.title = f;
                adapter.notifyItemChanged(2);
            });
            viewModel.documentFiles.observe(this, documentFiles -> {
                long videoSizes = viewModel.getSizeOfType(6);
                String f = FileSizeFormatter.format(videoSizes);

                PageInfo pageInfo = items.get(1);
                pageInfo.title = f;
                adapter.notifyItemChanged(1);
            });
            viewModel.cacheFiles.observe(this, cacheFiles -> {
                long videoSizes = viewModel.getSizeOfType(8);

                String f = FileSizeFormatter.format(videoSizes);

                PageInfo pageInfo = items.get(0);
                pageInfo.title = f;
                adapter.notifyItemChanged(0);
            });

            // Each emitted progress value is treated as a type code, and updateItem refreshes
            // every tile whose total equals it. For example, a value of 6 re-reads
            // getSizeOfType(6) and redraws the video tile at index 1, while a value that matches
            // no tile changes nothing.
            viewModel.progress.observe(this, new Observer<Integer>() {
                @Override
                public void onChanged(Integer progress) {
                    updateItem(progress);
                }

                public void updateItem(Integer type) {
                    for (int i = 0; i < items.size(); i++) {
                        PageInfo item = items.get(i);
                        if (item.total == type) {
                            long videoSizes = viewModel.getSizeOfType(type);
                            String f = FileSizeFormatter.format(videoSizes);

                            item.title = f;
                            adapter.notifyItemChanged(i);
                        }
                    }
                }

                });
    }


    /**
     * Adds nothing to the base class's onStart.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * 打开安装包管理页
     */
    private void openApkPage() {
        // Like the other entries: DetailFragmentController shows pages on the main screen, behind
        // this one.
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        ApkDetailFragment fragment = ApkDetailFragment.newInstance();
        // getActivity() must be an AppCompatActivity or the cast above throws; the same holds for
        // every open method below.
        DeepCleanActivity.replaceDetailFragment(activity, fragment, true);
    }

    /**
     * 打开音乐管理页
     */
    private void openMusicFunction() {
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        // Passes the page title and the same type code 5 that the music tile uses for its size.
        FilesDetailFragment fragment = FilesDetailFragment.newInstance("音乐管理", 5);
        DeepCleanActivity.replaceDetailFragment(activity, fragment, true);
    }

    /**
     * 打开视频管理页
     */
    private void openVideoFunction() {
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        FilesDetailFragment fragment = FilesDetailFragment.newInstance("视频管理", 6);
        DeepCleanActivity.replaceDetailFragment(activity, fragment, true);
    }

    /**
     * 打开图片管理页
     */
    private void openPictureFunction() {
        FragmentActivity activity = getActivity();
        AppCompatActivity appCompatActivity = (AppCompatActivity) activity;

        // Type 8 here matches the picture tile's code used for its size.
        FilesDetailFragment fragment = FilesDetailFragment.newInstance("图片管理", 8);

        DeepCleanActivity.replaceDetailFragment(appCompatActivity, fragment, true);
    }

    /**
     * 打开文档管理页
     */
    private void openDocumentFunction() {
        FragmentActivity activity = getActivity();

        AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
        FilesDetailFragment fragment = FilesDetailFragment.newInstance("文档管理", 7);

        DeepCleanActivity.replaceDetailFragment(appCompatActivity, fragment, true);
    }


    /**
     * Binds each PageInfo into item_deep_func: pageIndex as the icon drawable, pageSize as the
     * label string resource, and title as the size text.
     */
    private class FuncAdapter extends BaseItemAdapter<PageInfo> {

        public FuncAdapter(Context context, int resLayoutId, List<PageInfo> items) {
            super(context, resLayoutId, items);
        }

        /**
         * title starts as an empty string, so the size line stays blank until a view model
         * callback fills it.
         */
        @Override
        public void bindViewHolder(BaseViewHolder holder, PageInfo item, int position) {
            ((ImageView) holder.getView(R.id.iv_img)).setImageResource(item.pageIndex);

            ((TextView) holder.getView(R.id.tv_title)).setText(item.pageSize);

            ((TextView) holder.getView(R.id.tv_size)).setText(item.title);
        }

    }
}
