package chip.cpu.sys.interfaces.fragment.acc;

import all.five.g.wifi.R;
import android.content.Context;
import android.widget.ImageView;
import app.core.BaseListAdapter;
import app.core.ViewHolder;
import chip.cpu.sys.model.AppInfo;
import com.lib.common.utils.ClickUtils;
import java.util.List;

/**
 * Rows of the running apps on the speed-up and cooling scan results: the app's icon and name.
 */
public class RunningAppAdapter extends BaseListAdapter<AppInfo> {

    public RunningAppAdapter(Context context, List<AppInfo> data) {
        super(context, R.layout.item_running_app, data);
    }

    @Override
    public void convert(ViewHolder holder, AppInfo item) {
        String packageName = item.packageInfo.packageName;
        holder.setText(R.id.tv_app_name, ClickUtils.getAppName(mContext, packageName));
        ImageView icon = holder.getView(R.id.iv_app_icon);
        icon.setImageDrawable(ClickUtils.getAppIcon(mContext, packageName));
    }
}
