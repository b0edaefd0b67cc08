/*
 * Connects a ChonChuDeDiaDiemAdapter.ViewHolder to the views of one inflated row. The constructor
 * fills the holder's three fields by id. unbind clears those fields and may run only once.
 */
package app.solvevo.android.lichvannien.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import app.solvevo.android.lichvannien.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ChonChuDeDiaDiemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ChonChuDeDiaDiemAdapter.ViewHolder target;

  /**
   * Each lookup searches source for the id and casts the view to the given class. ButterKnife's
   * Utils throws if the view is missing or of another type, and names the field from the quoted
   * text.
   */
  @UiThread
  public ChonChuDeDiaDiemAdapter$ViewHolder_ViewBinding(ChonChuDeDiaDiemAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mName = Utils.findRequiredViewAsType(source, R.id.tv_item_name, "field 'mName'", TextView.class);
    target.mCheck = Utils.findRequiredViewAsType(source, R.id.img_check, "field 'mCheck'", ImageView.class);
    target.mLayout = Utils.findRequiredViewAsType(source, R.id.ln_vanhoa_detail2, "field 'mLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChonChuDeDiaDiemAdapter.ViewHolder target = this.target;
    // target is cleared before the fields, so a second call lands here and throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mName = null;
    target.mCheck = null;
    target.mLayout = null;
  }
}
