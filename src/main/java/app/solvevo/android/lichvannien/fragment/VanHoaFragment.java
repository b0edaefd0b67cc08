/*
 * Shows a menu of thirteen culture topics. Tapping a row opens one of four detail activities and
 * passes an "INDEX_VANHOA" number from 1 to 13 that names the topic. The row fields are filled by
 * the generated VanHoaFragment_ViewBinding through ButterKnife. After the view is created, the
 * fragment applies the theme colour, routes every row to onClick, and loads a banner.
 */
package app.solvevo.android.lichvannien.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.activity.Detail2VanHoaActivity;
import app.solvevo.android.lichvannien.activity.DetailVanHoaActivity;
import app.solvevo.android.lichvannien.activity.DetailVanHoaLoiChucActivity;
import app.solvevo.android.lichvannien.activity.DetailVanHoaVanKhan1Activity;
import app.solvevo.android.lichvannien.base.BaseFragment;
import app.solvevo.android.lichvannien.utils.admanager.AdManager;

import butterknife.BindView;
import butterknife.ButterKnife;

public class VanHoaFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Each field is filled from the matching rl_ id by the generated binding class and set back to
     * null when it unbinds.
     */
    @BindView(R.id.rl_danhnhan)  RelativeLayout          mDanhNhan;
    @BindView(R.id.rl_thoca)  RelativeLayout             mThoCa;
    @BindView(R.id.rl_cadao)  RelativeLayout             mCaDaoTucNgu;
    @BindView(R.id.rl_phongtuc)  RelativeLayout             mPhongTuc;
    @BindView(R.id.rl_hatru)  RelativeLayout             mHatRu;
    @BindView(R.id.rl_dongdao)  RelativeLayout             mDongDao;
    @BindView(R.id.rl_ynghiangaytet)  RelativeLayout             mYNghia;
    @BindView(R.id.rl_vankhan)  RelativeLayout             mVanKhan;
    @BindView(R.id.rl_phongtucngaytet)  RelativeLayout             mPhongTucNgayTet;
    @BindView(R.id.rl_camnangngaytet)  RelativeLayout             mCamNangNgayTet;
    @BindView(R.id.rl_loichucngaytet)  RelativeLayout             mLoiChucNgayTet;
    @BindView(R.id.rl_trochoi)  RelativeLayout             mTroChoi;
    @BindView(R.id.rl_lichsuvietnam)  RelativeLayout             mLichsuvietnam;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_van_hoa, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        applyThemeColor(R.color.colorPrimary);
        // Every row uses the same handler, which branches on the id of the view that was clicked.
        mDanhNhan.setOnClickListener(this::onClick);
        mThoCa.setOnClickListener(this::onClick);
        mCaDaoTucNgu.setOnClickListener(this::onClick);
        mPhongTuc.setOnClickListener(this::onClick);
        mHatRu.setOnClickListener(this::onClick);
        mDongDao.setOnClickListener(this::onClick);
        mYNghia.setOnClickListener(this::onClick);
        mVanKhan.setOnClickListener(this::onClick);
        mPhongTucNgayTet.setOnClickListener(this::onClick);
        mCamNangNgayTet.setOnClickListener(this::onClick);
        mLoiChucNgayTet.setOnClickListener(this::onClick);
        mTroChoi.setOnClickListener(this::onClick);
        mLichsuvietnam.setOnClickListener(this::onClick);

        ButterKnife.bind(this, view);
        // Asks AdManager to fill the view with id adView in this layout with a banner.
        AdManager.loadBannerView(view, R.id.adView);
    }

    @Override
    protected void refreshContent() {
        super.refreshContent();
    }

    @Override
    public void onClick(View v) {
        // All four intents are built on every click, but at most one is started; a view id that
        // matches no case starts nothing.
        Intent intent = new Intent(getContext(), DetailVanHoaActivity.class);
        Intent intent2 = new Intent(getContext(), Detail2VanHoaActivity.class);
        Intent intent3 = new Intent(getContext(), DetailVanHoaVanKhan1Activity.class);
        Intent intent4 = new Intent(getContext(), DetailVanHoaLoiChucActivity.class);
        switch (v.getId()) {
            // Rows 1 to 5 (history, famous people, poetry, sayings, customs) all open
            // DetailVanHoaActivity, with only the index telling them apart.
            case R.id.rl_danhnhan:
                intent.putExtra("INDEX_VANHOA", 2);
                startActivity(intent);
                break;
            case R.id.rl_thoca:
                intent.putExtra("INDEX_VANHOA", 3);
                startActivity(intent);
                break;
            case R.id.rl_cadao:
                intent.putExtra("INDEX_VANHOA", 4);
                startActivity(intent);
                break;
            case R.id.rl_phongtuc:
                intent.putExtra("INDEX_VANHOA", 5);
                startActivity(intent);
                break;
            // Indexes 6, 7, 8, 10, 11 and 13 share Detail2VanHoaActivity.
            case R.id.rl_hatru:
                intent2.putExtra("INDEX_VANHOA", 6);
                startActivity(intent2);
                break;
            case R.id.rl_dongdao:
                intent2.putExtra("INDEX_VANHOA", 7);
                startActivity(intent2);
                break;
            case R.id.rl_ynghiangaytet:
                intent2.putExtra("INDEX_VANHOA", 8);
                startActivity(intent2);
                break;
            // Index 9 is the only one that opens DetailVanHoaVanKhan1Activity.
            case R.id.rl_vankhan:
                intent3.putExtra("INDEX_VANHOA", 9);
                startActivity(intent3);
                break;
            case R.id.rl_phongtucngaytet:
                intent2.putExtra("INDEX_VANHOA", 10);
                startActivity(intent2);
                break;
            case R.id.rl_camnangngaytet:
                intent2.putExtra("INDEX_VANHOA", 11);
                startActivity(intent2);
                break;
            // Index 12 is the only one that opens DetailVanHoaLoiChucActivity.
            case R.id.rl_loichucngaytet:
                intent4.putExtra("INDEX_VANHOA", 12);
                startActivity(intent4);
                break;
            case R.id.rl_trochoi:
                intent2.putExtra("INDEX_VANHOA", 13);
                startActivity(intent2);
                break;
            // Index 1 goes to the same activity as 2 to 5, even though this case comes last in the
            // switch.
            case R.id.rl_lichsuvietnam:
                intent.putExtra("INDEX_VANHOA", 1);
                startActivity(intent);
                break;
        }
    }
}
