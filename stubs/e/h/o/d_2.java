// Stand-in for the calendar library's painter (shortened name; the library is not served here):
// keeps the dates to mark.
package e.h.o;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.joda.time.LocalDate;

public class d_2 {
    public final Set<LocalDate> marked = new HashSet<>();

    /** Records the yyyy-MM-dd dates to mark; entries that are not dates are ignored. */
    public void m(List<String> dates) {
        marked.clear();
        for (String date : dates) {
            try {
                marked.add(LocalDate.parse(date));
            } catch (IllegalArgumentException notADate) {
                // not a date: nothing to mark
            }
        }
    }
}
