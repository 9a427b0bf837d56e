// Stand-in for the calendar library's date details (the library is not served here).
package com.necer.entity;

/**
 * Only the lunar field is kept here; the library's class also carries holidays and solar terms.
 */
public class CalendarDate {
    /** The lunar date of the day. */
    public Lunar lunar;
}
