package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nimoi.nuaaz.lotd.R;

import java.util.List;

import tai.mengzhu.circle.entity.JiQiaoModel;

/**
 * The layout must hold an ImageView item_img and an item_title view; ZiXunActivity passes
 * item_zq_1.
 */
public class JiQiaoAdapter extends e.d.a.c.a.a<JiQiaoModel, BaseViewHolder> {

    public JiQiaoAdapter(int layoutResId, List<JiQiaoModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void H(BaseViewHolder holder, JiQiaoModel ziSunModel) {
        com.bumptech.glide.b.t(O()).q(ziSunModel.img).c().S(R.mipmap.ic_launcher).r0((ImageView) holder.findView(R.id.item_img));
        holder.setText(R.id.item_title, ziSunModel.title);
    }
}
