/*
 * Drives the discover tab as a user reaches it from MainActivity. Rows are seeded into the test
 * database with TestDb.insert, then rows of the tab are clicked. Screens.next starts the screen
 * each click asked for, and Screens.row and text read the RecyclerView rows and labels of that
 * screen. One test follows the famous people, quotes and tips lists down to their text, another
 * follows the funny story and fairy tale category-to-story chains, and a table-driven test checks
 * each row's target activity and its INDEX_VANHOA extra.
 */
package app.solvevo.android.lichvannien.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static app.solvevo.android.lichvannien.Screens.next;
import static app.solvevo.android.lichvannien.Screens.row;
import static app.solvevo.android.lichvannien.Screens.text;
import static app.solvevo.android.lichvannien.TestDb.insert;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.activity.ConvertDayActivity;
import app.solvevo.android.lichvannien.activity.DetailVanHoaActivity;
import app.solvevo.android.lichvannien.activity.DetailVanHoaLoiChucActivity;
import app.solvevo.android.lichvannien.activity.GiaiMongActivity;
import app.solvevo.android.lichvannien.activity.LichNamActivity;
import app.solvevo.android.lichvannien.activity.MainActivity;
import app.solvevo.android.lichvannien.activity.SettingActivity;
import app.solvevo.android.lichvannien.activity.TuViActivity;
import app.solvevo.android.lichvannien.activity.XemNgayTotActivity;
import app.solvevo.android.lichvannien.activity.XongDatActivity;

/**
 * The discover tab as a user reaches it: MainActivity, navigation_discovery picked in the bottom
 * bar; each row is tapped and the screen it starts is started with that very intent.
 */
@RunWith(RobolectricTestRunner.class)
public class KhamPhaFragmentTest {
    /**
     * While MainActivity is up, its weather and background URLs point at a local MockWebServer.
     */
    @Rule
    public final LocalServers servers = new LocalServers();

    /**
     * The activity is made visible so its views get real sizes, which the table test checks. The
     * looper is idled so the discover fragment is in place before any row is looked up.
     */
    private static Activity discoverTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        main.findViewById(R.id.navigation_discovery).performClick();
        ShadowLooper.idleMainLooper();
        return main;
    }

    /** Clicks the view and starts, as the system would, the screen its click asked for. */
    private static Activity open(Activity from, View view) throws Exception {
        // The click has to come first, so that a started intent exists for next to pick up.
        view.performClick();
        return next(from);
    }

    @Test
    public void famousPeopleQuotesAndTipsRowsListTheirEntriesAndOpenTheText() throws Exception {
        // All rows are inserted before any screen is built, so the lists created below contain
        // these entries.
        insert("INSERT INTO authors VALUES (1, 'Albert Einstein', 'Nhà khoa học', 'Cha đẻ thuyết tương đối.', '', 'einstein.png', '1879-1955')");
        insert("INSERT INTO quotes VALUES (1, 'Biết người biết ta, trăm trận trăm thắng.', 'Tôn Tử', 'Chiến lược')");
        insert("INSERT INTO category_meovat VALUES (1, 'Đồ điện', 'dodien.png')");
        insert("INSERT INTO meovat VALUES (1, 'Lau quạt máy', 'Dùng khăn ẩm lau cánh quạt.', 1)");
        Activity discover = discoverTab();

        // Famous people row, then its list, then the first entry's page: the author's name and
        // description.
        assertEquals("Albert Einstein / Cha đẻ thuyết tương đối.", firstEntry(discover, R.id.ln_danhnhanthegioi, R.id.tv_name_content1, R.id.tv_content1));
        // Quotes are read straight from the list screen, which shows tab headers and quote rows
        // together without a detail page.
        Activity quotes = open(discover, discover.findViewById(R.id.ln_danhngoncuocsong));
        View quote = row(quotes, R.id.rcv_tab_detail, 0);
        // The first header is the quote's category, and the first detail row carries the quote's
        // text and author.
        assertEquals("Chiến lược / Biết người biết ta, trăm trận trăm thắng. / Tôn Tử", text(row(quotes, R.id.rcv_tab_header, 0), R.id.tv_tab_header)
                + " / " + text(quote, R.id.tv_detail2) + " / " + text(quote, R.id.tv_thoca_author));
        // Tips take the same two steps as famous people, but the page shows them in the content2
        // labels.
        assertEquals("Lau quạt máy / Dùng khăn ẩm lau cánh quạt.", firstEntry(discover, R.id.ln_meovathangngay, R.id.tv_name_content2, R.id.tv_content2));
    }

    /** Row rowId → the first entry of DetailVanHoaActivity's first tab → its page's name and text. */
    private static String firstEntry(Activity discover, int rowId, int nameId, int textId) throws Exception {
        Activity entries = open(discover, discover.findViewById(rowId));
        // The click goes to the row's inner rl_vanhoa_tab_detail view, not to the row itself.
        Activity page = open(entries, row(entries, R.id.rcv_tab_detail, 0).findViewById(R.id.rl_vanhoa_tab_detail));
        // Name and text are joined with " / " so that one assertion checks both labels.
        return text(page, nameId) + " / " + text(page, textId);
    }

    @Test
    public void funnyStoryAndFairyTaleRowsOpenACategoryItsStoriesAndAStory() throws Exception {
        // The story's last column, TQ, matches the category's code, which links the story to Trạng
        // Quỳnh.
        insert("INSERT INTO funny_category VALUES (3, 'Trạng Quỳnh', 'TQ')");
        insert("INSERT INTO funny_story VALUES (1, 'Ăn mầm đá', 'Quỳnh dâng chúa món mầm đá.', 'TQ')");
        // The items rows form a parent chain through their second column: 10 is a top-level
        // category (parent 0), 11 is a story under it, and 12 is the text under 11. The expected
        // string below reads each of these levels.
        insert("INSERT INTO items VALUES (10, 0, 'Cổ tích Việt Nam')");
        insert("INSERT INTO items VALUES (11, 10, 'Tấm Cám')");
        insert("INSERT INTO items VALUES (12, 11, 'Ngày xửa ngày xưa có hai chị em cùng cha khác mẹ.')");
        Activity discover = discoverTab();

        // The category name becomes the story list's title, followed by the story's name and text.
        assertEquals("Trạng Quỳnh / Ăn mầm đá / Quỳnh dâng chúa món mầm đá.", firstStory(discover, R.id.ln_truyencuoi));
        assertEquals("Cổ tích Việt Nam / Tấm Cám / Ngày xửa ngày xưa có hai chị em cùng cha khác mẹ.", firstStory(discover, R.id.ln_truyencotich));
    }

    /** Row rowId → its first category → that category's first story: the list's title, the story's name and text. */
    private static String firstStory(Activity discover, int rowId) throws Exception {
        Activity categories = open(discover, discover.findViewById(rowId));
        // The first category row is opened through its rl_item_detail_vankhan child.
        Activity stories = open(categories, row(categories, R.id.rcv_detail_loichuc, 0).findViewById(R.id.rl_item_detail_vankhan));
        Activity story = open(stories, row(stories, R.id.rcv_detail2, 0).findViewById(R.id.ln_vanhoa_detail2));
        // The title is read from the story list screen, while the name and text come from the
        // story screen.
        return text(stories, R.id.tv_title_vanhoa_detail2) + " / " + text(story, R.id.tv_name_content2) + " / " + text(story, R.id.tv_content2);
    }

    /**
     * Each table entry holds a view id, the activity class it must start, and the expected
     * INDEX_VANHOA value, or null when the intent must carry no extras.
     */
    @Test
    public void eachRowStartsItsScreenWithItsExtras() {
        Activity discover = discoverTab();
        Object[][] rows = {
                {R.id.ln_doingayamduong, ConvertDayActivity.class, null}, {R.id.ln_xongdat, XongDatActivity.class, null},
                {R.id.ln_xem_ngay_tot, XemNgayTotActivity.class, 26}, {R.id.ln_giai_mong, GiaiMongActivity.class, 26},
                {R.id.ln_tuviboitoan, TuViActivity.class, null}, {R.id.btn_setting_khampha, SettingActivity.class, 26},
                {R.id.ln_calendar_year, LichNamActivity.class, null},
                {R.id.ln_danhnhanthegioi, DetailVanHoaActivity.class, 21}, {R.id.ln_danhngoncuocsong, DetailVanHoaActivity.class, 22},
                {R.id.ln_meovathangngay, DetailVanHoaActivity.class, 24}, {R.id.ln_truyencuoi, DetailVanHoaLoiChucActivity.class, 25},
                {R.id.ln_truyencotich, DetailVanHoaLoiChucActivity.class, 26}};
        // All twelve rows are clicked on the same discover screen; no started activity is built
        // here.
        for (Object[] row : rows) {
            View view = discover.findViewById((int) row[0]);
            // A row must be shown and laid out with non-zero height, which relies on discoverTab
            // making the activity visible.
            assertTrue("a row a user can see and tap", view.isShown() && view.getHeight() > 0);
            view.performClick();
            // Taking the next started intent also removes it, so each pass sees only the intent
            // from its own click.
            Intent intent = shadowOf(discover).getNextStartedActivity();
            assertEquals(((Class<?>) row[1]).getName(), intent.getComponent().getClassName());
            // A missing extras bundle counts as null. For example, ln_truyencuoi must send 25 and
            // ln_xongdat nothing.
            assertEquals(row[2], intent.getExtras() == null ? null : intent.getExtras().get("INDEX_VANHOA"));
            // When a value is expected the bundle holds exactly that one key; otherwise there are
            // no extras at all.
            assertEquals(row[2] == null ? 0 : 1, intent.getExtras() == null ? 0 : intent.getExtras().size());
        }
    }
}
