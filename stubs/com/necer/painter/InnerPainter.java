// Stand-in for the calendar library's painter (the library is not served here):
// keeps the dates to mark.
package com.necer.painter;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.joda.time.LocalDate;

public class InnerPainter {
    public final Set<LocalDate> marked = new HashSet<>();

    /** Records the yyyy-MM-dd dates to mark; entries that are not dates are ignored. */
    public void setPointList(List<String> dates) {
        marked.clear();
        for (String date : dates) {
            try {
                // Bad dates are skipped here; the library throws instead and redraws the calendar.
                marked.add(LocalDate.parse(date));
            } catch (IllegalArgumentException notADate) {
                // not a date: nothing to mark
            }
        }
    }
}
