/*
 * Backs a five-tab pager in which every tab is a CompassFragment. The tabs differ only by the
 * index passed to CompassFragment.newInstance, and their labels come from getTabTitle.
 */
package app.solvevo.android.lichvannien.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.solvevo.android.lichvannien.fragment.CompassFragment;

public class SpanPagerAdapter extends FragmentPagerAdapter {


    public SpanPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        return CompassFragment.newInstance(position);
    }

    @Override
    public int getCount() {
        // This count must agree with the labels in getTabTitle and with the indices newInstance
        // receives.
        return 5;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return getTabTitle(position);

    }

    /**
     * Any position other than 0 to 3 falls through to the last label, including negative ones.
     * Position 4, the fifth tab, reads "THIÊN ĐỊA NHÂN".
     */
    public String getTabTitle(int position) {
        if (position == 0) {
            return "MẶC ĐỊNH";
        } else if (position == 1) {
            return "24 SƠN";
        } else if (position == 2) {
            return "60 MẠCH";
        } else if (position == 3) {
            return "72 LONG";
        }
        return "THIÊN ĐỊA NHÂN";
    }

}
