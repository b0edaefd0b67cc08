/*
 * Holds one yearly fortune row for one gender as nineteen strings plus an int id, all set by a
 * single positional constructor and read through getters. The fields follow the query's column
 * order, so the constructor's argument list is the contract with the DAO, and any reordering there
 * must be mirrored here. The id, namSinh and tuongTinh values are stored but not exposed.
 */
package model;

/**
 * One TuVi2019 row for one gender, in the column order of LichVanNienDao.getYearlyFortune:
 * NamSinh, NamSinhX (birthDate), InfoTuoiX (element), TuoiX (yearName), TuongTinh, then MangX
 * through CungSaoHanX.
 */
public class YearlyFortune {
    private int id;
    /**
     * namSinh and birthDate come from separate columns; getBirthDate returns birthDate, not this
     * one.
     */
    private String namSinh;
    private String birthDate;
    private String element;
    private String yearName;
    private String tuongTinh;
    private String mang;
    private String sao;
    private String han;
    private String vanNien;
    private String thienCan;
    private String diaChi;
    private String xuatHanh;
    private String mauSac;
    private String tongQuat;
    private String suNghiep;
    private String tinhCam;
    private String sucKhoe;
    private String dacBiet;
    private String cungSaoHan;

    /**
     * With nineteen adjacent String parameters, the compiler cannot catch two swapped arguments; a
     * misordered call would, for example, make getSuNghiep return the sucKhoe text.
     */
    public YearlyFortune(int id, String namSinh, String birthDate, String element, String yearName, String tuongTinh,
                         String mang, String sao, String han, String vanNien, String thienCan, String diaChi,
                         String xuatHanh, String mauSac, String tongQuat, String suNghiep, String tinhCam,
                         String sucKhoe, String dacBiet, String cungSaoHan) {
        this.id = id;
        this.namSinh = namSinh;
        this.birthDate = birthDate;
        this.element = element;
        this.yearName = yearName;
        this.tuongTinh = tuongTinh;
        this.mang = mang;
        this.sao = sao;
        this.han = han;
        this.vanNien = vanNien;
        this.thienCan = thienCan;
        this.diaChi = diaChi;
        this.xuatHanh = xuatHanh;
        this.mauSac = mauSac;
        this.tongQuat = tongQuat;
        this.suNghiep = suNghiep;
        this.tinhCam = tinhCam;
        this.sucKhoe = sucKhoe;
        this.dacBiet = dacBiet;
        this.cungSaoHan = cungSaoHan;
    }

    /**
     * This is the age name read from TuoiX; callers get it, not namSinh, as the year name.
     */
    public String getYearName() {
        return yearName;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public String getElement() {
        return element;
    }

    public String getMang() {
        return mang;
    }

    public String getSao() {
        return sao;
    }

    public String getHan() {
        return han;
    }

    public String getVanNien() {
        return vanNien;
    }

    public String getThienCan() {
        return thienCan;
    }

    public String getDiaChi() {
        return diaChi;
    }

    public String getXuatHanh() {
        return xuatHanh;
    }

    public String getMauSac() {
        return mauSac;
    }

    public String getTongQuat() {
        return tongQuat;
    }

    public String getSuNghiep() {
        return suNghiep;
    }

    public String getTinhCam() {
        return tinhCam;
    }

    public String getSucKhoe() {
        return sucKhoe;
    }

    public String getDacBiet() {
        return dacBiet;
    }

    public String getCungSaoHan() {
        return cungSaoHan;
    }
}
