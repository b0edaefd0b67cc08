/*
 * Connects each view field of TuViTronDoiFragment to its view by id in the inflated layout, and
 * releases those fields again on unbind. The constructor looks up all twenty-one fields once,
 * casting each to its declared type. unbind nulls every one of them and drops the target
 * reference, so the fragment keeps no hold on that view tree afterwards. A binder can be unbound
 * only once; a second call fails.
 */
package app.solvevo.android.lichvannien.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import app.solvevo.android.lichvannien.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weigan.loopview.LoopView;

/**
 * One instance serves one fragment and one inflated view; target is the only state and marks
 * whether the bindings are still live.
 */
public class TuViTronDoiFragment_ViewBinding implements Unbinder {
  private TuViTronDoiFragment target;

  /**
   * Each lookup fails at once with an error naming the field in its description string if the id
   * is missing from source or the view has a different type, so a layout change surfaces here
   * rather than as a later null.
   */
  @UiThread
  public TuViTronDoiFragment_ViewBinding(TuViTronDoiFragment target, View source) {
    this.target = target;

    target.mLoopGioiTinh = Utils.findRequiredViewAsType(source, R.id.loop_view_gioi_tinh, "field 'mLoopGioiTinh'", LoopView.class);
    target.mLoopNam = Utils.findRequiredViewAsType(source, R.id.loop_view_nam, "field 'mLoopNam'", LoopView.class);
    target.tv_ngay_sinh = Utils.findRequiredViewAsType(source, R.id.tv_ngay_sinh, "field 'tv_ngay_sinh'", TextView.class);
    target.tv_cung = Utils.findRequiredViewAsType(source, R.id.tv_cung, "field 'tv_cung'", TextView.class);
    target.tv_xuong = Utils.findRequiredViewAsType(source, R.id.tv_xuong, "field 'tv_xuong'", TextView.class);
    target.tv_tuong_tinh = Utils.findRequiredViewAsType(source, R.id.tv_tuong_tinh, "field 'tv_tuong_tinh'", TextView.class);
    target.tv_mang = Utils.findRequiredViewAsType(source, R.id.tv_mang, "field 'tv_mang'", TextView.class);
    target.tv_con_nha = Utils.findRequiredViewAsType(source, R.id.tv_con_nha, "field 'tv_con_nha'", TextView.class);
    target.tv_do_mang = Utils.findRequiredViewAsType(source, R.id.tv_do_mang, "field 'tv_do_mang'", TextView.class);
    target.tv_tong_quat = Utils.findRequiredViewAsType(source, R.id.tv_tong_quat, "field 'tv_tong_quat'", TextView.class);
    target.tv_cuoc_song = Utils.findRequiredViewAsType(source, R.id.tv_cuoc_song, "field 'tv_cuoc_song'", TextView.class);
    target.tv_tinh_duyen = Utils.findRequiredViewAsType(source, R.id.tv_tinh_duyen, "field 'tv_tinh_duyen'", TextView.class);
    target.tv_cong_danh = Utils.findRequiredViewAsType(source, R.id.tv_cong_danh, "field 'tv_cong_danh'", TextView.class);
    target.tv_tuoi_hop_lam_an = Utils.findRequiredViewAsType(source, R.id.tv_tuoi_hop_lam_an, "field 'tv_tuoi_hop_lam_an'", TextView.class);
    target.tv_chon_vo_chong = Utils.findRequiredViewAsType(source, R.id.tv_chon_vo_chong, "field 'tv_chon_vo_chong'", TextView.class);
    target.tv_tuoi_dai_ky = Utils.findRequiredViewAsType(source, R.id.tv_tuoi_dai_ky, "field 'tv_tuoi_dai_ky'", TextView.class);
    target.tv_nam_kho_khan = Utils.findRequiredViewAsType(source, R.id.tv_nam_kho_khan, "field 'tv_nam_kho_khan'", TextView.class);
    target.tv_gio_xuat_hanh = Utils.findRequiredViewAsType(source, R.id.tv_gio_xuat_hanh, "field 'tv_gio_xuat_hanh'", TextView.class);
    target.tv_dien_bien_tung_nam = Utils.findRequiredViewAsType(source, R.id.tv_dien_bien_tung_nam, "field 'tv_dien_bien_tung_nam'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.tv_tuoi = Utils.findRequiredViewAsType(source, R.id.tv_tuoi, "field 'tv_tuoi'", TextView.class);
  }

  /**
   * Subclasses overriding this must call super so these fields are still cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    TuViTronDoiFragment target = this.target;
    // A null target means unbind already ran, so a repeated call is reported instead of silently
    // passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the check above catches any later call.
    this.target = null;

    // Nulling each field lets the old view tree be collected while the fragment object itself
    // stays alive.
    target.mLoopGioiTinh = null;
    target.mLoopNam = null;
    target.tv_ngay_sinh = null;
    target.tv_cung = null;
    target.tv_xuong = null;
    target.tv_tuong_tinh = null;
    target.tv_mang = null;
    target.tv_con_nha = null;
    target.tv_do_mang = null;
    target.tv_tong_quat = null;
    target.tv_cuoc_song = null;
    target.tv_tinh_duyen = null;
    target.tv_cong_danh = null;
    target.tv_tuoi_hop_lam_an = null;
    target.tv_chon_vo_chong = null;
    target.tv_tuoi_dai_ky = null;
    target.tv_nam_kho_khan = null;
    target.tv_gio_xuat_hanh = null;
    target.tv_dien_bien_tung_nam = null;
    target.img = null;
    target.tv_tuoi = null;
  }
}
