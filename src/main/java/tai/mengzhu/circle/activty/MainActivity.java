/*
 * Wires each launcher button to the screen at the same index, so BUTTONS and SCREENS are parallel
 * arrays that must keep the same length and order.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;

import com.nimoi.nuaaz.lotd.R;

import tai.mengzhu.circle.ad.BaseActivity;

/** The launcher: one button for each screen that has no other way in. */
public class MainActivity extends BaseActivity {
    private static final int[] BUTTONS = {R.id.open_bizhi, R.id.open_touxiang, R.id.open_yulu, R.id.open_lamp,
            R.id.open_calendar, R.id.open_clock, R.id.open_yunshi, R.id.open_zixun};
    private static final Class<?>[] SCREENS = {BiZhiActivity.class, MoreTouXiangActivity.class, YuLuActivity.class,
            PrayerLampActivity.class, ScheduleActivity.class, ClockActivity.class, YunShiActivity.class,
            ZiXunActivity.class};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initViews() {
        for (int i = 0; i < BUTTONS.length; i++) {
            // Copied into a local because the lambda may only capture an effectively final
            // variable, and the loop index is not one.
            Class<?> screen = SCREENS[i];
            findViewById(BUTTONS[i]).setOnClickListener(v -> startActivity(new Intent(mContext, screen)));
        }
    }
}
