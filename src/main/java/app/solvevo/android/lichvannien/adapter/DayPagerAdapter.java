/*
 * Builds a two-tab pager. Position 0 creates a ConvertDayFragment and position 1 a
 * CountDayFragment, and each tab gets a matching Vietnamese title.
 */
package app.solvevo.android.lichvannien.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.solvevo.android.lichvannien.fragment.ConvertDayFragment;
import app.solvevo.android.lichvannien.fragment.CountDayFragment;

public class DayPagerAdapter extends FragmentPagerAdapter {

    public DayPagerAdapter(FragmentManager fm) {
        super(fm);
    }


    @Override
    public Fragment getItem(int position) {
        // Each call builds a new fragment instance. Positions other than 0 and 1 return null, but
        // getCount limits the pager to those two.
        switch (position) {
            case 0:
                return new ConvertDayFragment();
            case 1:
                return new CountDayFragment();

            default:
                return null;
        }
    }


    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles must stay index-aligned with getItem. Any other position gets an empty title.
        switch (position) {
            case 0:
                return "Đổi ngày";
            case 1:
                return "Đếm ngày";
            default:
                return "";
        }
    }
}
