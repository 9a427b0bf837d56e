package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.nimoi.nuaaz.lotd.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import e.i.a.p.e_2;

import java.util.List;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.adapter.ImageListAdapter;
import tai.mengzhu.circle.decoration.MarginDecoration;
import tai.mengzhu.circle.entity.BiZhiModel;
import tai.mengzhu.circle.util.BiZhiRepository;

public class BiZhiActivity extends BaseActivity {

    @BindView
    QMUITopBarLayout topBar;

    @BindView
    RecyclerView rv;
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
        topBar.u("");
        topBar.h().setOnClickListener(this::onBackClick);
        loadData();
        rv.setLayoutManager(new GridLayoutManager(mContext, 2));
        rv.addItemDecoration(new MarginDecoration(2, e_2.a(mContext, 15), e_2.a(mContext, 20)));
        final ImageListAdapter imageAdapter = new ImageListAdapter(R.layout.item_bizhi_1, bizhiList);
        rv.setAdapter(imageAdapter);
        imageAdapter.q0((adapter, view, position) -> onItemClick(imageAdapter, adapter, view, position));

    }

    private void onItemClick(ImageListAdapter imageAdapter, e.d.a.c.a.a adapter, View view, int position) {
        selectedModel = imageAdapter.X(position);
        ImgDetailActivity.launch(mContext, selectedModel.img);
    }

    public void loadData() {
        bizhiList = BiZhiRepository.getBiZhiList("");
    }
}
