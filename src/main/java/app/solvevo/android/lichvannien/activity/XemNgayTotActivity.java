/*
 * Lets the user pick a task type, a birth year from 1930 to 2008 and a look-ahead range on three
 * wheel pickers, then lists the days the evaluator returns for that combination. Each picker
 * listener stores its own selection field and calls loadResults, which asks DayFortuneEvaluator
 * for entries, sorts them and installs a new adapter on the RecyclerView. Tapping a day opens
 * XemNgayTotDetailActivity with that StarDay and the current task-type label. onCreate must fill
 * the label lists before the setup methods hand them to the pickers.
 */
package app.solvevo.android.lichvannien.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.solvevo.android.lichvannien.LichApplication;
import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.adapter.XemNgayTotAdapter;
import app.solvevo.android.lichvannien.base.BaseActivity;
import app.solvevo.android.lichvannien.fragment.sao.DayFortuneEvaluator;
import app.solvevo.android.lichvannien.fragment.sao.StarDay;
import app.solvevo.android.lichvannien.utils.admanager.AdManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.weigan.loopview.LoopView;
import com.weigan.loopview.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class XemNgayTotActivity extends BaseActivity implements XemNgayTotAdapter.OnDayClickListener {
    @BindView(R.id.btn_back)
    Button mBack;
    @BindView(R.id.loop_view_loai_viec)
    LoopView mLoopLoaiViec;
    @BindView(R.id.loop_view_tuoi_gia_chu)
    LoopView mLoopTuoiGiaChu;
    @BindView(R.id.loop_view_thoi_gian_xem)
    LoopView mLoopThoiGianXem;
    @BindView(R.id.rcv_xem_ngay_tot)
    RecyclerView rcv;
    /**
     * Year labels from 1930 to 2008 inclusive, 79 entries; a picker index maps back to a year by
     * adding it to the first label.
     */
    private ArrayList<String> ages;
    private ArrayList<String> taskTypes;
    /**
     * Index into taskTypes, passed to the evaluator and also used by onDayClick to choose the
     * title extra.
     */
    private int taskTypeIndex = 0;
    /**
     * The default 2000 is the year at picker position 70, because 1930 + 70 = 2000, which onCreate
     * selects.
     */
    private int selectedYear = 2000;
    /**
     * Index into timeRanges; the default of 1 matches the picker's initial position, the second
     * label.
     */
    private int timeRangeIndex = 1;
    private ArrayList<String> timeRanges;

    /**
     * A new adapter is built on each call, with this activity as its day-click listener, so old
     * results are dropped rather than merged.
     */
    private void showResults(List<StarDay> results) {
        XemNgayTotAdapter xemNgayTotAdapter = new XemNgayTotAdapter(results, this);
        rcv.setAdapter(xemNgayTotAdapter);
        rcv.scrollTo(0, 0);
    }

    private void loadResults() {
        List<StarDay> results = new ArrayList<>();
        final DayFortuneEvaluator evaluator1 = DayFortuneEvaluator.create();
        results = evaluator1.buildAlmanacEntries(taskTypeIndex, selectedYear, timeRangeIndex);
        // The order comes from StarDay's own Comparable implementation.
        Collections.sort(results);
        showResults(results);
    }

    public void setupTaskTypeLoop() {
        mLoopLoaiViec.setItems(taskTypes);
        mLoopLoaiViec.setListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                taskTypeIndex = index;
                loadResults();
            }
        });
    }

    public void setupAgeLoop() {
        mLoopTuoiGiaChu.setItems(ages);
        mLoopTuoiGiaChu.setListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // The year is rebuilt from the first label instead of being parsed from the
                // selected one. For example, index 70 gives 1930 + 70 = 2000.
                selectedYear = Integer.parseInt(ages.get(0)) + index;
                loadResults();
            }
        });
    }

    public void setupTimeRangeLoop() {
        mLoopThoiGianXem.setItems(timeRanges);
        mLoopThoiGianXem.setListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                timeRangeIndex = index;
                loadResults();
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The interstitial is requested only when ads are enabled, and only after
        // super.onBackPressed has handled the back action.
        if (AdManager.adsEnabled) {
            AdManager.showInterstitial(this);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xem_ngay_tot);
        ButterKnife.bind(this);
        mBack.setOnClickListener(this::onBackClicked);
        this.ages = new ArrayList<>();
        // Produces the labels 1930 to 2008. Appending to an empty builder simply turns each int
        // into its decimal text.
        int i = 1930;
        while (i <= 2008) {
            List<String> list = this.ages;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            stringBuilder.append(i);
            list.add(stringBuilder.toString());
            i++;
        }
        this.taskTypes = new ArrayList<>();
        this.taskTypes.add("Nhập trạch");
        this.taskTypes.add("Khai trương");
        this.taskTypes.add("Động thổ");
        this.taskTypes.add("Đổ trần");
        this.taskTypes.add("Kết hôn");
        this.taskTypes.add("Xuất hành");
        this.taskTypes.add("Khởi công");
        this.taskTypes.add("Mua nhà");
        this.taskTypes.add("Mua xe");
        this.timeRanges = new ArrayList<>();
        this.timeRanges.add("7 ngày tới");
        this.timeRanges.add("30 ngày tới");
        this.timeRanges.add("3 tháng tới");
        this.timeRanges.add("6 tháng tới");
        this.timeRanges.add("1 năm tới");
        mLoopLoaiViec.setNotLoop();
        mLoopTuoiGiaChu.setNotLoop();
        mLoopThoiGianXem.setNotLoop();
        // The setup calls come after all three lists are filled, because each passes its list to
        // setItems.
        setupAgeLoop();
        setupTimeRangeLoop();
        setupTaskTypeLoop();
        // These positions match the defaults of selectedYear, taskTypeIndex and timeRangeIndex, so
        // the pickers and the first result list agree.
        mLoopTuoiGiaChu.setCurrentPosition(70);
        mLoopLoaiViec.setCurrentPosition(0);
        mLoopThoiGianXem.setCurrentPosition(1);

        rcv.setLayoutManager(new LinearLayoutManager(LichApplication.getAppContext(), RecyclerView.VERTICAL, false));
        // An explicit first load shows results from the field defaults before the user touches any
        // picker.
        loadResults();
        AdManager.loadBanner(this, R.id.adView);

    }

    @Override
    public void onDayClick(StarDay item) {
        Intent intent = new Intent(this, XemNgayTotDetailActivity.class);
        // The detail screen reads this extra back with getSerializable under the same key, and the
        // title with getStringExtra.
        intent.putExtra("itemNgayDep", item);
        intent.putExtra("title", taskTypes.get(taskTypeIndex));
        startActivity(intent);
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    /**
     * Name tables for five elements, twelve branches and ten stems, each indexed from 0.
     */
    String[] elementNames = {"Mộc", "Hỏa", "Thổ", "Kim", "Thủy"};
    String[] branchNames = {"Tý", "Sửu", "Dần", "Mão", "Thìn", "Tỵ", "Ngọ", "Mùi", "Thân", "Dậu", "Tuất", "Hợi"};
    String[] stemNames = {"Giáp", "Ất", "Bính", "Đinh", "Mậu", "Kỷ", "Canh", "Tân", "Nhâm", "Quý"};
}
