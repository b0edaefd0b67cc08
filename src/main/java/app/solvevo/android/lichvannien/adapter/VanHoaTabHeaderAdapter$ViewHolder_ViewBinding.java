/*
 * Wires the header text and the top-margin spacer of a VanHoaTabHeaderAdapter row into the
 * holder's fields, and nulls them on unbind.
 */
package app.solvevo.android.lichvannien.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import app.solvevo.android.lichvannien.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class VanHoaTabHeaderAdapter$ViewHolder_ViewBinding implements Unbinder {
  private VanHoaTabHeaderAdapter.ViewHolder target;

  @UiThread
  public VanHoaTabHeaderAdapter$ViewHolder_ViewBinding(VanHoaTabHeaderAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mHeader = Utils.findRequiredViewAsType(source, R.id.tv_tab_header, "field 'mHeader'", TextView.class);
    // The spacer is looked up as a plain View, with no type check, since the adapter only toggles
    // its visibility.
    target.mMarginTop = Utils.findRequiredView(source, R.id.view_margin_top, "field 'mMarginTop'");
  }

  @Override
  @CallSuper
  public void unbind() {
    VanHoaTabHeaderAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target makes any later unbind call throw.
    this.target = null;

    target.mHeader = null;
    target.mMarginTop = null;
  }
}
