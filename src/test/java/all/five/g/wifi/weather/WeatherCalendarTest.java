package all.five.g.wifi.weather;

import static all.five.g.wifi.tests.Waits.until;
import static all.five.g.wifi.weather.WeatherCityFlowTest.show;
import static all.five.g.wifi.weather.WeatherCityFlowTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import all.five.g.wifi.R;
import chip.cpu.sys.interfaces.fragment.calendar.CalendarMainFragment;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.to.base.network2.NetworkRequest;
import companyserver.CompanyServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;

/** The calendar tab page: lunar texts of the month, the Gregorian/lunar picker and the almanac from the server. */
@RunWith(RobolectricTestRunner.class)
public class WeatherCalendarTest {
    private CompanyServer server;

    @Before
    public void setUp() throws Exception {
        server = CompanyServer.start(0, new File("stubs/server/data"));
        System.setProperty(NetworkRequest.BASE_URL_PROPERTY, server.getBaseUrl());
    }

    @After
    public void tearDown() {
        System.clearProperty(NetworkRequest.BASE_URL_PROPERTY);
        server.stop();
    }

    @Test
    public void monthShowsLunarDatesAndTheDayAlmanacComesFromTheServer() throws Exception {
        CalendarMainFragment fragment = new CalendarMainFragment();
        show(fragment);
        View root = fragment.getView();
        CalendarView calendarView = root.findViewById(R.id.calendarView);
        java.util.Calendar now = java.util.Calendar.getInstance();
        assertEquals(now.get(java.util.Calendar.YEAR) + "年" + (now.get(java.util.Calendar.MONTH) + 1) + "月",
                text(root, R.id.tv_year_and_month));

        calendarView.scrollToCalendar(2024, 9, 7);
        assertEquals("白露", calendarView.getSelectedCalendar().getLunar());
        calendarView.scrollToCalendar(2024, 9, 18);
        assertEquals("十六", calendarView.getSelectedCalendar().getLunar());
        calendarView.scrollToCalendar(2024, 9, 17);
        Calendar day = calendarView.getSelectedCalendar();
        assertEquals("中秋节", day.getLunar());
        assertEquals("中秋节", day.getTraditionFestival());
        assertEquals("2024年9月", text(root, R.id.tv_year_and_month));
        assertEquals("农历八月十五", text(root, R.id.tv_lunar_date));
        assertEquals("甲辰年 癸酉月 甲申日 属龙", text(root, R.id.tv_gan_zhi));

        // 甲申 day: its sound, taboos and hours as the server works them out
        until(() -> text(root, R.id.tv_nayin_value).equals("泉中水"));
        assertEquals("甲不开仓财物耗散 申不安床鬼祟入房", text(root, R.id.tv_pzbj_value));
        assertEquals("冲虎(庚寅)煞南", text(root, R.id.tv_chongsha_vlaue));
        assertEquals(12, ((androidx.recyclerview.widget.RecyclerView) root.findViewById(R.id.recycler_view))
                .getAdapter().getItemCount());
        assertEquals(View.GONE, root.findViewById(R.id.cl_unfold).getVisibility());
        click(root, R.id.btn_unfold);
        assertEquals(View.VISIBLE, root.findViewById(R.id.cl_unfold).getVisibility());
    }

    @Test
    public void pickerSwitchesBetweenGregorianAndLunarDates() throws Exception {
        CalendarMainFragment fragment = new CalendarMainFragment();
        show(fragment);
        View root = fragment.getView();
        CalendarView calendarView = root.findViewById(R.id.calendarView);
        calendarView.scrollToCalendar(2024, 9, 17);
        click(root, R.id.tv_year_and_month);
        View dialog = fragment.getChildFragmentManager().findFragmentByTag("CalendarPickerDialog").getView();
        ViewGroup wheels = dialog.findViewById(R.id.calendar_view);
        NumberPicker year = (NumberPicker) wheels.getChildAt(0);
        NumberPicker month = (NumberPicker) wheels.getChildAt(1);
        NumberPicker dayPicker = (NumberPicker) wheels.getChildAt(2);
        assertEquals("9月", shown(month));
        assertEquals("17日", shown(dayPicker));

        click(dialog, R.id.tv_lunar);
        assertEquals("2024甲辰年", shown(year));
        assertEquals("八月", shown(month));
        assertEquals("十五", shown(dayPicker));
        assertTrue(Arrays.asList(month.getDisplayedValues()).contains("腊月"));

        // 2025 has a leap sixth month; its 正月初一 is 2025-01-29
        year.setValue(2025);
        month.setValue(0);
        dayPicker.setValue(1);
        click(dialog, R.id.tv_gregorian);
        assertEquals("1月", shown(month));
        assertEquals("29日", shown(dayPicker));
        click(dialog, R.id.tv_lunar);
        click(dialog, R.id.btn_yes);
        Calendar picked = calendarView.getSelectedCalendar();
        assertEquals("2025-1-29", picked.getYear() + "-" + picked.getMonth() + "-" + picked.getDay());
        assertEquals("春节", picked.getLunar());
        assertEquals("2025年1月", text(root, R.id.tv_year_and_month));
    }

    /** A tap, then the main thread runs, as between two taps of a user. */
    private static void click(View root, int id) {
        root.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String shown(NumberPicker picker) {
        return picker.getDisplayedValues()[picker.getValue() - picker.getMinValue()];
    }
}
