// Stand-in for the calendar library's check mode (the library is not served here).
package com.necer.enumeration;

/**
 * This stub has one mode; the library also offers unchecked and multiple selection.
 */
public enum CheckModel {
    /** One day is always selected, today at first. */
    SINGLE_DEFAULT_CHECKED
}
