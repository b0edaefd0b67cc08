/*
 * Looks up the back button, three wheel pickers and the result RecyclerView for
 * XemNgayTotActivity, either from its window's decor view or from a given root view, and assigns
 * them to the activity's fields. Each lookup is required and typed, so a missing or mistyped view
 * fails at bind time. unbind nulls the same five fields and can run only once.
 */
package app.solvevo.android.lichvannien.activity;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import app.solvevo.android.lichvannien.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weigan.loopview.LoopView;

public class XemNgayTotActivity_ViewBinding implements Unbinder {
  private XemNgayTotActivity target;

  @UiThread
  public XemNgayTotActivity_ViewBinding(XemNgayTotActivity target) {
    // Searching the decor view needs setContentView to have run, which XemNgayTotActivity does
    // before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XemNgayTotActivity_ViewBinding(XemNgayTotActivity target, View source) {
    this.target = target;

    target.mBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBack'", Button.class);
    target.mLoopLoaiViec = Utils.findRequiredViewAsType(source, R.id.loop_view_loai_viec, "field 'mLoopLoaiViec'", LoopView.class);
    target.mLoopTuoiGiaChu = Utils.findRequiredViewAsType(source, R.id.loop_view_tuoi_gia_chu, "field 'mLoopTuoiGiaChu'", LoopView.class);
    target.mLoopThoiGianXem = Utils.findRequiredViewAsType(source, R.id.loop_view_thoi_gian_xem, "field 'mLoopThoiGianXem'", LoopView.class);
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv_xem_ngay_tot, "field 'rcv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XemNgayTotActivity target = this.target;
    // target is cleared before the fields, so any second unbind throws instead of nulling again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBack = null;
    target.mLoopLoaiViec = null;
    target.mLoopTuoiGiaChu = null;
    target.mLoopThoiGianXem = null;
    target.rcv = null;
  }
}
