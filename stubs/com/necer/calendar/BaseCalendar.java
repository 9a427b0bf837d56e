// Stand-in for the calendar library's base view (the library is not served here): shows the selected
// month plainly, keeps one selected day and tells the listener when it changes.
package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import org.joda.time.LocalDate;

import com.necer.enumeration.CheckModel;
import com.necer.enumeration.DateChangeBehavior;
import com.necer.listener.OnCalendarChangedListener;
import com.necer.painter.InnerPainter;

/**
 * In this stub the calendar is a TextView showing a text grid of one month, unlike the library's
 * paged view.
 */
public class BaseCalendar extends TextView {
    private final InnerPainter painter = new InnerPainter();
    private LocalDate selected = LocalDate.now();
    private OnCalendarChangedListener listener;

    public BaseCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        show();
    }

    /** Only SINGLE_DEFAULT_CHECKED is used: a day is always selected. */
    public void setCheckMode(CheckModel mode) {
    }

    public InnerPainter getCalendarPainter() {
        return painter;
    }

    public void setOnCalendarChangedListener(OnCalendarChangedListener listener) {
        this.listener = listener;
        changed(DateChangeBehavior.INITIALIZE);
    }

    /** One month back. */
    public void toLastPager() {
        selected = selected.minusMonths(1);
        changed(DateChangeBehavior.PAGE);
    }

    /** One month forward. */
    public void toNextPager() {
        selected = selected.plusMonths(1);
        changed(DateChangeBehavior.PAGE);
    }

    private void changed(DateChangeBehavior how) {
        show();
        if (listener != null) {
            listener.onCalendarChange(this, selected.getYear(), selected.getMonthOfYear(), selected, how);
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
