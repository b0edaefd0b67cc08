/*
 * Shows the home screen by inflating its layout without attaching it to the container; the rest of
 * its behaviour comes from BaseFragment.
 */
package app.solvevo.android.lichvannien.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.base.BaseFragment;

public class HomeFragment extends BaseFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home, container,false);
    }

}
