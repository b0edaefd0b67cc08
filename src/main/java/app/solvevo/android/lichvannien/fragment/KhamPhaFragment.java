/*
 * A menu screen of tiles, each of which opens another activity. onViewCreated registers the
 * fragment itself as the click listener on twelve bound views and loads a banner ad into the view
 * with id adView. onClick maps the tapped view's id to an explicit intent, adds an INDEX_VANHOA
 * int extra for some destinations, and starts it. The view fields are assigned by
 * KhamPhaFragment_ViewBinding, so they must be bound before onViewCreated attaches listeners.
 */
package app.solvevo.android.lichvannien.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.activity.ConvertDayActivity;
import app.solvevo.android.lichvannien.activity.DetailVanHoaActivity;
import app.solvevo.android.lichvannien.activity.DetailVanHoaLoiChucActivity;
import app.solvevo.android.lichvannien.activity.GiaiMongActivity;
import app.solvevo.android.lichvannien.activity.LichNamActivity;
import app.solvevo.android.lichvannien.activity.SettingActivity;
import app.solvevo.android.lichvannien.activity.TuViActivity;
import app.solvevo.android.lichvannien.activity.XemNgayTotActivity;
import app.solvevo.android.lichvannien.activity.XongDatActivity;
import app.solvevo.android.lichvannien.base.BaseFragment;
import app.solvevo.android.lichvannien.utils.admanager.AdManager;

import butterknife.BindView;

/**
 * Serves as the single OnClickListener for all its tiles, so one switch decides every destination.
 */
public class KhamPhaFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Each field is filled from the id in its annotation, and the same ids appear as case labels
     * in onClick.
     */
    @BindView(R.id.ln_tuviboitoan)
    LinearLayout mTuViBoiToan;
    @BindView(R.id.ln_doingayamduong)
    LinearLayout mDoiNgayAmDuong;
    @BindView(R.id.ln_xongdat)
    LinearLayout mXongDat;
    @BindView(R.id.ln_xem_ngay_tot)
    LinearLayout mXemNgayTot;
    @BindView(R.id.ln_giai_mong)
    LinearLayout mGiaiMong;
    @BindView(R.id.ln_danhnhanthegioi)
    LinearLayout mDanhNhan;
    @BindView(R.id.ln_danhngoncuocsong)
    LinearLayout mDanhNgon;
    @BindView(R.id.ln_meovathangngay)
    LinearLayout mMeoVat;
    @BindView(R.id.ln_truyencuoi)
    LinearLayout mTruyenCuoi;
    @BindView(R.id.ln_truyencotich)
    LinearLayout mTruyenCoTich;
    @BindView(R.id.btn_setting_khampha)
    ImageView mSetting;
    @BindView(R.id.ln_calendar_year)
    LinearLayout mCalendarYear;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setStatusBarColor(R.color.colorPrimary);

        // All twelve views share this fragment as their listener. A new tile needs a line here and
        // a case in onClick, or its taps do nothing.
        mTuViBoiToan.setOnClickListener(this);
        mDoiNgayAmDuong.setOnClickListener(this);
        mXongDat.setOnClickListener(this);
        mXemNgayTot.setOnClickListener(this);
        mGiaiMong.setOnClickListener(this);
        mDanhNhan.setOnClickListener(this);
        mDanhNgon.setOnClickListener(this);
        mMeoVat.setOnClickListener(this);
        mTruyenCuoi.setOnClickListener(this);
        mTruyenCoTich.setOnClickListener(this);
        mSetting.setOnClickListener(this);
        mCalendarYear.setOnClickListener(this);
        // Passes the fragment's root view together with the ad container id, so the banner is
        // looked up inside this layout.
        AdManager.loadBannerView(view, R.id.adView);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.fragment_khampha, container, false);
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        // Matches the tapped view's id against the bound ids. An id with no case does nothing.
        // Each case dereferences getActivity(), so a tap must arrive while the fragment is
        // attached.
        switch (v.getId()) {
            case R.id.ln_tuviboitoan:
                intent = new Intent(getActivity(), TuViActivity.class);
                getActivity().startActivity(intent);
                break;
            case R.id.ln_doingayamduong:
                intent = new Intent(getActivity(), ConvertDayActivity.class);
                getActivity().startActivity(intent);
                break;
            case R.id.ln_xongdat:
                intent = new Intent(getActivity(), XongDatActivity.class);
                getActivity().startActivity(intent);
                break;

            // This case and the next two open DetailVanHoaActivity and differ only in the
            // INDEX_VANHOA value: 21, 22 or 24. The key string has to match the one the receiving
            // activity reads.
            case R.id.ln_danhnhanthegioi:
                intent = new Intent(getActivity(), DetailVanHoaActivity.class);
                intent.putExtra("INDEX_VANHOA", 21);
                getActivity().startActivity(intent);
                break;
            case R.id.ln_danhngoncuocsong:
                intent = new Intent(getActivity(), DetailVanHoaActivity.class);
                intent.putExtra("INDEX_VANHOA", 22);
                getActivity().startActivity(intent);
                break;
            case R.id.ln_meovathangngay:
                intent = new Intent(getActivity(), DetailVanHoaActivity.class);
                intent.putExtra("INDEX_VANHOA", 24);
                getActivity().startActivity(intent);
                break;
            // These two cases open DetailVanHoaLoiChucActivity instead, with the values 25 and 26.
            case R.id.ln_truyencuoi:
                intent = new Intent(getActivity(), DetailVanHoaLoiChucActivity.class);
                intent.putExtra("INDEX_VANHOA", 25);
                getActivity().startActivity(intent);
                break;
            case R.id.ln_truyencotich:
                intent = new Intent(getActivity(), DetailVanHoaLoiChucActivity.class);
                intent.putExtra("INDEX_VANHOA", 26);
                getActivity().startActivity(intent);
                break;
            // The next three cases also put INDEX_VANHOA 26 on their own activities.
            case R.id.ln_xem_ngay_tot:
                intent = new Intent(getActivity(), XemNgayTotActivity.class);
                intent.putExtra("INDEX_VANHOA", 26);
                getActivity().startActivity(intent);
                break;
            case R.id.ln_giai_mong:
                intent = new Intent(getActivity(), GiaiMongActivity.class);
                intent.putExtra("INDEX_VANHOA", 26);
                getActivity().startActivity(intent);
                break;
            case R.id.btn_setting_khampha:
                intent = new Intent(getActivity(), SettingActivity.class);
                intent.putExtra("INDEX_VANHOA", 26);
                getActivity().startActivity(intent);
                break;
            // Like the first three cases, this one adds no extra.
            case R.id.ln_calendar_year:
                intent = new Intent(getActivity(), LichNamActivity.class);
                getActivity().startActivity(intent);
                break;
        }

    }
}
