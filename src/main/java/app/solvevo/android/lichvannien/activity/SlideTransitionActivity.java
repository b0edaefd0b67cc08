/*
 * Base activity that plays a left slide on a fresh creation and a right slide on later starts, and
 * hands subclasses the default shared preferences with an editor.
 */
package app.solvevo.android.lichvannien.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatActivity;

import app.solvevo.android.lichvannien.R;

public class SlideTransitionActivity extends AppCompatActivity {

    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;
    /**
     * 0 before onCreate, 1 after a fresh creation, and 2 after the first onStart or when state was
     * restored.
     */
    int launchState = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        launchState = 1;
        if (savedInstanceState == null)
            overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_left);
        else
            launchState = 2;

        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        editor = preferences.edit();

    }

    @Override
    protected void onStart() {
        super.onStart();
        if (launchState == 1) {
            launchState++;
        } else if (launchState > 1) {
            overridePendingTransition(R.anim.anim_slide_in_right,R.anim.anim_slide_out_right);
        }
    }

}
