package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nimoi.nuaaz.lotd.R;

import java.util.List;

import tai.mengzhu.circle.entity.BiZhiModel;

/**
 * The layout passed in must hold an item_img view that is an ImageView, or the cast in convert throws.
 */
public class ImageListAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<BiZhiModel, BaseViewHolder> {

    public ImageListAdapter(int layoutResId, List<BiZhiModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, BiZhiModel biZhiModel) {
        com.bumptech.glide.Glide.with(getContext()).load(biZhiModel.img).centerCrop().placeholder(R.mipmap.ic_launcher).into((ImageView) holder.findView(R.id.item_img));
    }
}
