/*
 * Shows JiQiaoModel items in a three-column grid and opens ArticleDetailActivity for the tapped
 * item. initViews sets the title and back button, adds the grid layout and spacing, fills a
 * JiQiaoAdapter from JiQiaoModel.getData and sends item clicks to onItemClick.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.nimoi.nuaaz.lotd.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.adapter.JiQiaoAdapter;
import tai.mengzhu.circle.decoration.GridSpacingDecoration;
import tai.mengzhu.circle.entity.JiQiaoModel;

public class ZiXunActivity extends BaseActivity {

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.rv)
    RecyclerView rv;

    private JiQiaoModel selectedModel;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_zixun;
    }

    @Override
    protected void initViews() {
        topBar.setTitle("发财资讯");
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);

        rv.setLayoutManager(new GridLayoutManager(context, 3));
        // The span count of 3 here must match the GridLayoutManager's. The 20 and 12 dp spacings
        // are converted to pixels for the screen's density.
        rv.addItemDecoration(new GridSpacingDecoration(3, QMUIDisplayHelper.dp2px(context, 20), QMUIDisplayHelper.dp2px(context, 12)));
        JiQiaoAdapter jiQiaoAdapter = new JiQiaoAdapter(R.layout.item_zq_1, JiQiaoModel.getData());
        rv.setAdapter(jiQiaoAdapter);
        jiQiaoAdapter.setOnItemClickListener((adapter, view, position) -> onItemClick(jiQiaoAdapter, adapter, view, position));
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onItemClick(JiQiaoAdapter adapter, com.chad.library.adapter.base.BaseQuickAdapter baseAdapter, View view, int position) {
        // The item is looked up from the adapter by the clicked position and kept in selectedModel
        // before it is passed to the detail screen.
        selectedModel = adapter.getItem(position);
        ArticleDetailActivity.start(context, selectedModel);
    }
}
