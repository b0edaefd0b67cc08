package app.solvevo.android.lichvannien.fragment.sao;

import app.solvevo.android.lichvannien.utils.LunarCalendar2;

/**
 * Names of the 28 mansions (nhị thập bát tú), indexed by MansionInfo.MansionType code.
 */
public class StarDataSource {
    private static final StarDataSource INSTANCE = new StarDataSource();

    private static final String[] NAMES = {
            "Giác", "Cang", "Đê", "Phòng", "Tâm", "Vĩ", "Cơ",
            "Đẩu", "Ngưu", "Nữ", "Hư", "Nguy", "Thất", "Bích",
            "Khuê", "Lâu", "Vị", "Mão", "Tất", "Chủy", "Sâm",
            "Tỉnh", "Quỷ", "Liễu", "Tinh", "Trương", "Dực", "Chẩn"};

    public static StarDataSource getInstance() {
        return INSTANCE;
    }

    /**
     * Upper-case title of a mansion, e.g. "SAO GIÁC" for TYPE_SAONHITHAPBATTU_GIAC.
     */
    public String getStarNameUpper(MansionInfo.MansionType type) {
        return ("Sao " + NAMES[type.getCode()]).toUpperCase(LunarCalendar2.LOCALE);
    }
}
