/*
 * Binds the lich_viet_app_widget_dark_mode layout: nine text views found by ID plus a container
 * field that is the LinearLayout root itself. inflate creates the layout and calls bind. bind
 * looks up the nine children in a fixed order and stops at the first absent one, throwing a
 * NullPointerException with its resource name. Only when all nine exist does bind cast the root
 * and pass it to the constructor, both as rootView and as container.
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

public final class LichVietAppWidgetDarkModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appwidgetDayInWeek;

  @NonNull
  public final TextView appwidgetDayMonth;

  @NonNull
  public final TextView appwidgetDayMonthLunar;

  @NonNull
  public final TextView appwidgetGiocanchi;

  @NonNull
  public final TextView appwidgetGiohd;

  @NonNull
  public final TextView appwidgetNgaycanchi;

  @NonNull
  public final TextView appwidgetThangcanchi;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  /**
   * Same object as the one getRoot returns, so changes made through either reference affect the
   * same view.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * Private, so every instance comes from bind with all child references already checked.
   */
  private LichVietAppWidgetDarkModeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView appwidgetDayInWeek, @NonNull TextView appwidgetDayMonth,
      @NonNull TextView appwidgetDayMonthLunar, @NonNull TextView appwidgetGiocanchi,
      @NonNull TextView appwidgetGiohd, @NonNull TextView appwidgetNgaycanchi,
      @NonNull TextView appwidgetThangcanchi, @NonNull TextView textView4,
      @NonNull TextView textView5, @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.appwidgetDayInWeek = appwidgetDayInWeek;
    this.appwidgetDayMonth = appwidgetDayMonth;
    this.appwidgetDayMonthLunar = appwidgetDayMonthLunar;
    this.appwidgetGiocanchi = appwidgetGiocanchi;
    this.appwidgetGiohd = appwidgetGiohd;
    this.appwidgetNgaycanchi = appwidgetNgaycanchi;
    this.appwidgetThangcanchi = appwidgetThangcanchi;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LichVietAppWidgetDarkModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LichVietAppWidgetDarkModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view here, so bind receives the layout's own root and not
    // the parent.
    View root = inflater.inflate(R.layout.lich_viet_app_widget_dark_mode, parent, false);
    // Attaching by hand requires parent to be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LichVietAppWidgetDarkModeBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each of the nine lookups. A break therefore carries out the ID of
    // the first missing view, and later IDs are never checked.
    missingId: {
      id = R.id.appwidget_day_in_week;
      TextView appwidgetDayInWeek = ViewBindings.findChildViewById(rootView, id);
      if (appwidgetDayInWeek == null) {
        break missingId;
      }

      id = R.id.appwidget_dayMonth;
      TextView appwidgetDayMonth = ViewBindings.findChildViewById(rootView, id);
      if (appwidgetDayMonth == null) {
        break missingId;
      }

      id = R.id.appwidget_dayMonthLunar;
      TextView appwidgetDayMonthLunar = ViewBindings.findChildViewById(rootView, id);
      if (appwidgetDayMonthLunar == null) {
        break missingId;
      }

      id = R.id.appwidget_giocanchi;
      TextView appwidgetGiocanchi = ViewBindings.findChildViewById(rootView, id);
      if (appwidgetGiocanchi == null) {
        break missingId;
      }

      id = R.id.appwidget_giohd;
      TextView appwidgetGiohd = ViewBindings.findChildViewById(rootView, id);
      if (appwidgetGiohd == null) {
        break missingId;
      }

      id = R.id.appwidget_ngaycanchi;
      TextView appwidgetNgaycanchi = ViewBindings.findChildViewById(rootView, id);
      if (appwidgetNgaycanchi == null) {
        break missingId;
      }

      id = R.id.appwidget_thangcanchi;
      TextView appwidgetThangcanchi = ViewBindings.findChildViewById(rootView, id);
      if (appwidgetThangcanchi == null) {
        break missingId;
      }

      // textView4 and textView5 are required just like the named widget fields. Dropping either
      // from the layout makes bind throw.
      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // container is not looked up by ID. It is the root itself, so it can never be missing, and
      // the cast only needs the top view to be a LinearLayout.
      LinearLayout container = (LinearLayout) rootView;

      // Both the rootView and container arguments receive the same instance.
      return new LichVietAppWidgetDarkModeBinding((LinearLayout) rootView, appwidgetDayInWeek,
          appwidgetDayMonth, appwidgetDayMonthLunar, appwidgetGiocanchi, appwidgetGiohd,
          appwidgetNgaycanchi, appwidgetThangcanchi, textView4, textView5, container);
    }
    // getResourceName gives the package:type/name form of the failed ID for the message. For
    // example, a missing textView5 yields a message ending in id/textView5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
