/*
 * Groups up to seven StarDetail parts, a total score and an index array for one day, and defines
 * how days sort. compareTo puts higher scores first and breaks exact ties by indices[2] in
 * ascending order.
 */
package app.solvevo.android.lichvannien.fragment.sao;

import java.io.Serializable;

public class StarDay implements Comparable<StarDay>, Serializable {
    StarDetail first;
    StarDetail second;
    StarDetail third;
    /**
     * compareTo compares scores with ==, so only exactly equal floats reach the tie-break.
     */
    float score;
    StarDetail fourth;
    StarDetail fifth;
    StarDetail sixth;
    /**
     * Only element 2 is read here. When scores tie, both arrays must be non-null with at least
     * three elements, or compareTo throws.
     */
    int[] indices;
    StarDetail special;

    @Override
    public int compareTo(StarDay o) {
        if (this.getScore() == o.getScore()) {
            // With scores of 2.5 each and indices[2] values of 4 and 7, this returns -3, so this
            // day sorts first.
            return Integer.valueOf(this.indices[2]).intValue() - Integer.valueOf(o.indices[2]).intValue();
        }
        // The higher score sorts first: with this = 1.0 and o = 3.0, Float.compare(3.0, 1.0) is
        // positive, so this sorts after o.
        return Float.compare(o.getScore(), this.score);
    }

    public StarDetail getFirst() {
        return first;
    }

    public StarDetail getSecond() {
        return second;
    }

    public StarDetail getThird() {
        return third;
    }

    public float getScore() {
        return score;
    }

    public StarDetail getFourth() {
        return fourth;
    }

    public StarDetail getFifth() {
        return fifth;
    }

    public StarDetail getSixth() {
        return sixth;
    }

    /**
     * Returns the stored array itself, so writes through it change how this day sorts on ties.
     */
    public int[] getIndices() {
        return indices;
    }

    public StarDetail getSpecial() {
        return special;
    }

    public void setFirst(StarDetail first) {
        this.first = first;
    }

    public void setSecond(StarDetail second) {
        this.second = second;
    }

    public void setThird(StarDetail third) {
        this.third = third;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public void setFourth(StarDetail fourth) {
        this.fourth = fourth;
    }

    public void setFifth(StarDetail fifth) {
        this.fifth = fifth;
    }

    public void setSixth(StarDetail sixth) {
        this.sixth = sixth;
    }

    public void setIndices(int[] indices) {
        this.indices = indices;
    }

    public void setSpecial(StarDetail special) {
        this.special = special;
    }
}
