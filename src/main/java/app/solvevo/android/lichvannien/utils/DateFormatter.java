package app.solvevo.android.lichvannien.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats a date with a SimpleDateFormat pattern such as AppUtils.DATE_FORMAT_DMY_SLASH.
 */
public final class DateFormatter {

    /**
     * Locale.US keeps the digits ASCII, because stored dates are parsed back with
     * Integer.parseInt.
     */
    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(date);
    }

    private DateFormatter() {
    }
}
