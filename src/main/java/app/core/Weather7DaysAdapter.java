/*
 * Binds one row of a seven-day forecast list by writing a date label, a weather icon, a
 * description and the high and low temperatures into the row's views through the ViewHolder.
 * convert casts each list element and hands it to fillWeatherItem, which does all the work.
 * fillWeatherItem turns the item's yyyyMMdd date string into an integer key and compares it with
 * keys built for yesterday, today and tomorrow. A match gives a relative-day word; otherwise the
 * label shows the weekday name. The three SimpleDateFormat fields are built once per adapter and
 * reused by every bind.
 */
package app.core;

import all.five.g.wifi.R;

import android.content.Context;
import android.text.TextUtils;

import chip.cpu.sys.interfaces.fragment.weather.model.weather.Weather;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherReport;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Row adapter over WeatherReport.WeatherItem elements, inflating R.layout.item_weather_7days for
 * each row through BaseListAdapter.
 */
public class Weather7DaysAdapter extends BaseListAdapter {

    /**
     * Formats and parses the compact yyyyMMdd key. Because the key has no separators, its output
     * parses as an int whose equality means same year, month and day.
     */
    private SimpleDateFormat dateKeyFormat;
    /**
     * Month and day only, with literal CJK suffixes. It is used for the label whenever a
     * relative-day word is appended after it.
     */
    private SimpleDateFormat dateFormat;
    /**
     * Month, day and full weekday name. It has no explicit Locale, so the weekday is spelled in
     * the device's default locale, unlike the two formats above.
     */
    private SimpleDateFormat weekDayFormat;

    {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.mark();
            chip.cpu.sys.interfaces.fragment.calendar.Filler.seal();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.clear();
            chip.cpu.sys.interfaces.fragment.main.Filler.stack();
            chip.cpu.sys.interfaces.fragment.weather.Filler.poll();
            chip.cpu.sys.func.rubbish.Filler.prime();
            chip.cpu.sys.interfaces.fragment.weather.manager.Filler.toss();
            chip.cpu.sys.func.antirub.Filler.hum();
            chip.cpu.sys.func.appwidget.Filler.spin();
            spare.Filler.tap();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Filler.tick();
            chip.cpu.sys.dao.test.Filler.nudge();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.reset();
            chip.cpu.sys.dao.Filler.join();
            chip.cpu.sys.interfaces.fragment.news.Filler.shake();
            chip.cpu.sys.interfaces.activity.splash.Filler.blink();
            chip.cpu.sys.func.network.money.Filler.hover();
        }
        // Locale.US keeps the digits ASCII, so Integer.parseInt on the formatted key never meets
        // locale-specific numerals.
        dateKeyFormat = new SimpleDateFormat("yyyyMMdd", Locale.US);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.feeds.Filler.count();
            chip.cpu.sys.func.battery.Filler.turn();
            chip.cpu.sys.interfaces.fragment.wifi.Filler.tick();
            chip.cpu.sys.interfaces.activity.Filler.ping();
            chip.cpu.sys.interfaces.fragment.news.Filler.drift();
            chip.cpu.sys.func.appwidget.Filler.warm();
            chip.cpu.sys.func.Filler.hop();
            chip.cpu.sys.func.pkg.Filler.prime();
            chip.cpu.sys.interfaces.fragment.cooling.Filler.push();
        }
        // Built in the instance initializer, so it exists before any bind. SimpleDateFormat holds
        // mutable state, so one adapter's binds share these instances.
        dateFormat = new SimpleDateFormat("MM月dd日", Locale.US);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.result.Filler.pass();
        }
        weekDayFormat = new SimpleDateFormat("MM月dd日 EEEE");
    }

    /**
     * datas is passed straight through to the base class after beforeSuper runs. The adapter keeps
     * no copy of its own.
     */
    public Weather7DaysAdapter(Context context, List<WeatherReport.WeatherItem> datas) {
        super(context, R.layout.item_weather_7days, beforeSuper(datas));
    }

    // Evaluated as a super(...) argument so these calls run before the base constructor.
    private static List<WeatherReport.WeatherItem> beforeSuper(List<WeatherReport.WeatherItem> datas) {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.Filler.ping();
            chip.cpu.sys.func.Filler.press();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.pulse();
            chip.cpu.sys.interfaces.fragment.shortvideo.Filler.glide();
            chip.cpu.sys.model.rubbish.Filler.probe();
            chip.cpu.sys.interfaces.fragment.cooling.Filler.weigh();
            chip.cpu.sys.constant.Filler.prime();
            chip.cpu.sys.func.ative.scene.feeds_popup.Filler.sweep();
            chip.cpu.sys.interfaces.fragment.main.Filler.drift();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.pull();
        }
        // Returns the same list reference it received, so the base class holds the caller's list
        // and not a copy.
        return datas;
    }

    /**
     * Entry point for binding a row. dataObj must be a WeatherReport.WeatherItem; any other type
     * throws ClassCastException at the cast below before any view is touched.
     */
    @Override
    public void convert(ViewHolder holder, Object dataObj) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.service.Filler.reset();
            chip.cpu.sys.interfaces.activity.permission.Filler.ping();
            chip.cpu.sys.func.cold_start.Filler.lift();
            chip.cpu.sys.func.antirub.Filler.poll();
            chip.cpu.sys.interfaces.fragment.acc.Filler.probe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Filler.probe();
            chip.cpu.sys.interfaces.fragment.calendar.Filler.grab();
            chip.cpu.sys.interfaces.activity.antivirus.Filler.probe();
            chip.cpu.sys.interfaces.fragment.calendar.model.Filler.blink();
        }
        // A null dataObj passes the cast and fails later, when fillWeatherItem reads
        // weatherItem.date.
        WeatherReport.WeatherItem weatherItem = (WeatherReport.WeatherItem) dataObj;
        fillWeatherItem(holder, weatherItem);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Filler.sway();
            chip.cpu.sys.interfaces.activity.wifi.Filler.ping();
            android.content.Code888.method17();
            chip.cpu.sys.interfaces.activity.cctv.Filler.hover();
            extra.padding.Filler.wave();
        }
    }

    /**
     * Writes one item into the holder's tv_date, iv_weather, tv_desc, tv_temp_high and tv_temp_low
     * views. It is public, so callers other than convert can reuse it, but it needs the three
     * format fields and mContext to be set.
     */
    public void fillWeatherItem(ViewHolder holder, WeatherReport.WeatherItem weatherItem) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Filler.wave();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Filler.spin();
            stub.Filler.trace();
            chip.cpu.sys.func.cold_start.Filler.skip();
            chip.cpu.account.Filler.fold();
            chip.cpu.sys.interfaces.fragment.weather.activity.Filler.join();
            chip.cpu.sys.func.dot.Filler.touch();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.ping();
            chip.cpu.sys.interfaces.fragment.weather.activity.Filler.pause();
            chip.cpu.sys.interfaces.fragment.deepclean.Filler.fold();
            chip.cpu.sys.func.antirub.network.Filler.ping();
        }
        // Starts as the current moment. It serves both as the base for the yesterday, today and
        // tomorrow keys and as the display date if parsing weatherItem.date fails.
        Date itemDate = new Date();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Filler.ping();
            chip.cpu.sys.provider.Filler.flip();
            chip.cpu.sys.func.battery.Filler.shake();
        }
        // Today's key is taken from the device clock in the default time zone, so the relative-day
        // words follow the phone's calendar day.
        String todayStr = dateKeyFormat.format(itemDate);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Filler.blink();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.blink();
            chip.cpu.sys.interfaces.view.permission.Filler.pulse();
            chip.cpu.sys.interfaces.fragment.weather.Filler.touch();
            chip.cpu.sys.func.rubbish.Filler.ping();
            chip.cpu.sys.utils.Filler.spin();
            chip.cpu.sys.func.battery.Filler.wave();
        }
        // The key is eight digits and fits easily in an int, so parseInt cannot overflow here.
        int todayDay = Integer.parseInt(todayStr);
        // A fresh Calendar is used so that adjusting it does not change itemDate, which is still
        // needed as the fallback display date.
        Calendar dayCal = Calendar.getInstance();
        dayCal.setTime(itemDate);
        // Moving back one day through Calendar rolls across month and year starts, which plain
        // subtraction on the integer key would not.
        dayCal.add(Calendar.DAY_OF_MONTH, -1);
        int yesterdayDay = Integer.parseInt(dateKeyFormat.format(dayCal.getTime()));
        // Adds 2 because the calendar now sits on yesterday: -1 then +2 is a net +1 day from now,
        // which gives tomorrow's key.
        dayCal.add(Calendar.DAY_OF_MONTH, 2);
        int tomorrowDay = Integer.parseInt(dateKeyFormat.format(dayCal.getTime()));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.event.Filler.turn();
            extra.padding.Filler.flip();
            chip.cpu.sys.interfaces.activity.antivirus.Filler.tick();
            chip.cpu.sys.interfaces.view.permission.Filler.glow();
            chip.cpu.sys.model.Filler.store();
        }
        // Parsing the item's own date gives the Date that the label formats. On success, the label
        // describes the forecast day instead of the current day.
        try {
            Date d = dateKeyFormat.parse(weatherItem.date);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.Filler.scan();
                chip.cpu.sys.adapter.Filler.touch();
                chip.cpu.sys.interfaces.activity.similar_pic.Filler.roll();
                chip.cpu.auth.Filler.ping();
                android.content2.screenmonitor.Code888.method78();
                chip.cpu.sys.interfaces.fragment.deepclean.Filler.shake();
                chip.cpu.sys.func.pkg.Filler.shake();
                chip.cpu.sys.interfaces.activity.splash.Filler.note();
                chip.cpu.sys.interfaces.view.Filler.trace();
                chip.cpu.sys.func.ative.scene.feeds_popup.Filler.sort();
            }
            // Assigned only after a successful parse, so itemDate is never left null.
            itemDate = d;
        } catch (ParseException e) {
            // On a parse failure the stack trace is printed and itemDate keeps the current time,
            // so the label's month and day come from today.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.event.Filler.skip();
                chip.cpu.sys.interfaces.view.permission.Filler.dash();
            }
        }
        // Parsed separately from the Date above. For a well-formed key this gives the same
        // calendar day that the branches below compare.
        int itemDay = Integer.parseInt(weatherItem.date);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Filler.mix();
            chip.cpu.sys.func.antirub.Filler.stir();
            chip.cpu.sys.Filler.blink();
            chip.cpu.sys.dao.test.Filler.touch();
        }
        // Month and day text used as the label's prefix when a relative-day word matches. The
        // weekday branch further down replaces it.
        String prefixStr = dateFormat.format(itemDate);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Filler.flip();
            chip.cpu.sys.interfaces.activity.similar_pic.Filler.note();
            chip.cpu.sys.interfaces.activity.ad.Filler.ping();
            net.idik.lib.cipher.so.encrypt.Code888.method83();
            chip.cpu.sys.func.rubbish.Filler.hover();
            chip.cpu.sys.interfaces.activity.apps.Filler.pass();
            chip.cpu.sys.func.antirub.Filler.ping();
            chip.cpu.sys.dao.test.Filler.flip();
            android.content2.utils.Code888.method27();
            chip.cpu.sys.func.feeds.Filler.hop();
        }
        // Dates are compared as yyyyMMdd integers against the keys for yesterday, today and tomorrow.
        String weekStr = "";
        // Only one branch can match. The yesterday and tomorrow keys come from calendar
        // arithmetic, so month and year boundaries are handled.
        if (itemDay == yesterdayDay) {
            // Text comes from string resources through mContext, so the word is localized while
            // the numeric prefix stays in dateFormat's pattern.
            weekStr = mContext.getString(R.string.w_yesterday);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.Filler.nudge();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.nudge();
                chip.cpu.sys.interfaces.view.Filler.note();
                chip.cpu.sys.interfaces.fragment.chat.Filler.beat();
                chip.cpu.sys.interfaces.fragment.weather.db.Filler.roll();
                chip.cpu.sys.interfaces.fragment.chat.Filler.fade();
                chip.cpu.sys.func.pkg.Filler.tap();
            }
        } else if (itemDay == todayDay) {
            // The today branch is checked after yesterday, but since the three keys differ, the
            // order does not change the result.
            weekStr = mContext.getString(R.string.w_today);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.calendar.model.Filler.shake();
                chip.cpu.sys.func.ad.video.Filler.sway();
                chip.cpu.sys.func.ative.scene.feeds_popup.Filler.press();
                chip.cpu.sys.interfaces.fragment.notification.Filler.hold();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.swing();
                chip.cpu.sys.interfaces.fragment.news.Filler.tick();
                chip.cpu.sys.interfaces.fragment.cctv.Filler.idle();
                chip.cpu.sys.func.cold_start.Filler.beat();
                chip.cpu.sys.interfaces.activity.notification.Filler.pack();
            }
        } else if (itemDay == tomorrowDay) {
            // Items more than one day from today match none of the three branches and leave
            // weekStr empty.
            weekStr = mContext.getString(R.string.w_tomorrow);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.Filler.settle();
                chip.cpu.sys.interfaces.fragment.common.Filler.pulse();
                chip.cpu.sys.interfaces.fragment.news.Filler.nudge();
                chip.cpu.sys.interfaces.fragment.notification.Filler.wrap();
                chip.cpu.sys.interfaces.fragment.calendar.model.Filler.ping();
                chip.cpu.sys.interfaces.fragment.cctv.Filler.drop();
                chip.cpu.sys.model.main.Filler.hold();
                chip.cpu.sys.interfaces.activity.wifi.Filler.hop();
            }
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Filler.skip();
            chip.cpu.sys.adapter.Filler.touch();
            chip.cpu.auth.Filler.touch();
        }
        // An empty weekStr means no relative word applied, so the weekday name from weekDayFormat
        // takes its place.
        if (TextUtils.isEmpty(weekStr)) {
            // itemDate is used here, so a row whose date failed to parse shows today's weekday.
            prefixStr = weekDayFormat.format(itemDate);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.pkg.Filler.swing();
                chip.cpu.sys.interfaces.fragment.calendar.Filler.scale();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.pull();
                chip.cpu.sys.interfaces.activity.antivirus.Filler.warm();
                chip.cpu.sys.interfaces.fragment.weather.manager.Filler.tick();
                chip.cpu.sys.interfaces.fragment.weather.db.Filler.tap();
                chip.cpu.sys.interfaces.activity.permission.Filler.blink();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.shake();
                chip.cpu.sys.interfaces.fragment.weather.db.Filler.nudge();
                chip.cpu.sys.interfaces.view.permission.Filler.hold();
            }
        } else {
            // Builds prefix, a space, then the relative word. For example, the row for tomorrow
            // reads as its month and day followed by the tomorrow string.
            StringBuilder dateBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.rubbish.Filler.sway();
                chip.cpu.sys.interfaces.fragment.common.Filler.rise();
            }
            dateBuilder.append(prefixStr);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Filler.nudge();
                android.content2.screenmonitor.Code888.method69();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.bend();
                chip.cpu.sys.model.main.Filler.drop();
                chip.cpu.sys.model.Filler.wave();
                chip.cpu.sys.interfaces.view.Filler.merge();
                chip.cpu.sys.interfaces.activity.main.Filler.touch();
            }
            dateBuilder.append(" ");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.Filler.lift();
                chip.cpu.sys.adapter.Filler.touch();
                chip.cpu.sys.interfaces.fragment.weather.Filler.turn();
                chip.cpu.sys.model.main.Filler.blink();
                chip.cpu.sys.func.free.Filler.touch();
                chip.cpu.sys.interfaces.view.permission.Filler.lift();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.press();
                chip.cpu.sys.interfaces.activity.apps.Filler.stir();
            }
            dateBuilder.append(weekStr);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.service.Filler.hover();
                chip.cpu.sys.func.antirub.utils.Filler.align();
                chip.cpu.sys.interfaces.fragment.shortvideo.Filler.tick();
                chip.cpu.sys.func.antirub.utils.Filler.load();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.spin();
                extra.padding.Filler.wrap();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Filler.dash();
                chip.cpu.sys.interfaces.activity.shortcut.Filler.mix();
                chip.cpu.sys.interfaces.fragment.wifi.Filler.nudge();
            }
            // prefixStr is reassigned in both branches, so tv_date always gets a single finished
            // label.
            prefixStr = dateBuilder.toString();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.magnifier.Filler.beat();
                chip.cpu.sys.dao.test.Filler.beat();
                chip.cpu.sys.interfaces.view.Filler.swing();
                chip.cpu.sys.interfaces.fragment.wifi.Filler.tap();
                chip.cpu.sys.func.event.Filler.stir();
            }
        }
        // tv_date is set only after both label branches, so it is written once per bind with the
        // final text.
        holder.setText(R.id.tv_date, prefixStr);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.rubbish.Filler.roll();
            chip.cpu.sys.constant.Filler.stir();
            chip.cpu.sys.func.antirub.utils.Filler.sink();
        }
        // TextUtils.isEmpty treats null and "" alike, so either case switches to the fallback
        // code.
        boolean noWeatherCode = TextUtils.isEmpty(weatherItem.weatherCode);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Filler.probe();
            chip.cpu.sys.func.antirub.network.Filler.pulse();
            chip.cpu.sys.func.battery.Filler.turn();
            chip.cpu.sys.interfaces.fragment.weather.manager.Filler.skip();
            chip.cpu.sys.interfaces.fragment.video.Filler.beat();
            chip.cpu.sys.constant.Filler.probe();
            chip.cpu.sys.func.viewmodel.Filler.rest();
        }
        // When weatherCode is missing, fallbackWeatherCode is used as-is, with no check of its own
        // for emptiness.
        String desc = noWeatherCode ? weatherItem.fallbackWeatherCode : weatherItem.weatherCode;
        // The chosen code is turned into a Weather object, which then supplies both the icon
        // resource and the description text.
        Weather weather = Weather.create(desc);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.utils.Filler.pass();
            chip.cpu.sys.interfaces.activity.settings.Filler.spin();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.pulse();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.flip();
            chip.cpu.sys.interfaces.fragment.wifi.Filler.tick();
            chip.cpu.sys.interfaces.activity.notification.Filler.bend();
            chip.cpu.sys.interfaces.activity.permission.Filler.glow();
            chip.cpu.sys.interfaces.fragment.notification.Filler.blink();
            chip.cpu.sys.func.ative.scene.feeds_popup.Filler.settle();
            chip.cpu.sys.interfaces.activity.wifi.Filler.flip();
        }
        // The icon is taken from the Weather built above, so it always matches the description set
        // below.
        int iconRes = weather.getIcon();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Filler.hover();
            chip.cpu.sys.interfaces.activity.splash.Filler.push();
        }
        // setImageResource receives a resource id, not a drawable, so the icon is resolved when
        // the view is drawn.
        holder.setImageResource(R.id.iv_weather, iconRes);
        if (FeatureFlags.enabled) {
            extra.padding.Filler.tap();
            chip.cpu.sys.interfaces.activity.notification.Filler.push();
        }

        // The description comes from the same Weather as the icon, not from a field of the item.
        String weatherDescText = weather.getDesc();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.event.Filler.pass();
            chip.cpu.sys.interfaces.activity.permission.Filler.tap();
        }
        // This view id is taken from a different R class than the other views in the row.
        holder.setText(com.to.tosdk.R.id.tv_desc, weatherDescText);
        if (FeatureFlags.enabled) {
            Filler.swing();
            chip.cpu.sys.model.clean.Filler.poll();
            chip.cpu.sys.func.event.Filler.warm();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.skip();
            chip.cpu.sys.interfaces.activity.magnifier.Filler.ping();
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.interfaces.activity.cctv.Filler.reset();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.hum();
        }

        // Builder for the high-temperature label only; the low temperature is formatted separately
        // below.
        StringBuilder tempStr = new StringBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Filler.idle();
            chip.cpu.sys.interfaces.activity.splash.Filler.lift();
            chip.cpu.sys.interfaces.fragment.deepclean.Filler.press();
            chip.cpu.sys.interfaces.fragment.weather.manager.Filler.fold();
            chip.cpu.sys.model.Filler.shift();
            chip.cpu.sys.model.clean.Filler.flip();
            chip.cpu.sys.interfaces.fragment.weather.activity.Filler.tap();
            android.content2.utils.Code888.method10();
        }
        // w_x_temp is a format string with highTemp as its argument, so the unit or symbol comes
        // from the resource, not from this code.
        String highTempText = mContext.getString(R.string.w_x_temp, weatherItem.highTemp);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Filler.ping();
            net.idik.lib.cipher.so.encrypt.Code888.method75();
            chip.cpu.sys.interfaces.activity.magnifier.Filler.glow();
            chip.cpu.sys.func.antirub.Filler.hop();
            chip.cpu.sys.interfaces.activity.ad.Filler.ping();
            chip.cpu.sys.func.antirub.Filler.hum();
            chip.cpu.sys.func.event.Filler.drift();
        }
        tempStr.append(highTempText);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method5();
            chip.cpu.sys.func.rubbish.Filler.warm();
            chip.cpu.sys.interfaces.fragment.calendar.Filler.split();
            extra.padding.Filler.blink();
            Filler.weigh();
            chip.cpu.sys.interfaces.activity.notification.Filler.pulse();
        }
        // The separator is appended only to the high text. The low text goes into its own view
        // without one.
        tempStr.append(" / ");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Filler.lean();
        }
        String highTempLabel = tempStr.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Filler.wave();
            chip.cpu.sys.func.font_scale.Filler.poll();
            chip.cpu.sys.interfaces.activity.shortcut.Filler.wrap();
            chip.cpu.sys.model.Filler.blink();
            chip.cpu.sys.interfaces.activity.notification.Filler.note();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.stir();
            chip.cpu.auth.Filler.ping();
        }
        // The high label carries the trailing separator, so tv_temp_high ends with " / ".
        holder.setText(R.id.tv_temp_high, highTempLabel);
        if (FeatureFlags.enabled) {
            android.content2.Code888.method12();
        }
        //最低温度
        String lowTempText = mContext.getString(R.string.w_x_temp, weatherItem.lowTemp);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Filler.merge();
            chip.cpu.sys.interfaces.activity.permission.Filler.fold();
            chip.cpu.sys.interfaces.service.Filler.wrap();
            chip.cpu.sys.func.free.Filler.ping();
            chip.cpu.sys.interfaces.activity.notification.Filler.sink();
            chip.cpu.sys.func.Filler.skip();
        }
        // Uses the same w_x_temp resource as the high value, so both temperatures are formatted
        // the same way.
        holder.setText(R.id.tv_temp_low, lowTempText);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Filler.prime();
            chip.cpu.sys.func.pkg.Filler.probe();
            chip.cpu.sys.interfaces.activity.exit.Filler.drift();
            chip.cpu.sys.interfaces.fragment.common.Filler.glow();
            chip.cpu.sys.func.antirub.utils.Filler.settle();
            chip.cpu.sys.func.ad.video.Filler.rotate();
        }
    }

}
