/*
 * Copies the thirteen menu rows of VanHoaFragment's layout into the fragment's fields and later
 * clears them. The constructor looks up each id in the given view, and findRequiredViewAsType
 * fails when a view is missing or is not a RelativeLayout. unbind sets every field back to null.
 * It can run only once, because target is cleared first and a second call throws.
 */
package app.solvevo.android.lichvannien.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import app.solvevo.android.lichvannien.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class VanHoaFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment being bound; null after unbind, which unbind uses to detect a repeated
   * call.
   */
  private VanHoaFragment target;

  @UiThread
  public VanHoaFragment_ViewBinding(VanHoaFragment target, View source) {
    this.target = target;

    // The quoted field description is used only in the error raised when the view can't be found
    // or has the wrong type.
    target.mDanhNhan = Utils.findRequiredViewAsType(source, R.id.rl_danhnhan, "field 'mDanhNhan'", RelativeLayout.class);
    target.mThoCa = Utils.findRequiredViewAsType(source, R.id.rl_thoca, "field 'mThoCa'", RelativeLayout.class);
    target.mCaDaoTucNgu = Utils.findRequiredViewAsType(source, R.id.rl_cadao, "field 'mCaDaoTucNgu'", RelativeLayout.class);
    target.mPhongTuc = Utils.findRequiredViewAsType(source, R.id.rl_phongtuc, "field 'mPhongTuc'", RelativeLayout.class);
    target.mHatRu = Utils.findRequiredViewAsType(source, R.id.rl_hatru, "field 'mHatRu'", RelativeLayout.class);
    target.mDongDao = Utils.findRequiredViewAsType(source, R.id.rl_dongdao, "field 'mDongDao'", RelativeLayout.class);
    target.mYNghia = Utils.findRequiredViewAsType(source, R.id.rl_ynghiangaytet, "field 'mYNghia'", RelativeLayout.class);
    target.mVanKhan = Utils.findRequiredViewAsType(source, R.id.rl_vankhan, "field 'mVanKhan'", RelativeLayout.class);
    target.mPhongTucNgayTet = Utils.findRequiredViewAsType(source, R.id.rl_phongtucngaytet, "field 'mPhongTucNgayTet'", RelativeLayout.class);
    target.mCamNangNgayTet = Utils.findRequiredViewAsType(source, R.id.rl_camnangngaytet, "field 'mCamNangNgayTet'", RelativeLayout.class);
    target.mLoiChucNgayTet = Utils.findRequiredViewAsType(source, R.id.rl_loichucngaytet, "field 'mLoiChucNgayTet'", RelativeLayout.class);
    target.mTroChoi = Utils.findRequiredViewAsType(source, R.id.rl_trochoi, "field 'mTroChoi'", RelativeLayout.class);
    target.mLichsuvietnam = Utils.findRequiredViewAsType(source, R.id.rl_lichsuvietnam, "field 'mLichsuvietnam'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VanHoaFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDanhNhan = null;
    target.mThoCa = null;
    target.mCaDaoTucNgu = null;
    target.mPhongTuc = null;
    target.mHatRu = null;
    target.mDongDao = null;
    target.mYNghia = null;
    target.mVanKhan = null;
    target.mPhongTucNgayTet = null;
    target.mCamNangNgayTet = null;
    target.mLoiChucNgayTet = null;
    target.mTroChoi = null;
    target.mLichsuvietnam = null;
  }
}
