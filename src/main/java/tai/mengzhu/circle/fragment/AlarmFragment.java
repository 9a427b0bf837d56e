/*
 * Builds the alarm screen's view. Nothing is stored, and the alarm itself is left to whichever app
 * answers ACTION_SET_ALARM.
 */
package tai.mengzhu.circle.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.provider.AlarmClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TimePicker;

import androidx.fragment.app.Fragment;

import com.nimoi.nuaaz.lotd.R;

/** Shows the current time; the picked hour and minute are handed to the device's clock app as an alarm. */
public class AlarmFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_alarm, container, false);
        TimePicker timePicker = view.findViewById(R.id.timePicker);
        // This affects the display only; getHour returns 0 to 23 either way.
        timePicker.setIs24HourView(true);
        // Hour and minute are read when the button is clicked, not when the view is built, so
        // later changes to the picker are honoured.
        view.findViewById(R.id.setAlarm).setOnClickListener(v -> startActivity(new Intent(AlarmClock.ACTION_SET_ALARM)
                .putExtra(AlarmClock.EXTRA_HOUR, timePicker.getHour())
                .putExtra(AlarmClock.EXTRA_MINUTES, timePicker.getMinute())));
        return view;
    }
}
