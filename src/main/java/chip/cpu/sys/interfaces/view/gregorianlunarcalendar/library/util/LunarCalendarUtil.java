package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util;

import chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.LunarDate;

import java.util.HashMap;
import java.util.Map;

/**
 * Gregorian / Chinese lunar conversion by the calendar's own rules: a month starts on the Beijing
 * date of a new moon, the month holding the winter solstice is the eleventh, and in a solstice
 * year of thirteen months the first month without a principal term (zhongqi) is the leap month.
 */
public final class LunarCalendarUtil {

    private static final String STEMS = "甲乙丙丁戊己庚辛壬癸";
    private static final String BRANCHES = "子丑寅卯辰巳午未申酉戌亥";
    private static final String ANIMALS = "鼠牛虎兔龙蛇马羊猴鸡狗猪";
    private static final String[] MONTHS = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    private static final String[] DIGITS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};
    /** Solar terms by the sun's longitude / 15 degrees, starting at the March equinox. */
    private static final String[] TERMS = {"春分", "清明", "谷雨", "立夏", "小满", "芒种", "夏至", "小暑",
            "大暑", "立秋", "处暑", "白露", "秋分", "寒露", "霜降", "立冬", "小雪", "大雪", "冬至", "小寒",
            "大寒", "立春", "雨水", "惊蛰"};

    /** Months of the solstice year ending in December of a Gregorian year: {start day, month, leap, lunar year}. */
    private static final Map<Integer, int[][]> YEARS = new HashMap<>();

    private LunarCalendarUtil() {
    }

    /** The lunar date of a Gregorian date (month 1-12). */
    public static LunarDate toLunar(int year, int month, int day) {
        int dn = SolarLunarAstronomy.dayNumber(year, month, day);
        int[][] months = solsticeYear(year);
        if (dn >= months[months.length - 1][0]) {
            months = solsticeYear(year + 1);
        }
        for (int i = months.length - 2; i >= 0; i--) {
            if (dn >= months[i][0]) {
                return new LunarDate(months[i][3], months[i][1], dn - months[i][0] + 1, months[i][2] == 1);
            }
        }
        throw new IllegalArgumentException("date out of range: " + year + "-" + month + "-" + day);
    }

    /** Gregorian {year, month, day} of a lunar date, or null when that month or day does not exist. */
    public static int[] toSolar(int lunarYear, int month, int day, boolean leap) {
        int[] start = monthStart(lunarYear, month, leap);
        if (start == null || day < 1 || day > start[1]) {
            return null;
        }
        return SolarLunarAstronomy.fromDayNumber(start[0] + day - 1);
    }

    /** The leap month of a lunar year, 0 when it has none. */
    public static int leapMonth(int lunarYear) {
        for (int m = 1; m <= 12; m++) {
            if (monthStart(lunarYear, m, true) != null) {
                return m;
            }
        }
        return 0;
    }

    /** Number of days (29 or 30) of a lunar month, 0 when it does not exist. */
    public static int monthDays(int lunarYear, int month, boolean leap) {
        int[] start = monthStart(lunarYear, month, leap);
        return start == null ? 0 : start[1];
    }

    /** Name of the solar term falling on a Gregorian date, or null. */
    public static String solarTerm(int year, int month, int day) {
        int dn = SolarLunarAstronomy.dayNumber(year, month, day);
        int from = (int) (SolarLunarAstronomy.sunLongitude(SolarLunarAstronomy.beijingMidnight(dn)) / 15);
        int to = (int) (SolarLunarAstronomy.sunLongitude(SolarLunarAstronomy.beijingMidnight(dn + 1)) / 15);
        return from == to ? null : TERMS[to];
    }

    /** Stem-branch name of a lunar year, e.g. "甲辰". */
    public static String ganZhiYear(int lunarYear) {
        int i = ((lunarYear - 4) % 60 + 60) % 60;
        return "" + STEMS.charAt(i % 10) + BRANCHES.charAt(i % 12);
    }

    /** Stem-branch name of the day, e.g. "戊午" for 2000-01-01. */
    public static String ganZhiDay(int year, int month, int day) {
        int i = (SolarLunarAstronomy.dayNumber(year, month, day) + 49) % 60;
        return "" + STEMS.charAt(i % 10) + BRANCHES.charAt(i % 12);
    }

    /** Stem-branch name of the solar month (寅 from 立春, 卯 from 惊蛰, ...) holding the day. */
    public static String ganZhiMonth(int year, int month, int day) {
        double longitude = SolarLunarAstronomy.sunLongitude(
                SolarLunarAstronomy.beijingMidnight(SolarLunarAstronomy.dayNumber(year, month, day) + 1));
        int k = (int) (((longitude - 315 + 360) % 360) / 30);
        int solarYear = month <= 2 && k >= 10 ? year - 1 : year;
        int yearStem = ((solarYear - 4) % 10 + 10) % 10;
        return "" + STEMS.charAt((yearStem % 5 * 2 + 2 + k) % 10) + BRANCHES.charAt((2 + k) % 12);
    }

    /** Zodiac animal of a lunar year, e.g. "龙". */
    public static String animal(int lunarYear) {
        return String.valueOf(ANIMALS.charAt(((lunarYear - 4) % 12 + 12) % 12));
    }

    /** "正月" ... "腊月", with "闰" in front of a leap month. */
    public static String monthName(int month, boolean leap) {
        return (leap ? "闰" : "") + MONTHS[month - 1] + "月";
    }

    /** "初一" ... "初十", "十一" ... "二十", "廿一" ... "三十". */
    public static String dayName(int day) {
        if (day <= 10) {
            return "初" + DIGITS[day - 1];
        }
        if (day < 20) {
            return "十" + DIGITS[day - 11];
        }
        if (day == 20) {
            return "二十";
        }
        if (day < 30) {
            return "廿" + DIGITS[day - 21];
        }
        return "三十";
    }

    /** {first day number, length} of a lunar month, or null. */
    private static int[] monthStart(int lunarYear, int month, boolean leap) {
        for (int y = lunarYear; y <= lunarYear + 1; y++) {
            int[][] months = solsticeYear(y);
            for (int i = 0; i < months.length - 1; i++) {
                int[] m = months[i];
                if (m[3] == lunarYear && m[1] == month && (m[2] == 1) == leap) {
                    return new int[]{m[0], months[i + 1][0] - m[0]};
                }
            }
        }
        return null;
    }

    /**
     * The months from the one holding the winter solstice of year - 1 up to the one before the
     * month holding the solstice of year; a last row holds only the start of that next month.
     */
    private static synchronized int[][] solsticeYear(int year) {
        int[][] cached = YEARS.get(year);
        if (cached != null) {
            return cached;
        }
        int first = SolarLunarAstronomy.beijingDay(SolarLunarAstronomy.winterSolstice(year - 1));
        int last = SolarLunarAstronomy.beijingDay(SolarLunarAstronomy.winterSolstice(year));
        int k0 = SolarLunarAstronomy.lunationOnOrBefore(first);
        int k1 = SolarLunarAstronomy.lunationOnOrBefore(last);
        int count = k1 - k0;
        int[] starts = new int[count + 2];
        for (int i = 0; i <= count + 1; i++) {
            starts[i] = SolarLunarAstronomy.beijingDay(SolarLunarAstronomy.newMoon(k0 + i));
        }
        int leapIndex = -1;
        if (count == 13) {
            for (int i = 1; i < count && leapIndex < 0; i++) {
                if (!hasPrincipalTerm(starts[i], starts[i + 1])) {
                    leapIndex = i;
                }
            }
        }
        int[][] months = new int[count + 1][];
        int month = 11;
        int lunarYear = year - 1;
        for (int i = 0; i < count; i++) {
            boolean leap = i == leapIndex;
            if (i > 0 && !leap) {
                month = month % 12 + 1;
                if (month == 1) {
                    lunarYear = year;
                }
            }
            months[i] = new int[]{starts[i], month, leap ? 1 : 0, lunarYear};
        }
        months[count] = new int[]{starts[count]};
        YEARS.put(year, months);
        return months;
    }

    /** Whether a principal term (a multiple of 30 degrees) falls in the days [from, to). */
    private static boolean hasPrincipalTerm(int from, int to) {
        double a = SolarLunarAstronomy.sunLongitude(SolarLunarAstronomy.beijingMidnight(from));
        double b = SolarLunarAstronomy.sunLongitude(SolarLunarAstronomy.beijingMidnight(to));
        if (b < a) {
            b += 360;
        }
        return Math.floor(b / 30) != Math.floor(a / 30);
    }
}
