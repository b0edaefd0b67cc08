/*
 * Looks up the title text and clickable container of the VanKhan1 adapter's ViewHolder in a row
 * and releases them in unbind, which works only once per binding.
 */
package app.solvevo.android.lichvannien.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import app.solvevo.android.lichvannien.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class VanHoaDetailVanKhan1Adapter$ViewHolder_ViewBinding implements Unbinder {
  private VanHoaDetailVanKhan1Adapter.ViewHolder viewHolder;

  @UiThread
  public VanHoaDetailVanKhan1Adapter$ViewHolder_ViewBinding(
      VanHoaDetailVanKhan1Adapter.ViewHolder viewHolder, View view) {
    this.viewHolder = viewHolder;
    // Throws if either id is missing from the row or has another type; the quoted field name
    // labels that error.
    viewHolder.mDetailVanKhan1 = Utils.findRequiredViewAsType(view, R.id.tv_detail_vankhan, "field 'mDetailVanKhan1'", TextView.class);
    viewHolder.mLayoutDetailVankhan = Utils.findRequiredViewAsType(view, R.id.rl_item_detail_vankhan, "field 'mLayoutDetailVankhan'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VanHoaDetailVanKhan1Adapter.ViewHolder target = viewHolder;
    // A second unbind finds the reference already null and fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    viewHolder = null;

    // Nulling the fields stops the holder from keeping the row's views after unbinding.
    target.mDetailVanKhan1 = null;
    target.mLayoutDetailVankhan = null;
  }
}
