/*
 * Shows BiZhiModel items from BiZhiRepository in a shuffled three-column grid and opens
 * ImgDetailActivity for the tapped item. initViews sets up the back button, loads and shuffles
 * dataList, and then calls initRecyclerView. That method builds the ImageAdapter over the list and
 * registers onItemClick.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.nimoi.nuaaz.lotd.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.Collections;
import java.util.List;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.adapter.ImageAdapter;
import tai.mengzhu.circle.decoration.MarginDecoration;
import tai.mengzhu.circle.entity.BiZhiModel;
import tai.mengzhu.circle.util.BiZhiRepository;

public class MoreTouXiangActivity extends BaseActivity {

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;

    @BindView(R.id.rv_1)
    RecyclerView rv_1;

    private List<BiZhiModel> dataList;
    /**
     * Kept as a field so onItemClick can read items through the typed adapter rather than the
     * generic parameter it receives.
     */
    private ImageAdapter adapter;
    private BiZhiModel selectedModel;
    private Intent intent;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_more_touxiang;
    }


    private void onBackClick(View view) {
        finish();
    }

    @Override
    protected void initViews() {
        topBar.setTitle("");
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
        dataList = BiZhiRepository.getBiZhiList("");
        // Reorders the returned list in place into a random permutation before the adapter
        // receives it. The grid order therefore changes each time initViews runs.
        Collections.shuffle(dataList);
        initRecyclerView();

    }

    private void initRecyclerView() {
        rv_1.setLayoutManager(new GridLayoutManager(mContext, 3));
        // Three columns, matched by the decoration's first argument. The 10 dp gaps become 20 px
        // at density 2.0.
        rv_1.addItemDecoration(new MarginDecoration(3, QMUIDisplayHelper.dp2px(mContext, 10), QMUIDisplayHelper.dp2px(mContext, 10)));

        adapter = new ImageAdapter(R.layout.item_home_2, dataList);
        rv_1.setAdapter(adapter);
        adapter.setOnItemClickListener(this::onItemClick);

    }

    private void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
        selectedModel = this.adapter.getItem(position);
        intent = new Intent(mContext, ImgDetailActivity.class);
        // Builds the intent by hand with the same "img" key that ImgDetailActivity.launch uses.
        // Changing either key breaks the detail screen's lookup.
        intent.putExtra("img", selectedModel.img);
        startActivity(intent);
    }

}
