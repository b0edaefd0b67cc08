/*
 * Connects a DanhNgonDetailAdapter.ViewHolder to its row views. The constructor fills the four
 * fields by id, and unbind empties them again, throwing if it is called a second time.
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

public class DanhNgonDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DanhNgonDetailAdapter.ViewHolder target;

  /**
   * findRequiredViewAsType throws if an id is not found in source or the view is not of the given
   * class. The quoted field name is used in that message.
   */
  @UiThread
  public DanhNgonDetailAdapter$ViewHolder_ViewBinding(DanhNgonDetailAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mName = Utils.findRequiredViewAsType(source, R.id.tv_item_name, "field 'mName'", TextView.class);
    target.mDetail2 = Utils.findRequiredViewAsType(source, R.id.tv_detail2, "field 'mDetail2'", TextView.class);
    target.mAuthor = Utils.findRequiredViewAsType(source, R.id.tv_thoca_author, "field 'mAuthor'", TextView.class);
    target.mLayout = Utils.findRequiredViewAsType(source, R.id.ln_vanhoa_detail2, "field 'mLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DanhNgonDetailAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields is what lets the check above catch a repeated call.
    this.target = null;

    target.mName = null;
    target.mDetail2 = null;
    target.mAuthor = null;
    target.mLayout = null;
  }
}
