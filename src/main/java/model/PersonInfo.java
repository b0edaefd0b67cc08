package model;

/**
 * One row of year_origin: a year of the 60-year cycle. stemBranch is the can chi ("Giáp Tý"),
 * element its ngũ hành (Kim, Thủy, Mộc, Hỏa or Thổ).
 */
public class PersonInfo {
    private String year;
    private String stemBranch;
    private String element;
    private String menhName;
    private String menhDetail;

    public PersonInfo(String year, String stemBranch, String element, String menhName, String menhDetail) {
        this.year = year;
        this.stemBranch = stemBranch;
        this.element = element;
        this.menhName = menhName;
        this.menhDetail = menhDetail;
    }

    public String getStemBranch() {
        return stemBranch;
    }

    public String getElement() {
        return element;
    }

    /**
     * The mệnh name, as getMenhName; CompatibilityResult shows it as "Mệnh".
     */
    public String getAge() {
        return menhName;
    }

    public String getMenhName() {
        return menhName;
    }

    public String getMenhDetail() {
        return menhDetail;
    }
}
