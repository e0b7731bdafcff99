package chip.cpu.sys.interfaces.activity.magnifier;

import app.core.AlbumAdapter;
import app.core.TimedValue;

import all.five.g.wifi.R;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lib.common.base.BaseActivity;
import com.lib.common.utils.TimeFormat;

import java.util.ArrayList;
import java.util.List;

/**
 * 相册: the pictures of MediaStore, newest first, under one header per day. A tap on a picture
 * opens it in ImagePreviewActivity.
 */
public class AlbumActivity extends BaseActivity {
    private static final int SPAN_COUNT = 4;

    @BindView(R.id.album_rv)
    RecyclerView mAlbumRv;

    private final List<TimedValue> mItems = new ArrayList<>();
    private AlbumAdapter mAdapter;

    public static void start(Context context) {
        context.startActivity(new Intent(context, AlbumActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_album;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        mAdapter = new AlbumAdapter(this, R.layout.item_album_image, mItems);
        GridLayoutManager layoutManager = new GridLayoutManager(this, SPAN_COUNT);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return TextUtils.isEmpty(mItems.get(position).getLabel()) ? SPAN_COUNT : 1;
            }
        });
        mAlbumRv.setLayoutManager(layoutManager);
        mAlbumRv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((position, item) -> {
            String path = ((TimedValue) item).getLabel();
            if (!TextUtils.isEmpty(path)) {
                ImagePreviewActivity.start(this, path);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on each return, so a picture deleted or saved in the preview shows up here.
        loadImages();
    }

    private void loadImages() {
        mItems.clear();
        String[] projection = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.DATE_ADDED};
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection,
                null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            String lastDay = null;
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(0);
                long time = cursor.getLong(1) * 1000;
                if (TextUtils.isEmpty(path)) {
                    continue;
                }
                String day = TimeFormat.formatDate(time);
                if (!day.equals(lastDay)) {
                    mItems.add(new TimedValue(time, ""));
                    lastDay = day;
                }
                mItems.add(new TimedValue(time, path));
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    @OnClick(R.id.album_back)
    void onClick(View view) {
        finish();
    }
}
