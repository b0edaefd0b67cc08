/*
 * Checks the weather block of the month and day fragments against a local HTTP server. The server
 * hands out queued responses in order: first the forecast JSON, then a 4×4 PNG for the icon. The
 * fragment is shown through FragmentHost, and the test polls until the text fills in before it
 * checks the formatted values and the recorded request paths. A second case answers with HTTP 500
 * and expects the day page's weather hidden and its temperature left empty.
 */
package app.solvevo.android.lichvannien.fragment;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;

import javax.imageio.ImageIO;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The weather block of the day and month pages, from a local server standing in for OpenWeatherMap. */
@RunWith(RobolectricTestRunner.class)
public class WeatherTest {
    @Rule
    public final LocalServers servers = new LocalServers();
    /**
     * Field initializers run in declaration order, so the rule already exists when its server is
     * read here.
     */
    private final MockWebServer server = servers.server;


    @Test
    public void monthPageShowsTodaysForecastForTheDefaultPlace() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"list\":[{\"humidity\":80,\"speed\":3.6,"
                + "\"temp\":{\"day\":30.6,\"min\":24.2,\"max\":32.5},"
                + "\"weather\":[{\"id\":500,\"main\":\"Rain\",\"description\":\"mưa nhẹ\",\"icon\":\"10d\"}]}]}"));
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", png);
        // This second response answers the icon request, which the fragment only makes after the
        // forecast arrives.
        server.enqueue(new MockResponse().setBody(new Buffer().write(png.toByteArray())));
        MonthFragment month = FragmentHost.show(new MonthFragment());
        // Loading runs off the test thread, so the assertions wait until a temperature has been
        // written.
        FragmentHost.waitUntil(() -> month.tvWeatherTemp.getText().length() > 0);

        assertEquals("Hà Nội", month.tvLocation.getText().toString());
        // The values shown are rounded: day 30.6 gives 31, min 24.2 gives 24, max 32.5 gives 33,
        // and wind speed 3.6 gives 4.
        assertEquals("31°C", month.tvWeatherTemp.getText().toString());
        assertEquals("mưa nhẹ (24° / 33°)", month.tvWeatherContent.getText().toString());
        assertEquals("Độ ẩm: 80%", month.tvWeatherHumidity.getText().toString());
        assertEquals("Gió: 4 m/s", month.tvWeatherWind.getText().toString());
        assertEquals(View.VISIBLE, month.layoutWeather.getVisibility());
        RecordedRequest request = server.takeRequest();
        // With no place chosen, the request carries Hà Nội's coordinates and asks for 16 days of
        // Vietnamese text in metric units.
        assertEquals("/data/2.5/forecast/daily?cnt=16&lang=vi&units=metric&appid=&lat=21.0285&lon=105.8542", request.getPath());
        // The icon code "10d" from the weather entry becomes the image path, with the @2x size.
        assertEquals("/img/10d@2x.png", server.takeRequest().getPath());
        // The drawable is set only after the image bytes are fetched and decoded, so this waits
        // for that too.
        FragmentHost.waitUntil(() -> month.imgWeather.getDrawable() != null);
    }

    @Test
    public void failedCallHidesTheDayPagesWeather() throws Exception {
        // Only this failing response is queued, so the forecast call cannot succeed.
        server.enqueue(new MockResponse().setResponseCode(500));
        DayFragment day = FragmentHost.show(new DayFragment());
        FragmentHost.waitUntil(() -> day.rlWeather.getVisibility() == View.GONE);
        assertEquals("", day.mTemp.getText().toString());
    }
}
