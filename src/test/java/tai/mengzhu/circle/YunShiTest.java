/*
 * Checks the fortune screen against pages served over HTTP on the loopback address. The first test
 * starts the local fortune site, waits until it answers and reads its spans. It then points
 * YunShiActivity at it through the yunshi.url property and expects each label to match a span. The
 * other two tests give an address with no server or a page with one span, and expect the failure
 * toast. In all three the loading dialog must be closed at the end.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static tai.mengzhu.circle.Screens.text;
import static tai.mengzhu.circle.Screens.waitFor;

import android.view.View;

import com.nimoi.nuaaz.lotd.R;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import tai.mengzhu.circle.activty.YunShiActivity;
import tai.mengzhu.circle.entity.ArticleModel;

@RunWith(RobolectricTestRunner.class)
public class YunShiTest {
    @After
    public void defaultAddress() {
        // Clears the address so the port set by one test does not carry over into the next test or
        // class.
        System.clearProperty("yunshi.url");
    }

    @Test
    public void showsTheFortuneTheSiteServes() throws Exception {
        // Runs FortuneSite as a single source file in a separate JVM; the path is relative, so the
        // tests must run from the project root.
        int port = Screens.freePort();
        Process site = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/fortune/FortuneSite.java",
                String.valueOf(port)).inheritIO().start();
        try {
            String url = "http://127.0.0.1:" + port + "/daily.aspx";
            Document page = null;
            // Polls up to 150 times with 200 ms sleeps, about 30 seconds; if the site never
            // answers, page stays null and the select below throws.
            for (int i = 0; page == null && i < 150; i++) {
                try {
                    page = Jsoup.connect(url).get();
                } catch (IOException notYetUp) {
                    Thread.sleep(200);
                }
            }
            // Indices used below: 0 direction, 2 lucky number, 3 colours, 5 suitable items, 6
            // avoided items.
            Elements spans = page.select("span.daily-zhi");
            // Set before the activity is built so that its request goes to this local site.
            System.setProperty("yunshi.url", url);
            View screen = Robolectric.buildActivity(YunShiActivity.class).setup().get().getWindow().getDecorView();
            // A filled tv_text is taken as the sign that loading has finished before the labels
            // are compared.
            waitFor(() -> !text(screen, R.id.tv_text).isEmpty());
            // Lists on the page use "、" and appear with spaces on screen, so "出行、签约、开市" is
            // expected as "出行 签约 开市".
            assertEquals(spans.get(5).text().replace("、", " "), text(screen, R.id.tv_yi));
            assertEquals(spans.get(6).text().replace("、", " "), text(screen, R.id.tv_ji));
            assertEquals("幸运颜色:" + spans.get(3).text().replace("、", " "), text(screen, R.id.tv_xy_1));
            assertEquals("幸运方位:" + spans.get(0).text(), text(screen, R.id.tv_xy_2));
            assertEquals("幸运数字:" + spans.get(2).text(), text(screen, R.id.tv_xy_3));
            // The headline must be the title of one of the ArticleModel entries.
            assertTrue(ArticleModel.getData().stream().anyMatch(m -> m.title.equals(text(screen, R.id.tv_text))));
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        } finally {
            site.destroy();
        }
    }

    @Test
    public void unreachableSiteShowsTheFailure() throws Exception {
        // A freshly free port has no listener, so the request is refused.
        System.setProperty("yunshi.url", "http://127.0.0.1:" + Screens.freePort() + "/daily.aspx");
        Robolectric.buildActivity(YunShiActivity.class).setup();
        waitFor(() -> "查询失败，请重试".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void pageWithTooFewSpansShowsTheFailure() throws Exception {
        // Port 0 lets the system choose a free port, read back in the URL below.
        HttpServer site = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        site.createContext("/daily.aspx", exchange -> {
            // Serves one span where the screen reads up to index 6, so parsing must end in the
            // failure toast.
            byte[] page = "<span class=\"daily-zhi\">正东</span>".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        site.start();
        try {
            System.setProperty("yunshi.url", "http://127.0.0.1:" + site.getAddress().getPort() + "/daily.aspx");
            Robolectric.buildActivity(YunShiActivity.class).setup();
            waitFor(() -> "查询失败，请重试".equals(ShadowToast.getTextOfLatestToast()));
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        } finally {
            site.stop(0);
        }
    }
}
