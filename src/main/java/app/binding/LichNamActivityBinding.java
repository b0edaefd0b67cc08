/*
 * Binds the activity_lich_nam layout to typed views: a ConstraintLayout root, a back Button, a
 * LinearLayout, a ScrollerMonthView picker, a RelativeLayout and a TextView. inflate builds the
 * tree, and bind resolves each id in field order. It stops at the first missing view and throws a
 * NullPointerException that names it. rl is not looked up; it is the root itself, so it is the
 * same object that getRoot() returns.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.year.calendarview.month.ScrollerMonthView;

public final class LichNamActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * ScrollerMonthView is an app class. The view at id pickerView must be of that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ScrollerMonthView pickerView;

  /**
   * Not a separate view: bind sets it to the cast root, so it is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout rl;

  @NonNull
  public final RelativeLayout rlContent2;

  @NonNull
  public final TextView tvTitleVanhoaDetail2;

  private LichNamActivityBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnBack,
      @NonNull LinearLayout linearLayout, @NonNull ScrollerMonthView pickerView,
      @NonNull ConstraintLayout rl, @NonNull RelativeLayout rlContent2,
      @NonNull TextView tvTitleVanhoaDetail2) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.linearLayout = linearLayout;
    this.pickerView = pickerView;
    this.rl = rl;
    this.rlContent2 = rlContent2;
    this.tvTitleVanhoaDetail2 = tvTitleVanhoaDetail2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LichNamActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LichNamActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's layout params. When attachToParent is true, parent must
    // be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_lich_nam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LichNamActivityBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A break leaves id on the view that was not found. For example, with pickerView absent,
    // btn_back and linearLayout are found and the message names pickerView.
    missingId: {
      id = R.id.btn_back;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.pickerView;
      ScrollerMonthView pickerView = ViewBindings.findChildViewById(rootView, id);
      if (pickerView == null) {
        break missingId;
      }

      // Cast instead of looked up, so there is no null check. A root that is not a
      // ConstraintLayout fails here with ClassCastException.
      ConstraintLayout rl = (ConstraintLayout) rootView;

      id = R.id.rl_content2;
      RelativeLayout rlContent2 = ViewBindings.findChildViewById(rootView, id);
      if (rlContent2 == null) {
        break missingId;
      }

      id = R.id.tv_title_vanhoa_detail2;
      TextView tvTitleVanhoaDetail2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleVanhoaDetail2 == null) {
        break missingId;
      }

      return new LichNamActivityBinding((ConstraintLayout) rootView, btnBack, linearLayout,
          pickerView, rl, rlContent2, tvTitleVanhoaDetail2);
    }
    // Reached only through a break. The numeric id is resolved to its resource name so the message
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
