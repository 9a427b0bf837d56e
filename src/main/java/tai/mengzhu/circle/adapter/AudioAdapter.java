package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nimoi.nuaaz.lotd.R;

import tai.mengzhu.circle.entity.AudioModel;

/**
 * The layout is fixed to item_tab2, which must hold an ImageView with id img and a title view.
 */
public class AudioAdapter extends e.d.a.c.a.a<AudioModel, BaseViewHolder> {

    public AudioAdapter() {
        super(R.layout.item_tab2);
    }

    @Override
    protected void H(BaseViewHolder holder, AudioModel model) {
        com.bumptech.glide.b.t(O()).q(model.img).S(R.mipmap.ic_launcher).r0((ImageView) holder.findView(R.id.img));
        holder.setText(R.id.title, model.title);
    }
}
