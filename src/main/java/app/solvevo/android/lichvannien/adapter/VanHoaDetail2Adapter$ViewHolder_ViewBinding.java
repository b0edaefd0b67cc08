/*
 * Binds the name, detail text and clickable container of a VanHoaDetail2Adapter row into its
 * ViewHolder, then releases them on unbind. A lookup by id fails with an exception when the view
 * is missing or of another class. Unbind throws if called twice because it clears the stored
 * target first.
 */
package app.solvevo.android.lichvannien.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import app.solvevo.android.lichvannien.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class VanHoaDetail2Adapter$ViewHolder_ViewBinding implements Unbinder {
  private VanHoaDetail2Adapter.ViewHolder target;

  @UiThread
  public VanHoaDetail2Adapter$ViewHolder_ViewBinding(VanHoaDetail2Adapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mName = Utils.findRequiredViewAsType(source, R.id.tv_item_name, "field 'mName'", TextView.class);
    target.mDetail2 = Utils.findRequiredViewAsType(source, R.id.tv_detail2, "field 'mDetail2'", TextView.class);
    // The container spans the row and serves as the adapter's click target.
    target.mLayout = Utils.findRequiredViewAsType(source, R.id.ln_vanhoa_detail2, "field 'mLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VanHoaDetail2Adapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mName = null;
    target.mDetail2 = null;
    target.mLayout = null;
  }
}
