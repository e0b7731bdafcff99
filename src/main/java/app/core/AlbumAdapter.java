/*
 * Shows a list of TimedValue items in a RecyclerView as two kinds of rows: date headers for items
 * whose label is null or empty, and image rows for the rest. The RecyclerView calls
 * getItemViewType to pick a row kind. It calls onCreateViewHolder, which hands off to
 * createItemHolder to inflate the matching layout. It calls bindViewHolder, which casts the
 * element and hands off to bindItem to fill the row. bindItem works out the row kind again from
 * the inherited items list, so binding depends on that list still matching what the holders were
 * created for. Every method also runs blocks of static calls that execute only when
 * FeatureFlags.enabled is true; they take no arguments from the adapter and their results are not
 * used.
 */
package app.core;

import all.five.g.wifi.R;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.utils.TimeFormat;

import java.util.List;

public class AlbumAdapter extends BaseItemAdapter {
    /**
     * These are the only two values getItemViewType returns. createItemHolder and bindItem both
     * branch on them, so a new row kind has to be added in all three places.
     */
    private static final int TYPE_DATE = 1;
    private static final int TYPE_IMAGE = 2;
    /**
     * Each element of list must be a TimedValue, because getItemViewType and bindViewHolder cast
     * every element to it. Rows are not inflated from layoutId here; createItemHolder chooses
     * item_album_date or item_album_image by view type.
     */
    public AlbumAdapter(Context context, int layoutId, List list) {
        super(context, layoutId, list);
        // Each guarded block below is skipped entirely when FeatureFlags.enabled is false. The
        // adapter then reduces to its plain list-binding logic.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.Code888.method18();
            chip.cpu.sys.func.ad.video.Code888.method76();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method48();
            Code888.method53();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method75();
            chip.cpu.sys.interfaces.activity.apps.Code888.method7();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method45();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.Code888.method2();
            chip.cpu.sys.interfaces.service.Code888.method31();
            chip.cpu.sys.interfaces.fragment.news.Code888.method10();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method16();
            chip.cpu.sys.interfaces.fragment.common.Code888.method12();
            chip.cpu.sys.func.dae.Code888.method9();
            chip.cpu.sys.Code888.method9();
            chip.cpu.sys.func.font_scale.Code888.method2();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method16();
            net.idik.lib.cipher.so.encrypt.Code888.method67();
        }
    }
    /**
     * Only casts and forwards to bindItem. The position is passed along so bindItem can look up
     * the row kind again from the list rather than from the holder.
     */
    @Override
    public void bindViewHolder(BaseViewHolder holder, Object o, int pos) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.cold_start.Code888.method2();
            chip.cpu.sys.func.clean.Code888.method75();
            chip.cpu.sys.interfaces.fragment.video.Code888.method46();
            chip.cpu.sys.interfaces.activity.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method11();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method26();
            chip.cpu.sys.func.ad.tabswitch.Code888.method41();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.clean.Code888.method28();
            android.content2.Code888.method2();
            chip.cpu.sys.func.ative.Code888.method32();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method7();
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method15();
            chip.cpu.sys.interfaces.fragment.main.Code888.method17();
            chip.cpu.sys.model.Code888.method71();
            chip.cpu.sys.service.Code888.method39();
            chip.cpu.sys.dao.Code888.method25();
        }
        // An element that is not a TimedValue throws ClassCastException here. A null element
        // passes the cast but fails later, when bindItem's call to getItemViewType invokes
        // getLabel on it.
        bindItem(holder, (TimedValue) o, pos);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method62();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method5();
            chip.cpu.sys.model.Code888.method17();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method8();
            chip.cpu.sys.interfaces.activity.ad.Code888.method19();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method8();
        }
    }

    // Items without an image path are shown as date headers.
    @Override
    public int getItemViewType(int pos) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.Code888.method17();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method11();
            chip.cpu.sys.interfaces.activity.apps.Code888.method5();
            chip.cpu.sys.func.network.result.Code888.method31();
            android.content.Code888.method10();
            chip.cpu.sys.func.viewmodel.Code888.method73();
            filler.ObfuscatedHelper.Code888.method62();
            chip.cpu.sys.model.main.Code888.method28();
            chip.cpu.sys.interfaces.activity.clean.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.Code888.method17();
            chip.cpu.sys.func.ad.Code888.method4();
            chip.cpu.sys.func.ative.scene.main.Code888.method5();
            chip.cpu.sys.func.pkg.Code888.method2();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method11();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method26();
            chip.cpu.sys.func.ative.Code888.method70();
            chip.cpu.sys.interfaces.activity.exit.Code888.method24();
        }
        // items is the list inherited from BaseItemAdapter. A pos outside its bounds makes the
        // standard List.get throw rather than fall back to a default type.
        Object o = items.get(pos);
        if (FeatureFlags.enabled) {
            Code888.method26();
            chip.cpu.sys.provider.Code888.method4();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method12();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method60();
            chip.cpu.sys.func.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method59();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method20();
            chip.cpu.sys.interfaces.view.permission.Code888.method1();
            chip.cpu.sys.func.ative.Code888.method69();
            filler.ObfuscatedHelper.Code888.method34();
        }
        // The label does two jobs: its emptiness picks the row kind here, and bindItem uses it as
        // the image source for image rows.
        String label = ((TimedValue) o).getLabel();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method19();
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method14();
            chip.cpu.sys.func.pkg.Code888.method15();
            android.content2.utils.Code888.method21();
            chip.cpu.sys.func.network.Code888.method12();
            chip.cpu.sys.func.font_scale.Code888.method2();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method22();
            android.content2.utils.Code888.method12();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method65();
        }
        // TextUtils.isEmpty is true for both null and "", so either value yields TYPE_DATE. A
        // label with one or more characters, such as a file path, yields TYPE_IMAGE.
        boolean isDate = TextUtils.isEmpty(label);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.feeds.Code888.method19();
            filler.ObfuscatedHelper.Code888.method35();
            chip.cpu.auth.Code888.method2();
        }
        if (isDate) {
            return TYPE_DATE;
        } else {
            return TYPE_IMAGE;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.free.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method16();
            chip.cpu.sys.func.channel.Code888.method3();
            chip.cpu.sys.func.network.money.Code888.method62();
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
        }
        // The base class's layoutId plays no part here; the layout comes only from the viewType
        // that createItemHolder receives.
        BaseViewHolder holder = createItemHolder(parent, viewType);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method3();
            chip.cpu.sys.model.rubbish.Code888.method49();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method29();
            chip.cpu.sys.func.antirub.Code888.method11();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method3();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method21();
            android.content2.screenmonitor.Code888.method36();
            chip.cpu.sys.func.network.money.Code888.method20();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method38();
        }
        return holder;
    }

    /**
     * The row kind is recomputed from the item at position, not read from the holder. If the list
     * changes without the RecyclerView being notified, a holder inflated as a date row can be
     * asked for itemAlbumImage, or the reverse, and that id may not exist in its layout.
     */
    public void bindItem(BaseViewHolder ViewHolder, TimedValue o, int position) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method31();
            chip.cpu.sys.func.ad.Code888.method2();
            chip.cpu.sys.func.network.result.Code888.method1();
            chip.cpu.sys.func.font_scale.Code888.method4();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.money.Code888.method37();
            chip.cpu.sys.interfaces.fragment.main.Code888.method29();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method47();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method26();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method22();
            chip.cpu.sys.interfaces.activity.splash.Code888.method20();
        }
        // This repeats the label check from getItemViewType, so a date row is bound only for an
        // item whose label is null or empty.
        int type = getItemViewType(position);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method28();
            padding.Code888.method12();
        }
        if (type == TYPE_DATE) {
            // The item_album_date layout is expected to contain itemAlbumDate as a TextView; the
            // cast just after fails if the view there is of another class.
            View viewById = ViewHolder.getView(R.id.itemAlbumDate);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ad.video.Code888.method88();
                chip.cpu.sys.func.clean.Code888.method55();
                chip.cpu.sys.interfaces.activity.clean.Code888.method1();
                chip.cpu.sys.interfaces.service.Code888.method30();
                Code888.method40();
                chip.cpu.sys.func.action.Code888.method5();
            }
            TextView viewDate = (TextView) viewById;
            long timestamp = o.getTimestamp();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.main.Code888.method12();
                chip.cpu.sys.interfaces.dialog.Code888.method13();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method6();
            }
            // The date header shows only the item's timestamp, formatted by TimeFormat.formatDate.
            // The label is not read in this branch, since it is null or empty for date rows.
            String dateText = TimeFormat.formatDate(timestamp);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method14();
                chip.cpu.sys.interfaces.view.Code888.method4();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method18();
            }
            viewDate.setText(dateText);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.Code888.method2();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method29();
                chip.cpu.sys.func.ad.video.Code888.method74();
                net.idik.lib.cipher.so.encrypt.Code888.method36();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method26();
                chip.cpu.sys.interfaces.activity.clean.Code888.method2();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method27();
                android.content2.utils.Code888.method32();
            }
        } else if(type == TYPE_IMAGE) {
            View viewById = ViewHolder.getView(R.id.itemAlbumImage);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.chat.Code888.method55();
                chip.cpu.sys.func.cold_start.Code888.method22();
                chip.cpu.sys.func.ad.video.Code888.method71();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method31();
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.sys.interfaces.activity.exit.Code888.method25();
            }
            ImageView fileIcon = (ImageView) viewById;
            // One shared ImageLoader instance serves every image row, rather than a new loader
            // being created on each bind.
            ImageLoader imageLoader = ImageLoader.getInstance();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ad.tabswitch.Code888.method25();
                chip.cpu.sys.func.antirub.network.Code888.method11();
                chip.cpu.sys.service.Code888.method59();
                chip.cpu.sys.func.dae.Code888.method22();
                chip.cpu.sys.model.clean.Code888.method7();
            }
            // The context is taken from the ImageView itself rather than the adapter's field, so
            // loading is tied to the view that will display the image.
            Context context = fileIcon.getContext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.channel.Code888.method26();
                padding.Code888.method17();
                chip.cpu.sys.func.feeds.Code888.method24();
                chip.cpu.sys.interfaces.fragment.common.Code888.method31();
            }
            // This label is known to be non-empty, because this branch is reached only when
            // getItemViewType found it non-empty.
            String label = o.getLabel();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.battery.Code888.method18();
                chip.cpu.sys.func.appwidget.Code888.method21();
                chip.cpu.sys.interfaces.activity.permission.Code888.method16();
            }
            // The label is passed as the image source and fileIcon as the target. The third
            // argument is given as null.
            imageLoader.loadImage(context, label, null, fileIcon);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method45();
                net.idik.lib.cipher.so.Code888.method16();
                android.content2.screenmonitor.Code888.method1();
                chip.cpu.sys.func.ad.tabswitch.Code888.method52();
                android.content2.Code888.method4();
            }
        }
    }

    /**
     * Any viewType other than TYPE_DATE falls through to the image layout, so an unexpected value
     * still gets a holder rather than an exception. The context used for inflation is the field
     * inherited from BaseItemAdapter.
     */
    public BaseViewHolder createItemHolder(ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method20();
            chip.cpu.sys.dao.Code888.method59();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method6();
            chip.cpu.sys.interfaces.dialog.Code888.method10();
            android.content2.utils.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();
            chip.cpu.sys.interfaces.activity.exit.Code888.method34();
            chip.cpu.sys.interfaces.activity.Code888.method5();
            chip.cpu.account.Code888.method29();
            chip.cpu.sys.func.viewmodel.Code888.method29();
        }
        if (viewType == TYPE_DATE) {
            // The date layout must contain itemAlbumDate, which bindItem looks up for TYPE_DATE
            // rows.
            BaseViewHolder holder = BaseViewHolder.create(context, parent, R.layout.item_album_date);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.sys.func.event.Code888.method15();
            }
            return holder;
        } else {
            // The image layout must contain itemAlbumImage, which bindItem looks up and casts to
            // ImageView for TYPE_IMAGE rows.
            BaseViewHolder holder = BaseViewHolder.create(context, parent, R.layout.item_album_image);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.permission.Code888.method13();
                chip.cpu.sys.func.network.result.Code888.method19();
                padding.Code888.method56();
            }
            return holder;
        }
    }
}
