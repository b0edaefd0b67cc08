/*
 * Scores how well a candidate year fits a household head (gia chủ) and a house-visiting year (năm
 * xông nhà), using the element, stem and branch name tables held in this class.
 * computeCompatibility splits each person's stem-branch text into two words and maps those words
 * and the element name to table indices with indexOf. It then runs six checks: the element against
 * the head and against the year through elementRelation, the stem against both through
 * stemRelation, and the branch against both through inline rules. Each check adds 0, 1 or 2 to a
 * single running score and sets one Vietnamese verdict sentence, and all of them go into a
 * CompatibilityResult.
 */
package app.solvevo.android.lichvannien.utils;

import model.CompatibilityResult;
import model.PersonInfo;

public class CompatibilityCalculator {
    /**
     * The order of these names is load-bearing: elementRelation decides outcomes by circular
     * distance between indices in this array.
     */
    String elements[] = {"Kim","Thủy","Mộc","Hỏa","Thổ"};
    /**
     * Twelve names indexed 0 to 11; the branch rules in computeCompatibility do arithmetic on
     * these positions, so reordering changes every verdict.
     */
    String branches[] = {"Tý","Sửu","Dần","Mão","Thìn","Tỵ","Ngọ","Mùi","Thân","Dậu","Tuất","Hợi"};
    /**
     * Ten names indexed 0 to 9; stemRelation adds offsets mod 10 to these positions.
     */
    String stems[] = {"Giáp","Ất","Bính","Đinh","Mậu","Kỷ","Canh","Tân","Nhâm","Quý"};

    public CompatibilityCalculator(){
    }
    public String[] buildTuViQuery(String birthday, int nbr){

        String query[] = new String[15];
        // The query text is built but not stored; the returned array stays empty
        new StringBuilder().append("select tuvi.khon,tuvi.xuong,tuvi.tuongtinh, tuvi.mang,")
                .append("tuvi.connha, tuvi.chuy as domang, tuvi.tongquan, tuvi.tinhduyen, tuvi.congdanh,tuvi.tuoihoplaman," +
                "tuvi.namkhokhan, tuvi.gioxuathanh,tuvi.dienbientungnam, tuvi.tuoidaiky, tuvi.tuoi  from TUVI where  tuvi.namsinh = '");
        return query;
    }
    //2 tuong sinh
    //-1 tuong khac
    public int elementRelation(int element, int fixedEle){
        if(fixedEle == 0){
            if(element == 4){
                return 2;
            }
            if(element == 1) {
                return 2;
            }
            if(element == 3) {
                return -1;
            }
            if(element == 2){
                return -1;
            }
            return 0;
        }
        if(fixedEle == 1){
            if(element == 0){
                return 2;
            }
            if(element == 2) {
                return 2;
            }
            if(element == 4) {
                return -1;
            }
            if(element == 3){
                return -1;
            }
            return 0;
        }
        if(fixedEle == 2){
            if(element == 1){
                return 2;
            }
            if(element == 3) {
                return 2;
            }
            if(element == 0) {
                return -1;
            }
            if(element == 4){
                return -1;
            }
            return 0;
        }
        if(fixedEle == 3){
            if(element == 2){
                return 2;
            }
            if(element == 4) {
                return 2;
            }
            if(element == 1) {
                return -1;
            }
            if(element == 0){
                return -1;
            }
            return 0;
        }
        if(fixedEle == 4){
            if(element == 3){
                return 2;
            }
            if(element == 0) {
                return 2;
            }
            if(element == 2) {
                return -1;
            }
            if(element == 1){
                return -1;
            }
            return 0;
        }
        return 0;
    }

    //2 tuong hop
    //-1 xung khac
    //0 not good or bad
    public int stemRelation(int stem, int fixedStem){
        if((fixedStem + 5)%10 == stem) {
            return 2;
        }
        if((fixedStem + 4)%10 == stem) {
            return -1;
        }
        return 0;
    }
    /**
     * An absolute index difference of 5 returns 2. The listed pairs are exactly those where branch
     * equals fixedBranch+6 mod 10, for fixedBranch 0 to 9, and they return -1. For example,
     * fixedBranch 4 with branch 0 gives -1. fixedBranch 10 or 11 can never give -1.
     */
    public int branchRelation(int branch, int fixedBranch){
        if(Math.abs(branch - fixedBranch)==5){
            return 2;
        }
        if((branch == 6 && fixedBranch == 0) || (branch == 7 && fixedBranch == 1) ||
                (branch == 8 && fixedBranch == 2) || (branch == 9 && fixedBranch == 3)|| (branch == 0 && fixedBranch == 4) ||
                (branch == 1 && fixedBranch == 5) || (branch == 2 && fixedBranch == 6)|| (branch == 3 && fixedBranch == 7) ||
                (branch == 4 && fixedBranch == 8) || (branch == 5 && fixedBranch == 9)){

            return -1;
        }
        return 0;
    }
    /**
     * Linear scan; an empty array returns false.
     */
    public boolean contains(final int[] arr, final int key) {
        for(int i = 0; i < arr.length; i++){
            if (arr[i] == key) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns the first matching position, or -1 when absent. A null key never matches, but a null
     * entry in the array throws on equals.
     */
    public int indexOf(String[] array, String key) {
        int result = -1;
        for (int i = 0; i < array.length ; i++) {
            if (array[i].equals(key)) {
                result = i;
                break;
            }
        }
        return result;
    }
    /**
     * fixed is the person being scored against yearAdult (the head) and yearHouse (the visiting
     * year); year is only turned into text for the result. The score is the sum of six checks
     * worth at most 2 each, so it ranges from 0 to 12.
     */
    public CompatibilityResult computeCompatibility(PersonInfo yearHouse, PersonInfo fixed, PersonInfo yearAdult, int year){
        try {
            // The text must be "stem branch" separated by one space. With no second word, index
            // [1] throws and the method returns null. An unknown word yields -1 rather than an
            // error.
            String[] yearHouseImages = yearHouse.getStemBranch().split(" ");
            int yearHouseStem = indexOf(stems, yearHouseImages[0]);
            int yearHouseBranch = indexOf(branches, yearHouseImages[1]);
            int yearHouseEle = indexOf(elements, yearHouse.getElement());

            String[] words = fixed.getStemBranch().split(" ");
            int fixedStem = indexOf(stems, words[0]);
            int fixedBranch =indexOf(branches, words[1]);
            int fixedEle = indexOf(elements, fixed.getElement());

            String[] yearAdultImages =  yearAdult.getStemBranch().split(" ");
            int yearAdultStem = indexOf(stems, yearAdultImages[0]);
            int yearAdultBranch = indexOf(branches, yearAdultImages[1]);
            //see with yearadult
            String adultDes ="";
            int adultScore = 0;
            int adultEle = indexOf(elements, yearAdult.getElement());
            // A relation of 2 adds 2, 0 adds 1 and -1 adds nothing. The same scale is reused for
            // the year check below.
            int adultRel = elementRelation(fixedEle, adultEle);
            if(adultRel == 2){
                adultScore += 2;
                adultDes = "là "+ fixed.getElement() + " tương sinh với "+ yearAdult.getElement() + " của gia chủ, rất tốt";
            }else if(adultRel == 0){
                adultScore++;
                adultDes = "là "+ fixed.getElement() + " không sinh, không khắc với "+ yearAdult.getElement() + " của gia chủ, tốt";
            }else{
                adultScore +=0;
                adultDes = "là "+ fixed.getElement() + " tương khắc với "+ yearAdult.getElement() + " của gia chủ, không tốt";
            }
            //see year with year house
            String yearDes ="";
            int yearEle = indexOf(elements, yearHouse.getElement());
            int yearRel = elementRelation(fixedEle, yearEle);
            if( yearRel == 2){
                adultScore += 2;
                yearDes = "là "+ fixed.getElement() + " tương sinh với "+yearHouse.getElement() + " của năm xông nhà "+yearHouse.getStemBranch() + ","+"rất tốt";
            }else if(yearRel == 0){
                adultScore++;
                yearDes = "là "+ fixed.getElement() + " không sinh, không khắc với "+ yearHouse.getElement() + " của năm xông nhà "+yearHouse.getStemBranch() + ", tốt";
            }else{
                yearDes = "là "+ fixed.getElement() + " tương khắc với "+ yearHouse.getElement() + " của năm xông nhà "+yearHouse.getStemBranch() + ", không tốt";
            }
            //see fixed with adult
            String adultStemDes = "";
            // fixedStem is passed as the first argument, so 2 means the candidate is head+5 mod 10
            // (head 0, candidate 5). -1 means the candidate is head+4 mod 10 (head 0, candidate
            // 4). The stem scale differs from the element scale: -1 adds 0, and the neutral case
            // adds 1.
            int adultStemRel = stemRelation(fixedStem, yearAdultStem);
            if(adultStemRel == 2){
                adultScore +=2;
                adultStemDes = "là "+ words[0] + " tương hợp với "+ yearAdultImages[0] + " của gia chủ, rất tốt";
            }else if(adultStemRel == -1){
                adultStemDes = "là "+ words[0] + " xung khắc với "+ yearAdultImages[0] + " của gia chủ, không tốt";
            }else{
                adultScore++;
                adultStemDes = "là "+ words[0] + " không tương hợp, không xung khắc với " + yearAdultImages[0] + " của gia chủ, chấp nhận được";
            }
            //see with yearhouse
            String yearHouseStemDes = "";
            // Same stem scoring, now measured against the visiting year's stem.
            int yearHouseStemRel = stemRelation(fixedStem, yearHouseStem);
            if(yearHouseStemRel == 2){
                adultScore +=2;
                yearHouseStemDes = "là "+ words[0] + " tương hợp với "+ yearHouseImages[0] + " của năm xông nhà "+ yearHouse.getStemBranch() + ", rất tốt";
            }else if(yearHouseStemRel == -1){
                yearHouseStemDes = "là "+ words[0] + " xung khắc với "+ yearHouseImages[0] + " của năm xông nhà "+ yearHouse.getStemBranch() + ", không tốt";
            }else{
                adultScore++;
                yearHouseStemDes = "là "+ words[0] + " không tương hợp, không xung khắc với " + yearHouseImages[0] + " của năm xông nhà "+ yearHouse.getStemBranch() + ", chấp nhận được";
            }
            //see with adult
            String adultBranchDes = "";
            // These branch rules are written inline rather than through branchRelation, and are
            // tested in order. A difference of 4 or 8 (index 0 with 4) adds 2. A sum of 1 mod 12
            // (0 with 1) adds 2. A sum of 7 mod 12 (0 with 7) adds nothing. A difference of 6 (0
            // with 6) adds nothing. Anything else adds 1.
            int fixedMinusGiaChu = fixedBranch - yearAdultBranch;
            if(Math.abs(fixedMinusGiaChu) == 4 || Math.abs(fixedMinusGiaChu) == 8){
                adultScore += 2;
                adultBranchDes = "là "+ words[1] + " tam hợp với "+ yearAdultImages[1] + " của gia chủ, rất tốt";
            }else if((fixedBranch + yearAdultBranch) % 12 == 1){
                adultScore += 2;
                adultBranchDes = "là "+ words[1] + " nhị hợp với "+ yearAdultImages[1] + " của gia chủ, rất tốt";
            }else if((fixedBranch + yearAdultBranch) % 12 == 7){
                adultBranchDes = "là "+ words[1] + " lục hại với "+ yearAdultImages[1] + " của gia chủ, không tốt";
            }else if(Math.abs(fixedMinusGiaChu) == 6){
                adultBranchDes = "là "+ words[1] + " xung chiếu với "+ yearAdultImages[1] + " của gia chủ, không tốt";
            }else {
                adultScore++;
                adultBranchDes = "là "+ words[1] + " không hợp, không xung chiếu với " + yearAdultImages[1] +" của gia chủ, chấp nhận được";

            }
            //see with yearhouse
            String yearHouseBranchDes = "";
            // Same branch rules and points as the head check, applied to the visiting year's
            // branch.
            int fixedMinusYearHouse = fixedBranch - yearHouseBranch;
                     if(Math.abs(fixedMinusYearHouse) == 4 || Math.abs(fixedMinusYearHouse) == 8){
                        yearHouseBranchDes = "là "+ words[1] + " tam hợp với "+ yearHouseImages[1] + " của năm xông nhà "+ yearHouse.getStemBranch() + ", rất tốt";
                        adultScore += 2;

                    }else if((fixedBranch + yearHouseBranch) % 12 == 1){
                        yearHouseBranchDes = "là "+ words[1] + " nhị hợp với "+ yearHouseImages[1] + " của năm xông nhà "+ yearHouse.getStemBranch() +  ", rất tốt";
                        adultScore += 2;
                    }else if((fixedBranch + yearHouseBranch) % 12 == 7){
                        yearHouseBranchDes = "là "+ words[1] + " lục hại với "+ yearHouseImages[1] + " của năm xông nhà "+ yearHouse.getStemBranch() +", không tốt";

                    }else if(Math.abs(fixedMinusYearHouse) == 6){
                        yearHouseBranchDes = "là "+ words[1] + " xung chiếu với "+ yearHouseImages[1] + " của năm xông nhà "+ yearHouse.getStemBranch() +  ", không tốt";

                    }else {
                         adultScore++;
                        yearHouseBranchDes = "là "+ words[1] + " không hợp, không xung chiếu với " + yearHouseImages[1] +" của năm xông nhà "+ yearHouse.getStemBranch() +", chấp nhận được";

                    }
            // All six verdict sentences are passed with the summed score; year becomes its decimal
            // text.
            return new CompatibilityResult(year+"",fixed.getStemBranch(), fixed.getAge(), adultScore, adultDes, yearDes, adultStemDes, yearHouseStemDes, adultBranchDes, yearHouseBranchDes, yearHouse.getStemBranch());
        }catch(Exception e){
        }
        // Reached only when something above threw, such as a null field or stem-branch text
        // without a space, so callers must handle null.
        return null;

    }
    /**
     * This getter and the two below return the class's own arrays, so writing into them changes
     * later lookups.
     */
    public String[] getElements() {
        return elements;
    }

    public String[] getBranches() {
        return branches;
    }

    public String[] getStems() {
        return stems;
    }
}
