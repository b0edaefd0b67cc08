/*
 * Carries one entry's name, its suitable and avoided texts and a TrucQuality rating, and declares
 * the TrucQuality and TrucType enums that TrucDayTable uses to rate and number its twelve entries.
 * The fields are package-private. TrucDayTable calls the no-argument constructor and then fills
 * the fields by direct assignment, without the setters or the four-argument constructor.
 */
package app.solvevo.android.lichvannien.fragment.sao;

public class TrucInfo {
    String name;
    String suitableThings;
    String avoidThings;
    TrucQuality quality;

    public TrucInfo() {}

    public TrucInfo(String name, String suitableThings, String avoidThings, TrucQuality quality) {
        this.name = name;
        this.suitableThings = suitableThings;
        this.avoidThings = avoidThings;
        this.quality = quality;
    }

    public enum TrucQuality {
        TYPEGOODBAD_TRUC_NORMAL(0),
        TYPEGOODBAD_TRUC_GOOD(1),
        TYPEGOODBAD_TRUC_BAD(2);

        TrucQuality(int value) {
            _value = value;
        }

        public int getValue() {
            return _value;
        }

        private final int _value;
    }
    /**
     * Values run from 0 to 11 in declaration order, one less than the 1-to-12 index that
     * TrucDayTable.getTrucType takes. TrucDayTable's name lookups add 1 back, so changing a
     * constant's value moves it to a different name.
     */
    public enum TrucType {
        TYPE_TRUC_KIEN(0),
        TYPE_TRUC_TRU(1),
        TYPE_TRUC_MAN(2),
        TYPE_TRUC_BINH(3),
        TYPE_TRUC_DINH(4),
        TYPE_TRUC_CHAP(5),
        TYPE_TRUC_PHA(6),
        TYPE_TRUC_NGUY(7),
        TYPE_TRUC_THANH(8),
        TYPE_TRUC_THU(9),
        TYPE_TRUC_KHAI(10),
        TYPE_TRUC_BE(11);

        TrucType(int value) {
            _value = value;
        }

        public int getValue() {
            return _value;
        }

        private final int _value;
    }

    public String getAvoidThings() {
        return avoidThings;
    }

    public String getSuitableThings() {
        return suitableThings;
    }

    public String getName() {
        return name;
    }

    public TrucQuality getQuality() {
        return quality;
    }

    public void setAvoidThings(String avoidThings) {
        this.avoidThings = avoidThings;
    }

    public void setSuitableThings(String suitableThings) {
        this.suitableThings = suitableThings;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setQuality(TrucQuality quality) {
        this.quality = quality;
    }
}
