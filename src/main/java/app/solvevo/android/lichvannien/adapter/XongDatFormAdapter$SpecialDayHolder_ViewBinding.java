/*
 * Connects the views of one item row to the fields of a XongDatFormAdapter.SpecialDayHolder and
 * later disconnects them. The constructor looks up each view by id in the inflated row and stores
 * it on the holder. unbind nulls those fields and this object's own target reference, so the row's
 * views are no longer held. unbind may run only once per binding.
 */
package app.solvevo.android.lichvannien.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import app.solvevo.android.lichvannien.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class XongDatFormAdapter$SpecialDayHolder_ViewBinding implements Unbinder {
	private XongDatFormAdapter.SpecialDayHolder target;

	@UiThread
	public XongDatFormAdapter$SpecialDayHolder_ViewBinding(XongDatFormAdapter.SpecialDayHolder target,
														   View source) {
		this.target = target;

		// findRequiredView throws, naming the field, if the id is absent from the layout. A layout
		// mismatch therefore fails here rather than later as a null view.
		target.root = Utils.findRequiredView(source, R.id.ll_date, "field 'root'");
		// The AsType variant also casts the found view to the given class.
		target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
		target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
		target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
		target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", TextView.class);
		target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		XongDatFormAdapter.SpecialDayHolder target = this.target;
		// A second call finds target already null and throws, so bindings can be cleared only
		// once.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.root = null;
		target.tvName = null;
		target.tvYear = null;
		target.tvTitle = null;
		target.tvScore = null;
		target.img = null;
	}
}
