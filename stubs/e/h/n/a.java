// Stand-in for the calendar library's change listener (shortened name; the library is not served here).
package e.h.n;

import com.necer.calendar.BaseCalendar;

import org.joda.time.LocalDate;

import e.h.l.e_2;

public interface a {
    void a(BaseCalendar calendar, int year, int month, LocalDate selected, e_2 how);
}
