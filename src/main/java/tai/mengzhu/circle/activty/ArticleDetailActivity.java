/*
 * Shows one article. start packs the model into the intent under "model", and initViews, which
 * BaseActivity calls after setting the layout, reads it back to fill the title, the Glide image
 * and the body text read from an asset file.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.nimoi.nuaaz.lotd.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.entity.JiQiaoModel;

public class ArticleDetailActivity extends BaseActivity {

    public static void start(Context context, JiQiaoModel model) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        // The key must match the one initViews reads. The model travels as a Serializable extra.
        intent.putExtra("model", model);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article;
    }

    @Override
    protected void initViews() {
        // Requires the extra that start puts in, because the following lines read its fields
        // directly.
        JiQiaoModel model = (JiQiaoModel) getIntent().getSerializableExtra("model");
        QMUITopBarLayout topBar = findViewById(R.id.topBar);
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.title)).setText(model.title);
        Glide.with(mContext).load(model.img).placeholder(R.mipmap.ic_launcher).into((ImageView) findViewById(R.id.img));
        // The model's content names a path inside the assets. Its lines are read as UTF-8 and
        // rejoined with "\n", so a trailing line break is dropped.
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(getAssets().open(model.content), StandardCharsets.UTF_8))) {
            ((TextView) findViewById(R.id.content)).setText(reader.lines().collect(Collectors.joining("\n")));
        } catch (IOException e) {
            // no text for this article: the title alone is shown
            e.printStackTrace();
        }
    }
}
