/*
 * Maps a number from 1 to 12 to one of twelve fixed entries. getTrucInfo builds a fresh TrucInfo
 * with a Vietnamese name, a TrucQuality rating and texts for suitable and avoided things, and
 * getTrucType turns the same number into a TrucInfo.TrucType constant. The three name lookups go
 * the other way: they take a TrucType and add 1 to its getValue, so they switch on the same
 * 1-to-12 numbering. The class keeps no state, so any instance gives the same results, including
 * one from create(). The names in the lookups are separate literals from the name set in each
 * get...Info method, so editing one leaves the other unchanged.
 */
package app.solvevo.android.lichvannien.fragment.sao;

public class TrucDayTable {

    public TrucDayTable(){

    }

    /**
     * Each call returns a newly built object, so a caller that changes it does not affect later
     * results. The numbering runs from 1 for Kien, 2 for Tru, up to 12 for Be, matching
     * getTrucType; for example, 9 returns getThanhInfo's entry with quality GOOD. Any number
     * outside 1 to 12, including 0, returns the blank TrucInfo made on the first line, whose name,
     * texts and quality are all null.
     */
    public TrucInfo getTrucInfo(int trucDay){
        // This object is returned only on the default path; each numbered case returns its own
        // object instead.
        TrucInfo trucInfo = new TrucInfo();
        switch (trucDay)
        {
            case 1:
                return getKienInfo();
            case 2:
                return getTruInfo();
            case 3:
                return getManInfo();
            case 4:
                return getBinhInfo();
            case 5:
                return getDinhInfo();
            case 6:
                return getChapInfo();
            case 7:
                return getPhaInfo();
            case 8:
                return getNguyInfo();
            case 9:
                return getThanhInfo();
            case 10:
                return getThuInfo();
            case 11:
                return getKhaiInfo();
            case 12:
                return getBeInfo();
            default: break;
        }
        return trucInfo;
    }

    /**
     * Uses the same 1-to-12 numbering as getTrucInfo, so each constant's getValue is one less than
     * its index: 9 gives TYPE_TRUC_THANH, whose value is 8. Unlike getTrucInfo, an out-of-range
     * index does not give an empty result but falls through to TYPE_TRUC_KIEN, so 0, 13 and
     * negative numbers cannot be told apart from 1.
     */
    public TrucInfo.TrucType getTrucType(int typeIndex){
        switch (typeIndex)
        {
            case 1:
                return TrucInfo.TrucType.TYPE_TRUC_KIEN;
            case 2:
                return TrucInfo.TrucType.TYPE_TRUC_TRU;
            case 3:
                return TrucInfo.TrucType.TYPE_TRUC_MAN;
            case 4:
                return TrucInfo.TrucType.TYPE_TRUC_BINH;
            case 5:
                return TrucInfo.TrucType.TYPE_TRUC_DINH;
            case 6:
                return TrucInfo.TrucType.TYPE_TRUC_CHAP;
            case 7:
                return TrucInfo.TrucType.TYPE_TRUC_PHA;
            case 8:
                return TrucInfo.TrucType.TYPE_TRUC_NGUY;
            case 9:
                return TrucInfo.TrucType.TYPE_TRUC_THANH;
            case 10:
                return TrucInfo.TrucType.TYPE_TRUC_THU;
            case 11:
                return TrucInfo.TrucType.TYPE_TRUC_KHAI;
            case 12:
                return TrucInfo.TrucType.TYPE_TRUC_BE;
            default: break;
        }
        return TrucInfo.TrucType.TYPE_TRUC_KIEN;
    }

    /**
     * Each get...Info method builds a new object and assigns its package-private fields directly.
     * Quality is NORMAL for Kien, Man, Binh, Dinh and Chap, GOOD for Tru, Thanh, Thu and Khai, and
     * BAD for Pha, Nguy and Be.
     */
    public TrucInfo getKienInfo(){
        TrucInfo trucInfo = new TrucInfo();
        trucInfo.name = "Trực kiến";
        trucInfo.quality = TrucInfo.TrucQuality.TYPEGOODBAD_TRUC_NORMAL;
        trucInfo.suitableThings = "Xuất hành đặng lợi, sanh con rất tốt";
        trucInfo.avoidThings = "Động đất ban nền, đắp nền, lót giường, vẽ họa chụp ảnh, lên quan nhậm chức, nạp lễ cầu thân, vào làm hành chánh, dâng nộp đơn từ, mở kho vựa.";
        return trucInfo;
    }

    /**
     * Be is number 12 in getTrucInfo and getTrucType even though it appears right after Kien here.
     * These methods are not in numbering order, so a method's position in the file says nothing
     * about its index.
     */
    public TrucInfo getBeInfo(){
        TrucInfo trucInfo = new TrucInfo();
        trucInfo.name = "Trực bế";
        trucInfo.quality = TrucInfo.TrucQuality.TYPEGOODBAD_TRUC_BAD;
        trucInfo.suitableThings = "Xây đắp tường, đặt táng, gắn cửa, kê gác, làm cầu. khởi công lò nhuộm lò gốm, uống thuốc, trị bệnh ( nhưng chớ trị bệnh mắt ), tu sửa cây cối.";
        trucInfo.avoidThings = "Lên quan nhận chức, thừa kế chức tước hay sự nghiệp, nhập học, chữa bệnh mắt, các việc trong vụ chăn nuôi.";
        return trucInfo;
    }

    public TrucInfo getBinhInfo(){
        TrucInfo trucInfo = new TrucInfo();
        trucInfo.name = "Trực bình";
        trucInfo.quality = TrucInfo.TrucQuality.TYPEGOODBAD_TRUC_NORMAL;
        trucInfo.suitableThings = "Nhập vào kho, đặt táng, gắn cửa, kê gác, đặt yên chỗ máy, sửa chữa làm tàu, khai trương tàu thuyền, các việc bồi đắp thêm (như bồi bùn, đắp đất, lót đá, xây bờ kè...).";
        trucInfo.avoidThings = "Lót giường đóng giường, thừa kế tước phong hay thừa kế sự nghiệp, các vụ làm cho khuyết thủng ( như đào mương, móc giếng, xả nước...).";
        return trucInfo;
    }

    public TrucInfo getChapInfo(){
        TrucInfo trucInfo = new TrucInfo();
        trucInfo.name = "Trực chấp";
        trucInfo.quality = TrucInfo.TrucQuality.TYPEGOODBAD_TRUC_NORMAL;
        trucInfo.suitableThings = "Lập khế ước, giao dịch, động thổ san nền, cầu thầy chữa bệnh, đi săn thú cá, tìm bắt trộm cướp.";
        trucInfo.avoidThings = "Xây đắp nền-tường";
        return trucInfo;
    }

    public TrucInfo getDinhInfo(){
        TrucInfo trucInfo = new TrucInfo();
        trucInfo.name = "Trực định";
        trucInfo.quality = TrucInfo.TrucQuality.TYPEGOODBAD_TRUC_NORMAL;
        trucInfo.suitableThings = "Động thổ, san nền, đắp nền, làm hay sửa phòng Bếp, lắp đặt máy móc, nhập học, làm lễ cầu thân, nộp đơn dâng sớ, sửa hay làm tàu thuyền, khai trương tàu thuyền, khởi công làm lò.";
        trucInfo.avoidThings = "Mua nuôi thêm súc vật";
        return trucInfo;
    }

    public TrucInfo getKhaiInfo(){
        TrucInfo trucInfo = new TrucInfo();
        trucInfo.name = "Trực khai";
        trucInfo.quality = TrucInfo.TrucQuality.TYPEGOODBAD_TRUC_GOOD;
        trucInfo.suitableThings = "Xuất hành, đi tàu thuyền, khởi tạo, động thổ, san nền đắp nền, dựng xây kho vựa, làm hay sửa phòng Bếp, thờ cúng Táo Thần, đóng giường lót giường, may áo, lắp đặt cỗ máy dệt hay các loại máy, cấy lúa gặt lúa, đào ao giếng, tháo nước, các việc trong vụ chăn nuôi, mở thông hào rãnh, cầu thầy chữa bệnh, bốc thuốc, uống thuốc, mua trâu, làm rượu, nhập học, học kỹ nghệ, vẽ tranh, tu sửa cây cối";
        trucInfo.avoidThings = "Chôn cất";
        return trucInfo;
    }

    public TrucInfo getManInfo(){
        TrucInfo trucInfo = new TrucInfo();
        trucInfo.name = "Trực mãn";
        trucInfo.quality = TrucInfo.TrucQuality.TYPEGOODBAD_TRUC_NORMAL;
        trucInfo.suitableThings = "Xuất hành, đi đường thủy, cho vay, thu nợ, mua hàng, bán hàng, nhập kho, đặt táng, kê gác, sửa chữa, lắp đặt máy, thuê thêm người, vào học kỹ nghệ, làm chuồng gà ngỗng vịt.";
        trucInfo.avoidThings = "Lên quan lĩnh chức, uống thuốc, vào làm hành chính, dâng nộp đơn từ.";
        return trucInfo;
    }

    public TrucInfo getNguyInfo(){
        TrucInfo trucInfo = new TrucInfo();
        trucInfo.name = "Trực nguy";
        trucInfo.quality = TrucInfo.TrucQuality.TYPEGOODBAD_TRUC_BAD;
        trucInfo.suitableThings = "Lót giường đóng giường, đi săn thú cá, khởi công làm lò nhuộm lò gốm.";
        trucInfo.avoidThings = "Xuất hành đường thủy";
        return trucInfo;
    }

    public TrucInfo getPhaInfo(){
        TrucInfo trucInfo = new TrucInfo();
        trucInfo.name = "Trực phá";
        trucInfo.quality = TrucInfo.TrucQuality.TYPEGOODBAD_TRUC_BAD;
        trucInfo.suitableThings = "Bốc thuốc, uống thuốc, chữa bệnh.";
        trucInfo.avoidThings = "Lót giường đóng giường, cho vay, động thổ, san nền đắp nền, vẽ họa chụp ảnh, lên quan nhậm chức, thừa kế chức tước hay sự nghiệp, nhập học, học kỹ nghệ, làm lễ cầu thân, vào làm hành chính, nộp đơn dâng sớ.";
        return trucInfo;
    }

    public TrucInfo getThanhInfo(){
        TrucInfo trucInfo = new TrucInfo();
        trucInfo.name = "Trực thành";
        trucInfo.quality = TrucInfo.TrucQuality.TYPEGOODBAD_TRUC_GOOD;
        trucInfo.suitableThings = "Lập khế ước, giao dịch, cho vay, thu nợ, mua hàng, bán hàng, xuất hành, đi tàu thuyền, khởi tạo, động Thổ, san nền đắp nền, gắn cửa, đặt táng, kê gác, dựng xây kho vựa, làm hay sửa chữa phòng Bếp, thờ phụng Táo Thần, lắp đặt máy móc ( hay các loại máy ), gặt lúa, đào ao giếng, tháo nước, cầu thầy chữa bệnh, mua gia súc, các việc trong vụ chăn nuôi, nhập học, làm lễ cầu thân, cưới gã, kết hôn, thuê người, nộp đơn dâng sớ, học kỹ nghệ, làm hoặc sửa tàu thuyền, khai trương tàu thuyền, vẽ tranh, tu sửa cây cối.";
        trucInfo.avoidThings = "Kiện tụng, phân tranh";
        return trucInfo;
    }

    public TrucInfo getThuInfo(){
        TrucInfo trucInfo = new TrucInfo();
        trucInfo.name = "Trực thu";
        trucInfo.quality = TrucInfo.TrucQuality.TYPEGOODBAD_TRUC_GOOD;
        trucInfo.suitableThings = "Cấy lúa gặt lúa, mua trâu, nuôi tằm, đi săn thú cá, tu sửa cây cối";
        trucInfo.avoidThings = "Động thổ, san nền đắp nền, nữ nhân khởi ngày uống thuốc chưa bệnh, lên quan lãnh chức, thừa kế chức tước hay sự nghiệp, vào làm hành chính, nộp đơn dâng sớ, mưu sự khuất tất";
        return trucInfo;
    }

    public TrucInfo getTruInfo(){
        TrucInfo trucInfo = new TrucInfo();
        trucInfo.name = "Trực trừ";
        trucInfo.quality = TrucInfo.TrucQuality.TYPEGOODBAD_TRUC_GOOD;
        trucInfo.suitableThings = "Động đất, ban nền đắp nền, thờ cúng Táo Thần, cầu thầy chữa bệnh bằng cách mổ xẻ hay châm cứu, bốc thuốc, xả tang, khởi công làm lò nhuộm lò gốm, nữ nhân khởi đầu uống thuốc chữa bệnh.";
        trucInfo.avoidThings = "Đẻ con nhằm Trực trừ khó nuôi, nên làm Âm đức cho nó, nam nhân kỵ khời đầu uống thuốc.";
        return trucInfo;
    }

    /**
     * A static factory equivalent to the public constructor. Because the table has no fields,
     * instances share nothing and each one behaves the same.
     */
    public static TrucDayTable create(){
        return new TrucDayTable();
    }

    /**
     * Adds 1 to the constant's 0-based getValue to reuse the 1-to-12 case numbers of getTrucInfo:
     * TYPE_TRUC_THANH has value 8, so case 9 yields "Trực Thành". The twelve constants have values
     * 0 to 11, so each one hits a numbered case, and the single space in default is returned only
     * for a number outside that range. A null trucType throws NullPointerException at getValue.
     */
    public String getDisplayName(TrucInfo.TrucType trucType)
    {
        switch (trucType.getValue() + 1) {
            case 1:
                return "Trực Kiến";
            case 2:
                return "Trực Trừ";
            case 3:
                return "Trực Mãn";
            case 4:
                return "Trực Bình";
            case 5:
                return "Trực Định";
            case 6:
                return "Trực Chấp";
            case 7:
                return "Trực Phá";
            case 8:
                return "Trực Nguy";
            case 9:

                return "Trực Thành";
            case 10:
                return "Trực Thu";
            case 11:
                return "Trực Khai";
            case 12:
                return "Trực Bế";
            default:
                return " ";

        }
    }
    /**
     * Uses the same mapping as getDisplayName but returns each name in capitals; for example,
     * TYPE_TRUC_BE (value 11) goes to case 12 and gives "TRỰC BẾ". A new TrucType constant needs a
     * case here too, or it gets the single space.
     */
    public String getUpperCaseName(TrucInfo.TrucType trucType)
    {
        switch (trucType.getValue() + 1) {
            case 1:
                return "TRỰC KIẾN";
            case 2:
                return "TRỰC TRỪ";
            case 3:
                return "TRỰC MÃN";
            case 4:
                return "TRỰC BÌNH";
            case 5:
                return "TRỰC ĐỊNH";
            case 6:
                return "TRỰC CHẤP";
            case 7:
                return "TRỰC PHÁ";
            case 8:
                return "TRỰC NGUY";
            case 9:

                return "TRỰC THÀNH";
            case 10:
                return "TRỰC THU";
            case 11:
                return "TRỰC KHAI";
            case 12:
                return "TRỰC BẾ";
            default:
                return " ";

        }
    }

    /**
     * Returns the name without the leading word that all twelve display names share; for example,
     * TYPE_TRUC_KHAI (value 10) gives "Khai". The numbering and the default are the same as in
     * getDisplayName.
     */
    public String getShortName(TrucInfo.TrucType trucType)
    {
        switch (trucType.getValue() + 1) {
            case 1:
                return "Kiến";
            case 2:
                return "Trừ";
            case 3:
                return "Mãn";
            case 4:
                return "Bình";
            case 5:
                return "Định";
            case 6:
                return "Chấp";
            case 7:
                return "Phá";
            case 8:
                return "Nguy";
            case 9:

                return "Thành";
            case 10:
                return "Thu";
            case 11:
                return "Khai";
            case 12:
                return "Bế";
            default:
                return " ";

        }
    }
}
