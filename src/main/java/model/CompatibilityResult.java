/*
 * Holds one scored result: the constructor sets every field and getters read them back, with
 * getName and getCanChiName returning the same field. compareTo compares the other object's score
 * with this one's, so sorting puts higher scores first. Equal scores compare as 0, so a stable
 * sort such as Collections.sort keeps them in their input order.
 */
package model;

/**
 * How well one birth year suits as first visitor (xông đất). The six descriptions come in pairs:
 * visitor against the household head, host against the visited year. Natural order is highest
 * score first.
 */
public class CompatibilityResult implements Comparable<CompatibilityResult> {
    private String year;
    private String name;
    private String menh;
    /**
     * The only field compareTo reads; year and name play no part in ordering.
     */
    private int score;
    private String visitorNguHanh;
    private String hostNguHanh;
    private String visitorThienCan;
    private String hostThienCan;
    private String visitorDiaChi;
    private String hostDiaChi;
    private String title;

    public CompatibilityResult(String year, String name, String menh, int score,
                               String visitorNguHanh, String hostNguHanh,
                               String visitorThienCan, String hostThienCan,
                               String visitorDiaChi, String hostDiaChi, String title) {
        this.year = year;
        this.name = name;
        this.menh = menh;
        this.score = score;
        this.visitorNguHanh = visitorNguHanh;
        this.hostNguHanh = hostNguHanh;
        this.visitorThienCan = visitorThienCan;
        this.hostThienCan = hostThienCan;
        this.visitorDiaChi = visitorDiaChi;
        this.hostDiaChi = hostDiaChi;
        this.title = title;
    }

    public String getYear() {
        return year;
    }

    public String getName() {
        return name;
    }

    public String getCanChiName() {
        return name;
    }

    public String getMenh() {
        return menh;
    }

    public int getScore() {
        return score;
    }

    public String getVisitorNguHanh() {
        return visitorNguHanh;
    }

    public String getHostNguHanh() {
        return hostNguHanh;
    }

    public String getVisitorThienCan() {
        return visitorThienCan;
    }

    public String getHostThienCan() {
        return hostThienCan;
    }

    public String getVisitorDiaChi() {
        return visitorDiaChi;
    }

    public String getHostDiaChi() {
        return hostDiaChi;
    }

    /**
     * The last constructor argument: the visited year's can chi.
     */
    public String getTitle() {
        return title;
    }

    @Override
    public int compareTo(CompatibilityResult other) {
        // The arguments are swapped to sort in descending order. With this score 8 and the other
        // 5, compare(5, 8) is -1, so this result sorts first. Integer.compare cannot overflow, as
        // a subtraction of the two scores could.
        return Integer.compare(other.score, score);
    }
}
