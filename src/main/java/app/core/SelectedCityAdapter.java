/*
 * Fills each row of a city list with one CityWeather item: a condition banner, the temperature, a
 * label, the city name and a default-city button. The label reads "my location" with an icon for
 * the user's own location; for any other city it shows the current time. convert overrides the
 * base adapter's per-item hook, casts the item and passes it to bindCity. The constructor builds
 * one time formatter that bindCity reuses for every non-location row. Each button is tagged with
 * its item's index in mData and uses the adapter as its click listener, so one handler can tell
 * which row was pressed.
 */
package app.core;

import all.five.g.wifi.R;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import chip.cpu.sys.interfaces.fragment.weather.model.weather.CityWeather;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.Weather;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Every item in the list must be a CityWeather, because convert casts without checking and any
 * other type throws ClassCastException.
 */
public class SelectedCityAdapter extends BaseListAdapter {
    /**
     * Created once per adapter and shared by all rows, so the pattern and locale cannot change
     * after construction.
     */
    private SimpleDateFormat dateFormat;
    
    /**
     * The layout resource and the list go to the base adapter. The blocks guarded by
     * Flags2.enabled here and below call static no-argument methods whose return values are
     * discarded. Only the statements between those blocks set the fields and views.
     */
    public SelectedCityAdapter(Context context, List<CityWeather> list) {
        super(context, R.layout.item_selected_city, list);
        
        if (Flags2.enabled) {
            chip.cpu.sys.func.pkg.Code888.method7();
            chip.cpu.sys.interfaces.activity.splash.Code888.method13();
            chip.cpu.sys.func.ad.video.Code888.method79();
        }
        
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.Code888.method65();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method18();
            chip.cpu.sys.func.network.Code888.method54();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method12();
            chip.cpu.sys.func.network.Code888.method20();
        }
        
    if (Flags2.enabled) {
        chip.cpu.sys.interfaces.activity.Code888.method6();
    }
    
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.method43();
            p002.Code888.method51();
            chip.cpu.sys.dao.test.Code888.method3();
            chip.cpu.sys.constant.Code888.method9();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method1();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method23();
            chip.cpu.sys.func.free.Code888.method1();
        }
        
        // The default locale is read only once, here. If the device locale changes later, the time
        // text keeps the old locale until a new adapter is built.
        Locale locale = Locale.getDefault();
        
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.scene.main.Code888.method6();
            chip.cpu.sys.interfaces.activity.notification.Code888.method13();
            chip.cpu.sys.func.appwidget.Code888.method27();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method1();
        }
        
        // "a" is the am/pm marker and "h" is the 12-hour hour without a leading zero. In an
        // English locale 14:05 becomes "PM 2:05" and 09:30 becomes "AM 9:30".
        SimpleDateFormat fmt = new SimpleDateFormat("a h:mm", locale);
        
        if (Flags2.enabled) {
            chip.cpu.sys.Code888.method17();
            chip.cpu.sys.func.cold_start.Code888.method15();
        }
        
        // The field is assigned only at the end of the constructor. bindCity dereferences it for
        // every city that is not the user's location.
        this.dateFormat = fmt;
    }

    @Override
    public void convert(ViewHolder holder, Object item) {
        
    if (Flags2.enabled) {
        chip.cpu.sys.func.event.Code888.method13();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method6();
        chip.cpu.sys.interfaces.fragment.notification.Code888.method11();
        chip.cpu.sys.model.Code888.method57();
        chip.cpu.sys.Code888.method32();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method80();
        chip.cpu.sys.interfaces.service.Code888.method18();
        chip.cpu.sys.interfaces.service.Code888.method30();
    }
    
        if (Flags2.enabled) {
            chip.cpu.sys.func.font_scale.Code888.method3();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method15();
            chip.cpu.sys.model.clean.Code888.method9();
        }
        
        // All row binding is delegated to bindCity, which can also be called directly with a typed
        // item.
        bindCity(holder, (CityWeather) item);
        
    if (Flags2.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method7();
        chip.cpu.sys.adapter.Code888.method1();
        chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();
        chip.cpu.sys.interfaces.activity.splash.Code888.method46();
    }
    
    }

    /**
     * Requires cityWeather, cityWeather.weather and cityWeather.city to be non-null, since each is
     * dereferenced without a check. Every view in the row is set on every call, so a recycled row
     * does not keep stale text, banner, button state or tag.
     */
    public void bindCity(ViewHolder holder, CityWeather cityWeather) {
        
        if (Flags2.enabled) {
            chip.cpu.sys.dao.test.Code888.method5();
        }
        
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method12();
        }
        
        // The raw condition field is turned into a Weather object, and only that object's small
        // banner is used below.
        Weather weather = Weather.create(cityWeather.weather.condition);
        
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method51();
            chip.cpu.sys.func.network.Code888.method53();
            chip.cpu.sys.interfaces.activity.notification.Code888.method3();
            chip.cpu.sys.dao.Code888.method88();
            chip.cpu.sys.func.rubbish.Code888.method17();
            chip.cpu.sys.func.feeds.Code888.method39();
            chip.cpu.sys.interfaces.activity.notification.Code888.method46();
            chip.cpu.sys.interfaces.activity.notification.Code888.method40();
            chip.cpu.sys.func.ad.Code888.method1();
            chip.cpu.sys.func.pkg.Code888.method1();
        }
        
        // getSmallBanner yields a drawable resource id, which setImageResource on the next step
        // consumes directly.
        int smallBanner = weather.getSmallBanner();
        
        if (Flags2.enabled) {
            chip.cpu.sys.func.antirub.network.Code888.method31();
            android.content2.Code888.method2();
            chip.cpu.sys.constant.Code888.method11();
            chip.cpu.sys.func.action.Code888.method56();
            Code888.method4();
            chip.cpu.sys.func.event.Code888.method18();
        }
        
        holder.setImageResource(R.id.iv_banner, smallBanner);
        
        if (Flags2.enabled) {
            chip.cpu.sys.func.Code888.method39();
            chip.cpu.sys.interfaces.activity.splash.Code888.method59();
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method48();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method22();
        }
        
        // The temperature value goes to the row text unchanged, with no unit or formatting added.
        holder.setText(R.id.tv_temp, cityWeather.weather.temperature);
        
        if (Flags2.enabled) {
            chip.cpu.sys.func.network.Code888.method11();
            net.idik.lib.cipher.so.Code888.method17();
        }
        
        // The view with this id must be a TextView, because it is cast on the next lines and
        // setText and compound drawables are used on it.
        View iv = holder.getView(R.id.tv_my_loc_or_time);
        
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method4();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method83();
            chip.cpu.sys.utils.Code888.method2();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method14();
            android.content.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
            chip.cpu.sys.func.ad.Code888.method8();
            chip.cpu.sys.func.ad.Code888.method10();
            chip.cpu.sys.model.clean.Code888.method8();
        }
        
        TextView tvType = (TextView) iv;
        // The user's own location gets a fixed label and icon, while every other city gets a time
        // stamp.
        if (cityWeather.city.isMyLocation) {
            tvType.setText(R.string.w_my_location);
            
            if (Flags2.enabled) {
                chip.cpu.sys.model.Code888.method87();
                chip.cpu.sys.func.network.result.Code888.method14();
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method35();
                chip.cpu.sys.func.network.result.Code888.method21();
                app.boot.Code888.method1();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method32();
            }
            
            // The drawable is loaded from the base adapter's mContext each time a row is bound.
            Drawable icHomeLocation = ContextCompat.getDrawable(mContext, R.drawable.ic_home_location);
            
            if (Flags2.enabled) {
                Code888.method47();
                chip.cpu.sys.func.ad.Code888.method4();
                chip.cpu.sys.interfaces.activity.Code888.method3();
                chip.cpu.sys.func.event.Code888.method23();
            }
            
            // Places the icon at the left or start edge at its own intrinsic size. The three nulls
            // mean no icon on the top, right or bottom.
            tvType.setCompoundDrawablesWithIntrinsicBounds(icHomeLocation, null, null, null);
            
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method60();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method9();
                android.content2.screenmonitor.Code888.method3();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method11();
            }
            
        } else {
            
            // The time shown is the moment of binding, formatted in the device's default time
            // zone, not the city's. The text only changes when the row is bound again. A row bound
            // at 14:05 shows "PM 2:05" until then.
            SimpleDateFormat simpleDateFormat = dateFormat;
            Date date = new Date();
            
            if (Flags2.enabled) {
                chip.cpu.sys.func.feeds.Code888.method10();
                chip.cpu.sys.func.free.Code888.method2();
                Code888.method28();
                Code888.method44();
            }
            
            String format = simpleDateFormat.format(date);
            
            if (Flags2.enabled) {
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.sys.interfaces.activity.splash.Code888.method14();
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method66();
                chip.cpu.sys.func.network.result.Code888.method10();
                ka936.p503d0.Code888.method50();
                chip.cpu.sys.interfaces.view.Code888.method62();
                chip.cpu.sys.func.ative.Code888.method69();
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method3();
            }
            
            tvType.setText(format);
            
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method35();
                chip.cpu.sys.func.network.Code888.method68();
            }
            
        }
        // isEmpty is true for both null and a zero-length string. In either case the row falls
        // back to the main city name.
        boolean empty = TextUtils.isEmpty(cityWeather.city.subCityName);
        
        if (Flags2.enabled) {
            chip.cpu.sys.func.dae.Code888.method8();
            chip.cpu.sys.func.ad.tabswitch.Code888.method61();
            chip.cpu.sys.func.ad.Code888.method8();
            chip.cpu.sys.func.rubbish.Code888.method7();
            chip.cpu.sys.interfaces.view.permission.Code888.method2();
            chip.cpu.sys.interfaces.activity.main.Code888.method12();
            app.boot.Code888.method57();
            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
            chip.cpu.sys.interfaces.view.permission.Code888.method23();
        }
        
        // Example: a city with subCityName "" shows cityName, and one with a non-empty subCityName
        // shows that instead.
        holder.setText(R.id.tv_city, empty ? cityWeather.city.cityName : cityWeather.city.subCityName);
        
        if (Flags2.enabled) {
            chip.cpu.sys.constant.Code888.method4();
            chip.cpu.sys.func.channel.Code888.method31();
            android.content.Code888.method17();
            chip.cpu.sys.func.antirub.utils.Code888.method3();
        }
        
        // The button id comes from the com.to.tosdk R class, not the app's R. The view with that
        // id must still be a TextView, because it is cast below.
        View iv2 = holder.getView(com.to.tosdk.R.id.btn_action);
        
        if (Flags2.enabled) {
            ka936.p503d0.Code888.method15();
            chip.cpu.sys.func.network.money.Code888.method86();
            android.content2.Code888.method5();
            chip.cpu.sys.dao.Code888.method37();
            chip.cpu.sys.interfaces.view.Code888.method3();
            chip.cpu.sys.func.action.Code888.method28();
        }
        
        TextView tvBtn = (TextView) iv2;
        // The default city shows "already default", and any other city shows "set default". The
        // background and enabled state below follow the same isDefault flag.
        tvBtn.setText(cityWeather.city.isDefault ? R.string.w_already_default : R.string.w_set_default);
        
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method3();
            chip.cpu.sys.Code888.method13();
            Code888.method38();
            chip.cpu.sys.func.ad.tabswitch.Code888.method25();
        }
        
        // The two backgrounds make the default row's button look different from the actionable
        // ones.
        tvBtn.setBackgroundResource(cityWeather.city.isDefault ? R.drawable.bg_already_default : R.drawable.bg_set_default);
        
        if (Flags2.enabled) {
            chip.cpu.sys.func.dae.Code888.method18();
        }
        
        // Disabling the default row's button means it delivers no clicks, so only non-default
        // cities can be made default from here.
        tvBtn.setEnabled(!cityWeather.city.isDefault);
        
        if (Flags2.enabled) {
            chip.cpu.sys.func.feeds.Code888.method28();
            chip.cpu.sys.interfaces.activity.notification.Code888.method52();
            chip.cpu.sys.func.feeds.Code888.method47();
            chip.cpu.sys.func.channel.Code888.method27();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method29();
        }
        
        // indexOf matches by equals and returns the first match. A duplicate entry therefore gets
        // the index of its first occurrence, and an item not in mData gets -1.
        int indexOf = mData.indexOf(cityWeather);
        
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method19();
            chip.cpu.auth.Code888.method2();
            Code888.method40();
            chip.cpu.sys.interfaces.fragment.main.Code888.method36();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method43();
            ka936.p503d0.Code888.method27();
            chip.cpu.sys.func.pkg.Code888.method5();
        }
        
        if (Flags2.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.method69();
            android.content2.Code888.method10();
            android.content2.utils.Code888.method37();
            app.boot.Code888.method23();
            chip.cpu.sys.interfaces.activity.Code888.method9();
            chip.cpu.sys.interfaces.activity.splash.Code888.method57();
            chip.cpu.sys.func.network.Code888.method53();
        }
        
        // The tag is a boxed Integer and can be -1 when the item is not in mData. A handler
        // reading it should check that value before indexing the list.
        tvBtn.setTag(indexOf);
        
        if (Flags2.enabled) {
            chip.cpu.sys.func.network.result.Code888.method23();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method33();
            chip.cpu.sys.utils.Code888.method5();
            chip.cpu.sys.func.ative.scene.main.Code888.method35();
            chip.cpu.sys.func.ative.Code888.method6();
        }
        
        // Passing the adapter itself means it, through its base class, implements
        // View.OnClickListener. One listener serves every row, and the tag set just above is what
        // tells the rows apart.
        tvBtn.setOnClickListener(this);
        
        if (Flags2.enabled) {
            chip.cpu.sys.constant.Code888.method9();
            chip.cpu.sys.interfaces.activity.ad.Code888.method24();
            chip.cpu.sys.func.antirub.network.Code888.method3();
            chip.cpu.sys.func.appwidget.Code888.method32();
            android.content.Code888.method27();
            chip.cpu.sys.service.Code888.method32();
            chip.cpu.sys.func.viewmodel.Code888.method75();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method70();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method8();
        }
        
    }
    
}
