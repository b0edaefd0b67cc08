/*
 * Classifies a pair of stem indices, or a pair of branch indices, into a RelationTypes constant.
 * The class holds no state, so newInstance and the constructor give equivalent objects. Each
 * method tests its cases in a fixed order, the first match wins, and a pair that matches nothing
 * yields the NORMAL constant.
 */
package app.solvevo.android.lichvannien.fragment.sao;

public class StemBranchRelation {
    public StemBranchRelation() {

    }

    public static StemBranchRelation newInstance() {
        return new StemBranchRelation();
    }

    /**
     * Checks run from the explicit TAMHINH pair list down to the arithmetic tests. With indices 0
     * to 11: (0,1) sums to 1 and gives LUCHOP, (0,7) sums to 7 and gives LUCHAI, (7,1) differs by
     * 6 and gives LUCXUNG, and (1,5) differs by 4 and gives TAMHOP.
     */
    public RelationTypes.BranchRelationType getBranchRelation(int diachiTuoi, int diachiNgayXD) {
        RelationTypes.BranchRelationType branchRelationType = RelationTypes.BranchRelationType.TYPE_DIACHI_NORMAL;
        if ((diachiTuoi == 0 && diachiNgayXD == 3) || (diachiTuoi == 3 && diachiNgayXD == 0) ||
                (diachiTuoi == 6 && diachiNgayXD == 6) || (diachiTuoi == 4) && (diachiNgayXD == 4) ||
                (diachiTuoi == 9 && diachiNgayXD == 9) || (diachiTuoi == 11 && diachiNgayXD == 11) ||
                (diachiNgayXD == 5 && diachiTuoi == 8) || (diachiNgayXD == 8 && diachiTuoi == 2) ||
                (diachiNgayXD == 2 && diachiTuoi == 5) || (diachiNgayXD == 1 && diachiTuoi == 10) ||
                (diachiNgayXD == 10 && diachiTuoi == 7) || (diachiNgayXD == 7 && diachiTuoi == 1)) {
            branchRelationType = RelationTypes.BranchRelationType.TYPE_DIACHI_TAMHINH;
        } else if ((diachiTuoi == 2 && diachiNgayXD == 11) || (diachiTuoi == 11 && diachiNgayXD == 2) ||
                (diachiTuoi == 8 && diachiNgayXD == 5) || (diachiTuoi == 5 && diachiNgayXD == 8)) {
            branchRelationType = RelationTypes.BranchRelationType.TYPE_DIACHI_LUCHOP_LUCPHA;
        } else if (Math.abs((diachiTuoi - diachiNgayXD)) % 3 == 0 && Math.abs((diachiTuoi - diachiNgayXD)) != 6) {
            branchRelationType = RelationTypes.BranchRelationType.TYPE_DIACHI_LUCPHA;
        } else if ((diachiTuoi + diachiNgayXD) % 12 == 1) {
            branchRelationType = RelationTypes.BranchRelationType.TYPE_DIACHI_LUCHOP;
        } else if ((diachiTuoi + diachiNgayXD) % 12 == 7) {
            branchRelationType = RelationTypes.BranchRelationType.TYPE_DIACHI_LUCHAI;
        } else if ((diachiNgayXD + 6) % 12 == diachiTuoi) {
            branchRelationType = RelationTypes.BranchRelationType.TYPE_DIACHI_LUCXUNG;
        } else if (Math.abs((diachiTuoi - diachiNgayXD)) % 4 == 0) {
            branchRelationType = RelationTypes.BranchRelationType.TYPE_DIACHI_TAMHOP;
        }
        return branchRelationType;
    }

    /**
     * Stems sit on a cycle of 10. HOP applies when the first argument is five steps past the
     * second, and PHA when it is four steps past. The two offsets never point at the same value,
     * so the order of the tests cannot change the result.
     */
    public RelationTypes.StemRelationType getStemRelation(int thienCanTuoi, int thienCanNgayXD) {
        RelationTypes.StemRelationType stemRelationType = RelationTypes.StemRelationType.TYPE_THIENCAN_NORMAL;
        // Example: a day stem of 7 gives (7 + 5) % 10 = 2 for HOP and (7 + 4) % 10 = 1 for PHA.
        // Any other thienCanTuoi stays NORMAL.
        if ((thienCanNgayXD + 5) % 10 == thienCanTuoi) {
            stemRelationType = RelationTypes.StemRelationType.TYPE_THIENCAN_HOP;
        } else if ((thienCanNgayXD + 4) % 10 == thienCanTuoi) {
            stemRelationType = RelationTypes.StemRelationType.TYPE_THIENCAN_PHA;
        }
        return stemRelationType;
    }
}
