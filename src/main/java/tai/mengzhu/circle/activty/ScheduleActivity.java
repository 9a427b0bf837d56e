/*
 * Shows a month calendar and, whenever the selected date changes, fills four text views. They
 * receive the Gregorian date, the lunar month and day, the full lunar date, and a line combining
 * the ISO week number, festival text and lunar text. Paging between months goes through toggle,
 * which the generated binding attaches to the lastMonth and nextMonth views.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.necer.calendar.BaseCalendar;
import com.necer.calendar.Miui10Calendar;
import com.necer.entity.Lunar;
import com.necer.enumeration.CheckModel;
import com.necer.enumeration.DateChangeBehavior;
import com.necer.listener.OnCalendarChangedListener;
import com.necer.painter.InnerPainter;
import com.necer.utils.CalendarUtil;
import com.nimoi.nuaaz.lotd.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.time.LocalDate;
import java.time.temporal.IsoFields;
import java.util.Arrays;
import java.util.List;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.util.CalendarUtils;

public class ScheduleActivity extends BaseActivity {

    @BindView(R.id.miui10Calendar)
    Miui10Calendar miui10Calendar;


    /**
     * Field names differ from ids: top_date is R.id.tv_data, tv_tiangan is R.id.lunarDate, and
     * lunarDate is R.id.lunar.
     */
    @BindView(R.id.tv_data)
    TextView top_date;

    @BindView(R.id.lunarDate)
    TextView tv_tiangan;

    @BindView(R.id.lunar)
    TextView lunarDate;

    @BindView(R.id.date_info)
    TextView dateInfo;


    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @Override
    protected int getLayoutId() {
        return R.layout.schedule;
    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    protected void initViews() {
        topBar.setTitle("");
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
        // These six entries go to the painter's point list. The cast on the following line throws
        // ClassCastException if the calendar's painter is not an InnerPainter.
        List<String> list = Arrays.asList("", "", "", "", "", "");
        // Single selection with a date checked by default.
        miui10Calendar.setCheckMode(CheckModel.SINGLE_DEFAULT_CHECKED);
        ((InnerPainter) miui10Calendar.getCalendarPainter()).setPointList(list);

        miui10Calendar.setOnCalendarChangedListener(new OnCalendarChangedListener() {
            @Override
            public void onCalendarChange(BaseCalendar baseCalendar, int year, int month, org.joda.time.LocalDate solar, DateChangeBehavior dateChangeBehavior) {
                // When solar is null, only tv_tiangan is cleared and the other three views keep
                // their last text.
                if (solar != null) {
                    Lunar lunar = CalendarUtil.getCalendarDate(solar).lunar;
                    tv_tiangan.setText(lunar.lunarMonthStr + lunar.lunarDayStr);
                    // Joda's toString gives the ISO form, for example "2024-03-05".
                    top_date.setText(solar.toString());
                    // The dateInfo line below builds the festival key by joining year, month and
                    // day with no padding, so 5 March 2024 gives "202435". WEEK_OF_WEEK_BASED_YEAR
                    // yields the ISO week, so 30 December 2024 counts as week 1. LocalDate.of
                    // throws DateTimeException for an invalid year-month-day.
                    lunarDate.setText(lunar.lunarYearStr + "" + lunar.lunarMonthStr + lunar.lunarDayStr);
                    // week number, festival and lunar details of the selected day
                    dateInfo.setText("" + LocalDate.of(year, month, solar.getDayOfMonth()).get(IsoFields.WEEK_OF_WEEK_BASED_YEAR) + "" + CalendarUtils.getFestival(year + "" + month + "" + solar.getDayOfMonth()) + " " + CalendarUtils.getLunarText(solar));
                } else {
                    tv_tiangan.setText("");
                }
            }
        });
    }

    @OnClick
    public void toggle (View v) {
        // Both buttons share this handler. Only lastMonth pages back; any other view id pages
        // forward.
        if (v.getId() == R.id.lastMonth) {
            miui10Calendar.toLastPager();
        } else {
            miui10Calendar.toNextPager();
        }
    }
}
