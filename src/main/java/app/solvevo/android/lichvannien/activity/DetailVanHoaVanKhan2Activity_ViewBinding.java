/*
 * Looks up the list, title and back button of DetailVanHoaVanKhan2Activity by id and assigns them
 * to its fields. unbind nulls those fields and detaches the binding from the activity. Building
 * the binding from the activity alone searches its decor view, so the content view must already be
 * set.
 */
package app.solvevo.android.lichvannien.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import app.solvevo.android.lichvannien.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DetailVanHoaVanKhan2Activity_ViewBinding implements Unbinder {
  private DetailVanHoaVanKhan2Activity target;

  @UiThread
  public DetailVanHoaVanKhan2Activity_ViewBinding(DetailVanHoaVanKhan2Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DetailVanHoaVanKhan2Activity_ViewBinding(DetailVanHoaVanKhan2Activity target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is absent from the layout or holds a view of an incompatible
    // type.
    target.mDetaiVanKhan2 = Utils.findRequiredViewAsType(source, R.id.rcv_detai_vankhan2, "field 'mDetaiVanKhan2'", RecyclerView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_vanhoa_detail_vankhan2, "field 'mTitle'", TextView.class);
    target.mBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBack'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailVanHoaVanKhan2Activity target = this.target;
    // Unbinding twice throws, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDetaiVanKhan2 = null;
    target.mTitle = null;
    target.mBack = null;
  }
}
