/*
 * Looks up KhamPhaFragment's clickable views by id and stores them in its fields, and unbind nulls
 * them again. If an id is missing from the inflated layout, or its view is of another class, the
 * constructor throws and names the field, so the fragment never runs with only part of its views
 * bound.
 */
package app.solvevo.android.lichvannien.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import app.solvevo.android.lichvannien.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Assigns the twelve clickable views of KhamPhaFragment. Its onViewCreated relies on all of them
 * being non-null when it attaches listeners.
 */
public class KhamPhaFragment_ViewBinding implements Unbinder {
    /**
     * Null after unbind, and that null is what makes a repeated unbind throw.
     */
    private KhamPhaFragment target;

    @UiThread
    public KhamPhaFragment_ViewBinding(KhamPhaFragment target, View source) {
        this.target = target;

        target.mTuViBoiToan = Utils.findRequiredViewAsType(source, R.id.ln_tuviboitoan, "field 'mTuViBoiToan'", LinearLayout.class);
        target.mDoiNgayAmDuong = Utils.findRequiredViewAsType(source, R.id.ln_doingayamduong, "field 'mDoiNgayAmDuong'", LinearLayout.class);
        target.mXongDat = Utils.findRequiredViewAsType(source, R.id.ln_xongdat, "field 'mXongDat'", LinearLayout.class);
        target.mXemNgayTot = Utils.findRequiredViewAsType(source, R.id.ln_xem_ngay_tot, "field 'mXemNgayTot'", LinearLayout.class);
        target.mGiaiMong = Utils.findRequiredViewAsType(source, R.id.ln_giai_mong, "field 'mGiaiMong'", LinearLayout.class);
        target.mDanhNhan = Utils.findRequiredViewAsType(source, R.id.ln_danhnhanthegioi, "field 'mDanhNhan'", LinearLayout.class);
        target.mDanhNgon = Utils.findRequiredViewAsType(source, R.id.ln_danhngoncuocsong, "field 'mDanhNgon'", LinearLayout.class);
        target.mMeoVat = Utils.findRequiredViewAsType(source, R.id.ln_meovathangngay, "field 'mMeoVat'", LinearLayout.class);
        target.mTruyenCuoi = Utils.findRequiredViewAsType(source, R.id.ln_truyencuoi, "field 'mTruyenCuoi'", LinearLayout.class);
        target.mTruyenCoTich = Utils.findRequiredViewAsType(source, R.id.ln_truyencotich, "field 'mTruyenCoTich'", LinearLayout.class);
        // mSetting is the one ImageView here; the class argument must match the layout's view type
        // or the lookup fails.
        target.mSetting = Utils.findRequiredViewAsType(source, R.id.btn_setting_khampha, "field 'mSetting'", ImageView.class);
        target.mCalendarYear = Utils.findRequiredViewAsType(source, R.id.ln_calendar_year, "field 'mCalendarYear'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // this.target is cleared before the fields, so the binding already counts as unbound while
        // the fields are being reset.
        KhamPhaFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only the field references are cleared. The click listeners attached in
        // KhamPhaFragment.onViewCreated stay on the views themselves.
        target.mTuViBoiToan = null;
        target.mDoiNgayAmDuong = null;
        target.mXongDat = null;
        target.mXemNgayTot = null;
        target.mGiaiMong = null;
        target.mDanhNhan = null;
        target.mDanhNgon = null;
        target.mMeoVat = null;
        target.mTruyenCuoi = null;
        target.mTruyenCoTich = null;
        target.mSetting = null;
        target.mCalendarYear = null;
    }
}
