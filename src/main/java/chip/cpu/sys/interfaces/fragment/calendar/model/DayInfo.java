package chip.cpu.sys.interfaces.fragment.calendar.model;

import chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.LunarDate;
import chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.LunarCalendarUtil;

/**
 * What the calendar shows for a Gregorian day: its lunar date, festivals and solar term.
 */
public class DayInfo {
    private static final String[][] GREGORIAN_FESTIVALS = {{"0101", "元旦"}, {"0214", "情人节"}, {"0308", "妇女节"},
            {"0312", "植树节"}, {"0401", "愚人节"}, {"0501", "劳动节"}, {"0504", "青年节"}, {"0601", "儿童节"},
            {"0701", "建党节"}, {"0801", "建军节"}, {"0910", "教师节"}, {"1001", "国庆节"}, {"1225", "圣诞节"}};
    private static final String[][] TRADITION_FESTIVALS = {{"0101", "春节"}, {"0115", "元宵节"}, {"0202", "龙抬头"},
            {"0505", "端午节"}, {"0707", "七夕"}, {"0715", "中元节"}, {"0815", "中秋节"}, {"0909", "重阳节"},
            {"1208", "腊八节"}, {"1223", "小年"}};

    public final LunarDate lunar;
    /** null when the day has none. */
    public final String gregorianFestival;
    public final String traditionFestival;
    public final String solarTerm;

    private DayInfo(LunarDate lunar, String gregorianFestival, String traditionFestival, String solarTerm) {
        this.lunar = lunar;
        this.gregorianFestival = gregorianFestival;
        this.traditionFestival = traditionFestival;
        this.solarTerm = solarTerm;
    }

    public static DayInfo of(int year, int month, int day) {
        LunarDate lunar = LunarCalendarUtil.toLunar(year, month, day);
        String tradition = null;
        if (!lunar.leap) {
            tradition = find(TRADITION_FESTIVALS, lunar.month, lunar.day);
            if (lunar.month == 12 && lunar.day == LunarCalendarUtil.monthDays(lunar.year, 12, false)) {
                tradition = "除夕";
            }
        }
        return new DayInfo(lunar, find(GREGORIAN_FESTIVALS, month, day), tradition,
                LunarCalendarUtil.solarTerm(year, month, day));
    }

    private static String find(String[][] festivals, int month, int day) {
        String key = String.format(java.util.Locale.US, "%02d%02d", month, day);
        for (String[] festival : festivals) {
            if (festival[0].equals(key)) {
                return festival[1];
            }
        }
        return null;
    }

    /** The short text of a calendar cell: a festival, else the solar term, else the lunar day (the month on its first day). */
    public String cellText() {
        if (traditionFestival != null) {
            return traditionFestival;
        }
        if (gregorianFestival != null) {
            return gregorianFestival;
        }
        if (solarTerm != null) {
            return solarTerm;
        }
        return lunar.day == 1 ? LunarCalendarUtil.monthName(lunar.month, lunar.leap) : LunarCalendarUtil.dayName(lunar.day);
    }
}
