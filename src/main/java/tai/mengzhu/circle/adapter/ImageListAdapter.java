package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nimoi.nuaaz.lotd.R;

import java.util.List;

import tai.mengzhu.circle.entity.BiZhiModel;

/**
 * The layout passed in must hold an item_img view that is an ImageView, or the cast in H throws.
 */
public class ImageListAdapter extends e.d.a.c.a.a<BiZhiModel, BaseViewHolder> {

    public ImageListAdapter(int layoutResId, List<BiZhiModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void H(BaseViewHolder holder, BiZhiModel biZhiModel) {
        com.bumptech.glide.b.t(O()).q(biZhiModel.img).c().S(R.mipmap.ic_launcher).r0((ImageView) holder.findView(R.id.item_img));
    }
}
