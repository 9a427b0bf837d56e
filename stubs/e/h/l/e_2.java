// Stand-in for the calendar library's reason for a date change (shortened name; the library is not served here).
package e.h.l;

public enum e_2 {
    /** The listener was set. */
    INITIALIZE,
    /** The calendar was paged a month back or forward. */
    PAGE
}
