/*
 * Fills the four view fields of the ThoCa2 adapter's ViewHolder from an inflated row and clears
 * them again in unbind. The constructor runs when ButterKnife.bind is called from the holder's
 * constructor, and unbind can succeed only once per binding.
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

public class VanHoaDetailThoCa2Adapter$ViewHolder_ViewBinding implements Unbinder {
  private VanHoaDetailThoCa2Adapter.ViewHolder viewHolder;

  @UiThread
  public VanHoaDetailThoCa2Adapter$ViewHolder_ViewBinding(VanHoaDetailThoCa2Adapter.ViewHolder viewHolder,
      View view) {
    // The holder is kept so unbind can null the same fields later; a null reference here marks the
    // bindings as already cleared.
    this.viewHolder = viewHolder;
    // Each lookup throws if the id is absent from the row or the view has another type; the quoted
    // field name labels that error.
    viewHolder.mName = Utils.findRequiredViewAsType(view, R.id.tv_item_name, "field 'mName'", TextView.class);
    viewHolder.mDetail2 = Utils.findRequiredViewAsType(view, R.id.tv_detail2, "field 'mDetail2'", TextView.class);
    viewHolder.mAuthor = Utils.findRequiredViewAsType(view, R.id.tv_thoca_author, "field 'mAuthor'", TextView.class);
    viewHolder.mLayout = Utils.findRequiredViewAsType(view, R.id.ln_vanhoa_detail2, "field 'mLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VanHoaDetailThoCa2Adapter.ViewHolder target = viewHolder;
    // A second unbind finds the reference already null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    viewHolder = null;

    target.mName = null;
    target.mDetail2 = null;
    target.mAuthor = null;
    target.mLayout = null;
  }
}
