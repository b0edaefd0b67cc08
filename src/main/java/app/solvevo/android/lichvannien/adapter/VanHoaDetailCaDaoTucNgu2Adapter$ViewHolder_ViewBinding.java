/*
 * Binds the name, detail, author and container views of a VanHoaDetailCaDaoTucNgu2Adapter row into
 * its ViewHolder, and clears them again on unbind. Each lookup throws when its id is absent or the
 * view has the wrong class. A second unbind throws because the stored target is cleared on the
 * first.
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

public class VanHoaDetailCaDaoTucNgu2Adapter$ViewHolder_ViewBinding implements Unbinder {
  private VanHoaDetailCaDaoTucNgu2Adapter.ViewHolder target;

  @UiThread
  public VanHoaDetailCaDaoTucNgu2Adapter$ViewHolder_ViewBinding(
      VanHoaDetailCaDaoTucNgu2Adapter.ViewHolder target, View source) {
    this.target = target;

    target.mName = Utils.findRequiredViewAsType(source, R.id.tv_item_name, "field 'mName'", TextView.class);
    target.mDetail2 = Utils.findRequiredViewAsType(source, R.id.tv_detail2, "field 'mDetail2'", TextView.class);
    // Looked up even though the adapter hides this view, so the row layout must still contain
    // tv_thoca_author for binding to succeed.
    target.mAuthor = Utils.findRequiredViewAsType(source, R.id.tv_thoca_author, "field 'mAuthor'", TextView.class);
    target.mLayout = Utils.findRequiredViewAsType(source, R.id.ln_vanhoa_detail2, "field 'mLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VanHoaDetailCaDaoTucNgu2Adapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind call fail at the check above.
    this.target = null;

    target.mName = null;
    target.mDetail2 = null;
    target.mAuthor = null;
    target.mLayout = null;
  }
}
