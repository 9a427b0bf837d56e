/*
 * Opens the screen behind every launcher button in turn and checks each one starts. It then binds
 * the first item of two adapters through their real layouts.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nimoi.nuaaz.lotd.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.activty.BiZhiActivity;
import tai.mengzhu.circle.activty.ClockActivity;
import tai.mengzhu.circle.activty.MainActivity;
import tai.mengzhu.circle.activty.MoreTouXiangActivity;
import tai.mengzhu.circle.activty.PrayerLampActivity;
import tai.mengzhu.circle.activty.ScheduleActivity;
import tai.mengzhu.circle.activty.YuLuActivity;
import tai.mengzhu.circle.activty.YunShiActivity;
import tai.mengzhu.circle.activty.ZiXunActivity;
import tai.mengzhu.circle.adapter.AudioAdapter;
import tai.mengzhu.circle.adapter.CSAdapter;
import tai.mengzhu.circle.entity.AudioModel;
import tai.mengzhu.circle.entity.CSModel;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @BeforeClass
    public static void noFortuneSite() {
        // Set before any activity starts. The URL points at port 1 on the loopback address, where
        // connections are normally refused.
        System.setProperty("yunshi.url", "http://127.0.0.1:1/daily.aspx");
    }

    @Test
    public void launcherOpensEveryScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The parent of the first button is taken as the layout holding all launcher buttons.
        LinearLayout buttons = (LinearLayout) ((Button) main.findViewById(R.id.open_bizhi)).getParent();
        // Must match MainActivity's SCREENS in order, since the i-th child is expected to start
        // the i-th screen.
        Class<?>[] screens = {BiZhiActivity.class, MoreTouXiangActivity.class, YuLuActivity.class,
                PrayerLampActivity.class, ScheduleActivity.class, ClockActivity.class, YunShiActivity.class,
                ZiXunActivity.class};
        // The layout may hold nothing but these buttons.
        assertEquals(screens.length, buttons.getChildCount());
        for (int i = 0; i < screens.length; i++) {
            Button button = (Button) buttons.getChildAt(i);
            assertTrue(button.getText().length() > 0);
            button.performClick();
            // Each click records one intent, so taking the next one per button keeps them paired.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // Builds the screen from the recorded intent, so any extras reach it as in the app.
            // asSubclass fails for a class that is not an Activity.
            assertNotNull(Robolectric.buildActivity(screens[i].asSubclass(android.app.Activity.class), started).setup().get());
            // Drains work the new screen posted before the next one opens.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void unusedAdaptersBindThroughTheLayouts() {
        AudioAdapter audio = new AudioAdapter();
        audio.setList(AudioModel.getData());
        android.view.View item = firstItem(audio);
        // The first row shows the first model's title and a non-null image.
        assertEquals(AudioModel.getData().get(0).title, ((TextView) item.findViewById(R.id.title)).getText().toString());
        assertNotNull(((ImageView) item.findViewById(R.id.img)).getDrawable());

        // Built with an item layout id that holds item_title and item_img.
        CSAdapter cs = new CSAdapter(R.layout.item_zq_1);
        cs.setList(CSModel.getData());
        item = firstItem(cs);
        assertEquals(CSModel.getData().get(0).title, ((TextView) item.findViewById(R.id.item_title)).getText().toString());
        assertNotNull(((ImageView) item.findViewById(R.id.item_img)).getDrawable());
    }

    private static android.view.View firstItem(RecyclerView.Adapter<?> adapter) {
        // A fresh launcher activity only lends its window and context to host the list.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView rv = new RecyclerView(main);
        rv.setLayoutManager(new LinearLayoutManager(main));
        rv.setAdapter(adapter);
        main.setContentView(rv);
        // Measures and places the list so that the first row gets bound.
        rv.measure(1080, 1920);
        rv.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
        // The first laid-out row, or null if the adapter has no items.
        return rv.getChildAt(0);
    }
}
