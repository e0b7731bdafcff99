package com.haibin.calendarview;

import android.text.TextUtils;

import java.io.Serializable;

/*
 * Stand-in for the calendar view library's day model (com.haibin:calendarview, not served by the
 * registries this project uses): only the members the app calls. toString() is the day's key in
 * CalendarView.setSchemeDate's map.
 */
public final class Calendar implements Serializable {
    private int year;
    private int month;
    private int day;
    private boolean currentMonth;
    private boolean currentDay;
    private boolean weekend;
    private String lunar;
    private String scheme;
    private int schemeColor;
    private String gregorianFestival;
    private String traditionFestival;
    private String solarTerm;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public boolean isCurrentMonth() {
        return currentMonth;
    }

    void setCurrentMonth(boolean currentMonth) {
        this.currentMonth = currentMonth;
    }

    public boolean isCurrentDay() {
        return currentDay;
    }

    void setCurrentDay(boolean currentDay) {
        this.currentDay = currentDay;
    }

    public boolean isWeekend() {
        return weekend;
    }

    void setWeekend(boolean weekend) {
        this.weekend = weekend;
    }

    public String getLunar() {
        return lunar;
    }

    public void setLunar(String lunar) {
        this.lunar = lunar;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public int getSchemeColor() {
        return schemeColor;
    }

    public void setSchemeColor(int schemeColor) {
        this.schemeColor = schemeColor;
    }

    public boolean hasScheme() {
        return !TextUtils.isEmpty(scheme);
    }

    public String getGregorianFestival() {
        return gregorianFestival;
    }

    public void setGregorianFestival(String gregorianFestival) {
        this.gregorianFestival = gregorianFestival;
    }

    public String getTraditionFestival() {
        return traditionFestival;
    }

    public void setTraditionFestival(String traditionFestival) {
        this.traditionFestival = traditionFestival;
    }

    public String getSolarTerm() {
        return solarTerm;
    }

    public void setSolarTerm(String solarTerm) {
        this.solarTerm = solarTerm;
    }

    /** Takes the texts that a day of the scheme map carries. */
    void merge(Calendar other) {
        lunar = other.lunar == null ? lunar : other.lunar;
        scheme = other.scheme;
        schemeColor = other.schemeColor;
        gregorianFestival = other.gregorianFestival;
        traditionFestival = other.traditionFestival;
        solarTerm = other.solarTerm;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Calendar && ((Calendar) o).year == year && ((Calendar) o).month == month
                && ((Calendar) o).day == day;
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    /** yyyyMMdd */
    @Override
    public String toString() {
        return year + (month < 10 ? "0" : "") + month + (day < 10 ? "0" : "") + day;
    }
}
