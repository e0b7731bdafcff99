/*
 * Fills each row of a RecyclerView with a tab entry built from a MainEntryBean: an icon, a title
 * and a description. bindViewHolder overrides the SimpleRecyclerAdapter hook for one holder and
 * item, casts the item and passes it to bindTabItem. bindTabItem writes iconRes to iv_tab_icon,
 * titleRes to tv_tab_title, and lets SimpleRecyclerAdapter.showDescription fill tv_tab_desc from
 * the whole bean. The MainFuncFragment passed in is stored in a field. Blocks guarded by
 * FeatureFlags.enabled run only while that flag is true.
 */
package chip.cpu.sys.interfaces.fragment.main;

import core.FeatureFlags;
import app.core.MainEntryBean;
import app.core.ViewHolder;

import all.five.g.wifi.R;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import chip.cpu.sys.adapter.SimpleRecyclerAdapter;

class TabItemAdapter extends SimpleRecyclerAdapter {
    final MainFuncFragment fragment;

    /**
     * layoutId is handed to SimpleRecyclerAdapter as the item layout; bindTabItem expects it to
     * contain views with ids iv_tab_icon, tv_tab_title and tv_tab_desc.
     */
    TabItemAdapter(MainFuncFragment fragment, Context context, int layoutId) {
        super(context, layoutId);
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method24();
            chip.cpu.sys.func.ad.tabswitch.Code888.method9();
            java.lang.Code888.method8();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method67();
            chip.cpu.sys.func.antirub.utils.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.main.Code888.method40();
            chip.cpu.sys.interfaces.view.permission.Code888.method20();
            chip.cpu.auth.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.main.Code888.method37();
            chip.cpu.sys.service.Code888.method35();
            chip.cpu.sys.func.pkg.Code888.method19();
            chip.cpu.sys.interfaces.fragment.video.Code888.method17();
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method56();
            chip.cpu.sys.model.Code888.method91();
        }
    }

    /**
     * Every item reaching here is assumed to be a MainEntryBean; any other type throws
     * ClassCastException at the cast. A null item passes the cast, and bindTabItem then fails with
     * NullPointerException when it reads bean.iconRes.
     */
    @Override
    public void bindViewHolder(ViewHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method26();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method35();
            chip.cpu.sys.interfaces.activity.permission.Code888.method5();
            chip.cpu.sys.constant.Code888.method14();
            chip.cpu.sys.func.ad.video.Code888.method93();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method35();
            chip.cpu.sys.func.network.Code888.method30();
            chip.cpu.sys.func.cold_start.Code888.method28();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method59();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method42();
            chip.cpu.sys.func.clean.Code888.method45();
            chip.cpu.sys.func.antirub.Code888.method12();
            chip.cpu.account.Code888.method24();
            chip.cpu.sys.model.main.Code888.method81();
        }
        bindTabItem(holder, (MainEntryBean) item);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dae.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method5();
            chip.cpu.sys.func.antirub.network.Code888.method1();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method41();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method60();
            chip.cpu.sys.Code888.method4();
        }
    }

    /**
     * Public, so a caller that already has a MainEntryBean can bind it directly without the cast
     * in bindViewHolder. The three views are set in the order icon, title, description.
     */
    public void bindTabItem(ViewHolder holder, MainEntryBean bean) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.action.Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            chip.cpu.sys.func.battery.Code888.method27();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method32();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method47();
            chip.cpu.account.Code888.method30();
            chip.cpu.sys.func.antirub.utils.Code888.method23();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method18();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method5();
            chip.cpu.sys.func.appwidget.Code888.method49();
            chip.cpu.sys.func.ad.video.Code888.method59();
            chip.cpu.sys.func.viewmodel.Code888.method45();
            chip.cpu.sys.interfaces.activity.clean.Code888.method6();
            chip.cpu.sys.func.antirub.network.Code888.method4();
        }
        // iconRes is passed as an int resource id to the holder, which applies it to the icon
        // view.
        holder.setImageResource(R.id.iv_tab_icon, bean.iconRes);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method5();
            chip.cpu.sys.func.network.Code888.method42();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method52();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.rubbish.Code888.method4();
            p002.Code888.method35();
            chip.cpu.sys.dao.test.Code888.method4();
            chip.cpu.sys.func.antirub.network.Code888.method20();
        }
        // The title view id is read from com.to.tosdk's R class, unlike the icon and description
        // ids, which come from the app's R; titleRes is passed as a resource id, not as literal
        // text.
        holder.setTextRes(com.to.tosdk.R.id.tv_tab_title, bean.titleRes);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.Code888.method35();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method15();
            chip.cpu.sys.func.channel.Code888.method5();
            chip.cpu.sys.dao.test.Code888.method4();
            chip.cpu.sys.service.Code888.method12();
            chip.cpu.account.Code888.method33();
            chip.cpu.sys.func.channel.Code888.method14();
        }
        // getView returns a plain View here; it is cast to TextView on the showDescription call,
        // so a tv_tab_desc of another view type throws ClassCastException there.
        View view = holder.getView(R.id.tv_tab_desc);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method89();
            chip.cpu.sys.interfaces.activity.Code888.method4();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method33();
            net.idik.lib.cipher.so.Code888.method24();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method20();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method6();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method37();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method28();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method54();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method48();
        }
        // showDescription is a static helper on the superclass that receives the whole bean, so
        // what text goes into the description view is decided there from the bean, not in this
        // adapter.
        SimpleRecyclerAdapter.showDescription(bean, (TextView) view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.free.Code888.method1();
            p002.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.interfaces.activity.Code888.method5();
            chip.cpu.sys.interfaces.view.Code888.method11();
            chip.cpu.sys.func.network.Code888.method23();
        }
    }
}
