package chip.cpu.sys.adapter;

import android.content.Context;
import android.widget.TextView;

import app.core.MainEntryBean;
import app.core.ViewHolder;

/**
 * An entry grid whose rows are filled by {@link #bindViewHolder}; the description rule of an entry
 * lives in {@link #showDescription}.
 */
public abstract class SimpleRecyclerAdapter extends MainEntryAdapter {

    public SimpleRecyclerAdapter(Context context, int layoutId) {
        super(context, layoutId);
    }

    public abstract void bindViewHolder(ViewHolder holder, Object item);

    @Override
    public void convert(ViewHolder holder, MainEntryBean item) {
        bindViewHolder(holder, item);
    }

    /**
     * A finished feature shows that it is done, a scan that found junk shows the amount (selected,
     * so it stands out), any other entry its own description.
     */
    public static void showDescription(MainEntryBean bean, TextView view) {
        if (bean.hasOptimized) {
            view.setSelected(false);
            view.setText(all.five.g.wifi.R.string.main_entry_done);
        } else if (bean.hasScan) {
            view.setSelected(true);
            view.setText(bean.descString);
        } else {
            view.setSelected(false);
            view.setText(bean.descRes);
        }
    }
}
