/*
 * Carries six strings describing one age's fortune in one year, all fixed by the constructor and
 * read back through getters, with nothing able to change them afterwards.
 */
package model;

/**
 * Star and hạn of one age in one year. getYearName and getCanChiName return the same value.
 */
public class FortuneInfo {
    private String yearName;
    private String starName;
    private String hanName;
    private String binhSao;
    private String binhHan;
    private String batTrach;

    public FortuneInfo(String yearName, String starName, String hanName, String binhSao, String binhHan, String batTrach) {
        this.yearName = yearName;
        this.starName = starName;
        this.hanName = hanName;
        this.binhSao = binhSao;
        this.binhHan = binhHan;
        this.batTrach = batTrach;
    }

    public String getYearName() {
        return yearName;
    }

    /**
     * Callers asking for the can chi get the yearName field, so whatever the constructor stored as
     * the year name is what both getters hand out.
     */
    public String getCanChiName() {
        return yearName;
    }

    public String getStarName() {
        return starName;
    }

    public String getHanName() {
        return hanName;
    }

    public String getBinhSao() {
        return binhSao;
    }

    public String getBinhHan() {
        return binhHan;
    }

    public String getBatTrach() {
        return batTrach;
    }
}
