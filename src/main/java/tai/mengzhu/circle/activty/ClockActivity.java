/*
 * Hosts an AlarmFragment under a top bar whose back button finishes the activity. initViews adds
 * the fragment to the R.id.content container in a single transaction.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.nimoi.nuaaz.lotd.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.fragment.AlarmFragment;

public class ClockActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    private void onBackClick(View view) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_alorm;
    }

    @Override
    protected void initViews() {
        topBar.setTitle("");
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.content, new AlarmFragment());
        // commit schedules the add on the main thread instead of running it at once. The
        // fragment's views are therefore not attached yet when initViews returns.
        transaction.commit();
    }
}
