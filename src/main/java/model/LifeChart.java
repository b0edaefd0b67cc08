/*
 * Holds one horoscope row of twenty-two values passed to a single constructor in the table's
 * column order, then exposes most of them by getter. Construction is the only way to set anything,
 * so a caller reading a cursor must pass the columns positionally. Swapping two String arguments
 * still compiles but silently puts text under the wrong getter. The id, gender, truc and khac
 * values are stored but have no getters.
 */
package model;

/**
 * One row of the TUVI table (life-long horoscope of a birth year and gender), in column order.
 */
public class LifeChart {
    private int id;
    /**
     * Birth date text is kept as given; no parsing or format check happens here.
     */
    private String ngaySinh;
    private String tuoi;
    /**
     * Gender is stored as an int code; with no getter, a caller cannot tell from a built chart
     * which gender it is for.
     */
    private int gender;
    private String cung;
    private String truc;
    private String mang;
    private String khac;
    private String conNha;
    private String xuong;
    private String tuongTinh;
    private String doMang;
    private String tongQuat;
    private String cuocSong;
    private String tinhDuyen;
    private String congDanh;
    private String tuoiHopLamAn;
    private String chonVoChong;
    private String tuoiDaiKy;
    private String namKhoKhan;
    private String gioXuatHanh;
    private String dienBienTungNam;

    /**
     * Every String parameter sits next to others of the same type, so argument order is the only
     * thing placing each column in its field; keep it matching the table's column order.
     */
    public LifeChart(int id, String ngaySinh, String tuoi, int gender, String cung, String truc,
                     String mang, String khac, String conNha, String xuong, String tuongTinh, String doMang,
                     String tongQuat, String cuocSong, String tinhDuyen, String congDanh, String tuoiHopLamAn,
                     String chonVoChong, String tuoiDaiKy, String namKhoKhan, String gioXuatHanh, String dienBienTungNam) {
        // The assignments copy references only; the object keeps whatever String instances the
        // caller passed, null included.
        this.id = id;
        this.ngaySinh = ngaySinh;
        this.tuoi = tuoi;
        this.gender = gender;
        this.cung = cung;
        this.truc = truc;
        this.mang = mang;
        this.khac = khac;
        this.conNha = conNha;
        this.xuong = xuong;
        this.tuongTinh = tuongTinh;
        this.doMang = doMang;
        this.tongQuat = tongQuat;
        this.cuocSong = cuocSong;
        this.tinhDuyen = tinhDuyen;
        this.congDanh = congDanh;
        this.tuoiHopLamAn = tuoiHopLamAn;
        this.chonVoChong = chonVoChong;
        this.tuoiDaiKy = tuoiDaiKy;
        this.namKhoKhan = namKhoKhan;
        this.gioXuatHanh = gioXuatHanh;
        this.dienBienTungNam = dienBienTungNam;
    }

    /**
     * The age's can chi name, as getTuoi. getFortuneInfo passes it on as FortuneInfo's year name,
     * which picks the zodiac icon by branch name.
     */
    public String getOverview() {
        return tuoi;
    }

    public String getTuoi() {
        return tuoi;
    }

    public String getNgaySinh() {
        return ngaySinh;
    }

    public String getCung() {
        return cung;
    }

    public String getXuong() {
        return xuong;
    }

    public String getTuongTinh() {
        return tuongTinh;
    }

    public String getMang() {
        return mang;
    }

    public String getConNha() {
        return conNha;
    }

    public String getDoMang() {
        return doMang;
    }

    public String getTongQuat() {
        return tongQuat;
    }

    public String getCuocSong() {
        return cuocSong;
    }

    public String getTinhDuyen() {
        return tinhDuyen;
    }

    public String getCongDanh() {
        return congDanh;
    }

    public String getTuoiHopLamAn() {
        return tuoiHopLamAn;
    }

    public String getChonVoChong() {
        return chonVoChong;
    }

    public String getTuoiDaiKy() {
        return tuoiDaiKy;
    }

    public String getNamKhoKhan() {
        return namKhoKhan;
    }

    public String getGioXuatHanh() {
        return gioXuatHanh;
    }

    public String getDienBienTungNam() {
        return dienBienTungNam;
    }
}
