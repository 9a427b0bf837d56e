/*
 * Runs a timed sequence when the lamp image but1 is tapped. onLampClick shows loading and posts
 * resetLamp on the name field to run two seconds later. resetLamp then hides loading, clears the
 * field and shows a fixed tip anchored on but1.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.nimoi.nuaaz.lotd.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.BaseActivity;

public class PrayerLampActivity extends BaseActivity {

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;

    @BindView(R.id.but1)
    QMUIRadiusImageView2 but1;

    @BindView(R.id.name)
    EditText name;

    @Override
    protected int getLayoutId() {
        return R.layout.prayerlamp;
    }

    @Override
    protected void initViews() {
        // The left button uses the white back icon with id 0, and its click only finishes the
        // activity.
        topBar.addLeftImageButton(R.mipmap.back_white_icon, 0).setOnClickListener(this::onBackClick);
        but1.setOnClickListener(this::onLampClick);
    }

    private void onLampClick(View view) {
        showLoading("");
        // The delay is 2000 ms. Each tap posts its own callback, so two quick taps run resetLamp
        // twice.
        name.postDelayed(() -> resetLamp(), 2000);
    }


    private void resetLamp() {
        hideLoading();
        name.setText("");
        showTip(but1, "\u613f\u4f60\u6240\u6c42\u7686\u5982\u613f");
    }


    private void onBackClick(View view) {
        finish();
    }
}
