/*
 * Lists fixed text entries in a two-column grid; tapping one passes its text to the App instance's
 * saveText and shows a toast. initViews sets up the back button, fills yuLuList through loadData,
 * and then builds the TitleAdapter. loadData must run first, or the adapter would receive a null
 * reference.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.nimoi.nuaaz.lotd.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.App;
import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.adapter.TitleAdapter;
import tai.mengzhu.circle.decoration.MarginDecoration;

public class YuLuActivity extends BaseActivity {

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;

    @BindView(R.id.rv)
    RecyclerView rv;

    /**
     * Holds the last tapped entry and is overwritten on each click.
     */
    private String selectedText;
    private List<String> yuLuList;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_yulu;
    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    protected void initViews() {
        topBar.setTitle("");
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
        loadData();
        rv.setLayoutManager(new GridLayoutManager(mContext, 2));
        // Uses the same spacing as BiZhiActivity: two columns with 15 and 20 dp gaps converted by
        // dp2px, so 20 dp becomes 40 px at density 2.0.
        rv.addItemDecoration(new MarginDecoration(2, QMUIDisplayHelper.dp2px(mContext, 15), QMUIDisplayHelper.dp2px(mContext, 20)));
        final TitleAdapter titleAdapter = new TitleAdapter(R.layout.item_yulu_1, yuLuList);
        rv.setAdapter(titleAdapter);
        // The lambda passes the typed titleAdapter, so getItem returns a String without a cast.
        titleAdapter.setOnItemClickListener((adapter, view, position) -> onItemClick(titleAdapter, adapter, view, position));
    }

    private void onItemClick(TitleAdapter titleAdapter, com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
        // getItem returns the entry at that position. This can be an empty string, because several
        // list entries are empty.
        selectedText = titleAdapter.getItem(position);
        App.getInstance().saveText(selectedText);
        Toast.makeText(mActivity, "", Toast.LENGTH_SHORT).show();
    }


    public void loadData() {
        // Builds a new list on each call: twenty entries in fixed order, several of them empty
        // strings. Grid positions follow this insertion order.
        yuLuList = new ArrayList<>();
        yuLuList.add("");
        yuLuList.add("");
        yuLuList.add("\u751f\u610f\u5174\u9686\u901a\u56db\u6d77\uff0c\u8d22\u6e90\u5e7f\u8fdb\u8fbe\u4e09\u6c5f");
        yuLuList.add("\u65e5\u8fdb\u6597\u91d1\uff0c\u56db\u5b63\u53d1\u8d22");
        yuLuList.add("");
        yuLuList.add("\u516b\u65b9\u6765\u8d22\uff0c\u5bcc\u8d35\u6709\u4f59");
        yuLuList.add("\u8d22\u8fd0\u5f53\u5934\uff0c\u4e8b\u4e1a\u9ad8\u5347");
        yuLuList.add("\u5e7f\u7eb3\u8d22\u6e90\uff0c\u4e00\u672c\u4e07\u5229");
        yuLuList.add("");
        yuLuList.add("\u65f6\u6765\u8fd0\u8f6c\uff0c\u8d22\u8fd0\u4ea8\u901a");
        yuLuList.add("");
        yuLuList.add("");
        yuLuList.add("\u5927\u5bcc\u5927\u8d35\uff0c\u8d22\u6e90\u4e0d\u65ad");
        yuLuList.add("\u8d22\u661f\u9ad8\u7167\uff0c\u597d\u8fd0\u5e38\u6765");
        yuLuList.add("");
        yuLuList.add("\u8d22\u8fd0\u4ea8\u901a\uff0c\u5fc3\u60f3\u4e8b\u6210");
        yuLuList.add("");
        yuLuList.add("");
        yuLuList.add("\u751f\u610f\u7ea2\u706b\u8d22\u8fd0\u65fa\uff0c\u65e5\u5b50\u7f8e\u6ee1\u798f\u6ee1\u5802");
        yuLuList.add("\u91d1\u5143\u5b9d\uff0c\u94f6\u5143\u5b9d\uff0c\u6eda\u6eda\u8d22\u8fd0\u8dd1\u4e0d\u4e86");
    }
}
