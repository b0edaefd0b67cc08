/*
 * Binds the five view fields of DetailVanHoaCaDaoTucNgu2Activity, including its search view and
 * root layout, to views in its layout and clears them on unbind.
 */
package app.solvevo.android.lichvannien.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import app.solvevo.android.lichvannien.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DetailVanHoaCaDaoTucNgu2Activity_ViewBinding implements Unbinder {
  private DetailVanHoaCaDaoTucNgu2Activity target;

  @UiThread
  public DetailVanHoaCaDaoTucNgu2Activity_ViewBinding(DetailVanHoaCaDaoTucNgu2Activity target) {
    // With no root given, views are looked up under the window's decor view, so the content view
    // must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DetailVanHoaCaDaoTucNgu2Activity_ViewBinding(DetailVanHoaCaDaoTucNgu2Activity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, when the id is absent or its view is not of
    // the given class.
    target.mDetail2 = Utils.findRequiredViewAsType(source, R.id.rcv_detail2, "field 'mDetail2'", RecyclerView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_vanhoa_detail2, "field 'mTitle'", TextView.class);
    target.mRootView = Utils.findRequiredViewAsType(source, R.id.root_layout_detail2_vanhoa, "field 'mRootView'", LinearLayout.class);
    target.mSearchiew = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'mSearchiew'", SearchView.class);
    target.mBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBack'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailVanHoaCaDaoTucNgu2Activity target = this.target;
    // Bindings can be cleared only once. The target reference is dropped before the fields are
    // nulled, so any repeat call hits this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDetail2 = null;
    target.mTitle = null;
    target.mRootView = null;
    target.mSearchiew = null;
    target.mBack = null;
  }
}
