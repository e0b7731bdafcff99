/*
 * Binds settings list rows, each described by a ResourceItem that holds resource ids for an
 * optional icon, a title and an optional subtitle. convert casts each row object and passes it to
 * bindItem. bindItem fills the icon, title and subtitle views and sets a fixed trailing image. A
 * negative icon or subtitle id hides that view, and any other id shows it again, so one layout
 * serves rows with and without those parts.
 */
package chip.cpu.sys.adapter;

import app.core.BaseListAdapter;
import app.core.Flags2;
import app.core.ViewHolder;

import all.five.g.wifi.R;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import chip.cpu.sys.model.ResourceItem;

import java.util.List;

public class SettingsItemAdapter extends BaseListAdapter {

    /**
     * The list becomes the adapter's row data through the base class. Every element must be a
     * ResourceItem, because convert casts each row object to that type.
     */
    public SettingsItemAdapter(Context context, List<ResourceItem> mItems) {
        // Rows inflate item_settings2. That layout must provide iv_icon, tv_title, tv_subtitle and
        // iv_switch, the ids bindItem looks up.
        super(context, R.layout.item_settings2, mItems);
        if (Flags2.enabled) {
            chip.cpu.sys.model.Code888.method55();
            chip.cpu.sys.interfaces.activity.splash.Code888.method20();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.font_scale.Code888.method4();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method78();
            chip.cpu.sys.dao.Code888.method81();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method32();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
            android.content2.utils.Code888.method29();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method10();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method32();
        }
        if (Flags2.enabled) {
            Code888.method1();
        }
    }

    /**
     * Receives each row's object as Object. An element that is not a ResourceItem fails with
     * ClassCastException at the cast below.
     */
    @Override
    public void convert(ViewHolder holder, Object obj) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method37();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method19();
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
            chip.cpu.account.Code888.method2();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method15();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method61();
        }
        // The cast matches the List<ResourceItem> given to the constructor. All view work is then
        // left to bindItem.
        ResourceItem item = (ResourceItem) obj;
        bindItem(holder, item);
        if (Flags2.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method46();
            android.content2.utils.Code888.method6();
            chip.cpu.sys.service.Code888.method42();
            chip.cpu.sys.interfaces.activity.main.Code888.method34();
            chip.cpu.sys.interfaces.view.permission.Code888.method31();
            chip.cpu.sys.interfaces.view.permission.Code888.method6();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method8();
            app.boot.Code888.method36();
        }
    }

    /**
     * Every field read here is a resource id, never a string. iconRes and messageRes use any
     * negative value to mean absent. titleRes is always applied, so every item needs a valid title
     * id. The item must not be null, since its fields are read unchecked.
     */
    public void bindItem(ViewHolder holder, ResourceItem item) {
        if (Flags2.enabled) {
            android.content2.utils.Code888.method7();
            chip.cpu.sys.dao.test.Code888.method20();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method36();
            chip.cpu.auth.Code888.method2();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method32();
            chip.cpu.sys.func.network.result.Code888.method23();
            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
            chip.cpu.sys.func.viewmodel.Code888.method9();
            chip.cpu.sys.interfaces.fragment.main.Code888.method21();
            chip.cpu.sys.interfaces.dialog.Code888.method1();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method23();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method53();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
        }
        // Fetched once and used in both branches below, which either hide the view or give it an
        // image and show it.
        ImageView iv_index = holder.getView(R.id.iv_icon);
        if (Flags2.enabled) {
            chip.cpu.sys.func.font_scale.Code888.method2();
            chip.cpu.sys.interfaces.view.permission.Code888.method33();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method49();
        }
        // Only negative values mean there is no icon. With iconRes -1 the view is set GONE, so it
        // takes no space in the row. An id of 0 or more goes to the else branch.
        if (item.iconRes < 0) {
            iv_index.setVisibility(View.GONE);
            if (Flags2.enabled) {
                chip.cpu.sys.func.pkg.Code888.method15();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method10();
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method45();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method23();
                chip.cpu.sys.func.font_scale.Code888.method3();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
            }
        } else {
            // The item's drawable id replaces whatever image the view held from an earlier bind.
            iv_index.setImageResource(item.iconRes);
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.Code888.method1();
                chip.cpu.sys.interfaces.activity.Code888.method2();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method44();
                chip.cpu.sys.func.ative.scene.main.Code888.method18();
                chip.cpu.sys.func.ative.Code888.method30();
                chip.cpu.sys.constant.Code888.method13();
                android.content2.screenmonitor.Code888.method33();
                chip.cpu.sys.func.Code888.method27();
                chip.cpu.sys.interfaces.activity.splash.Code888.method41();
            }
            // Visibility is reset here because the same view may have been set GONE by an earlier
            // bind with a negative iconRes. Without this line, a later item that has an icon would
            // stay hidden.
            iv_index.setVisibility(View.VISIBLE);
            if (Flags2.enabled) {
                Code888.method1();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method37();
            }
        }
        // The title has no hidden case, so titleRes is passed straight to the holder.
        holder.setTextRes(R.id.tv_title, item.titleRes);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method1();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method83();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method42();
            android.content2.utils.Code888.method18();
            android.content2.utils.Code888.method42();
            chip.cpu.sys.interfaces.activity.permission.Code888.method20();
            chip.cpu.sys.func.rubbish.Code888.method31();
        }
        // Holds the tv_subtitle view. It follows the same hide-or-show rule as the icon, keyed on
        // messageRes.
        TextView tv_right_text = holder.getView(R.id.tv_subtitle);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method3();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method1();
            chip.cpu.sys.func.channel.Code888.method69();
            chip.cpu.auth.Code888.method1();
        }
        // With messageRes -1 the subtitle is hidden and its previous text is left untouched. Only
        // a non-negative id sets new text.
        if (item.messageRes < 0) {
            tv_right_text.setVisibility(View.GONE);
            if (Flags2.enabled) {
                chip.cpu.sys.func.ad.tabswitch.Code888.method58();
            }
        } else {
            // TextView.setText(int) looks up the id as a string resource in the app's resources.
            tv_right_text.setText(item.messageRes);
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method71();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method15();
                chip.cpu.sys.func.Code888.method1();
                chip.cpu.sys.func.ative.Code888.method80();
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method22();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method2();
            }
            // As with the icon, this brings back a subtitle view that an earlier bind hid because
            // of a negative messageRes.
            tv_right_text.setVisibility(View.VISIBLE);
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.ad.Code888.method28();
                chip.cpu.sys.provider.Code888.method4();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method16();
                android.content.Code888.method8();
                app.filler.Code888.method20();
                chip.cpu.auth.Code888.method2();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method1();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method50();
            }
        }
        // Every row gets the same trailing image, whatever the item holds, so ResourceItem has no
        // field for it.
        holder.setImageResource(R.id.iv_switch, R.drawable.ic_wechatclean_list_readmore);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
            chip.cpu.sys.func.clean.Code888.method9();
            app.boot.Code888.method37();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method30();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method11();
            chip.cpu.sys.func.font_scale.Code888.method4();
        }

    }
}
