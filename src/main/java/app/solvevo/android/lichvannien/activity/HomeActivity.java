/*
 * Hosts a navigation drawer and a toolbar over a container that switches between two fragments.
 * onCreate wires the drawer toggle to the toolbar, registers the activity as the drawer's item
 * listener, builds the fragment list and shows the first entry. Later drawer selections replace
 * the container's fragment by list index. The back key closes an open drawer first and only
 * otherwise falls through to the default handling.
 */
package app.solvevo.android.lichvannien.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.base.BaseActivity;
import app.solvevo.android.lichvannien.base.BaseFragment;
import app.solvevo.android.lichvannien.fragment.DemoFragment;
import app.solvevo.android.lichvannien.fragment.HomeFragment;

import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;

public class HomeActivity extends BaseActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * These constants are indexes into fragments, so they must match the order used in
     * initFragments.
     */
    public static final int TAB_CAMERA = 0;
    public static final int TAB_GALLERY = 1;

    private List<BaseFragment> fragments;

    /**
     * The same two fragment instances are kept and reused on every switch.
     */
    private void initFragments() {
        fragments = new ArrayList<>();
        fragments.add(new HomeFragment());
        fragments.add(new DemoFragment());
    }

    /**
     * replace removes whatever fragment is in fr_home. The transaction is not added to the back
     * stack, so the back key does not return to the previous fragment.
     */
    private void showFragment(int position) {
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fr_home, fragments.get(position))
                .commit();
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Must run before showFragment, which reads the list.
        initFragments();
        // The first fragment is shown every time onCreate runs.
        showFragment(TAB_CAMERA);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        // An unknown id leaves the current fragment in place, but still closes the drawer and
        // reports the item as handled.
        if (id == R.id.nav_camera) {
            showFragment(TAB_CAMERA);
        } else if (id == R.id.nav_gallery) {
            showFragment(TAB_GALLERY);
        }
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The settings item is reported as handled here; any other item goes to the default
        // handling.
        if (id == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu show.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }
}
