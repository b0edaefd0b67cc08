/*
 * Two enums name the results StemBranchRelation returns, one for stem pairs and one for branch
 * pairs. Each constant carries a fixed int code that getValue exposes.
 */
package app.solvevo.android.lichvannien.fragment.sao;

public class RelationTypes {
    public enum StemRelationType {
        TYPE_THIENCAN_PHA(0), TYPE_THIENCAN_HOP(1), TYPE_THIENCAN_NORMAL(2);
        private final int value;

        private StemRelationType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    };


    public enum BranchRelationType {
        /**
         * Codes run from 0 to 7 in declaration order, so getValue matches ordinal for every
         * constant; inserting a constant would shift that match.
         */
        TYPE_DIACHI_LUCHOP(0), TYPE_DIACHI_LUCXUNG(1), TYPE_DIACHI_LUCHAI(2), TYPE_DIACHI_TAMHOP(3),
        TYPE_DIACHI_LUCPHA(4), TYPE_DIACHI_TAMHINH(5), TYPE_DIACHI_LUCHOP_LUCPHA(6), TYPE_DIACHI_NORMAL(7);
        private final int value;

        private BranchRelationType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    };
}
