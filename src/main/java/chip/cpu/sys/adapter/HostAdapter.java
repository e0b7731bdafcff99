/*
 * Shows each scanned network host as one list row whose device-name view carries the host's
 * hostname. The constructor hands the row layout and the HostBean list to BaseListAdapter. For
 * each item, convert casts it to HostBean and passes it to bindHost, which does the single
 * setText. Every FeatureFlags.enabled block calls static methods with no arguments, discards their
 * results and touches no field here, so the row text is the same whether the flag is on or off.
 */
package chip.cpu.sys.adapter;

import app.core.BaseListAdapter;
import core.FeatureFlags;
import app.core.ViewHolder;

import all.five.g.wifi.R;

import android.content.Context;

import chip.cpu.sys.func.antirub.network.HostBean;

import java.util.List;

public class HostAdapter extends BaseListAdapter {
    
    /**
     * The list is typed as HostBean here. convert relies on that, because it casts every item
     * back to HostBean.
     */
    public HostAdapter(Context context, List<HostBean> list) {
        // Layout item_anti_rub_scanning must contain a view with id tv_device_name, since bindHost
        // writes into it for every row; this class keeps no reference of its own to the list.
        super(context, R.layout.item_anti_rub_scanning, list);
        
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method7();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method57();
            chip.cpu.sys.interfaces.activity.notification.Code888.method37();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();
            chip.cpu.sys.utils.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();
            android.content.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.action.Code888.method21();
            chip.cpu.sys.dao.test.Code888.method17();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method18();
            chip.cpu.sys.interfaces.activity.ad.Code888.method8();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method24();
            chip.cpu.sys.func.cold_start.Code888.method24();
        }
    }

    /**
     * Receives each row's item as a plain Object. An element that is not a HostBean makes the cast
     * below throw ClassCastException, and a null element gets through the cast and reaches
     * bindHost as null.
     */
    @Override
    public void convert(ViewHolder holder, Object item) {
        
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.Code888.method10();
            chip.cpu.sys.dao.Code888.method88();
            chip.cpu.sys.dao.test.Code888.method18();
            chip.cpu.sys.interfaces.activity.apps.Code888.method43();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method8();
            android.content2.screenmonitor.Code888.method53();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method31();
            chip.cpu.sys.service.Code888.method43();
            chip.cpu.sys.func.viewmodel.Code888.method3();
        }
        bindHost(holder, (HostBean) item);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.method70();
            chip.cpu.sys.func.channel.Code888.method19();
            boot.Code888.method34();
            chip.cpu.sys.func.antirub.network.Code888.method21();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method9();
        }
    }

    
    /**
     * Public, so a caller may also bind a row directly from a HostBean; the holder must come from
     * the item_anti_rub_scanning layout. A null bean throws NullPointerException when hostname is
     * read.
     */
    public void bindHost(ViewHolder holder, HostBean bean) {
        
        if (FeatureFlags.enabled) {
            chip.cpu.account.Code888.method48();
            android.content2.utils.Code888.method14();
            chip.cpu.sys.func.ative.scene.main.Code888.method26();
            chip.cpu.sys.func.viewmodel.Code888.method60();
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.func.rubbish.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method26();
            chip.cpu.sys.func.ad.Code888.method5();
            chip.cpu.sys.dao.test.Code888.method20();
            chip.cpu.account.Code888.method45();
            chip.cpu.sys.func.clean.Code888.method86();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method21();
            chip.cpu.sys.func.font_scale.Code888.method2();
        }
        // Only the hostname is shown and no other HostBean field reaches the row, so two hosts
        // with the same hostname give two rows with identical text.
        holder.setText(R.id.tv_device_name, bean.hostname);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method8();
            misc.Code888.method65();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method44();
            chip.cpu.sys.interfaces.view.permission.Code888.method6();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method21();
            chip.cpu.sys.constant.Code888.method4();
            chip.cpu.sys.Code888.method4();
            chip.cpu.auth.Code888.method1();
            android.content2.Code888.method10();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method91();
        }
    }
}
