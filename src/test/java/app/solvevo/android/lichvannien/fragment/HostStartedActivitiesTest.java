package app.solvevo.android.lichvannien.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;

import okhttp3.mockwebserver.MockResponse;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.activity.HomeActivity;
import app.solvevo.android.lichvannien.activity.SlideTransitionActivity;

/** Nothing in the app starts these two; they are registered and run when the host starts them. */
@RunWith(RobolectricTestRunner.class)
public class HostStartedActivitiesTest {
    @Rule
    public final LocalServers servers = new LocalServers();

    /**
     * Fails with the class's simple name unless the manifest declares the activity, then returns
     * the intent so the activity is built as if it had been started with it.
     */
    private static Intent registered(Class<?> activity) {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, activity);
        assertNotNull(activity.getSimpleName() + " is in the manifest", context.getPackageManager().resolveActivity(intent, 0));
        return intent;
    }

    @Test
    public void drawerShowsHomeThenDemoWhoseButtonShowsTheTodos() throws Exception {
        // HomeActivity opens with HomeFragment already in fr_home.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, registered(HomeActivity.class)).setup().visible().get();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.fr_home) instanceof HomeFragment);

        ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_gallery, 0);
        // Lets the fragment swap from the menu action commit before fr_home is read again.
        ShadowLooper.idleMainLooper();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.fr_home) instanceof DemoFragment);

        // The body is queued before the click, because the request can go out as soon as the
        // button is pressed.
        servers.server.enqueue(new MockResponse().setBody("[{\"id\":1,\"title\":\"Đi chợ\",\"completed\":false}]"));
        home.findViewById(R.id.btn_test).performClick();
        TextView data = home.findViewById(R.id.tv_text);
        // The answer is handled off the main thread, so the text stays empty until the looper has
        // been run a few times.
        FragmentHost.waitUntil(() -> data.getText().length() > 0);
        assertTrue(data.getText().toString().startsWith("Data :[model.Todo@"));
        assertEquals("/todos", servers.server.takeRequest().getPath());
    }

    @Test
    public void slideActivitySlidesInFromTheLeftThenFromTheRightOnALaterStart() {
        // Try-with-resources closes the controller when the test ends.
        try (ActivityController<SlideTransitionActivity> slide = Robolectric.buildActivity(SlideTransitionActivity.class, registered(SlideTransitionActivity.class)).setup()) {
            // After the first create and start, the pending enter animation is the left slide.
            assertEquals(R.anim.anim_slide_in_left, shadowOf(slide.get()).getPendingTransitionEnterAnimationResourceId());
            // The preferences field is set during creation.
            assertNotNull(slide.get().preferences);
            // Stopping, restarting and starting again replaces the recorded enter animation with
            // the right slide.
            slide.pause().stop().restart().start();
            assertEquals(R.anim.anim_slide_in_right, shadowOf(slide.get()).getPendingTransitionEnterAnimationResourceId());
        }
    }
}
