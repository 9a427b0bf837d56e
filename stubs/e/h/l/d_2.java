// Stand-in for the calendar library's check mode (shortened name; the library is not served here).
package e.h.l;

public enum d_2 {
    /** One day is always selected, today at first. */
    SINGLE_DEFAULT_CHECKED
}
