/*
 * Wires the text, image and container views of the VanKhan2 adapter's ViewHolder from its row and
 * clears them on unbind. The row layout is the same one the VanKhan1 adapter inflates, whose
 * binding looks up only two of these ids.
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

public class VanHoaDetailVanKhan2Adapter$ViewHolder_ViewBinding implements Unbinder {
  private VanHoaDetailVanKhan2Adapter.ViewHolder viewHolder;

  @UiThread
  public VanHoaDetailVanKhan2Adapter$ViewHolder_ViewBinding(
      VanHoaDetailVanKhan2Adapter.ViewHolder viewHolder, View view) {
    this.viewHolder = viewHolder;
    viewHolder.mDetailVanKhan2 = Utils.findRequiredViewAsType(view, R.id.tv_detail_vankhan, "field 'mDetailVanKhan2'", TextView.class);
    // img_vankhan must exist in the row even though the adapter hides it on every bind; a missing
    // id throws here.
    viewHolder.mImageVanKhan = Utils.findRequiredViewAsType(view, R.id.img_vankhan, "field 'mImageVanKhan'", ImageView.class);
    viewHolder.mLayout = Utils.findRequiredViewAsType(view, R.id.rl_item_detail_vankhan, "field 'mLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VanHoaDetailVanKhan2Adapter.ViewHolder target = viewHolder;
    // A second unbind finds the reference already null and fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    viewHolder = null;

    // Nulling the fields stops the holder from keeping the row's views after unbinding.
    target.mDetailVanKhan2 = null;
    target.mImageVanKhan = null;
    target.mLayout = null;
  }
}
