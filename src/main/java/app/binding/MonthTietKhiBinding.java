/*
 * Binds the layout inflated from R.layout.layout_month_tiet_khi: a LinearLayout root with a
 * background ImageView and a RelativeLayout. It also holds two parallel groups, each a
 * LinearLayout frame with an icon ImageView and two TextViews, suffixed 1 and 2. bind resolves all
 * ten children by id in a fixed order and passes them to the private constructor, so every field
 * is set once and is never null. The inflate overloads only build the view tree and call bind; any
 * absent id stops the lookups and raises a NullPointerException naming it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.solvevo.android.lichvannien.R;

public final class MonthTietKhiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bgTietKhi;

  /**
   * Fields ending in 1 and in 2 form two matching sets; this class keeps them as independent
   * references and pairs them only by their suffix.
   */
  @NonNull
  public final LinearLayout frameTietKhi1;

  @NonNull
  public final LinearLayout frameTietKhi2;

  @NonNull
  public final RelativeLayout thanhTietKhi;

  @NonNull
  public final ImageView tietKhiIcon1;

  @NonNull
  public final ImageView tietKhiIcon2;

  @NonNull
  public final TextView tietKhiName1;

  @NonNull
  public final TextView tietKhiName2;

  @NonNull
  public final TextView tietKhiTime1;

  @NonNull
  public final TextView tietKhiTime2;

  /**
   * Private, so only bind builds an instance, and only after all ten lookups succeed.
   */
  private MonthTietKhiBinding(@NonNull LinearLayout rootView, @NonNull ImageView bgTietKhi,
      @NonNull LinearLayout frameTietKhi1, @NonNull LinearLayout frameTietKhi2,
      @NonNull RelativeLayout thanhTietKhi, @NonNull ImageView tietKhiIcon1,
      @NonNull ImageView tietKhiIcon2, @NonNull TextView tietKhiName1,
      @NonNull TextView tietKhiName2, @NonNull TextView tietKhiTime1,
      @NonNull TextView tietKhiTime2) {
    this.rootView = rootView;
    this.bgTietKhi = bgTietKhi;
    this.frameTietKhi1 = frameTietKhi1;
    this.frameTietKhi2 = frameTietKhi2;
    this.thanhTietKhi = thanhTietKhi;
    this.tietKhiIcon1 = tietKhiIcon1;
    this.tietKhiIcon2 = tietKhiIcon2;
    this.tietKhiName1 = tietKhiName1;
    this.tietKhiName2 = tietKhiName2;
    this.tietKhiTime1 = tietKhiTime1;
    this.tietKhiTime2 = tietKhiTime2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MonthTietKhiBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached, with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MonthTietKhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent only lends layout params, and the manual addView
    // below needs it to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_month_tiet_khi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MonthTietKhiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bgTietKhi;
      ImageView bgTietKhi = ViewBindings.findChildViewById(rootView, id);
      if (bgTietKhi == null) {
        break missingId;
      }

      id = R.id.frameTietKhi1;
      LinearLayout frameTietKhi1 = ViewBindings.findChildViewById(rootView, id);
      if (frameTietKhi1 == null) {
        break missingId;
      }

      id = R.id.frameTietKhi2;
      LinearLayout frameTietKhi2 = ViewBindings.findChildViewById(rootView, id);
      if (frameTietKhi2 == null) {
        break missingId;
      }

      id = R.id.thanhTietKhi;
      RelativeLayout thanhTietKhi = ViewBindings.findChildViewById(rootView, id);
      if (thanhTietKhi == null) {
        break missingId;
      }

      id = R.id.tietKhiIcon1;
      ImageView tietKhiIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (tietKhiIcon1 == null) {
        break missingId;
      }

      id = R.id.tietKhiIcon2;
      ImageView tietKhiIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (tietKhiIcon2 == null) {
        break missingId;
      }

      id = R.id.tietKhiName1;
      TextView tietKhiName1 = ViewBindings.findChildViewById(rootView, id);
      if (tietKhiName1 == null) {
        break missingId;
      }

      // Checks are grouped by view kind rather than by set, so if tietKhiName2 and tietKhiTime1
      // are both absent, the message names tietKhiName2.
      id = R.id.tietKhiName2;
      TextView tietKhiName2 = ViewBindings.findChildViewById(rootView, id);
      if (tietKhiName2 == null) {
        break missingId;
      }

      id = R.id.tietKhiTime1;
      TextView tietKhiTime1 = ViewBindings.findChildViewById(rootView, id);
      if (tietKhiTime1 == null) {
        break missingId;
      }

      id = R.id.tietKhiTime2;
      TextView tietKhiTime2 = ViewBindings.findChildViewById(rootView, id);
      if (tietKhiTime2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new MonthTietKhiBinding((LinearLayout) rootView, bgTietKhi, frameTietKhi1,
          frameTietKhi2, thanhTietKhi, tietKhiIcon1, tietKhiIcon2, tietKhiName1, tietKhiName2,
          tietKhiTime1, tietKhiTime2);
    }
    // id keeps the last value set before the break, so getResourceName reports the first lookup
    // that failed, in package:type/name form.
    String missingResourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}
