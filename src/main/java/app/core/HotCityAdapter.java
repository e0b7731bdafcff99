/*
 * A list adapter that shows WeatherType entries in cells built from the item_hot_city layout,
 * sized so that three cells fit across the screen. convert, the base-class override, casts each
 * item and delegates to bindCity. bindCity sets the cell width, shows a locate icon only for the
 * entry whose code is 0, and writes the entry's message into the name text. The width is taken
 * from the static DisplayUtils.screenWidth each time a cell is bound, so it follows whatever value
 * that field holds at that moment.
 */
package app.core;

import all.five.g.wifi.R;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherType;

import com.lib.common.utils.DisplayUtils;

import java.util.List;

public class HotCityAdapter extends BaseListAdapter {
    /**
     * Passes the context, the item_hot_city layout and the city list to BaseListAdapter; this
     * class keeps no fields of its own. The guarded calls run only when FeatureFlags.enabled is
     * true.
     */
    public HotCityAdapter(Context context, List<WeatherType> datas) {
        super(context, R.layout.item_hot_city, datas);
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();
        if (FeatureFlags.enabled)
            chip.cpu.sys.dao.Code888.method69();
        if (FeatureFlags.enabled)
            chip.cpu.sys.func.antirub.utils.Code888.method79();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.ad.Code888.method21();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method6();
        if (FeatureFlags.enabled)
            net.idik.lib.cipher.so.Code888.method19();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method59();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.main.Code888.method38();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method47();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method10();
        if (FeatureFlags.enabled)
            chip.cpu.sys.Code888.method27();
    }

    @Override
    public void convert(ViewHolder holder, Object itemBean) {
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method4();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.exit.Code888.method36();
        if (FeatureFlags.enabled)
            android.content2.screenmonitor.Code888.method73();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method26();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
        if (FeatureFlags.enabled)
            chip.cpu.sys.func.font_scale.Code888.method5();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method12();
        if (FeatureFlags.enabled)
            chip.cpu.sys.func.dot.Code888.method1();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method33();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method13();
        if (FeatureFlags.enabled)
            chip.cpu.sys.utils.Code888.method2();
        if (FeatureFlags.enabled)
            chip.cpu.sys.model.main.Code888.method6();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
        if (FeatureFlags.enabled)
            chip.cpu.sys.model.main.Code888.method16();
        if (FeatureFlags.enabled)
            chip.cpu.sys.func.event.Code888.method25();
        if (FeatureFlags.enabled)
            chip.cpu.sys.func.action.Code888.method53();
        if (FeatureFlags.enabled)
            chip.cpu.sys.func.battery.Code888.method15();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method42();
        bindCity(holder, (WeatherType) itemBean);
        if (FeatureFlags.enabled)
            chip.cpu.sys.func.font_scale.Code888.method3();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method52();
    }

    /**
     * Public, so a caller holding a typed WeatherType can bind a cell directly without the Object
     * cast done in convert.
     */
    public void bindCity(ViewHolder holder, WeatherType cityData) {
        if (FeatureFlags.enabled)
            chip.cpu.sys.func.font_scale.Code888.method2();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method17();
        if (FeatureFlags.enabled)
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method81();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method6();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.main.Code888.method8();
        if (FeatureFlags.enabled)
            chip.cpu.sys.func.antirub.network.Code888.method3();
        if (FeatureFlags.enabled)
            chip.cpu.sys.func.dot.Code888.method1();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.wifi.Code888.method32();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method67();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method33();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.main.Code888.method11();
        if (FeatureFlags.enabled)
            chip.cpu.sys.func.font_scale.Code888.method5();
        // Edits the view's existing layout params instead of creating new ones, so values the
        // layout already set, such as the height, are kept.
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        if (FeatureFlags.enabled)
            chip.cpu.sys.func.ad.Code888.method10();
        if (FeatureFlags.enabled)
            chip.cpu.sys.func.ad.tabswitch.Code888.method25();
        // Both values are in pixels. The 40dp gap is subtracted from the screen width before
        // dividing, leaving that much room across the row.
        int width = DisplayUtils.screenWidth;
        int space = DisplayUtils.dpToPx(40f);
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.acc.Code888.method24();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method13();
        if (FeatureFlags.enabled)
            chip.cpu.sys.func.channel.Code888.method25();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.clean.Code888.method6();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
        if (FeatureFlags.enabled)
            chip.cpu.sys.func.antirub.network.Code888.method6();
        if (FeatureFlags.enabled)
            chip.cpu.sys.func.font_scale.Code888.method1();
        // Uses integer division. Example: a 1080 px wide screen at density 3 gives 40dp = 120 px,
        // so each cell is (1080 - 120) / 3 = 320 px, and any remainder pixels are dropped.
        layoutParams.width = (width - space) / 3;
        // Setting the params back on the view makes it request a layout with the new width;
        // changing the field alone would not trigger that.
        holder.itemView.setLayoutParams(layoutParams);
        if (FeatureFlags.enabled)
            android.content2.utils.Code888.method13();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method16();
        if (FeatureFlags.enabled)
            chip.cpu.sys.func.cold_start.Code888.method2();
        if (FeatureFlags.enabled)
            chip.cpu.sys.func.battery.Code888.method23();
        if (FeatureFlags.enabled)
            chip.cpu.sys.func.antirub.Code888.method22();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method13();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.Code888.method1();
        if (FeatureFlags.enabled)
            chip.cpu.sys.func.free.Code888.method1();
        // Code 0 marks the entry that gets the locate icon. Every other code hides the icon with
        // GONE, so it takes no space. Both cases are set on every bind because holders are reused,
        // so a recycled cell must not keep the previous city's icon state.
        View locateView = holder.getView(R.id.iv_locate);
        if (FeatureFlags.enabled)
            chip.cpu.sys.provider.Code888.method9();
        ((ImageView) locateView).setVisibility(cityData.code == 0 ? View.VISIBLE : View.GONE);
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.splash.Code888.method4();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.notification.Code888.method5();
        // The name view's id comes from com.to.tosdk.R rather than the app's R class. The entry's
        // message is shown as the city's name.
        holder.setText(com.to.tosdk.R.id.tv_name, cityData.message);
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();
        if (FeatureFlags.enabled)
            chip.cpu.sys.func.rubbish.Code888.method26();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.notification.Code888.method27();
    }


}
