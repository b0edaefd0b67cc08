/*
 * Serves four fragments that are built once and held in a list: TuViWebFragment pages for 2024 and
 * 2023, a TuViTronDoiFragment and a SaoHanFragment. getItem returns these same instances instead
 * of making new ones. getTabTitle labels the pages in the same order.
 */
package app.solvevo.android.lichvannien.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.solvevo.android.lichvannien.fragment.SaoHanFragment;
import app.solvevo.android.lichvannien.fragment.TuViTronDoiFragment;
import app.solvevo.android.lichvannien.fragment.TuViWebFragment;

import java.util.ArrayList;
import java.util.List;

public class TuViPagerAdapter extends FragmentPagerAdapter {
	/**
	 * Filled once in the constructor. Index order defines tab order and must match getTabTitle.
	 */
	List<Fragment> fragments;

	public TuViPagerAdapter(FragmentManager fm) {
		super(fm);
		fragments = new ArrayList<>();
		fragments.add(new TuViWebFragment(2024));
		fragments.add(new TuViWebFragment(2023));
		fragments.add(new TuViTronDoiFragment());
		fragments.add(new SaoHanFragment());
	}

	@Override
	public Fragment getItem(int position) {
		return fragments.get(position);
	}

	@Override
	public int getCount() {
		// The count is fixed at 4 rather than taken from fragments.size(), so adding a fragment to
		// the list also means raising this number.
		return 4;
	}


	@Override
	public CharSequence getPageTitle(int position) {
		return getTabTitle(position);

	}

	/**
	 * Positions 0 to 2 have their own labels. Every other value, out-of-range ones included,
	 * returns the fourth label.
	 */
	public String getTabTitle(int position) {
		if (position == 0) {
			return "Tử vi 2024";
		} else if (position == 1) {
			return "Tử vi 2023";
		} else if (position == 2) {
			return "Tử vi trọn đời";
		} else {
			return "Xem sao giải hạn";
		}
	}
}
