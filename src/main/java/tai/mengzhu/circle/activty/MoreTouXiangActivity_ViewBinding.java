/*
 * Fills MoreTouXiangActivity's topBar and rv_1 from the source view by id. findRequiredViewAsType
 * throws IllegalStateException if either view is absent from source or is not of the declared
 * type.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nimoi.nuaaz.lotd.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class MoreTouXiangActivity_ViewBinding implements Unbinder {
    public MoreTouXiangActivity_ViewBinding(MoreTouXiangActivity target, View source) {

        target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        target.rv_1 = Utils.findRequiredViewAsType(source, R.id.rv_1, "field 'rv_1'", RecyclerView.class);
    }

    @Override
    public void unbind() {
    }
}
