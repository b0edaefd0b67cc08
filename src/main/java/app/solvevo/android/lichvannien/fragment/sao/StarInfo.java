/*
 * Holds one star's attributes as a mutable record: several integer codes, a name, a description
 * and a StarNature rating. Each value is read and written through a plain getter or setter that
 * does no checks and derives nothing. The fields are package-private, so code in the same package
 * can also set them directly without the setters. Until they are set, the integer fields are 0,
 * the strings are null and nature is CATTINH.
 */
package app.solvevo.android.lichvannien.fragment.sao;

public class StarInfo {

    int index;
    int earthlyBranch;
    int heavenlyStem;
    int direction;
    int element;
    int season;
    int luckyLevel;
    int unluckyLevel;
    int dayCount;
    String name;
    String description;
    /**
     * This default means a new instance reports CATTINH (value 1) rather than null, but setNature
     * does not check its argument and can still store null.
     */
    StarNature nature = StarNature.CATTINH;

    public StarInfo() {
    }

    /**
     * Each constant stores a fixed number from 0 to 3, read through getValue. The numbers happen
     * to equal declaration order, but getValue returns the stored number and not ordinal(), so
     * reordering the constants keeps each one's number.
     */
    public enum StarNature {
        HUNGTINH(0),
        CATTINH(1),
        DAICATTINH(2),
        DAIHUNGTINH(3);

        StarNature(int value) {
            _value = value;
        }

        public int getValue() {
            return _value;
        }

        private final int _value;
    }

    public int getIndex() {
        return index;
    }

    public int getEarthlyBranch() {
        return earthlyBranch;
    }

    public int getHeavenlyStem() {
        return heavenlyStem;
    }

    public int getDirection() {
        return direction;
    }

    public int getElement() {
        return element;
    }

    public int getSeason() {
        return season;
    }

    public int getLuckyLevel() {
        return luckyLevel;
    }

    public int getUnluckyLevel() {
        return unluckyLevel;
    }

    public int getDayCount() {
        return dayCount;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public StarNature getNature() {
        return nature;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setEarthlyBranch(int earthlyBranch) {
        this.earthlyBranch = earthlyBranch;
    }

    public void setHeavenlyStem(int heavenlyStem) {
        this.heavenlyStem = heavenlyStem;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public void setElement(int element) {
        this.element = element;
    }

    public void setSeason(int season) {
        this.season = season;
    }

    public void setLuckyLevel(int luckyLevel) {
        this.luckyLevel = luckyLevel;
    }

    public void setUnluckyLevel(int unluckyLevel) {
        this.unluckyLevel = unluckyLevel;
    }

    public void setDayCount(int dayCount) {
        this.dayCount = dayCount;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setNature(StarNature nature) {
        this.nature = nature;
    }


}
