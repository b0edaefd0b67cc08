/*
 * Ranks upcoming days for one chosen activity by adding six scored parts and keeping the days
 * whose total reaches 5. buildAlmanacEntries walks forward from today. For each day it derives the
 * lunar date, the stem and branch indices, a trực index and a mansion index. maLuck then picks one
 * rating method per part for the chosen activity. Each rating method builds a fresh StarDetail
 * from rule tables in StarDayRulesHolder, CanChiCalculator, StemBranchRelation, TrucDayTable and
 * StarDataSource. The loop caps each part's point at its maxPoint, sums the parts, and stores them
 * with the total in a StarDay.
 */
package app.solvevo.android.lichvannien.fragment.sao;

import app.solvevo.android.lichvannien.utils.LunarCalendar2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Scores a calendar day for one activity from six separate parts. Each part is a StarDetail:
 * point holds that part's score, maxPoint holds its cap, and nameVi/description hold
 * the text shown for it. The class has no fields, so instances are interchangeable.
 */
public class DayFortuneEvaluator {
    /**
     * Builds the one-line warning for a taboo day. timingType 0 gives the "là ngày" wording and
     * any other value gives the "phạm ngày" wording; both end with "Không tốt". For example,
     * describeTaboo("Tam sát", 1) yields "Ngày này phạm ngày Tam sát --> Không tốt.".
     * rateUnluckyStars passes 0 for Sát chủ and Kim thần thất sát and 1 for every other taboo it
     * reports.
     */
    public String describeTaboo(String itemName, int timingType) {
        String description;
        // Any non-zero timingType, including negative values, takes the else wording, so only 0
        // selects the "là ngày" form.
        if (timingType == 0) {
            description = String.format("Ng\u00e0y n\u00e0y l\u00e0 ng\u00e0y %s --> Kh\u00f4ng t\u1ed1t.", itemName);
        } else {
            description = String.format("Ng\u00e0y n\u00e0y ph\u1ea1m ng\u00e0y %s --> Kh\u00f4ng t\u1ed1t.", itemName);
        }
        return description;
    }

    /**
     * Scores the day against black-road, yellow-road and taboo-day rules looked up in
     * StarDayRulesHolder, and returns the findings as text in nameVi. The point starts at 0, and
     * only the yellow-road block can raise it, by 2. So the result never exceeds 2, and the
     * maxPoint of 10 never caps it in buildAlmanacEntries. The taboo checks can push it far below
     * zero. Worked example: a Thanh Long day that is also Tam sát and Vãng vong scores 2 - 5 - 1 =
     * -4.
     */
    public StarDetail rateUnluckyStars(int month, int year, int lunarDay, int lunarMonth, int canNgay, int chiNgay, int canNam, int chiNam, int chiThang) {
        String result = "";
        StarDetail starDetail = new StarDetail();
        // description carries the fixed heading shown for this part. The per-day findings
        // collected in result end up in nameVi.
        starDetail.description = "NGÀY BÁCH KỴ (TRĂM ĐIỀU KỴ)";
        starDetail.point = 0.0f;
        starDetail.maxPoint = 10.0f;

        // The six black-road checks form one else-if chain, each keyed by lunar month and day
        // branch. At most one of them applies, so this block costs at most 1 point even if the
        // rule tables matched the day under several of these names.
        if (StarDayRulesHolder.getInstance().isBachHoDay(lunarMonth, chiNgay)) {
            starDetail.point -= 1.0f;
            result = result + "" + "Là ngày: Hắc Đạo (Bạch Hổ) -> Xấu!";
        } else if (StarDayRulesHolder.getInstance().isChuTuocDay(lunarMonth, chiNgay)) {
            starDetail.point -= 1.0f;
            result = result + "" + "Là ngày: Hắc Đạo (Chu Tước) -> Xấu!";
        } else if (StarDayRulesHolder.getInstance().isHuyenVuDay(lunarMonth, chiNgay)) {
            starDetail.point -= 1.0f;
            result = result + "" + "Là ngày: Hắc Đạo (Huyền Vũ) -> Xấu!";
        } else if (StarDayRulesHolder.getInstance().isThienLaoDay(lunarMonth, chiNgay)) {
            starDetail.point -= 1.0f;
            result = result + "" + "Là ngày: Hắc Đạo (Thiên Lao) -> Xấu!";
        } else if (StarDayRulesHolder.getInstance().isCauTranDay(lunarMonth, chiNgay)) {
            starDetail.point -= 1.0f;
            result = result + "" + "Là ngày: Hắc Đạo (Câu Trận) -> Xấu!";
        } else if (StarDayRulesHolder.getInstance().isThienHinhDay(lunarMonth, chiNgay)) {
            starDetail.point -= 1.0f;
            result = result + "" + "Là ngày: Hắc Đạo (Thiên Hình) -> Xấu!";
        }
        // The yellow-road chain is a separate if rather than an else of the block above. A day the
        // tables mark under both kinds therefore takes both the -1 and the +2. Within this chain
        // at most one name applies, so it adds at most 2.
        if (StarDayRulesHolder.getInstance().isThanhLongDay(lunarMonth, chiNgay)) {
            starDetail.point += 2.0f;
            result = result + "Là ngày: Hoàng Đạo (Thanh Long) -> Tốt!";
        } else if (StarDayRulesHolder.getInstance().isMinhDuongDay(lunarMonth, chiNgay)) {
            starDetail.point += 2.0f;
            result = result + "Là ngày: Hoàng Đạo (Minh Đường) -> Tốt!";
        } else if (StarDayRulesHolder.getInstance().isKimQuyDay(lunarMonth, chiNgay)) {
            starDetail.point += 2.0f;
            result = result + "Là ngày: Hoàng Đạo (Kim Quỹ) -> Tốt!";
        } else if (StarDayRulesHolder.getInstance().isBaoQuangDay(lunarMonth, chiNgay)) {
            starDetail.point += 2.0f;
            result = result + "Là ngày: Hoàng Đạo (Bảo Quang) -> Tốt!";
        } else if (StarDayRulesHolder.getInstance().isNgocDuongDay(lunarMonth, chiNgay)) {
            starDetail.point += 2.0f;
            result = result + "Là ngày: Hoàng Đạo (Ngọc Đường) -> Tốt!";
        } else if (StarDayRulesHolder.getInstance().isTuMenhDay(lunarMonth, chiNgay)) {
            starDetail.point += 2.0f;
            result = result + "Là ngày: Hoàng Đạo (Tư Mệnh) -> Tốt!";
        }
        // A single newline closes the road-day text, and only if one of the two chains wrote
        // something. With no match, result stays empty and the taboo lines start at the top of
        // nameVi.
        if (result.length() > 0) {
            result = result + "\n";
        }
        // From here each taboo check is independent and appends its own line ending in a newline,
        // so the penalties stack. The eight heavy taboos cost 5 each and the last four cost 1
        // each. A day hitting only Sát chủ and Nguyệt kỵ already sits at -10.
        if (StarDayRulesHolder.getInstance().isSatChuDay(lunarMonth, chiNgay)) {
            starDetail.point -= 5.0f;
            result = result + describeTaboo("Sát chủ", 0) + "\n";
        }
        // This check pairs the year's stem with the day branch, unlike the month-based checks
        // around it. The same day branch can therefore count as Kim thần thất sát in one lunar
        // year and not in another.
        if (StarDayRulesHolder.getInstance().isKimThanThatSatDay(canNam, chiNgay)) {
            starDetail.point -= 5.0f;
            result = result + describeTaboo("Kim thần thất sát", 0) + "\n";
        }
        // Keyed only by lunar day and lunar month, so the outcome comes back on the same lunar
        // date each year whatever the stems and branches are.
        if (StarDayRulesHolder.getInstance().isDuongCongKyNhatDay(lunarDay, lunarMonth)) {
            starDetail.point -= 5.0f;
            result = result + describeTaboo("Dương công kỵ nhật", 1) + "\n";
        }
        // Tam sát compares the month branch with the day branch, while Niên sát just below
        // compares the year branch with it. All of these are indices into
        // LunarCalendar2.CHI_NAMES, as built by buildAlmanacEntries.
        if (StarDayRulesHolder.getInstance().isTamSatDay(chiThang, chiNgay)) {
            starDetail.point -= 5.0f;
            result = result + describeTaboo("Tam sát", 1) + "\n";
        }
        if (StarDayRulesHolder.getInstance().isNienSatDay(chiNam, chiNgay)) {
            starDetail.point -= 5.0f;
            result = result + describeTaboo("Niên sát", 1) + "\n";
        }
        // Nguyệt kỵ and Tam nương sát depend on the lunar day alone, so they fall on the same
        // lunar days in every month.
        if (StarDayRulesHolder.getInstance().isNguyetKyDay(lunarDay)) {
            starDetail.point -= 5.0f;
            result = result + describeTaboo("Nguyệt kỵ", 1) + "\n";
        }
        if (StarDayRulesHolder.getInstance().isTamNuongDay(lunarDay)) {
            starDetail.point -= 5.0f;
            result = result + describeTaboo("Tam nương sát", 1) + "\n";
        }
        // Thọ tử is the only check here that needs the day's stem as well as its branch, together
        // with the lunar month.
        if (StarDayRulesHolder.getInstance().isThoTuDay(lunarMonth, canNgay, chiNgay)) {
            starDetail.point -= 5.0f;
            result = result + describeTaboo("Thọ tử", 1) + "\n";
        }
        // The four lighter checks from here on cost 1 each, the same weight as a black-road day.
        if (StarDayRulesHolder.getInstance().isVangVongDay(lunarMonth, chiNgay)) {
            starDetail.point -= 1.0f;
            result = result + describeTaboo("Vãng vong", 1) + "\n";
        }
        if (StarDayRulesHolder.getInstance().isKhongPhongDay(lunarMonth, chiNgay)) {
            starDetail.point -= 1.0f;
            result = result + describeTaboo("Không phòng", 1) + "\n";
        }
        if (StarDayRulesHolder.getInstance().isHoangVuDay(lunarMonth, chiNgay)) {
            starDetail.point -= 1.0f;
            result = result + describeTaboo("Hoang vu tứ quý", 1) + "\n";
        }
        if (StarDayRulesHolder.getInstance().isThienTaiDiaHaDay(lunarMonth, chiNgay)) {
            starDetail.point -= 1.0f;
            result = result + describeTaboo("Thiên tai địa họa", 1) + "\n";
        }
        // nameVi receives the joined lines. A day with no road-day match and no taboo leaves
        // result empty, so nameVi is empty too.
        starDetail.nameVi = String.format("%s", result);
        return starDetail;
    }

    /**
     * Scores how the day's stem and branch sit with the person's age stem and branch in three
     * independent steps. The stem relation adds 2 or subtracts 1. The branch relation adds 2 or
     * subtracts 1. The element relation adds 2, subtracts 1 or adds 0. The best case, 2 + 2 + 2 =
     * 6, equals maxPoint exactly, and the worst is -3. Each step appends one line to the text
     * returned in nameVi.
     */
    public StarDetail rateZodiacCompatibility(int tuoiCanNguGioiunused, int tuoiCan, int tuoiChi, int canChiNgay, int chiChiNgay) {
        String result = "";
        StarDetail starDetail = new StarDetail();
        starDetail.description = "CAN CHI VÀ NGŨ HÀNH";
        starDetail.maxPoint = 6.0f;
        starDetail.point = 0.0f;
        // Stems at even indices 0, 2, 4, 6 and 8 count as dương and odd ones as âm. The two flags
        // are read only in the same-element branches below, where equal polarity turns a match
        // into a clash. Example: tuoiCan 2 and canChiNgay 5 differ in polarity, while 0 and 4
        // share it.
        boolean canNgayIsDuong = canChiNgay == 0 || canChiNgay == 2 || canChiNgay == 4 || canChiNgay == 6 || canChiNgay == 8;

        boolean canTuoiIsDuong = tuoiCan == 0 || tuoiCan == 2 || tuoiCan == 4 || tuoiCan == 6 || tuoiCan == 8;

        // The person's stem name is looked up once so that both the clash and the match messages
        // can quote it.
        String canTuoiName = CanChiCalculator.create().canName(tuoiCan);
        RelationTypes.StemRelationType stemRelation = StemBranchRelation.newInstance().getStemRelation(tuoiCan, canChiNgay);
        // Only THIENCAN_PHA and THIENCAN_HOP change the point. Any other relation type leaves this
        // step at 0 and writes the neutral line.
        if (stemRelation == RelationTypes.StemRelationType.TYPE_THIENCAN_PHA) {
            result = result + String.format("Ngày này xung khắc với can %s của bạn.", canTuoiName) + "\n";
            starDetail.point -= 1.0f;
        } else if (stemRelation == RelationTypes.StemRelationType.TYPE_THIENCAN_HOP) {
            result = result + String.format("Ngày này hợp với can %s của bạn.", canTuoiName) + "\n";
            starDetail.point += 2.0f;
        } else {
            // This assignment replaces result instead of appending to it. The text comes out the
            // same because result is still empty before the stem step.
            result = "Ngày này không xung khắc với can của bạn\n";
        }
        // The branch relation is tested in the order tam hợp, lục hợp, lục hại, lục xung, lục phá,
        // and only the first matching type counts. A relation outside these five writes the
        // neutral line and adds nothing.
        RelationTypes.BranchRelationType branchRelation = StemBranchRelation.newInstance().getBranchRelation(tuoiChi, chiChiNgay);
        if (branchRelation == RelationTypes.BranchRelationType.TYPE_DIACHI_TAMHOP) {
            starDetail.point += 2.0f;
            result = result + "Địa chi của ngày và địa chi tuổi bạn đạt Tam Hợp --> Tốt.\n";
        } else if (branchRelation == RelationTypes.BranchRelationType.TYPE_DIACHI_LUCHOP) {
            starDetail.point += 2.0f;
            result = result + "Địa chi của ngày Lục Hợp với địa chi tuổi bạn --> Tốt.\n";
        } else if (branchRelation == RelationTypes.BranchRelationType.TYPE_DIACHI_LUCHAI) {
            starDetail.point -= 1.0f;
            result = result + "Địa chi của ngày Lục Hại  địa chi tuổi bạn --> Xấu.\n";
        } else if (branchRelation == RelationTypes.BranchRelationType.TYPE_DIACHI_LUCXUNG) {
            starDetail.point -= 1.0f;
            result = result + "Địa chi của ngày Lục Xung địa chi tuổi bạn --> Xấu.\n";
        } else if (branchRelation == RelationTypes.BranchRelationType.TYPE_DIACHI_LUCPHA) {
            starDetail.point -= 1.0f;
            result = result + "Địa chi của ngày Lục Phá địa chi tuổi bạn --> Xấu.\n";
        } else {
            result = result + "Địa chi của ngày và địa chi tuổi bạn không xung không hợp nhau\n";
        }

        /*
        Ngu hanh
         */
        CanChiCalculator canChiCal = CanChiCalculator.create();
        // Each side's element comes from its full stem-branch pair, not from the stem alone. Two
        // days with the same stem can therefore fall under different elements.
        CanChiCalculator.NguHanhElement tuoiNguHanh = canChiCal.elementTypeOfCanChi(tuoiCan, tuoiChi);
        CanChiCalculator.NguHanhElement ngayNguHanh = canChiCal.elementTypeOfCanChi(canChiNgay, chiChiNgay);

        // The elements are compared by the difference of their codes. A difference of ±1 or ±4
        // counts as tương sinh (+2), and ±2 or ±3 counts as tương khắc (-1). The ±4 case makes the
        // two ends of the code range neighbours: an age code of 4 against a day code of 0 gives 4
        // and scores +2, just as codes 1 and 2 give -1 and score +2. A difference of 0 falls
        // through to the same-element cases.
        int subtraction = tuoiNguHanh.getCode() - ngayNguHanh.getCode();
        if (subtraction == -1 ||
                subtraction == 4 ||
                subtraction == 1 ||
                subtraction == -4) {
            starDetail.point += 2.0f;
            result = result + "Ngày và tuổi bạn có mối quan hệ ngũ hành tương sanh -->Rất tốt.\n";
        } else if (subtraction == -2 ||
                subtraction == 3 ||
                subtraction == 2 ||
                subtraction == -3) {
            starDetail.point -= 1.0f;
            result = result + "Ngày và tuổi bạn có mối quan hệ ngũ hành tương khắc --> Rất xấu.\n";
        } else if (ngayNguHanh == CanChiCalculator.NguHanhElement.MENH_NGUHANH_THO && tuoiNguHanh == CanChiCalculator.NguHanhElement.MENH_NGUHANH_THO) {
            starDetail.point += 2.0f;
            result = result + "Ngày và tuổi bạn có mối quan hệ ngũ hành tỷ hòa --> Tốt.\n";
        } else if (ngayNguHanh == CanChiCalculator.NguHanhElement.MENH_NGUHANH_MOC && tuoiNguHanh == CanChiCalculator.NguHanhElement.MENH_NGUHANH_MOC) {
            // Equal polarity, both dương or both âm, gives tương tranh and -1. Mixed polarity
            // gives tỷ hòa and +2. Example: tuoiCan 0 with canChiNgay 4 are both even, so a
            // Mộc-Mộc pair scores -1, while tuoiCan 0 with canChiNgay 3 scores +2.
            if ((canTuoiIsDuong
                    && canNgayIsDuong)
                    || (!canTuoiIsDuong
                    && !canNgayIsDuong)) {
                starDetail.point -= 1.0f;
                result = result + "Ngày và tuổi bạn có mối quan hệ ngũ hành tương tranh --> Xấu.\n";
            } else {
                starDetail.point += 2.0f;
                result = result + "Ngày và tuổi bạn có mối quan hệ ngũ hành tỷ hòa --> Tốt.\n";
            }
        } else if (ngayNguHanh == CanChiCalculator.NguHanhElement.MENH_NGUHANH_THUY && tuoiNguHanh == CanChiCalculator.NguHanhElement.MENH_NGUHANH_THUY) {
            // Same polarity rule as the Mộc case, applied to a Thủy-Thủy pair.
            if ((canTuoiIsDuong
                    && canNgayIsDuong)
                    || (!canTuoiIsDuong
                    && !canNgayIsDuong)) {
                starDetail.point -= 1.0f;
                result = result + "Ngày và tuổi bạn có mối quan hệ ngũ hành tương tranh --> Xấu.\n";
            } else {
                starDetail.point += 2.0f;
                result = result + "Ngày và tuổi bạn có mối quan hệ ngũ hành tỷ hòa --> Tốt.\n";
            }
        } else if (ngayNguHanh == CanChiCalculator.NguHanhElement.MENH_NGUHANH_HOA && tuoiNguHanh == CanChiCalculator.NguHanhElement.MENH_NGUHANH_HOA) {
            // Same polarity rule again, for a Hỏa-Hỏa pair.
            if ((canTuoiIsDuong
                    && canNgayIsDuong)
                    || (!canTuoiIsDuong
                    && !canNgayIsDuong)) {
                starDetail.point -= 1.0f;
                result = result + "Ngày và tuổi bạn có mối quan hệ ngũ hành tương tranh --> Xấu.\n";
            } else {
                starDetail.point += 2.0f;
                result = result + "Ngày và tuổi bạn có mối quan hệ ngũ hành tỷ hòa --> Tốt.\n";
            }

        } else if (ngayNguHanh == CanChiCalculator.NguHanhElement.MENH_NGUHANH_KIM && tuoiNguHanh == CanChiCalculator.NguHanhElement.MENH_NGUHANH_KIM) {
            starDetail.point -= 1.0f;
            result = result + "Ngày và tuổi bạn có mối quan hệ ngũ hành tương tranh --> Xấu.\n";
        } else {
            // Any pair not caught above leaves the point unchanged and writes the "Tạm ổn" line.
            // Every branch of this element step appends exactly one line.
            starDetail.point += 0.0f;
            result = result + "Ngày và tuổi bạn có mối quan hệ bình thường -->Tạm ổn\n";
        }
        starDetail.nameVi = result;
        return starDetail;

    }

    /**
     * Rates the day for opening a business from folk rules keyed by the day's stem and branch. Đại
     * Minh Nhật is tested first, then the opening-specific list; either match gives the full 5 of
     * maxPoint 5, and anything else gives 0. The message names the day by the stem and branch
     * names that CanChiCalculator returns. buildAlmanacEntries uses this rating for maLuck 1.
     */
    public StarDetail rateOpeningByFolkCustom(int canNgay, int chiNgay) {
        StarDetail starDetail = new StarDetail();
        starDetail.description = "THEO KINH NGHIỆM DÂN GIAN";
        starDetail.maxPoint = 5.0f;

        // Because Đại Minh Nhật is checked first, a day on both lists gets the Đại Minh Nhật
        // wording; the score of 5 is the same either way.
        if (StarDayRulesHolder.getInstance().isDaiMinhNhat(canNgay, chiNgay)) {
            starDetail.point = 5.0f;
            starDetail.nameVi = String.format("Ngày %s %s theo quan niệm dân gian là ngày Đại Minh Nhật: Tốt trong việc khai trương", CanChiCalculator.create().canName(canNgay), CanChiCalculator.create().chiName(chiNgay));
        } else if (StarDayRulesHolder.getInstance().isGoodDayForOpening(canNgay, chiNgay)) {
            starDetail.point = 5.0f;
            starDetail.nameVi = String.format("Ngày %s %s theo quan niệm dân gian là ngày: Tốt trong việc khai trương", CanChiCalculator.create().canName(canNgay), CanChiCalculator.create().chiName(chiNgay));
        } else {
            starDetail.point = 0.0f;
            starDetail.nameVi = String.format("Ngày %s %s theo quan niệm dân gian là ngày: Không tốt", CanChiCalculator.create().canName(canNgay), CanChiCalculator.create().chiName(chiNgay));
        }


        return starDetail;
    }

    /**
     * Maps the day's trực to an opening score. Phá and Kiến give -1; Khai, Bình, Thành and Mãn
     * give the full 2; every other trực gives 0. description takes the trực's upper-case name from
     * TrucDayTable, so this heading changes from day to day, unlike the fixed folk heading.
     */
    public StarDetail rateOpeningByTruc(TrucInfo.TrucType type) {
        StarDetail starDetail = new StarDetail();
        starDetail.description = String.format("%s", TrucDayTable.create().getUpperCaseName(type));
        starDetail.maxPoint = 2.0f;

        if (type == TrucInfo.TrucType.TYPE_TRUC_PHA
                || type == TrucInfo.TrucType.TYPE_TRUC_KIEN) {
            starDetail.nameVi = "Rất xấu cho việc khai trương.";
            starDetail.point = -1.0f;
        } else if (
                type == TrucInfo.TrucType.TYPE_TRUC_KHAI
                        || type == TrucInfo.TrucType.TYPE_TRUC_BINH
                        || type == TrucInfo.TrucType.TYPE_TRUC_THANH
                        || type == TrucInfo.TrucType.TYPE_TRUC_MAN
                ) {
            starDetail.nameVi = "Rất tốt cho việc khai trương.";
            starDetail.point = 2.0f;
        } else {
            starDetail.nameVi = "Bình thường đối với việc khai trương";
            starDetail.point = 0.0f;
        }

        return starDetail;
    }

    /**
     * Same shape as the opening folk rating, but for starting construction: after Đại Minh Nhật it
     * consults isGoodDayForConstruction. buildAlmanacEntries uses it for maLuck 6, where the total
     * also gets 5 added.
     */
    public StarDetail rateBeginningByFolkCustom(int canNgay, int chiNgay) {
        StarDetail starDetail = new StarDetail();
        starDetail.description = "THEO KINH NGHIỆM DÂN GIAN";
        starDetail.maxPoint = 5.0f;

        if (StarDayRulesHolder.getInstance().isDaiMinhNhat(canNgay, chiNgay)) {
            starDetail.point = 5.0f;
            starDetail.nameVi = String.format("Ngày %s %s theo quan niệm dân gian là ngày Đại Minh Nhật: Tốt trong việc khởi công", CanChiCalculator.create().canName(canNgay), CanChiCalculator.create().chiName(chiNgay));
        } else if (StarDayRulesHolder.getInstance().isGoodDayForConstruction(canNgay, chiNgay)) {
            starDetail.point = 5.0f;
            starDetail.nameVi = String.format("Ngày %s %s theo quan niệm dân gian là ngày: Tốt trong việc khởi công", CanChiCalculator.create().canName(canNgay), CanChiCalculator.create().chiName(chiNgay));
        } else {
            starDetail.point = 0.0f;
            starDetail.nameVi = String.format("Ngày %s %s theo quan niệm dân gian là ngày: Không tốt", CanChiCalculator.create().canName(canNgay), CanChiCalculator.create().chiName(chiNgay));
        }
        return starDetail;
    }

    /**
     * Rates a construction start by trực. Phá, Kiến and Thu give -1; Định, Khai, Thành and Trừ
     * give +2; the rest give 0. Compared with the opening table, Thu becomes bad, Định and Trừ
     * become good, and Bình and Mãn drop to neutral.
     */
    public StarDetail rateBeginningByTruc(TrucInfo.TrucType type) {
        StarDetail starDetail = new StarDetail();
        starDetail.description = String.format("%s", TrucDayTable.create().getUpperCaseName(type));
        starDetail.maxPoint = 2.0f;

        if (type == TrucInfo.TrucType.TYPE_TRUC_PHA
                || type == TrucInfo.TrucType.TYPE_TRUC_KIEN
                || type == TrucInfo.TrucType.TYPE_TRUC_THU) {
            starDetail.nameVi = "Rất xấu cho việc khởi công.";
            starDetail.point = -1.0f;
        } else if (
                type == TrucInfo.TrucType.TYPE_TRUC_DINH
                        || type == TrucInfo.TrucType.TYPE_TRUC_KHAI
                        || type == TrucInfo.TrucType.TYPE_TRUC_THANH
                        || type == TrucInfo.TrucType.TYPE_TRUC_TRU
                ) {
            starDetail.nameVi = "Rất tốt cho việc khởi công.";
            starDetail.point = 2.0f;
        } else {
            starDetail.nameVi = "Bình thường đối với việc khởi công";
            starDetail.point = 0.0f;
        }

        return starDetail;

    }

    /**
     * Two-way mansion rating for groundbreaking. The thirteen listed mansions give +2 and every
     * other mansion gives -1, so no mansion is neutral here. The list is the same as the one in
     * rateRoofingByMansion. buildAlmanacEntries uses this rating for maLuck 2.
     */
    public StarDetail rateGroundbreakingByMansion(MansionInfo.MansionType sao) {
        StarDetail starDetail = new StarDetail();
        starDetail.description = String.format("%s", StarDataSource.getInstance().getStarNameUpper(sao));
        starDetail.maxPoint = 2.0f;
        if (
                sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_PHONG
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_VI
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_CO
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_DAU
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_THAT
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_BICH
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_VIJ
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_TAT
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_SAM
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_TINH
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_TINHR
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_TRUONG
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_CHUAN

                ) {
            starDetail.nameVi = "Ngày rất tốt cho việc khởi công";
            starDetail.point = 2.0f;

        } else {
            starDetail.nameVi = "Ngày rất xấu cho việc khởi công";
            starDetail.point = -1.0f;
        }
        return starDetail;
    }

    /**
     * Sums one integer field per star into point and writes one "description: name" line per star
     * into nameVi; the travel version adds dayCount. An empty list gives point 0 and empty text.
     * buildAlmanacEntries sorts the list before calling, so the lines follow nature value
     * descending, then name. The caller caps the total at maxPoint 10: five stars worth 3 each
     * (15) count as 10.
     */
    public StarDetail sumHarmonyForTravel(ArrayList<StarInfo> stars) {
        StarDetail starDetail = new StarDetail();
        starDetail.description = String.format("THEO NGỌC HẠP THÔNG THƯ");
        starDetail.maxPoint = 10.0f;
        starDetail.point = 0.0f;
        String text = "";
        for (int i = 0; i < stars.size(); i++) {
            StarInfo star = stars.get(i);

            text = text + String.format("%s: %s", star.description, star.name) + "\n";
            // The int field is widened to float and added, so a star with a negative dayCount
            // lowers the total. The cap in buildAlmanacEntries only limits the total from above.
            starDetail.point = starDetail.point + star.dayCount;
        }
        starDetail.nameVi = String.format("%s", text);
        return starDetail;
    }

    /**
     * Same as sumHarmonyForTravel, but it adds each star's direction field.
     */
    public StarDetail sumHarmonyForOpening(ArrayList<StarInfo> stars) {
        StarDetail starDetail = new StarDetail();
        starDetail.description = String.format("THEO NGỌC HẠP THÔNG THƯ");
        starDetail.maxPoint = 10.0f;
        starDetail.point = 0.0f;
        String text = "";
        for (int i = 0; i < stars.size(); i++) {
            StarInfo star = stars.get(i);

            text = text + String.format("%s: %s", star.description, star.name) + "\n";
            // buildAlmanacEntries calls this opening variant for maLuck 1 and caps its total at 10
            // like the other harmony sums.
            starDetail.point = starDetail.point + star.direction;
        }
        starDetail.nameVi = String.format("%s", text);
        return starDetail;
    }

    /**
     * Groundbreaking variant of the harmony sum: each star contributes its heavenlyStem value, and
     * buildAlmanacEntries uses it for maLuck 2. String concatenation in the loop rebuilds the text
     * once per star, which is cheap for the short lists a single day yields.
     */
    public StarDetail sumHarmonyForGroundbreaking(ArrayList<StarInfo> stars) {
        StarDetail starDetail = new StarDetail();
        starDetail.description = String.format("THEO NGỌC HẠP THÔNG THƯ");
        starDetail.maxPoint = 10.0f;
        starDetail.point = 0.0f;
        String text = "";
        for (int i = 0; i < stars.size(); i++) {

            StarInfo star = stars.get(i);

            text = text + String.format("%s: %s", star.description, star.name) + "\n";
            starDetail.point = starDetail.point + star.heavenlyStem;
        }
        starDetail.nameVi = String.format("%s", text);
        return starDetail;
    }

    /**
     * Construction-start variant: each star contributes its element value. This is the harmony
     * part for maLuck 6.
     */
    public StarDetail sumHarmonyForConstruction(ArrayList<StarInfo> stars) {
        StarDetail starDetail = new StarDetail();
        starDetail.description = String.format("THEO NGỌC HẠP THÔNG THƯ");
        starDetail.maxPoint = 10.0f;
        starDetail.point = 0.0f;
        String text = "";
        for (int i = 0; i < stars.size(); i++) {
            StarInfo star = stars.get(i);

            text = text + String.format("%s: %s", star.description, star.name) + "\n";
            starDetail.point = starDetail.point + star.element;
        }
        starDetail.nameVi = String.format("%s", text);
        return starDetail;
    }

    /**
     * Roofing variant: each star contributes its earthlyBranch value. This is the harmony part for
     * maLuck 3.
     */
    public StarDetail sumHarmonyForRoofing(ArrayList<StarInfo> stars) {
        StarDetail starDetail = new StarDetail();
        starDetail.description = String.format("THEO NGỌC HẠP THÔNG THƯ");
        starDetail.maxPoint = 10.0f;
        starDetail.point = 0.0f;
        String text = "";
        for (int i = 0; i < stars.size(); i++) {
            StarInfo star = stars.get(i);

            text = text + String.format("%s: %s", star.description, star.name) + "\n";
            starDetail.point = starDetail.point + star.earthlyBranch;
        }
        starDetail.nameVi = String.format("%s", text);
        return starDetail;
    }

    /**
     * Car and motorbike purchase variant: each star contributes its season value. This is the
     * harmony part for maLuck 8.
     */
    public StarDetail sumHarmonyForCarPurchase(ArrayList<StarInfo> stars) {
        StarDetail starDetail = new StarDetail();
        starDetail.description = String.format("THEO NGỌC HẠP THÔNG THƯ");
        starDetail.maxPoint = 10.0f;
        starDetail.point = 0.0f;
        String text = "";
        for (int i = 0; i < stars.size(); i++) {
            StarInfo star = stars.get(i);
            text = text + String.format("%s: %s", star.description, star.name) + "\n";
            starDetail.point = starDetail.point + star.season;
        }
        starDetail.nameVi = String.format("%s", text);
        return starDetail;
    }

    /**
     * Wedding variant: each star contributes its index value. This is the harmony part for maLuck
     * 4.
     */
    public StarDetail sumHarmonyForWedding(ArrayList<StarInfo> stars) {
        StarDetail starDetail = new StarDetail();
        starDetail.description = String.format("THEO NGỌC HẠP THÔNG THƯ");
        starDetail.maxPoint = 10.0f;
        starDetail.point = 0.0f;
        String text = "";
        for (int i = 0; i < stars.size(); i++) {
            StarInfo star = stars.get(i);
            text = text + String.format("%s: %s", star.description, star.name) + "\n";
            starDetail.point = starDetail.point + star.index;
        }
        starDetail.nameVi = String.format("%s", text);
        return starDetail;
    }

    /**
     * House-moving variant: each star contributes its unluckyLevel value, so the sign each star
     * carries in that field decides whether it helps or hurts. This is the harmony part for maLuck
     * 0.
     */
    public StarDetail sumHarmonyForHouseMoving(ArrayList<StarInfo> stars) {
        StarDetail starDetail = new StarDetail();
        starDetail.description = String.format("THEO NGỌC HẠP THÔNG THƯ");
        starDetail.maxPoint = 10.0f;
        starDetail.point = 0.0f;
        String text = "";
        for (int i = 0; i < stars.size(); i++) {
            StarInfo star = stars.get(i);
            text = text + String.format("%s: %s", star.description, star.name) + "\n";
            starDetail.point = starDetail.point + star.unluckyLevel;
        }
        starDetail.nameVi = String.format("%s", text);
        return starDetail;
    }

    /**
     * House-purchase variant: each star contributes its luckyLevel value. This is the harmony part
     * for maLuck 7.
     */
    public StarDetail sumHarmonyForHousePurchase(ArrayList<StarInfo> stars) {
        StarDetail starDetail = new StarDetail();
        starDetail.description = String.format("THEO NGỌC HẠP THÔNG THƯ");
        starDetail.maxPoint = 10.0f;
        starDetail.point = 0.0f;
        String text = "";
        for (int i = 0; i < stars.size(); i++) {
            StarInfo star = stars.get(i);
            text = text + String.format("%s: %s", star.description, star.name) + "\n";
            starDetail.point = starDetail.point + star.luckyLevel;
        }
        starDetail.nameVi = String.format("%s", text);
        return starDetail;
    }

//THEO KINH NGHIEM DAN GIAN

    public StarDetail rateTravelByFolkCustom(int canNgay, int chiNgay) {
        // Travel folk rating: after Đại Minh Nhật it consults isGoodDayForTravel. A match gives 5
        // of 5, otherwise 0. buildAlmanacEntries uses it for maLuck 5.
        StarDetail starDetail = new StarDetail();
        starDetail.description = "THEO KINH NGHIỆM DÂN GIAN";
        starDetail.maxPoint = 5.0f;

        if (StarDayRulesHolder.getInstance().isDaiMinhNhat(canNgay, chiNgay)) {
            starDetail.point = 5.0f;
            starDetail.nameVi = String.format("Ngày %s %s theo quan niệm dân gian là ngày Đại Minh Nhật: Tốt trong việc xuất hành", CanChiCalculator.create().canName(canNgay), CanChiCalculator.create().chiName(chiNgay));
        } else if (StarDayRulesHolder.getInstance().isGoodDayForTravel(canNgay, chiNgay)) {
            starDetail.point = 5.0f;
            starDetail.nameVi = String.format("Ngày %s %s theo quan niệm dân gian là ngày: Tốt trong việc xuất hành", CanChiCalculator.create().canName(canNgay), CanChiCalculator.create().chiName(chiNgay));
        } else {
            starDetail.point = 0.0f;
            starDetail.nameVi = String.format("Ngày %s %s theo quan niệm dân gian là ngày: Không tốt", CanChiCalculator.create().canName(canNgay), CanChiCalculator.create().chiName(chiNgay));
        }


        return starDetail;
    }

    /**
     * House-moving folk rating: after Đại Minh Nhật it consults isGoodDayForHouseMoving, with the
     * same 5-or-0 outcome. Used for maLuck 0.
     */
    public StarDetail rateHouseMovingByFolkCustom(int canNgay, int chiNgay) {

        StarDetail starDetail = new StarDetail();
        starDetail.description = "THEO KINH NGHIỆM DÂN GIAN";
        starDetail.maxPoint = 5.0f;

        if (StarDayRulesHolder.getInstance().isDaiMinhNhat(canNgay, chiNgay)) {
            starDetail.point = 5.0f;
            starDetail.nameVi = String.format("Ngày %s %s theo quan niệm dân gian là ngày Đại Minh Nhật: Tốt trong việc nhập trạch", CanChiCalculator.create().canName(canNgay), CanChiCalculator.create().chiName(chiNgay));
        } else if (StarDayRulesHolder.getInstance().isGoodDayForHouseMoving(canNgay, chiNgay)) {
            starDetail.point = 5.0f;
            starDetail.nameVi = String.format("Ngày %s %s theo quan niệm dân gian là ngày: Tốt trong việc nhập trạch", CanChiCalculator.create().canName(canNgay), CanChiCalculator.create().chiName(chiNgay));
        } else {
            starDetail.point = 0.0f;
            starDetail.nameVi = String.format("Ngày %s %s theo quan niệm dân gian là ngày: Không tốt", CanChiCalculator.create().canName(canNgay), CanChiCalculator.create().chiName(chiNgay));
        }


        return starDetail;
    }

    /**
     * Vehicle folk rating: after Đại Minh Nhật it consults isGoodDayForPurchase.
     * rateHousePurchaseByFolkCustom uses the same test, so a day scores the same folk part for
     * both purchases. Used for maLuck 8.
     */
    public StarDetail rateVehicleByFolkCustom(int canNgay, int chiNgay) {
        StarDetail starDetail = new StarDetail();
        starDetail.description = "THEO KINH NGHIỆM DÂN GIAN";
        starDetail.maxPoint = 5.0f;

        if (StarDayRulesHolder.getInstance().isDaiMinhNhat(canNgay, chiNgay)) {
            starDetail.point = 5.0f;
            starDetail.nameVi = String.format("Ngày %s %s theo quan niệm dân gian là ngày Đại Minh Nhật: Tốt trong việc mua ôtô, xe máy", CanChiCalculator.create().canName(canNgay), CanChiCalculator.create().chiName(chiNgay));
        } else if (StarDayRulesHolder.getInstance().isGoodDayForPurchase(canNgay, chiNgay)) {
            starDetail.point = 5.0f;
            starDetail.nameVi = String.format("Ngày %s %s theo quan niệm dân gian là ngày: Tốt trong việc mua ôtô, xe máy", CanChiCalculator.create().canName(canNgay), CanChiCalculator.create().chiName(chiNgay));
        } else {
            starDetail.point = 0.0f;
            starDetail.nameVi = String.format("Ngày %s %s theo quan niệm dân gian là ngày: Không tốt", CanChiCalculator.create().canName(canNgay), CanChiCalculator.create().chiName(chiNgay));
        }


        return starDetail;
    }

    /**
     * Wedding folk rating: after Đại Minh Nhật it consults isGoodDayForWedding, giving 5 or 0.
     * Used for maLuck 4.
     */
    public StarDetail rateWeddingByFolkCustom(int canNgay, int chiNgay) {
        StarDetail starDetail = new StarDetail();
        starDetail.description = "THEO KINH NGHIỆM DÂN GIAN";
        starDetail.maxPoint = 5.0f;

        if (StarDayRulesHolder.getInstance().isDaiMinhNhat(canNgay, chiNgay)) {
            starDetail.point = 5.0f;
            starDetail.nameVi = String.format("Ngày %s %s theo quan niệm dân gian là ngày Đại Minh Nhật: Tốt trong việc cưới hỏi", CanChiCalculator.create().canName(canNgay), CanChiCalculator.create().chiName(chiNgay));
        } else if (StarDayRulesHolder.getInstance().isGoodDayForWedding(canNgay, chiNgay)) {
            starDetail.point = 5.0f;
            starDetail.nameVi = String.format("Ngày %s %s theo quan niệm dân gian là ngày: Tốt trong việc cưới hỏi", CanChiCalculator.create().canName(canNgay), CanChiCalculator.create().chiName(chiNgay));
        } else {
            starDetail.point = 0.0f;
            starDetail.nameVi = String.format("Ngày %s %s theo quan niệm dân gian là ngày: Không tốt", CanChiCalculator.create().canName(canNgay), CanChiCalculator.create().chiName(chiNgay));
        }


        return starDetail;
    }

    /**
     * Roofing folk rating: after Đại Minh Nhật it consults isGoodDayForRoofing, giving 5 or 0.
     * Used for maLuck 3.
     */
    public StarDetail rateRoofingByFolkCustom(int canNgay, int chiNgay) {
        StarDetail starDetail = new StarDetail();
        starDetail.description = "THEO KINH NGHIỆM DÂN GIAN";
        starDetail.maxPoint = 5.0f;

        if (StarDayRulesHolder.getInstance().isDaiMinhNhat(canNgay, chiNgay)) {
            starDetail.point = 5.0f;
            starDetail.nameVi = String.format("Ngày %s %s theo quan niệm dân gian là ngày Đại Minh Nhật: Tốt trong việc khởi công", CanChiCalculator.create().canName(canNgay), CanChiCalculator.create().chiName(chiNgay));
        } else if (StarDayRulesHolder.getInstance().isGoodDayForRoofing(canNgay, chiNgay)) {
            starDetail.point = 5.0f;
            starDetail.nameVi = String.format("Ngày %s %s theo quan niệm dân gian là ngày: Tốt trong việc khởi công", CanChiCalculator.create().canName(canNgay), CanChiCalculator.create().chiName(chiNgay));
        } else {
            starDetail.point = 0.0f;
            starDetail.nameVi = String.format("Ngày %s %s theo quan niệm dân gian là ngày: Không tốt", CanChiCalculator.create().canName(canNgay), CanChiCalculator.create().chiName(chiNgay));
        }
        return starDetail;
    }

    /**
     * Groundbreaking folk rating: after Đại Minh Nhật it consults isGoodDayForGroundbreaking,
     * giving 5 or 0. Used for maLuck 2.
     */
    public StarDetail rateGroundbreakingByFolkCustom(int canNgay, int chiNgay) {
        StarDetail starDetail = new StarDetail();
        starDetail.description = "THEO KINH NGHIỆM DÂN GIAN";
        starDetail.maxPoint = 5.0f;

        if (StarDayRulesHolder.getInstance().isDaiMinhNhat(canNgay, chiNgay)) {
            starDetail.point = 5.0f;
            starDetail.nameVi = String.format("Ngày %s %s theo quan niệm dân gian là ngày Đại Minh Nhật: Tốt trong việc động thổ", CanChiCalculator.create().canName(canNgay), CanChiCalculator.create().chiName(chiNgay));
        } else if (StarDayRulesHolder.getInstance().isGoodDayForGroundbreaking(canNgay, chiNgay)) {
            starDetail.point = 5.0f;
            starDetail.nameVi = String.format("Ngày %s %s theo quan niệm dân gian là ngày: Tốt trong việc động thổ", CanChiCalculator.create().canName(canNgay), CanChiCalculator.create().chiName(chiNgay));
        } else {
            starDetail.point = 0.0f;
            starDetail.nameVi = String.format("Ngày %s %s theo quan niệm dân gian là ngày: Không tốt", CanChiCalculator.create().canName(canNgay), CanChiCalculator.create().chiName(chiNgay));
        }


        return starDetail;
    }

    /**
     * House-purchase folk rating: after Đại Minh Nhật it consults isGoodDayForPurchase, the same
     * test as the vehicle rating, giving 5 or 0. Used for maLuck 7.
     */
    public StarDetail rateHousePurchaseByFolkCustom(int canNgay, int chiNgay) {
        StarDetail starDetail = new StarDetail();
        starDetail.description = "THEO KINH NGHIỆM DÂN GIAN";
        starDetail.maxPoint = 5.0f;
        if (StarDayRulesHolder.getInstance().isDaiMinhNhat(canNgay, chiNgay)) {
            starDetail.point = 5.0f;
            starDetail.nameVi = String.format("Ngày %s %s theo quan niệm dân gian là ngày Đại Minh Nhật: Tốt trong việc mua nhà", CanChiCalculator.create().canName(canNgay), CanChiCalculator.create().chiName(chiNgay));
        } else if (StarDayRulesHolder.getInstance().isGoodDayForPurchase(canNgay, chiNgay)) {
            starDetail.point = 5.0f;
            starDetail.nameVi = String.format("Ngày %s %s theo quan niệm dân gian là ngày: Tốt trong việc mua nhà", CanChiCalculator.create().canName(canNgay), CanChiCalculator.create().chiName(chiNgay));
        } else {
            starDetail.point = 0.0f;
            starDetail.nameVi = String.format("Ngày %s %s theo quan niệm dân gian là ngày: Không tốt", CanChiCalculator.create().canName(canNgay), CanChiCalculator.create().chiName(chiNgay));
        }
        return starDetail;
    }

    /**
     * Travel by trực, with three explicit lists that together name twelve types. A type in none of
     * the lists leaves point and nameVi as the constructor set them.
     */
    public StarDetail rateTravelByTruc(TrucInfo.TrucType type) {
        // Kiến counts as very good for travel, whereas the opening, construction, wedding,
        // roofing, groundbreaking and house-moving tables score it -1. buildAlmanacEntries uses
        // this rating for maLuck 5.
        StarDetail starDetail = new StarDetail();
        starDetail.description = String.format("%s", TrucDayTable.create().getUpperCaseName(type));
        starDetail.maxPoint = 2.0f;

        if (
                type == TrucInfo.TrucType.TYPE_TRUC_PHA
                        || type == TrucInfo.TrucType.TYPE_TRUC_NGUY
        ) {
            starDetail.nameVi = "Rất xấu cho việc xuất hành.";
            starDetail.point = -1.0f;
        } else if (
                type == TrucInfo.TrucType.TYPE_TRUC_KHAI
                        || type == TrucInfo.TrucType.TYPE_TRUC_KIEN
                        || type == TrucInfo.TrucType.TYPE_TRUC_THANH
                        || type == TrucInfo.TrucType.TYPE_TRUC_MAN
                ) {
            starDetail.nameVi = "Rất tốt cho việc xuất hành.";
            starDetail.point = 2.0f;

        } else if (
                type == TrucInfo.TrucType.TYPE_TRUC_DINH
                        || type == TrucInfo.TrucType.TYPE_TRUC_THU
                        || type == TrucInfo.TrucType.TYPE_TRUC_CHAP
                        || type == TrucInfo.TrucType.TYPE_TRUC_BINH
                        || type == TrucInfo.TrucType.TYPE_TRUC_BE
                        || type == TrucInfo.TrucType.TYPE_TRUC_TRU
                ) {
            starDetail.nameVi = "Bình thường đối với việc xuất hành";
            starDetail.point = 0.0f;
        }
        return starDetail;
    }

    /**
     * House moving by trực. Six types, Phá, Kiến, Thu, Chấp, Bế and Nguy, give -1, and all the
     * rest give +2. There is no neutral outcome, so this part adds either -1 or the full 2.
     */
    public StarDetail rateHouseMovingByTruc(TrucInfo.TrucType type) {
        StarDetail starDetail = new StarDetail();
        starDetail.description = String.format("%s", TrucDayTable.create().getUpperCaseName(type));
        starDetail.maxPoint = 2.0f;

        if (type == TrucInfo.TrucType.TYPE_TRUC_PHA
                || type == TrucInfo.TrucType.TYPE_TRUC_KIEN

                || type == TrucInfo.TrucType.TYPE_TRUC_THU
                || type == TrucInfo.TrucType.TYPE_TRUC_CHAP
                || type == TrucInfo.TrucType.TYPE_TRUC_BE
                || type == TrucInfo.TrucType.TYPE_TRUC_NGUY
                ) {
            starDetail.nameVi = "Rất xấu cho việc nhập trạch.";
            starDetail.point = -1.0f;
        } else {
            starDetail.nameVi = "Rất tốt cho việc nhập trạch.";
            starDetail.point = 2.0f;
        }

        return starDetail;
    }

    /**
     * Vehicle purchase by trực. Only Phá is bad (-1); Định, Thành and Khai give +2; everything
     * else gives 0.
     */
    public StarDetail rateVehicleByTruc(TrucInfo.TrucType type) {
        StarDetail starDetail = new StarDetail();
        starDetail.description = String.format("%s", TrucDayTable.create().getUpperCaseName(type));
        starDetail.maxPoint = 2.0f;

        if (type == TrucInfo.TrucType.TYPE_TRUC_PHA
        ) {
            starDetail.nameVi = "Rất xấu cho việc mua ôtô, xe máy.";
            starDetail.point = -1.0f;
        } else if (
                type == TrucInfo.TrucType.TYPE_TRUC_DINH
                        || type == TrucInfo.TrucType.TYPE_TRUC_THANH
                        || type == TrucInfo.TrucType.TYPE_TRUC_KHAI


                ) {
            starDetail.nameVi = "Rất tốt cho việc mua ôtô, xe máy";
            starDetail.point = 2.0f;
        } else {
            starDetail.nameVi = "Bình thường đối với việc mua ôtô, xe máy";
            starDetail.point = 0.0f;
        }

        return starDetail;
    }

    /**
     * Wedding by trực. Phá and Kiến give -1; Định, Thành, Khai and Trừ give +2; the rest give 0.
     * The good set matches the construction table, but Thu stays neutral here.
     */
    public StarDetail rateWeddingByTruc(TrucInfo.TrucType type) {
        StarDetail starDetail = new StarDetail();
        starDetail.description = String.format("%s", TrucDayTable.create().getUpperCaseName(type));
        starDetail.maxPoint = 2.0f;

        if (type == TrucInfo.TrucType.TYPE_TRUC_PHA

                || type == TrucInfo.TrucType.TYPE_TRUC_KIEN
        ) {
            starDetail.nameVi = "Rất xấu cho việc làm lễ ăn hỏi, lễ cưới.";
            starDetail.point = -1.0f;
        } else if (
                type == TrucInfo.TrucType.TYPE_TRUC_DINH
                        || type == TrucInfo.TrucType.TYPE_TRUC_THANH
                        || type == TrucInfo.TrucType.TYPE_TRUC_KHAI
                        || type == TrucInfo.TrucType.TYPE_TRUC_TRU
                ) {

            starDetail.nameVi = "Rất tốt cho việc làm lễ ăn hỏi, lễ cưới";
            starDetail.point = 2.0f;
        } else {
            starDetail.nameVi = "Bình thường đối với việc làm lễ ăn hỏi, lễ cưới";
            starDetail.point = 0.0f;
        }

        return starDetail;
    }

    /**
     * Roofing by trực. Phá, Kiến, Nguy and Thu give -1, and every other trực gives +2, so this
     * part has no neutral value.
     */
    public StarDetail rateRoofingByTruc(TrucInfo.TrucType type) {
        StarDetail starDetail = new StarDetail();
        starDetail.description = String.format("%s", TrucDayTable.create().getUpperCaseName(type));
        starDetail.maxPoint = 2.0f;

        if (
                type == TrucInfo.TrucType.TYPE_TRUC_PHA

                        || type == TrucInfo.TrucType.TYPE_TRUC_KIEN

                        || type == TrucInfo.TrucType.TYPE_TRUC_NGUY

                        || type == TrucInfo.TrucType.TYPE_TRUC_THU
                ) {
            starDetail.nameVi = "Rất xấu cho việc đổ trần.";
            starDetail.point = -1.0f;
        } else {
            starDetail.nameVi = "Rất tốt cho việc đổ trần.";
            starDetail.point = 2.0f;

        }

        return starDetail;
    }

    /**
     * Groundbreaking by trực. Phá, Kiến, Bình and Thu give -1; Định, Khai, Thành, Trừ and Chấp
     * give +2; the rest give 0. Bình is bad only in this table.
     */
    public StarDetail rateGroundbreakingByTruc(TrucInfo.TrucType type) {
        StarDetail starDetail = new StarDetail();
        starDetail.description = String.format("%s", TrucDayTable.create().getUpperCaseName(type));
        starDetail.maxPoint = 2.0f;
        if (type == TrucInfo.TrucType.TYPE_TRUC_PHA

                        || type == TrucInfo.TrucType.TYPE_TRUC_KIEN

                        || type == TrucInfo.TrucType.TYPE_TRUC_BINH

                        || type == TrucInfo.TrucType.TYPE_TRUC_THU
                ) {
            starDetail.nameVi = "Rất xấu cho việc động thổ.";
            starDetail.point = -1.0f;
        } else if (type == TrucInfo.TrucType.TYPE_TRUC_DINH
                || type == TrucInfo.TrucType.TYPE_TRUC_KHAI
                || type == TrucInfo.TrucType.TYPE_TRUC_THANH
                || type == TrucInfo.TrucType.TYPE_TRUC_TRU
                || type == TrucInfo.TrucType.TYPE_TRUC_CHAP
                ) {
            starDetail.nameVi = "Rất tốt cho việc động thổ.";
            starDetail.point = 2.0f;
        } else {
            starDetail.nameVi = "Bình thường đối với việc động thổ";
            starDetail.point = 0.0f;
        }

        return starDetail;
    }

    /**
     * House purchase by trực. Phá, Nguy and Bế give -1; Kiến, Trừ and Mãn give 0; every other trực
     * lands in the last branch with point 2. maxPoint is 1 here, so the cap in buildAlmanacEntries
     * turns that 2 into min(2, 1) = 1.
     */
    public StarDetail rateHousePurchaseByTruc(TrucInfo.TrucType type) {
        StarDetail starDetail = new StarDetail();
        starDetail.description = String.format("%s", TrucDayTable.create().getUpperCaseName(type));
        starDetail.maxPoint = 1.0f;
        if (type == TrucInfo.TrucType.TYPE_TRUC_PHA
                || type == TrucInfo.TrucType.TYPE_TRUC_NGUY

                || type == TrucInfo.TrucType.TYPE_TRUC_BE
                ) {
            starDetail.nameVi = "Rất xấu cho việc mua nhà.";
            starDetail.point = -1.0f;
        } else if (type == TrucInfo.TrucType.TYPE_TRUC_KIEN
                || type == TrucInfo.TrucType.TYPE_TRUC_TRU
                || type == TrucInfo.TrucType.TYPE_TRUC_MAN
                ) {
            starDetail.nameVi = "Bình thường đối với việc mua nhà";
            starDetail.point = 0.0f;
        } else {
            starDetail.nameVi = "Rất tốt cho việc mua nhà.";
            starDetail.point = 2.0f;
        }
        return starDetail;
    }


    //THEO MANSION 28
    public StarDetail rateTravelByMansion(MansionInfo.MansionType sao) {
        // Three-way mansion rating for travel. A mansion in none of the three lists leaves
        // point and nameVi as the constructor set them.
        StarDetail starDetail = new StarDetail();
        starDetail.description = String.format("%s", StarDataSource.getInstance().getStarNameUpper(sao));
        starDetail.maxPoint = 2.0f;
        // The neutral list is tested first, so a mansion named there never reaches the good or bad
        // lists further down.
        if (sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_NGUY
                || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_TINH

                || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_NGUY
                || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_KHUE

                ) {
            starDetail.nameVi = "Ngày bình thường đối với việc xuất hành";
            starDetail.point = 0.0f;

        } else if (
                sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_TAT
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_SAM
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_TINHR
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_TRUONG
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_CHUAN

                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_GIAC
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_PHONG
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_CO
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_DAU
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_THAT
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_BICH
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_LAU
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_VI
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_VIJ

                ) {
            starDetail.nameVi = "Ngày rất tốt cho việc xuất hành";
            starDetail.point = 2.0f;

        } else if (
                sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_CHUY
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_QUY
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_LIEU
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_DUC

                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_CANG
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_DE
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_TAM
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_NGUU
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_NU
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_HU
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_MAO

                ) {
            starDetail.nameVi = "Ngày rất xấu cho việc xuất hành";
            starDetail.point = -1.0f;

        }
        return starDetail;
    }


    /**
     * House moving by mansion. Four mansions are neutral and ten are bad, and every other mansion
     * falls to the good branch. Unlike the travel rating, every mansion gets a point set here.
     * Used for maLuck 0.
     */
    public StarDetail rateHouseMovingByMansion(MansionInfo.MansionType sao) {
        StarDetail starDetail = new StarDetail();
        starDetail.description = String.format("%s", StarDataSource.getInstance().getStarNameUpper(sao));
        starDetail.maxPoint = 2.0f;
        if (sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_NGUY
                || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_KHUE
                || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_SAM
                || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_TINHR

                ) {
            starDetail.nameVi = "Bình thường đối với việc nhập trạch";
            starDetail.point = 0.0f;

        } else if (
                sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_CANG
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_DE
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_TAM
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_NGUU
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_HU
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_MAO
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_CHUY
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_QUY
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_LIEU
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_DUC

                ) {
            starDetail.nameVi = "Ngày rất xấu cho việc nhập trạch";
            starDetail.point = -1.0f;
        } else {
            starDetail.nameVi = "Ngày rất tốt cho việc nhập trạch";
            starDetail.point = 2.0f;
        }

        return starDetail;
    }

    /**
     * House purchase by mansion. Five mansions are neutral (the house-moving four plus TINH) and
     * eleven are bad (the house-moving ten plus NU); the rest give +2. Used for maLuck 7.
     */
    public StarDetail rateHousePurchaseByMansion(MansionInfo.MansionType sao) {
        StarDetail starDetail = new StarDetail();
        starDetail.description = String.format("%s", StarDataSource.getInstance().getStarNameUpper(sao));
        starDetail.maxPoint = 2.0f;
        if (sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_NGUY
                || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_KHUE
                || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_SAM
                || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_TINHR
                || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_TINH

                ) {
            starDetail.nameVi = "Bình thường đối với việc mua nhà";
            starDetail.point = 0.0f;

        } else if (
                sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_CANG
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_DE
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_TAM
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_NGUU

                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_NU
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_HU
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_MAO

                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_QUY
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_LIEU

                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_CHUY
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_DUC

                ) {
            starDetail.nameVi = "Ngày rất xấu cho việc mua nhà";
            starDetail.point = -1.0f;
        } else {
            starDetail.nameVi = "Ngày rất tốt cho việc mua nhà";
            starDetail.point = 2.0f;
        }

        return starDetail;
    }

    /**
     * Vehicle purchase by mansion. The neutral and bad lists hold the same mansions as
     * rateHousePurchaseByMansion, so both purchases get the same mansion score on any day. Used
     * for maLuck 8.
     */
    public StarDetail rateVehicleByMansion(MansionInfo.MansionType sao) {
        StarDetail starDetail = new StarDetail();
        starDetail.description = String.format("%s", StarDataSource.getInstance().getStarNameUpper(sao));
        starDetail.maxPoint = 2.0f;
        if (sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_NGUY
                || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_KHUE
                || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_SAM
                || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_TINHR
                || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_TINH

                ) {
            starDetail.nameVi = "Bình thường đối với việc ôtô, xe máy";
            starDetail.point = 0.0f;

        } else if (
                sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_CANG
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_DE
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_TAM
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_NGUU

                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_NU
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_HU
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_MAO
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_QUY

                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_LIEU
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_CHUY

                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_DUC

                ) {
            starDetail.nameVi = "Ngày rất xấu cho việc ôtô, xe máy";
            starDetail.point = -1.0f;
        } else {
            starDetail.nameVi = "Ngày rất tốt cho việc ôtô, xe máy";
            starDetail.point = 2.0f;
        }


        return starDetail;
    }

    /**
     * Wedding by mansion. Only NGUY and TINHR are neutral and seventeen mansions are bad, so this
     * table gives +2 to fewer mansions than the other activities do. Used for maLuck 4.
     */
    public StarDetail rateWeddingByMansion(MansionInfo.MansionType sao) {
        StarDetail starDetail = new StarDetail();
        starDetail.description = String.format("%s", StarDataSource.getInstance().getStarNameUpper(sao));
        starDetail.maxPoint = 2.0f;
        if (sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_NGUY
                || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_TINHR

                ) {
            starDetail.nameVi = "Bình thường đối với việc làm lễ ăn hỏi, lễ cưới";
            starDetail.point = 0.0f;

        } else if (
                sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_GIAC
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_CANG
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_DE
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_TAM
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_DAU
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_NGUU
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_NU
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_HU
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_KHUE
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_LAU
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_MAO
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_SAM
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_QUY
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_LIEU
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_CHUY

                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_TINH
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_DUC

                ) {
            starDetail.nameVi = "Ngày rất xấu cho việc làm lễ ăn hỏi, lễ cưới";
            starDetail.point = -1.0f;

        } else {
            starDetail.nameVi = "Ngày rất tốt cho việc làm lễ ăn hỏi, lễ cưới";
            starDetail.point = 2.0f;
        }
        return starDetail;
    }

    /**
     * Roofing by mansion, two-way: the same thirteen mansions as the groundbreaking rating give +2
     * and all others give -1. Used for maLuck 3.
     */
    public StarDetail rateRoofingByMansion(MansionInfo.MansionType sao) {
        StarDetail starDetail = new StarDetail();
        starDetail.description = String.format("%s", StarDataSource.getInstance().getStarNameUpper(sao));
        starDetail.maxPoint = 2.0f;
        if (
                sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_PHONG
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_VI
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_CO
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_DAU
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_THAT
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_BICH
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_VIJ
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_TAT
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_SAM
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_TINH
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_TINHR
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_TRUONG
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_CHUAN

                ) {
            starDetail.nameVi = "Ngày rất tốt cho việc đổ trần";
            starDetail.point = 2.0f;

        } else {
            starDetail.nameVi = "Ngày rất xấu cho việc đổ trần";
            starDetail.point = -1.0f;
        }
        return starDetail;
    }

    /**
     * Construction start by mansion, two-way: the roofing list plus MAO, fourteen mansions in all,
     * give +2, and all others give -1. Used for maLuck 6.
     */
    public StarDetail rateBeginningByMansion(MansionInfo.MansionType sao) {
        StarDetail starDetail = new StarDetail();
        starDetail.description = String.format("%s", StarDataSource.getInstance().getStarNameUpper(sao));
        starDetail.maxPoint = 2.0f;
        if (
                sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_PHONG
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_VI
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_CO
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_DAU
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_THAT
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_BICH
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_VIJ
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_MAO
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_TAT
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_SAM
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_TINH
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_TINHR
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_TRUONG
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_CHUAN

                ) {
            starDetail.nameVi = "Ngày rất tốt cho việc khởi công";
            starDetail.point = 2.0f;

        } else {
            starDetail.nameVi = "Ngày rất xấu cho việc khởi công";
            starDetail.point = -1.0f;
        }
        return starDetail;
    }

    /**
     * Opening by mansion. NGUY, TINH, TINHR and SAM are neutral; twelve listed mansions give +2;
     * every remaining mansion gives -1. Used for maLuck 1.
     */
    public StarDetail rateOpeningByMansion(MansionInfo.MansionType sao) {
        StarDetail starDetail = new StarDetail();
        starDetail.description = String.format("%s", StarDataSource.getInstance().getStarNameUpper(sao));
        starDetail.maxPoint = 2.0f;
        if (sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_NGUY
                || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_TINH
                || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_TINHR
                || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_SAM

                ) {
            starDetail.nameVi = "Ngày bình thường đối với việc khai trương";
            starDetail.point = 0.0f;

        } else if (
                sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_GIAC
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_PHONG
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_VI
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_CO

                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_DAU
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_THAT

                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_BICH
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_LAU
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_VIJ
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_TAT

                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_TRUONG
                        || sao == MansionInfo.MansionType.TYPE_SAONHITHAPBATTU_CHUAN

                ) {
            starDetail.nameVi = "Ngày rất tốt cho việc khai trương";
            starDetail.point = 2.0f;

        } else {
            starDetail.nameVi = "Ngày rất xấu cho việc khai trương";
            starDetail.point = -1.0f;
        }
        return starDetail;
    }


    /**
     * Scores each day from today forward for one activity and returns the days that pass. Going by
     * the rating methods each branch calls, maLuck selects 0 house moving, 1 opening, 2
     * groundbreaking, 3 roofing, 4 wedding, 5 travel, 6 construction start, 7 house purchase and 8
     * vehicle purchase. tuoi is the birth year used for the age stem and branch. Days are appended
     * as the loop advances, so the list is in date order.
     */
    public List<StarDay> buildAlmanacEntries(int maLuck, int tuoi, int soNgay) {
        List<StarDay> result = new ArrayList<>();

        // soNgay is a range code, not a day count: 0 means 7 days, 1 means 30, 2 means 90, 3 means
        // 180 and 4 means 365. Any other value keeps the default of 30.
        int ngays = 30;
        if (soNgay == 0) {
            ngays = 7;
        } else if (soNgay == 1) {
            ngays = 30;
        } else if (soNgay == 2) {
            ngays = 90;
        } else if (soNgay == 3) {
            ngays = 180;
        } else if (soNgay == 4) {
            ngays = 365;
        }


        // Worked example for tuoi 1990: (1990 + 6) % 10 = 6 and (1990 + 8) % 12 = 6. These two
        // indices are what rateZodiacCompatibility receives as the age stem and branch for every
        // day in the range.
        int canTuoi = (tuoi + 6) % 10;// Tuổi can = (năm + 6) % 10

        int chiTuoi = (tuoi + 8) % 12;// Tuổi chi = (năm + 8) % 12

        // The calendar starts at the current instant in LunarCalendar2.TIME_ZONE. The loop reads
        // only its date fields, so the time of day does not affect which dates are scored.
        Calendar calendar = Calendar.getInstance(LunarCalendar2.TIME_ZONE);

        for (int i = 0; i < ngays; i++) {
            // The first pass keeps today's date and each later pass moves one day forward, so a
            // 7-day range covers today through six days ahead. Calendar.add on DATE carries over
            // month and year ends.
            if (i > 0) calendar.add(Calendar.DATE, 1);

            int dd_Duong = calendar.get(Calendar.DATE);

            int mm_Duong = calendar.get(Calendar.MONTH) + 1;

            int yy_Duong = calendar.get(Calendar.YEAR);

            // solarToLunar returns the lunar day, month and year in slots 0, 1 and 2, as read into
            // dd_AM, mm_AM and yy_AM below.
            int[] amDuong = LunarCalendar2.solarToLunar(calendar.get(Calendar.DATE), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.YEAR));

            int dd_AM = amDuong[0];
            int mm_AM = amDuong[1];
            int yy_AM = amDuong[2];

            // getCanChi receives both the lunar and the solar form of the same day; its three
            // strings are split just below.
            String[] canChi = LunarCalendar2.getCanChi(dd_AM, mm_AM, yy_AM, dd_Duong, mm_Duong, yy_Duong);

            // canChi holds day, month and year, in that order. Each entry is a stem name and a
            // branch name separated by a single space.
            String[] canChiNgay = canChi[0].split(" ");
            // The year pair feeds the Kim thần thất sát and Niên sát checks, and the month branch
            // feeds Tam sát inside rateUnluckyStars.
            String[] canChiNam = canChi[2].split(" ");
            String[] canChiThang = canChi[1].split(" ");


            // Names are turned back into indices by their position in CAN_NAMES and CHI_NAMES.
            // indexOf returns -1 for a name that is not in the array, so these indices depend on
            // getCanChi using exactly those spellings.
            int canNgay = Arrays.asList(LunarCalendar2.CAN_NAMES).indexOf(canChiNgay[0]);

            int chiNgay = Arrays.asList(LunarCalendar2.CHI_NAMES).indexOf(canChiNgay[1]);


            int canNam = Arrays.asList(LunarCalendar2.CAN_NAMES).indexOf(canChiNam[0]);
            int chiNam = Arrays.asList(LunarCalendar2.CHI_NAMES).indexOf(canChiNam[1]);

            int canThang = Arrays.asList(LunarCalendar2.CAN_NAMES).indexOf(canChiThang[0]);
            int chiThang = Arrays.asList(LunarCalendar2.CHI_NAMES).indexOf(canChiThang[1]);


            // Index into the 28 mansions
            int thuNgay = (LunarCalendar2.julianDayNumber(dd_Duong, mm_Duong, yy_Duong) + 11) % 28;

            // The trực index is likewise used as an ordinal into TrucInfo.TrucType.values(). A
            // value outside the enum's range would throw ArrayIndexOutOfBoundsException at the
            // lookups below.
            int truc = LunarCalendar2.getTrucIndex(dd_Duong, mm_Duong, yy_Duong);


            // The star list is fetched from the lunar month and the day's stem and branch only, and
            // it is sorted in place below.
            ArrayList<StarInfo> stars = StarCatalog.newInstance().getStarsByGroup(mm_AM, canNgay, chiNgay);

            // Highest nature code first, then by name
            Collections.sort(stars, new Comparator<StarInfo>() {
                @Override
                public int compare(StarInfo lhs, StarInfo rhs) {
                    // Ties on nature value fall back to String.compareTo on the names, which
                    // compares UTF-16 code units and is therefore case-sensitive. This sorted
                    // order is the order in which the harmony part lists the stars in its text.
                    return lhs.getNature().getValue() == rhs.getNature().getValue() ? lhs.getName().compareTo(rhs.getName()) : rhs.getNature().getValue() - lhs.getNature().getValue();
                }
            });
            // The six parts are assigned only inside the branch that maLuck selects. starDay is
            // created fresh for each day, so no part or score carries over from the previous date.
            StarDetail zodiacRating, folkRating, badStarRating, trucRating, harmonyRating, mansionRating;
            StarDay starDay = new StarDay();
            // cappedPart holds one part's contribution at a time, after Math.min against that
            // part's own maxPoint.
            float cappedPart;


            // Every branch follows the same recipe. It builds the six parts, adds each capped part
            // to score, stores the parts in fixed StarDay slots and records the solar date in
            // indices.
            if (maLuck == 5) {

                // In every branch the first argument of rateZodiacCompatibility and the month and
                // year arguments of rateUnluckyStars are passed as 0.
                zodiacRating = rateZodiacCompatibility(0, canTuoi, chiTuoi, canNgay, chiNgay);
                badStarRating = rateUnluckyStars(0, 0, dd_AM, mm_AM, canNgay, chiNgay, canNam, chiNam, chiThang);
                folkRating = rateTravelByFolkCustom(canNgay, chiNgay);
                trucRating = rateTravelByTruc(TrucInfo.TrucType.values()[truc]);
                harmonyRating = sumHarmonyForTravel(stars);
                mansionRating = rateTravelByMansion(MansionInfo.MansionType.values()[thuNgay]);


                float score = 0.0f;

                score = score + 0.0f;

                // Math.min only caps a part at its maxPoint. A heavy taboo total such as -10
                // passes through unchanged and can sink the day regardless of the other parts.
                cappedPart = Math.min(badStarRating.point, badStarRating.maxPoint);
                // Worked example for one travel day: taboo part -4, folk 5, trực 2, harmony 12
                // capped to 10, zodiac 1 and mansion -1 sum to 13, which clears the threshold of
                // 5.
                score = score + cappedPart;

                cappedPart = Math.min(folkRating.point, folkRating.maxPoint);
                score = score + cappedPart;

                cappedPart = Math.min(trucRating.point, trucRating.maxPoint);
                score = score + cappedPart;

                cappedPart = Math.min(harmonyRating.point, harmonyRating.maxPoint);
                score = score + cappedPart;

                cappedPart = Math.min(zodiacRating.point,
                        zodiacRating.maxPoint);
                score = score + cappedPart;

                cappedPart = Math.min(mansionRating.point,
                        mansionRating.maxPoint);
                score = score + cappedPart;

                // The slots do not follow the part order: fifth holds the mansion rating and sixth
                // holds the harmony sum. Readers of StarDay rely on this layout.
                starDay.first = zodiacRating;
                starDay.second = folkRating;
                starDay.third = badStarRating;
                starDay.special = trucRating;
                starDay.fifth = mansionRating;
                starDay.sixth = harmonyRating;
                // The total is stored without any further cap; only the parts were capped. The
                // highest possible travel total is 2 + 5 + 2 + 10 + 6 + 2 = 27.
                starDay.score = score;
                // indices records the solar day, month and year of this entry, in that order.
                starDay.indices = new int[]{dd_Duong, mm_Duong, yy_Duong};

            } else if (maLuck == 0) {
                // maLuck 0 rates house moving. Here the taboo part is built before the zodiac
                // part, but each rating method works independently, so the order does not change
                // the result.
                badStarRating = rateUnluckyStars(0, 0, dd_AM, mm_AM, canNgay, chiNgay, canNam, chiNam, chiThang);
                zodiacRating = rateZodiacCompatibility(0, canTuoi, chiTuoi,
                canNgay, chiNgay);
                folkRating = rateHouseMovingByFolkCustom(canNgay, chiNgay);
                // rateHouseMovingByTruc has no neutral branch, so this part adds either -1 or 2.
                trucRating = rateHouseMovingByTruc(TrucInfo.TrucType.values()[truc]);
                harmonyRating = sumHarmonyForHouseMoving(stars);
                mansionRating = rateHouseMovingByMansion(MansionInfo.MansionType.values()[thuNgay]);
                float score = 0.0f;

                score = score + 0.0f;

                cappedPart = Math.min(badStarRating.point, badStarRating.maxPoint);
                score = score + cappedPart;

                cappedPart = Math.min(folkRating.point, folkRating.maxPoint);
                score = score + cappedPart;

                cappedPart = Math.min(trucRating.point, trucRating.maxPoint);
                score = score + cappedPart;

                cappedPart = Math.min(harmonyRating.point, harmonyRating.maxPoint);
                score = score + cappedPart;

                cappedPart = Math.min(zodiacRating.point,
                        zodiacRating.maxPoint);
                score = score + cappedPart;

                cappedPart = Math.min(mansionRating.point,
                        mansionRating.maxPoint);
                score = score + cappedPart;

                starDay.first = zodiacRating;
                starDay.second = folkRating;
                starDay.third = badStarRating;
                starDay.special = trucRating;
                starDay.fifth = mansionRating;
                starDay.sixth = harmonyRating;
                starDay.score = score;
                starDay.indices = new int[]{dd_Duong, mm_Duong, yy_Duong};


            } else if (maLuck == 1) {
                // maLuck 1 rates opening. Only the folk, trực, harmony and mansion parts differ
                // from the travel branch; the zodiac and taboo parts are built the same way for
                // every activity.
                zodiacRating = rateZodiacCompatibility(0, canTuoi, chiTuoi,
                        canNgay, chiNgay);
                badStarRating = rateUnluckyStars(0, 0, dd_AM, mm_AM, canNgay, chiNgay, canNam, chiNam, chiThang);
                folkRating = rateOpeningByFolkCustom(canNgay, chiNgay);
                trucRating = rateOpeningByTruc(TrucInfo.TrucType.values()[truc]);
                harmonyRating = sumHarmonyForOpening(stars);
                mansionRating = rateOpeningByMansion(MansionInfo.MansionType.values()[thuNgay]);
                float score = 0.0f;

                score = score + 0.0f;

                cappedPart = Math.min(badStarRating.point, badStarRating.maxPoint);
                score = score + cappedPart;

                cappedPart = Math.min(folkRating.point, folkRating.maxPoint);
                score = score + cappedPart;

                cappedPart = Math.min(trucRating.point, trucRating.maxPoint);
                score = score + cappedPart;

                cappedPart = Math.min(harmonyRating.point, harmonyRating.maxPoint);
                score = score + cappedPart;

                cappedPart = Math.min(zodiacRating.point,
                        zodiacRating.maxPoint);
                score = score + cappedPart;


                cappedPart = Math.min(mansionRating.point,
                        mansionRating.maxPoint);
                score = score + cappedPart;

                starDay.first = zodiacRating;
                starDay.second = folkRating;
                starDay.third = badStarRating;
                starDay.special = trucRating;
                starDay.fifth = mansionRating;
                starDay.sixth = harmonyRating;
                starDay.score = score;
                starDay.indices = new int[]{dd_Duong, mm_Duong, yy_Duong};

            } else if (maLuck == 2) {

                // maLuck 2 rates groundbreaking. The mansion part can only be -1 or 2 here,
                // because rateGroundbreakingByMansion has no neutral list.
                zodiacRating = rateZodiacCompatibility(0, canTuoi, chiTuoi,
                        canNgay, chiNgay);
                badStarRating = rateUnluckyStars(0, 0, dd_AM, mm_AM, canNgay, chiNgay, canNam, chiNam, chiThang);
                folkRating = rateGroundbreakingByFolkCustom(canNgay, chiNgay);
                trucRating = rateGroundbreakingByTruc(TrucInfo.TrucType.values()[truc]);
                harmonyRating = sumHarmonyForGroundbreaking(stars);
                mansionRating = rateGroundbreakingByMansion(MansionInfo.MansionType.values()[thuNgay]);

                float score = 0.0f;

                score = score + 0.0f;

                cappedPart = Math.min(badStarRating.point, badStarRating.maxPoint);
                score = score + cappedPart;

                cappedPart = Math.min(folkRating.point, folkRating.maxPoint);
                score = score + cappedPart;

                cappedPart = Math.min(trucRating.point, trucRating.maxPoint);
                score = score + cappedPart;

                cappedPart = Math.min(harmonyRating.point, harmonyRating.maxPoint);
                score = score + cappedPart;

                cappedPart = Math.min(zodiacRating.point,
                        zodiacRating.maxPoint);
                score = score + cappedPart;

                cappedPart = Math.min(mansionRating.point,
                        mansionRating.maxPoint);
                score = score + cappedPart;

                starDay.first = zodiacRating;
                starDay.second = folkRating;
                starDay.third = badStarRating;
                starDay.special = trucRating;
                starDay.fifth = mansionRating;
                starDay.sixth = harmonyRating;
                starDay.score = score;
                starDay.indices = new int[]{dd_Duong, mm_Duong, yy_Duong};

            } else if (maLuck == 3) {
                // maLuck 3 rates roofing. Both the trực part and the mansion part are two-valued
                // for this activity, each giving either -1 or 2.
                zodiacRating = rateZodiacCompatibility(0, canTuoi, chiTuoi,
                        canNgay, chiNgay);
                badStarRating = rateUnluckyStars(0, 0, dd_AM, mm_AM, canNgay, chiNgay, canNam, chiNam, chiThang);
                folkRating = rateRoofingByFolkCustom(canNgay, chiNgay);
                trucRating = rateRoofingByTruc(TrucInfo.TrucType.values()[truc]);
                harmonyRating = sumHarmonyForRoofing(stars);
                mansionRating = rateRoofingByMansion(MansionInfo.MansionType.values()[thuNgay]);
                float score = 0.0f;

                score = score + 0.0f;

                cappedPart = Math.min(badStarRating.point, badStarRating.maxPoint);
                score = score + cappedPart;

                cappedPart = Math.min(folkRating.point, folkRating.maxPoint);
                score = score + cappedPart;

                cappedPart = Math.min(trucRating.point, trucRating.maxPoint);
                score = score + cappedPart;

                cappedPart = Math.min(harmonyRating.point, harmonyRating.maxPoint);
                score = score + cappedPart;

                cappedPart = Math.min(zodiacRating.point,
                        zodiacRating.maxPoint);
                score = score + cappedPart;

                cappedPart = Math.min(mansionRating.point,
                        mansionRating.maxPoint);
                score = score + cappedPart;

                starDay.first = zodiacRating;
                starDay.second = folkRating;
                starDay.third = badStarRating;
                starDay.special = trucRating;
                starDay.fifth = mansionRating;
                starDay.sixth = harmonyRating;
                starDay.score = score;
                starDay.indices = new int[]{dd_Duong, mm_Duong, yy_Duong};

            } else if (maLuck == 4) {
                // maLuck 4 rates weddings. The mansion table treats seventeen mansions as bad, so
                // the mansion part is -1 on most days.
                zodiacRating = rateZodiacCompatibility(0, canTuoi, chiTuoi,
                        canNgay, chiNgay);
                badStarRating = rateUnluckyStars(0, 0, dd_AM, mm_AM, canNgay, chiNgay, canNam, chiNam, chiThang);
                folkRating = rateWeddingByFolkCustom(canNgay, chiNgay);
                trucRating = rateWeddingByTruc(TrucInfo.TrucType.values()[truc]);
                harmonyRating = sumHarmonyForWedding(stars);
                mansionRating = rateWeddingByMansion(MansionInfo.MansionType.values()[thuNgay]);
                float score = 0.0f;

                score = score + 0.0f;

                cappedPart = Math.min(badStarRating.point, badStarRating.maxPoint);
                score = score + cappedPart;

                cappedPart = Math.min(folkRating.point, folkRating.maxPoint);
                score = score + cappedPart;

                cappedPart = Math.min(trucRating.point, trucRating.maxPoint);
                score = score + cappedPart;

                cappedPart = Math.min(harmonyRating.point, harmonyRating.maxPoint);
                score = score + cappedPart;

                cappedPart = Math.min(zodiacRating.point,
                        zodiacRating.maxPoint);
                score = score + cappedPart;

                cappedPart = Math.min(mansionRating.point,
                        mansionRating.maxPoint);
                score = score + cappedPart;

                starDay.first = zodiacRating;
                starDay.second = folkRating;
                starDay.third = badStarRating;
                starDay.special = trucRating;
                starDay.fifth = mansionRating;
                starDay.sixth = harmonyRating;
                starDay.score = score;
                starDay.indices = new int[]{dd_Duong, mm_Duong, yy_Duong};


            } else if (maLuck == 6) {
                // maLuck 6 rates a construction start, using the construction harmony sum and the
                // "Beginning" folk, trực and mansion ratings.
                zodiacRating = rateZodiacCompatibility(0, canTuoi, chiTuoi,
                        canNgay, chiNgay);
                badStarRating = rateUnluckyStars(0, 0, dd_AM, mm_AM, canNgay, chiNgay, canNam, chiNam, chiThang);
                folkRating = rateBeginningByFolkCustom(canNgay, chiNgay);
                trucRating = rateBeginningByTruc(TrucInfo.TrucType.values()[truc]);
                harmonyRating = sumHarmonyForConstruction(stars);
                mansionRating = rateBeginningByMansion(MansionInfo.MansionType.values()[thuNgay]);
                float score = 0.0f;

                score = score + 0.0f;

                cappedPart = Math.min(badStarRating.point, badStarRating.maxPoint);
                score = score + cappedPart;

                cappedPart = Math.min(folkRating.point, folkRating.maxPoint);
                score = score + cappedPart;

                cappedPart = Math.min(trucRating.point, trucRating.maxPoint);
                score = score + cappedPart;

                cappedPart = Math.min(harmonyRating.point, harmonyRating.maxPoint);
                score = score + cappedPart;

                cappedPart = Math.min(zodiacRating.point,
                        zodiacRating.maxPoint);
                score = score + cappedPart;

                cappedPart = Math.min(mansionRating.point,
                        mansionRating.maxPoint);
                score = score + cappedPart;

                starDay.first = zodiacRating;
                starDay.second = folkRating;
                starDay.third = badStarRating;
                starDay.special = trucRating;
                starDay.fifth = mansionRating;
                starDay.sixth = harmonyRating;
                // Branches 6, 7 and 8 add 5 to the total before storing it. A day whose six parts
                // sum to 0 therefore already meets the threshold of 5, and parts summing to 1 are
                // stored as 6.
                starDay.score = score + 5;
                starDay.indices = new int[]{dd_Duong, mm_Duong, yy_Duong};

            } else if (maLuck == 7) {
                zodiacRating = rateZodiacCompatibility(0, canTuoi, chiTuoi,
                        canNgay, chiNgay);
                badStarRating = rateUnluckyStars(0, 0, dd_AM, mm_AM, canNgay, chiNgay, canNam, chiNam, chiThang);
                folkRating = rateHousePurchaseByFolkCustom(canNgay, chiNgay);
                // maLuck 7 rates a house purchase. The trực part contributes at most 1 here,
                // because rateHousePurchaseByTruc sets maxPoint to 1.
                trucRating = rateHousePurchaseByTruc(TrucInfo.TrucType.values()[truc]);
                harmonyRating = sumHarmonyForHousePurchase(stars);
                mansionRating = rateHousePurchaseByMansion(MansionInfo.MansionType.values()[thuNgay]);
                float score = 0.0f;

                score = score + 0.0f;

                cappedPart = Math.min(badStarRating.point, badStarRating.maxPoint);
                score = score + cappedPart;

                cappedPart = Math.min(folkRating.point, folkRating.maxPoint);
                score = score + cappedPart;

                cappedPart = Math.min(trucRating.point, trucRating.maxPoint);
                score = score + cappedPart;

                cappedPart = Math.min(harmonyRating.point, harmonyRating.maxPoint);
                score = score + cappedPart;

                cappedPart = Math.min(zodiacRating.point,
                        zodiacRating.maxPoint);
                score = score + cappedPart;

                cappedPart = Math.min(mansionRating.point,
                        mansionRating.maxPoint);
                score = score + cappedPart;

                starDay.first = zodiacRating;
                starDay.second = folkRating;
                starDay.third = badStarRating;
                starDay.special = trucRating;
                starDay.fifth = mansionRating;
                starDay.sixth = harmonyRating;
                starDay.score = score + 5;
                starDay.indices = new int[]{dd_Duong, mm_Duong, yy_Duong};
            } else if (maLuck == 8) {
                //car
                zodiacRating = rateZodiacCompatibility(0, canTuoi, chiTuoi,
                        canNgay, chiNgay);
                // maLuck 8 rates a vehicle purchase. Its folk and mansion parts use the same rules
                // as the house purchase branch, so the two activities differ only in the trực and
                // harmony parts.
                badStarRating = rateUnluckyStars(0, 0, dd_AM, mm_AM, canNgay, chiNgay, canNam, chiNam, chiThang);
                folkRating = rateVehicleByFolkCustom(canNgay, chiNgay);
                trucRating = rateVehicleByTruc(TrucInfo.TrucType.values()[truc]);
                harmonyRating = sumHarmonyForCarPurchase(stars);
                mansionRating = rateVehicleByMansion(MansionInfo.MansionType.values()[thuNgay]);
                float score = 0.0f;

                score = score + 0.0f;

                cappedPart = Math.min(badStarRating.point, badStarRating.maxPoint);
                score = score + cappedPart;

                cappedPart = Math.min(folkRating.point, folkRating.maxPoint);
                score = score + cappedPart;

                cappedPart = Math.min(trucRating.point, trucRating.maxPoint);
                score = score + cappedPart;

                cappedPart = Math.min(harmonyRating.point, harmonyRating.maxPoint);
                score = score + cappedPart;

                cappedPart = Math.min(zodiacRating.point,
                        zodiacRating.maxPoint);
                score = score + cappedPart;

                cappedPart = Math.min(mansionRating.point,
                        mansionRating.maxPoint);
                score = score + cappedPart;

                starDay.first = zodiacRating;
                starDay.second = folkRating;
                starDay.third = badStarRating;
                starDay.special = trucRating;
                starDay.fifth = mansionRating;
                starDay.sixth = harmonyRating;
                starDay.score = score + 5;
                starDay.indices = new int[]{dd_Duong, mm_Duong, yy_Duong};
            }
            // Only days scoring at least 5.0 are kept. For a maLuck outside 0–8 none of the
            // branches run, and starDay keeps whatever score a new StarDay starts with.
            if (starDay.score >= 5.0) {
                // Each passing StarDay is added once, in date order. Failing days are dropped, so
                // the list can be shorter than the range, or empty.
                result.add(starDay);
            }

        }// for loop

        // The list is empty, never null, when no day in the range reaches 5.
        return result;
    }

    /**
     * Returns a new evaluator. The class keeps no state between calls, so any instance gives the
     * same results and needs no setup before use.
     */
    public static DayFortuneEvaluator create() {
        return new DayFortuneEvaluator();
    }

}
