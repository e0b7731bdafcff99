package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarData;
import chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.LunarDate;
import chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.LunarCalendarUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Year / month / day wheels that show either Gregorian or lunar values for the same day. Switching
 * the mode keeps the chosen day and converts it to the other calendar.
 */
public class GregorianLunarCalendarView extends LinearLayout implements NumberPicker.OnValueChangeListener {
    public static final int MIN_YEAR = 1901;
    public static final int MAX_YEAR = 2099;

    private final NumberPicker yearPicker;
    private final NumberPicker monthPicker;
    private final NumberPicker dayPicker;
    private boolean gregorian = true;
    /** Lunar mode: the months of the shown year as {month, leap (0/1)}. */
    private final List<int[]> lunarMonths = new ArrayList<>();

    public GregorianLunarCalendarView(Context context) {
        this(context, null);
    }

    public GregorianLunarCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        yearPicker = addPicker(context);
        monthPicker = addPicker(context);
        dayPicker = addPicker(context);
        init(Calendar.getInstance());
    }

    private NumberPicker addPicker(Context context) {
        NumberPicker picker = new NumberPicker(context);
        picker.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        picker.setOnValueChangedListener(this);
        addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return picker;
    }

    /** Shows the given day in Gregorian mode. */
    public void init(Calendar calendar) {
        gregorian = true;
        showGregorian(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
    }

    public boolean isGregorian() {
        return gregorian;
    }

    public void toGregorianMode() {
        if (!gregorian) {
            Calendar c = getCalendarData().calendar;
            gregorian = true;
            showGregorian(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
        }
    }

    public void toLunarMode() {
        if (gregorian) {
            LunarDate lunar = getCalendarData().lunarDate;
            gregorian = false;
            showLunar(lunar.year, lunar.month, lunar.leap, lunar.day);
        }
    }

    /** The chosen day, whichever mode is shown. */
    public CalendarData getCalendarData() {
        int year = yearPicker.getValue();
        int[] ymd;
        if (gregorian) {
            ymd = new int[]{year, monthPicker.getValue(), dayPicker.getValue()};
        } else {
            int[] month = lunarMonths.get(monthPicker.getValue());
            ymd = LunarCalendarUtil.toSolar(year, month[0], dayPicker.getValue(), month[1] == 1);
        }
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(ymd[0], ymd[1] - 1, ymd[2]);
        return new CalendarData(calendar, LunarCalendarUtil.toLunar(ymd[0], ymd[1], ymd[2]), gregorian);
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        int year = yearPicker.getValue();
        if (gregorian) {
            showGregorian(year, monthPicker.getValue(), dayPicker.getValue());
        } else {
            int[] month = lunarMonths.get(Math.min(monthPicker.getValue(), lunarMonths.size() - 1));
            if (picker == yearPicker) {
                // a leap month that the new year lacks falls back to the ordinary month
                month = new int[]{month[0], month[1] == 1 && LunarCalendarUtil.leapMonth(year) == month[0] ? 1 : 0};
            }
            showLunar(year, month[0], month[1] == 1, dayPicker.getValue());
        }
    }

    private void showGregorian(int year, int month, int day) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        int days = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        String[] years = new String[MAX_YEAR - MIN_YEAR + 1];
        for (int i = 0; i < years.length; i++) {
            years[i] = (MIN_YEAR + i) + "年";
        }
        String[] months = new String[12];
        for (int i = 0; i < 12; i++) {
            months[i] = (i + 1) + "月";
        }
        String[] dayNames = new String[days];
        for (int i = 0; i < days; i++) {
            dayNames[i] = (i + 1) + "日";
        }
        setValues(yearPicker, MIN_YEAR, years, year);
        setValues(monthPicker, 1, months, month);
        setValues(dayPicker, 1, dayNames, Math.min(day, days));
    }

    private void showLunar(int year, int month, boolean leap, int day) {
        String[] years = new String[MAX_YEAR - MIN_YEAR + 1];
        for (int i = 0; i < years.length; i++) {
            years[i] = (MIN_YEAR + i) + LunarCalendarUtil.ganZhiYear(MIN_YEAR + i) + "年";
        }
        lunarMonths.clear();
        int leapMonth = LunarCalendarUtil.leapMonth(year);
        int monthIndex = 0;
        for (int m = 1; m <= 12; m++) {
            if (m == month && !leap) {
                monthIndex = lunarMonths.size();
            }
            lunarMonths.add(new int[]{m, 0});
            if (m == leapMonth) {
                if (m == month && leap) {
                    monthIndex = lunarMonths.size();
                }
                lunarMonths.add(new int[]{m, 1});
            }
        }
        String[] months = new String[lunarMonths.size()];
        for (int i = 0; i < months.length; i++) {
            months[i] = LunarCalendarUtil.monthName(lunarMonths.get(i)[0], lunarMonths.get(i)[1] == 1);
        }
        int days = LunarCalendarUtil.monthDays(year, month, leap);
        String[] dayNames = new String[days];
        for (int i = 0; i < days; i++) {
            dayNames[i] = LunarCalendarUtil.dayName(i + 1);
        }
        setValues(yearPicker, MIN_YEAR, years, year);
        setValues(monthPicker, 0, months, monthIndex);
        setValues(dayPicker, 1, dayNames, Math.min(day, days));
    }

    private static void setValues(NumberPicker picker, int min, String[] names, int value) {
        picker.setDisplayedValues(null);
        picker.setMinValue(min);
        picker.setMaxValue(min + names.length - 1);
        picker.setDisplayedValues(names);
        picker.setValue(value);
    }
}
