/*
 * Binds JiQiaoModel items, given with the layout at construction, into cells showing an image and
 * a title, as ZiXunActivity does with item_zq_1. Glide loads each img center-cropped into the
 * item_img ImageView behind a launcher-icon placeholder, and item_title gets the title.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nimoi.nuaaz.lotd.R;

import java.util.List;

import tai.mengzhu.circle.entity.JiQiaoModel;

public class JiQiaoAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<JiQiaoModel, BaseViewHolder> {

    public JiQiaoAdapter(int layoutResId, List<JiQiaoModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, JiQiaoModel ziSunModel) {
        com.bumptech.glide.Glide.with(getContext()).load(ziSunModel.img).centerCrop().placeholder(R.mipmap.ic_launcher).into((ImageView) holder.findView(R.id.item_img));
        holder.setText(R.id.item_title, ziSunModel.title);
    }
}
