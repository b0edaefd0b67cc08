/*
 * Tests TuViActivity's horoscope pages and two LichVanNienDao readers over rows written into the
 * app database through TestDb. insertLifeChart adds a TUVI row of birth year, age name and gender.
 * The activity tests pick gender and year on the first page's wheels, then read the age label and
 * the URL the page's WebView last loaded, which carries the year asked about, the birth year and a
 * gender digit. The DAO tests call getFortuneInfo and getYearlyFortune directly and check which
 * rows each field comes from.
 */
package app.solvevo.android.lichvannien.activity;

import static app.solvevo.android.lichvannien.TestDb.insert;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.weigan.loopview.LoopView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.solvevo.android.lichvannien.DAO.LichVanNienDao;
import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.Wheels;
import app.solvevo.android.lichvannien.adapter.TuViPagerAdapter;
import model.FortuneInfo;
import model.YearlyFortune;

/** The horoscope pages read the birth year and gender picked on their wheels. */
@RunWith(RobolectricTestRunner.class)
public class TuViActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Rows with the same birth year but different genders let the page choose by gender.
     */
    private void insertLifeChart(int id, int year, String tuoi, int gender) {
        insert("INSERT INTO TUVI (id, namsinh, tuoi, gender) VALUES (?, ?, ?, ?)", id, year, tuoi, gender);
    }

    @Test
    public void pickedBirthYearAndGenderChooseTheReadingPage() {
        insertLifeChart(1, 1990, "Canh Ngọ", 0);
        insertLifeChart(2, 1990, "Canh Ngọ", 1);
        insertLifeChart(3, 1992, "Nhâm Thân", 1);
        Intent intent = new Intent(context, TuViActivity.class);
        try (ActivityController<TuViActivity> controller = Robolectric.buildActivity(TuViActivity.class, intent).setup()) {
            ViewPager pager = controller.get().findViewById(R.id.view_pager);
            View page = ((TuViPagerAdapter) pager.getAdapter()).getItem(0).getView();
            // The current page is titled with the year asked about, 2024.
            assertEquals("Tử vi 2024", pager.getAdapter().getPageTitle(pager.getCurrentItem()));

            LoopView gender = page.findViewById(R.id.loop_view_gioi_tinh);
            // Each wheel is moved relative to where it starts, so the test holds whatever item the
            // wheels open on.
            Wheels.pick(gender, gender.getSelectedItem() + 1);
            LoopView year = page.findViewById(R.id.loop_view_nam);
            Wheels.pick(year, year.getSelectedItem() + 2);

            // The label shows the age name, the birth year in brackets and a trailing space.
            assertEquals("Nhâm Thân (1992) ", ((TextView) page.findViewById(R.id.tv_tuoi)).getText().toString());
            WebView web = page.findViewById(R.id.web_content_tuvi);
            // After the gender wheel moved one step, the URL's gender digit reads 0, whereas the
            // unmoved page in the next test loads with 1.
            assertEquals("http://pics.calendar-app.example:8080/images/tuvi2024/2024_1992_0.html",
                    shadowOf(web).getLastLoadedUrl());
        }
    }

    @Test
    public void aRecreatedScreenKeepsEachPagesYear() {
        insertLifeChart(1, 1990, "Canh Ngọ", 0);
        Intent intent = new Intent(context, TuViActivity.class);
        try (ActivityController<TuViActivity> controller = Robolectric.buildActivity(TuViActivity.class, intent).setup()) {
            // recreate destroys and rebuilds the activity, so the page comes back from saved
            // state.
            controller.recreate();
            // FragmentPagerAdapter tags its fragments android:switcher:<pager id>:<position>, so
            // page 0 is found by that tag after recreation.
            Fragment page = controller.get().getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":0");
            WebView web = page.requireView().findViewById(R.id.web_content_tuvi);
            // After recreation the first page still loads 2024 for birth year 1990, with gender
            // digit 1.
            assertEquals("http://pics.calendar-app.example:8080/images/tuvi2024/2024_1990_1.html",
                    shadowOf(web).getLastLoadedUrl());
        }
    }

    @Test
    public void starAndHanAreThoseOfTheInclusiveAgeInTheOtherGendersRows() {
        insertLifeChart(1, 1990, "Canh Ngọ", 0);
        // tbl_hanh supplies the colours, lucky numbers and good direction of the Thổ element named
        // in tbl_cung_mang.
        insert("INSERT INTO tbl_hanh (hanh, mau_sac_hop, mau_sac_ky, con_so_hop, huong_tot) VALUES (?, ?, ?, ?, ?)",
                "Thổ", "Vàng", "Xanh", "2, 5", "Đông Bắc");
        insert("INSERT INTO tbl_cung_mang (namsinh, gioitinh, amlich, mang, cung, hanh) VALUES (?, ?, ?, ?, ?, ?)",
                1990, 0, "Canh Ngọ", "Lộ Bàng Thổ", "Khảm", "Thổ");
        // Star 1 has a remedy text and star 2 an empty one, so the value read back shows which
        // star was joined.
        insert("INSERT INTO tbl_sao_detail (sao_id, mo_ta, giai_han) VALUES (?, ?, ?)", 1, "Sao xấu", "Cúng sao");
        insert("INSERT INTO tbl_sao_detail (sao_id, mo_ta, giai_han) VALUES (?, ?, ?)", 2, "Sao tốt", "");
        // born 1990, asked about 2024: age 35 counted inclusively; gender 0 reads the rows stored with 1
        insert("INSERT INTO tbl_sao (sao_id, tuoi, gioitinh, tensao) VALUES (?, ?, ?, ?)", 1, 35, 1, "La Hầu");
        insert("INSERT INTO tbl_han (tuoi, gioitinh, tenhan) VALUES (?, ?, ?)", 35, 1, "Tam Kheo");
        // These rows at age 34 with gender 0 would be picked if the age were counted without the
        // birth year or if the query used the asked gender.
        insert("INSERT INTO tbl_sao (sao_id, tuoi, gioitinh, tensao) VALUES (?, ?, ?, ?)", 2, 34, 0, "Thái Dương");
        insert("INSERT INTO tbl_han (tuoi, gioitinh, tenhan) VALUES (?, ?, ?)", 34, 0, "Huỳnh Tuyền");

        // Born 1990, asked about 2024, gender 0: 2024 - 1990 + 1 = 35, read from the rows stored
        // with gender 1.
        FortuneInfo info = new LichVanNienDao(context).getFortuneInfo(1990, 2024, 0);
        assertEquals("Canh Ngọ", info.getYearName());
        assertEquals("La Hầu", info.getStarName());
        assertEquals("Tam Kheo", info.getHanName());
        assertEquals("Cúng sao", info.getBinhHan());
        // getBatTrach joins its fields one per line. Birth year, mạng, palace, element, numbers
        // and direction carry labels; the two colour lines do not.
        assertEquals("Năm sinh: Canh Ngọ\nMạng: Lộ Bàng Thổ\nCung: Khảm\nHành: Thổ\nVàng\nXanh\nCon số hợp: 2, 5\nHướng tốt: Đông Bắc",
                info.getBatTrach());
    }

    @Test
    public void yearlyReadingKeepsSpecialNotesAndStarHanPalaceApart() {
        // Fills only the special-note and star-hạn-palace columns ending in Nu for birth year
        // 1990.
        insert("INSERT INTO TuVi2019 (id, NamSinh, DacBietTrongNuNu, CungSaoHanNu) VALUES (?, ?, ?, ?)",
                1, 1990, "Tháng 3 cẩn thận", "Cung Ly, sao Thái Âm");
        // With false, the two Nu columns come back each in its own field, not merged.
        YearlyFortune fortune = new LichVanNienDao(context).getYearlyFortune(false, 1990);
        assertEquals("Tháng 3 cẩn thận", fortune.getDacBiet());
        assertEquals("Cung Ly, sao Thái Âm", fortune.getCungSaoHan());
    }
}
