package all.five.g.wifi.weather;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.LunarDate;
import chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.LunarCalendarUtil;

import org.junit.Test;

/** The lunar conversion against published dates of the Chinese calendar. */
public class WeatherLunarCalendarTest {

    @Test
    public void springFestivalFallsOnFirstDayOfFirstMonth() {
        int[][] newYears = {{1984, 2, 2}, {2000, 2, 5}, {2001, 1, 24}, {2004, 1, 22}, {2012, 1, 23},
                {2017, 1, 28}, {2020, 1, 25}, {2023, 1, 22}, {2024, 2, 10}, {2025, 1, 29}, {2026, 2, 17},
                {2030, 2, 3}};
        for (int[] d : newYears) {
            LunarDate lunar = LunarCalendarUtil.toLunar(d[0], d[1], d[2]);
            assertEquals("正月初一", lunar.toString());
            assertEquals(d[0], lunar.year);
            assertArrayEquals(d, LunarCalendarUtil.toSolar(d[0], 1, 1, false));
        }
    }

    @Test
    public void leapMonthsAndTheirDays() {
        int[][] leaps = {{1987, 6}, {2001, 4}, {2004, 2}, {2006, 7}, {2009, 5}, {2012, 4}, {2014, 9},
                {2017, 6}, {2020, 4}, {2023, 2}, {2025, 6}, {2028, 5}, {2033, 11}};
        for (int[] l : leaps) {
            assertEquals("leap month of " + l[0], l[1], LunarCalendarUtil.leapMonth(l[0]));
        }
        assertEquals(0, LunarCalendarUtil.leapMonth(2024));
        LunarDate leap = LunarCalendarUtil.toLunar(2023, 3, 22);
        assertTrue(leap.leap);
        assertEquals("闰二月初一", leap.toString());
        assertEquals("闰冬月初一", LunarCalendarUtil.toLunar(2033, 12, 22).toString());
        assertEquals("八月十五", LunarCalendarUtil.toLunar(2024, 9, 17).toString());
        assertEquals("腊月三十", LunarCalendarUtil.toLunar(2024, 2, 9).toString());
        assertEquals(29, LunarCalendarUtil.monthDays(2024, 1, false));
        assertNull(LunarCalendarUtil.toSolar(2024, 1, 30, false));
        assertNull(LunarCalendarUtil.toSolar(2024, 3, 1, true));
        assertArrayEquals(new int[]{2023, 3, 22}, LunarCalendarUtil.toSolar(2023, 2, 1, true));
        assertArrayEquals(new int[]{2023, 2, 20}, LunarCalendarUtil.toSolar(2023, 2, 1, false));
    }

    @Test
    public void solarTermsOf2024() {
        String[] terms = {"小寒 1-6", "大寒 1-20", "立春 2-4", "雨水 2-19", "惊蛰 3-5", "春分 3-20", "清明 4-4",
                "谷雨 4-19", "立夏 5-5", "小满 5-20", "芒种 6-5", "夏至 6-21", "小暑 7-6", "大暑 7-22", "立秋 8-7",
                "处暑 8-22", "白露 9-7", "秋分 9-22", "寒露 10-8", "霜降 10-23", "立冬 11-7", "小雪 11-22",
                "大雪 12-6", "冬至 12-21"};
        int found = 0;
        java.util.Calendar c = new java.util.GregorianCalendar(2024, 0, 1);
        while (c.get(java.util.Calendar.YEAR) == 2024) {
            int m = c.get(java.util.Calendar.MONTH) + 1;
            int d = c.get(java.util.Calendar.DAY_OF_MONTH);
            String term = LunarCalendarUtil.solarTerm(2024, m, d);
            if (term != null) {
                assertEquals(terms[found], term + " " + m + "-" + d);
                found++;
            }
            c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        assertEquals(24, found);
    }

    @Test
    public void yearNamesAndDayNames() {
        assertEquals("甲辰", LunarCalendarUtil.ganZhiYear(2024));
        assertEquals("龙", LunarCalendarUtil.animal(2024));
        assertEquals("甲子", LunarCalendarUtil.ganZhiYear(1984));
        assertEquals("辛丑", LunarCalendarUtil.ganZhiYear(2021));
        assertEquals("初十", LunarCalendarUtil.dayName(10));
        assertEquals("二十", LunarCalendarUtil.dayName(20));
        assertEquals("廿一", LunarCalendarUtil.dayName(21));
        assertFalse(LunarCalendarUtil.toLunar(2024, 9, 17).leap);
    }
}
