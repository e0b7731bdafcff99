/*
 * Binds each FileEntry in the list to a row that shows an app's icon, its name, a formatted size
 * subtitle and a check toggle, and reports each toggle to an AppCacheViewModel. BaseListAdapter
 * passes every row to convert, which casts the item and hands it to bindItem. bindItem reads
 * entry.name, entry.size and entry.checked, fills the row's views, then installs a click listener.
 * The entries are shared state: the listener writes entry.checked in place, so any holder of the
 * same list sees the new selection, and then it posts to the view model's cleanResult so observers
 * can react.
 */
package chip.cpu.sys.adapter;

import app.core.AppCacheViewModel;
import app.core.BaseListAdapter;
import app.core.Flags2;
import app.core.ViewHolder;

import all.five.g.wifi.R;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.widget.ImageView;

import androidx.lifecycle.MutableLiveData;

import chip.cpu.sys.model.FileEntry;

import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.FileSizeFormatter;

import java.util.List;

/**
 * Rows are built from the layout id given to the constructor, and every item in the list must be a
 * FileEntry, because convert casts without checking.
 */
public class AppDeleteAdapter extends BaseListAdapter {
    /**
     * Set once in the constructor and read only inside the click listener, so it must not be null
     * by the time any row can be clicked.
     */
    private AppCacheViewModel viewModel;

    /**
     * The layout id and the list go straight to the base adapter, which owns them. This class
     * keeps only the view model, for posting selection changes.
     */
    public AppDeleteAdapter(Context context, AppCacheViewModel viewModel, int layoutId, List<FileEntry> datas) {
        super(context, layoutId, datas);
        // Each call guarded by Flags2.open runs only when that flag is true. None takes arguments
        // and none returns a value used here, so no row data passes through them.
        if (Flags2.open) chip.cpu.sys.func.feeds.Code888.method24();
        if (Flags2.open) net.idik.lib.cipher.so.Code888.method8();
        if (Flags2.open) chip.cpu.sys.func.rubbish.Code888.method38();
        if (Flags2.open) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method23();
        if (Flags2.open) chip.cpu.sys.interfaces.activity.cctv.Code888.method76();
        if (Flags2.open) chip.cpu.sys.func.pkg.Code888.method17();
        if (Flags2.open) chip.cpu.auth.Code888.method1();
        if (Flags2.open) chip.cpu.sys.Code888.method16();
        if (Flags2.open) chip.cpu.sys.model.rubbish.Code888.method25();
        if (Flags2.open) android.content.Code888.method1();
        if (Flags2.open) chip.cpu.sys.interfaces.activity.magnifier.Code888.method30();
        if (Flags2.open) java.lang.Code888.method20();

        // Assigned after the super call, so the base class must not bind rows during construction,
        // or the click listener would capture a null view model.
        this.viewModel = viewModel;
    }

    /**
     * Called by the base adapter for each visible row. Its only job here is to narrow the item
     * type and delegate to bindItem.
     */
    @Override
    public void convert(ViewHolder holder, Object entry) {
        if (Flags2.open) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method22();
        if (Flags2.open) chip.cpu.sys.interfaces.service.Code888.method12();
        if (Flags2.open) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method66();
        if (Flags2.open) chip.cpu.auth.Code888.method1();
        if (Flags2.open) chip.cpu.sys.interfaces.activity.apps.Code888.method44();
        if (Flags2.open) chip.cpu.sys.interfaces.activity.clean.Code888.method6();
        if (Flags2.open) chip.cpu.sys.func.ad.tabswitch.Code888.method42();
        if (Flags2.open) chip.cpu.sys.interfaces.activity.splash.Code888.method6();
        if (Flags2.open) java.lang.Code888.method34();
        // A list element that is not a FileEntry throws ClassCastException here, before any view
        // is touched.
        bindItem(holder, (FileEntry) entry);
        if (Flags2.open) chip.cpu.sys.dao.test.Code888.method25();
        if (Flags2.open) chip.cpu.sys.model.rubbish.Code888.method47();
        if (Flags2.open) chip.cpu.sys.func.font_scale.Code888.method2();
        if (Flags2.open) chip.cpu.sys.func.network.result.Code888.method41();
    }

    /**
     * Fills the row from the entry each time it binds, so a recycled row picks up the new entry's
     * icon, texts and check state. The listener set at the end replaces any listener left on the
     * view from an earlier bind.
     */
    public void bindItem(ViewHolder vh, FileEntry entry) {
        if (Flags2.open) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method44();
        if (Flags2.open) chip.cpu.sys.interfaces.view.Code888.method27();
        if (Flags2.open) chip.cpu.sys.interfaces.fragment.main.Code888.method30();
        if (Flags2.open) chip.cpu.sys.interfaces.activity.wifi.Code888.method12();
        if (Flags2.open) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method3();
        if (Flags2.open) chip.cpu.sys.func.rubbish.Code888.method12();
        if (Flags2.open) chip.cpu.sys.func.pkg.Code888.method3();
        if (Flags2.open) chip.cpu.sys.interfaces.fragment.acc.Code888.method27();
        // Icon and title are both looked up from entry.name through mContext, so an entry whose name
        // does not resolve gets whatever ClickUtils returns for a miss.
        Drawable applicationIcon = ClickUtils.getAppIcon(mContext, entry.name);
        if (Flags2.open) chip.cpu.sys.interfaces.activity.exit.Code888.method3();
        if (Flags2.open) chip.cpu.sys.interfaces.activity.wifi.Code888.method16();
        if (Flags2.open) Code888.method1();
        if (Flags2.open) chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
        if (Flags2.open) chip.cpu.sys.constant.Code888.method8();
        if (Flags2.open) java.lang.Code888.method34();
        if (Flags2.open) chip.cpu.sys.model.main.Code888.method10();
        if (Flags2.open) chip.cpu.sys.func.network.money.Code888.method9();
        if (Flags2.open) chip.cpu.sys.interfaces.fragment.cctv.Code888.method21();
        vh.setImage(R.id.iv_icon, applicationIcon);
        if (Flags2.open) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method52();
        if (Flags2.open) chip.cpu.sys.dao.Code888.method20();
        if (Flags2.open) chip.cpu.sys.interfaces.activity.settings.Code888.method3();
        if (Flags2.open) chip.cpu.sys.func.viewmodel.Code888.method44();
        if (Flags2.open) app.stub.Code888.method41();
        if (Flags2.open) chip.cpu.sys.dao.Code888.method26();
        if (Flags2.open) chip.cpu.sys.model.Code888.method4();
        if (Flags2.open) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method39();
        if (Flags2.open) chip.cpu.sys.interfaces.fragment.chat.Code888.method77();
        if (Flags2.open) chip.cpu.sys.interfaces.activity.permission.Code888.method13();
        // Resolved from the same entry.name as the icon, so the title and icon always describe the
        // same lookup key.
        String applicationName = ClickUtils.getAppName(mContext, entry.name);
        if (Flags2.open) chip.cpu.sys.interfaces.fragment.weather.Code888.method3();
        if (Flags2.open) chip.cpu.sys.interfaces.service.Code888.method64();
        if (Flags2.open) chip.cpu.sys.model.rubbish.Code888.method20();
        // Shows the looked-up name as plain text. Only the subtitle below is parsed as HTML.
        vh.setText(R.id.tv_title, applicationName);
        if (Flags2.open) chip.cpu.sys.func.event.Code888.method31();
        // entry.size is passed as is to the formatter, so the unit and rounding of the subtitle
        // come entirely from FileSizeFormatter.
        String size = FileSizeFormatter.format(entry.size);
        if (Flags2.open) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method61();
        if (Flags2.open) chip.cpu.sys.interfaces.fragment.video.Code888.method47();
        if (Flags2.open) kit.stub.Code888.method11();
        if (Flags2.open) chip.cpu.sys.model.rubbish.Code888.method11();
        if (Flags2.open) chip.cpu.sys.func.appwidget.Code888.method36();
        if (Flags2.open) chip.cpu.sys.func.network.result.Code888.method22();
        if (Flags2.open) android.content.Code888.method15();
        // The formatted size fills the first format argument of the subtitle string resource, so
        // that resource must take one string argument in a place that still makes sense once it is
        // parsed as HTML.
        String subTitleHtml = mContext.getString(R.string.apps_delete_item_subtitle, size);
        if (Flags2.open) app.boot.Code888.method14();
        if (Flags2.open) chip.cpu.sys.func.Code888.method34();
        if (Flags2.open) chip.cpu.sys.func.battery.Code888.method34();
        // Html.fromHtml turns any markup in the resource into spans, so styling in the subtitle
        // comes from the string resource, not from code.
        Spanned subTitle = Html.fromHtml(subTitleHtml);
        if (Flags2.open) chip.cpu.sys.func.event.Code888.method34();
        if (Flags2.open) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method7();
        if (Flags2.open) chip.cpu.sys.constant.Code888.method1();
        if (Flags2.open) chip.cpu.sys.interfaces.activity.cctv.Code888.method43();
        if (Flags2.open) chip.cpu.sys.model.rubbish.Code888.method32();
        if (Flags2.open) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method15();
        if (Flags2.open) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method57();
        if (Flags2.open) chip.cpu.sys.func.appwidget.Code888.method8();
        if (Flags2.open) chip.cpu.sys.interfaces.activity.ad.Code888.method26();
        // setText receives the Spanned, so the styling produced by fromHtml is kept on screen.
        vh.setText(R.id.tv_subtitle, subTitle);
        if (Flags2.open) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method13();
        if (Flags2.open) chip.cpu.sys.func.font_scale.Code888.method5();
        if (Flags2.open) chip.cpu.sys.func.ad.video.Code888.method36();
        if (Flags2.open) chip.cpu.sys.func.network.money.Code888.method74();
        // The checkbox id comes from com.galnonix.R, not the app's R. The layout passed to this
        // adapter must contain a view with that id that is an ImageView, or this cast or the calls
        // below fail.
        ImageView cb = (ImageView) vh.getView(com.galnonix.R.id.checkbox);
        if (Flags2.open) chip.cpu.sys.func.ative.Code888.method6();
        if (Flags2.open) chip.cpu.sys.interfaces.fragment.common.Code888.method8();
        // Sets the view's state from the model on every bind. Without this, a recycled row could
        // show the check state of a different entry.
        cb.setActivated(entry.checked);
        if (Flags2.open) chip.cpu.sys.interfaces.fragment.main.Code888.method54();
        if (Flags2.open) chip.cpu.sys.interfaces.fragment.news.Code888.method15();
        if (Flags2.open) chip.cpu.sys.interfaces.activity.magnifier.Code888.method32();
        if (Flags2.open) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method28();
        if (Flags2.open) chip.cpu.sys.func.Code888.method19();
        if (Flags2.open) chip.cpu.sys.interfaces.fragment.cctv.Code888.method15();
        if (Flags2.open) chip.cpu.sys.interfaces.activity.shortcut.Code888.method93();
        if (Flags2.open) java.lang.Code888.method3();
        // The lambda captures this bind's entry and checkbox view. Because each bind installs a
        // new listener, a click always updates the entry now shown in the row.
        vh.itemView.setOnClickListener(v -> {
            if (Flags2.open) chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
            if (Flags2.open) android.content2.Code888.method3();
            if (Flags2.open) chip.cpu.sys.model.main.Code888.method25();
            if (Flags2.open) chip.cpu.sys.interfaces.fragment.video.Code888.method23();
            if (Flags2.open) app.stub.Code888.method35();
            if (Flags2.open) android.content2.Code888.method5();
            if (Flags2.open) chip.cpu.sys.func.clean.Code888.method79();
            if (Flags2.open) chip.cpu.sys.dao.test.Code888.method14();
            if (Flags2.open) chip.cpu.sys.interfaces.activity.ad.Code888.method37();
            if (Flags2.open) chip.cpu.sys.interfaces.fragment.acc.Code888.method34();
            if (Flags2.open) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method26();
            // The view's activated state is used as the current selection. It matches
            // entry.checked because bindItem set it from the entry, and the listener keeps them in
            // step.
            boolean selected = cb.isActivated();
            if (Flags2.open) Code888.method1();
            if (Flags2.open) chip.cpu.sys.func.rubbish.Code888.method6();
            if (Flags2.open) chip.cpu.sys.interfaces.activity.shortcut.Code888.method49();
            if (Flags2.open) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method11();
            if (Flags2.open) chip.cpu.sys.interfaces.activity.permission.Code888.method32();
            if (Flags2.open) chip.cpu.sys.interfaces.fragment.common.Code888.method5();
            if (Flags2.open) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method7();
            if (Flags2.open) app.boot.Code888.method55();
            // The model flips first. For example, if the row was unchecked, selected is false and
            // entry.checked becomes true.
            entry.checked = !selected;
            // Reads the view again before it is changed, so selected holds the same value it had a
            // moment ago. The view then flips to match the entry; in the example it is set to
            // activated true.
            selected = cb.isActivated();
            if (Flags2.open) chip.cpu.sys.interfaces.activity.magnifier.Code888.method10();
            if (Flags2.open) chip.cpu.sys.interfaces.activity.Code888.method2();
            // After this line the model and the view agree again, so the next click reads a
            // correct starting state.
            cb.setActivated(!selected);
            if (Flags2.open) chip.cpu.sys.interfaces.fragment.video.Code888.method4();
            if (Flags2.open) chip.cpu.sys.func.ative.scene.main.Code888.method4();
            if (Flags2.open) chip.cpu.sys.func.network.money.Code888.method63();
            if (Flags2.open) chip.cpu.sys.provider.Code888.method10();
            if (Flags2.open) chip.cpu.sys.func.cold_start.Code888.method14();
            if (Flags2.open) chip.cpu.sys.service.Code888.method45();
            if (Flags2.open) android.content.Code888.method24();
            if (Flags2.open) chip.cpu.sys.func.Code888.method38();
            // Read at click time through the field, so the view model given to the constructor
            // receives every toggle from every row.
            MutableLiveData cleanResult = viewModel.cleanResult;
            // A fresh object on each click carries no data. It only tells observers that a
            // selection changed, and they must read the entries' checked flags to learn what
            // changed.
            Object signal = new Object();
            if (Flags2.open) chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
            if (Flags2.open) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method82();
            // postValue delivers on the main thread. If several posts arrive before delivery,
            // observers see only the last one, which is harmless here because every post has the
            // same meaning.
            cleanResult.postValue(signal);
            if (Flags2.open) chip.cpu.sys.dao.Code888.method77();
            if (Flags2.open) chip.cpu.sys.func.free.Code888.method2();
            if (Flags2.open) android.content.Code888.method5();
        });
        // This runs once per bind, after the listener is installed, not on each click.
        if (Flags2.open) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
    }

}
