// Stand-in for the calendar library's lunar date (the library is not served here).
package com.necer.entity;

/**
 * Only the three strings are kept here; the library's class also has numeric fields.
 */
public class Lunar {
    /** Lunar year: sexagenary name + 年. */
    public String lunarYearStr;
    /** Lunar month: 正月…腊月, 闰 before a leap month. */
    public String lunarMonthStr;
    /** Lunar day: 初一…三十. */
    public String lunarDayStr;
}
