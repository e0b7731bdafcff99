/*
 * Date helpers that use the device's default time zone and locale. Millisecond timestamps are
 * wrapped in Calendars and compared by year plus day of year, and today's date is formatted as
 * year-month-day.
 */
package com.lib.common.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtils {

    /**
     * 判断两个时间戳(13位)是否在同一天
     */
    public static boolean isSameDayMillis(long time1, long time2) {
        Calendar cal1 = Calendar.getInstance();
        cal1.setTimeInMillis(time1);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(time2);
        return isSameDay(cal1, cal2);
    }

    /**
     * 判断两个时间戳（Calendar格式）是否在同一天
     */
    public static boolean isSameDay(Calendar cal1, Calendar cal2) {
        if (cal1 == null || cal2 == null) {
            return false;
        }
        int year1 = cal1.get(Calendar.YEAR);
        // These hold the day of the year. Together with the year they identify
        // one calendar date.
        int day1 = cal1.get(Calendar.DAY_OF_YEAR);
        int year2 = cal2.get(Calendar.YEAR);
        int day2 = cal2.get(Calendar.DAY_OF_YEAR);
        // Example: 23:59 on one day and 00:01 on the next differ in day of year, so the result is
        // false even though they are two minutes apart.
        if (year1 == year2 && day1 == day2) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * 获取系统当前日期yyyy-MM-dd
     */
    public static String getTodayDate() {
        // A new formatter is built on each call because SimpleDateFormat instances are not
        // thread-safe and must not be shared without synchronization.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String date = dateFormat.format(new Date(System.currentTimeMillis()));
        return date;
    }
}
