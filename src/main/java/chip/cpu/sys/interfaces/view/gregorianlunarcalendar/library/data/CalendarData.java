package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data;

import java.util.Calendar;

/**
 * The date chosen in a GregorianLunarCalendarView: the Gregorian date, the same day in the lunar
 * calendar, and whether the picker showed Gregorian (true) or lunar (false) values.
 */
public class CalendarData {
    public final Calendar calendar;
    public final LunarDate lunarDate;
    public final boolean isGregorian;

    public CalendarData(Calendar calendar, LunarDate lunarDate, boolean isGregorian) {
        this.calendar = calendar;
        this.lunarDate = lunarDate;
        this.isGregorian = isGregorian;
    }
}
