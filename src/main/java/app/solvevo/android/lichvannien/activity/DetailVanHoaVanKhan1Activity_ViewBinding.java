/*
 * Connects DetailVanHoaVanKhan1Activity's list and back-button fields to views found by id, and
 * clears them again on unbind. The one-argument constructor searches the activity's decor view, so
 * it must run after setContentView.
 */
package app.solvevo.android.lichvannien.activity;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import app.solvevo.android.lichvannien.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DetailVanHoaVanKhan1Activity_ViewBinding implements Unbinder {
  private DetailVanHoaVanKhan1Activity target;

  @UiThread
  public DetailVanHoaVanKhan1Activity_ViewBinding(DetailVanHoaVanKhan1Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DetailVanHoaVanKhan1Activity_ViewBinding(DetailVanHoaVanKhan1Activity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and names
    // the field in the message.
    target.mDetaiVanKhan1 = Utils.findRequiredViewAsType(source, R.id.rcv_detai_vankhan1, "field 'mDetaiVanKhan1'", RecyclerView.class);
    target.mBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBack'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws, because the first one set target to null.
    DetailVanHoaVanKhan1Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDetaiVanKhan1 = null;
    target.mBack = null;
  }
}
