/*
 * Connects a SpecialDayAdapter.SectionViewHolder to its single title view and clears it on unbind.
 * A repeated unbind throws.
 */
package app.solvevo.android.lichvannien.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import app.solvevo.android.lichvannien.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SpecialDayAdapter$SectionViewHolder_ViewBinding implements Unbinder {
  private SpecialDayAdapter.SectionViewHolder target;

  @UiThread
  public SpecialDayAdapter$SectionViewHolder_ViewBinding(SpecialDayAdapter.SectionViewHolder target,
      View source) {
    this.target = target;

    // Throws if the view is missing or is not a TextView. The holder constructor reads its colours
    // and typeface right after binding, so the view must already be present.
    target.tvSectionTitle = Utils.findRequiredViewAsType(source, R.id.tvSectionTitle, "field 'tvSectionTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpecialDayAdapter.SectionViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSectionTitle = null;
  }
}
