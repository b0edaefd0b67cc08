/*
 * Connects a GioHoangDaoAdapter.GioHoangDaoHolder to the icon, title and content views of one row.
 * unbind clears those three fields again, and a second unbind throws.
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

public class GioHoangDaoAdapter$GioHoangDaoHolder_ViewBinding implements Unbinder {
  private GioHoangDaoAdapter.GioHoangDaoHolder target;

  /**
   * Each lookup throws if its id is missing from source or the view found has a different type.
   */
  @UiThread
  public GioHoangDaoAdapter$GioHoangDaoHolder_ViewBinding(GioHoangDaoAdapter.GioHoangDaoHolder target,
      View source) {
    this.target = target;

    target.icon = Utils.findRequiredViewAsType(source, R.id.img, "field 'icon'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    target.sub = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'sub'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GioHoangDaoAdapter.GioHoangDaoHolder target = this.target;
    // The check catches repeated calls because target is cleared before the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.title = null;
    target.sub = null;
  }
}
