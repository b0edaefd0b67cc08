/*
 * Static helpers that keep no state of their own. They check network state through
 * ConnectivityManager, load Drawables and text from an AssetManager, download text over a
 * URLConnection, draw a View into a Bitmap and convert dp to pixels. The class also holds string
 * constants for remote endpoints, a broadcast action and date patterns. The I/O helpers catch
 * their exceptions and return null or partial text instead of throwing, so callers must check what
 * comes back.
 */
package app.solvevo.android.lichvannien.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;

public class AppUtils {

    /**
     * Remote endpoints. The lottery and biorhythm ones end in an empty deviceID value, so a device
     * identifier has to be appended before use.
     */
    public static final String HOROSCOPE_URL = "http://horoscope-api.example/horoscope/index.php/dailyZorobook/getAllInfos";
    /**
     * Intent action; the broadcaster and the receiver must use exactly this string.
     */
    public static final String HOROSCOPE_UPDATE_ACTION = "vn.vinagis.calendar.UPDATE_HOROSCOPE";
    public static final String WEATHER_URL = "http://content-api.example/Mini_Project/AppLich/public/api_thoi_tiet.php?codeId=xxxxxx&os=android";
    public static final String LOTTERY_URL = "http://content-api.example/content/xo_so.php?deviceID=";
    public static final String BIORHYTHM_URL = "http://content-api.example/content/nhip_sinh_hoc.php?deviceID=";

    /**
     * Date patterns: day-month-year with a slash or a dash, and year-month-day with a slash.
     */
    public static final String DATE_FORMAT_DMY_SLASH = "dd/MM/yyyy";
    public static final String DATE_FORMAT_DMY_DASH = "dd-MM-yyyy";
    public static final String DATE_FORMAT_YMD_SLASH = "yyyy/MM/dd";

    /**
     * Adds a leading zero only below 10: 7 gives "07", 12 stays "12", and 100 is not cut to two
     * digits.
     */
    public static String padTwoDigits(int n) {
        return (n < 10 ? "0" : "") + n;
    }

    /**
     * Looks only at the active network, so having no active network, or one that is still
     * connecting, gives false.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Return true if any network is connected.
     */
    public static boolean isAnyNetworkConnected(Context context) {
        // Unlike isNetworkAvailable, this scans every network the system reports and returns true
        // at the first one in the CONNECTED state.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService (Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            NetworkInfo[] info = cm.getAllNetworkInfo ();
            if (info != null) {
                for (NetworkInfo i : info) {
                    if (i.getState () == NetworkInfo.State.CONNECTED) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * An IOException while opening or closing the asset yields null; otherwise the result is
     * whatever Drawable.createFromStream decoded.
     */
    public static Drawable loadDrawableFromAsset(AssetManager assetManager, String assetFile) {
        Drawable image = null;
        InputStream is = null;
        try {
            is = assetManager.open(assetFile);
            image = Drawable.createFromStream(is, null);
            is.close();
        } catch (IOException ex) {
            return null;
        }
        return image;
    }

    /**
     * Blocks until the whole response is read. Every line, including the last, gets a "\n"
     * appended, so CRLF endings become plain newlines. Any exception, such as a malformed URL or a
     * network error, is logged and null is returned, and the finally block closes the reader on
     * both paths.
     */
    public static String downloadText(final String URL) {
        BufferedReader in = null;
        try {
            URL url = new URL(URL);
            URLConnection conn = url.openConnection();
            in = new BufferedReader(new InputStreamReader(conn.getInputStream()));

            StringBuffer sb = new StringBuffer("");
            String line = "";
            while ((line = in.readLine()) != null) {
                sb.append(line).append("\n");
            }

            return sb.toString();
        } catch (Exception e) {
            Log.e("App", "yourDataTask", e);
            return null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static String readAssetText(AssetManager assetManager, String assetFile) {
        String text = "";
        InputStream is = null;
        BufferedReader in = null;
        try {
            is = assetManager.open(assetFile);
            in = new BufferedReader(new InputStreamReader(is));

            // Lines are joined with "\n" only between them, so a trailing newline in the asset is
            // dropped. If opening fails, the initial empty text is returned; a later failure
            // returns the lines read so far.
            String line = in.readLine();
            text = line;
            while ((line = in.readLine()) != null) {
                text += "\n" + line;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ex) {}
            }
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ex) {}
            }
        }
        return text;
    }

    /**
     * Needs a view that is already laid out, since Bitmap.createBitmap throws for a zero width or
     * height.
     */
    public static Bitmap viewToBitmap(View view) {
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        view.draw(canvas);
        return returnedBitmap;
    }

    public static int dpToPx(Context context, int dp) {
        // Scales by the display density and truncates, so 10 dp at density 2.0 gives 20 px.
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
        // A zero result falls back to dp * 4; for dp 0 that is still 0.
        return px == 0 ? dp * 4 : px;
    }
}
