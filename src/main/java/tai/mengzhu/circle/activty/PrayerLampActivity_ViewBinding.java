/*
 * Binds topBar, but1 and name into PrayerLampActivity by id, casting them to QMUITopBarLayout,
 * QMUIRadiusImageView2 and EditText. findRequiredViewAsType throws IllegalStateException if a view
 * is absent or of another type, and the description string names the field in that error.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nimoi.nuaaz.lotd.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class PrayerLampActivity_ViewBinding implements Unbinder {
    public PrayerLampActivity_ViewBinding(PrayerLampActivity target, View source) {

        target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        target.but1 = Utils.findRequiredViewAsType(source, R.id.but1, "field 'but1'", QMUIRadiusImageView2.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    }

    @Override
    public void unbind() {
    }
}
