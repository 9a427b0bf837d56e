/*
 * Shows a two-column grid of BiZhiModel items from BiZhiRepository and opens ImgDetailActivity
 * with the tapped item's img value. initViews wires the back button, fills bizhiList through
 * loadData, and then builds the grid. The list must be loaded before the adapter is constructed,
 * because the adapter receives the bizhiList reference at that point.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.nimoi.nuaaz.lotd.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.List;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.adapter.ImageListAdapter;
import tai.mengzhu.circle.decoration.MarginDecoration;
import tai.mengzhu.circle.entity.BiZhiModel;
import tai.mengzhu.circle.util.BiZhiRepository;

public class BiZhiActivity extends BaseActivity {

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;

    @BindView(R.id.rv)
    RecyclerView rv;
    /**
     * Holds the last tapped item. It is overwritten on each click and read only to build the
     * launch call.
     */
    private BiZhiModel selectedModel;
    private List<BiZhiModel> bizhiList;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bizhi;
    }


    private void onBackClick(View view) {
        finish();
    }

    @Override
    protected void initViews() {
        topBar.setTitle("");
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
        loadData();
        // Two columns. The decoration's first argument repeats that count, and dp2px turns 15 and
        // 20 dp into pixels: 15 dp becomes 30 px at density 2.0.
        rv.setLayoutManager(new GridLayoutManager(mContext, 2));
        rv.addItemDecoration(new MarginDecoration(2, QMUIDisplayHelper.dp2px(mContext, 15), QMUIDisplayHelper.dp2px(mContext, 20)));
        final ImageListAdapter imageAdapter = new ImageListAdapter(R.layout.item_bizhi_1, bizhiList);
        rv.setAdapter(imageAdapter);
        // The lambda forwards the typed imageAdapter, so onItemClick can call getItem and get a
        // BiZhiModel without casting the generic adapter parameter.
        imageAdapter.setOnItemClickListener((adapter, view, position) -> onItemClick(imageAdapter, adapter, view, position));

    }

    private void onItemClick(ImageListAdapter imageAdapter, com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
        selectedModel = imageAdapter.getItem(position);
        // launch puts img under the "img" extra, which ImgDetailActivity reads back in its
        // initViews.
        ImgDetailActivity.launch(mContext, selectedModel.img);
    }

    public void loadData() {
        bizhiList = BiZhiRepository.getBiZhiList("");
    }
}
