/*
 * Derives Vietnamese lunar-calendar text for the app: can and chi names for a year or day, a
 * palace name by birth year and gender, element and colour notes, lists of favourable and
 * unfavourable day labels, lucky-hour lists, solar-term names and direction pairs. The constructor
 * must run first, because it loads the name arrays that the instance methods index into, and it
 * keeps the Context for later resource lookups. getDayInfo is the main path: it turns a solar date
 * into a LunarDate and splits that date's day can-chi text. It maps the can and chi to indices
 * through indexOfDayCan and indexOfChi, then calls buildGoodStars and buildBadStars, which both
 * refill the shared starNotes list. classifyBySuffix and getHourSlots are static and need no
 * instance.
 */
package app.solvevo.android.lichvannien.utils;

import android.content.Context;

import app.solvevo.android.lichvannien.R;

import java.util.ArrayList;
import java.util.Calendar;

public class CanChiCalendar {

    /**
     * The twelve position arrays split the remainders 0–59 between them, five values each, so
     * every value in 0–59 appears in exactly one array; each array holds the values that share one
     * remainder mod 12, here 4, and getChiFromYearCode turns membership into a chi index (0 for
     * this array).
     */
    int[] ratPositions = {4, 16, 28, 40, 52};

    /**
     * Values congruent to 5 mod 12, giving chi index 1.
     */
    int[] oxPositions = {5, 17, 29, 41, 53};

    /**
     * Values congruent to 6 mod 12 (54 mod 12 = 6), giving chi index 2; the order inside an array
     * doesn't matter because containsValue scans the whole array.
     */
    int[] tigerPositions = {54, 6, 18, 30, 42};

    /**
     * Values congruent to 7 mod 12, giving chi index 3.
     */
    int[] rabbitPositions = {55, 7, 19, 31, 43};

    /**
     * Values congruent to 8 mod 12, giving chi index 4; for example 2024 % 60 = 44 lands here.
     */
    int[] dragonPositions = {44, 56, 8, 20, 32};

    /**
     * Values congruent to 9 mod 12, giving chi index 5.
     */
    int[] snakePositions = {45, 57, 9, 21, 33};

    /**
     * Values congruent to 10 mod 12, giving chi index 6.
     */
    int[] horsePositions = {34, 46, 58, 10, 22};

    /**
     * Values congruent to 11 mod 12, giving chi index 7.
     */
    int[] goatPositions = {35, 47, 59, 11, 23};

    /**
     * Values congruent to 0 mod 12, giving chi index 8.
     */
    int[] monkeyPositions = {24, 36, 48, 0, 12};

    /**
     * Values congruent to 1 mod 12, giving chi index 9.
     */
    int[] roosterPositions = {25, 37, 49, 1, 13};

    /**
     * Values congruent to 2 mod 12, giving chi index 10.
     */
    int[] dogPositions = {14, 26, 38, 50, 2};

    /**
     * Values congruent to 3 mod 12, giving chi index 11; with all twelve arrays the mapping works
     * out to chiIndex = (value + 8) % 12 for any value 0–59.
     */
    int[] pigPositions = {15, 27, 39, 51, 3};

    /**
     * getCungMenh appends "(Đông Tứ Mệnh)" when the palace name equals any of these four;
     * getElementInfo reads them by position, mapping entry 0 to Thủy, 1 to Hỏa and 2 and 3 to Mộc,
     * so reordering the array changes both methods' output.
     */
    private final String[] eastGroupNames = {
            "Khảm", "Ly", "Chấn", "Tốn"
    };

    /**
     * getCungMenh appends "(Tây Tứ Mệnh)" for these names; getElementInfo maps entries 0 and 1 to
     * Kim, while entries 2 and 3 match none of its tests and fall through to Thổ.
     */
    private final String[] westGroupNames = {
            "Càn", "Đoài", "Cấn", "Khôn"
    };

    /**
     * Loaded from R.array.array_can and indexed by year % 10 in getYearCanChi, so it must hold at
     * least ten entries.
     */
    private String[] canNames;
    /**
     * Loaded from R.array.array_chi; it is indexed 0–11 by getChiFromYearCode and getDayCanChi and
     * searched by indexOfChi, so it needs at least twelve entries in the order those indices
     * assume.
     */
    private String[] chiNames;
    /**
     * Scratch list shared by buildGoodStars and buildBadStars: each clears it first, fills it, and
     * joins it into its return value, so after a call it holds only the labels of the last run.
     */
    ArrayList<String> starNotes = new ArrayList<>();
    /**
     * Indexed by year % 9 in getCungMenh and getElementInfo (for gender 0), so it needs at least
     * nine entries.
     */
    private String[] maleMenhNames;
    /**
     * Same indexing as maleMenhNames, used for any gender value other than 0.
     */
    private String[] femaleMenhNames;
    /**
     * Kept after construction because findDayCanIndex, indexOfDayCan, getDayCanChi and
     * getSolarTermName read resource arrays on every call instead of caching them.
     */
    private Context context;

    /**
     * Maps a year to its chi name by reducing it mod 60 and finding which position array holds the
     * remainder; for 2024, 2024 % 60 = 44 is in dragonPositions, so chiIndex = 4 and chiNames[4]
     * is returned.
     */
    private String getChiFromYearCode(int chiCode) {
        // For a negative argument Java's % gives a negative remainder, which is in none of the
        // arrays, so the chain below leaves chiIndex at its default.
        int index = chiCode % 60;
        int chiIndex = 0;

        if (containsValue(ratPositions, index)) {
            chiIndex = 0;
        } else if (containsValue(oxPositions, index)) {
            chiIndex = 1;
        } else if (containsValue(tigerPositions, index)) {
            chiIndex = 2;
        } else if (containsValue(rabbitPositions, index)) {
            chiIndex = 3;
        } else if (containsValue(dragonPositions, index)) {
            chiIndex = 4;
        } else if (containsValue(snakePositions, index)) {
            chiIndex = 5;
        } else if (containsValue(horsePositions, index)) {
            chiIndex = 6;
        } else if (containsValue(goatPositions, index)) {
            chiIndex = 7;
        } else if (containsValue(monkeyPositions, index)) {
            chiIndex = 8;
        } else if (containsValue(roosterPositions, index)) {
            chiIndex = 9;
        } else if (containsValue(dogPositions, index)) {
            chiIndex = 10;
        } else if (containsValue(pigPositions, index)) {
            chiIndex = 11;
        }


        // chiIndex keeps 0 when no array contains the remainder, so unmatched input returns
        // chiNames[0] rather than failing.
        return chiNames[chiIndex];
    }


    /**
     * Loads the four name arrays once; every instance method that indexes canNames, chiNames or
     * the palace arrays depends on this having run.
     */
    public CanChiCalendar(Context context) {
        this.context = context;
        canNames = context.getResources().getStringArray(R.array.array_can);
        chiNames = context.getResources().getStringArray(R.array.array_chi);
        maleMenhNames = context.getResources().getStringArray(R.array.array_cung_menh_nam);
        femaleMenhNames = context.getResources().getStringArray(R.array.array_cung_menh_nu);
        // Replaces the list created by the field initializer with a fresh empty one; the build
        // methods clear it before use anyway.
        this.starNotes = new ArrayList<>();
    }


    /**
     * Returns 1 or 2 depending on which of two suffix lists the text ends with for the given
     * group, or 0 when the group is outside 1–12 or the text ends with none of the eight names;
     * groups g and g + 6 share one case. Because endsWith is used, a full can-chi text such as
     * "Giáp Tý" works: with group 1 it returns 1 and with group 4 it returns 2.
     */
    public static int classifyBySuffix(String text, int group) {
        switch (group) {
            // In this group the text ending in Dần, Thìn, Thân or Tuất returns 0; the two lists
            // share no name, so checking list 1 first never hides a list 2 match, and the same
            // holds for every group.
            case 1:
            case 7:
                // ["Tý", "Sửu", "Tỵ", "Mùi"] → 1
                // ["Ngọ", "Mão", "Hợi", "Dậu"] → 2
                if (text.endsWith("Tý") || text.endsWith("Sửu") || text.endsWith("Tỵ") || text.endsWith("Mùi")) {
                    return 1;
                }
                if (text.endsWith("Ngọ") || text.endsWith("Mão") || text.endsWith("Hợi") || text.endsWith("Dậu")) {
                    return 2;
                }
                break;

            // Here Tý, Thìn, Ngọ and Tuất are in neither list and fall through to 0, the same
            // leftover set as groups 5 and 11.
            case 2:
            case 8:
                // ["Dần", "Mão", "Mùi", "Dậu"] → 1
                // ["Thân", "Tỵ", "Hợi", "Sửu"] → 2
                if (text.endsWith("Dần") || text.endsWith("Mão") || text.endsWith("Mùi") || text.endsWith("Dậu")) {
                    return 1;
                }
                if (text.endsWith("Thân") || text.endsWith("Tỵ") || text.endsWith("Hợi") || text.endsWith("Sửu")) {
                    return 2;
                }
                break;

            // Tý, Dần, Ngọ and Thân are missing from both lists here and give 0, matching the
            // leftover set of groups 6 and 12.
            case 3:
            case 9:
                // ["Thìn", "Tỵ", "Dậu", "Hợi"] → 1
                // ["Tuất", "Mùi", "Mão", "Sửu"] → 2
                if (text.endsWith("Thìn") || text.endsWith("Tỵ") || text.endsWith("Dậu") || text.endsWith("Hợi")) {
                    return 1;
                }
                if (text.endsWith("Tuất") || text.endsWith("Mùi") || text.endsWith("Mão") || text.endsWith("Sửu")) {
                    return 2;
                }
                break;

            // Dần, Thìn, Thân and Tuất give 0 here, the same leftover set as groups 1 and 7; "Tý"
            // and "Tỵ" are different strings, so each endsWith test is exact.
            case 4:
            case 10:
                // ["Ngọ", "Mùi", "Hợi", "Sửu"] → 1
                // ["Tý", "Dậu", "Mão", "Tỵ"] → 2
                if (text.endsWith("Ngọ") || text.endsWith("Mùi") || text.endsWith("Hợi") || text.endsWith("Sửu")) {
                    return 1;
                }
                if (text.endsWith("Tý") || text.endsWith("Dậu") || text.endsWith("Mão") || text.endsWith("Tỵ")) {
                    return 2;
                }
                break;

            // Tý, Thìn, Ngọ and Tuất fall through to 0 for this group.
            case 5:
            case 11:
                // ["Thân", "Dậu", "Mão", "Sửu"] → 1
                // ["Dần", "Hợi", "Mùi", "Tỵ"] → 2
                if (text.endsWith("Thân") || text.endsWith("Dậu") || text.endsWith("Mão") || text.endsWith("Sửu")) {
                    return 1;
                }
                if (text.endsWith("Dần") || text.endsWith("Hợi") || text.endsWith("Mùi") || text.endsWith("Tỵ")) {
                    return 2;
                }
                break;

            // Tý, Dần, Ngọ and Thân fall through to 0 for this group; each break leads to the
            // shared return 0 below the switch.
            case 6:
            case 12:
                // ["Tuất", "Hợi", "Mão", "Tỵ"] → 1
                // ["Thìn", "Sửu", "Mùi", "Dậu"] → 2
                if (text.endsWith("Tuất") || text.endsWith("Hợi") || text.endsWith("Mão") || text.endsWith("Tỵ")) {
                    return 1;
                }
                if (text.endsWith("Thìn") || text.endsWith("Sửu") || text.endsWith("Mùi") || text.endsWith("Dậu")) {
                    return 2;
                }
                break;
        }

        // Không khớp điều kiện nào
        return 0;
    }


    /**
     * Builds the comma-separated list of favourable labels for one day by testing, rule after
     * rule, the lunar month of c together with the day's can and/or chi index; a label is added
     * when its rule lists that combination for the month. Both indices must follow the numbering
     * of DayNumberUtils's CAN_ and CHI_ constants, and the month is expected in 1–12, as a value
     * outside that range matches no rule and yields an empty string. Labels appear in the order of
     * the rules below.
     */
    private String buildGoodStars(LunarDate c, int canIndex, int chiIndex) {
        // Clearing first is what keeps labels from an earlier buildGoodStars or buildBadStars call
        // out of this result, since the list is a field.
        starNotes.clear();
        // Months 2, 5, 8 and 11 are tested on the chi and the other eight months on the can, so,
        // for example, month 5 needs chiIndex == CHI_HOI while month 6 needs canIndex == CAN_GIAP.
        if ((c.getMonth() == 1 && canIndex == DayNumberUtils.CAN_DINH) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_THAN) || (c.getMonth() == 3 &&
                canIndex == DayNumberUtils.CAN_NHAM) || (c.getMonth() == 4 && canIndex == DayNumberUtils.CAN_TAN)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_HOI) || (c.getMonth() == 6 && canIndex == DayNumberUtils.CAN_GIAP)
                || (c.getMonth() == 7 && canIndex == DayNumberUtils.CAN_QUY) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_DAN)
                || (c.getMonth() == 9 && canIndex == DayNumberUtils.CAN_BINH) || (c.getMonth() == 10 && canIndex == DayNumberUtils.CAN_AT)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 12 && canIndex == DayNumberUtils.CAN_CANH)) {
            starNotes.add("Thiên đức");
        }

        // Uses the same split as the rule above (chi in months 2, 5, 8, 11, can elsewhere); its
        // chi months swap values with that rule: month 2 here takes CHI_TI, which the rule above
        // uses for month 11, and month 5 takes CHI_DAN, which it uses for month 8.
        if ((c.getMonth() == 1 && canIndex == DayNumberUtils.CAN_NHAM) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 3 &&
                canIndex == DayNumberUtils.CAN_DINH) || (c.getMonth() == 4 && canIndex == DayNumberUtils.CAN_BINH)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 6 && canIndex == DayNumberUtils.CAN_KY)
                || (c.getMonth() == 7 && canIndex == DayNumberUtils.CAN_MAU) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_HOI)
                || (c.getMonth() == 9 && canIndex == DayNumberUtils.CAN_TAN) || (c.getMonth() == 10 && canIndex == DayNumberUtils.CAN_CANH)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_THAN) || (c.getMonth() == 12 && canIndex == DayNumberUtils.CAN_AT)) {
            starNotes.add("Thiên đức hợp");
        }

        // Tests the can only and repeats every four months (BINH, GIAP, NHAM, CANH), so month 9
        // asks for CAN_BINH just as months 1 and 5 do.
        if ((c.getMonth() == 1 && canIndex == DayNumberUtils.CAN_BINH) || (c.getMonth() == 2 && canIndex == DayNumberUtils.CAN_GIAP) || (c.getMonth() == 3 &&
                canIndex == DayNumberUtils.CAN_NHAM) || (c.getMonth() == 4 && canIndex == DayNumberUtils.CAN_CANH)
                || (c.getMonth() == 5 && canIndex == DayNumberUtils.CAN_BINH) || (c.getMonth() == 6 && canIndex == DayNumberUtils.CAN_GIAP)
                || (c.getMonth() == 7 && canIndex == DayNumberUtils.CAN_NHAM) || (c.getMonth() == 8 && canIndex == DayNumberUtils.CAN_CANH)
                || (c.getMonth() == 9 && canIndex == DayNumberUtils.CAN_BINH) || (c.getMonth() == 10 && canIndex == DayNumberUtils.CAN_GIAP)
                || (c.getMonth() == 11 && canIndex == DayNumberUtils.CAN_NHAM) || (c.getMonth() == 12 && canIndex == DayNumberUtils.CAN_CANH)) {
            starNotes.add("Nguyệt Đức");
        }

        // Also can-only with a four-month cycle (TAN, KY, DINH, AT); month 10 therefore tests
        // CAN_KY like months 2 and 6.
        if ((c.getMonth() == 1 && canIndex == DayNumberUtils.CAN_TAN) || (c.getMonth() == 2 && canIndex == DayNumberUtils.CAN_KY) || (c.getMonth() == 3 &&
                canIndex == DayNumberUtils.CAN_DINH) || (c.getMonth() == 4 && canIndex == DayNumberUtils.CAN_AT)
                || (c.getMonth() == 5 && canIndex == DayNumberUtils.CAN_TAN) || (c.getMonth() == 6 && canIndex == DayNumberUtils.CAN_KY)
                || (c.getMonth() == 7 && canIndex == DayNumberUtils.CAN_DINH) || (c.getMonth() == 8 && canIndex == DayNumberUtils.CAN_AT)
                || (c.getMonth() == 9 && canIndex == DayNumberUtils.CAN_TAN) || (c.getMonth() == 10 && canIndex == DayNumberUtils.CAN_KY)
                || (c.getMonth() == 11 && canIndex == DayNumberUtils.CAN_DINH) || (c.getMonth() == 12 && canIndex == DayNumberUtils.CAN_AT)) {
            starNotes.add("Nguyệt đức hợp(Tốt mọi việc, kỵ tố tụng)");
        }

        // Uses twelve different CHI_ constants, one per month, so each of those chi qualifies in
        // exactly one month of the year.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_TUAT) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_HOI) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_SUU)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_MAO)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_THIN) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_TI)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_MUI)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_THAN) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_DAU)) {
            starNotes.add("Thiên hỷ(Tốt mọi việc, nhất là hôn thú)");
        }


        // Twelve different chi, one per month; the Lộc khố rule further down and the Thổ ôn and
        // Quả tú rules in buildBadStars use the very same month-to-chi table, so a day matching
        // this rule gets all four labels.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_THIN) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_MUI)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_THAN) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_DAU)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_TUAT) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_HOI)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_SUU)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_MAO)) {
            starNotes.add("Thiên phú (Tốt mọi việc, nhất là xây dựng nhà cửa, khai trương và an táng)");
        }

        // Tests the can only, two cans per quarter: GIAP or AT in months 1–3, BINH or DINH in 4–6,
        // CANH or TAN in 7–9, NHAM or QUY in 10–12; without braces the if governs only the add
        // call.
        if ((c.getMonth() == 1 && (canIndex == DayNumberUtils.CAN_GIAP || canIndex == DayNumberUtils.CAN_AT)) || (c.getMonth() == 2 && (canIndex == DayNumberUtils.CAN_GIAP || canIndex == DayNumberUtils.CAN_AT)) || (c.getMonth() == 3 &&
                (canIndex == DayNumberUtils.CAN_GIAP || canIndex == DayNumberUtils.CAN_AT)) || (c.getMonth() == 4 && (canIndex == DayNumberUtils.CAN_BINH || canIndex == DayNumberUtils.CAN_DINH))
                || (c.getMonth() == 5 && (canIndex == DayNumberUtils.CAN_BINH || canIndex == DayNumberUtils.CAN_DINH)) || (c.getMonth() == 6 && (canIndex == DayNumberUtils.CAN_BINH || canIndex == DayNumberUtils.CAN_DINH))
                || (c.getMonth() == 7 && (canIndex == DayNumberUtils.CAN_CANH || canIndex == DayNumberUtils.CAN_TAN)) || (c.getMonth() == 8 && (canIndex == DayNumberUtils.CAN_CANH  || canIndex == DayNumberUtils.CAN_TAN))
                || (c.getMonth() == 9 && (canIndex == DayNumberUtils.CAN_CANH || canIndex == DayNumberUtils.CAN_TAN)) || (c.getMonth() == 10 && (canIndex == DayNumberUtils.CAN_NHAM || canIndex == DayNumberUtils.CAN_QUY))
                || (c.getMonth() == 11 && (canIndex == DayNumberUtils.CAN_NHAM || canIndex == DayNumberUtils.CAN_QUY)) || (c.getMonth() == 12 && (canIndex == DayNumberUtils.CAN_NHAM || canIndex == DayNumberUtils.CAN_QUY)))
            starNotes.add("Thiên Quý ");

        // Within each month clause either the can or the chi is enough, so a CAN_MAU day in month
        // 2 qualifies whatever its chi; months 5 and 11 have no clause and never add this label.
        if ((c.getMonth() == 1 && (canIndex == DayNumberUtils.CAN_MAU || chiIndex == DayNumberUtils.CHI_DAN)) || (c.getMonth() == 2 && (canIndex == DayNumberUtils.CAN_MAU || chiIndex == DayNumberUtils.CHI_DAN)) || (c.getMonth() == 3 &&
                (canIndex == DayNumberUtils.CAN_MAU || chiIndex == DayNumberUtils.CHI_DAN)) || (c.getMonth() == 4 && (canIndex == DayNumberUtils.CAN_GIAP || chiIndex == DayNumberUtils.CHI_NGO))
                || (c.getMonth() == 6 && (canIndex == DayNumberUtils.CAN_GIAP || chiIndex == DayNumberUtils.CHI_NGO)) || (c.getMonth() == 7 && (canIndex == DayNumberUtils.CAN_MAU || chiIndex == DayNumberUtils.CHI_THAN))
                || (c.getMonth() == 8 && (canIndex == DayNumberUtils.CAN_MAU || chiIndex == DayNumberUtils.CHI_THAN)) || (c.getMonth() == 9 && (canIndex == DayNumberUtils.CAN_MAU || chiIndex == DayNumberUtils.CHI_THAN))
                || (c.getMonth() == 10 && (canIndex == DayNumberUtils.CAN_GIAP || chiIndex == DayNumberUtils.CHI_TY)) || (c.getMonth() == 12 && (canIndex == DayNumberUtils.CAN_GIAP || chiIndex == DayNumberUtils.CHI_TY)))
            starNotes.add("Thiên Xá (Tốt cho tế tự, giải oan, trừ được các sao xấu, chỉ kiêng kỵ động thổ. Nếu gặp trực khai thì rất tốt tức là ngày thiên xá gặp sinh khí)");

        // Twelve different chi, one per month, starting with CHI_TY in month 1 and using CHI_HOI
        // for month 12.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_SUU) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_MAO)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_THIN) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_TI)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_MUI)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_THAN) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_DAU)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_TUAT) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_HOI)) {
            starNotes.add("Sinh khí (Tốt mọi việc, nhất là làm nhà, sửa nhà, động thổ, trồng cây)");
        }

        // Covers only months 1, 2, 4, 5, 7, 8, 10 and 11; months 4 and 5 accept either of two
        // cans, and months 3, 6, 9 and 12 never add this label.
        if ((c.getMonth() == 1 && canIndex == DayNumberUtils.CAN_KY) || (c.getMonth() == 2 && canIndex == DayNumberUtils.CAN_MAU) || (c.getMonth() == 4 && (canIndex == DayNumberUtils.CAN_TAN || canIndex == DayNumberUtils.CAN_QUY))
                || (c.getMonth() == 5 && (canIndex == DayNumberUtils.CAN_TAN || canIndex == DayNumberUtils.CAN_NHAM)) || (c.getMonth() == 7 && canIndex == DayNumberUtils.CAN_AT) || (c.getMonth() == 8 && canIndex == DayNumberUtils.CAN_GIAP)
                || (c.getMonth() == 10 && canIndex == DayNumberUtils.CAN_DINH) || (c.getMonth() == 11 && canIndex == DayNumberUtils.CAN_BINH)) {
            starNotes.add("Thiên Phúc ");
        }

        // Repeats every six months (MUI, DAU, HOI, SUU, MAO, TI), so month n and month n + 6 test
        // the same chi; the Ngọc đường rule at the end uses the identical table.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_MUI) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_HOI) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_SUU)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_MAO) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_TI)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_MUI) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_DAU)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_HOI) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_SUU)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_MAO) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_TI)) {
            starNotes.add("Thiên thành ");
        }

        // Six-month cycle TUAT, TY, DAN, THIN, NGO, THAN; month 8 therefore tests CHI_TY like
        // month 2.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_TUAT) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_THIN)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_THAN)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_TUAT) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_TY)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_THIN)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_THAN)) {
            starNotes.add("Thiên Quan ");
        }

        // Six-month cycle NGO, THAN, TUAT, TY, DAN, THIN; the Bạch hổ rule in buildBadStars uses
        // the same table, so these two labels always appear together.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_THAN) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_TUAT) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_TY)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_THIN)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_THAN)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_TUAT) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_TY)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_THIN)) {
            starNotes.add("Thiên Mã (Tốt cho việc xuất hành, giao dịch, cầu tài lộc)");
        }
        // Six-month cycle THIN, NGO, THAN, TUAT, TY, DAN; month 12 tests CHI_DAN like month 6.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_THIN) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_THAN) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_TUAT)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_DAN)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_THIN) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_NGO)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_THAN) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_TUAT)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_DAN)) {
            starNotes.add("Thiên tài (Tốt cho việc cầu tài lộc, khai trương)");
        }

        // Six-month cycle TI, MUI, DAU, HOI, SUU, MAO, identical to the Kim đường rule further
        // down, so a matching day carries both labels.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_MUI) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_HOI)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_SUU) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_MAO)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_MUI)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_HOI)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_SUU) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_MAO)) {
            starNotes.add("Địa tài (Tốt cho việc cầu tài lộc, khai trương)");
        }

        // Six-month cycle NGO, TI, TI, MUI, DAU, HOI: CHI_TI qualifies in two consecutive months
        // (2 and 3, then 8 and 9).
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_MUI)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_HOI)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_TI)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_MUI)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_HOI)) {
            starNotes.add("Nguyệt Tài (Tốt cho việc cầu tài lộc, khai trương, xuất hành, di chuyển, giao dịch)");
        }
        // Can-only with one can per month; CAN_CANH is used for months 3 and 9 and CAN_TAN for
        // months 6 and 12, so those cans qualify twice a year.
        if ((c.getMonth() == 1 && (canIndex == DayNumberUtils.CAN_BINH)) || (c.getMonth() == 2 && (canIndex == DayNumberUtils.CAN_DINH)) || (c.getMonth() == 3 &&
                (canIndex == DayNumberUtils.CAN_CANH)) || (c.getMonth() == 4 && (canIndex == DayNumberUtils.CAN_KY))
                || (c.getMonth() == 5 && (canIndex == DayNumberUtils.CAN_MAU)) || (c.getMonth() == 6 && (canIndex == DayNumberUtils.CAN_TAN))
                || (c.getMonth() == 7 && (canIndex == DayNumberUtils.CAN_NHAM)) || (c.getMonth() == 8 && (canIndex == DayNumberUtils.CAN_QUY))
                || (c.getMonth() == 9 && (canIndex == DayNumberUtils.CAN_CANH)) || (c.getMonth() == 10 && (canIndex == DayNumberUtils.CAN_AT))
                || (c.getMonth() == 11 && (canIndex == DayNumberUtils.CAN_GIAP)) || (c.getMonth() == 12 && (canIndex == DayNumberUtils.CAN_TAN)))
            starNotes.add("Nguyệt Ân ");

        // Can-only with a four-month cycle NHAM, CANH, BINH, GIAP; month 11 tests CAN_BINH like
        // months 3 and 7.
        if ((c.getMonth() == 1 && (canIndex == DayNumberUtils.CAN_NHAM)) || (c.getMonth() == 2 && (canIndex == DayNumberUtils.CAN_CANH)) || (c.getMonth() == 3 &&
                (canIndex == DayNumberUtils.CAN_BINH)) || (c.getMonth() == 4 && (canIndex == DayNumberUtils.CAN_GIAP))
                || (c.getMonth() == 5 && (canIndex == DayNumberUtils.CAN_NHAM)) || (c.getMonth() == 6 && (canIndex == DayNumberUtils.CAN_CANH))
                || (c.getMonth() == 7 && (canIndex == DayNumberUtils.CAN_BINH)) || (c.getMonth() == 8 && (canIndex == DayNumberUtils.CAN_GIAP))
                || (c.getMonth() == 9 && (canIndex == DayNumberUtils.CAN_NHAM)) || (c.getMonth() == 10 && (canIndex == DayNumberUtils.CAN_CANH))
                || (c.getMonth() == 11 && (canIndex == DayNumberUtils.CAN_BINH)) || (c.getMonth() == 12 && (canIndex == DayNumberUtils.CAN_GIAP)))
            starNotes.add("Nguyệt Không (Tốt cho việc làm nhà, làm giường)");

        // Six-month cycle THAN, TUAT, TY, DAN, THIN, NGO; month 9 tests CHI_TY like month 3.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_THAN) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_TUAT) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_DAN)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_THIN) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_NGO)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_THAN) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_TUAT)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_DAN)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_THIN) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_NGO))
            starNotes.add("Minh tinh ");

        // Twelve different chi, one per month; the table starts at CHI_HOI in month 1 and ends at
        // CHI_TUAT in month 12.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_HOI) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_NGO)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_SUU) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_MUI)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_THAN)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_MAO) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_DAU)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_THIN) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_TUAT)) {
            starNotes.add("Thánh tâm (Tốt mọi việc, nhất là cầu phúc, tế tự)");
        }

        // Four-month cycle HOI, DAN, TI, THAN; the same four chi appear in other orders in the
        // Dịch Mã rule below and the Kiếp sát and Lôi công rules in buildBadStars.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_HOI) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_THAN)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_HOI) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_DAN)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_THAN)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_HOI) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_DAN)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_THAN))
            starNotes.add("Ngũ phú ");

        // Identical month-to-chi table to the Thiên phú rule above, so this label never appears
        // without that one.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_THIN) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_MUI)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_THAN) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_DAU)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_TUAT) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_HOI)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_SUU)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_MAO)) {
            starNotes.add("Lộc khố (Tốt cho việc cầu tài, khai trương, giao dịch)");
        }

        // Twelve different chi, one per month, starting at CHI_DAU.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_MAO) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_TUAT) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_THIN)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_HOI) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_TI)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_NGO)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_SUU) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_MUI)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_THAN)) {
            starNotes.add("Phúc Sinh ");
        }

        // Twelve different chi, one per month; month 1 shares CHI_DAU with the Phúc Sinh rule
        // above but the rest of the table differs.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_HOI) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_THIN)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_SUU) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_NGO)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_MAO) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_THAN)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_TUAT)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_MUI) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_TY)) {
            starNotes.add("Cát Khánh ");
        }

        // Six-month cycle DAU, MUI, TI, MAO, SUU, HOI, identical to the Nhân Cách rule in
        // buildBadStars, so a day can carry this favourable label and that unfavourable one
        // together.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_MUI) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_MAO)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_SUU) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_HOI)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_MUI)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_MAO)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_SUU) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_HOI)) {
            starNotes.add("Âm Đức ");
        }

        // Not a one-chi-per-month table: CHI_TI is listed for both months 7 and 10, and CHI_TY
        // appears for no month.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_HOI) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_THIN) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_SUU) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_NGO)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_MAO) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_THAN)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_TUAT)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_MUI) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_TI)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_DAN)) {
            starNotes.add("U Vi tinh ");
        }

        // Twelve different chi, one per month.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_MUI) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_THIN) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_DAU)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_HOI)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_THAN) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_SUU)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_TUAT) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_MAO)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_TI)) {
            starNotes.add("Mãn đức tinh ");
        }

        // Twelve different chi, one per month, from CHI_MUI in month 1 to CHI_NGO in month 12.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_MUI) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_SUU) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_THAN) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_DAN)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_MAO)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_TUAT) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_THIN)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_HOI) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_TI)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_NGO)) {
            starNotes.add("Kính Tâm (Tốt đối với tang lễ)");
        }

        // Twelve different chi, one per month; the Địa Tặc rule in buildBadStars uses exactly this
        // table.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_SUU) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_HOI) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_TUAT)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_THAN)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_MUI) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_NGO)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_THIN)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_MAO) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_DAN)) {
            starNotes.add("Tuế hợp ");
        }

        // Consecutive month pairs share one chi: months 1–2 THAN, 3–4 DAU, 5–6 TUAT, 7–8 HOI, 9–10
        // NGO, 11–12 MUI.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_THAN) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_THAN) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_DAU)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_TUAT) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_TUAT)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_HOI) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_HOI)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_NGO)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_MUI) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_MUI))
            starNotes.add("Nguyệt giải ");

        // Only months 2, 5, 8 and 11 have a clause; every other month skips this label.
        if ((c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_MAO) || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 8 &&
                chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_TY))
            starNotes.add("Quan nhật ");

        // Twelve different chi, one per month.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_TUAT) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_MUI) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_TY)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_DAN)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_HOI) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_THIN)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_SUU) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_NGO)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_MAO) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_THAN)) {
            starNotes.add("Hoạt điệu (Tốt, nhưng gặp thụ tử thì xấu)");
        }

        // Month pairs again share a chi: 1–2 THAN, 3–4 TUAT, 5–6 TY, 7–8 DAN, 9–10 THIN, 11–12
        // NGO.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_THAN) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_THAN) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_TUAT) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_TUAT)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_TY)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_DAN)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_THIN) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_THIN)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_NGO))
            starNotes.add("Giải thần (Tốt cho việc tế tự,tố tụng, giải oan trừ được các sao xấu)");

        // Twelve different chi, one per month.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_THAN) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_MAO)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_TUAT) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_THIN)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_HOI) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_TI)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_NGO)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_SUU) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_MUI))
            starNotes.add("Phổ hộ (Tốt mọi việc, làm phúc, giá thú, xuất hành)");

        // Twelve different chi, one per month, starting at CHI_TY.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_SUU) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_MUI)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_THAN)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_MAO) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_DAU)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_THIN) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_TUAT)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_HOI))
            starNotes.add("Ích Hậu (Tốt mọi việc, nhất là giá thú)");

        // Twelve different chi, one per month; the Hoả tai rule in buildBadStars uses this same
        // table.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_SUU) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_MUI) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_THAN)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_MAO) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_DAU)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_THIN) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_TUAT)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_HOI)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_TY))
            starNotes.add("Tục Thế (Tốt mọi việc, nhất là giá thú)");

        // Twelve different chi, one per month.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_THAN) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_MAO) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_DAU)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_THIN) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_TUAT)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_HOI)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_TY)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_MUI) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_SUU))
            starNotes.add("Yếu yên (Tốt mọi việc, nhất là giá thú)");

        // Four-month cycle THAN, TI, DAN, HOI, so month 9 tests CHI_THAN like months 1 and 5.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_THAN) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_HOI)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_THAN) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_TI)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_HOI)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_THAN) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_TI)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_HOI))
            starNotes.add("Dịch Mã (Tốt mọi việc, nhất là xuất hành)");

        // Each month accepts either of two chi, and across the year every chi used appears in
        // exactly two months, four months apart on the cycle; CHI_NGO, for instance, qualifies in
        // months 1 and 9.
        if ((c.getMonth() == 1 && (chiIndex == DayNumberUtils.CHI_NGO || chiIndex == DayNumberUtils.CHI_TUAT)) ||
                (c.getMonth() == 2 && (chiIndex == DayNumberUtils.CHI_MUI || chiIndex == DayNumberUtils.CHI_HOI)) ||
                (c.getMonth() == 3 && (chiIndex == DayNumberUtils.CHI_THAN || chiIndex == DayNumberUtils.CHI_TY)) ||
                (c.getMonth() == 4 && (chiIndex == DayNumberUtils.CHI_DAU || chiIndex == DayNumberUtils.CHI_SUU)) ||
                (c.getMonth() == 5 && (chiIndex == DayNumberUtils.CHI_TUAT || chiIndex == DayNumberUtils.CHI_DAN)) ||
                (c.getMonth() == 6 && (chiIndex == DayNumberUtils.CHI_HOI || chiIndex == DayNumberUtils.CHI_MAO)) ||
                (c.getMonth() == 7 && (chiIndex == DayNumberUtils.CHI_TY || chiIndex == DayNumberUtils.CHI_THIN)) ||
                (c.getMonth() == 8 && (chiIndex == DayNumberUtils.CHI_SUU || chiIndex == DayNumberUtils.CHI_TI)) ||
                (c.getMonth() == 9 && (chiIndex == DayNumberUtils.CHI_DAN || chiIndex == DayNumberUtils.CHI_NGO)) ||
                (c.getMonth() == 10 && (chiIndex == DayNumberUtils.CHI_MAO || chiIndex == DayNumberUtils.CHI_MUI)) ||
                (c.getMonth() == 11 && (chiIndex == DayNumberUtils.CHI_THIN || chiIndex == DayNumberUtils.CHI_THAN)) ||
                (c.getMonth() == 12 && (chiIndex == DayNumberUtils.CHI_TI || chiIndex == DayNumberUtils.CHI_DAU)))
            starNotes.add("Tam Hợp ");

        // Twelve different chi, one per month.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_HOI) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_TUAT) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_THAN)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_MUI) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_NGO)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_THIN)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_MAO) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_DAN)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_SUU) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_TY))
            starNotes.add("Lục Hợp ");

        // Quarter-based: HOI or TY in months 1–3, DAN or MAO in 4–6, THIN or SUU in 7–9, THAN or
        // DAU in 10–12.
        if ((c.getMonth() == 1 && (chiIndex == DayNumberUtils.CHI_HOI || chiIndex == DayNumberUtils.CHI_TY)) ||
                (c.getMonth() == 2 && (chiIndex == DayNumberUtils.CHI_HOI || chiIndex == DayNumberUtils.CHI_TY)) ||
                (c.getMonth() == 3 && (chiIndex == DayNumberUtils.CHI_HOI || chiIndex == DayNumberUtils.CHI_TY)) ||
                (c.getMonth() == 4 && (chiIndex == DayNumberUtils.CHI_DAN || chiIndex == DayNumberUtils.CHI_MAO)) ||
                (c.getMonth() == 5 && (chiIndex == DayNumberUtils.CHI_DAN || chiIndex == DayNumberUtils.CHI_MAO)) ||
                (c.getMonth() == 6 && (chiIndex == DayNumberUtils.CHI_DAN || chiIndex == DayNumberUtils.CHI_MAO)) ||
                (c.getMonth() == 7 && (chiIndex == DayNumberUtils.CHI_THIN || chiIndex == DayNumberUtils.CHI_SUU)) ||
                (c.getMonth() == 8 && (chiIndex == DayNumberUtils.CHI_THIN || chiIndex == DayNumberUtils.CHI_SUU)) ||
                (c.getMonth() == 9 && (chiIndex == DayNumberUtils.CHI_THIN || chiIndex == DayNumberUtils.CHI_SUU)) ||
                (c.getMonth() == 10 && (chiIndex == DayNumberUtils.CHI_THAN || chiIndex == DayNumberUtils.CHI_DAU)) ||
                (c.getMonth() == 11 && (chiIndex == DayNumberUtils.CHI_THAN || chiIndex == DayNumberUtils.CHI_DAU)) ||
                (c.getMonth() == 12 && (chiIndex == DayNumberUtils.CHI_THAN || chiIndex == DayNumberUtils.CHI_DAU)))
            starNotes.add("Mẫu Thương (Tốt về cầu tài lộc, khai trương)");

        // One chi per quarter: DAN for months 1–3, TI for 4–6, THAN for 7–9, HOI for 10–12.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_TI)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_TI)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_THAN) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_THAN)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_THAN) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_HOI)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_HOI) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_HOI))
            starNotes.add("Phúc hậu (Tốt về cầu tài lộc, khai trương)");

        // Two chi per quarter: TY/SUU, THIN/TI, NGO/MUI, then THAN/TUAT for months 10–12.
        if ((c.getMonth() == 1 && (chiIndex == DayNumberUtils.CHI_TY || chiIndex == DayNumberUtils.CHI_SUU)) ||
                (c.getMonth() == 2 && (chiIndex == DayNumberUtils.CHI_TY || chiIndex == DayNumberUtils.CHI_SUU)) ||
                (c.getMonth() == 3 && (chiIndex == DayNumberUtils.CHI_TY || chiIndex == DayNumberUtils.CHI_SUU)) ||
                (c.getMonth() == 4 && (chiIndex == DayNumberUtils.CHI_THIN || chiIndex == DayNumberUtils.CHI_TI)) ||
                (c.getMonth() == 5 && (chiIndex == DayNumberUtils.CHI_THIN || chiIndex == DayNumberUtils.CHI_TI)) ||
                (c.getMonth() == 6 && (chiIndex == DayNumberUtils.CHI_THIN || chiIndex == DayNumberUtils.CHI_TI)) ||
                (c.getMonth() == 7 && (chiIndex == DayNumberUtils.CHI_NGO || chiIndex == DayNumberUtils.CHI_MUI)) ||
                (c.getMonth() == 8 && (chiIndex == DayNumberUtils.CHI_NGO || chiIndex == DayNumberUtils.CHI_MUI)) ||
                (c.getMonth() == 9 && (chiIndex == DayNumberUtils.CHI_NGO || chiIndex == DayNumberUtils.CHI_MUI)) ||
                (c.getMonth() == 10 && (chiIndex == DayNumberUtils.CHI_THAN || chiIndex == DayNumberUtils.CHI_TUAT)) ||
                (c.getMonth() == 11 && (chiIndex == DayNumberUtils.CHI_THAN || chiIndex == DayNumberUtils.CHI_TUAT)) ||
                (c.getMonth() == 12 && (chiIndex == DayNumberUtils.CHI_THAN || chiIndex == DayNumberUtils.CHI_TUAT)))
            starNotes.add("Đại Hồng Sa ");

        // One chi per quarter: NGO, DAU, TY, then MAO for months 10–12.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_DAU)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_DAU)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_TY)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_MAO)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_MAO) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_MAO))
            starNotes.add("Dân nhật, thời đức ");

        // Twelve different chi, one per month.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_TUAT) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_SUU) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_TI)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_MAO)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_NGO)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_HOI) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_THIN)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_THAN) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_MUI))
            starNotes.add("Hoàng Ân");

        // Six-month cycle TY, DAN, THIN, NGO, THAN, TUAT.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_THIN) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_NGO)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_THAN) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_TUAT)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_DAN)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_THIN) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_NGO)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_THAN) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_TUAT))
            starNotes.add("Thanh Long ");

        // Six-month cycle SUU, MAO, TI, MUI, DAU, HOI.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_SUU) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_MAO) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_MUI)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_HOI)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_SUU) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_MAO)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_MUI)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_HOI))
            starNotes.add("Minh đường ");

        // Same table as the Địa tài rule above.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_MUI) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_HOI)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_SUU) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_MAO)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_MUI)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_HOI)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_SUU) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_MAO))
            starNotes.add("Kim đường ");

        // Same table as the Thiên thành rule above.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_MUI) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_HOI) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_SUU)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_MAO) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_TI)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_MUI) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_DAU)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_HOI) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_SUU)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_MAO) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_TI))
            starNotes.add("Ngọc đường ");

        // Joins the collected labels with ", " between entries and nothing after the last; labels
        // that end in a space keep it, so a join can read "Thiên Quý , ...". No labels gives "".
        String infoOut = "";
        for (int i = 0; i < starNotes.size(); i++) {
            String note = starNotes.get(i);
            infoOut += note;
            if (i < starNotes.size() - 1) {
                infoOut = infoOut + ", ";
            }
        }

        return infoOut;
    }

    /**
     * Builds the comma-separated list of unfavourable labels the same way buildGoodStars builds
     * its list, sharing the same starNotes field and the same index numbering; it is called right
     * after buildGoodStars in getDayInfo, and a month outside 1–12 again returns "".
     */
    private String buildBadStars(LunarDate c, int canIndex, int chiIndex) {
        // Clearing here is needed because buildGoodStars has just filled the same list.
        starNotes.clear();
        // Twelve different chi, one per month.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_MUI) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_DAN)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_THIN)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_HOI) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_NGO)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_SUU) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_THAN)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_MAO) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_TUAT))
            starNotes.add("Thiên Cương, Diệt Môn");

        // Four-month cycle DAU, NGO, MAO, TY; the next rule uses these four chi in reverse order.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_MAO) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_TY)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_NGO)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_MAO) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_TY)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_NGO)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_MAO) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_TY))
            starNotes.add("Thiên Lại ");

        // Four-month cycle TY, MAO, NGO, DAU, the reverse of the Thiên Lại cycle above, so the two
        // rules pick the same chi only when the cycles cross.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_MAO) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_DAU)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_MAO)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_DAU)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_MAO)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_DAU))
            starNotes.add("Thiên Ngục, Thiên Hoả ");

        // Three-month cycle TI, DAU, SUU, so months 1, 4, 7 and 10 all test CHI_TI.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_SUU) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_TI)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_SUU)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_DAU)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_SUU) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_TI)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_SUU))
            starNotes.add("Tiểu Hồng Sa ");

        // Twelve different chi, one per month; the Tiểu Hao rule below is this table shifted by
        // one month.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_MUI) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_THAN) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_DAU)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_TUAT) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_HOI)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_SUU)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_MAO)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_THIN) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_TI))
            starNotes.add("Đại Hao (Tử khí, quan phú)");

        // For month m this uses the chi that Đại Hao uses for month m − 1, wrapping so month 1
        // takes Đại Hao's month 12 value CHI_TI.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_MUI) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_THAN)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_TUAT)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_HOI) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_TY)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_SUU) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_DAN)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_MAO) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_THIN))
            starNotes.add("Tiểu Hao (Xấu về kinh doanh, cầu tài)");

        // Twelve different chi; month m uses the chi Đại Hao lists for month m + 2, wrapping, so
        // month 11 takes Đại Hao's month 1 value CHI_NGO.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_THAN) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_TUAT) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_HOI)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_SUU)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_MAO)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_THIN) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_TI)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_MUI))
            starNotes.add("Nguyệt phá (Xấu về xây dựng nhà cửa)");

        // Four-month cycle HOI, THAN, TI, DAN.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_HOI) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_THAN) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_DAN)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_HOI) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_THAN)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_DAN)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_HOI) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_THAN)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_DAN))
            starNotes.add("Kiếp sát (Kỵ xuất hành, giá thú, an táng, xây dựng)");

        // Twelve different chi, one per month; the next rule is this table shifted by three
        // months.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_HOI) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_SUU) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_DAN)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_MAO) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_THIN)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_NGO)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_MUI) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_THAN)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_TUAT))
            starNotes.add("Địa phá (Kỵ xây dựng)");

        // Month m uses the chi that Địa phá lists for month m + 3, wrapping, so month 10 takes Địa
        // phá's month 1 value CHI_HOI.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_MAO) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_THIN) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_TI)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_MUI)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_THAN) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_DAU)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_TUAT) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_HOI)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_SUU))
            starNotes.add("Thổ phủ (Kỵ xây dựng,động thổ)");

        // Same table as the Thiên phú and Lộc khố rules in buildGoodStars.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_THIN) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_MUI)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_THAN) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_DAU)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_TUAT) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_HOI)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_SUU)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_MAO))
            starNotes.add("Thổ ôn,thiên cẩu (Kỵ xây dựng, đào ao, đào giếng, xấu về tế tự)");

        // CHI_TY is listed for both months 6 and 11, and CHI_SUU for no month.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_MUI) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_TUAT) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_THIN) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_DAN)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_TY)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_THAN)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_HOI)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_MAO))
            starNotes.add("Thiên ôn (Kỵ xây dựng)");

        // Twelve different chi, one per month.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_TUAT) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_THIN) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_HOI) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_TI)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_NGO)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_SUU) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_MUI)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_THAN)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_MAO) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_DAU))
            starNotes.add("Thụ tử (Xấu mọi việc trừ săn bắn)");

        // Three chi per quarter (TI/DAU/SUU, THAN/TY/THIN, HOI/MAO/MUI, DAN/NGO/TUAT); the four
        // quarters together use twelve different chi, so each qualifies in exactly one quarter.
        if ((c.getMonth() == 1 && (chiIndex == DayNumberUtils.CHI_TI || chiIndex == DayNumberUtils.CHI_DAU || chiIndex == DayNumberUtils.CHI_SUU))
                || (c.getMonth() == 2 && (chiIndex == DayNumberUtils.CHI_TI || chiIndex == DayNumberUtils.CHI_DAU || chiIndex == DayNumberUtils.CHI_SUU))
                || (c.getMonth() == 3 && (chiIndex == DayNumberUtils.CHI_TI || chiIndex == DayNumberUtils.CHI_DAU || chiIndex == DayNumberUtils.CHI_SUU))
                || (c.getMonth() == 4 && (chiIndex == DayNumberUtils.CHI_THAN || chiIndex == DayNumberUtils.CHI_TY || chiIndex == DayNumberUtils.CHI_THIN))
                || (c.getMonth() == 5 && (chiIndex == DayNumberUtils.CHI_THAN || chiIndex == DayNumberUtils.CHI_TY || chiIndex == DayNumberUtils.CHI_THIN))
                || (c.getMonth() == 6 && (chiIndex == DayNumberUtils.CHI_THAN || chiIndex == DayNumberUtils.CHI_TY || chiIndex == DayNumberUtils.CHI_THIN))
                || (c.getMonth() == 7 && (chiIndex == DayNumberUtils.CHI_HOI || chiIndex == DayNumberUtils.CHI_MAO || chiIndex == DayNumberUtils.CHI_MUI))
                || (c.getMonth() == 8 && (chiIndex == DayNumberUtils.CHI_HOI || chiIndex == DayNumberUtils.CHI_MAO || chiIndex == DayNumberUtils.CHI_MUI))
                || (c.getMonth() == 9 && (chiIndex == DayNumberUtils.CHI_HOI || chiIndex == DayNumberUtils.CHI_MAO || chiIndex == DayNumberUtils.CHI_MUI))
                || (c.getMonth() == 10 && (chiIndex == DayNumberUtils.CHI_DAN || chiIndex == DayNumberUtils.CHI_NGO || chiIndex == DayNumberUtils.CHI_TUAT))
                || (c.getMonth() == 11 && (chiIndex == DayNumberUtils.CHI_DAN || chiIndex == DayNumberUtils.CHI_NGO || chiIndex == DayNumberUtils.CHI_TUAT))
                || (c.getMonth() == 12 && (chiIndex == DayNumberUtils.CHI_DAN || chiIndex == DayNumberUtils.CHI_NGO || chiIndex == DayNumberUtils.CHI_TUAT)))
            starNotes.add("Hoang vu ");

        // Twelve different chi, one per month.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_THIN) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_MUI)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_TI)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_TUAT) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_MAO)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_THAN) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_SUU)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_HOI))
            starNotes.add("Thiên tặc (Xấu đối với khởi tạo, động thổ, nhập trạch, khai trương)");

        // Same table as the Tuế hợp rule in buildGoodStars.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_SUU) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_HOI) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_TUAT)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_THAN)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_MUI) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_NGO)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_THIN)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_MAO) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_DAN))
            starNotes.add("Địa Tặc (Xấu đối với khởi tạo, an táng, động thổ, xuất hành)");

        // Same table as the Tục Thế rule in buildGoodStars.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_SUU) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_MUI) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_THAN)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_MAO) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_DAU)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_THIN) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_TUAT)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_HOI)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_TY))
            starNotes.add("Hoả tai (Xấu đối với làm nhà, lợp nhà)");

        // Twelve different chi; the Nguyệt Yếm rule below is this table shifted by five months.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_THIN) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_MAO) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_DAN)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_SUU) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_TY)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_HOI) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_TUAT)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_THAN)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_MUI) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_NGO))
            starNotes.add("Nguyệt Hoả,Độc Hoả (Xấu đối với lợp nhà, làm bếp)");

        // Month m uses the chi Nguyệt Hoả lists for month m − 5, wrapping, so month 6 takes Nguyệt
        // Hoả's month 1 value CHI_TI.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_TUAT) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_THAN) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_MUI)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_TI)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_THIN) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_MAO)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_SUU)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_HOI))
            starNotes.add("Nguyệt Yếm đại hoạ (Xấu đối với xuất hành, giá thú)");

        // Four-month cycle SUU, TUAT, MUI, THIN.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_SUU) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_TUAT) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_MUI) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_THIN)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_SUU) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_TUAT)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_MUI) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_THIN)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_SUU) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_TUAT)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_MUI) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_THIN))
            starNotes.add("Nguyệt Hư,Nguyệt Sát (Xấu đối với việc giá thú, mở cửa, mở hàng)");

        // Three-month cycle NGO, DAN, TY.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_NGO)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_TY)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_DAN)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_NGO)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_TY))
            starNotes.add("Hoàng Sa (Xấu đối với xuất hành)");

        // Twelve different chi, one per month.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_TUAT) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_TI)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_SUU)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_THAN) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_TY)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_THIN) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_HOI)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_MAO) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_MUI))
            starNotes.add("Lục Bất thành (Xấu đối với xây dựng)");

        // Same table as the Âm Đức rule in buildGoodStars.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_MUI) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_MAO)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_SUU) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_HOI)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_MUI)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_MAO)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_SUU) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_HOI))
            starNotes.add("Nhân Cách (Xấu đối với giá thú, khởi tạo)");

        // Six-month cycle TI, MAO, SUU, HOI, DAU, MUI.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_MAO) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_SUU) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_HOI)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_MUI)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_MAO)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_SUU) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_HOI)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_MUI))
            starNotes.add("Thần cách (Kỵ tế tự)");

        // Four-month cycle TY, DAU, NGO, MAO, the same four chi as the Thiên Ngục rule in a
        // different order.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_MAO)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_DAU)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_MAO)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_DAU)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_MAO))
            starNotes.add("Phi Ma sát,Tai sát (Kỵ giá thú)");

        // Twelve different chi, one per month.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_THIN) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_DAU)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_MAO) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_THAN)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_SUU) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_TI)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_HOI)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_MUI) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_TUAT))
            starNotes.add("Ngũ Quỹ (Kỵ xuất hành)");

        // Twelve different chi, one per month.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_SUU) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_DAN)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_MAO) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_TUAT)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_HOI) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_NGO)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_MUI) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_THAN)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_THIN))
            starNotes.add("Băng tiêu ngoạ hãm ");

        // Twelve different chi, one per month.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_HOI) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_SUU) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_THAN)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_MAO) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_TUAT)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_TY)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_MUI) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_DAN)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_THIN))
            starNotes.add("Hà khôi,Cẩu Giảo (Kỵ khởi công xây nhà cửa, xấu mọi việc)");

        // Twelve different chi; getDayInfo has its own separate NGÀY VÃNG VONG test on the day's
        // can-chi text, so the two are maintained independently.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_THAN) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_HOI)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_MAO) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_NGO)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_TY)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_THIN) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_MUI)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_TUAT) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_SUU))
            starNotes.add("Vãng vong,Thổ kỵ (Kỵ xuất hành, giá thú, cầu tài lộc, động thổ)");

        // Twelve different chi, one per month.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_THIN) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_SUU) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_TUAT) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_MUI)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_MAO) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_TY)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_NGO)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_HOI)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_THAN) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_TI))
            starNotes.add("Cửu không (Kỵ xuất hành, cầu tài, khai trương)");

        // Can-only; CAN_KY is listed for months 3, 6, 9 and 12, the other months each have their
        // own can.
        if ((c.getMonth() == 1 && canIndex == DayNumberUtils.CAN_GIAP) || (c.getMonth() == 2 && canIndex == DayNumberUtils.CAN_AT) || (c.getMonth() == 3 &&
                canIndex == DayNumberUtils.CAN_KY) || (c.getMonth() == 4 && canIndex == DayNumberUtils.CAN_BINH)
                || (c.getMonth() == 5 && canIndex == DayNumberUtils.CAN_DINH) || (c.getMonth() == 6 && canIndex == DayNumberUtils.CAN_KY)
                || (c.getMonth() == 7 && canIndex == DayNumberUtils.CAN_CANH) || (c.getMonth() == 8 && canIndex == DayNumberUtils.CAN_TAN)
                || (c.getMonth() == 9 && canIndex == DayNumberUtils.CAN_KY) || (c.getMonth() == 10 && canIndex == DayNumberUtils.CAN_NHAM)
                || (c.getMonth() == 11 && canIndex == DayNumberUtils.CAN_QUY) || (c.getMonth() == 12 && canIndex == DayNumberUtils.CAN_KY))
            starNotes.add("Trùng Tang (Kỵ giá thú, an táng, khởi công xây nhà)");

        // Can-only; months 9–12 (KY, NHAM, QUY, KY) match the Trùng Tang rule above, so in those
        // months both labels appear together.
        if ((c.getMonth() == 1 && canIndex == DayNumberUtils.CAN_CANH) || (c.getMonth() == 2 && canIndex == DayNumberUtils.CAN_TAN) || (c.getMonth() == 3 &&
                canIndex == DayNumberUtils.CAN_KY) || (c.getMonth() == 4 && canIndex == DayNumberUtils.CAN_NHAM)
                || (c.getMonth() == 5 && canIndex == DayNumberUtils.CAN_QUY) || (c.getMonth() == 6 && canIndex == DayNumberUtils.CAN_MAU)
                || (c.getMonth() == 7 && canIndex == DayNumberUtils.CAN_GIAP) || (c.getMonth() == 8 && canIndex == DayNumberUtils.CAN_AT)
                || (c.getMonth() == 9 && canIndex == DayNumberUtils.CAN_KY) || (c.getMonth() == 10 && canIndex == DayNumberUtils.CAN_NHAM)
                || (c.getMonth() == 11 && canIndex == DayNumberUtils.CAN_QUY) || (c.getMonth() == 12 && canIndex == DayNumberUtils.CAN_KY))
            starNotes.add("Trùng phục (Kỵ giá thú, an táng)");

        // Six-month cycle MAO, TI, MUI, DAU, HOI, SUU.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_MAO) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_MUI) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_DAU)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_HOI) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_SUU)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_MAO) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_TI)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_MUI) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_DAU)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_HOI) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_SUU))
            starNotes.add("Chu tước hắc đạo (Kỵ nhập trạch, khai trương)");

        // Same table as the Thiên Mã rule in buildGoodStars.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_THAN) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_TUAT) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_TY)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_THIN)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_THAN)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_TUAT) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_TY)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_THIN))
            starNotes.add("Bạch hổ (Kỵ mai táng)");

        // Six-month cycle DAU, HOI, TI, MAO, SUU, MUI.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_HOI) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_MAO)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_SUU) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_MUI)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_HOI)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_MAO)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_SUU) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_MUI))
            starNotes.add("Huyền Vũ (Kỵ mai táng)");

        // Six-month cycle HOI, TI, MAO, SUU, MUI, DAU.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_HOI) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_MAO) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_SUU)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_MUI) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_DAU)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_HOI) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_TY)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_MAO) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_SUU)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_MUI) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_DAU))
            starNotes.add("Câu Trận (Kỵ mai táng)");

        // Four-month cycle DAN, HOI, TI, THAN.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_HOI) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_THAN)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_HOI)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_THAN)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_HOI)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_THAN))
            starNotes.add("Lôi công (Xấu với xây dựng nhà cửa)");

        // Twelve different chi; month m uses the chi the Quả tú rule below lists for month m + 6,
        // so month 1 takes its month 7 value CHI_TUAT.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_TUAT) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_HOI) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_SUU)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_MAO)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_THIN) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_TI)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_MUI)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_THAN) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_DAU))
            starNotes.add("Cô thần (Xấu với giá thú)");

        // Same table as the Thiên phú rule in buildGoodStars.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_THIN) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_MUI)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_THAN) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_DAU)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_TUAT) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_HOI)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_SUU)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_MAO))
            starNotes.add("Quả tú (Xấu với giá thú)");

        // Twelve different chi; separate from the NGÀY SÁT CHỦ text check in getDayInfo, so a day
        // can get either or both.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_MUI) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_MAO)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_THAN) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_TUAT)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_SUU) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_HOI)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_DAU)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_THIN))
            starNotes.add("Sát chủ ");

        // Twelve different chi, one per month.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_THIN) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_THAN)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_SUU)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_DAU)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_MUI) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_HOI)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_MAO) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_TUAT))
            starNotes.add("Nguyệt Hình ");

        // Twelve different chi, one per month.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_MUI) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_SUU)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_THAN) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_DAN)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_MAO)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_TUAT) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_THIN)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_HOI) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_TY))
            starNotes.add("Tội chỉ (Xấu với tế tự, kiện cáo)");

        // One chi per quarter: MAO, NGO, DAU, then TY.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_MAO) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_MAO) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_MAO) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_NGO)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_NGO)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_DAU)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_TY)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_TY))
            starNotes.add("Nguyệt Kiến chuyển sát (Kỵ động thổ)");

        // Because && binds tighter than ||, each month test pairs only with the can test written
        // after it, so both chi and can must match. The chi per quarter equals the Nguyệt Kiến
        // rule above, so any day matching here also gets that label.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_MAO) && (canIndex == DayNumberUtils.CAN_QUY) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_MAO) && (canIndex == DayNumberUtils.CAN_QUY)
                || (c.getMonth() == 3 && chiIndex == DayNumberUtils.CHI_MAO) && (canIndex == DayNumberUtils.CAN_QUY) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_NGO) && (canIndex == DayNumberUtils.CAN_BINH)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_NGO) && (canIndex == DayNumberUtils.CAN_BINH) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_NGO) && (canIndex == DayNumberUtils.CAN_BINH)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_DAU) && (canIndex == DayNumberUtils.CAN_DINH) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_DAU) && (canIndex == DayNumberUtils.CAN_DINH)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_DAU) && (canIndex == DayNumberUtils.CAN_DINH) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_TY) && (canIndex == DayNumberUtils.CAN_CANH)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_TY) && (canIndex == DayNumberUtils.CAN_CANH) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_TY) && (canIndex == DayNumberUtils.CAN_CANH))
            starNotes.add("Thiên địa  chính chuyển (Kỵ động thổ)");

        // Same precedence as the rule above; months 4–6 use the same pair (NGO with BINH), so in
        // those months the two labels always come together.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_MAO) && (canIndex == DayNumberUtils.CAN_AT) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_MAO) && (canIndex == DayNumberUtils.CAN_AT)
                || (c.getMonth() == 3 && chiIndex == DayNumberUtils.CHI_MAO) && (canIndex == DayNumberUtils.CAN_AT) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_NGO) && (canIndex == DayNumberUtils.CAN_BINH)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_NGO) && (canIndex == DayNumberUtils.CAN_BINH) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_NGO) && (canIndex == DayNumberUtils.CAN_BINH)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_DAU) && (canIndex == DayNumberUtils.CAN_TAN) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_DAU) && (canIndex == DayNumberUtils.CAN_TAN)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_DAU) && (canIndex == DayNumberUtils.CAN_TAN) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_TY) && (canIndex == DayNumberUtils.CAN_NHAM)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_TY) && (canIndex == DayNumberUtils.CAN_NHAM) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_TY) && (canIndex == DayNumberUtils.CAN_NHAM))
            starNotes.add("Thiên địa chuyển sát (Kỵ động thổ)");

        // One chi per quarter: TY, MAO, NGO, DAU.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_MAO)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_MAO) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_MAO)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_NGO)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_DAU)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_DAU))
            starNotes.add("Lỗ ban sát (Kỵ khởi tạo)");

        // One chi per quarter: THIN, MUI, DAU, TY.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_THIN) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_THIN) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_THIN) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_MUI)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_MUI) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_MUI)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_DAU)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_TY)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_TY))
            starNotes.add("Phủ đầu sát (Kỵ khởi tạo)");

        // One chi per quarter: THIN, MUI, TUAT, SUU; months 1–6 match the Phủ đầu sát rule above.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_THIN) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_THIN) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_THIN) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_MUI)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_MUI) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_MUI)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_TUAT) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_TUAT)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_TUAT) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_SUU)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_SUU) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_SUU))
            starNotes.add("Tam tang (Kỵ khởi tạo, giá thú, an táng)");

        // Twelve different chi, one per month.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_SUU) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_THAN)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_THIN)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_HOI) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_MAO)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_MUI) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_DAN)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_TUAT))
            starNotes.add("Ngũ hư (Kỵ khởi tạo, giá thú, an táng)");

        // Chi and can must both match, one pair per quarter: MUI/AT, TUAT/BINH, SUU/TAN,
        // THIN/NHAM.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_MUI) && (canIndex == DayNumberUtils.CAN_AT) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_MUI) && (canIndex == DayNumberUtils.CAN_AT)
                || (c.getMonth() == 3 && chiIndex == DayNumberUtils.CHI_MUI) && (canIndex == DayNumberUtils.CAN_AT) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_TUAT) && (canIndex == DayNumberUtils.CAN_BINH)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_TUAT) && (canIndex == DayNumberUtils.CAN_BINH) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_TUAT) && (canIndex == DayNumberUtils.CAN_BINH)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_SUU) && (canIndex == DayNumberUtils.CAN_TAN) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_SUU) && (canIndex == DayNumberUtils.CAN_TAN)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_SUU) && (canIndex == DayNumberUtils.CAN_TAN) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_THIN) && (canIndex == DayNumberUtils.CAN_NHAM)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_THIN) && (canIndex == DayNumberUtils.CAN_NHAM) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_THIN) && (canIndex == DayNumberUtils.CAN_NHAM))
            starNotes.add("Tứ thời đại mộ (Kỵ an táng)");

        // One chi per quarter: HOI, DAN, TI, THAN.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_HOI) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_HOI) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_HOI) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_DAN)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_DAN)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_TI)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_THAN)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_THAN) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_THAN))
            starNotes.add("Thổ cấm (Kỵ xây dựng, an táng)");

        // One chi per quarter except months 4–6, which accept DAN or NGO.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 4 && (chiIndex == DayNumberUtils.CHI_DAN || chiIndex == DayNumberUtils.CHI_NGO))
                || (c.getMonth() == 5 && (chiIndex == DayNumberUtils.CHI_DAN || chiIndex == DayNumberUtils.CHI_NGO)) || (c.getMonth() == 6 && (chiIndex == DayNumberUtils.CHI_DAN || chiIndex == DayNumberUtils.CHI_NGO))
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_TUAT) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_TUAT)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_TUAT) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_TI)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_TI))
            starNotes.add("Ly sàng (Kỵ giá thú)");

        // One chi per quarter: SUU, THIN, MUI, TUAT.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_SUU) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_SUU) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_SUU) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_THIN)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_THIN) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_THIN)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_MUI) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_MUI)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_MUI) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_TUAT)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_TUAT) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_TUAT))
            starNotes.add("Tứ thời cô quả (Kỵ giá thú)");

        // Twelve different chi, one per month.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_THIN) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_TI) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_TY) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_TUAT)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_HOI) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_MUI)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_DAN) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_MAO)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_NGO) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_THAN)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_DAU) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_SUU))
            starNotes.add("Không phòng (Kỵ giá thú)");

        // Each month needs a specific chi-and-can pair; month m uses the pair Dương thác lists for
        // month (10 − m) mod 12, with 0 meaning 12, so month 1 takes Dương thác's month 9 pair and
        // months 5 and 11 share their pair with it.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_TUAT) && (canIndex == DayNumberUtils.CAN_CANH) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_DAU) && (canIndex == DayNumberUtils.CAN_TAN)
                || (c.getMonth() == 3 && chiIndex == DayNumberUtils.CHI_THAN) && (canIndex == DayNumberUtils.CAN_CANH) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_MUI) && (canIndex == DayNumberUtils.CAN_DINH)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_NGO) && (canIndex == DayNumberUtils.CAN_BINH) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_TI) && (canIndex == DayNumberUtils.CAN_DINH)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_THIN) && (canIndex == DayNumberUtils.CAN_GIAP) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_MAO) && (canIndex == DayNumberUtils.CAN_AT)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_DAN) && (canIndex == DayNumberUtils.CAN_GIAP) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_SUU) && (canIndex == DayNumberUtils.CAN_QUY)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_TY) && (canIndex == DayNumberUtils.CAN_NHAM) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_HOI) && (canIndex == DayNumberUtils.CAN_QUY))
            starNotes.add("Âm thác (Kỵ xuất hành, giá thú, an táng)");

        // Same precedence pattern as Âm thác: each month's chi test is joined with its can test
        // only.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_DAN) && (canIndex == DayNumberUtils.CAN_GIAP) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_MAO) && (canIndex == DayNumberUtils.CAN_AT)
                || (c.getMonth() == 3 && chiIndex == DayNumberUtils.CHI_THIN) && (canIndex == DayNumberUtils.CAN_GIAP) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_TI) && (canIndex == DayNumberUtils.CAN_DINH)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_NGO) && (canIndex == DayNumberUtils.CAN_BINH) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_MUI) && (canIndex == DayNumberUtils.CAN_DINH)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_THAN) && (canIndex == DayNumberUtils.CAN_CANH) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_DAU) && (canIndex == DayNumberUtils.CAN_TAN)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_TUAT) && (canIndex == DayNumberUtils.CAN_CANH) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_HOI) && (canIndex == DayNumberUtils.CAN_QUY)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_TY) && (canIndex == DayNumberUtils.CAN_NHAM) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_SUU) && (canIndex == DayNumberUtils.CAN_QUY))
            starNotes.add("Dương thác (Kỵ xuất hành, giá thú, an táng)");

        // Every month lists CHI_TUAT, so any day with that chi in months 1–12 gets this label.
        if ((c.getMonth() == 1 && chiIndex == DayNumberUtils.CHI_TUAT) || (c.getMonth() == 2 && chiIndex == DayNumberUtils.CHI_TUAT) || (c.getMonth() == 3 &&
                chiIndex == DayNumberUtils.CHI_TUAT) || (c.getMonth() == 4 && chiIndex == DayNumberUtils.CHI_TUAT)
                || (c.getMonth() == 5 && chiIndex == DayNumberUtils.CHI_TUAT) || (c.getMonth() == 6 && chiIndex == DayNumberUtils.CHI_TUAT)
                || (c.getMonth() == 7 && chiIndex == DayNumberUtils.CHI_TUAT) || (c.getMonth() == 8 && chiIndex == DayNumberUtils.CHI_TUAT)
                || (c.getMonth() == 9 && chiIndex == DayNumberUtils.CHI_TUAT) || (c.getMonth() == 10 && chiIndex == DayNumberUtils.CHI_TUAT)
                || (c.getMonth() == 11 && chiIndex == DayNumberUtils.CHI_TUAT) || (c.getMonth() == 12 && chiIndex == DayNumberUtils.CHI_TUAT))
            starNotes.add("Quỷ khốc (Xấu với tế tự, mai táng)");

        // Same joining as in buildGoodStars.
        String infoOut = "";
        for (int i = 0; i < starNotes.size(); i++) {
            String note = starNotes.get(i);
            infoOut += note;
            if (i < starNotes.size() - 1) {
                infoOut = infoOut + ", ";
            }
        }

        return infoOut;
    }

    /**
     * Returns {can, chi} for a year: the can is canNames[year % 10] and the chi comes from
     * getChiFromYearCode; for 2024 that is canNames[4] and chiNames[4]. A negative year makes year
     * % 10 negative and the array lookup throws.
     */
    public String[] getYearCanChi(int year) {

        String can = canNames[year % 10];
        String chi = getChiFromYearCode(year);
        String[] a = {can, chi};
        return a;
    }

    /**
     * Gets an integer day number from DayNumberUtils.getDayNumber and picks the can from
     * R.array.array_day_can at (k + 9) % 10 and the chi from chiNames at (k + 1) % 12; with k =
     * 100 those are index 9 and index 5.
     */
    public String[] getDayCanChi(int day, int month, int year) {
        String[] a;
        int k = DayNumberUtils.getDayNumber(day, month, year);
        // The day can comes from a different resource array than the year can (array_day_can
        // rather than canNames), reloaded on each call.
        String can = context.getResources().getStringArray(R.array.array_day_can)[(k + 9) % 10];
        String chi = chiNames[(k + 1) % 12];
        a = new String[]{can, chi};
        return a;
    }

    /**
     * Picks the palace name for a birth year from year % 9, using the male array for gender 0 and
     * the female array for any other value, then adds the group suffix; for 1990, 1990 % 9 = 1, so
     * index 1 is used.
     */
    public String getCungMenh(int year, int gender) {

        String cungMenh;
        int k = year % 9;
        if (gender == 0) {
            cungMenh = maleMenhNames[k];

        } else {
            cungMenh = femaleMenhNames[k];
        }
        // Any of the four east names takes the else branch and gets "(Đông Tứ Mệnh)"; otherwise a
        // west name gets "(Tây Tứ Mệnh)", and a name in neither array is returned with no suffix.
        if (!(cungMenh.equals(eastGroupNames[0])) &&
                !(cungMenh.equals(eastGroupNames[1])) &&
                !(cungMenh.equals(eastGroupNames[2])) &&
                !(cungMenh.equals(eastGroupNames[3]))) {
            if ((cungMenh.equals(westGroupNames[0])) ||
                    (cungMenh.equals(westGroupNames[1])) ||
                    (cungMenh.equals(westGroupNames[2])) ||
                    (cungMenh.equals(westGroupNames[3]))) {
                cungMenh += "(Tây Tứ Mệnh)";
            }
        } else {
            cungMenh += "(Đông Tứ Mệnh)";
        }
        return cungMenh;
    }

    /**
     * Returns six hour slots with their clock ranges for a chi code 0–11: codes n and n + 6 share
     * a list, and 1, 7 and any value outside 0–11 take the default list. getHourDetail returns the
     * same slots as HTML for a chi name.
     */
    public static String[] getHourSlots(int hourCode) {
        String[] hourName;
        switch (hourCode) {
            case 0:
            case 6:
                hourName = new String[]{"Tý (23h - 1h)", "Sửu (1h - 3h)", "Mão (5h - 7h)",
                        "Ngọ (11h - 13h)", "Thân (15h - 17h)", "Dậu (17h - 19h)"};
                break;
            case 2:
            case 8:
                hourName = new String[]{"Tý (23h - 1h)", "Sửu (1h - 3h)", "Thìn (7h - 9h)",
                        "Tỵ (9h - 11h)", "Mùi (13h - 15h)", "Tuất (19h - 21h)"};
                break;
            case 3:
            case 9:
                hourName = new String[]{"Tý (23h - 1h)", "Dần (3h - 5h)", "Mão (5h - 7h)",
                        "Ngọ (11h - 13h)", "Mùi (13h - 15h)", "Dậu (17h - 19h)"};
                break;
            case 4:
            case 10:
                hourName = new String[]{"Dần (3h - 5h)", "Thìn (7h - 9h)", "Tỵ (9h - 11h)",
                        "Thân (15h - 17h)", "Dậu (17h - 19h)", "Hợi (21h - 23h)"};
                break;
            case 5:
            case 11:
                hourName = new String[]{"Sửu (1h - 3h)", "Thìn (7h - 9h)", "Ngọ (11h - 13h)",
                        "Mùi (13h - 15h)", "Tuất (19h - 21h)", "Hợi (21h - 23h)"};
                break;
            default:
                hourName = new String[]{"Dần (3h - 5h)", "Mão (5h - 7h)", "Tỵ (9h - 11h)",
                        "Thân (15h - 17h)", "Tuất (19h - 21h)", "Hợi (21h - 23h)"};
                break;
        }
        return hourName;
    }

    /**
     * Combines the element of the birth palace with the polarity of the day's can and adds colour
     * advice as HTML text; the palace is chosen by year % 9 and gender exactly as in getCungMenh.
     */
    public String getElementInfo(String dayInfo, int year, int gender) {
        String cungmenh, nguhanh, amdy;
        String info;
        int index = year % 9;
        if (gender == 0)
            cungmenh = maleMenhNames[index];
        else cungmenh = femaleMenhNames[index];

        // West entries 0 and 1 give Kim, east 2 and 3 give Mộc, east 0 Thủy, east 1 Hỏa;
        // everything else, including west entries 2 and 3, ends up as Thổ.
        if (cungmenh.equals(westGroupNames[0]) || cungmenh.equals(westGroupNames[1]))
            nguhanh = "Kim";
        else if (cungmenh.equals(eastGroupNames[2]) || cungmenh.equals(eastGroupNames[3]))
            nguhanh = "Mộc";
        else if (cungmenh.equals(eastGroupNames[0])) {
            nguhanh = "Thủy";
        } else if (cungmenh.equals(eastGroupNames[1])) {
            nguhanh = "Hỏa";
        } else {
            nguhanh = "Thổ";
        }
        // An even index into array_day_can gives "( + )", an odd index gives "( - )"; a name not
        // in the array returns -1, which also lands in the "( - )" branch.
        int canIndex = findDayCanIndex(dayInfo);
        if ((canIndex == 0) || (canIndex == 2) || (canIndex == 4) || (canIndex == 6) || (canIndex == 8))
            amdy = "( + )";
        else amdy = "( - )";
        info = nguhanh + amdy;
        // info starts with exactly one element name and the rest is only the polarity mark, so
        // exactly one of these contains tests matches.
        if (info.contains("Kim"))
            info += "<br>Màu tương sinh: màu vàng rực rỡ hoặc màu trắng tinh khiết <br>Màu tương khắc: màu hồng, màu đỏ";
        else if (info.contains("Mộc"))
            info += "<br>Màu tương sinh: màu xanh,màu đen hoặc xanh đen <br>Màu tương khắc: màu trắng";
        else if (info.contains("Thủy"))
            info += "<br>Màu tương sinh: màu đen <br>Màu tương khắc: màu vàng và vàng đất";
        else if (info.contains("Hỏa"))
            info += " <br>Màu tương sinh: màu xanh,màu đỏ hoặc hồng <br>Màu tương khắc: màu đen";
        else if (info.contains("Thổ"))
            info += "<br>Màu tương sinh: màu đỏ, màu hồng, màu vàng và vàng đất <br>Màu tương khắc: màu xanh";
        return info;


    }

    /**
     * Case-insensitive search of array_day_can returning the first matching index, or -1 when none
     * matches; getElementInfo relies on the -1 sentinel.
     */
    public int findDayCanIndex(String dayInfo) {
        String[] dayNumberArray = context.getResources().getStringArray(R.array.array_day_can);
        for (int i = 0; i < dayNumberArray.length; i++) {
            if (dayInfo.equalsIgnoreCase(dayNumberArray[i])) {
                return i;

            }
        }
        return -1;
    }

    // Returns the array length when the name is not found
    public int indexOfDayCan(String dayInfo) {
        // Unlike findDayCanIndex this comparison is case-sensitive and a miss returns the array
        // length instead of -1; getDayInfo passes the result straight to the star builders.
        String[] dayNumberArray = context.getResources().getStringArray(R.array.array_day_can);
        int k = 0;
        while (k < dayNumberArray.length && !dayInfo.equals(dayNumberArray[k])) {
            k++;
        }
        return k;
    }

    /**
     * Builds the HTML detail text for a solar date: fixed-date warnings, lunar-date warnings, then
     * the favourable and unfavourable label lists. Any exception thrown inside the try returns
     * only the warnings gathered so far.
     */
    public String getDayInfo(int dd, int mm, int yy) {
        String detailDay = "";
        // getInstance starts from the current moment and only year, month and date are
        // overwritten; Calendar months are zero-based, hence mm - 1 here and + 1 when read back.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, yy);
        calendar.set(Calendar.MONTH, mm - 1);
        calendar.set(Calendar.DATE, dd);
        // Reading the fields back through the lenient Calendar normalises out-of-range input
        // before the lunar conversion, e.g. dd = 31 and mm = 4 are converted as 1 May.
        try {
            // chuyển về ngày âm
            LunarDate lunarDate = LunarDate.fromSolar(new LunarDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                    calendar.get(Calendar.DATE)));

            // These solar-date checks compare the raw dd and mm arguments, not the normalised
            // Calendar values: 20 March, 20 June, 22 September and 21 December.
            if (((dd == 20) && (mm == 3 || mm == 6)) || (dd == 22 && mm == 9) || (dd == 21 && mm == 12))
                detailDay += "" + ("<br><font color = '#FF8E31'>NGÀY TỨ LY : </font> Những ngày này khí vận suy kiệt, không nên dùng vào việc gì<br>");
            // Solar dates 2 March, 5 May, 8 August and 7 November, again taken from the raw
            // arguments.
            if (((dd == 2) && (mm == 3)) || (dd == 5 && mm == 5) || (dd == 8 && mm == 8) || (dd == 7 && mm == 11))
                detailDay += "<br><font color = '#FF8E31'>NGÀY TỨ TUYỆT : </font> Dùng việc gì cũng không lợi<br>";
            // && binds tighter than ||, so each month group pairs with its own lunar day: day 5 in
            // months 1, 4, 7, 10, day 14 in months 2, 5, 8, 11, and day 23 in months 3, 6, 9, 12.
            if (((lunarDate.getMonth() == 1) || (lunarDate.getMonth() == 4) || (lunarDate.getMonth() == 7) || (lunarDate.getMonth() == 10)) && lunarDate.getDay() == 5 ||
                    ((lunarDate.getMonth() == 2) || (lunarDate.getMonth() == 5) || (lunarDate.getMonth() == 8) || (lunarDate.getMonth() == 11)) && lunarDate.getDay() == 14 ||
                    ((lunarDate.getMonth() == 3) || (lunarDate.getMonth() == 6) || (lunarDate.getMonth() == 9) || (lunarDate.getMonth() == 12)) && lunarDate.getDay() == 23)
                detailDay += "<br><font color = '#FF8E31'>NGUYỆT KỴ : </font> không nên khởi hành làm việc gì cả. ";
            // Checks the lunar day alone, so these six days are flagged in every lunar month.
            if (lunarDate.getDay() == 3 || lunarDate.getDay() == 7 || lunarDate.getDay() == 13 || lunarDate.getDay() == 18
                    || lunarDate.getDay() == 22 || lunarDate.getDay() == 27)
                detailDay += "<br><font color = '#FF8E31'>TAM NƯƠNG : </font> Trăm sự đều kỵ, chánh kỵ xuất hành<br>";
            // One lunar day per month, except month 7, which has two (8 and 29).
            if ((lunarDate.getMonth() == 1 && lunarDate.getDay() == 13) || (lunarDate.getMonth() == 2 && lunarDate.getDay() == 11)
                    || (lunarDate.getMonth() == 3 && lunarDate.getDay() == 9) || (lunarDate.getMonth() == 4 && lunarDate.getDay() == 7) ||
                    (lunarDate.getMonth() == 5 && lunarDate.getDay() == 5) || (lunarDate.getMonth() == 6 && lunarDate.getDay() == 3) ||
                    (lunarDate.getMonth() == 7 && (lunarDate.getDay() == 8 || lunarDate.getDay() == 29)) || (lunarDate.getMonth() == 8 && lunarDate.getDay() == 27) ||
                    (lunarDate.getMonth() == 9 && lunarDate.getDay() == 25) || (lunarDate.getMonth() == 10 && lunarDate.getDay() == 23) ||
                    (lunarDate.getMonth() == 11 && lunarDate.getDay() == 21) || (lunarDate.getMonth() == 12 && lunarDate.getDay() == 19))
                detailDay += "<br><font color = '#FF8E31'>DƯƠNG CÔNG KỴ NHẬT : </font> ngày xấu nhất trong năm<br>";
            // Tests the day's can-chi text by suffix, so it works whatever precedes the chi name
            // in that text; each lunar month has one chi.
            if ((lunarDate.getMonth() == 1 && lunarDate.getDayCanChi().endsWith("Dần")) ||
                    (lunarDate.getMonth() == 2 && lunarDate.getDayCanChi().endsWith("Tỵ")) ||
                    (lunarDate.getMonth() == 3 && lunarDate.getDayCanChi().endsWith("Thân")) ||
                    (lunarDate.getMonth() == 4 && lunarDate.getDayCanChi().endsWith("Hợi")) ||
                    (lunarDate.getMonth() == 5 && lunarDate.getDayCanChi().endsWith("Mão")) ||
                    (lunarDate.getMonth() == 6 && lunarDate.getDayCanChi().endsWith("Ngọ")) ||
                    (lunarDate.getMonth() == 7 && lunarDate.getDayCanChi().endsWith("Dậu")) ||
                    (lunarDate.getMonth() == 8 && lunarDate.getDayCanChi().endsWith("Tý")) ||
                    (lunarDate.getMonth() == 9 && lunarDate.getDayCanChi().endsWith("Thìn")) ||
                    (lunarDate.getMonth() == 10 && lunarDate.getDayCanChi().endsWith("Mùi")) ||
                    (lunarDate.getMonth() == 11 && lunarDate.getDayCanChi().endsWith("Tuất")) ||
                    (lunarDate.getMonth() == 12 && lunarDate.getDayCanChi().endsWith("Sửu"))) {
                detailDay += "<br><font color = '#FF8E31'>NGÀY VÃNG VONG : </font> Trăm sự đều kỵ, chánh kỵ xuất hành<br>";
            }
            // A second per-month suffix table on the same text, separate from the Sát chủ rule in
            // buildBadStars.
            if ((lunarDate.getMonth() == 1 && lunarDate.getDayCanChi().endsWith("Tỵ")) ||
                    (lunarDate.getMonth() == 2 && lunarDate.getDayCanChi().endsWith("Tý")) ||
                    (lunarDate.getMonth() == 3 && lunarDate.getDayCanChi().endsWith("Mùi")) ||
                    (lunarDate.getMonth() == 4 && lunarDate.getDayCanChi().endsWith("Mão")) ||
                    (lunarDate.getMonth() == 5 && lunarDate.getDayCanChi().endsWith("Thân")) ||
                    (lunarDate.getMonth() == 6 && lunarDate.getDayCanChi().endsWith("Tuất")) ||
                    (lunarDate.getMonth() == 7 && lunarDate.getDayCanChi().endsWith("Hợi")) ||
                    (lunarDate.getMonth() == 8 && lunarDate.getDayCanChi().endsWith("Sửu")) ||
                    (lunarDate.getMonth() == 9 && lunarDate.getDayCanChi().endsWith("Ngọ")) ||
                    (lunarDate.getMonth() == 10 && lunarDate.getDayCanChi().endsWith("Dậu")) ||
                    (lunarDate.getMonth() == 11 && lunarDate.getDayCanChi().endsWith("Dần")) ||
                    (lunarDate.getMonth() == 12 && lunarDate.getDayCanChi().endsWith("Thìn"))) {
                detailDay += "<br><font color = '#FF8E31'>NGÀY SÁT CHỦ : </font> Kỵ xây cất, cưới gả<br>";
            }

            // The day can-chi text is split on single spaces; the second and third tokens are read
            // as the can and chi names, so fewer than three tokens throws and falls into the
            // catch.
            String[] stringArray = lunarDate.getDayCanChi().split(" ");
            // Java evaluates the concatenation left to right, so buildGoodStars has already
            // produced its string before buildBadStars clears the shared starNotes list;
            // indexOfDayCan and indexOfChi return their array's length on a miss rather than -1.
            return detailDay + "<br><font color = '#006600'>SAO TỐT : </font>" + buildGoodStars(lunarDate, indexOfDayCan(stringArray[1]), indexOfChi(stringArray[2]))
                    + "<br><br><font color = '#DA1500'>SAO XẤU : </font>" + buildBadStars(lunarDate, indexOfDayCan(stringArray[1]), indexOfChi(stringArray[2]));
        } catch (Exception e) {
            e.printStackTrace();
            // On any failure the caller still gets the warning text collected before the
            // exception.
            return detailDay;
        }
    }


    /**
     * Names the solar term for a date from the integer sun longitude: an exact match with an entry
     * of R.array.sun_longitude returns that entry's name, otherwise the first entry the longitude
     * exceeds by less than 15 returns "name[i]-name[i+1]". No qualifying entry returns "".
     */
    public String getSolarTermName(int dd, int mm, int yy) {
        int longitude = LunarCalendar2.getSunLongitude(dd, mm, yy);
        int[] solarLong = context.getResources().getIntArray(R.array.sun_longitude);
        String[] solarName = context.getResources().getStringArray(R.array.minor_solar_name);
        for (int i = 0; i < solarLong.length; i++) {
            if (longitude == solarLong[i]) return solarName[i];
            // The difference can be negative, so a longitude below an entry also satisfies this
            // test; with entries 0, 15, 30 a longitude of 20 skips i = 0 (difference 20) and
            // returns at i = 1 (difference 5) as names 1 and 2.
            if (longitude - solarLong[i] < 15) {// < 15°
                // Index 23 is treated as the last entry and paired with index 0 to close the
                // cycle.
                if (i == 23) return solarName[i] + "-" + solarName[0];
                return solarName[i] + "-" + solarName[i + 1];
            }
        }
        return "";
    }

    /**
     * Takes a bare can name and returns two directions; the first five tests fill slot 0 and the
     * rest fill slot 1. Each of the ten can names listed matches exactly one test in each group,
     * e.g. "Kỷ" gives {"Hướng Đông Bắc", "Hướng Nam"}; any other text, such as a full "Giáp Tý",
     * leaves both slots null.
     */
    public String[] getDirections(String canChiDay) {
        String huong, xuatHanh;
        String[] directions = new String[2];
        if (canChiDay.equals("Giáp") || canChiDay.equals("Kỷ")) {
            huong = "Hướng Đông Bắc";
            directions[0] = huong;
        }
        if (canChiDay.equals("Ất") || canChiDay.equals("Canh")) {
            huong = "Hướng Tây Bắc";
            directions[0] = huong;
        }
        if (canChiDay.equals("Bính") || canChiDay.equals("Tân")) {
            huong = "Hướng Tây Nam";
            directions[0] = huong;
        }
        if (canChiDay.equals("Đinh") || canChiDay.equals("Nhâm")) {
            huong = "Hướng Nam";
            directions[0] = huong;
        }
        if (canChiDay.equals("Mậu") || canChiDay.equals("Quý")) {
            huong = "Hướng Đông Nam";
            directions[0] = huong;
        }
        // The second group pairs the cans differently from the first, so a slot 0 partner (Giáp
        // with Kỷ) is not a slot 1 partner (Giáp with Ất).
        if (canChiDay.equals("Giáp") || canChiDay.equals("Ất")) {
            xuatHanh = "Hướng Đông Nam";
            directions[1] = xuatHanh;
        }
        if (canChiDay.equals("Bính") || canChiDay.equals("Đinh")) {
            xuatHanh = "Hướng Đông";
            directions[1] = xuatHanh;
        }
        if (canChiDay.equals("Mậu")) {
            xuatHanh = "Hướng Bắc";
            directions[1] = xuatHanh;
        }
        if (canChiDay.equals("Kỷ")) {
            xuatHanh = "Hướng Nam";
            directions[1] = xuatHanh;
        }
        if (canChiDay.equals("Canh") || canChiDay.equals("Tân")) {
            xuatHanh = "Hướng Tây Nam";
            directions[1] = xuatHanh;
        }
        if (canChiDay.equals("Nhâm")) {
            xuatHanh = "Hướng Tây";
            directions[1] = xuatHanh;
        }
        if (canChiDay.equals("Quý")) {
            xuatHanh = "Hướng Tây Bắc";
            directions[1] = xuatHanh;
        }
        return directions;

    }

    /**
     * Linear scan of the array for v, used by getChiFromYearCode to find which position array
     * holds a remainder.
     */
    private boolean containsValue(final int[] array, final int v) {
        for (final int i : array) {
            if (i == v) {
                return true;
            }
        }

        return false;
    }

    // Returns the array length when the name is not found
    public int indexOfChi(String yearChi) {
        // Case-sensitive linear search of chiNames; a miss returns chiNames.length, which
        // getHourDetail's switch sends to its default case.
        int k = 0;
        while (k < chiNames.length && !yearChi.equals(chiNames[k])) {
            k++;
        }
        return k;
    }

    /**
     * Returns the same six hour slots as getHourSlots but as HTML with bold names and italic
     * ranges, choosing the list from the chi name's index.
     */
    public String getHourDetail(String hour) {
        String hourPoint;
        // An index of 1 or 7, or a name not found (index 12), gives the default list, as in
        // getHourSlots.
        switch (indexOfChi(hour)) {
            case 0:
            case 6:
                hourPoint = " <b>Tý</b> <i>(23h - 1h)</i>, <b>Sửu</b> <i>(1h - 3h)</i>, <b>Mão</b> <i>(5h - 7h)</i><br></br>" +
                        " <b>Ngọ</b> <i>(11h - 13h)</i>, <b>Thân</b> <i>(15h - 17h)</i>, <b>Dậu</b> <i>(17h - 19h)</i> ";
                break;
            case 2:
            case 8:
                hourPoint = " <b>Tý</b> <i>(23h - 1h)</i>, <b>Sửu</b> <i>(1h - 3h)</i>, <b>Thìn</b> <i>(7h - 9h)</i><br></br>" +
                        "<b>Tỵ</b> <i>(9h - 11h)</i>, <b>Mùi</b> <i>(13h - 15h)</i>, <b>Tuất</b> <i>(19h - 21h)</i> ";
                break;
            case 3:
            case 9:
                hourPoint = " <b>Tý</b> <i>(23h - 1h)</i>, <b>Dần</b> <i>(3h - 5h)</i>, <b>Mão</b> <i>(5h - 7h)</i><br></br>" +
                        " <b>Ngọ</b> <i>(11h - 13h)</i>, <b>Mùi</b> <i>(13h - 15h)</i>, <b>Dậu</b> <i>(17h - 19h)</i> ";
                break;
            case 4:
            case 10:
                hourPoint = " <b>Dần</b> <i>(3h - 5h)</i>, <b>Thìn</b> <i>(7h - 9h)</i>, <b>Tỵ</b> <i>(9h - 11h)</i><br></br>" +
                        " <b>Thân</b> <i>(15h - 17h)</i>, <b>Dậu</b> <i>(17h - 19h)</i>, <b>Hợi</b> <i>(21h - 23h)</i> ";
                break;
            case 5:
            case 11:
                hourPoint = " <b>Sửu</b> <i>(1h - 3h)</i>, <b>Thìn</b> <i>(7h - 9h)</i>, <b>Ngọ</b> <i>(11h - 13h)</i><br></br>" +
                        " <b>Mùi</b> <i>(13h - 15h)</i>, <b>Tuất</b> <i>(19h - 21h)</i>, <b>Hợi</b> <i>(21h - 23h)</i> ";
                break;
            default:
                hourPoint = " <b>Dần</b> <i>(3h - 5h)</i>, <b>Mão</b> <i>(5h - 7h)</i>, <b>Tỵ</b> <i>(9h - 11h)</i><br></br>" +
                        " <b>Thân</b> <i>(15h - 17h)</i>, <b>Tuất</b> <i>(19h - 21h)</i>, <b>Hợi</b> <i>(21h - 23h)</i> ";
                break;
        }
        return hourPoint;
    }
}
