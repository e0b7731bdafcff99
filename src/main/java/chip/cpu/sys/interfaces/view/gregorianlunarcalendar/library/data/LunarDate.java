package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data;

import chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.LunarCalendarUtil;

/**
 * A date of the Chinese lunisolar calendar: lunar year (the Gregorian year in which its first
 * month begins), month 1-12, day 1-30, and whether the month is a leap month.
 */
public class LunarDate {
    public final int year;
    public final int month;
    public final int day;
    public final boolean leap;

    public LunarDate(int year, int month, int day, boolean leap) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.leap = leap;
    }

    /** For example "正月初一" or "闰四月十五". */
    @Override
    public String toString() {
        return LunarCalendarUtil.monthName(month, leap) + LunarCalendarUtil.dayName(day);
    }
}
