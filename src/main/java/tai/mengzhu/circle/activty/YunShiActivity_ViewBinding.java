/*
 * Assigns each @BindView field of YunShiActivity from the view with the matching id under source,
 * cast to the field's type. findRequiredViewAsType fails with the quoted field name when an id is
 * missing or its view has another type, so these ids must match activity_yunshi. unbind leaves
 * every field set.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nimoi.nuaaz.lotd.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class YunShiActivity_ViewBinding implements Unbinder {
  public YunShiActivity_ViewBinding(YunShiActivity target, View source) {
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
    target.tv_yi = Utils.findRequiredViewAsType(source, R.id.tv_yi, "field 'tv_yi'", TextView.class);
    target.tv_ji = Utils.findRequiredViewAsType(source, R.id.tv_ji, "field 'tv_ji'", TextView.class);
    target.tv_xy_1 = Utils.findRequiredViewAsType(source, R.id.tv_xy_1, "field 'tv_xy_1'", TextView.class);
    target.tv_xy_2 = Utils.findRequiredViewAsType(source, R.id.tv_xy_2, "field 'tv_xy_2'", TextView.class);
    target.tv_xy_3 = Utils.findRequiredViewAsType(source, R.id.tv_xy_3, "field 'tv_xy_3'", TextView.class);
    target.tv_text = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tv_text'", TextView.class);
  }

  @Override
  public void unbind() {
  }
}
