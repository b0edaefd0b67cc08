package app.solvevo.android.lichvannien.utils;

/**
 * Lunar calendar based on GMT+7
 */
public class LunarCalendar {
    private static final double TWO_PI = 2 * Math.PI;

    /**
     * Mean synodic month in days
     */
    private static final double NEW_MOON_PERIOD = 29.530588853;

    // Major angles span 360 degrees (in radians).  The first is 0.  Then every 30 degree.
    public static final double[] MAJOR_ANGLES = {
            0.0,
            0.5235987755982988,
            1.0471975511965976,
            1.5707963267948966,
            2.0943951023931953,
            2.6179938779914944,
            3.141592653589793,
            3.665191429188092,
            4.1887902047863905,
            4.71238898038469,
            5.235987755982989,
            5.759586531581287
    };

    /**
     * Converts a lunar date into a solar date {day, month, year},
     * or returns null when the lunar month does not exist.
     */
    public static int[] lunarToSolar(int lunarDate, int lunarMonth,
                                     int lunarYear, int isLeapMonth) {
        // The table for year Y runs from month 11 of Y-1 to month 11 of Y, so months 11 and 12 of
        // lunar year Y sit in the table of Y+1. Example: lunar 12/2023 is searched in the 2024
        // table.
        int offsetYear = lunarYear;
        if (lunarMonth >= 11) {
            offsetYear++;
        }

        int[][] lunarMonths = buildLunarYearTable(offsetYear);

        int[] existedLunarMonth = null;
        // Rows are {day, month, year, month index 1..12, leap flag}. The first match wins, and the
        // leap flag must match exactly, so asking for a leap month in a year without one returns
        // null.
        for (int[] lunarMonth1 : lunarMonths) {
            if (lunarMonth1[3] == lunarMonth && lunarMonth1[4] == isLeapMonth) {
                existedLunarMonth = lunarMonth1;
                break;
            }
        }

        if (null == existedLunarMonth) {
            return null;
        }

        // Working from the local-midnight julian day keeps the day arithmetic in whole GMT+7 days.
        double dayNumber = localDateToJulianDay(
                existedLunarMonth[0], existedLunarMonth[1], existedLunarMonth[2]);

        // Day 1 is the new moon day itself. lunarDate is not range-checked, so a value past the
        // month's length lands in the following month.
        dayNumber += (lunarDate - 1);

        return julianDayToLocalDate(dayNumber);
    }

    /**
     * Compute the julian day of the k-th new moon: the mean new moon
     * plus the periodic perturbation corrections.
     *
     * @param moonPhase the number of the new moon
     * @return the julian day of that new moon
     */
    public static double newMoonJulianDay(int moonPhase) {
        // With k = 0 and T = 0 the base term is 2415020.75933, before the corrections.
        double k = moonPhase;
        double T = k / 1236.85;
        double T2 = T * T;
        double T3 = T2 * T;
        double dr = Math.PI / 180;
        double dr2 = 2 * dr;
        // Equals 3 * dr, i.e. 3 degrees in radians.
        double dr3 = 0.05235987755982989;
        //basic new moon date
        double Jd1 = 29.53058868 * k + 2415020.75933 + 0.0001178 * T2 - 0.000000155 * T3
                + Math.sin((132.87 * T + 166.56 - 0.009173 * T2) * dr) * 0.00033;
        //mean anomaly of the sun
        double M = 29.10535608 * k + 359.2242 - 0.0000333 * T2 - 0.00000347 * T3;
        //mean anomaly of the moon
        double Mpr = 385.81691806 * k + 306.0253 + 0.0107306 * T2 + 0.00001236 * T3;
        //argument of latitude of the moon
        double F = k * 390.67050646 + 21.2964 - 0.0016528 * T2 - 0.00000239 * T3;
        double F2 = F * 2.0;
        //the perturbations correction
        double C1 = (0.1734 - 0.000393 * T) * Math.sin(M * dr) + Math.sin(M * dr2) * 0.0021
                - Math.sin(Mpr * dr) * 0.4068 + Math.sin(dr2 * Mpr) * 0.0161 - Math.sin(dr3 * Mpr) * 0.0004;
        C1 = Math.sin(F * dr2) * 0.0104 + C1 - Math.sin((M + Mpr) * dr) * 0.0051;
        C1 = C1 - Math.sin((M - Mpr) * dr) * 0.0074 + Math.sin((F2 + M) * dr) * 0.0004;
        C1 = C1 - Math.sin((F2 - M) * dr) * 0.0004 - Math.sin((F2 + Mpr) * dr) * 0.0006;
        C1 = Math.sin((F2 - Mpr) * dr) * 0.001 + C1 + Math.sin((Mpr * 2.0 + M) * dr) * 0.0005;

        // The first branch applies only when T < -11, i.e. k below about -13605.
        double deltat;
        if (T < -11) {
            deltat = 0.000839 * T + 0.001 + T2 * 0.0002261 - 0.00000845 * T3 - T * 0.000000081 * T3;
        } else {
            deltat = T * 0.000265 - 0.000278 + T2 * 0.000262;
        }
        // Callers turn this into a GMT+7 date with julianDayToLocalDate.
        return Jd1 + C1 - deltat;
    }

    /**
     * Converts a solar date into a lunar date {day, month, year, leap flag}.
     */
    public static int[] solarToLunar(int day, int month, int year) {
        int[][] lunarYears = buildLunarYearTable(year);

        // The last row is the month 11 new moon near the end of the year; dates on or after it
        // belong to the next year's table.
        int[] startLunarMonth = lunarYears[lunarYears.length - 1];

        double julianDay = localDateToJulianDay(day, month, year);

        // We are actually should be in the next year 
        if (julianDay >= localDateToJulianDay(
                startLunarMonth[0], startLunarMonth[1], startLunarMonth[2])) {

            // We will set the year table to be the next year.
            year++;
            lunarYears = buildLunarYearTable(year);
        }

        // Scans back to the last month starting on or before the date. For a valid date the first
        // row of the chosen table is at or before it, so the index stays at 0 or above.
        int lunarDateIndex = lunarYears.length - 1;
        while (julianDay < localDateToJulianDay(
                lunarYears[lunarDateIndex][0],
                lunarYears[lunarDateIndex][1],
                lunarYears[lunarDateIndex][2])) {

            lunarDateIndex--;
        }

        int[] lunarDate = new int[4];

        // Both values are local-midnight julian days, so the difference is a whole number of days.
        // A date equal to the month start gives 0 + 1 = 1.
        lunarDate[0] = (int) (julianDay - localDateToJulianDay(
                lunarYears[lunarDateIndex][0],
                lunarYears[lunarDateIndex][1],
                lunarYears[lunarDateIndex][2])
        ) + 1; // + 1 is to convert the date from lunar start at 0 to date start at 1.

        lunarDate[1] = lunarYears[lunarDateIndex][3];

        // The LunarYearTable starts from the Eleventh month. Therefore if 
        // current month is the Eleventh or Twelfth month,
        // then we should use the previous year.
        if (lunarDate[1] >= 11) {
            // Example: 25/12 after the month 11 start has moved year to Y+1, and month 11 then
            // gets lunar year Y.
            lunarDate[2] = year - 1;
        } else {
            lunarDate[2] = year;
        }

        // Set the leap month and date.
        lunarDate[3] = lunarYears[lunarDateIndex][4];

        return lunarDate;
    }

    /**
     * Marks the leap month in a table of 13 lunar months.
     * <p/>
     * Each row holds the day, month and year of the new moon date,
     * the lunar month index and the leap flag.
     * <p/>
     * The first month whose sun longitude sector (30 degree unit) equals the
     * one of the next month is the leap month; it keeps the previous month's
     * index and the months after it are renumbered.
     */
    static void markLeapMonth(int[][] lunarMonths) {
        // Called only for 14-row tables. A sector match must occur before the last row, since i +
        // 1 is read while nothing has matched yet.
        double[] sunLongitudes = new double[lunarMonths.length];
        for (int index = 0; index < lunarMonths.length; index++) {
            sunLongitudes[index] = getSunLongitudeRadians(
                    localDateToJulianDay(
                            lunarMonths[index][0],
                            lunarMonths[index][1],
                            lunarMonths[index][2])
            );
        }

        // Once the leap month is found, all the months later than
        // this month get their index shifted back by one.
        boolean firstLeapMonthFound = false;
        for (int i = 0; i < lunarMonths.length; i++) {
            if (firstLeapMonthFound) {
                // Re-assign its month index.
                lunarMonths[i][3] = cyclicMod(i + 10, 12);
            } else {
                // Compare the sun longitude sector with the next month.
                if (Math.floor(sunLongitudes[i] / Math.PI * 6) == Math.floor(sunLongitudes[i + 1] / Math.PI * 6)) {
                    lunarMonths[i][4] = 1;
                    // i + 10 is the index of the previous row, whose index was i - 1 + 11; rows
                    // after this one shift back by one.
                    lunarMonths[i][3] = cyclicMod(i + 10, 12);
                    firstLeapMonthFound = true;
                }
            }
        }
    }

    /**
     * Returns the table of lunar months from the Eleventh month of the
     * previous year to the Eleventh month of the given year. Each row in the
     * table is the day, month, year of the new moon date, the lunar month's
     * index and the leap flag.
     * <p/>
     * If there are thirteen months between the two Eleventh months, one of
     * them is marked as the leap month.
     */
    public static int[][] buildLunarYearTable(int year) {
        // Get the New moon date near the end of last year
        int[] lastYearNewMoonDate = getNewMoonNearYearEnd(year - 1);

        // Row 0 uses this date directly, while middle rows come from newMoonJulianDay(newMoonCount
        // + i), so newMoonCount must index this same new moon. The + 0.5 rounds to the nearest
        // index.
        double lastYearNewMoonDateInJulianDate = localDateToJulianDay(
                lastYearNewMoonDate[0],
                lastYearNewMoonDate[1],
                lastYearNewMoonDate[2]);

        // Index of the new moon that starts the table.
        int newMoonCount = (int) Math.floor(
                (lastYearNewMoonDateInJulianDate - 2415021.076998695) / NEW_MOON_PERIOD + 0.5);

        // Get the New moon date near the end of current year
        int[] currentYearNewMoonDate = getNewMoonNearYearEnd(year);

        // Check how many new moon dates were in the year.
        double currentYearNewMoonDateInJulianDate = localDateToJulianDay(
                currentYearNewMoonDate[0],
                currentYearNewMoonDate[1],
                currentYearNewMoonDate[2]);

        // If the span is longer than 365 days there are
        // 13 months in this year.
        boolean hasThirteenMonths =
                currentYearNewMoonDateInJulianDate - lastYearNewMoonDateInJulianDate > 365;

        // Initial the Lunar Table (12 or 13 Months).
        int[][] lunarMonthTable;
        // 12 lunations are about 354.4 days and 13 are about 383.9, so a span over 365 days means
        // 13 months and 14 rows counting both ends.
        if (hasThirteenMonths) {
            lunarMonthTable = new int[14][5];

        } else {
            lunarMonthTable = new int[13][5];
        }

        // Fill the first month row which is from the last year.
        lunarMonthTable[0] = new int[] {
                lastYearNewMoonDate[0],
                lastYearNewMoonDate[1],
                lastYearNewMoonDate[2],
                0, 0
        };

        // Fill the last month row which is from the current year's end.
        lunarMonthTable[lunarMonthTable.length - 1] = new int[] {
                currentYearNewMoonDate[0],
                currentYearNewMoonDate[1],
                currentYearNewMoonDate[2],
                0, 0
        };

        // Fill the in between month rows.
        for (int i = 1; i < lunarMonthTable.length - 1; i++) {

            // Calculate the new moon day from index.
            double newMoonJulianDay = newMoonJulianDay(newMoonCount + i);

            int[] newMoonDate = julianDayToLocalDate(newMoonJulianDay);

            lunarMonthTable[i] = new int[] {
                    newMoonDate[0],
                    newMoonDate[1],
                    newMoonDate[2],
                    0, 0
            };
        }

        // Fill-in the lunar month index into the table.
        // The first index is supposed to be the eleventh month.
        // I.E. :
        //  1. 11
        //  2. 12
        //  3. 1
        //  4. 2
        //  5. 3
        //  6. .....
        for (int i = 0; i < lunarMonthTable.length; i++) {
            // Row 0 gives 11, row 1 gives 12, row 2 gives 1. In a 13-row table row 12 gives
            // cyclicMod(23, 12) = 11, matching the last row.
            lunarMonthTable[i][3] = cyclicMod(i + 11, 12);
        }

        // Now we should find out which lunar month is the intercalary month
        // and re-assign the month index as the correct month index. 
        if (hasThirteenMonths) {
            // Without this, row 13 of a 14-row table would read 12. After the leap shift it reads
            // cyclicMod(23, 12) = 11.
            markLeapMonth(lunarMonthTable);
        }

        return lunarMonthTable;
    }

    /**
     * Returns the date of the new moon that starts the Eleventh lunar month
     * near the end of the given year.
     *
     * @param year solar year
     * @return {day, month, year} of that new moon
     */
    public static int[] getNewMoonNearYearEnd(int year) {
        // Index of the last new moon before 31/12 of the year
        int k = floorToInt((localDateToJulianDay(31, 12, year) - 2415021.076998695) / NEW_MOON_PERIOD);

        // k is the floored new moon index for 31/12 of the year.
        double newMoonJulianDay = newMoonJulianDay(k);
        int[] newMoonDate = julianDayToLocalDate(newMoonJulianDay);

        // If the sun has already passed 270 degrees, take the previous new moon
        if (getSunLongitudeRadians(localDateToJulianDay(
                newMoonDate[0], newMoonDate[1], newMoonDate[2])) > MAJOR_ANGLES[9]) {
            // Stepping back keeps the 270 degree crossing inside the returned month, so that month
            // is month 11.
            newMoonJulianDay = newMoonJulianDay(k - 1);
        }

        return julianDayToLocalDate(newMoonJulianDay);
    }

    /**
     * Return the sun's longitude in radians, in the range [0, 2*PI).
     *
     * @param julianDay the julian day
     * @return the sun's longitude in radians
     */
    public static double getSunLongitudeRadians(double julianDay) {
        // The difference of days between the given date and J2000.0
        double dayDifferenceFromOrigin = julianDay - 2451545.0;

        // Julian Century Count from Origin Date 
        double julianCenturyCount = dayDifferenceFromOrigin / 36525D;
        double julianCenturyCount2 = julianCenturyCount * julianCenturyCount;

        double dr = Math.PI / 180;

        // The Sun's Mean Anomaly, in degree
        double sunMeanAnomalyDegrees = 35999.0503 * julianCenturyCount + 357.5291
                - 0.0001559 * julianCenturyCount2
                - 0.00000048 * julianCenturyCount * julianCenturyCount2;

        // Sun's mean longitude plus the equation of center, in radians
        double sunLongitudeRadians = (
                // Sun's Geo Mean Lon
                36000.76983 * julianCenturyCount + 280.46645 + 0.0003032 * julianCenturyCount2

                        // Sun Eq. of Ctr
                        + ((0.019993 - 0.000101 * julianCenturyCount) * Math.sin(2 * dr * sunMeanAnomalyDegrees)
                        + (1.9146 - julianCenturyCount * 0.004817 - julianCenturyCount2 * 0.000014) * Math.sin(sunMeanAnomalyDegrees * dr)
                        + Math.sin(sunMeanAnomalyDegrees * 0.05235987755982989) * 0.00029)
        ) * dr;

        // Wraps into [0, 2*PI). For example 7.0 gives 7.0 - 6.283 = 0.717, and -0.5 gives -0.5 +
        // 6.283 = 5.783.
        return sunLongitudeRadians - floorToInt(sunLongitudeRadians / TWO_PI) * TWO_PI;
    }

    public static double getSunLongitudeDegrees(double julianDay) {
        // The difference of days between the given date and J2000.0
        double dayDifferenceFromOrigin = julianDay - 2451545.0;

        // Julian Century Count from Origin Date
        double julianCenturyCount = dayDifferenceFromOrigin / 36525D;
        double julianCenturyCount2 = julianCenturyCount * julianCenturyCount;

        double dr = Math.PI / 180;

        // The Sun's Mean Anomaly, in degree
        double sunMeanAnomalyDegrees = 35999.0503 * julianCenturyCount + 357.5291
                - 0.0001559 * julianCenturyCount2
                - 0.00000048 * julianCenturyCount * julianCenturyCount2;

        // The Sun's longitude in degree
        double sunLongitudeEquationInDegree =
                // Sun Eq. of Ctr
                (0.019993 - 0.000101 * julianCenturyCount) * Math.sin(2 * dr * sunMeanAnomalyDegrees)
                        + (1.9146 - 0.004817 * julianCenturyCount - 0.000014 * julianCenturyCount2) * Math.sin(dr * sunMeanAnomalyDegrees)
                        + Math.sin(sunMeanAnomalyDegrees * 0.05235987755982989) * 0.00029

                        // Sun's Geo Mean Lon
                        + (julianCenturyCount * 36000.76983 + 280.46645 + julianCenturyCount2 * 0.0003032);

        // Same wrap in degrees; for example 370.2 gives 10.2.
        return sunLongitudeEquationInDegree
                - floorToInt(sunLongitudeEquationInDegree / 360.0) * 360;
    }

    /**
     * Modulo for a period that starts at 1.
     *
     * @return x in the range [1..period]
     */
    public static int cyclicMod(int x, int period) {
        // Examples with period 12: x = 13 gives 1, x = 12 and x = 0 give 12, and x = -1 gives 11
        // because of the floor.
        int value = x - floorToInt(x * 1D / period) * period;
        return value != 0 ? value : period;
    }

    public static int floorToInt(double value) {
        return (int) Math.floor(value);
    }

    /**
     * Converts a julian day into the local date {day, month, year} in GMT+7.
     */
    public static int[] julianDayToLocalDate(double julianDay) {
        // 0.2916666666666667 is 7/24 of a day, the GMT+7 offset, added before the day is split
        // off.
        return julianDayToDate(julianDay + 0.2916666666666667);
    }

    public static double localDateToJulianDay(int day, int month, int year) {
        // The inverse of julianDayToLocalDate, so a local date round-trips unchanged.
        return dateToJulianDay(day, month, year) - 0.2916666666666667;
    }


    /**
     * Given a date, returns the julian day.
     * Dates up to 14/10/1582 use the Julian calendar, later ones the Gregorian.
     */
    public static double dateToJulianDay(int nDay, int nMonth, int nYear) {
        double dayCount;
        double offset;

        if (nYear <= 1582
                && (nYear != 1582 || nMonth <= 10)
                && (nYear != 1582 || nMonth != 10 || nDay <= 14)) {

            dayCount = nYear * 367
                    - floorToInt((nYear + 5001 + floorToInt((nMonth - 9) / 7)) * 7 / 4)
                    + floorToInt(nMonth * 275 / 9)
                    + nDay;
            offset = 1729776.5;

        } else {

            dayCount = nYear * 367
                    - floorToInt((floorToInt((nMonth + 9) / 12) + nYear) * 7 / 4)
                    - floorToInt((floorToInt(((nMonth - 9) / 7 + nYear) / 100) + 1) * 3 / 4)
                    + floorToInt(nMonth * 275 / 9)
                    + nDay;
            offset = 1721028.5;
        }
        return dayCount + offset;
    }

    /**
     * Converts a julian day into the date {day, month, year}.
     */
    public static int[] julianDayToDate(double nJD) {
        // The + 0.5 moves from the noon-based julian day to midnight; F keeps the fraction of the
        // day.
        double f = (nJD + 0.5);
        int Z = floorToInt(f);
        double F = f - Z;
        double A;
        // Below 2299161 the Julian calendar is used, matching the split in dateToJulianDay.
        if (Z < 2299161) {
            A = Z;
        } else {
            int alpha = floorToInt((Z - 1867216.25) / 36524.25);
            A = 1 + Z + alpha - floorToInt(alpha / 4);
        }
        double B = A + 1524;
        int C = floorToInt((B - 122.1) / 365.25);
        int D = floorToInt(C * 365.25);
        int E = floorToInt((B - D) / 30.6001);
        int day = floorToInt(B - D - floorToInt(E * 30.6001) + F);
        int month;
        // E of 14 or 15 stands for January or February, which take year C - 4715.
        if (E < 14) {
            month = E - 1;
        } else {
            month = E - 13;
        }
        int year;
        if (month < 3) {
            year = C - 4715;
        } else {
            year = C - 4716;
        }
        return new int[] {day, month, year};
    }

    /**
     * Returns the integer part of the sun's longitude in radians for the date.
     */
    public static int getZodiacIndex(int day, int month, int year) {
        // No GMT+7 shift is applied here. The floored radians fall in 0..6.
        double jDay = dateToJulianDay(day, month, year);
        double sunLongitude = LunarCalendar.getSunLongitudeRadians(jDay);
        return floorToInt(sunLongitude);
    }

    /**
     * Returns the integer part of the sun's longitude in degrees for the date.
     */
    public static int getSunLongitude(int day, int month, int year) {
        // No GMT+7 shift is applied here; the result falls in 0..359.
        double jDay = dateToJulianDay(day, month, year);
        double sunLongitude = LunarCalendar.getSunLongitudeDegrees(jDay);
        return floorToInt(sunLongitude);
    }
}
