/*
 * Tests DayFragment inside FragmentHost. setUp stores Tết at lunar 1/1 and one quote whose type
 * matches the saved topic preference. pick() chooses a day through the month button's date picker
 * and runs the main looper so the views refresh. The tests cover the date, can-chi, special-day
 * and quote fields, swiping and the today button, and the ad strip. They also cover the background
 * from the server's picture list and from the camera and gallery choices. The background test
 * serves a list and a PNG from the rule's MockWebServer through a path dispatcher.
 */
package app.solvevo.android.lichvannien.fragment;

import static app.solvevo.android.lichvannien.TestDb.insert;
import static app.solvevo.android.lichvannien.TestDb.specialDay;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.view.View;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.Calendar;

import javax.imageio.ImageIO;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.utils.LunarCalendar2;
import app.solvevo.android.lichvannien.utils.Preferences;
import app.solvevo.android.lichvannien.utils.admanager.AdManager;

@RunWith(RobolectricTestRunner.class)
public class DayFragmentTest {
    @Rule
    public final LocalServers servers = new LocalServers();
    private final MockWebServer server = servers.server;

    @Before
    public void setUp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Tết sits on lunar 1/1, the day 10 Feb 2024 falls on, so the first test expects it.
        specialDay(1, "Tết Nguyên Đán", "1/1", 1);
        insert("INSERT INTO quotes (id, quote_vi, author, quote_type) VALUES (?, ?, ?, ?)", 7, "Học, học nữa, học mãi.", "Lênin", "Học tập");
        // The topic is the same text as the quote's quote_type, so the day screen can choose this
        // quote.
        Preferences.putString(context, "CHUDE_CHOOSED", "Học tập");
    }

    /** Picks a day with btn_select_month's date picker (month 0-based, as DatePicker has it). */
    private static void pick(DayFragment day, int year, int month, int dayOfMonth) {
        day.mSelectMonth.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, dayOfMonth);
        // The positive button applies the date, and the looper run lets the fragment's posted
        // updates finish.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void chosenDayShowsItsLunarDateCanChiSpecialDayAndQuote() {
        DayFragment day = FragmentHost.show(new DayFragment());
        pick(day, 2024, Calendar.FEBRUARY, 10);

        // 10/2/2024, julian day 2460351: Tết Giáp Thìn, day stem (jd + 9) % 10 = 0 Giáp, branch
        // (jd + 1) % 12 = 4 Thìn; lunar month 1 of 2024: stem (2024 * 12 + 1 + 3) % 10 = 2 Bính, branch Dần.
        assertEquals("10", day.mDayInMonth.getText().toString());
        // 10 Feb 2024 is a Saturday.
        assertEquals("Thứ bảy", day.mDayInWeek.getText().toString());
        assertEquals("1", day.mValueDay.getText().toString());
        assertEquals("1", day.mValueMonth.getText().toString());
        assertEquals("2024", day.mValueYear.getText().toString());
        assertEquals("Ngày Giáp Thìn", day.mDay.getText().toString());
        assertEquals("Tháng Bính Dần", day.mMonth.getText().toString());
        assertEquals("Năm Giáp Thìn", day.mYear.getText().toString());
        assertEquals("Tết Nguyên Đán", day.mSpecialDay.getText().toString());
        assertEquals("Học, học nữa, học mãi.", day.mDanhNgon.getText().toString());
        assertEquals("Lênin", day.mAuthor.getText().toString());
    }

    @Test
    public void swipesMoveADayTodayReturnsAndCloseHidesTheAdStrip() {
        DayFragment day = FragmentHost.show(new DayFragment());
        pick(day, 2024, Calendar.FEBRUARY, 10);

        // This touch moves forward to 11 Feb, lunar 1/2, which has no special day, so the field is
        // empty.
        FragmentHost.touch(day.mLayoutDay, 400, 100, 300);
        assertEquals("11", day.mDayInMonth.getText().toString());
        assertEquals("2", day.mValueDay.getText().toString());
        assertEquals("", day.mSpecialDay.getText().toString());
        // Two touches the other way go back two days to 9 Feb, lunar 30/12/2023, the day before
        // Tết.
        FragmentHost.touch(day.mLayoutDay, 100, 400, 300);
        FragmentHost.touch(day.mLayoutDay, 100, 400, 300);
        assertEquals("9", day.mDayInMonth.getText().toString());
        assertEquals("30", day.mValueDay.getText().toString());
        assertEquals("12", day.mValueMonth.getText().toString());
        assertEquals("2023", day.mValueYear.getText().toString());

        day.mToday.performClick();
        // Today is taken in LunarCalendar2's time zone so it agrees with the fragment's date.
        Calendar today = Calendar.getInstance(LunarCalendar2.TIME_ZONE);
        assertEquals(String.valueOf(today.get(Calendar.DAY_OF_MONTH)), day.mDayInMonth.getText().toString());

        day.mImgCloseAds.performClick();
        assertEquals(View.GONE, day.linearLayoutAds.getVisibility());
    }

    @Test
    public void defaultBackgroundIsTheFirstPictureOfTheServersList() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 4×4 PNG is encoded in memory and served as /sen.png.
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", png);
        // The list's only entry points its url back at the same mock server.
        String list = "[{\"name\":\"Sen\",\"url\":\"" + server.url("/sen.png") + "\"}]";
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().equals("/background-androids")) return new MockResponse().setBody(list);
                if (request.getPath().equals("/sen.png")) return new MockResponse().setBody(new Buffer().write(png.toByteArray()));
                // Any other path gets 404.
                return new MockResponse().setResponseCode(404);
            }
        });
        DayFragment day = FragmentHost.show(new DayFragment());
        assertNull(day.mBackground.getDrawable());

        day.mSelectPhoto.performClick();
        // btn_macdinh chooses the default background, the first picture in the server's list,
        // which then loads in the background.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_macdinh).performClick();

        // FragmentHost.waitUntil keeps waiting until the image loaded from the server reaches the
        // view.
        FragmentHost.waitUntil(() -> day.mBackground.getDrawable() != null);
        assertNotNull(day.mBackground.getDrawable());
    }

    @Test
    public void cameraAndGalleryChoicesAskForAPictureAndTheCamerasShows() {
        DayFragment day = FragmentHost.show(new DayFragment());
        ShadowActivity host = shadowOf(day.requireActivity());
        day.mSelectPhoto.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_thuvien).performClick();
        assertEquals(Intent.ACTION_PICK, host.getNextStartedActivityForResult().intent.getAction());

        day.mSelectPhoto.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_chuphinh).performClick();
        Intent camera = host.getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The result carries a Bitmap in the "data" extra, and the drawable is checked right after
        // with no wait.
        host.receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
        assertNotNull(day.mBackground.getDrawable());
    }

    /** The stand-in never fills, so the requested native ad leaves its placeholder hidden; ads off hide the strip. */
    @Test
    public void nativeAdIsRequestedOnlyWhileAdsAreOn() {
        DayFragment day = FragmentHost.show(new DayFragment());
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, day.requireView().findViewById(R.id.fl_adplaceholder).getVisibility());
        assertEquals(View.VISIBLE, day.linearLayoutAds.getVisibility());

        // adsEnabled is a static flag, so the finally block sets it back for the tests that
        // follow.
        AdManager.adsEnabled = false;
        try {
            DayFragment noAds = FragmentHost.show(new DayFragment());
            assertEquals(View.GONE, noAds.linearLayoutAds.getVisibility());
        } finally {
            AdManager.adsEnabled = true;
        }
    }
}
