/*
 * Wires the three views of a VanHoaTabDetailAdapter row into the holder's fields and clears them
 * again. The constructor looks each view up by id under the source view and throws if one is
 * missing or has another type.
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

public class VanHoaTabDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  private VanHoaTabDetailAdapter.ViewHolder target;

  @UiThread
  public VanHoaTabDetailAdapter$ViewHolder_ViewBinding(VanHoaTabDetailAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mDetail = Utils.findRequiredViewAsType(source, R.id.tv_tab_detail, "field 'mDetail'", TextView.class);
    target.mImageDetail = Utils.findRequiredViewAsType(source, R.id.img_tab_detail, "field 'mImageDetail'", ImageView.class);
    target.mLayoutVanHoaTabDetail = Utils.findRequiredViewAsType(source, R.id.rl_vanhoa_tab_detail, "field 'mLayoutVanHoaTabDetail'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VanHoaTabDetailAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind call hit the check above and throw instead of
    // clearing twice.
    this.target = null;

    target.mDetail = null;
    target.mImageDetail = null;
    target.mLayoutVanHoaTabDetail = null;
  }
}
