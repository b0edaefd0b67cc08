/*
 * Screen that shows a month view for a date taken from the launching intent, with a back button
 * that can trigger an interstitial ad. The calendar field starts at the current time in
 * LunarCalendar2's time zone and is public. Optional dayOfMonth, month and year extras overwrite
 * its fields in onCreate.
 */
package app.solvevo.android.lichvannien.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.base.BaseActivity;
import app.solvevo.android.lichvannien.utils.LunarCalendar2;
import app.solvevo.android.lichvannien.utils.admanager.AdManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.Calendar;

public class MonthActivity extends BaseActivity {

    @BindView(R.id.btn_back)
    Button mBack;

    /**
     * The calendar is created in the constructor so it already holds today's date before onCreate
     * applies any extras.
     */
    public Calendar calendar;

    public MonthActivity() {
        calendar = Calendar.getInstance(LunarCalendar2.TIME_ZONE);
    }

    @Override
    public void onBackPressed() {
        // The activity is asked to finish first, and the interstitial is shown after that, only
        // when ads are enabled.
        super.onBackPressed();
        if (AdManager.adsEnabled) {
            AdManager.showInterstitial(this);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_month);

        Bundle b = getIntent().getExtras();
        if (b != null) {
            // Each extra defaults to -1, and the check is >= 0 rather than > 0 because month 0 is
            // January, so month=0 still sets January while a missing key leaves the field
            // unchanged.
            if (b.getInt("dayOfMonth", -1) >= 0) {
                calendar.set(Calendar.DAY_OF_MONTH, b.getInt("dayOfMonth", -1));
            }
            if (b.getInt("month", -1) >= 0) {
                calendar.set(Calendar.MONTH, b.getInt("month", -1));
            }
            if (b.getInt("year", -1) >= 0) {
                calendar.set(Calendar.YEAR, b.getInt("year", -1));
            }
        }
        // Binding runs after setContentView so the back button can be found in the inflated
        // layout.
        ButterKnife.bind(this);
        mBack.setOnClickListener(this::onBackClick);

    }

    private void onBackClick(View view) {
        onBackPressed();
    }
}
