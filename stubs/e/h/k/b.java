// Stand-in for the calendar library's lunar date (shortened name; the library is not served here).
package e.h.k;

public class b {
    /** Lunar year: sexagenary name + 年. */
    public String h;
    /** Lunar month: 正月…腊月, 闰 before a leap month. */
    public String g;
    /** Lunar day: 初一…三十. */
    public String f;
}
