/*
 * Binds the five calendar-screen views and the top bar into ScheduleActivity. It then attaches
 * click listeners that route both the lastMonth and nextMonth views to target.toggle. Each lookup
 * throws IllegalStateException when its id is missing, and the typed lookups also throw when the
 * view has another class. target is final because the anonymous listeners capture it.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.necer.calendar.Miui10Calendar;
import com.nimoi.nuaaz.lotd.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class ScheduleActivity_ViewBinding implements Unbinder {
    public ScheduleActivity_ViewBinding(final ScheduleActivity target, View source) {

        target.miui10Calendar = Utils.findRequiredViewAsType(source, R.id.miui10Calendar, "field 'miui10Calendar'", Miui10Calendar.class);
        target.top_date = Utils.findRequiredViewAsType(source, R.id.tv_data, "field 'top_date'", TextView.class);
        target.tv_tiangan = Utils.findRequiredViewAsType(source, R.id.lunarDate, "field 'tv_tiangan'", TextView.class);
        target.lunarDate = Utils.findRequiredViewAsType(source, R.id.lunar, "field 'lunarDate'", TextView.class);
        target.dateInfo = Utils.findRequiredViewAsType(source, R.id.date_info, "field 'dateInfo'", TextView.class);
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        // One local variable serves both buttons. Each listener is attached before the variable is
        // reassigned to the next view.
        View view;
        view = Utils.findRequiredView(source, R.id.lastMonth, "method 'toggle'");
        // DebouncingOnClickListener drops a click that comes before the previous one has been
        // released on the main thread. It then calls doClick with the clicked view, which toggle
        // uses to choose the paging direction.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toggle(p0);
            }

        });
        view = Utils.findRequiredView(source, R.id.nextMonth, "method 'toggle'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toggle(p0);
            }

        });
    }

    @Override
    public void unbind() {
    }
}
