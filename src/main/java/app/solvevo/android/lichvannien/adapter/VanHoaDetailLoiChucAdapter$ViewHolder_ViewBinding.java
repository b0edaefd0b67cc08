/*
 * Binds the icon, text, arrow button and container of a VanHoaDetailLoiChucAdapter row into its
 * ViewHolder, and clears them on unbind. Each lookup throws when the id is missing or the view is
 * of another class. Unbind can run only once, since it clears the target before the fields.
 */
package app.solvevo.android.lichvannien.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import app.solvevo.android.lichvannien.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class VanHoaDetailLoiChucAdapter$ViewHolder_ViewBinding implements Unbinder {
  private VanHoaDetailLoiChucAdapter.ViewHolder target;

  @UiThread
  public VanHoaDetailLoiChucAdapter$ViewHolder_ViewBinding(
      VanHoaDetailLoiChucAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mImage = Utils.findRequiredViewAsType(source, R.id.img_vankhan, "field 'mImage'", ImageView.class);
    target.mDetailLoiChuc = Utils.findRequiredViewAsType(source, R.id.tv_detail_vankhan, "field 'mDetailLoiChuc'", TextView.class);
    // Bound even though the adapter hides it, so the layout must still contain btn_arrow_right.
    target.mArrowRight = Utils.findRequiredViewAsType(source, R.id.btn_arrow_right, "field 'mArrowRight'", Button.class);
    target.mLayout = Utils.findRequiredViewAsType(source, R.id.rl_item_detail_vankhan, "field 'mLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VanHoaDetailLoiChucAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this, a repeated unbind hits the null check and throws.
    this.target = null;

    target.mImage = null;
    target.mDetailLoiChuc = null;
    target.mArrowRight = null;
    target.mLayout = null;
  }
}
