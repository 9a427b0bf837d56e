/*
 * Drives the clock screen through AlarmFragment and checks that the picked time leaves the app as
 * an alarm intent.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.AlarmClock;
import android.widget.TimePicker;

import com.nimoi.nuaaz.lotd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.activty.ClockActivity;
import tai.mengzhu.circle.fragment.AlarmFragment;

@RunWith(RobolectricTestRunner.class)
public class ClockTest {
    @Test
    public void pickedTimeIsHandedToTheClockApp() {
        ClockActivity activity = Robolectric.buildActivity(ClockActivity.class).setup().get();
        // Lets the fragment transaction commit, so the fragment is in R.id.content before the
        // lookup.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.content) instanceof AlarmFragment);
        TimePicker picker = activity.findViewById(R.id.timePicker);
        picker.setHour(7);
        picker.setMinute(45);
        activity.findViewById(R.id.setAlarm).performClick();
        // The click starts no real activity under Robolectric; the shadow records the intent
        // instead.
        Intent alarm = shadowOf(activity).getNextStartedActivity();
        assertEquals(AlarmClock.ACTION_SET_ALARM, alarm.getAction());
        // Using -1 as the default makes a missing extra fail rather than match.
        assertEquals(7, alarm.getIntExtra(AlarmClock.EXTRA_HOUR, -1));
        assertEquals(45, alarm.getIntExtra(AlarmClock.EXTRA_MINUTES, -1));
    }
}
