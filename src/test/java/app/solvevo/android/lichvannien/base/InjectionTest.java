/*
 * Starts HomeActivity and runs the main looper so that the fragment in fr_home is attached. It
 * checks that the activity received a DAO and a network service, and that the fragment holds the
 * very same objects.
 */
package app.solvevo.android.lichvannien.base;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.activity.HomeActivity;

/** LichApplication builds the Dagger graph; activities and fragments get the DAO and the network service from it. */
@RunWith(RobolectricTestRunner.class)
public class InjectionTest {

    @Test
    public void activityAndItsFragmentGetTheSingletonDaoAndNetworkService() {
        try (ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup()) {
            HomeActivity activity = controller.get();
            ShadowLooper.idleMainLooper();
            assertNotNull(activity.sqliteDao);
            assertNotNull(activity.networkService);

            Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.fr_home);
            // The cast throws ClassCastException if fr_home holds a fragment that does not extend
            // BaseFragment.
            BaseFragment fragment = (BaseFragment) shown;
            assertSame("the DAO is a singleton of the graph", activity.sqliteDao, fragment.sqliteDao);
            assertSame(activity.networkService, fragment.networkService);
        }
    }
}
