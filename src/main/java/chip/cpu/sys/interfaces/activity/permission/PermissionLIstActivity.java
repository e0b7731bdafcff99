package chip.cpu.sys.interfaces.activity.permission;

import all.five.g.wifi.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.interfaces.view.permission.WpPermissionView;

import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderBinder;

/**
 * The keep-alive permissions the app asks the user to turn on; for now the live wallpaper.
 */
public class PermissionLIstActivity extends BaseActivity {

    @BindView(R.id.tv_content)
    TextView mTvContent;
    @BindView(R.id.tool_bar)
    CommHeaderView mCommHeaderView;
    @BindView(R.id.paper)
    WpPermissionView mPaperPermissionView;

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, PermissionLIstActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_permission_list;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        HeaderBinder.bind(this, mCommHeaderView);
        mCommHeaderView.setOnIconClickListener(new CommHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                finish();
            }
        });
        mTvContent.setText(R.string.permission_list_content);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPaperPermissionView.refresh();
    }
}
