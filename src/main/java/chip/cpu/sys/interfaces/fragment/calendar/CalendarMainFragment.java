package chip.cpu.sys.interfaces.fragment.calendar;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import all.five.g.wifi.R;
import chip.cpu.sys.interfaces.fragment.calendar.model.DayInfo;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.lib.common.base.BlurBackgroundFragment;

import java.util.HashMap;
import java.util.Map;

/**
 * 万年历: a month with lunar dates, festivals and solar terms; the year-month title opens the
 * Gregorian/lunar date picker, and the chosen day's almanac shows below the month.
 */
public class CalendarMainFragment extends BlurBackgroundFragment implements CalendarView.OnCalendarSelectListener,
        CalendarView.OnMonthChangeListener {
    ConstraintLayout mHeaderView;
    TextView mTvYearAndMonth;
    ImageView mIvBackToToday;
    ImageView mIvBack;
    ImageView mIvBanner;
    CalendarView mCalendarView;

    private YellowCalendarDetailFragment mDetailFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_calendar_main;
    }

    @Override
    protected void initView(View view) {
        mDetailFragment = (YellowCalendarDetailFragment) getChildFragmentManager().findFragmentById(R.id.fl_calendar_detail);
        if (mDetailFragment == null) {
            mDetailFragment = new YellowCalendarDetailFragment();
            getChildFragmentManager().beginTransaction().add(R.id.fl_calendar_detail, mDetailFragment).commitNow();
        }
        mCalendarView.setMonthView(CustomMonthView.class);
        mCalendarView.setOnMonthChangeListener(this);
        mCalendarView.setOnCalendarSelectListener(this);
        Calendar selected = mCalendarView.getSelectedCalendar();
        onMonthChange(selected.getYear(), selected.getMonth());
    }

    /** The almanac of the selected day, once the detail page is shown. */
    @Override
    public void lazyLoad() {
        super.lazyLoad();
        onCalendarSelect(mCalendarView.getSelectedCalendar(), false);
    }

    /** Lays the lunar texts of the shown month and its neighbours onto the days. */
    @Override
    public void onMonthChange(int year, int month) {
        mTvYearAndMonth.setText(getString(R.string.cal_year_month, year, month));
        Map<String, Calendar> days = new HashMap<>();
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 2, 1);
        java.util.Calendar end = (java.util.Calendar) c.clone();
        end.add(java.util.Calendar.MONTH, 3);
        while (c.before(end)) {
            Calendar day = new Calendar();
            day.setYear(c.get(java.util.Calendar.YEAR));
            day.setMonth(c.get(java.util.Calendar.MONTH) + 1);
            day.setDay(c.get(java.util.Calendar.DAY_OF_MONTH));
            DayInfo info = DayInfo.of(day.getYear(), day.getMonth(), day.getDay());
            day.setLunar(info.cellText());
            day.setGregorianFestival(info.gregorianFestival);
            day.setTraditionFestival(info.traditionFestival);
            day.setSolarTerm(info.solarTerm);
            days.put(day.toString(), day);
            c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        mCalendarView.setSchemeDate(days);
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {
    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        mDetailFragment.showDay(calendar.getYear(), calendar.getMonth(), calendar.getDay());
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_year_and_month) {
            Calendar selected = mCalendarView.getSelectedCalendar();
            java.util.Calendar day = java.util.Calendar.getInstance();
            day.clear();
            day.set(selected.getYear(), selected.getMonth() - 1, selected.getDay());
            CalendarPickerDialog.show(getChildFragmentManager(), day, data -> mCalendarView.scrollToCalendar(
                    data.calendar.get(java.util.Calendar.YEAR), data.calendar.get(java.util.Calendar.MONTH) + 1,
                    data.calendar.get(java.util.Calendar.DAY_OF_MONTH)));
        } else if (id == R.id.iv_back_to_today) {
            mCalendarView.scrollToCurrent();
        } else if (id == R.id.iv_back) {
            requireActivity().onBackPressed();
        }
    }
}
