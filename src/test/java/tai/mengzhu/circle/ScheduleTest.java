/*
 * Pins Joda-Time's clock to a fixed moment so ScheduleActivity opens on a known day. It checks the
 * date fields across month paging and checks CalendarUtils' festival rules directly.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static tai.mengzhu.circle.Screens.text;

import android.os.Looper;
import android.view.View;

import com.nimoi.nuaaz.lotd.R;

import org.joda.time.DateTime;
import org.joda.time.DateTimeUtils;
import org.joda.time.LocalDate;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.activty.ScheduleActivity;
import tai.mengzhu.circle.util.CalendarUtils;

@RunWith(RobolectricTestRunner.class)
public class ScheduleTest {
    @After
    public void realClock() {
        // The fixed clock is global to Joda-Time, so it is released after each test.
        DateTimeUtils.setCurrentMillisSystem();
    }

    @Test
    public void opensOnTodayAndPagesByMonth() {
        // Noon local time on a day the assertions expect to be 正月初一, so the festival and lunar
        // fields are all filled.
        DateTimeUtils.setCurrentMillisFixed(new DateTime(2026, 2, 17, 12, 0).getMillis());
        View screen = Robolectric.buildActivity(ScheduleActivity.class).setup().get().getWindow().getDecorView();
        assertEquals("2026-02-17", text(screen, R.id.tv_data));
        assertEquals("正月初一", text(screen, R.id.lunarDate));
        assertEquals("丙午年正月初一", text(screen, R.id.lunar));
        // The part after the space is 春节, which only the lunar table holds.
        assertEquals("8 春节", text(screen, R.id.date_info));

        // Moves one month on, keeping the day of the month.
        screen.findViewById(R.id.nextMonth).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2026-03-17", text(screen, R.id.tv_data));
        assertEquals("正月廿九", text(screen, R.id.lunarDate));
        // There is no festival on that day, so the text ends in a bare space.
        assertEquals("12 ", text(screen, R.id.date_info));

        screen.findViewById(R.id.lastMonth).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2026-02-17", text(screen, R.id.tv_data));
    }

    @Test
    public void festivalRules() {
        assertEquals("国庆节", CalendarUtils.getFestival("2026101"));
        assertEquals("圣诞节", CalendarUtils.getFestival("20261225"));
        assertEquals("元旦", CalendarUtils.getFestival("202611"));
        // "111" is not a key, so there is no festival.
        assertEquals("", CalendarUtils.getFestival("2026111"));
        assertEquals("春节", CalendarUtils.getLunarText(new LocalDate(2026, 2, 17)));
        assertEquals("除夕", CalendarUtils.getLunarText(new LocalDate(2026, 2, 16)));
        assertEquals("中秋节", CalendarUtils.getLunarText(new LocalDate(2025, 10, 6)));
        // 正月廿九 has no row and the next day is not 春节, so the eve rule does not apply.
        assertEquals("", CalendarUtils.getLunarText(new LocalDate(2026, 3, 17)));
    }
}
