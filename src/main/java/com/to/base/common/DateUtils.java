/*
 * Decides whether two millisecond instants fall on the same calendar day by turning each into a
 * Calendar and comparing year and day-of-year.
 */
package com.to.base.common;

import java.util.Calendar;

public class DateUtils {

    public static boolean isSameDay(final long time1, final long time2) {
        Calendar cal1 = Calendar.getInstance();
        cal1.setTimeInMillis(time1);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(time2);
        return isSameDayOfCalendars(cal1, cal2);
    }

    public static boolean isSameDayOfCalendars(Calendar cal1, Calendar cal2) {
        // A null Calendar on either side gives false; Calendar.getInstance reads both instants in
        // the default time zone.
        return cal1 != null && cal2 != null &&
                cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
                cal1.get(Calendar.DAY_OF_YEAR) == cal2.get(Calendar.DAY_OF_YEAR);
    }
}
