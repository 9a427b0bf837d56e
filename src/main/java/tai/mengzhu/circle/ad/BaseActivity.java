/*
 * Gives every screen the same start-up: onCreate sets the layout a subclass names, binds
 * ButterKnife fields to it, then hands over to initViews. It also tracks one loading dialog at a
 * time.
 */
package tai.mengzhu.circle.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

public abstract class BaseActivity extends AppCompatActivity {
    protected Activity mActivity;
    protected Activity activity;
    protected Context mContext;
    protected Context context;
    private QMUITipDialog loading;

    protected abstract int getLayoutId();

    protected abstract void initViews();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = activity = this;
        mContext = context = this;
        setContentView(getLayoutId());
        // Binding must follow setContentView, since it looks the views up in the inflated layout.
        // It must come before initViews, which may use the bound fields.
        ButterKnife.bind(this);
        initViews();
    }

    public void showLoading(String text) {
        // Dismisses any dialog still showing first, so a second call does not leave an earlier one
        // up with no reference left to close it.
        hideLoading();
        loading = new QMUITipDialog.Builder(this).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(text).create();
        loading.show();
    }

    public void hideLoading() {
        if (loading != null) {
            loading.dismiss();
            loading = null;
        }
    }

    /** Shows the text for a moment; the view only carries the timer. */
    public void showTip(View view, String text) {
        // Not kept in loading, so hideLoading never dismisses it; it closes itself 1500 ms later.
        QMUITipDialog tip = new QMUITipDialog.Builder(this).setIconType(QMUITipDialog.Builder.ICON_TYPE_INFO)
                .setTipWord(text).create();
        tip.show();
        view.postDelayed(tip::dismiss, 1500);
    }

    /** The ad service's banners: this build has no ad service, so no ad is shown. */
    protected void initBanner(View bannerView, View bannerView2) {
    }
}
