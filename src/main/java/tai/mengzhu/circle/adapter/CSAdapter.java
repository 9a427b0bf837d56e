package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nimoi.nuaaz.lotd.R;

import tai.mengzhu.circle.entity.CSModel;

/**
 * The layout passed in must hold an ImageView with id item_img and a text view with id item_title.
 */
public class CSAdapter extends e.d.a.c.a.a<CSModel, BaseViewHolder> {


    public CSAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void H(BaseViewHolder holder, CSModel csModel) {
        com.bumptech.glide.b.t(O()).q(csModel.img).c().S(R.mipmap.ic_launcher).r0((ImageView) holder.findView(R.id.item_img));
        holder.setText(R.id.item_title, csModel.title);
    }
}
