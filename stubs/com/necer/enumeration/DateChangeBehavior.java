// Stand-in for the calendar library's reason for a date change (the library is not served here).
package com.necer.enumeration;

/**
 * The library has more reasons, such as a click; this stub has two.
 */
public enum DateChangeBehavior {
    /** The listener was set. */
    INITIALIZE,
    /** The calendar was paged a month back or forward. */
    PAGE
}
