/*
 * Binds the list, title and back button fields of DetailVanHoaLoiChucActivity to views in its
 * layout and clears them on unbind.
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

public class DetailVanHoaLoiChucActivity_ViewBinding implements Unbinder {
  private DetailVanHoaLoiChucActivity target;

  @UiThread
  public DetailVanHoaLoiChucActivity_ViewBinding(DetailVanHoaLoiChucActivity target) {
    // With no root given, views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DetailVanHoaLoiChucActivity_ViewBinding(DetailVanHoaLoiChucActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is absent or the view has another type.
    target.mDetaiLoiChuc = Utils.findRequiredViewAsType(source, R.id.rcv_detail_loichuc, "field 'mDetaiLoiChuc'", RecyclerView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_detail_loichuc, "field 'mTitle'", TextView.class);
    target.mBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBack'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailVanHoaLoiChucActivity target = this.target;
    // Bindings can be cleared only once; nulling target first makes a repeat call reach this
    // exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDetaiLoiChuc = null;
    target.mTitle = null;
    target.mBack = null;
  }
}
