// Stand-in for the calendar library's base view (the library is not served here): shows the selected
// month plainly, keeps one selected day and tells the listener when it changes.
package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import org.joda.time.LocalDate;

import e.h.l.d_2;
import e.h.l.e_2;

public class BaseCalendar extends TextView {
    private final e.h.o.d_2 painter = new e.h.o.d_2();
    private LocalDate selected = LocalDate.now();
    private e.h.n.a listener;

    public BaseCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        show();
    }

    /** Only SINGLE_DEFAULT_CHECKED is used: a day is always selected. */
    public void setCheckMode(d_2 mode) {
    }

    public e.h.o.d_2 getCalendarPainter() {
        return painter;
    }

    public void setOnCalendarChangedListener(e.h.n.a listener) {
        this.listener = listener;
        changed(e_2.INITIALIZE);
    }

    /** One month back. */
    public void H() {
        selected = selected.minusMonths(1);
        changed(e_2.PAGE);
    }

    /** One month forward. */
    public void I() {
        selected = selected.plusMonths(1);
        changed(e_2.PAGE);
    }

    private void changed(e_2 how) {
        show();
        if (listener != null) {
            listener.a(this, selected.getYear(), selected.getMonthOfYear(), selected, how);
        }
    }

    /** The month's days in week rows from Monday; the selected day in brackets, marked days with a star. */
    private void show() {
        StringBuilder text = new StringBuilder(selected.toString("yyyy-MM")).append('\n');
        LocalDate day = selected.withDayOfMonth(1);
        text.append("    ".repeat(day.getDayOfWeek() - 1));
        for (; day.getMonthOfYear() == selected.getMonthOfYear(); day = day.plusDays(1)) {
            String mark = painter.marked.contains(day) ? "*" : " ";
            text.append(day.equals(selected) ? String.format("[%2d]", day.getDayOfMonth())
                    : String.format(" %2d%s", day.getDayOfMonth(), mark));
            if (day.getDayOfWeek() == 7) {
                text.append('\n');
            }
        }
        setText(text);
    }
}
