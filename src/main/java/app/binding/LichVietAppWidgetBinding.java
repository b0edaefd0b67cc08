/*
 * Binds the lich_viet_app_widget layout: nine TextViews found by id under a LinearLayout root,
 * plus that root exposed again as rootLayout. inflate creates the tree without attaching,
 * optionally adds it to a parent, and passes it to bind. bind resolves the nine views in
 * declaration order, casts the root, and constructs the holder only if nothing is missing. Fields
 * are final, so a newly inflated tree needs a new instance from bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.solvevo.android.lichvannien.R;

public final class LichVietAppWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each TextView field maps to an appwidget_-prefixed id except tvLabel4 and tvLabel5, whose ids
   * are textView4 and textView5.
   */
  @NonNull
  public final TextView dayInWeek;

  @NonNull
  public final TextView dayMonth;

  @NonNull
  public final TextView dayMonthLunar;

  @NonNull
  public final TextView giocanchi;

  @NonNull
  public final TextView giohd;

  @NonNull
  public final TextView ngaycanchi;

  @NonNull
  public final TextView thangcanchi;

  @NonNull
  public final TextView tvLabel4;

  @NonNull
  public final TextView tvLabel5;

  /**
   * Not a child: bind assigns the root cast to LinearLayout, so it equals getRoot().
   */
  @NonNull
  public final LinearLayout rootLayout;

  private LichVietAppWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView dayInWeek,
      @NonNull TextView dayMonth, @NonNull TextView dayMonthLunar, @NonNull TextView giocanchi,
      @NonNull TextView giohd, @NonNull TextView ngaycanchi, @NonNull TextView thangcanchi,
      @NonNull TextView tvLabel4, @NonNull TextView tvLabel5, @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.dayInWeek = dayInWeek;
    this.dayMonth = dayMonth;
    this.dayMonthLunar = dayMonthLunar;
    this.giocanchi = giocanchi;
    this.giohd = giohd;
    this.ngaycanchi = ngaycanchi;
    this.thangcanchi = thangcanchi;
    this.tvLabel4 = tvLabel4;
    this.tvLabel5 = tvLabel5;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LichVietAppWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, because parent.addView is called on
   * it; the inflater never attaches by itself.
   */
  @NonNull
  public static LichVietAppWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lich_viet_app_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LichVietAppWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // First of nine lookups; a failure here means none of the others were tried.
      id = R.id.appwidget_day_in_week;
      TextView dayInWeek = ViewBindings.findChildViewById(rootView, id);
      if (dayInWeek == null) {
        break missingId;
      }

      id = R.id.appwidget_dayMonth;
      TextView dayMonth = ViewBindings.findChildViewById(rootView, id);
      if (dayMonth == null) {
        break missingId;
      }

      id = R.id.appwidget_dayMonthLunar;
      TextView dayMonthLunar = ViewBindings.findChildViewById(rootView, id);
      if (dayMonthLunar == null) {
        break missingId;
      }

      id = R.id.appwidget_giocanchi;
      TextView giocanchi = ViewBindings.findChildViewById(rootView, id);
      if (giocanchi == null) {
        break missingId;
      }

      id = R.id.appwidget_giohd;
      TextView giohd = ViewBindings.findChildViewById(rootView, id);
      if (giohd == null) {
        break missingId;
      }

      id = R.id.appwidget_ngaycanchi;
      TextView ngaycanchi = ViewBindings.findChildViewById(rootView, id);
      if (ngaycanchi == null) {
        break missingId;
      }

      id = R.id.appwidget_thangcanchi;
      TextView thangcanchi = ViewBindings.findChildViewById(rootView, id);
      if (thangcanchi == null) {
        break missingId;
      }

      // The field name differs from the id: tvLabel4 is bound to textView4, so searching the
      // layout for tvLabel4 finds nothing.
      id = R.id.textView4;
      TextView tvLabel4 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView tvLabel5 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel5 == null) {
        break missingId;
      }

      // Cast only after all nine lookups pass; a non-LinearLayout root throws ClassCastException
      // here rather than the NullPointerException below.
      LinearLayout rootLayout = (LinearLayout) rootView;

      return new LichVietAppWidgetBinding((LinearLayout) rootView, dayInWeek, dayMonth,
          dayMonthLunar, giocanchi, giohd, ngaycanchi, thangcanchi, tvLabel4, tvLabel5, rootLayout);
    }
    // For example, a layout without textView5 but with every earlier view produces a message
    // naming textView5 in its full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
