/*
 * Shows a scrolling month picker, configured through a MonthController that supplies the year
 * range and the current year, plus a back button. The picker is looked up with findViewById, while
 * the button is bound through ButterKnife after the layout is set.
 */
package app.solvevo.android.lichvannien.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.base.BaseActivity;
import app.solvevo.android.lichvannien.year.calendarview.month.CalendarMonthCell;
import app.solvevo.android.lichvannien.year.calendarview.month.MonthClickListener;
import app.solvevo.android.lichvannien.year.calendarview.month.MonthController;
import app.solvevo.android.lichvannien.year.calendarview.month.ScrollerMonthView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.Calendar;

public class LichNamActivity extends BaseActivity {

    private ScrollerMonthView monthView;
    @BindView(R.id.btn_back)
    Button mBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lich_nam);
        ButterKnife.bind(this);
        mBack.setOnClickListener(this::onBackClicked);
        monthView = findViewById(R.id.pickerView);
        // The range is fixed at 1970 to 2050; the current year follows the device clock.
        monthView.setController(new MonthController() {
            @Override
            public int getCurrentYear() {
                // Calendar.getInstance uses the default time zone and locale, and the year is read
                // fresh on each call.
                return Calendar.getInstance().get(Calendar.YEAR);
            }

            @Override
            public int getMaxYear() {
                return 2050;
            }

            @Override
            public int getMinYear() {
                return 1970;
            }
        });
        monthView.setViewClickListener(new MonthClickListener() {
            @Override
            public void onCellClick(CalendarMonthCell.CellHolder<CalendarMonthCell.CellData> holder) {
            }

            @Override
            public void onDateClick(int year, int month, int day) {
            }
        });
    }

    /**
     * Calls onBackPressed, which this class does not override.
     */
    private void onBackClicked(View view) {
        onBackPressed();
    }
}
