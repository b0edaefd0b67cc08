/*
 * Robolectric tests that build a LichVanNienDao on the application context and check its note,
 * category, quote and dream queries. Rows go in through TestDb.insert as raw SQL, so each test
 * fixes exactly what the query sees; the note test instead uses the DAO's own insert and delete.
 * The tests expect the tables to start empty: after one insert, the note test expects exactly one
 * note.
 */
package app.solvevo.android.lichvannien.DAO;

import static app.solvevo.android.lichvannien.TestDb.insert;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import model.CaDaoItem;
import model.Content;
import model.DreamMeaning;
import model.Note;

/** The DAO's queries run on the shipped lichviet2.sqlite schema, with rows each test puts in. */
@RunWith(RobolectricTestRunner.class)
public class LichVanNienDaoTest {
    private Context context;
    private LichVanNienDao dao;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        dao = new LichVanNienDao(context);
    }

    @Test
    public void insertedNoteIsReadBackWithItsFieldsThenDeleted() {
        Note note = new Note();
        // setName, setDescription, setRepeatType, setCreatedDate, setTime and setCalendarType are
        // aliases; the read-back below uses the other names of the same Note fields to prove each
        // round trip.
        note.setName("Giỗ ông");
        note.setDescription("Mua hoa");
        note.setAddress("Hà Nội");
        note.setCategory(1);
        note.setRepeatType(4);
        note.setCreatedDate("05/03/2024");
        note.setTime("08:30");
        note.setCalendarType(0);
        note.setLunarDate("25/1");
        note.setTitle("Ngày giỗ");

        // insertNote returns the new row's id, which is compared below with the id carried by the
        // note read back.
        int id = dao.insertNote(note);
        List<Note> notes = dao.getAllNotes();
        assertEquals(1, notes.size());
        Note read = notes.get(0);
        assertEquals(id, read.getId());
        assertEquals("Giỗ ông", read.getContent());
        assertEquals("Mua hoa", read.getNote());
        assertEquals("Hà Nội", read.getAddress());
        assertEquals(4, read.getRepeatType());
        assertEquals("05/03/2024", read.getDate());
        assertEquals("08:30", read.getTime());
        assertEquals(Integer.valueOf(0), read.getCalendarType());
        assertEquals("25/1", read.getLunar());
        assertEquals("Ngày giỗ", read.getTitle());

        // The delete goes through the read note, which carries the stored id; the original note's
        // id was never set and is still 0.
        dao.deleteNote(read);
        assertTrue(dao.getAllNotes().isEmpty());
    }

    @Test
    public void cultureCategoriesComeFromTheTableOfTheirType() {
        insert("INSERT INTO greeting_category (id, name) VALUES (?, ?)", 7, "Chúc Tết ông bà");
        insert("INSERT INTO funny_category (id, name, code) VALUES (?, ?, ?)", 3, "Truyện trạng", "TT");
        insert("INSERT INTO items (itemID, parentID, vietnameseContent) VALUES (?, ?, ?)", 11, 0, "Cổ tích");
        insert("INSERT INTO items (itemID, parentID, vietnameseContent) VALUES (?, ?, ?)", 12, 11, "Tấm Cám");

        // Category type 12 reads greeting_category, 25 reads funny_category and 26 reads the items
        // table, as the inserted rows show.
        List<CaDaoItem> greetings = dao.getCategories(12);
        assertEquals(1, greetings.size());
        assertEquals(7, greetings.get(0).getId());
        assertEquals("Chúc Tết ông bà", greetings.get(0).getName());
        assertEquals("Truyện trạng", dao.getCategories(25).get(0).getName());
        List<CaDaoItem> tales = dao.getCategories(26);
        // The child "Tấm Cám" (parentID 11) must be left out; only rows with parentID 0 count.
        assertEquals("only top-level items", 1, tales.size());
        assertEquals("Cổ tích", tales.get(0).getTitle());
    }

    @Test
    public void quoteIsReadByIdAsAuthorAndText() {
        insert("INSERT INTO quotes (id, quote_vi, author, quote_type) VALUES (?, ?, ?, ?)", 1, "Học, học nữa, học mãi", "Lê-nin", "Học tập");
        insert("INSERT INTO quotes (id, quote_vi, author, quote_type) VALUES (?, ?, ?, ?)", 2, "Có công mài sắt có ngày nên kim", "Tục ngữ", "Học tập");

        // Asking for id 2 makes a query that simply returned the first row fail.
        Content quote = dao.getQuote(2);
        assertEquals("Tục ngữ", quote.getAuthor());
        assertEquals("Có công mài sắt có ngày nên kim", quote.getText());
    }

    @Test
    public void dreamMeaningsListEveryWordWithItsMeaning() {
        insert("INSERT INTO giaimagiacmo (stt, name, content) VALUES (?, ?, ?)", 1, "Mơ thấy rắn", "Sắp có tin vui");
        insert("INSERT INTO giaimagiacmo (stt, name, content) VALUES (?, ?, ?)", 2, "Mơ thấy nước", "Tài lộc");

        // Rows come back in stt order, with "Mơ thấy rắn" first, and the second row's content is
        // read as its meaning.
        List<DreamMeaning> dreams = dao.getDreamMeanings();
        assertEquals(2, dreams.size());
        assertEquals("Mơ thấy rắn", dreams.get(0).getWord());
        assertEquals("Tài lộc", dreams.get(1).getMeaning());
    }
}
