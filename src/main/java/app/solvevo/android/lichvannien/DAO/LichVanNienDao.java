/*
 * Reads and writes the app's local SQLite data across three databases, each reached through its
 * own open helper, and turns query rows into model objects. Almost every reader follows one
 * pattern: a use* method points the shared database field at the main, content or history
 * database, a raw query runs, the cursor is walked into models, and then the cursor and the
 * matching helper are closed. For several methods a category or type number decides which database
 * serves the call, so the selection before the query and the close after it must agree. Only the
 * note methods write; they open the main database for writing and close that handle directly.
 */
package app.solvevo.android.lichvannien.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.database.CdtnDatabaseHelper;
import app.database.LichvietDatabaseHelper;
import app.database.LsvnDatabaseHelper;

import model.Article;
import model.Author;
import model.AuthorType;
import model.CaDaoItem;
import model.Content;
import model.CultureEntry;
import model.CultureItem;
import model.DreamMeaning;
import model.FortuneInfo;
import model.LifeChart;
import model.LoiChucItem;
import model.Note;
import model.PersonInfo;
import model.YearlyFortune;

import java.util.ArrayList;
import java.util.List;

/**
 * All methods on one instance share the database field, so each call rebinds it before querying
 * and two calls running at the same time would read through whichever handle was set last.
 */
public class LichVanNienDao {

    /**
     * Helper for the main database, which serves most lookups and every note read and write.
     */
    LichvietDatabaseHelper mainHelper;
    /**
     * Helper for the content database, used by searchContent categories 6 and 7, by getListItems
     * and getCategoryNames type 4, and by getContents.
     */
    CdtnDatabaseHelper contentHelper;
    /**
     * Helper for the history database holding the period, event and character tables, used by
     * getDetails and by the type 1, 25 and 26 lookups.
     */
    LsvnDatabaseHelper eventHelper;
    /**
     * Current handle, set by a use* method or a note method and read by the query that follows. A
     * helper close does not clear it, so every method rebinds it before its own query.
     */
    SQLiteDatabase database;

    /**
     * Only builds the three helpers; no database is opened until a use* method or a note method
     * asks a helper for one.
     */
    public LichVanNienDao(Context context) {
        mainHelper = new LichvietDatabaseHelper(context);
        contentHelper = new CdtnDatabaseHelper(context);
        eventHelper = new LsvnDatabaseHelper(context);
    }

    /**
     * Combines three lookups: the life chart overview for the birth year and gender, one text
     * block of birth-year traits, and the star and period rows for the age reached in fortuneYear.
     * getLifeChart runs first because it opens and closes the main helper itself, so useMainDb
     * afterwards is needed to have an open handle for the two queries below.
     */
    public FortuneInfo getFortuneInfo(int currentYear, int fortuneYear, int gender) {
        LifeChart lifeChart = this.getLifeChart(gender, currentYear);
        useMainDb();
        // Builds one text column by joining labels and fields with SQLite's || operator and
        // newline characters; if any joined field is NULL the whole column comes back NULL.
        // currentYear serves as the birth year here and the gender value is used as given.
        String query = " SELECT " +
                " 'Năm sinh: ' || tbl_cung_mang.amlich || '\nMạng: ' || tbl_cung_mang.mang || '\nCung: ' || tbl_cung_mang.cung || '\nHành: ' || tbl_cung_mang.hanh || " +
                "'\n' || tbl_hanh.mau_sac_hop || '\n' || tbl_hanh.mau_sac_ky || '\nCon số hợp: ' || tbl_hanh.con_so_hop || '\nHướng tốt: ' || tbl_hanh.huong_tot as cungbattrach " +
                "from tbl_cung_mang,tbl_hanh where tbl_cung_mang.hanh = tbl_hanh.hanh and  tbl_cung_mang.namsinh = " + currentYear + " and tbl_cung_mang.gioitinh = " + gender;
        Cursor cursor = database.rawQuery(query, null);
        // The result of moveToFirst is not checked, so a matching row is expected; with none, the
        // getString calls below throw.
        cursor.moveToFirst();
        // Age is counted inclusively: currentYear 1990 and fortuneYear 2024 give 2024 - 1990 + 1 =
        // 35. The star tables are matched with 1 - gender, so gender 0 looks up gioitinh 1 and
        // gender 1 looks up gioitinh 0, the opposite of the query above.
        String query_2 = " select tbl_sao.tensao,tbl_han.tenhan,tbl_sao_detail.mo_ta,tbl_sao_detail.giai_han from tbl_han,tbl_sao,tbl_sao_detail where tbl_han.tuoi = tbl_sao.tuoi and tbl_han.gioitinh = tbl_sao.gioitinh and tbl_sao.sao_id = tbl_sao_detail.sao_id and tbl_sao.tuoi = " + (fortuneYear - currentYear + 1) + " and tbl_sao.gioitinh = " + (1 - gender);
        Cursor cursor_2 = database.rawQuery(query_2, null);
        cursor_2.moveToFirst();
        // Only the first row of each cursor is used, and both must be read before the closes that
        // follow.
        FortuneInfo fortuneInfo = new FortuneInfo(lifeChart.getOverview(), cursor_2.getString(0), cursor_2.getString(1), cursor_2.getString(2), cursor_2.getString(3), cursor.getString(0));
        cursor.close();
        cursor_2.close();
        this.closeDatabase();
        return fortuneInfo;
    }

    /**
     * Reads every row of year_origin in table order; an empty table gives an empty list because
     * isAfterLast is true on an empty cursor before any read.
     */
    public List<PersonInfo> getYearOrigins() {
        List<PersonInfo> list_year_origin = new ArrayList<>();
        useMainDb();
        String query = "SELECT year, year_name,year_ngu_hanh, menh_name,menh_detail from year_origin";
        Cursor cursor = database.rawQuery(query, null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            String year = cursor.getString(0);
            String year_name = cursor.getString(1);
            String year_ngu_hanh = cursor.getString(2);
            String menh_name = cursor.getString(3);
            String menh_detail = cursor.getString(4);
            list_year_origin.add(new PersonInfo(year, year_name, year_ngu_hanh, menh_name, menh_detail));
            cursor.moveToNext();
        }
        cursor.close();
        this.closeDatabase();
        return list_year_origin;
    }

    /**
     * Both branches select the same 20 column positions from TuVi2019, one with the male columns
     * and one with the female, so the constructor below can read them by index whatever the
     * gender.
     */
    public YearlyFortune getYearlyFortune(boolean isMale, int yearLunar) {
        useMainDb();
        String query = "";
        if (isMale) {
            query = "SELECT id,NamSinh ,NamSinhNam ,InfoTuoiNam ,TuoiNam ,TuongTinh ,MangNam, SaoNam ,HanNam ,VanNienNam ,ThienCanNam ,DiaChiNam ,XuatHanhNam ,MauSacNam " +
                    ",TongQuatNam ,SuNghiepNam ,TinhCamNam , SucKhoeNam ,DacBietTrongNamNam ,CungSaoHanNam FROM TuVi2019 Where NamSinh = '" + yearLunar + "'";
        } else {
            query = "SELECT id,NamSinh ,NamSinhNu ,InfoTuoiNu ,TuoiNu ,TuongTinh ,MangNu, SaoNu ,HanNu ,VanNienNu ,ThienCanNu ,DiaChiNu ,XuatHanhNu ,MauSacNu " +
                    ",TongQuatNu ,SuNghiepNu ,TinhCamNu , SucKhoeNu ,DacBietTrongNuNu ,CungSaoHanNu  FROM TuVi2019 Where NamSinh = '" + yearLunar + "'";
        }

        // NamSinh is compared with a quoted text value built from yearLunar, so 1990 becomes
        // '1990'.
        Cursor cursor = database.rawQuery(query, null);
        cursor.moveToFirst();
        // Arguments follow select order: column 0 is read as an int id and the other 19 as text. A
        // year with no row leaves the cursor without a first row and these reads throw.
        YearlyFortune yearlyFortune = new YearlyFortune(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4),
                cursor.getString(5), cursor.getString(6), cursor.getString(7), cursor.getString(8), cursor.getString(9),
                cursor.getString(10), cursor.getString(11), cursor.getString(12), cursor.getString(13), cursor.getString(14),
                cursor.getString(15), cursor.getString(16), cursor.getString(17), cursor.getString(18), cursor.getString(19));
        cursor.close();
        this.closeDatabase();
        return yearlyFortune;
    }

    /**
     * Looks up one TUVI row by birth year and gender code and maps its 22 columns by position,
     * with columns 0 and 3 read as ints. Because this closes the main helper before returning, a
     * caller that opened the main database beforehand must rebind it afterwards, as getFortuneInfo
     * does.
     */
    public LifeChart getLifeChart(int gioi_tinh, int yearLunar) {
        this.useMainDb();
        String query = " SELECT id,namsinh,tuoi,gender,khon,truc," +
                "mang,khac,connha,xuong,tuongtinh,chuy,tongquan,cuocsong," +
                "tinhduyen,congdanh,tuoihoplaman,chonvochong,tuoidaiky,namkhokhan," +
                "gioxuathanh,dienbientungnam  FROM TUVI Where NamSinh = '"
                + yearLunar + "' AND gender = " + gioi_tinh;
        Cursor cursor = database.rawQuery(query, null);
        cursor.moveToFirst();
        LifeChart lifeChart = new LifeChart(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getInt(3), cursor.getString(4),
                cursor.getString(5), cursor.getString(6), cursor.getString(7), cursor.getString(8), cursor.getString(9),
                cursor.getString(10), cursor.getString(11), cursor.getString(12), cursor.getString(13), cursor.getString(14),
                cursor.getString(15), cursor.getString(16), cursor.getString(17), cursor.getString(18), cursor.getString(19),
                cursor.getString(20), cursor.getString(21));
        cursor.close();
        this.closeDatabase();
        return lifeChart;
    }

    /**
     * Reads one authors row by id and passes its six columns to the Article constructor in select
     * order.
     */
    public Article getAuthor(int author_id) {
        this.useMainDb();
        String query = "select author,author_type,author_content, author_quote, url_image,author_date from authors where id='" + author_id + "'";
        Cursor cursor = database.rawQuery(query, null);
        cursor.moveToFirst();
        String name = cursor.getString(0);
        String name_type = cursor.getString(1);
        String author_content = cursor.getString(2);
        String author_quote = cursor.getString(3);
        String url_image = cursor.getString(4);
        String author_date = cursor.getString(5);
        Article article = new Article(name, name_type, author_content, author_quote, url_image, author_date);
        cursor.close();
        this.closeDatabase();
        return article;
    }

    /**
     * Returns the description and content of one Custom_Detail row, found by the same id column
     * that getListItems type 5 lists.
     */
    public Content getCustomDetail(int custom_id) {
        useMainDb();
        String query = "SELECT custom_desc,custom_content FROM Custom_Detail where id ='" + custom_id + "'";
        Cursor cursor = database.rawQuery(query, null);
        cursor.moveToFirst();
        String cat_name = cursor.getString(0);
        String custom_content = cursor.getString(1);
        Content content = new Content(cat_name, custom_content);
        cursor.close();
        this.closeDatabase();
        return content;
    }

    /**
     * Updates an existing note row in place and returns its id cast to int. Only the eight columns
     * put below change; type_date, lunar_date and title keep their stored values, unlike
     * insertNote which also writes them. If no row has that id nothing changes and the id is still
     * returned.
     */
    public int saveNote(Note note) {
        // Opens the main database for writing; the handle is closed directly on return rather than
        // through the helper.
        database = mainHelper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("content", note.getContent());
        contentValues.put("note", note.getNote());
        contentValues.put("address", note.getAddress());
        contentValues.put("category", note.getCategory());
        contentValues.put("loop", note.getLoop());
        contentValues.put("time_date", note.getTimeDate());
        contentValues.put("time_hour", note.getTimeHour());
        contentValues.put("time_remind", note.getTimeRemind());
        // The note keeps its existing id, which is the value returned.
        int id = (int) note.getId();
        // This touches only the row whose id equals note.getId().
        database.update("note", contentValues, "id = ?", new String[]{String.valueOf(note.getId())});
        database.close();
        return id;
    }

    /**
     * Inserts a new note with eleven columns and returns the row id reported by
     * SQLiteDatabase.insert, which is -1 when the insert fails.
     */
    public int insertNote(Note note) {
        database = mainHelper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("content", note.getContent());
        contentValues.put("note", note.getNote());
        contentValues.put("address", note.getAddress());
        contentValues.put("category", note.getCategory());
        contentValues.put("loop", note.getLoop());
        contentValues.put("time_date", note.getTimeDate());
        contentValues.put("time_hour", note.getTimeHour());
        contentValues.put("time_remind", note.getTimeRemind());
        contentValues.put("type_date", note.getTypeDate());
        contentValues.put("lunar_date", note.getLunarDate());
        contentValues.put("title", note.getTitle());
        // The long row id is narrowed to int, so ids above Integer.MAX_VALUE would wrap.
        int id = (int) database.insert("note", null, contentValues);
        database.close();
        return id;
    }

    /**
     * Deletes by the note's id, bound as a string argument; an id with no row deletes nothing and
     * raises no error.
     */
    public void deleteNote(Note note) {
        database = mainHelper.getWritableDatabase();
        database.delete("note", "id = ?", new String[]{String.valueOf(note.getId())});
        database.close();
    }

    /**
     * Reads every note, finding columns by name through getColumnIndex, so the table's column
     * order does not matter but each named column must exist. time_remind is not copied into the
     * Note objects.
     */
    public List<Note> getAllNotes() {
        List<Note> noteList = new ArrayList<>();
        String selectQuery = "SELECT * FROM note";

        // This does not go through useMainDb, but it still rebinds the shared database field and
        // closes that handle itself.
        database = mainHelper.getReadableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, null);

        // lặp tất cả các hàng và thêm vào danh sách
        if (cursor.moveToFirst()) {
            do {
                Note note = new Note();
                note.setId(cursor.getInt(cursor.getColumnIndex("id")));
                note.setNote(cursor.getString(cursor.getColumnIndex("note")));
                note.setContent(cursor.getString(cursor.getColumnIndex("content")));
                note.setAddress(cursor.getString(cursor.getColumnIndex("address")));
                note.setCategory(cursor.getInt(cursor.getColumnIndex("category")));
                note.setLoop(cursor.getInt(cursor.getColumnIndex("loop")));
                note.setTimeDate(cursor.getString(cursor.getColumnIndex("time_date")));
                note.setTimeHour(cursor.getString(cursor.getColumnIndex("time_hour")));
                note.setLunarDate(cursor.getString(cursor.getColumnIndex("lunar_date")));
                note.setTitle(cursor.getString(cursor.getColumnIndex("title")));
                note.setTypeDate(cursor.getInt(cursor.getColumnIndex("type_date")));
                noteList.add(note);
            } while (cursor.moveToNext());
        }
        cursor.close();
        database.close();

        return noteList;
    }

    /**
     * Finds notes whose time_date ends with the day zero-padded to two digits, a slash and the
     * month without padding; the leading % lets any text come before the day.
     */
    public List<Note> getNotesByDate(int day, int month) {
        List<Note> noteList = new ArrayList<>();
        // For day 5 and month 3 the pattern is '%05/3', matching text ending in 05/3 but not
        // 05/03; day 12 and month 11 give '%12/11'.
        String selectQuery = "SELECT * FROM note where time_date like '%" + (day < 10 ? "0" + day : day) + "/" + month + "'";
        database = mainHelper.getReadableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, null);

        // lặp tất cả các hàng và thêm vào danh sách
        if (cursor.moveToFirst()) {
            do {
                Note note = new Note();
                note.setId(cursor.getInt(cursor.getColumnIndex("id")));
                note.setNote(cursor.getString(cursor.getColumnIndex("note")));
                note.setContent(cursor.getString(cursor.getColumnIndex("content")));
                note.setAddress(cursor.getString(cursor.getColumnIndex("address")));
                note.setCategory(cursor.getInt(cursor.getColumnIndex("category")));
                note.setLoop(cursor.getInt(cursor.getColumnIndex("loop")));
                note.setTimeDate(cursor.getString(cursor.getColumnIndex("time_date")));
                note.setTimeHour(cursor.getString(cursor.getColumnIndex("time_hour")));
                note.setLunarDate(cursor.getString(cursor.getColumnIndex("lunar_date")));
                note.setTitle(cursor.getString(cursor.getColumnIndex("title")));
                note.setTypeDate(cursor.getInt(cursor.getColumnIndex("type_date")));
                noteList.add(note);
            } while (cursor.moveToNext());
        }
        cursor.close();
        database.close();

        return noteList;
    }

    /**
     * Returns the code text of one funny_category row by id, the same table whose id and name
     * getCategories type 25 lists.
     */
    public String getFunnyCategoryCode(int category) {
        useMainDb();
        String query = "SELECT code FROM funny_category where id ='" + category + "'";
        Cursor funnyCursor = database.rawQuery(query, null);
        funnyCursor.moveToFirst();
        String code = funnyCursor.getString(0);
        funnyCursor.close();
        this.closeDatabase();
        return code;
    }

    /**
     * Loads one meovat entry by id as a title and content pair.
     */
    public Content getMeoVat(int meovat_id) {
        this.useMainDb();
        String query = "SELECT title,content FROM meovat where id='" + meovat_id + "'";
        Cursor cursor = database.rawQuery(query, null);
        cursor.moveToFirst();
        String title = cursor.getString(0);
        String content = cursor.getString(1);
        Content mostReadEntry = new Content(title, content);
        cursor.close();
        this.closeDatabase();
        return mostReadEntry;
    }

    /**
     * Counts quotes of one quote_type bound as a parameter; COUNT(*) always yields one row, so an
     * unknown type returns 0 rather than failing.
     */
    public int countQuotes(String team_type) {
        this.useMainDb();
        String query = "SELECT count(*) FROM quotes WHERE quote_type=?";
        Cursor cursor = database.rawQuery(query, new String[]{team_type});
        cursor.moveToFirst();
        int count = cursor.getInt(0);
        cursor.close();
        this.closeDatabase();
        return count;
    }

    /**
     * Loads one quote by its numeric id, written directly into the SQL.
     */
    public Content getQuote(int id) {
        List<Content> titles = new ArrayList<>();
        this.useMainDb();
        String query = "SELECT quote_vi, author FROM quotes WHERE id=" + id;
        Cursor cursor = database.rawQuery(query, null);
        cursor.moveToFirst();
        String content = cursor.getString(0);
        String title = cursor.getString(1);
        // Content receives the author as its title and the quote text as its content, the reverse
        // of the selected column order.
        Content mostReadEntry = new Content(title, content);
        cursor.close();
        this.closeDatabase();
        return mostReadEntry;
    }

    /**
     * Looks up one nhommau row by id passed as a string and wraps its content text in an
     * AuthorType; getCategoryNames type 23 lists ids from the same table.
     */
    public AuthorType getNhomMau(String so_thich) {
        this.useMainDb();
        String query = "SELECT content FROM nhommau where id = ?";
        Cursor cursor = database.rawQuery(query, new String[]{so_thich});
        cursor.moveToFirst();
        String type_name = cursor.getString(0);
        AuthorType authorType = new AuthorType(type_name);
        cursor.close();
        this.closeDatabase();
        return authorType;
    }

    /**
     * Picks the database and query from the category id, then maps columns 1 and 2 of each row to
     * a Content title and body, leaving column 0 unread. Only ids 6, 7, 8, 10, 11 and 13 have a
     * query. A null search_text lists the whole category and leaves args null to fit the queries
     * without a placeholder; otherwise the text becomes a substring pattern, so tet turns into
     * %tet%.
     */
    public List<Content> searchContent(int category_id, String search_text) {
        List<Content> contentsList = new ArrayList<>();
        String query = null;
        String[] args = search_text == null ? null : new String[]{"%" + search_text + "%"};
        // categories 6 and 7 are read from the content database
        if (category_id == 6 || category_id == 7) {
            useContentDb();
        } else {
            useMainDb();
        }
        switch (category_id) {
            case 6:
                // The content column is selected twice, so title and body are the same text for
                // categories 6 and 7.
                if (search_text == null)
                    query = "SELECT id, content, content FROM content where category_id in (31)";
                else
                    query = "SELECT id, content, content FROM content where category_id in (31) and content like ?";
                break;
            case 7:
                if (search_text == null)
                    query = "SELECT id, content, content FROM content where category_id in (28)";
                else
                    query = "SELECT id, content, content FROM content where category_id in (28) and content like ?";
                break;
            case 8:
                if (search_text == null)
                    query = "SELECT z_pk, ztenngay, zynghia FROM tbl_ngay_le";
                else
                    query = "SELECT z_pk, ztenngay, zynghia FROM tbl_ngay_le where ztenngay like ?";
                break;
            case 10:
                if (search_text == null)
                    query = "SELECT id, title, content FROM tet where type = 'manner'";
                else
                    query = "SELECT id, title, content FROM tet where type = 'manner' and content like ?";
                break;
            case 11:
                if (search_text == null)
                    query = "SELECT id, title, content FROM tet where type = 'handbook'";
                else
                    query = "SELECT id, title, content FROM tet where type = 'handbook' and content like ?";
                break;
            case 13:
                // Only this unfiltered listing has an ORDER BY; the search variant and the other
                // cases return rows in no stated order.
                if (search_text == null)
                    query = "SELECT idPost, titlePost, contentPost FROM phongtuc where idCate=6 order by titlePost";
                else
                    query = "SELECT idPost, titlePost, contentPost FROM phongtuc where idCate=6 and contentPost like ?";
                break;
        }
        Cursor cursor = database.rawQuery(query, args);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            String title = cursor.getString(1);
            String content = cursor.getString(2);
            contentsList.add(new Content(title, content));
            cursor.moveToNext();
        }
        cursor.close();
        // The close must match the database opened above: the content helper for 6 and 7, the main
        // helper otherwise.
        if (category_id == 6 || category_id == 7) {
            contentHelper.close();
        } else {
            this.closeDatabase();
        }

        return contentsList;
    }

    /**
     * Lists entries under one parent for category codes 25 and 26, mapping columns 1 and 2 to
     * title and body. For 25, parent_id is matched against funny_story.type and the search text
     * against content. For 26 the items table is joined to itself: each i1 row is a child of
     * parent_id and each i2 row a child of an i1 row, so every result pairs an item's text with
     * one of its children's text, and the search text is matched against the i1 text.
     */
    public List<Content> searchFunny(int category_code, String parent_id, String search_text) {
        List<Content> contentsList = new ArrayList<>();
        String query = null;
        String[] args = null;
        this.useMainDb();
        if (category_code == 25) {
            if (search_text == null) {
                query = "select id,name,content from funny_story where type = ?";
                args = new String[]{parent_id};
            } else {
                query = "select id,name,content from funny_story where type = ? and content like ?";
                args = new String[]{parent_id, "%" + search_text + "%"};
            }

        } else if (category_code == 26) {
            if (search_text == null) {
                // In this branch parent_id is written into the SQL text and args stays null; the
                // search branch binds it as a parameter instead.
                query = "select i1.itemID,i1.vietnameseContent ,i2.vietnameseContent from items i1, items i2 where  i2.parentID = i1.itemID and i1.parentId = " + parent_id;
            } else {
                query = "select i1.itemID,i1.vietnameseContent ,i2.vietnameseContent from items i1, items i2 where  i2.parentID = i1.itemID and i1.parentId = ? and i1.vietnameseContent like ?";
                args = new String[]{parent_id, "%" + search_text + "%"};
            }
        }
        Cursor cursor = database.rawQuery(query, args);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            String title = cursor.getString(1);
            String content = cursor.getString(2);
            contentsList.add(new Content(title, content));
            cursor.moveToNext();
        }
        cursor.close();
        this.closeDatabase();
        return contentsList;
    }

    /**
     * Returns every quote of one type with the author as title and the quote as content, the same
     * shape getQuote builds for a single row.
     */
    public List<Content> getQuotesByType(String team_type) {
        List<Content> titles = new ArrayList<>();
        this.useMainDb();
        String query = "SELECT quote_vi, author FROM quotes where quote_type=?";
        Cursor cursor = database.rawQuery(query, new String[]{team_type});
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            String content = cursor.getString(0);
            String title = cursor.getString(1);
            titles.add(new Content(title, content));
            cursor.moveToNext();
        }
        cursor.close();
        this.closeDatabase();
        return titles;
    }

    /**
     * Reads every row of giaimagiacmo; any exception is printed and the rows read so far are
     * returned, possibly none, instead of being thrown.
     */
    public List<DreamMeaning> getDreamMeanings() {
        List<DreamMeaning> list = new ArrayList<>();
        try {
            this.useMainDb();
            String query = "SELECT stt, name, content FROM giaimagiacmo";
            Cursor cursor = database.rawQuery(query, null);
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                int id = cursor.getInt(0);
                String title = cursor.getString(1);
                String dream_content = cursor.getString(2);
                list.add(new DreamMeaning(id, title, dream_content));
                cursor.moveToNext();
            }
            cursor.close();
            this.closeDatabase();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return list;
    }

    /**
     * Collects the ids of every quote with the given type, the same rows countQuotes counts; an
     * exception is printed and ends the loop with the ids gathered so far.
     */
    public List<Integer> getQuoteIds(String team_type) {
        List<Integer> titles = new ArrayList<>();
        try {
            this.useMainDb();
            String query = "SELECT id FROM quotes WHERE quote_type=?";
            Cursor cursor = database.rawQuery(query, new String[]{team_type});
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                int title = cursor.getInt(0);
                titles.add(title);
                cursor.moveToNext();
            }
            cursor.close();
            this.closeDatabase();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return titles;
    }

    /**
     * Reads detail text from the history database for a period (14), event (25) or character (26)
     * whose id matches the given string. Each matching row adds a Content from columns 1 and 2;
     * for a period that is summary and detailInfo.
     */
    public List<Content> getDetails(String id, int category_type) {
        List<Content> contentsList = new ArrayList<>();
        String query = null;
        useEventDb();
        switch (category_type) {
            case 14:
                query = "SELECT periodId, summary, detailInfo FROM period where periodId = ?";
                break;
            case 25:
                query = "SELECT eventId, detailInfo,detailInfo_txt FROM event where eventId = ?";
                break;
            case 26:
                query = "SELECT CharacterID,Biography,detailInfo_txt FROM character where CharacterID = ?";
                break;
        }
        Cursor cursor = database.rawQuery(query, new String[]{id});
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            String title = cursor.getString(1);
            String detailInfo = cursor.getString(2);
            contentsList.add(new Content(title, detailInfo));
            cursor.moveToNext();
        }
        cursor.close();
        this.closeEvent();
        return contentsList;
    }

    /**
     * Lists the items of one category, always binding cat_name to the query's single placeholder.
     * Types 1, 25 and 26 keep their ids as text through setItemId and pass the type itself as the
     * first constructor argument; the other types read column 0 as an int id. Types 3, 4 and 5
     * have no image column, so a fixed name string is selected in its place.
     */
    public List<Author> getListItems(int type, String cat_name) {
        List<Author> list = new ArrayList<>();
        String query = null;
        String[] args = new String[]{cat_name};
        // types 1, 25 and 26 come from the history database, type 4 from the content database
        if (type == 1 || type == 25 || type == 26) {
            useEventDb();
        } else if (type == 4) {
            useContentDb();
        } else {
            useMainDb();
        }
        switch (type) {
            case 1:
                // Name and time are joined as name(time) with SQLite's || operator; a NULL time
                // makes the whole title NULL.
                query = "SELECT periodId, periodName || '(' || time || ')', image FROM period where categoryId = ?";
                break;
            case 2:
            case 21:
                // Types 2 and 21 share this query; getCategoryNames splits the author_type values
                // between them.
                query = "SELECT id,author,url_image FROM authors WHERE author_type = ? order by author";
                break;
            case 3:
                query = "SELECT id,name,'morong_ic_thoca' as url_image FROM thoca_author WHERE type = ? order by name";
                break;
            case 4:
                query = "SELECT id,des,'cdtn' as url_image FROM category WHERE content_type_id = ? order by id";
                break;
            case 5:
                query = "SELECT id,custom_desc,'morong_ic_phongtuc' as url_image FROM Custom_Detail WHERE category_id = ? order by category_order";
                break;
            case 24:
                // bảng meovat : "title", "category_id"
                query = "SELECT meovat.id,meovat.title, category_meovat.url_image as url_image FROM meovat, category_meovat WHERE  meovat.category_id = category_meovat.id and meovat.category_id =? order by meovat.title";
                break;
            case 25: //Sự kiện
                query = "select eventId,eventName,image from event where periodId= ?";
                break;
            case 26:
                // period_character links characters to periods, so one character can be listed
                // under several periods.
                query = "select c.CharacterID, c.charactername, c.image from character c, period_character pc where c.CharacterID = pc.CharacterID and pc.periodId = ?";
                break;
            default:
                query = null;
                break;
        }
        // args always holds one value, and every query above has exactly one ? to receive it.
        Cursor cursor = database.rawQuery(query, args);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            // This branch must test the same type set as the database selection above and the
            // close below.
            if (type == 25 || type == 1 || type == 26) {
                String festid = cursor.getString(0);
                String image_url = cursor.getString(2);
                String title = cursor.getString(1);
                Author quoteItem = new Author(type, image_url, title);
                quoteItem.setItemId(festid);
                list.add(quoteItem);
                cursor.moveToNext();
            } else {
                int uid = cursor.getInt(0);
                String image_url = cursor.getString(2);
                String title = cursor.getString(1);
                Author quoteItem = new Author(uid, image_url, title);
                list.add(quoteItem);
                cursor.moveToNext();
            }

        }
        cursor.close();
        if (type == 25 || type == 1 || type == 26) {
            this.closeEvent();
        } else if (type == 4) {
            this.contentHelper.close();
        } else {
            this.closeDatabase();
        }
        return list;
    }

    /**
     * Lists the group values for a category type, and only column 0 of each row becomes an
     * AuthorType, so types 23 and 24 yield ids, not names or images. Each case returns the column
     * that the matching getListItems case filters on, and type 23 gives the ids getNhomMau looks
     * up.
     */
    public List<AuthorType> getCategoryNames(int category_type) {
        List<AuthorType> list = new ArrayList<>();
        String query = null;
        // type 1 comes from the history database, type 4 from the content database
        if (category_type == 1) {
            useEventDb();
        } else if (category_type == 4) {
            useContentDb();
        } else {
            useMainDb();
        }
        switch (category_type) {
            case 1:
                query = "select categoryid from Category order by row_order";
                break;
            case 2:
                // Types 2 and 21 split authors by a fixed list of four author_type values: 2 keeps
                // those in the list and 21 the rest.
                query = "SELECT DISTINCT author_type FROM authors WHERE author_type in ('Vua Việt Nam', 'Danh tài đất Việt', 'Học giả Việt Nam', 'Khoa học gia, nhà giáo VN')";
                break;
            case 3:
                query = "SELECT DISTINCT type FROM thoca_author";
                break;
            case 4:
                // Only content_type_id values 1 to 4 are listed, in ascending order.
                query = "SELECT DISTINCT content_type_id FROM category WHERE content_type_id IN (1,2,3,4) order by content_type_id";
                break;
            case 5:
                query = "SELECT DISTINCT category_id FROM Custom_Detail";
                break;
            case 21:
                // NOT IN also drops rows whose author_type is NULL, so such authors appear under
                // neither 2 nor 21.
                query = "SELECT DISTINCT author_type FROM authors WHERE author_type not in ('Vua Việt Nam', 'Danh tài đất Việt', 'Học giả Việt Nam', 'Khoa học gia, nhà giáo VN')";
                break;
            case 22:
                query = "select distinct(quote_type) from quotes order by quote_type";
                break;
            case 23:
                query = "SELECT id, name FROM nhommau";
                break;
            case 24:
                query = "SELECT id, name, url_image FROM category_meovat";
                break;
            default:
                query = null;
                break;
        }

        Cursor cursor = database.rawQuery(query, null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            String category = cursor.getString(0);
            list.add(new AuthorType(category));
            cursor.moveToNext();
        }
        cursor.close();
        if (category_type == 1) {
            this.closeEvent();
        } else if (category_type == 4) {
            this.contentHelper.close();
        } else {
            this.closeDatabase();
        }
        return list;
    }

    /**
     * Returns the text of every greeting_sms row in one category, with the int type written
     * directly into the SQL.
     */
    public List<LoiChucItem> getGreetings(int type) {
        List<LoiChucItem> list = new ArrayList<>();
        this.useMainDb();
        // The id is selected, but only the content in column 1 reaches LoiChucItem.
        String query = "select id,content from greeting_sms where category = " + type;
        Cursor cursor = database.rawQuery(query, null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            String content = cursor.getString(1);
            list.add(new LoiChucItem(content));
            cursor.moveToNext();
        }
        cursor.close();
        closeDatabase();
        return list;
    }

    /**
     * Reads content rows of one category from the content database, optionally filtered by a
     * substring of content. The category is compared as quoted text, so type 5 becomes '5', and
     * each row becomes a CaDaoItem from its id and content.
     */
    public List<CaDaoItem> getContents(int type, String search_text) {
        List<CaDaoItem> list = new ArrayList<>();
        String query = null;
        String[] args = null;
        useContentDb();
        if (search_text == null) {
            query = "SELECT id, content FROM content where category_id='" + type + "'";
        } else {
            query = "SELECT id, content FROM content where category_id='" + type + "' and content like ?";
            args = new String[]{"%" + search_text + "%"};
        }
        Cursor cursor = database.rawQuery(query, args);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            int uid = cursor.getInt(0);
            String content = cursor.getString(1);
            list.add(new CaDaoItem(uid, content));
            cursor.moveToNext();
        }
        cursor.close();
        contentHelper.close();
        return list;
    }

    /**
     * Returns id and name pairs for top-level groups: 12 reads greeting_category, 25
     * funny_category, and 26 the items whose parentID is 0, the roots under which searchFunny case
     * 26 walks two levels down. Only these three types have a query.
     */
    public List<CaDaoItem> getCategories(int type) {
        List<CaDaoItem> list = new ArrayList<>();
        String query = null;
        this.useMainDb();
        if (type == 12) {
            query = "select id,name from greeting_category";
        } else if (type == 25) { // bảng "funny_category" : id, name(category)
            query = "select id,name from funny_category";
        } else if (type == 26) {
            query = "select itemID,vietnameseContent from items where parentID = 0";
        }
        Cursor cursor = database.rawQuery(query, null);
        cursor.moveToFirst();
        // Each row gives a CaDaoItem from its int id and its name text.
        while (!cursor.isAfterLast()) {
            int uid = cursor.getInt(0);
            String content = cursor.getString(1);
            list.add(new CaDaoItem(uid, content));
            cursor.moveToNext();
        }
        cursor.close();
        this.closeDatabase();
        return list;
    }

    /**
     * Lists the stories of one author, optionally filtered by a substring of content_only; the
     * author and the pattern are bound as parameters in that order.
     */
    public List<CultureItem> getThocaStories(String author, String serach_text) {
        List<CultureItem> list = new ArrayList<>();
        String query = null;
        String[] args = null;
        this.useMainDb();
        if (serach_text == null) {
            query = "SELECT id, name, author,content_only FROM thoca_story where author=?";
            args = new String[]{author};
        } else {
            query = "SELECT id, name, author,content_only FROM thoca_story where author=? and content_only like ?";
            args = new String[]{author, "%" + serach_text + "%"};
        }

        Cursor cursor = database.rawQuery(query, args);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            int uid = cursor.getInt(0);
            String name = cursor.getString(1);
            String author_name = cursor.getString(2);
            String content_only = cursor.getString(3);
            list.add(new CultureItem(uid, name, author_name, content_only));
            cursor.moveToNext();
        }
        cursor.close();
        this.closeDatabase();
        return list;
    }

    /**
     * Lists category_vankhan rows sorted by row_order; closeMain below closes the same main helper
     * that closeDatabase does.
     */
    public List<CaDaoItem> getVanKhanCategories() {
        List<CaDaoItem> list = new ArrayList<>();
        this.useMainDb();
        String query = "SELECT id,type FROM category_vankhan order by row_order";
        Cursor cursor = database.rawQuery(query, null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            int uid = cursor.getInt(0);
            String type = cursor.getString(1);
            list.add(new CaDaoItem(uid, type));
            cursor.moveToNext();
        }
        cursor.close();
        this.closeMain();
        return list;
    }

    /**
     * Returns every vankhan entry of one category sorted by id, with the category number written
     * directly into the SQL.
     */
    public List<CultureEntry> getVanKhans(int type) {
        List<CultureEntry> list = new ArrayList<>();
        this.useMainDb();
        String query = "SELECT id,title,content,category FROM vankhan where category = " + type + " order by id";
        Cursor cursor = database.rawQuery(query, null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            int uid = cursor.getInt(0);
            String title = cursor.getString(1);
            String content = cursor.getString(2);
            int cat = cursor.getInt(3);
            list.add(new CultureEntry(uid, title, content, cat));
            cursor.moveToNext();
        }
        cursor.close();
        this.closeDatabase();
        return list;
    }

    /**
     * SQLiteOpenHelper returns its cached database while that is open and opens a new one after a
     * close, so calling a use* method again is enough to query after an earlier close.
     */
    public void useContentDb() {
        this.database = contentHelper.getReadableDatabase();
    }

    public void useEventDb() {
        this.database = eventHelper.getReadableDatabase();
    }

    public void useMainDb() {
        this.database = mainHelper.getReadableDatabase();
    }

    /**
     * Same effect as closeDatabase: closes the main helper and any database it has open.
     */
    public void closeMain() {
        mainHelper.close();
    }

    /**
     * Closes the history helper; the database field may still reference the closed handle until
     * the next use* call.
     */
    public void closeEvent() {
        eventHelper.close();
    }

    /**
     * Closes only the main helper; the content helper has no wrapper here and its callers close it
     * directly.
     */
    public void closeDatabase() {
        this.mainHelper.close();
    }
}
