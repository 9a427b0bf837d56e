/*
 * Drives the tips list and the article screen it opens. The first test checks that the list holds
 * ten tips. Tapping the third must start ArticleDetailActivity with that tip's title and the text
 * of asset a1/a3.txt. The second test gives a model whose text file is absent and expects the
 * title with empty content.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static tai.mengzhu.circle.Screens.item;
import static tai.mengzhu.circle.Screens.text;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.nimoi.nuaaz.lotd.R;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tai.mengzhu.circle.activty.ArticleDetailActivity;
import tai.mengzhu.circle.activty.ZiXunActivity;
import tai.mengzhu.circle.entity.JiQiaoModel;

@RunWith(RobolectricTestRunner.class)
public class ZiXunTest {
    /**
     * Builds the detail screen from the given intent so that its "model" extra reaches it, and
     * returns the root view.
     */
    private static View article(Intent intent) {
        return Robolectric.buildActivity(ArticleDetailActivity.class, intent).setup().get().getWindow().getDecorView();
    }

    @Test
    public void tappedTipOpensItsArticle() throws Exception {
        ZiXunActivity activity = Robolectric.buildActivity(ZiXunActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv);
        assertEquals(10, rv.getAdapter().getItemCount());
        // Index 2 is the third row.
        View third = item(rv, 2);
        String title = JiQiaoModel.getData().get(2).title;
        assertEquals(title, text(third, R.id.item_title));
        third.performClick();
        // Robolectric only records the started intent, so the detail screen is built from it by
        // hand.
        View article = article(shadowOf(activity).getNextStartedActivity());
        assertEquals(title, text(article, R.id.title));
        // The shown content is expected to be the asset text with its outer whitespace trimmed.
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("a1/a3.txt")) {
            assertEquals(new String(in.readAllBytes(), StandardCharsets.UTF_8).trim(), text(article, R.id.content));
        }
    }

    @Test
    public void missingTextShowsTheTitleAlone() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ArticleDetailActivity.class)
                .putExtra("model", new JiQiaoModel("无文", "", "a1/none.txt"));
        View article = article(intent);
        assertEquals("无文", text(article, R.id.title));
        assertEquals("", text(article, R.id.content));
    }
}
