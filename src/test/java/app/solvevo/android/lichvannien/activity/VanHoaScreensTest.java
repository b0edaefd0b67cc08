/*
 * Drives the culture screens under Robolectric. Each test puts rows into the app's databases,
 * either through a database helper with sql() or through TestDb.insert. It then starts a screen
 * with an INDEX_VANHOA extra, taps list rows through tap() and reads the views of each screen it
 * reaches. Row positions are 0-based, and most tests insert a single matching row so that position
 * 0 is known. The last test links the other tests to the app: it checks that each row of
 * MainActivity's culture tab starts the screen class and index used here.
 */
package app.solvevo.android.lichvannien.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static app.solvevo.android.lichvannien.Screens.list;
import static app.solvevo.android.lichvannien.Screens.next;
import static app.solvevo.android.lichvannien.Screens.row;
import static app.solvevo.android.lichvannien.Screens.text;
import static app.solvevo.android.lichvannien.TestDb.insert;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.SearchView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.database.CdtnDatabaseHelper;
import app.database.LsvnDatabaseHelper;
import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.fragment.LocalServers;

/**
 * The culture tab's jobs: each starts at the screen a VanHoaFragment row opens, with the extra the
 * row sends, on rows put into the shipped databases, taps through the lists and reads the text.
 */
@RunWith(RobolectricTestRunner.class)
public class VanHoaScreensTest {
    @Rule
    public final LocalServers servers = new LocalServers();
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Runs one statement with bind arguments on the helper's writable database and then closes the
     * helper when the try block ends. Each call site therefore passes a new helper rather than
     * reusing one.
     */
    private void sql(SQLiteOpenHelper helper, String sql, Object... args) {
        try (SQLiteOpenHelper h = helper) {
            h.getWritableDatabase().execSQL(sql, args);
        }
    }

    /**
     * Builds the screen with an Intent that carries only the section index, then runs it through
     * setup() so it is created, started and resumed before the test reads its views. The index
     * picks which section the screen lists.
     */
    private static Activity start(Class<? extends Activity> screen, int index) {
        return Robolectric.buildActivity(screen, new Intent().putExtra("INDEX_VANHOA", index)).setup().get();
    }

    /**
     * Clicks the view viewId inside the row at position of the list listId. It returns what
     * Screens.next gives for that screen, which the tests treat as the screen opened by the click.
     */
    private static Activity tap(Activity screen, int listId, int position, int viewId) throws Exception {
        row(screen, listId, position).findViewById(viewId).performClick();
        return next(screen);
    }

    @Test
    public void historyPeriodOpensItsOverviewAndAnEventItsPage() throws Exception {
        // The period row names this category by its text id, and the event row names the period by
        // 'p1'. Together the three inserts link one category, one era and one event.
        sql(new LsvnDatabaseHelper(context), "INSERT INTO Category (categoryid, row_order) VALUES ('Cổ đại', 1)");
        sql(new LsvnDatabaseHelper(context), "INSERT INTO period VALUES ('p1', 'Cổ đại', 'Nhà Lý', '1009-1225', 'ly.png', 'ly/tongquan.html', 'ly/chitiet.html')");
        sql(new LsvnDatabaseHelper(context), "INSERT INTO event VALUES ('e1', 'p1', 'Trận Như Nguyệt', 'e1.png', 'Năm 1077', 'ly/nhunguyet.html')");

        Activity eras = start(DetailVanHoaActivity.class, 1);
        // The era row shows the period's name followed by its year span in parentheses, with no
        // space between: 'Nhà Lý' + '(1009-1225)'.
        assertEquals("Nhà Lý(1009-1225)", text(row(eras, R.id.rcv_tab_detail, 0), R.id.tv_tab_detail));
        Activity period = tap(eras, R.id.rcv_tab_detail, 0, R.id.rl_vanhoa_tab_detail);
        assertEquals("file:///android_asset/ly/tongquan.html", shadowOf((WebView) period.findViewById(R.id.webview)).getLastLoadedUrl());

        // Clicking header tab 2 switches the detail list so that its row 0 is the inserted event;
        // the tap below depends on this.
        row(period, R.id.rcv_tab_header, 2).findViewById(R.id.tv_tab_header).performClick();
        Activity event = tap(period, R.id.rcv_tab_detail, 0, R.id.rl_vanhoa_tab_detail);
        assertEquals("Trận Như Nguyệt", text(event, R.id.tv_name_content));
        // The event's page is its last column, again resolved under the asset root.
        assertEquals("file:///android_asset/ly/nhunguyet.html", shadowOf((WebView) event.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void famousPersonOpensTheirPage() throws Exception {
        insert("INSERT INTO authors VALUES (1, 'Lý Thường Kiệt', 'Danh tài đất Việt', 'Danh tướng đời Lý.', '', 'ltk.png', '1019-1105')");

        // Index 2 lists the authors table. Row 0 is the only inserted author, and the columns show
        // as name, type and text.
        Activity person = tap(start(DetailVanHoaActivity.class, 2), R.id.rcv_tab_detail, 0, R.id.rl_vanhoa_tab_detail);
        assertEquals("Lý Thường Kiệt", text(person, R.id.tv_name_content1));
        assertEquals("Danh tài đất Việt", text(person, R.id.tv_type_content1));
        assertEquals("Danh tướng đời Lý.", text(person, R.id.tv_content1));
    }

    @Test
    public void poetOpensTheirPoemsAndAPoemItsText() throws Exception {
        // Only poem 1 names this poet. The count of 1 below therefore shows that the poet's list
        // keeps the poems whose author text matches the poet's name.
        insert("INSERT INTO thoca_author VALUES (1, 'Nguyễn Trãi', 'Đời Lý - Trần')");
        insert("INSERT INTO thoca_story VALUES (1, 'Côn Sơn ca', 'Nguyễn Trãi', 'Côn Sơn suối chảy rì rầm')");
        insert("INSERT INTO thoca_story VALUES (2, 'Thu', 'Tản Đà', 'Trăng thu')");

        Activity poems = tap(start(DetailVanHoaActivity.class, 3), R.id.rcv_tab_detail, 0, R.id.rl_vanhoa_tab_detail);
        assertEquals("Nguyễn Trãi", text(poems, R.id.tv_title_vanhoa_detail2));
        assertEquals(1, list(poems, R.id.rcv_detail2).getAdapter().getItemCount());
        Activity poem = tap(poems, R.id.rcv_detail2, 0, R.id.ln_vanhoa_detail2);
        assertEquals("Côn Sơn ca", text(poem, R.id.tv_name_content2));
        assertEquals("Côn Sơn suối chảy rì rầm", text(poem, R.id.tv_content2));
    }

    @Test
    public void caDaoCategoryOpensItsVersesAndAVerseItsText() throws Exception {
        // The verse's last column, 5, links it to this category id.
        sql(new CdtnDatabaseHelper(context), "INSERT INTO category VALUES (5, 'Tình yêu đôi lứa', 1)");
        sql(new CdtnDatabaseHelper(context), "INSERT INTO content VALUES (1, 'Thuyền ơi có nhớ bến chăng', 5)");

        Activity verses = tap(start(DetailVanHoaActivity.class, 4), R.id.rcv_tab_detail, 0, R.id.rl_vanhoa_tab_detail);
        assertEquals("Tình yêu đôi lứa", text(verses, R.id.tv_title_vanhoa_detail2));
        Activity verse = tap(verses, R.id.rcv_detail2, 0, R.id.ln_vanhoa_detail2);
        assertEquals("Thuyền ơi có nhớ bến chăng", text(verse, R.id.tv_content2));
    }

    @Test
    public void customOpensItsArticle() throws Exception {
        // Index 5 lists customs, and this single row becomes row 0 whose article is opened.
        insert("INSERT INTO Custom_Detail VALUES (3, 1, 1, 'Lễ ăn hỏi', 'Nhà trai mang sính lễ.')");

        Activity article = tap(start(DetailVanHoaActivity.class, 5), R.id.rcv_tab_detail, 0, R.id.rl_vanhoa_tab_detail);
        assertEquals("Lễ ăn hỏi", text(article, R.id.tv_name_content3));
        assertEquals("Nhà trai mang sính lễ.", text(article, R.id.tv_content3));
    }

    @Test
    public void tetCustomsListOpensATextWithItsTitle() throws Exception {
        // One row has type 'manner' and one has type 'handbook'. The count of 1 below shows that
        // index 10 keeps only one of the two types.
        insert("INSERT INTO tet VALUES (1, 'Cúng ông Táo', 'Ngày 23 tháng Chạp tiễn Táo quân.', 'manner')");
        insert("INSERT INTO tet VALUES (2, 'Sắm Tết', 'Mua bánh chưng.', 'handbook')");

        Activity customs = start(Detail2VanHoaActivity.class, 10);
        // The title belongs to the index, since no inserted row holds this text.
        assertEquals("Phong tục ngày Tết", text(customs, R.id.tv_title_vanhoa_detail2));
        assertEquals(1, list(customs, R.id.rcv_detail2).getAdapter().getItemCount());
        Activity custom = tap(customs, R.id.rcv_detail2, 0, R.id.ln_vanhoa_detail2);
        assertEquals("Cúng ông Táo", text(custom, R.id.tv_name_content2));
        assertEquals("Ngày 23 tháng Chạp tiễn Táo quân.", text(custom, R.id.tv_content2));
    }

    @Test
    public void prayerCategoryOpensItsPrayersAndAPrayerItsText() throws Exception {
        insert("INSERT INTO category_vankhan VALUES (2, 'Văn khấn ngày Tết', 1)");
        // The last column, 2, links the prayer to the category inserted above it.
        insert("INSERT INTO vankhan VALUES (1, 'Văn khấn giao thừa', 'Nam mô A Di Đà Phật.', 2)");

        // Index 9 opens its own screen class, with list and row ids that differ from the other
        // sections.
        Activity prayers = tap(start(DetailVanHoaVanKhan1Activity.class, 9), R.id.rcv_detai_vankhan1, 0, R.id.rl_item_detail_vankhan);
        assertEquals("Văn khấn ngày Tết", text(prayers, R.id.tv_title_vanhoa_detail_vankhan2));
        Activity prayer = tap(prayers, R.id.rcv_detai_vankhan2, 0, R.id.rl_item_detail_vankhan);
        assertEquals("Văn khấn giao thừa", text(prayer, R.id.tv_name_content2));
        assertEquals("Nam mô A Di Đà Phật.", text(prayer, R.id.tv_content2));
    }

    @Test
    public void greetingCategoryOpensItsGreetings() throws Exception {
        insert("INSERT INTO greeting_category VALUES (4, 'Chúc ông bà')");
        insert("INSERT INTO greeting_sms VALUES (1, 'Chúc ông bà sống lâu trăm tuổi', 4)");
        // This greeting points at category 5, which is not the one tapped. The count of 1 below
        // therefore shows that the list is filtered by the category id, 4.
        insert("INSERT INTO greeting_sms VALUES (2, 'Chúc thầy cô mạnh khỏe', 5)");

        Activity greetings = tap(start(DetailVanHoaLoiChucActivity.class, 12), R.id.rcv_detail_loichuc, 0, R.id.rl_item_detail_vankhan);
        assertEquals("Chúc ông bà", text(greetings, R.id.tv_title_content_loichuc));
        assertEquals(1, list(greetings, R.id.rcv_content_loichuc).getAdapter().getItemCount());
        assertEquals("Chúc ông bà sống lâu trăm tuổi", text(row(greetings, R.id.rcv_content_loichuc, 0), R.id.tv_content_loichuc));
    }

    @Test
    public void greetingIsSharedSentBySmsAndByMailWithItsText() {
        insert("INSERT INTO greeting_sms VALUES (1, 'An khang thịnh vượng', 4)");
        // The greeting list is started directly, with LOICHUC_ID matching the greeting's category
        // 4 and LOICHUC_TYPE as its title.
        Activity greetings = Robolectric.buildActivity(Content4VanHoaActivity.class,
                new Intent().putExtra("LOICHUC_ID", 4).putExtra("LOICHUC_TYPE", "Chúc ông bà")).setup().get();
        View greeting = row(greetings, R.id.rcv_content_loichuc, 0);

        greeting.findViewById(R.id.btn_share_loichuc).performClick();
        // getNextStartedActivity takes each started intent off the queue in order. Here the
        // ACTION_SEND intent is found inside EXTRA_INTENT, wrapped the way a chooser wraps it.
        Intent share = shadowOf(greetings).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("An khang thịnh vượng", share.getStringExtra(Intent.EXTRA_TEXT));

        greeting.findViewById(R.id.btn_sms_loichuc).performClick();
        // The SMS intent is started as it is, not wrapped. The greeting goes in the sms_body
        // extra.
        Intent sms = shadowOf(greetings).getNextStartedActivity();
        assertEquals("vnd.android-dir/mms-sms", sms.getType());
        assertEquals("An khang thịnh vượng", sms.getStringExtra("sms_body"));

        greeting.findViewById(R.id.btn_mail_loichuc).performClick();
        // Mail is wrapped in a chooser like share, and its data is the bare mailto: scheme.
        Intent mail = shadowOf(greetings).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("mailto:", mail.getDataString());
        assertEquals("An khang thịnh vượng", mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * Setting the query with submit set to true fires the SearchView's submit listener. The helper
     * then counts the rows now in rcv_detail2, so it only suits screens whose list has that id.
     */
    private static int submit(Activity screen, String query) {
        ((SearchView) screen.findViewById(R.id.search_view)).setQuery(query, true);
        return list(screen, R.id.rcv_detail2).getAdapter().getItemCount();
    }

    @Test
    public void submittedSearchesNarrowEachListWithinItsSection() throws Exception {
        insert("INSERT INTO tbl_ngay_le VALUES (1, 'Tết Trung thu', 'Rằm tháng Tám')");
        insert("INSERT INTO tbl_ngay_le VALUES (2, 'Tết Đoan ngọ', 'Mùng 5 tháng 5, ăn Tết Trung thu sớm')");
        insert("INSERT INTO phongtuc VALUES (1, 'Kéo co', 'Hai đội kéo dây', 6)");
        insert("INSERT INTO phongtuc VALUES (2, 'Ô ăn quan', 'Rải quân vào ô', 6)");
        // 'Kéo tay' contains 'Kéo' but is in category 5. Index 13 lists the two category-6 games,
        // so the count of 1 shows the search stays inside the section.
        insert("INSERT INTO phongtuc VALUES (3, 'Đấu vật', 'Kéo tay', 5)");
        insert("INSERT INTO thoca_story VALUES (1, 'Côn Sơn ca', 'Nguyễn Trãi', 'Côn Sơn suối chảy')");
        insert("INSERT INTO thoca_story VALUES (2, 'Bảo kính', 'Nguyễn Trãi', 'Rồi hóng mát')");
        insert("INSERT INTO thoca_story VALUES (3, 'Sông Đà', 'Tản Đà', 'Suối chảy')");
        // Both verses are in category 31, and only the first contains 'ru', so 1 is expected.
        sql(new CdtnDatabaseHelper(context), "INSERT INTO content VALUES (1, 'Ru hỡi ru hời', 31)");
        sql(new CdtnDatabaseHelper(context), "INSERT INTO content VALUES (2, 'Con cò mà đi ăn đêm', 31)");

        Activity holidays = start(Detail2VanHoaActivity.class, 8);
        assertEquals(2, list(holidays, R.id.rcv_detail2).getAdapter().getItemCount());
        assertEquals("holidays match by name only", 1, submit(holidays, "Trung thu"));
        // The earlier result held only 'Tết Trung thu', which lacks 'Đoan'. A count of 1 means the
        // query ran against both holidays again, not against the narrowed list.
        assertEquals("a new query searches the whole section again", 1, submit(holidays, "Đoan"));

        Activity games = start(Detail2VanHoaActivity.class, 13);
        assertEquals(2, list(games, R.id.rcv_detail2).getAdapter().getItemCount());
        assertEquals("games match by text, in their own category", 1, submit(games, "Kéo"));

        Activity lullabies = start(Detail2VanHoaActivity.class, 6);
        assertEquals(1, submit(lullabies, "ru"));

        Activity poems = Robolectric.buildActivity(DetaiVanHoaThoCa2Activity.class,
                new Intent().putExtra("AUTHOR_THOCA", "Nguyễn Trãi")).setup().get();
        assertEquals(2, list(poems, R.id.rcv_detail2).getAdapter().getItemCount());
        // Tản Đà's poem also holds 'Suối chảy' but is outside this poet's list. The one match must
        // be 'Côn Sơn suối chảy', so the search ignores the case of 'S'.
        assertEquals("poems match in the poet's own poems", 1, submit(poems, "Suối chảy"));
    }

    @Test
    public void eachRowOfTheTabOpensItsScreenWithItsIndex() {
        // visible() attaches the activity's window so that clicks on the tab's views take effect.
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        host.findViewById(R.id.navigation_culture).performClick();
        // Running the main looper lets the switch to the culture tab finish before its rows are
        // looked up.
        ShadowLooper.idleMainLooper();
        // Each entry holds the row's view id, the expected screen class and the expected
        // INDEX_VANHOA.
        Object[][] rows = {
                {R.id.rl_lichsuvietnam, DetailVanHoaActivity.class, 1}, {R.id.rl_danhnhan, DetailVanHoaActivity.class, 2},
                {R.id.rl_thoca, DetailVanHoaActivity.class, 3}, {R.id.rl_cadao, DetailVanHoaActivity.class, 4},
                {R.id.rl_phongtuc, DetailVanHoaActivity.class, 5}, {R.id.rl_hatru, Detail2VanHoaActivity.class, 6},
                {R.id.rl_dongdao, Detail2VanHoaActivity.class, 7}, {R.id.rl_ynghiangaytet, Detail2VanHoaActivity.class, 8},
                {R.id.rl_vankhan, DetailVanHoaVanKhan1Activity.class, 9}, {R.id.rl_phongtucngaytet, Detail2VanHoaActivity.class, 10},
                {R.id.rl_camnangngaytet, Detail2VanHoaActivity.class, 11}, {R.id.rl_loichucngaytet, DetailVanHoaLoiChucActivity.class, 12},
                {R.id.rl_trochoi, Detail2VanHoaActivity.class, 13}};
        for (Object[] row : rows) {
            host.findViewById((int) row[0]).performClick();
            // Each click's intent is popped from the queue, so every pass reads only the intent
            // its own row started.
            Intent intent = shadowOf(host).getNextStartedActivity();
            assertEquals(((Class<?>) row[1]).getName(), intent.getComponent().getClassName());
            // The default of 0 is not used by any row here, so a missing extra fails the check.
            assertEquals(row[2], intent.getIntExtra("INDEX_VANHOA", 0));
        }
    }
}
