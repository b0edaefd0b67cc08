/*
 * Connects a SpecialDayAdapter.ItemViewHolder to the date area and three text views of one row.
 * unbind clears the same four fields and throws when called again.
 */
package app.solvevo.android.lichvannien.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import app.solvevo.android.lichvannien.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SpecialDayAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private SpecialDayAdapter.ItemViewHolder target;

  @UiThread
  public SpecialDayAdapter$ItemViewHolder_ViewBinding(SpecialDayAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // llDate is looked up as a plain View with no type check, matching the holder's View field.
    // The other three lookups must find TextViews.
    target.llDate = Utils.findRequiredView(source, R.id.ll_date, "field 'llDate'");
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_date_content, "field 'tvContent'", TextView.class);
    target.tvLunar = Utils.findRequiredViewAsType(source, R.id.tv_date_lunar, "field 'tvLunar'", TextView.class);
    target.tvDateWeek = Utils.findRequiredViewAsType(source, R.id.tv_date_week, "field 'tvDateWeek'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpecialDayAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null before the fields is what makes the check above catch a second call.
    this.target = null;

    target.llDate = null;
    target.tvContent = null;
    target.tvLunar = null;
    target.tvDateWeek = null;
  }
}
