package chip.cpu.sys.adapter;

import app.core.BaseListAdapter;
import app.core.ViewHolder;

import all.five.g.wifi.R;

import android.content.Context;
import android.view.View;

import chip.cpu.sys.model.ToggleItem;

import java.util.List;

/**
 * Rows of the settings switches: icon, title and an on/off switch icon showing the item's
 * selected state.
 */
public class SwitchItemAdapter extends BaseListAdapter<ToggleItem> {

    public SwitchItemAdapter(Context context, List<ToggleItem> items) {
        super(context, R.layout.item_settings2, items);
    }

    @Override
    public void convert(ViewHolder holder, ToggleItem item) {
        holder.setImageResource(R.id.iv_icon, item.iconRes);
        holder.setTextRes(R.id.tv_title, item.titleRes);
        holder.getView(R.id.tv_subtitle).setVisibility(View.GONE);
        holder.setImageResource(R.id.iv_switch,
                item.selected ? R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off);
    }
}
