CREATE TABLE tbl_cung_mang (namsinh INTEGER, gioitinh INTEGER, amlich TEXT, mang TEXT, cung TEXT, hanh TEXT);
CREATE TABLE tbl_hanh (hanh TEXT PRIMARY KEY, mau_sac_hop TEXT, mau_sac_ky TEXT, con_so_hop TEXT, huong_tot TEXT);
CREATE TABLE tbl_han (tuoi INTEGER, gioitinh INTEGER, tenhan TEXT);
CREATE TABLE tbl_sao (sao_id INTEGER, tuoi INTEGER, gioitinh INTEGER, tensao TEXT);
CREATE TABLE tbl_sao_detail (sao_id INTEGER PRIMARY KEY, mo_ta TEXT, giai_han TEXT);
CREATE TABLE year_origin (year TEXT, year_name TEXT, year_ngu_hanh TEXT, menh_name TEXT, menh_detail TEXT);
CREATE TABLE TuVi2019 (id INTEGER PRIMARY KEY, NamSinh INTEGER,
  NamSinhNam TEXT, InfoTuoiNam TEXT, TuoiNam TEXT, TuongTinh TEXT, MangNam TEXT, SaoNam TEXT, HanNam TEXT, VanNienNam TEXT,
  ThienCanNam TEXT, DiaChiNam TEXT, XuatHanhNam TEXT, MauSacNam TEXT, TongQuatNam TEXT, SuNghiepNam TEXT,
  TinhCamNam TEXT, SucKhoeNam TEXT, DacBietTrongNamNam TEXT, CungSaoHanNam TEXT,
  NamSinhNu TEXT, InfoTuoiNu TEXT, TuoiNu TEXT, MangNu TEXT, SaoNu TEXT, HanNu TEXT, VanNienNu TEXT,
  ThienCanNu TEXT, DiaChiNu TEXT, XuatHanhNu TEXT, MauSacNu TEXT, TongQuatNu TEXT, SuNghiepNu TEXT,
  TinhCamNu TEXT, SucKhoeNu TEXT, DacBietTrongNuNu TEXT, CungSaoHanNu TEXT);
CREATE TABLE TUVI (id INTEGER PRIMARY KEY, namsinh INTEGER, tuoi TEXT, gender INTEGER, khon TEXT, truc TEXT,
  mang TEXT, khac TEXT, connha TEXT, xuong TEXT, tuongtinh TEXT, chuy TEXT, tongquan TEXT, cuocsong TEXT,
  tinhduyen TEXT, congdanh TEXT, tuoihoplaman TEXT, chonvochong TEXT, tuoidaiky TEXT, namkhokhan TEXT,
  gioxuathanh TEXT, dienbientungnam TEXT);
CREATE TABLE authors (id INTEGER PRIMARY KEY, author TEXT, author_type TEXT, author_content TEXT, author_quote TEXT, url_image TEXT, author_date TEXT);
CREATE TABLE Custom_Detail (id INTEGER PRIMARY KEY, category_id INTEGER, category_order INTEGER, custom_desc TEXT, custom_content TEXT);
CREATE TABLE note (id INTEGER PRIMARY KEY AUTOINCREMENT, content TEXT, note TEXT, address TEXT, category INTEGER, loop INTEGER,
  time_date TEXT, time_hour TEXT, time_remind TEXT, type_date INTEGER, lunar_date TEXT, title TEXT);
CREATE TABLE funny_category (id INTEGER PRIMARY KEY, name TEXT, code TEXT);
CREATE TABLE funny_story (id INTEGER PRIMARY KEY, name TEXT, content TEXT, type TEXT);
CREATE TABLE meovat (id INTEGER PRIMARY KEY, title TEXT, content TEXT, category_id INTEGER);
CREATE TABLE category_meovat (id INTEGER PRIMARY KEY, name TEXT, url_image TEXT);
CREATE TABLE quotes (id INTEGER PRIMARY KEY, quote_vi TEXT, author TEXT, quote_type TEXT);
CREATE TABLE nhommau (id INTEGER PRIMARY KEY, name TEXT, content TEXT);
CREATE TABLE tbl_ngay_le (z_pk INTEGER PRIMARY KEY, ztenngay TEXT, zynghia TEXT);
CREATE TABLE tet (id INTEGER PRIMARY KEY, title TEXT, content TEXT, type TEXT);
CREATE TABLE phongtuc (idPost INTEGER PRIMARY KEY, titlePost TEXT, contentPost TEXT, idCate INTEGER);
CREATE TABLE items (itemID INTEGER PRIMARY KEY, parentID INTEGER, vietnameseContent TEXT);
CREATE TABLE giaimagiacmo (stt INTEGER PRIMARY KEY, name TEXT, content TEXT);
CREATE TABLE thoca_author (id INTEGER PRIMARY KEY, name TEXT, type TEXT);
CREATE TABLE thoca_story (id INTEGER PRIMARY KEY, name TEXT, author TEXT, content_only TEXT);
CREATE TABLE greeting_category (id INTEGER PRIMARY KEY, name TEXT);
CREATE TABLE greeting_sms (id INTEGER PRIMARY KEY, content TEXT, category INTEGER);
CREATE TABLE category_vankhan (id INTEGER PRIMARY KEY, type TEXT, row_order INTEGER);
CREATE TABLE vankhan (id INTEGER PRIMARY KEY, title TEXT, content TEXT, category INTEGER);
CREATE TABLE special_day (id INTEGER PRIMARY KEY, name TEXT, date TEXT, type INTEGER);
