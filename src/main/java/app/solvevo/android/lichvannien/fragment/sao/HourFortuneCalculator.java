/*
 * Builds six two-hour luck entries for a lunar month and day. computeHours derives an index from 0
 * to 5 for each pair of clock ranges. From that same index it gets a name from luckNameFor and an
 * advice text from adviceFor, and it sets luckFlag. The class holds no state, so create and the
 * constructor give interchangeable instances.
 */
package app.solvevo.android.lichvannien.fragment.sao;

import java.util.ArrayList;

public class HourFortuneCalculator {

    /**
     * Both arguments are unboxed in the sum, so a null month or day throws NullPointerException.
     * For a non-negative sum, the offsets 1 to 6 give six consecutive values, so the entries use
     * each index exactly once. For example, month 3 and day 5 give indices 1, 2, 3, 4, 5, 0 in
     * list order.
     */
    public ArrayList<HourInfo> computeHours(Integer monthLunar, Integer dayLunar){
        ArrayList<HourInfo> listHourInfo = new ArrayList<>();
        Integer ngoIndex = (monthLunar + dayLunar + 1 - 2) % 6;
        // Each entry pairs two ranges that are twelve hours apart and share one index.
        HourInfo hourInfo = new HourInfo(luckNameFor(ngoIndex),adviceFor(ngoIndex),new String[]{"11h-13h (Ng\u1ecd)","23h-01h (Tý)"});
        // Indices 1, 2 and 5 get luckFlag 1 and every other index gets -1. With month 3 and day 5
        // the flags run 1, 1, -1, -1, 1, -1.
        if (ngoIndex == 1 || ngoIndex == 2 || ngoIndex == 5){
            hourInfo.luckFlag = 1;
        } else {
            hourInfo.luckFlag = -1;
        }
        listHourInfo.add(hourInfo);
        Integer muiIndex = (monthLunar + dayLunar + 2 - 2) % 6;
        hourInfo = new HourInfo(luckNameFor(muiIndex), adviceFor(muiIndex), new String[]{"13h-15h (Mùi)", "01h-03h (Sửu)"});
        if (muiIndex == 1 || muiIndex == 2 || muiIndex == 5){
            hourInfo.luckFlag = 1;
        } else {
            hourInfo.luckFlag = -1;
        }
        listHourInfo.add(hourInfo);
        Integer thanIndex = (monthLunar + dayLunar + 3 - 2) % 6;
        hourInfo = new HourInfo(luckNameFor(thanIndex), adviceFor(thanIndex), new String []{"15h-17h (Thân)", "03h-05h (Dần)"});
        if (thanIndex == 1 || thanIndex == 2 || thanIndex == 5){
            hourInfo.luckFlag = 1;
        } else {
            hourInfo.luckFlag = -1;
        }
        listHourInfo.add(hourInfo);
        Integer dauIndex = (monthLunar + dayLunar + 4 - 2) % 6;
        hourInfo = new HourInfo(luckNameFor(dauIndex), adviceFor(dauIndex), new String[]{"17h-19h (Dậu)", "05h-07h (Mão)"});
        if (dauIndex == 1 || dauIndex == 2 || dauIndex == 5){
            hourInfo.luckFlag = 1;
        } else {
            hourInfo.luckFlag = -1;
        }
        listHourInfo.add(hourInfo);
        Integer tuatIndex = (monthLunar + dayLunar + 5 - 2) % 6;
        hourInfo = new HourInfo(luckNameFor(tuatIndex), adviceFor(tuatIndex), new String [] {"19h-21h (Tuất)", "07h-09h (Thìn)"});
        if (tuatIndex == 1 || tuatIndex == 2 || tuatIndex == 5){
            hourInfo.luckFlag = 1;
        } else {
            hourInfo.luckFlag = -1;
        }
        listHourInfo.add(hourInfo);
        Integer hoiIndex = (monthLunar + dayLunar + 6 - 2) % 6;
        hourInfo = new HourInfo(luckNameFor(hoiIndex), adviceFor(hoiIndex), new String[]{"21h-23h (Hợi)", "09h-11h (Tỵ)"});
        if (hoiIndex == 1 || hoiIndex == 2 || hoiIndex == 5){
            hourInfo.luckFlag = 1;
        } else {
            hourInfo.luckFlag = -1;
        }
        listHourInfo.add(hourInfo);
        return listHourInfo;
    }

    /**
     * Maps 1 to 5 to their own names. Every other value, including 0 and the negative remainder
     * from a negative sum, falls through to "Tuyệt lộ".
     */
    public String luckNameFor(Integer luckIndex){
        return  (luckIndex == 1 ? "Đại an" : (luckIndex == 2 ? "Tốc hỷ" : (luckIndex == 3 ? "Lưu miền" : (luckIndex == 4 ? "Xích khẩu" : (luckIndex == 5 ? "Tiểu cát" : "Tuyệt lộ")))));
    }

    /**
     * The branches follow the same order as luckNameFor, so a name and its advice always come from
     * the same index. The last text is the default for anything outside 1 to 5.
     */
    public String adviceFor(Integer luckIndex){

        String help = luckIndex == 1 ? "Mọi công việc đều được tốt lành, tốt nhất cầu tài đi theo hướng Tây Nam – Nhà cửa được yên lành. Người xuất hành thì đều bình yên." :
                (luckIndex == 2 ? "Tin vui sắp tới, nếu cầu lộc, cầu tài thì đi hướng Nam. Đi công việc gặp gỡ có nhiều may mắn. Người đi có tin về. Nếu chăn nuôi đều gặp thuận lợi" :
                        (luckIndex == 3 ? "Mưu sự khó thành, cầu lộc, cầu tài mờ mịt. Kiện cáo tốt nhất nên hoãn lại. Người đi xa chưa có tin về. Mất tiền, mất của nếu đi hướng Nam thì tìm nhanh mới thấy. Đề phòng tranh cãi, mâu thuẫn hay miệng tiếng tầm thường. Việc làm chậm, lâu la nhưng tốt nhất làm việc gì đều cần chắc chắn." :
                                (luckIndex == 4 ? "Hay tranh luận, cãi cọ, gây chuyện đói kém, phải đề phòng. Người ra đi tốt nhất nên hoãn lại. Phòng người người nguyền rủa, tránh lây bệnh. Nói chung những việc như hội họp, tranh luận, việc quan,…nên tránh đi vào giờ này. Nếu bắt buộc phải đi vào giờ này thì nên giữ miệng để hạn ché gây ẩu đả hay cãi nhau." :
                                        (luckIndex == 5 ? "Rất tốt lành, đi thường gặp may mắn. Buôn bán có lời, phụ nữ báo tin vui mừng, người đi sắp về nhà, mọi việc đều hòa hợp, có bệnh cầu tài sẽ khỏi, người nhà đều mạnh khỏe." :
                                                "Cầu tài không có lợi hay bị trái ý, ra đi gặp hạn, việc quan phải đòn, gặp ma quỷ cũng lễ mới an."))));

        return help;
    }

    /**
     * Static factory that returns a new instance, equivalent to calling the constructor.
     */
    public static HourFortuneCalculator create() {
        return new HourFortuneCalculator();
    }
}
