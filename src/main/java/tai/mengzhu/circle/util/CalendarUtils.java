/*
 * Maps dates to festival names by plain table lookup. Solar festivals come from the month and day
 * digits of a date string; lunar ones come from the month and day names the calendar library
 * computes for a date.
 */
package tai.mengzhu.circle.util;

import com.necer.entity.Lunar;
import com.necer.utils.CalendarUtil;

import org.joda.time.LocalDate;

public class CalendarUtils {
    /** Fixed solar festivals, keyed by month and day written with no padding, as ScheduleActivity joins them. */
    private static final String[][] SOLAR = {{"11", "元旦"}, {"214", "情人节"}, {"38", "妇女节"}, {"312", "植树节"},
            {"41", "愚人节"}, {"51", "劳动节"}, {"54", "青年节"}, {"61", "儿童节"}, {"71", "建党节"}, {"81", "建军节"},
            {"910", "教师节"}, {"101", "国庆节"}, {"1224", "平安夜"}, {"1225", "圣诞节"}};
    private static final String[][] LUNAR = {{"正月初一", "春节"}, {"正月十五", "元宵节"}, {"二月初二", "龙抬头"},
            {"五月初五", "端午节"}, {"七月初七", "七夕"}, {"七月十五", "中元节"}, {"八月十五", "中秋节"},
            {"九月初九", "重阳节"}, {"腊月初八", "腊八节"}};

    /** The solar festival of a date given as year, month and day joined with nothing between, or "". */
    public static String getFestival(String yearMonthDay) {
        // Skips a four-digit year. "20261225" becomes "1225", giving 圣诞节, while "2026111" gives
        // "111", which no row has.
        return find(SOLAR, yearMonthDay.substring(4));
    }

    /** The lunar festival of the day, or "". */
    public static String getLunarText(LocalDate day) {
        String festival = lunarFestival(day);
        // A day with no festival of its own whose next day is 春节 is the eve; 2026-02-16 returns 除夕
        // this way.
        return festival.isEmpty() && lunarFestival(day.plusDays(1)).equals("春节") ? "除夕" : festival;
    }

    private static String lunarFestival(LocalDate day) {
        Lunar lunar = CalendarUtil.getCalendarDate(day).lunar;
        // The key is the two names joined, such as "八月十五".
        return find(LUNAR, lunar.lunarMonthStr + lunar.lunarDayStr);
    }

    private static String find(String[][] table, String key) {
        for (String[] row : table) {
            if (row[0].equals(key)) {
                return row[1];
            }
        }
        // Empty string when no row matches; the first matching row wins.
        return "";
    }
}
