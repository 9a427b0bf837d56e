/*
 * Binds CSModel items into rows of a layout the caller chooses, starting with no data. The layout
 * needs an ImageView item_img, where Glide loads the center-cropped img behind a launcher-icon
 * placeholder, and a text view item_title for the title.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nimoi.nuaaz.lotd.R;

import tai.mengzhu.circle.entity.CSModel;

public class CSAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<CSModel, BaseViewHolder> {


    public CSAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, CSModel csModel) {
        com.bumptech.glide.Glide.with(getContext()).load(csModel.img).centerCrop().placeholder(R.mipmap.ic_launcher).into((ImageView) holder.findView(R.id.item_img));
        holder.setText(R.id.item_title, csModel.title);
    }
}
