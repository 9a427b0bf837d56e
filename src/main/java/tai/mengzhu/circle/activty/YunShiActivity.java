/*
 * Shows a daily fortune screen: initViews sets up the top bar and a Handler, then loadFortune
 * shows a loader and starts a worker thread that downloads a page with Jsoup and picks five values
 * out of it. The worker stores them in fields and sends message 101, and the Handler writes them
 * into the text views, shows a random article title and hides the loader. On a network or parse
 * failure the worker posts showQueryError to the UI thread instead, so the loader is hidden on
 * both paths.
 */
package tai.mengzhu.circle.activty;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.nimoi.nuaaz.lotd.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.select.Elements;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.entity.ArticleModel;

public class YunShiActivity extends BaseActivity {
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;

    @BindView(R.id.tv_yi)
    TextView tv_yi;
    @BindView(R.id.tv_ji)
    TextView tv_ji;
    @BindView(R.id.tv_xy_1)
    TextView tv_xy_1;
    @BindView(R.id.tv_xy_2)
    TextView tv_xy_2;
    @BindView(R.id.tv_xy_3)
    TextView tv_xy_3;

    @BindView(R.id.tv_text)
    TextView tv_text;

    /**
     * These five fields are filled by fetchFortune on the worker thread before message 101 is
     * sent, and the Handler reads them afterwards; they stay null until a fetch succeeds.
     */
    private String avoidItems;
    private String suitableItems;
    private String luckyColor;
    private String luckyDirection;
    private String luckyNumber;
    private Handler handler;
    private List<ArticleModel> articles;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_yunshi;
    }

    @Override
    protected void initViews() {
        topBar.setTitle("今日运势");
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);

        // Handler(Callback) binds to the Looper of the thread running initViews, so handleMessage
        // runs on that thread and may update the views.
        handler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                // 101: fortune data has been fetched
                if (msg.what == 101) {
                    tv_yi.setText(suitableItems);
                    tv_ji.setText(avoidItems);
                    tv_xy_1.setText("幸运颜色:" + luckyColor);
                    tv_xy_2.setText("幸运方位:" + luckyDirection);
                    tv_xy_3.setText("幸运数字:" + luckyNumber);

                    // ArticleModel.getData must return a non-empty list because get(0) is read
                    // after the shuffle; the shuffle makes that first title differ between loads.
                    articles = ArticleModel.getData();
                    Collections.shuffle(articles);
                    tv_text.setText(articles.get(0).title);
                    hideLoading();
                }
                // Returning false lets the Handler's own handleMessage run too, and by default it
                // does nothing.
                return false;
            }
        });
        loadFortune();
    }

    private void onBackClick(View view) {
        finish();
    }

    private void loadFortune() {

        showLoading("");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The yunshi.url system property replaces the default address when set. The fetch
                // runs off the UI thread because Jsoup's get blocks on the network.
                fetchFortune(System.getProperty("yunshi.url", "https://temp.yiqibazi.com/daily.aspx"));
            }
        }).start();


    }

    private void fetchFortune(String url) {
        try {
            org.jsoup.nodes.Document document = Jsoup.connect(url).get();
            // Spans are read by position: 0 direction, 2 number, 3 color, 5 suitable items, 6
            // avoided items. A page with fewer than seven matches is shown as a failed query.
            Elements elements = document.select("span.daily-zhi");
            // Each value has its list separators turned into spaces, so "a、b" becomes "a b".
            String yiItems = elements.get(5).text().replace("、", " ");
            suitableItems = yiItems;

            // 忌事项
            String jiItems = elements.get(6).text().replace("、", " ");
            avoidItems = jiItems;
            String xiyongshen = elements.get(3).text().replace("、", " ");
            luckyColor = xiyongshen;
            String fangWei = elements.get(0).text().replace("、", " ");
            luckyDirection = fangWei;
            String shuzi = elements.get(2).text().replace("、", " ");
            luckyNumber = shuzi;
            handler.sendEmptyMessage(101);
        } catch (IOException | IndexOutOfBoundsException e) {
            e.printStackTrace();
            // This runs on the worker thread, so hiding the loader and the toast are moved to the
            // UI thread.
            activity.runOnUiThread(() -> showQueryError());
        }
    }

    private void showQueryError() {
        hideLoading();
        Toast.makeText(activity, "查询失败，请重试", Toast.LENGTH_SHORT).show();
    }
}
