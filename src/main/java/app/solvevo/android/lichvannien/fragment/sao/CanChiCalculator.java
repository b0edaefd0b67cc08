/*
 * Converts a lunar year into a heavenly stem index and an earthly branch index, then turns those
 * indexes into names, nạp âm names and five-element values. yearCanChi gives the index pair.
 * canName and chiName turn the pair into text. elementOfCanChi, elementTypeOfCanChi and
 * compoundElement map the pair to an element, and elementName turns an element code into a label.
 * napAmName goes straight from a year to a descriptive string through a chain of year tests. The
 * calculation methods read no instance state; the instance fields are a separate record reached
 * only through getters and setters, and no call order is required.
 */
package app.solvevo.android.lichvannien.fragment.sao;

/**
 * Bộ tính toán Can Chi (Chu kỳ 60 năm)
 * 10 thiên can: Giáp, Ất, Bính, Đinh, Mậu, Kỷ, Canh, Tân, Nhâm, Quý
 * 12 địa chi: Tý, Sửu, Dần, Mão, Thìn, Tỵ, Ngọ, Mùi, Thân, Dậu, Tuất, Hợi
 */
public class CanChiCalculator {

    /**
     * These record fields are only stored by the setters and returned by the getters further down.
     * None of the calculation methods read or write them, so the results never depend on what an
     * instance holds.
     */
    private String napAm;
    private String canChi;
    private String dayType;
    private int index;
    private String description;
    private int count;

    /**
     * Ngũ hành, mỗi hành có một mã số
     */
    public enum NguHanhElement {

        /**
         * The codes run 0..4 in the order Hoả, Thổ, Kim, Thuỷ, Mộc. These ints are what
         * elementOfCanChi returns and what elementName compares against. compoundElement uses a
         * different array order, so the codes are not array positions there.
         */
        MENH_NGUHANH_HOA(0),
        MENH_NGUHANH_THO(1),
        MENH_NGUHANH_KIM(2),
        MENH_NGUHANH_THUY(3),
        MENH_NGUHANH_MOC(4);

        private final int code;

        NguHanhElement(int code) {
            this.code = code;
        }
        /**
         * Gives the int that the int-based methods exchange. For example, MENH_NGUHANH_KIM gives
         * 2, and elementName(2) returns "Kim".
         */
        public int getCode() {
            return code;
        }
    }

    /**
     * Lấy năm Can Chi cho một năm
     */
    public static int[] yearCanChi(int lunarYear) {
        // Can của năm = (lunarYear + 6) % 10
        // Chi của năm = (lunarYear + 8) % 12
        int canIndex = (lunarYear + 6) % 10;
        // Worked example: 2024 gives can (2030 % 10) = 0 and chi (2032 % 12) = 4, which canName
        // and chiName read as Giáp and Thìn. Java's % keeps the sign of the dividend, so some
        // negative years give negative indexes, e.g. -10 gives {-4, -2}, which the name methods
        // turn into a single space.
        int chiIndex = (lunarYear + 8) % 12;
        // Slot 0 holds the stem and slot 1 the branch, the same argument order that canName,
        // chiName and the element methods take. A new array is made on every call.
        return new int[]{canIndex, chiIndex};

    }

    /**
     * Can Chi tính từ tham số đầu tiên (như yearCanChi), các tham số còn lại không dùng
     */
    public int[] dayCanChi(int year, int month, int lunarDay) {
        // Uses the same arithmetic as yearCanChi on year alone. For example, (2024, 1, 1) and
        // (2024, 12, 30) both return {0, 4}.
        int canDay = (year + 6) % 10;
        int chiDay = (year + 8) % 12;
        return new int[]{canDay, chiDay};
    }

    /**
     * Can Chi tính từ tham số đầu tiên (như yearCanChi), các tham số còn lại không dùng
     */
    public int[] hourCanChi(int year, int month, int lunarDay) {
        // Gives the same result as dayCanChi and yearCanChi for the same first argument. A fresh
        // array is returned each time.
        int canHour = (year + 6) % 10;
        int chiHour = (year + 8) % 12;
        return new int[]{canHour, chiHour};
    }

    /**
     * Lấy tên nạp âm cho một năm
     *
     * @param lunarYear Năm âm lịch
     * @return Tên nạp âm, hoặc null nếu năm không có trong bảng
     */
    public static String napAmName(int lunarYear) {
        // Tests run top to bottom and the first match wins. A test written with % 60 matches every
        // year in that 60-year class, whatever its sign, because a zero remainder is zero either
        // way. So 2000 - 1940 = 60 and 1880 - 1940 = -60 both give Bạch Lạp Kim, and 2001 - 1941 =
        // 60 gives it too, since names come in pairs of consecutive years.
        if ((lunarYear - 1941) % 60 == 0 || (lunarYear - 1940) % 60 == 0) {
            return "Bạch Lạp Kim (chân đèn bằng vàng)";
        } else if ((lunarYear - 1939) % 60 == 0 || (lunarYear - 1938) % 60 == 0) {
            return "Thành Ðầu Thổ (đất trên thành)";
        } else if ((lunarYear - 1937) % 60 == 0 || (lunarYear - 1936) % 60 == 0) {
            return "Giáng Hạ Thuỷ (nước mù sương)";
        } else if ((lunarYear - 1935) % 60 == 0 || (lunarYear - 1934) % 60 == 0) {
            return "Sơn Ðầu Hoả (lửa trên núi)";
        } else if (lunarYear == 1933 || lunarYear == 1993 || lunarYear == 2053 ||
                lunarYear == 1932 || lunarYear == 1992 || lunarYear == 2052) {
            // From here most tests list years one by one, so they match only the years written.
            // 1993 matches here, but 2113 falls through every test and returns null.
            return "Kiếm Phong Kim (kiếm bằng vàng)";
        } else if (lunarYear == 1931 || lunarYear == 1991 || lunarYear == 2051 ||
                lunarYear == 1930 || lunarYear == 1990 || lunarYear == 2050) {
            return "Lộ Bàng Thổ (đất đường đi)";
        } else if (lunarYear == 1929 || lunarYear == 1989 || lunarYear == 2049 ||
                lunarYear == 1928 || lunarYear == 1988 || lunarYear == 2048) {
            return "Ðại Lâm Mộc (cây lớn trong rừng)";
        } else if (lunarYear == 1927 || lunarYear == 1987 || lunarYear == 2047 ||
                lunarYear == 1926 || lunarYear == 1986 || lunarYear == 2046) {
            return "Lư Trung Hoả (lửa trong lư)";
        } else if (lunarYear == 1925 || lunarYear == 1985 || lunarYear == 2045 ||
                lunarYear == 1924 || lunarYear == 1984 || lunarYear == 2044) {
            return "Hải Trung Kim (vàng dưới biển)";
        } else if (lunarYear == 1923 || lunarYear == 1983 || lunarYear == 2043 ||
                lunarYear == 1922 || lunarYear == 1982 || lunarYear == 2042) {
            return "Ðại Hải Thuỷ (nước biển lớn)";
        } else if ((lunarYear - 1921) % 60 == 0 || (lunarYear - 1920) % 60 == 0) {
            // Like the first four tests, this one matches a whole 60-year class, e.g. 1981 (1981 -
            // 1921 = 60) and 2040 (2040 - 1920 = 120).
            return "Thạch Lựu Mộc (cây lựu đá)";
        } else if (lunarYear == 1919 || lunarYear == 1979 || lunarYear == 2039 ||
                lunarYear == 1918 || lunarYear == 1978 || lunarYear == 2038) {
            return "Thiên Thượng Hoả (lửa trên trời)";
        } else if (lunarYear == 1917 || lunarYear == 1977 || lunarYear == 2037 ||
                lunarYear == 1916 || lunarYear == 1976 || lunarYear == 2036) {
            return "Sa Trung Thổ (đất trong cát)";
        } else if (lunarYear == 1915 || lunarYear == 1975 || lunarYear == 2035 ||
                lunarYear == 1914 || lunarYear == 1974 || lunarYear == 2034) {
            return "Ðại Khê Thuỷ (nước khe lớn)";
        } else if (lunarYear == 1913 || lunarYear == 1973 || lunarYear == 2033 ||
                lunarYear == 1912 || lunarYear == 1972 || lunarYear == 2032) {
            return "Tang Ðố Mộc (cây dâu)";
        } else if (lunarYear == 1911 || lunarYear == 1971 || lunarYear == 2031 ||
                lunarYear == 1910 || lunarYear == 1970 || lunarYear == 2030) {
            return "Xoa Kim Xuyến (xuyến bằng vàng)";
        } else if (lunarYear == 1909 || lunarYear == 1969 || lunarYear == 2029 ||
                lunarYear == 1908 || lunarYear == 1968 || lunarYear == 2028) {
            return "Ðại Trạch Thổ (đất nền nhà)";
        } else if (lunarYear == 1907 || lunarYear == 1967 || lunarYear == 2027 ||
                lunarYear == 1906 || lunarYear == 1966 || lunarYear == 2026) {
            return "Thiên Hà Thuỷ (nước sông Thiên Hà)";
        } else if (lunarYear == 1905 || lunarYear == 1965 || lunarYear == 2025 ||
                lunarYear == 1904 || lunarYear == 1964 || lunarYear == 2024) {
            return "Phúc Ðăng Hoả (lửa đèn nhỏ)";
        } else if (lunarYear == 1903 || lunarYear == 1963 || lunarYear == 2023 ||
                lunarYear == 1902 || lunarYear == 1962 || lunarYear == 2022) {
            return "Kim Bạch Kim (vàng trắng)";
        } else if (lunarYear == 1901 || lunarYear == 1961 || lunarYear == 2021 ||
                lunarYear == 1900 || lunarYear == 1960 || lunarYear == 2020) {
            return "Bích Thượng Thổ (đất trên vách)";
        } else if (lunarYear == 1959 || lunarYear == 1899 || lunarYear == 2019 ||
                lunarYear == 1958 || lunarYear == 2018) {
            return "Bình Ðịa Mộc (cây trên đất bằng)";
        } else if (lunarYear == 1957 || lunarYear == 2017 ||
                lunarYear == 1956 || lunarYear == 2016) {
            return "Sơn Hạ Hoả (lửa dưới núi)";
        } else if (lunarYear == 1955 || lunarYear == 2015 ||
                lunarYear == 1954 || lunarYear == 2014) {
            return "Sa Trung Kim (vàng trong cát)";
        } else if (lunarYear == 1953 || lunarYear == 2013 ||
                lunarYear == 1952 || lunarYear == 2012) {
            return "Trường Lưu Thuỷ (nước chảy dài)";
        } else if (lunarYear == 1951 || lunarYear == 2011 ||
                lunarYear == 1950 || lunarYear == 2010) {
            return "Tòng Bá mộc (cây Tòng và cây Bá)";
        } else if (lunarYear == 1949 || lunarYear == 2009 ||
                lunarYear == 1948 || lunarYear == 2008) {
            return "Thích Lịch Hoả (lửa sấm sét)";
        } else if (lunarYear == 1947 || lunarYear == 2007 ||
                lunarYear == 1946 || lunarYear == 2006) {
            return "Ốc Thượng Thổ (đất ổ vò vỏ)";
        } else if (lunarYear == 1945 || lunarYear == 2005 ||
                lunarYear == 1944 || lunarYear == 2004) {
            return "Tuyền Trung Thuỷ (nước trong giếng)";
        } else if (lunarYear == 1943 || lunarYear == 2003 ||
                lunarYear == 1942 || lunarYear == 2002) {
            return "Dương Liễu mộc (cây dương liễu)";
        }
        // Reached when no test matched. The result is null rather than a default name, so callers
        // have to handle that case.
        return null;
    }
    /**
     * Compares the code against the enum codes in turn. Kim has no test of its own, so code 2 and
     * any code outside 0..4, e.g. 7 or -1, all return "Kim".
     */
    public static String elementName(int elementCode) {
        if (elementCode == NguHanhElement.MENH_NGUHANH_HOA.getCode()) return "Hoả";
        else if (elementCode == NguHanhElement.MENH_NGUHANH_MOC.getCode()) return "Mộc";
        else if (elementCode == NguHanhElement.MENH_NGUHANH_THO.getCode()) return "Thổ";
        else if (elementCode == NguHanhElement.MENH_NGUHANH_THUY.getCode()) return "Thuỷ";
        return "Kim";
    }

    /**
     * Returns a new array of year strings for a branch index 0..11, made of three runs of years
     * that count down. Arrays hold 18 to 20 entries depending on the index, and any other index
     * gets null. Within a run the years share a branch under yearCanChi: for chiIndex 0 the first
     * run, 2012 down to 1940, gives (y + 8) % 12 = 4 for each year.
     */
    private static String[] yearsByBranch(int chiIndex) {
        if (chiIndex == 9) {
            return new String[]{"2012", "2000", "1988", "1976", "1964", "1952", "1940",
                    "2013", "2001", "1989", "1977", "1953", "1941",
                    "2009", "1997", "1985", "1973", "1961", "1949"};
        } else if (chiIndex == 0) {
            return new String[]{"2012", "2000", "1988", "1976", "1964", "1952", "1940",
                    "2004", "1992", "1980", "1968", "1956", "1944",
                    "2009", "1997", "1985", "1973", "1961", "1949"};
        } else if (chiIndex == 1) {
            return new String[]{"2008", "1996", "1984", "1972", "1960", "1948",
                    "2005", "1993", "1981", "1969", "1957", "1945",
                    "2013", "2001", "1989", "1977", "1953", "1941"};
        } else if (chiIndex == 2) {
            return new String[]{"2014", "2002", "1990", "1978", "1966", "1954", "1942",
                    "2006", "1994", "1982", "1970", "1958", "1946",
                    "2007", "1995", "1983", "1971", "1959", "1947"};
        } else if (chiIndex == 3) {
            return new String[]{"2015", "2003", "1991", "1979", "1967", "1955", "1943",
                    "2006", "1994", "1982", "1970", "1958", "1946",
                    "2007", "1995", "1983", "1971", "1959", "1947"};
        } else if (chiIndex == 4) {
            return new String[]{"2008", "1996", "1984", "1972", "1960", "1948",
                    "2004", "1992", "1980", "1968", "1956", "1944",
                    "2005", "1993", "1981", "1969", "1957", "1945"};
        } else if (chiIndex == 5) {
            return new String[]{"2009", "1997", "1985", "1973", "1961", "1949",
                    "2004", "1992", "1980", "1968", "1956", "1944",
                    "2005", "1993", "1981", "1969", "1957", "1945"};
        } else if (chiIndex == 6) {
            return new String[]{"2010", "1998", "1986", "1974", "1962", "1950",
                    "2006", "1994", "1982", "1970", "1958", "1946",
                    "2015", "2003", "1991", "1979", "1967", "1955", "1943"};
        } else if (chiIndex == 7) {
            return new String[]{"2011", "1999", "1987", "1975", "1963", "1951", "1939",
                    "2014", "2002", "1990", "1978", "1966", "1954", "1942",
                    "2007", "1995", "1983", "1971", "1959", "1947"};
        } else if (chiIndex == 8) {
            return new String[]{"2013", "2001", "1989", "1977", "1953", "1941",
                    "2012", "2000", "1988", "1976", "1964", "1952", "1940",
                    "2008", "1996", "1984", "1972", "1960", "1948"};
        } else if (chiIndex == 10) {
            return new String[]{"2011", "1999", "1987", "1975", "1963", "1951", "1939",
                    "2010", "1998", "1986", "1974", "1962", "1950",
                    "2014", "2002", "1990", "1978", "1966", "1954", "1942"};
        } else if (chiIndex == 11) {
            return new String[]{"2015", "2003", "1991", "1979", "1967", "1955", "1943",
                    "2011", "1999", "1987", "1975", "1963", "1951", "1939",
                    "2010", "1998", "1986", "1974", "1962", "1950"};
        }
        return null;
    }

    /**
     * Lấy tên chi (earthly branch)
     *
     * @param chiIndex Index chi (0-11)
     * @return Tên chi (VD: "Tý")
     */
    public String chiName(int chiIndex) {
        // Builds the name table on every call. Indexes outside 0..11, such as the negative values
        // yearCanChi can give for early years, return a single space, so this method never returns
        // null.
        String[] chiNames = {"Tý", "Sửu", "Dần", "Mão", "Thìn", "Tỵ", "Ngọ", "Mùi", "Thân", "Dậu", "Tuất", "Hợi"};
        if (chiIndex >= 0 && chiIndex < 12) return chiNames[chiIndex];
        return " ";
    }

    /**
     * Lấy tên thiên can (heavenly stem)
     *
     * @param canIndex Index can (0-9)
     * @return Tên can (VD: "Giáp")
     */
    public  String canName(int canIndex) {
        // Follows the same pattern with the 10 stems. For example, canName(yearCanChi(1984)[0])
        // gives "Giáp" because (1984 + 6) % 10 = 0.
        String[] canNames = {"Giáp", "Ất", "Bính", "Đinh", "Mậu", "Kỷ", "Canh", "Tân", "Nhâm", "Quý"};
        if (canIndex >= 0 && canIndex < 10) return canNames[canIndex];
        return " ";
    }

    /**
     * Mã ngũ hành nạp âm theo chỉ số can và chi
     *
     * @return mã của NguHanhElement, mặc định là Mộc
     */
    public static int elementOfCanChi(int canIndex, int chiIndex) {
        // Starts at Mộc and changes only when a listed pair matches. Every unlisted pair therefore
        // ends as Mộc: pairs of mixed parity, indexes out of range, and the two matching-parity
        // pairs Mậu Tuất (4, 10) and Kỷ Hợi (5, 11). Pairs from yearCanChi always share parity,
        // because (y + 6) % 10 and (y + 8) % 12 both keep the parity of y.
        int mapCanChi = NguHanhElement.MENH_NGUHANH_MOC.getCode(); // default
        // For example, Giáp Tý (0, 0) gives the Kim code 2, and elementName turns that back into
        // "Kim".
        if (canIndex == 0) {
            if (chiIndex == 0) mapCanChi = NguHanhElement.MENH_NGUHANH_KIM.getCode();
            else if (chiIndex == 2) mapCanChi = NguHanhElement.MENH_NGUHANH_THUY.getCode();
            else if (chiIndex == 4) mapCanChi = NguHanhElement.MENH_NGUHANH_HOA.getCode();
            else if (chiIndex == 6) mapCanChi = NguHanhElement.MENH_NGUHANH_KIM.getCode();
            else if (chiIndex == 8) mapCanChi = NguHanhElement.MENH_NGUHANH_THUY.getCode();
            else if (chiIndex == 10) mapCanChi = NguHanhElement.MENH_NGUHANH_HOA.getCode();
        } else if (canIndex == 1) {
            if (chiIndex == 1) mapCanChi = NguHanhElement.MENH_NGUHANH_KIM.getCode();
            else if (chiIndex == 3) mapCanChi = NguHanhElement.MENH_NGUHANH_THUY.getCode();
            else if (chiIndex == 5) mapCanChi = NguHanhElement.MENH_NGUHANH_HOA.getCode();
            else if (chiIndex == 7) mapCanChi = NguHanhElement.MENH_NGUHANH_KIM.getCode();
            else if (chiIndex == 9) mapCanChi = NguHanhElement.MENH_NGUHANH_THUY.getCode();
            else if (chiIndex == 11) mapCanChi = NguHanhElement.MENH_NGUHANH_HOA.getCode();
        } else if (canIndex == 2) {
            if (chiIndex == 0) mapCanChi = NguHanhElement.MENH_NGUHANH_THUY.getCode();
            else if (chiIndex == 2) mapCanChi = NguHanhElement.MENH_NGUHANH_HOA.getCode();
            else if (chiIndex == 4) mapCanChi = NguHanhElement.MENH_NGUHANH_THO.getCode();
            else if (chiIndex == 6) mapCanChi = NguHanhElement.MENH_NGUHANH_THUY.getCode();
            else if (chiIndex == 8) mapCanChi = NguHanhElement.MENH_NGUHANH_HOA.getCode();
            else if (chiIndex == 10) mapCanChi = NguHanhElement.MENH_NGUHANH_THO.getCode();
        } else if (canIndex == 3) {
            if (chiIndex == 1) mapCanChi = NguHanhElement.MENH_NGUHANH_THUY.getCode();
            else if (chiIndex == 3) mapCanChi = NguHanhElement.MENH_NGUHANH_HOA.getCode();
            else if (chiIndex == 5) mapCanChi = NguHanhElement.MENH_NGUHANH_THO.getCode();
            else if (chiIndex == 7) mapCanChi = NguHanhElement.MENH_NGUHANH_THUY.getCode();
            else if (chiIndex == 9) mapCanChi = NguHanhElement.MENH_NGUHANH_HOA.getCode();
            else if (chiIndex == 11) mapCanChi = NguHanhElement.MENH_NGUHANH_THO.getCode();
        } else if (canIndex == 4) {
            if (chiIndex == 0) mapCanChi = NguHanhElement.MENH_NGUHANH_HOA.getCode();
            else if (chiIndex == 2) mapCanChi = NguHanhElement.MENH_NGUHANH_THO.getCode();
            else if (chiIndex == 4) mapCanChi = NguHanhElement.MENH_NGUHANH_MOC.getCode();
            else if (chiIndex == 6) mapCanChi = NguHanhElement.MENH_NGUHANH_HOA.getCode();
            else if (chiIndex == 8) mapCanChi = NguHanhElement.MENH_NGUHANH_THO.getCode();
        } else if (canIndex == 5) {
            if (chiIndex == 1) mapCanChi = NguHanhElement.MENH_NGUHANH_HOA.getCode();
            else if (chiIndex == 3) mapCanChi = NguHanhElement.MENH_NGUHANH_THO.getCode();
            else if (chiIndex == 5) mapCanChi = NguHanhElement.MENH_NGUHANH_MOC.getCode();
            else if (chiIndex == 7) mapCanChi = NguHanhElement.MENH_NGUHANH_HOA.getCode();
            else if (chiIndex == 9) mapCanChi = NguHanhElement.MENH_NGUHANH_THO.getCode();
        } else if (canIndex == 6) {
            if (chiIndex == 0) mapCanChi = NguHanhElement.MENH_NGUHANH_THO.getCode();
            else if (chiIndex == 2) mapCanChi = NguHanhElement.MENH_NGUHANH_MOC.getCode();
            else if (chiIndex == 4) mapCanChi = NguHanhElement.MENH_NGUHANH_KIM.getCode();
            else if (chiIndex == 6) mapCanChi = NguHanhElement.MENH_NGUHANH_THO.getCode();
            else if (chiIndex == 8) mapCanChi = NguHanhElement.MENH_NGUHANH_MOC.getCode();
            else if (chiIndex == 10) mapCanChi = NguHanhElement.MENH_NGUHANH_KIM.getCode();
        } else if (canIndex == 7) {
            if (chiIndex == 1) mapCanChi = NguHanhElement.MENH_NGUHANH_THO.getCode();
            else if (chiIndex == 3) mapCanChi = NguHanhElement.MENH_NGUHANH_MOC.getCode();
            else if (chiIndex == 5) mapCanChi = NguHanhElement.MENH_NGUHANH_KIM.getCode();
            else if (chiIndex == 7) mapCanChi = NguHanhElement.MENH_NGUHANH_THO.getCode();
            else if (chiIndex == 9) mapCanChi = NguHanhElement.MENH_NGUHANH_MOC.getCode();
            else if (chiIndex == 11) mapCanChi = NguHanhElement.MENH_NGUHANH_KIM.getCode();
        } else if (canIndex == 8) {
            if (chiIndex == 0) mapCanChi = NguHanhElement.MENH_NGUHANH_MOC.getCode();
            else if (chiIndex == 2) mapCanChi = NguHanhElement.MENH_NGUHANH_KIM.getCode();
            else if (chiIndex == 4) mapCanChi = NguHanhElement.MENH_NGUHANH_THUY.getCode();
            else if (chiIndex == 6) mapCanChi = NguHanhElement.MENH_NGUHANH_MOC.getCode();
            else if (chiIndex == 8) mapCanChi = NguHanhElement.MENH_NGUHANH_KIM.getCode();
            else if (chiIndex == 10) mapCanChi = NguHanhElement.MENH_NGUHANH_THUY.getCode();
        } else if (canIndex == 9) {
            if (chiIndex == 1) mapCanChi = NguHanhElement.MENH_NGUHANH_MOC.getCode();
            else if (chiIndex == 3) mapCanChi = NguHanhElement.MENH_NGUHANH_KIM.getCode();
            else if (chiIndex == 5) mapCanChi = NguHanhElement.MENH_NGUHANH_THUY.getCode();
            else if (chiIndex == 7) mapCanChi = NguHanhElement.MENH_NGUHANH_MOC.getCode();
            else if (chiIndex == 9) mapCanChi = NguHanhElement.MENH_NGUHANH_KIM.getCode();
            else if (chiIndex == 11) mapCanChi = NguHanhElement.MENH_NGUHANH_THUY.getCode();
        }
        // Only codes 0..4 can come back, because every branch assigns an enum code.
        return mapCanChi;
    }

    /**
     * Ngũ hành nạp âm theo chỉ số can và chi, trả về dạng enum
     *
     * @return NguHanhElement, mặc định là Mộc
     */
    public NguHanhElement elementTypeOfCanChi(int canIndex, int chiIndex) {
        // Holds the same table as elementOfCanChi but leaves out each pair whose answer is Mộc and
        // relies on this default instead. Checked pair by pair, getCode() of the result equals
        // elementOfCanChi for the same arguments on any input, so keeping the two in step means
        // editing both tables.
        NguHanhElement element = NguHanhElement.MENH_NGUHANH_MOC; // default
        if (canIndex == 0) {
            if (chiIndex == 0) element = NguHanhElement.MENH_NGUHANH_KIM;
            else if (chiIndex == 2) element = NguHanhElement.MENH_NGUHANH_THUY;
            else if (chiIndex == 4) element = NguHanhElement.MENH_NGUHANH_HOA;
            else if (chiIndex == 6) element = NguHanhElement.MENH_NGUHANH_KIM;
            else if (chiIndex == 8) element = NguHanhElement.MENH_NGUHANH_THUY;
            else if (chiIndex == 10) element = NguHanhElement.MENH_NGUHANH_HOA;
        } else if (canIndex == 1) {
            if (chiIndex == 1) element = NguHanhElement.MENH_NGUHANH_KIM;
            else if (chiIndex == 3) element = NguHanhElement.MENH_NGUHANH_THUY;
            else if (chiIndex == 5) element = NguHanhElement.MENH_NGUHANH_HOA;
            else if (chiIndex == 7) element = NguHanhElement.MENH_NGUHANH_KIM;
            else if (chiIndex == 9) element = NguHanhElement.MENH_NGUHANH_THUY;
            else if (chiIndex == 11) element = NguHanhElement.MENH_NGUHANH_HOA;
        } else if (canIndex == 2) {
            if (chiIndex == 0) element = NguHanhElement.MENH_NGUHANH_THUY;
            else if (chiIndex == 2) element = NguHanhElement.MENH_NGUHANH_HOA;
            else if (chiIndex == 4) element = NguHanhElement.MENH_NGUHANH_THO;
            else if (chiIndex == 6) element = NguHanhElement.MENH_NGUHANH_THUY;
            else if (chiIndex == 8) element = NguHanhElement.MENH_NGUHANH_HOA;
            else if (chiIndex == 10) element = NguHanhElement.MENH_NGUHANH_THO;
        } else if (canIndex == 3) {
            if (chiIndex == 1) element = NguHanhElement.MENH_NGUHANH_THUY;
            else if (chiIndex == 3) element = NguHanhElement.MENH_NGUHANH_HOA;
            else if (chiIndex == 5) element = NguHanhElement.MENH_NGUHANH_THO;
            else if (chiIndex == 7) element = NguHanhElement.MENH_NGUHANH_THUY;
            else if (chiIndex == 9) element = NguHanhElement.MENH_NGUHANH_HOA;
            else if (chiIndex == 11) element = NguHanhElement.MENH_NGUHANH_THO;
        } else if (canIndex == 4) {
            // Mậu Thìn (4, 4) and Mậu Tuất (4, 10) have no test here and so return Mộc, the same
            // as the int version.
            if (chiIndex == 0) element = NguHanhElement.MENH_NGUHANH_HOA;
            else if (chiIndex == 2) element = NguHanhElement.MENH_NGUHANH_THO;
            else if (chiIndex == 6) element = NguHanhElement.MENH_NGUHANH_HOA;
            else if (chiIndex == 8) element = NguHanhElement.MENH_NGUHANH_THO;
        } else if (canIndex == 5) {
            if (chiIndex == 1) element = NguHanhElement.MENH_NGUHANH_HOA;
            else if (chiIndex == 3) element = NguHanhElement.MENH_NGUHANH_THO;
            else if (chiIndex == 7) element = NguHanhElement.MENH_NGUHANH_HOA;
            else if (chiIndex == 9) element = NguHanhElement.MENH_NGUHANH_THO;
        } else if (canIndex == 6) {
            if (chiIndex == 0) element = NguHanhElement.MENH_NGUHANH_THO;
            else if (chiIndex == 4) element = NguHanhElement.MENH_NGUHANH_KIM;
            else if (chiIndex == 6) element = NguHanhElement.MENH_NGUHANH_THO;
            else if (chiIndex == 10) element = NguHanhElement.MENH_NGUHANH_KIM;
        } else if (canIndex == 7) {
            if (chiIndex == 1) element = NguHanhElement.MENH_NGUHANH_THO;
            else if (chiIndex == 5) element = NguHanhElement.MENH_NGUHANH_KIM;
            else if (chiIndex == 7) element = NguHanhElement.MENH_NGUHANH_THO;
            else if (chiIndex == 11) element = NguHanhElement.MENH_NGUHANH_KIM;
        } else if (canIndex == 8) {
            if (chiIndex == 2) element = NguHanhElement.MENH_NGUHANH_KIM;
            else if (chiIndex == 4) element = NguHanhElement.MENH_NGUHANH_THUY;
            else if (chiIndex == 8) element = NguHanhElement.MENH_NGUHANH_KIM;
            else if (chiIndex == 10) element = NguHanhElement.MENH_NGUHANH_THUY;
        } else if (canIndex == 9) {
            if (chiIndex == 3) element = NguHanhElement.MENH_NGUHANH_KIM;
            else if (chiIndex == 5) element = NguHanhElement.MENH_NGUHANH_THUY;
            else if (chiIndex == 9) element = NguHanhElement.MENH_NGUHANH_KIM;
            else if (chiIndex == 11) element = NguHanhElement.MENH_NGUHANH_THUY;
        }
        // Never null: every path leaves a constant in element.
        return element;
    }

    /**
     * Ngũ hành tính từ giá trị can (canIndex / 2 + 1) và giá trị chi (chiIndex / 2 + 1)
     */
    public  NguHanhElement compoundElement(int canIndex, int chiIndex) {
        // Integer division pairs adjacent indexes. Stems 0 and 1 give 1 and stems 8 and 9 give 5;
        // branches 0 and 1 give 1 and branches 10 and 11 give 6.
        int canValue = canIndex / 2 + 1;
        int chiValue = chiIndex / 2 + 1;
        int elementIndex;
        // Chi values 4..6 fold back to 1..3 by subtracting 3, so Ngọ..Hợi take the same values as
        // Tý..Thìn. With canIndex 0..9 and chiIndex 0..11 the sum stays in 2..8, so elementIndex
        // is 0..4. Negative indexes can make elementIndex negative, and the array lookup then
        // throws.
        // Example: Giáp Tý (0,0) gives 1+1=2, Kim. Giáp Ngọ (0,6) gives 1+4-3=2, Kim. Bính Dần
        // (2,2) gives 2+2=4, Hoả.
        if (chiValue <= 3) elementIndex = (canValue + chiValue) % 5;
        else elementIndex = (canValue + chiValue - 3) % 5;
        // This array is indexed by elementIndex in the order Thổ, Mộc, Kim, Thuỷ, Hoả. That is not
        // the order of the enum codes, so changing one does not change the other.
        NguHanhElement mapCanChi[] = {NguHanhElement.MENH_NGUHANH_THO, NguHanhElement.MENH_NGUHANH_MOC, NguHanhElement.MENH_NGUHANH_KIM, NguHanhElement.MENH_NGUHANH_THUY, NguHanhElement.MENH_NGUHANH_HOA};
        // At the top end, Quý Hợi (9, 11) gives 5 + 6 - 3 = 8, and 8 % 5 = 3 picks Thuỷ. The
        // method reads no instance fields.
        return mapCanChi[elementIndex];

    }

    /**
     * Factory method
     *
     * @return một đối tượng mới
     */
    public static CanChiCalculator create() {
        // Each call returns a new instance whose String fields start as null and whose int fields
        // start as 0.
        return new CanChiCalculator();
    }

    /**
     * These getters return whatever the matching setter last stored, or null or 0 if it never ran.
     */
    public String getDescription() {
        return description;
    }
    public int getCount() {
        return count;
    }
    public int getIndex() {
        return index;
    }
    public String getCanChi() {
        return canChi;
    }
    public String getNapAm() {
        return napAm;
    }
    public String getDayType() {
        return dayType;
    }
    /**
     * The setters store the given value as passed, null included, without any check.
     */
    public void setCanChi(String _canChi) {
        this.canChi = _canChi;
    }
    public void setCount(int _count) {
        this.count = _count;
    }
    public void setDayType(String _dayType) {
        this.dayType = _dayType;
    }
    public void setDescription(String _description) {
        this.description = _description;
    }
    public void setIndex(int _index) {
        this.index = _index;
    }
    public void setNapAm(String _napAm) {
        this.napAm = _napAm;
    }
}
