/*
 * Binds the twelve views of XemNgayTotDetailActivity, meaning the back button, title, the two date
 * lines, score, image and the six detail text sections, from the activity's decor view or a given
 * root view. Each lookup is required and checks the view's type, so a layout without one of these
 * IDs fails while binding instead of later inside onCreate. unbind nulls the same twelve fields in
 * one pass. It must run only once, because it clears target first and any second call throws
 * IllegalStateException.
 */
package app.solvevo.android.lichvannien.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import app.solvevo.android.lichvannien.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class XemNgayTotDetailActivity_ViewBinding implements Unbinder {
  private XemNgayTotDetailActivity target;

  @UiThread
  public XemNgayTotDetailActivity_ViewBinding(XemNgayTotDetailActivity target) {
    // The decor view holds the layout only after setContentView, which the detail activity calls
    // before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XemNgayTotDetailActivity_ViewBinding(XemNgayTotDetailActivity target, View source) {
    this.target = target;

    // The string argument names the field in the error that is thrown if the view is missing or
    // has the wrong type.
    target.mBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBack'", Button.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_vanhoa_detail2, "field 'mTitle'", TextView.class);
    target.tvNgayDuong = Utils.findRequiredViewAsType(source, R.id.tv_ngayduong, "field 'tvNgayDuong'", TextView.class);
    target.tvNgayAm = Utils.findRequiredViewAsType(source, R.id.tv_ngayam, "field 'tvNgayAm'", TextView.class);
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.tvNgayBackKy = Utils.findRequiredViewAsType(source, R.id.tv_ngay_back_ky, "field 'tvNgayBackKy'", TextView.class);
    target.tvThapNhiBatTu = Utils.findRequiredViewAsType(source, R.id.tv_nhi_thap_bat_tu, "field 'tvThapNhiBatTu'", TextView.class);
    target.tvThapNhiTruc = Utils.findRequiredViewAsType(source, R.id.tv_thap_nhi_truc, "field 'tvThapNhiTruc'", TextView.class);
    target.tvSaoTotXau = Utils.findRequiredViewAsType(source, R.id.tv_sao_tot_xau, "field 'tvSaoTotXau'", TextView.class);
    target.tvDanGian = Utils.findRequiredViewAsType(source, R.id.tv_dan_gian, "field 'tvDanGian'", TextView.class);
    target.tvNguHanh = Utils.findRequiredViewAsType(source, R.id.tv_ngu_hanh, "field 'tvNguHanh'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XemNgayTotDetailActivity target = this.target;
    // The null target is the marker that unbinding has already happened.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBack = null;
    target.mTitle = null;
    target.tvNgayDuong = null;
    target.tvNgayAm = null;
    target.tvScore = null;
    target.img = null;
    target.tvNgayBackKy = null;
    target.tvThapNhiBatTu = null;
    target.tvThapNhiTruc = null;
    target.tvSaoTotXau = null;
    target.tvDanGian = null;
    target.tvNguHanh = null;
  }
}
