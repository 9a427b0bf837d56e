package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.b.c_2;

import com.nimoi.nuaaz.lotd.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class YunShiActivity_ViewBinding implements Unbinder {
  public YunShiActivity_ViewBinding(YunShiActivity target, View source) {
    target.topBar = c_2.c(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
    target.tv_yi = c_2.c(source, R.id.tv_yi, "field 'tv_yi'", TextView.class);
    target.tv_ji = c_2.c(source, R.id.tv_ji, "field 'tv_ji'", TextView.class);
    target.tv_xy_1 = c_2.c(source, R.id.tv_xy_1, "field 'tv_xy_1'", TextView.class);
    target.tv_xy_2 = c_2.c(source, R.id.tv_xy_2, "field 'tv_xy_2'", TextView.class);
    target.tv_xy_3 = c_2.c(source, R.id.tv_xy_3, "field 'tv_xy_3'", TextView.class);
    target.tv_text = c_2.c(source, R.id.tv_text, "field 'tv_text'", TextView.class);
  }
}
