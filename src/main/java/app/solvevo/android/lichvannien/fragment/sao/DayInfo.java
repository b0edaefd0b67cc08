/*
 * Holds one day's title, detail text and DayType rating, each replaceable through its setter.
 */
package app.solvevo.android.lichvannien.fragment.sao;

public class DayInfo{

    /**
     * The codes 0 to 3 follow declaration order and are passed to the constructor, so getCode
     * would keep each constant's number even if the order of the constants changed.
     */
    public enum DayType{
        LOAINGAY_TOT(0), LOAINGAY_RATTOT(1), LOAINGAY_XAU(2), LOAINGAY_RATXAU(3);

        private final int code;
        private DayType(int code){
            this.code = code;
        }
        public int getCode() {
            return code;
        }
    };
    String title;
    String detail;
    /**
     * The no-arg constructor keeps this default, and title and detail stay null until they are
     * set.
     */
    DayType type = DayType.LOAINGAY_TOT;

    /**
     * type is stored as given, so passing null replaces the LOAINGAY_TOT default.
     */
    public DayInfo(String title, String detail, DayType type){
        this.title =  title;
        this.detail = detail;
        this.type = type;
    }

    public DayInfo(){

    }

    public String getDetail() {
        return detail;
    }

    public String getTitle() {
        return title;
    }

    public DayType getType() {
        return type;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(DayType type) {
        this.type = type;
    }

}
