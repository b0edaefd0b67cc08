/*
 * Holds one mutable entry from a set of 28 kinds. The entry has a name, an index, several int
 * values including day, year and hour start and end pairs, five descriptive texts and a
 * MansionType. Every field is written through a setter or package access and read through a
 * getter, with no checks or derived values in between.
 */
package app.solvevo.android.lichvannien.fragment.sao;

public class MansionInfo{
    /**
     * The 28 constants carry codes 0 to 27 in declaration order, so getCode equals ordinal() for
     * each one. Passing the codes explicitly keeps each number with its constant if the order ever
     * changes.
     */
    public enum MansionType {
        TYPE_SAONHITHAPBATTU_GIAC(0), TYPE_SAONHITHAPBATTU_CANG(1), TYPE_SAONHITHAPBATTU_DE(2), TYPE_SAONHITHAPBATTU_PHONG(3),
        TYPE_SAONHITHAPBATTU_TAM(4), TYPE_SAONHITHAPBATTU_VI(5), TYPE_SAONHITHAPBATTU_CO(6), TYPE_SAONHITHAPBATTU_DAU(7),
        TYPE_SAONHITHAPBATTU_NGUU(8), TYPE_SAONHITHAPBATTU_NU(9), TYPE_SAONHITHAPBATTU_HU(10), TYPE_SAONHITHAPBATTU_NGUY(11),
        TYPE_SAONHITHAPBATTU_THAT(12), TYPE_SAONHITHAPBATTU_BICH(13), TYPE_SAONHITHAPBATTU_KHUE(14), TYPE_SAONHITHAPBATTU_LAU(15),
        TYPE_SAONHITHAPBATTU_VIJ(16), TYPE_SAONHITHAPBATTU_MAO(17), TYPE_SAONHITHAPBATTU_TAT(18), TYPE_SAONHITHAPBATTU_CHUY(19),
        TYPE_SAONHITHAPBATTU_SAM(20), TYPE_SAONHITHAPBATTU_TINHR(21), TYPE_SAONHITHAPBATTU_QUY(22), TYPE_SAONHITHAPBATTU_LIEU(23),
        TYPE_SAONHITHAPBATTU_TINH(24), TYPE_SAONHITHAPBATTU_TRUONG(25), TYPE_SAONHITHAPBATTU_DUC(26), TYPE_SAONHITHAPBATTU_CHUAN(27);

        private final int code;
        private MansionType(int code) { this.code = code; }
        public int getCode() { return code; }
    };

    String name;
    /**
     * The index is stored separately from type, and nothing in this class keeps index and
     * type.getCode() in agreement.
     */
    int index;
    int element;
    int animal;
    /**
     * Each start and end pair is stored as given, and nothing here requires the start to be at or
     * below the end.
     */
    int dayFrom;
    int dayTo;
    int yearStart;
    int yearEnd;
    int hourStart;
    int hourEnd;
    String luckyText;
    String workText;
    String travelText;
    String healthText;
    String lawText;
    /**
     * This is null until setType is called, as are name and the five texts, while the int fields
     * start at 0.
     */
    MansionType type;

    public void setName(String name) {
        this.name = name;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setElement(int element) {
        this.element = element;
    }

    public void setAnimal(int animal) {
        this.animal = animal;
    }

    public void setDayFrom(int dayFrom) {
        this.dayFrom = dayFrom;
    }

    public void setDayTo(int dayTo) {
        this.dayTo = dayTo;
    }

    public void setYearStart(int yearStart) {
        this.yearStart = yearStart;
    }

    public void setYearEnd(int yearEnd) {
        this.yearEnd = yearEnd;
    }

    public void setHourStart(int hourStart) {
        this.hourStart = hourStart;
    }

    public void setHourEnd(int hourEnd) {
        this.hourEnd = hourEnd;
    }

    public void setLuckyText(String luckyText) {
        this.luckyText = luckyText;
    }

    public void setWorkText(String workText) {
        this.workText = workText;
    }

    public void setTravelText(String travelText) {
        this.travelText = travelText;
    }

    public void setHealthText(String healthText) {
        this.healthText = healthText;
    }

    public void setLawText(String lawText) {
        this.lawText = lawText;
    }

    public void setType(MansionType type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public int getIndex() {
        return index;
    }

    public int getElement() {
        return element;
    }

    public int getAnimal() {
        return animal;
    }

    public int getDayFrom() {
        return dayFrom;
    }

    public int getDayTo() {
        return dayTo;
    }

    public int getYearStart() {
        return yearStart;
    }

    public int getYearEnd() {
        return yearEnd;
    }

    public int getHourStart() {
        return hourStart;
    }

    public int getHourEnd() {
        return hourEnd;
    }

    public String getLuckyText() {
        return luckyText;
    }

    public String getWorkText() {
        return workText;
    }

    public String getTravelText() {
        return travelText;
    }

    public String getHealthText() {
        return healthText;
    }

    public String getLawText() {
        return lawText;
    }

    public MansionType getType() {
        return type;
    }
}
