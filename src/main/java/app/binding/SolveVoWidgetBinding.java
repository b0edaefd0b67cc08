/*
 * Binds the lich_am_app_widget layout by finding five required child views by ID and keeping them,
 * with the root LinearLayout, in final fields. The inflate overloads funnel into bind, so every
 * instance has all of its views present. If a view is missing, bind throws with the resource name
 * of the first ID it did not find. The root is exposed twice, through getRoot and through
 * solvevoHomescreenWidgetContainer.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.solvevo.android.lichvannien.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SolveVoWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appwidgetAuthor;

  @NonNull
  public final TextView appwidgetDayMonth;

  @NonNull
  public final TextView appwidgetDayMonthLunar;

  @NonNull
  public final TextView appwidgetGiohd;

  /**
   * Found by R.id.textView4, so the field name and the layout ID differ; renaming one does not
   * rename the other.
   */
  @NonNull
  public final TextView bottomText;

  @NonNull
  public final LinearLayout solvevoHomescreenWidgetContainer;

  /**
   * Private; instances come only from bind, after every lookup has succeeded.
   */
  private SolveVoWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView appwidgetAuthor,
      @NonNull TextView appwidgetDayMonth, @NonNull TextView appwidgetDayMonthLunar,
      @NonNull TextView appwidgetGiohd, @NonNull TextView bottomText,
      @NonNull LinearLayout solvevoHomescreenWidgetContainer) {
    this.rootView = rootView;
    this.appwidgetAuthor = appwidgetAuthor;
    this.appwidgetDayMonth = appwidgetDayMonth;
    this.appwidgetDayMonthLunar = appwidgetDayMonthLunar;
    this.appwidgetGiohd = appwidgetGiohd;
    this.bottomText = bottomText;
    this.solvevoHomescreenWidgetContainer = solvevoHomescreenWidgetContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SolveVoWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SolveVoWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the result is the layout's root and not the parent; a given parent only
    // lends its layout params.
    View root = inflater.inflate(R.layout.lich_am_app_widget, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, which needs a non-null parent or it throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SolveVoWidgetBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null, leaving id on the ID that failed.
      // Later views are never searched for.
      id = R.id.appwidget_author;
      TextView appwidgetAuthor = ViewBindings.findChildViewById(rootView, id);
      if (appwidgetAuthor == null) {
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

      id = R.id.appwidget_giohd;
      TextView appwidgetGiohd = ViewBindings.findChildViewById(rootView, id);
      if (appwidgetGiohd == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView bottomText = ViewBindings.findChildViewById(rootView, id);
      if (bottomText == null) {
        break missingId;
      }

      // The container is the root view itself.
      LinearLayout solvevoHomescreenWidgetContainer = (LinearLayout) rootView;

      // rootView and solvevoHomescreenWidgetContainer are the same object, so getRoot() and the
      // field are interchangeable. A root that is not a LinearLayout throws ClassCastException.
      return new SolveVoWidgetBinding((LinearLayout) rootView, appwidgetAuthor, appwidgetDayMonth,
          appwidgetDayMonthLunar, appwidgetGiohd, bottomText, solvevoHomescreenWidgetContainer);
    }
    // For example, a missing appwidget_giohd gives "Missing required view with ID:
    // app.solvevo.android.lichvannien:id/appwidget_giohd".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so at most one missing ID is reported even if several views
    // are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
