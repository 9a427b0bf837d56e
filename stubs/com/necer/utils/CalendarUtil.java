// Stand-in for the calendar library's lunar converter (the library is not served here).
// The conversion hands on to android.icu.util.ChineseCalendar.
package com.necer.utils;

import android.icu.util.ChineseCalendar;
import android.icu.util.GregorianCalendar;

import com.necer.entity.CalendarDate;
import com.necer.entity.Lunar;

import org.joda.time.LocalDate;

public class CalendarUtil {
    private static final String STEMS = "甲乙丙丁戊己庚辛壬癸";
    private static final String BRANCHES = "子丑寅卯辰巳午未申酉戌亥";
    private static final String[] MONTHS = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    private static final String[] DIGITS = {"", "一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};
    private static final String[] TENS = {"初", "十", "廿", "三"};

    public static CalendarDate getCalendarDate(LocalDate day) {
        ChineseCalendar chinese = new ChineseCalendar(
                new GregorianCalendar(day.getYear(), day.getMonthOfYear() - 1, day.getDayOfMonth()).getTime());
        int cycleYear = chinese.get(ChineseCalendar.YEAR) - 1;
        int dayOfMonth = chinese.get(ChineseCalendar.DAY_OF_MONTH);
        // Only the lunar part is filled here; the library's result also holds holidays and solar
        // terms.
        CalendarDate result = new CalendarDate();
        result.lunar = new Lunar();
        result.lunar.lunarYearStr = "" + STEMS.charAt(cycleYear % 10) + BRANCHES.charAt(cycleYear % 12) + "年";
        result.lunar.lunarMonthStr = (chinese.get(ChineseCalendar.IS_LEAP_MONTH) == 1 ? "闰" : "")
                + MONTHS[chinese.get(ChineseCalendar.MONTH)] + "月";
        result.lunar.lunarDayStr = dayOfMonth == 10 ? "初十" : dayOfMonth == 20 ? "二十" : dayOfMonth == 30 ? "三十"
                : TENS[dayOfMonth / 10] + DIGITS[dayOfMonth % 10];
        return result;
    }
}
