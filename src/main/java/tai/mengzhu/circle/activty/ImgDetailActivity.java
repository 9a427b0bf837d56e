/*
 * Displays one image whose URL arrives in the "img" intent extra and lets the user save it. launch
 * writes that extra, and initViews reads it into imgUrl and loads it with Glide. The download
 * button hands the same imgUrl to ImageSaver, whose callbacks clear the loading state on both
 * success and failure.
 */
package tai.mengzhu.circle.activty;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.nimoi.nuaaz.lotd.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

import java.util.ArrayList;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.util.DownloadCallback;
import tai.mengzhu.circle.util.ImageSaver;

public class ImgDetailActivity extends BaseActivity {

    @BindView(R.id.ivDownload)
    QMUIAlphaImageButton ivDownload;


    @BindView(R.id.rvImage)
    ImageView rvImage;

    @BindView(R.id.back)
    ImageView back;

    /**
     * Set in initViews from the intent, and null when the extra is absent. The download handler
     * reads it later.
     */
    private String imgUrl;

    public ImgDetailActivity() {
        new ArrayList<>();
    }

    private void onBackClick(View view) {
        finish();
    }

    // asks for storage permission, then saves the shown image
    private void onDownloadClick(View view) {
        e.j.a.j.b.a.a(mActivity, "", new e.j.a.j.b.a.a_2() {
            @Override
            public void a() {

            }

            @Override
            public void b() {
                // The save is started only from the second callback method; the first one does
                // nothing.
                ImageSaver.instance.save(mActivity, imgUrl, new DownloadCallback() {
                    @Override
                    public void onSuccess(String filePath) {
                        // Loading is cleared first on both outcomes, so neither path leaves it
                        // showing.
                        hideLoading();
                        e.j.a.j.a.n(mActivity, filePath);
                        Toast.makeText(mActivity, "", Toast.LENGTH_SHORT).show();

                    }

                    @Override
                    public void onFailure() {
                        // On failure the loading state is cleared and no message is shown.
                        hideLoading();
                    }
                });
            }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static void launch(Context context, String image) {
        Intent _intent = new Intent(context, ImgDetailActivity.class);
        // The key "img" must match the getStringExtra key in initViews and the extra that
        // MoreTouXiangActivity puts directly.
        _intent.putExtra("img", image);
        context.startActivity(_intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_img;
    }

    @Override
    protected void initViews() {
        initBanner(findViewById(R.id.bannerView), findViewById(R.id.bannerView2));
        back.setOnClickListener(this::onBackClick);
        // imgUrl is read before the download listener is attached, so a click always sees the
        // value taken from the intent.
        imgUrl = getIntent().getStringExtra("img");
        // The placeholder img_default is shown until Glide finishes loading imgUrl into rvImage.
        Glide.with(mContext).load(imgUrl).placeholder(R.mipmap.img_default).into(rvImage);
        ivDownload.setOnClickListener(this::onDownloadClick);
    }
}
