/*
 * Checks that tapping a phrase copies it to the clipboard. It also checks that the lamp button
 * keeps its loading dialog up for two seconds before clearing the name and showing a new tip.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tai.mengzhu.circle.Screens.item;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.nimoi.nuaaz.lotd.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import tai.mengzhu.circle.activty.PrayerLampActivity;
import tai.mengzhu.circle.activty.YuLuActivity;

@RunWith(RobolectricTestRunner.class)
public class PhraseLampTest {
    @Test
    public void tappedPhraseGoesToTheClipboard() {
        YuLuActivity activity = Robolectric.buildActivity(YuLuActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv);
        // Twenty phrases are expected; item 3 is checked by its text.
        assertEquals(20, rv.getAdapter().getItemCount());
        View phrase = item(rv, 3);
        assertEquals("日进斗金，四季发财", Screens.text(phrase, R.id.item_title));
        phrase.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard holds exactly the tapped item's title.
        assertEquals("日进斗金，四季发财", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void lampClearsTheNameAndShowsTheTipAfterTwoSeconds() {
        PrayerLampActivity activity = Robolectric.buildActivity(PrayerLampActivity.class).setup().get();
        EditText name = activity.findViewById(R.id.name);
        name.setText("张三");
        activity.findViewById(R.id.but1).performClick();
        // The loading dialog must be showing right after the click, before any time passes.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // Advances the paused main looper's clock, so delayed posts run at exact times. At 1900 ms
        // nothing has happened yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertEquals("张三", name.getText().toString());
        // The next 100 ms reach two seconds: the name is cleared, the loading dialog closed and a
        // different dialog shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("", name.getText().toString());
        assertFalse(loading.isShowing());
        Dialog tip = ShadowDialog.getLatestDialog();
        assertNotSame(loading, tip);
        // Searches the tip window's view tree for the exact text.
        assertTrue(Screens.showsText(tip.getWindow().getDecorView(), "愿你所求皆如愿"));
    }
}
