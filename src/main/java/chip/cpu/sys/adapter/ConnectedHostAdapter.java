/*
 * Shows the hosts found on the network as list rows, one HostBean per row. The constructor hands
 * the row layout and the host list to BaseListAdapter. For each row, convert receives a ViewHolder
 * and the row object, casts it, and passes it to bindHost. bindHost writes two things into the
 * row's views: a device-type icon chosen from the host's port, and the host's name.
 */
package chip.cpu.sys.adapter;

import app.core.BaseListAdapter;
import app.core.Flags2;
import app.core.ViewHolder;

import all.five.g.wifi.R;

import android.content.Context;

import chip.cpu.sys.func.antirub.network.HostBean;

import java.util.List;

public class ConnectedHostAdapter extends BaseListAdapter {
    /**
     * The hosts list becomes the base adapter's row data. Every element must be a HostBean,
     * because convert casts each row object to it.
     */
    public ConnectedHostAdapter(Context context, List<HostBean> hosts) {
        // Rows use the item_anti_rub_connected layout. That layout must contain the iv_device_type
        // and tv_device_name views that bindHost writes to.
        super(context, R.layout.item_anti_rub_connected, hosts);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method2();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method28();
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            chip.cpu.sys.func.ative.Code888.method2();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method12();
            chip.cpu.sys.interfaces.activity.main.Code888.method11();
            chip.cpu.sys.func.free.Code888.method2();
        }
        if (Flags2.enabled) {
            android.content2.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method58();
            android.content.Code888.method27();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method36();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method5();
            chip.cpu.sys.interfaces.dialog.Code888.method10();
            chip.cpu.sys.func.network.result.Code888.method20();
            chip.cpu.sys.func.dae.Code888.method2();
            chip.cpu.sys.func.antirub.utils.Code888.method65();
            chip.cpu.sys.interfaces.activity.main.Code888.method1();
            chip.cpu.sys.model.clean.Code888.method15();
            chip.cpu.sys.func.event.Code888.method23();
        }
    }

    /**
     * The row object arrives typed as Object. A list element that is not a HostBean fails with
     * ClassCastException at the cast below, not when the adapter is constructed.
     */
    @Override
    public void convert(ViewHolder holder, Object obj) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method12();
            app.filler.Code888.method62();
            chip.cpu.sys.model.Code888.method23();
            chip.cpu.sys.utils.Code888.method5();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method12();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method32();
            chip.cpu.sys.interfaces.fragment.main.Code888.method32();
            chip.cpu.sys.func.action.Code888.method9();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method65();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method16();
        }
        // The cast ties convert to the List<HostBean> given to the constructor. The typed work is
        // then left to bindHost.
        HostBean host = (HostBean) obj;
        bindHost(holder, host);
        if (Flags2.enabled) {
            chip.cpu.sys.provider.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method6();
            java.lang.Code888.method4();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method44();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method41();
            chip.cpu.sys.interfaces.fragment.main.Code888.method28();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method3();
        }
    }

    /**
     * Public, so a caller can bind a known HostBean into a holder directly without the cast. The
     * host must not be null, because its port and hostname fields are read without a check.
     */
    public void bindHost(ViewHolder holder, HostBean host) {
        if (Flags2.enabled) {
            chip.cpu.sys.service.Code888.method71();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method26();
            chip.cpu.sys.interfaces.fragment.common.Code888.method32();
            chip.cpu.sys.interfaces.dialog.Code888.method9();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method69();
            chip.cpu.sys.func.antirub.network.Code888.method4();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method60();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method1();
        }
        // The icon is picked only from the port. A port of 0 selects ic_device_list_others. Any
        // other value, for example 80, selects ic_device_list_phone. The image is written on every
        // bind, so the view always matches the host currently bound to it.
        holder.setImageResource(R.id.iv_device_type, host.port == 0 ? R.drawable.ic_device_list_others : R.drawable.ic_device_list_phone);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method44();
            net.idik.lib.cipher.so.encrypt.Code888.method60();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method15();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method60();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method28();
            chip.cpu.sys.func.dot.Code888.method1();
        }
        // The hostname is written to the name view as it is. No fallback text is supplied here
        // when it is empty.
        holder.setText(R.id.tv_device_name, host.hostname);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method28();
            chip.cpu.sys.interfaces.fragment.news.Code888.method25();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method55();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method53();
            chip.cpu.sys.interfaces.activity.splash.Code888.method54();
            chip.cpu.sys.constant.Code888.method10();
        }
    }

}
