package app.solvevo.android.lichvannien.fragment.sao;

public class StemBranchRelation {
    public StemBranchRelation() {

    }

    public static StemBranchRelation newInstance() {
        StemBranchRelation fragment = new StemBranchRelation();
        return fragment;
    }

    /**
     * The first matching test wins, so the order of the branches decides the result. A pair that
     * matches no test stays TYPE_DIACHI_NORMAL.
     */
    public RelationTypes.BranchRelationType getBranchRelation(int diachiSaoF, int diachiNgayXDF) {
        RelationTypes.BranchRelationType branchRelationType = RelationTypes.BranchRelationType.TYPE_DIACHI_NORMAL;
        // These listed pairs are checked before the modulo tests because several also pass them.
        // For example, (0,3) and (6,6) have differences of 3 and 0, both divisible by 3.
        if ((diachiSaoF == 0 && diachiNgayXDF == 3) || (diachiSaoF == 3 && diachiNgayXDF == 0) ||
                (diachiSaoF == 6 && diachiNgayXDF == 6) || (diachiSaoF == 4) && (diachiNgayXDF == 4) ||
                (diachiSaoF == 9 && diachiNgayXDF == 9) || (diachiSaoF == 11 && diachiNgayXDF == 11) ||
                (diachiNgayXDF == 5 && diachiSaoF == 8) || (diachiNgayXDF == 8 && diachiSaoF == 2) ||
                (diachiNgayXDF == 2 && diachiSaoF == 5) || (diachiNgayXDF == 1 && diachiSaoF == 10) ||
                (diachiNgayXDF == 10 && diachiSaoF == 7) || (diachiNgayXDF == 7 && diachiSaoF == 1)) {
            branchRelationType = RelationTypes.BranchRelationType.TYPE_DIACHI_TAMHINH;
        } else if ((diachiSaoF == 2 && diachiNgayXDF == 11) || (diachiSaoF == 11 && diachiNgayXDF == 2) ||
                (diachiSaoF == 8 && diachiNgayXDF == 5) || (diachiSaoF == 5 && diachiNgayXDF == 8)) {
            // These four pairs pass two later tests at once. For example, 2 and 11 sum to 13, and
            // 13 % 12 == 1; they also differ by 9. That is why they get the combined type.
            branchRelationType = RelationTypes.BranchRelationType.TYPE_DIACHI_LUCHOP_LUCPHA;
        } else if (Math.abs((diachiSaoF - diachiNgayXDF)) % 3 == 0 && Math.abs((diachiSaoF - diachiNgayXDF)) != 6) {
            branchRelationType = RelationTypes.BranchRelationType.TYPE_DIACHI_LUCPHA;
        } else if ((diachiSaoF + diachiNgayXDF) % 12 == 1) {
            branchRelationType = RelationTypes.BranchRelationType.TYPE_DIACHI_LUCHOP;
        } else if ((diachiSaoF + diachiNgayXDF) % 12 == 7) {
            branchRelationType = RelationTypes.BranchRelationType.TYPE_DIACHI_LUCHAI;
        } else if ((diachiNgayXDF + 6) % 12 == diachiSaoF) {
            branchRelationType = RelationTypes.BranchRelationType.TYPE_DIACHI_LUCXUNG;
        } else if (Math.abs((diachiSaoF - diachiNgayXDF)) % 4 == 0) {
            branchRelationType = RelationTypes.BranchRelationType.TYPE_DIACHI_TAMHOP;
        }
        return branchRelationType;
    }

    public RelationTypes.StemRelationType getStemRelation(int phuSao, int thienCanNgayXD) {
        RelationTypes.StemRelationType stemRelationType = RelationTypes.StemRelationType.TYPE_THIENCAN_NORMAL;
        // Example: a day stem of 7 gives (7 + 5) % 10 = 2 for HOP and (7 + 4) % 10 = 1 for PHA.
        // Any other phuSao stays NORMAL.
        if ((thienCanNgayXD + 5) % 10 == phuSao) {
            stemRelationType = RelationTypes.StemRelationType.TYPE_THIENCAN_HOP;
        } else if ((thienCanNgayXD + 4) % 10 == phuSao) {
            stemRelationType = RelationTypes.StemRelationType.TYPE_THIENCAN_PHA;
        }
        return stemRelationType;
    }
}
