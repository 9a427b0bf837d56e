/*
 * Binds AudioModel items into item_tab2 rows, and the list starts empty because the constructor
 * passes no data. convert has Glide load each img into the img view, showing the launcher icon
 * meanwhile, and sets the title text.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nimoi.nuaaz.lotd.R;

import tai.mengzhu.circle.entity.AudioModel;

public class AudioAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<AudioModel, BaseViewHolder> {

    public AudioAdapter() {
        super(R.layout.item_tab2);
    }

    @Override
    protected void convert(BaseViewHolder holder, AudioModel model) {
        com.bumptech.glide.Glide.with(getContext()).load(model.img).placeholder(R.mipmap.ic_launcher).into((ImageView) holder.findView(R.id.img));
        holder.setText(R.id.title, model.title);
    }
}
