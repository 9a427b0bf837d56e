package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.necer.calendar.BaseCalendar;
import com.necer.calendar.Miui10Calendar;
import com.nimoi.nuaaz.lotd.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import e.h.k.b;
import e.h.l.d_2;
import e.h.l.e_2;

import java.time.LocalDate;
import java.time.temporal.IsoFields;
import java.util.Arrays;
import java.util.List;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.util.CalendarUtils;

public class ScheduleActivity extends BaseActivity {

    @BindView(R.id.miui10Calendar)
    Miui10Calendar miui10Calendar;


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
        List<String> list = Arrays.asList("", "", "", "", "", "");
        miui10Calendar.setCheckMode(d_2.SINGLE_DEFAULT_CHECKED);
        ((e.h.o.d_2) miui10Calendar.getCalendarPainter()).m(list);

        miui10Calendar.setOnCalendarChangedListener(new e.h.n.a() {
            @Override
            public void a(BaseCalendar baseCalendar, int year, int month, org.joda.time.LocalDate solar, e_2 localDate) {
                if (solar != null) {
                    b d = e.h.p.c_2.a(solar).b;
                    tv_tiangan.setText(d.g + d.f);
                    top_date.setText(solar.toString());
                    lunarDate.setText(d.h + "" + d.g + d.f);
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
        if (v.getId() == R.id.lastMonth) {
            miui10Calendar.H();
        } else {
            miui10Calendar.I();
        }
    }
}
