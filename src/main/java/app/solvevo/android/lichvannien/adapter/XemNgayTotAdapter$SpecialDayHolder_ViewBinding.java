/*
 * Wires the five views of a XemNgayTotAdapter day row into the SpecialDayHolder fields, and nulls
 * them on unbind. Each lookup throws if its id is absent from the row layout or the view has
 * another type, so the layout and these ids must change together.
 */
package app.solvevo.android.lichvannien.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import app.solvevo.android.lichvannien.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class XemNgayTotAdapter$SpecialDayHolder_ViewBinding implements Unbinder {
  private XemNgayTotAdapter.SpecialDayHolder target;

  @UiThread
  public XemNgayTotAdapter$SpecialDayHolder_ViewBinding(XemNgayTotAdapter.SpecialDayHolder target,
      View source) {
    this.target = target;

    // root is fetched as a plain View since the adapter only sets its background.
    target.root = Utils.findRequiredView(source, R.id.ll_date, "field 'root'");
    target.tvNgayDuong = Utils.findRequiredViewAsType(source, R.id.tv_ngayduong, "field 'tvNgayDuong'", TextView.class);
    target.tvNgayAm = Utils.findRequiredViewAsType(source, R.id.tv_ngayam, "field 'tvNgayAm'", TextView.class);
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XemNgayTotAdapter.SpecialDayHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind finds target null and throws.
    this.target = null;

    target.root = null;
    target.tvNgayDuong = null;
    target.tvNgayAm = null;
    target.tvScore = null;
    target.img = null;
  }
}
