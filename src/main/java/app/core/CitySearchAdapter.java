/*
 * Supplies the rows for a list of searched cities. The constructor hands the row layout
 * R.layout.item_searched_city and the CityEntity list to BaseListAdapter. For each row, convert
 * casts the item and passes it to fillCityLabel, which writes one "city, area" string into the
 * tv_city view. This class keeps no fields of its own. Every statement guarded by Flags2.enabled
 * is a no-argument static call that runs only while that flag is true, and none of them receives
 * the holder, the item or the text being built.
 */
package app.core;

import all.five.g.wifi.R;

import android.content.Context;

import chip.cpu.sys.interfaces.fragment.weather.model.weather.CityEntity;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

public class CitySearchAdapter extends BaseListAdapter {

    /**
     * The list passed here must hold only CityEntity objects, because convert casts every item to
     * that type. A different element throws ClassCastException when its row is bound, and a null
     * element reaches fillCityLabel and fails with NullPointerException on city.cityName.
     */
    public CitySearchAdapter(Context context, List<CityEntity> list) {
        // Java requires the super call to be the first statement, so work that has to happen
        // before BaseListAdapter is constructed is wrapped in runBeforeSuper, which is evaluated
        // as an argument and returns the same context unchanged.
        super(runBeforeSuper(context), R.layout.item_searched_city, list);
        // Runs only after BaseListAdapter's constructor has finished, unlike the calls inside
        // runBeforeSuper.
        if (Flags2.enabled) chip.cpu.sys.func.free.Code888.method1();
    }

    // Runs the calls that precede the superclass constructor and passes the context through.
    private static Context runBeforeSuper(Context context) {
        // The helper is static because no instance exists yet while super arguments are evaluated.
        // Each call here runs only when Flags2.enabled is true, and with the flag false the method
        // just returns its argument.
        if (Flags2.enabled) Code888.method87();
        if (Flags2.enabled) chip.cpu.sys.func.viewmodel.Code888.method8();
        if (Flags2.enabled) chip.cpu.sys.func.cold_start.Code888.method29();
        if (Flags2.enabled) chip.cpu.sys.Code888.method28();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method40();
        if (Flags2.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method26();
        if (Flags2.enabled) chip.cpu.sys.Code888.method9();
        if (Flags2.enabled) android.content2.Code888.method12();
        if (Flags2.enabled) net.idik.lib.cipher.so.Code888.method7();
        if (Flags2.enabled) chip.cpu.account.Code888.method13();
        if (Flags2.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method45();
        if (Flags2.enabled) chip.cpu.sys.utils.Code888.method5();
        if (Flags2.enabled) chip.cpu.sys.dao.Code888.method70();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method44();
        // Returning the argument lets the helper sit inline in the super call without changing
        // which context the superclass receives, including when that context is null.
        return context;
    }

    /**
     * Binds one row. The item arrives as Object, so the cast below is the only check that the list
     * really holds CityEntity values.
     */
    @Override
    public void convert(ViewHolder holder, Object item) {
        if (Flags2.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method94();
        if (Flags2.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method22();
        if (Flags2.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method1();
        if (Flags2.enabled) chip.cpu.sys.func.appwidget.Code888.method1();
        if (Flags2.enabled) chip.cpu.sys.func.free.Code888.method2();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method39();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method58();
        if (Flags2.enabled) chip.cpu.auth.Code888.method1();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method26();
        if (Flags2.enabled) filler.Code888.method59();
        if (Flags2.enabled) extra.padding.Code888.method38();
        if (Flags2.enabled) chip.cpu.sys.func.antirub.utils.Code888.method15();
        if (Flags2.enabled) chip.cpu.sys.func.free.Code888.method2();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method2();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method53();
        if (Flags2.enabled) chip.cpu.sys.model.main.Code888.method57();
        // The only step here that writes to the row. The gated calls before and after it take
        // neither the holder nor the item.
        fillCityLabel(holder, (CityEntity) item);
        if (Flags2.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method24();
        if (Flags2.enabled) chip.cpu.sys.func.rubbish.Code888.method37();
        if (Flags2.enabled) Code888.method26();
        if (Flags2.enabled) chip.cpu.sys.func.antirub.Code888.method20();
        if (Flags2.enabled) chip.cpu.sys.utils.Code888.method4();
    }

    /**
     * Builds the label as cityName, a comma and two spaces, then areaName, and puts it into the
     * view with id tv_city. For example, cityName "A" and areaName "B" give the text "A,  B".
     */
    public void fillCityLabel(ViewHolder holder, CityEntity city) {
        if (Flags2.enabled) chip.cpu.sys.model.rubbish.Code888.method38();
        if (Flags2.enabled) chip.cpu.sys.func.feeds.Code888.method35();
        if (Flags2.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method31();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method63();
        if (Flags2.enabled) chip.cpu.sys.func.dot.Code888.method1();
        if (Flags2.enabled) chip.cpu.sys.interfaces.view.Code888.method75();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method26();
        if (Flags2.enabled) chip.cpu.sys.constant.Code888.method7();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method20();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method5();
        if (Flags2.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method56();
        // A fresh builder on every call, so text from one row never carries into the next.
        StringBuilder sb = new StringBuilder();
        if (Flags2.enabled) net.idik.lib.cipher.so.Code888.method3();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method29();
        if (Flags2.enabled) chip.cpu.sys.dao.test.Code888.method21();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method16();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method1();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method35();
        if (Flags2.enabled) chip.cpu.sys.func.font_scale.Code888.method3();
        if (Flags2.enabled) chip.cpu.sys.constant.Code888.method13();
        if (Flags2.enabled) chip.cpu.sys.interfaces.view.Code888.method7();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method80();
        // StringBuilder.append returns the same builder, so append, append2 and append3 are three
        // names for one object and the chained calls extend a single string. A null cityName is
        // written as the four letters "null" rather than throwing.
        StringBuilder append = sb.append(city.cityName);
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method13();
        if (Flags2.enabled) chip.cpu.sys.func.rubbish.Code888.method34();
        if (Flags2.enabled) chip.cpu.sys.func.rubbish.Code888.method12();
        if (Flags2.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method23();
        if (Flags2.enabled) chip.cpu.sys.service.Code888.method26();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method16();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.Code888.method3();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method34();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method19();
        // The separator is a comma followed by two spaces; changing it changes the label of every
        // row.
        StringBuilder append2 = append.append(",  ");
        if (Flags2.enabled) chip.cpu.sys.adapter.Code888.method1();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.Code888.method5();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method22();
        if (Flags2.enabled) chip.cpu.sys.func.font_scale.Code888.method1();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method5();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method62();
        // A null areaName likewise appears as "null", so an entity with cityName "A" and no area
        // produces "A,  null" rather than "A" alone.
        StringBuilder append3 = append2.append(city.areaName);
        if (Flags2.enabled) chip.cpu.sys.func.ative.Code888.method57();
        if (Flags2.enabled) app.boot.Code888.method23();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method63();
        if (Flags2.enabled) app.boot.Code888.method14();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method12();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method13();
        if (Flags2.enabled) chip.cpu.auth.Code888.method1();
        if (Flags2.enabled) chip.cpu.sys.model.clean.Code888.method9();
        // Converted once, after both names are in place.
        String cityName = append3.toString();
        if (Flags2.enabled) chip.cpu.sys.func.free.Code888.method1();
        if (Flags2.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method18();
        if (Flags2.enabled) chip.cpu.sys.dao.test.Code888.method23();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method23();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method16();
        if (Flags2.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
        if (Flags2.enabled) chip.cpu.sys.func.channel.Code888.method66();
        if (Flags2.enabled) chip.cpu.sys.service.Code888.method16();
        if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method7();
        if (Flags2.enabled) chip.cpu.sys.constant.Code888.method12();
        // Writes the finished text into the tv_city view of this row's layout through the holder.
        holder.setText(R.id.tv_city, cityName);
        if (Flags2.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method21();
        if (Flags2.enabled) filler.Code888.method44();
        if (Flags2.enabled) chip.cpu.sys.model.main.Code888.method49();
    }
}
