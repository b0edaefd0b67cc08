/*
 * Wires the four views of a greeting row into a VanHoaContentLoiChucAdapter.ViewHolder and later
 * releases them. The constructor looks up each view by id in the inflated row and stores it in the
 * holder's fields. The stored target also serves as a flag, so unbind can succeed only once.
 */
package app.solvevo.android.lichvannien.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import app.solvevo.android.lichvannien.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class VanHoaContentLoiChucAdapter$ViewHolder_ViewBinding implements Unbinder {
  private VanHoaContentLoiChucAdapter.ViewHolder target;

  @UiThread
  public VanHoaContentLoiChucAdapter$ViewHolder_ViewBinding(VanHoaContentLoiChucAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails with an exception if the id is missing from the row or the view is not of
    // the given class, and the quoted field name goes into that error message.
    target.mLoiChuc = Utils.findRequiredViewAsType(source, R.id.tv_content_loichuc, "field 'mLoiChuc'", TextView.class);
    target.mShare = Utils.findRequiredViewAsType(source, R.id.btn_share_loichuc, "field 'mShare'", Button.class);
    target.mSMS = Utils.findRequiredViewAsType(source, R.id.btn_sms_loichuc, "field 'mSMS'", Button.class);
    target.mMail = Utils.findRequiredViewAsType(source, R.id.btn_mail_loichuc, "field 'mMail'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VanHoaContentLoiChucAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a second call reaches the check above and throws
    // instead of passing silently.
    this.target = null;

    target.mLoiChuc = null;
    target.mShare = null;
    target.mSMS = null;
    target.mMail = null;
  }
}
