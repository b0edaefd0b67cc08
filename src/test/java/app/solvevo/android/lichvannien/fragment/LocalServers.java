/*
 * JUnit rule that starts a MockWebServer before each test and sets the weather, backgrounds and
 * weather icon URL properties to its root or /img/ path. Afterwards it clears them and shuts the
 * server down; tests queue responses on server and read requests from it.
 */
package app.solvevo.android.lichvannien.fragment;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.rules.ExternalResource;

/** Points the weather and background base URLs at a MockWebServer on this machine for one test. */
public class LocalServers extends ExternalResource {
    final MockWebServer server = new MockWebServer();

    @Override
    protected void before() throws Throwable {
        server.start();
        System.setProperty("lichvannien.weather.url", server.url("/").toString());
        System.setProperty("lichvannien.backgrounds.url", server.url("/").toString());
        System.setProperty("lichvannien.weather.icons.url", server.url("/img/").toString());
    }

    @Override
    protected void after() {
        System.clearProperty("lichvannien.weather.url");
        System.clearProperty("lichvannien.backgrounds.url");
        System.clearProperty("lichvannien.weather.icons.url");
        try {
            server.shutdown();
        } catch (java.io.IOException e) {
            // after() cannot throw checked exceptions, so a failed shutdown becomes a test
            // failure.
            throw new AssertionError(e);
        }
    }
}
