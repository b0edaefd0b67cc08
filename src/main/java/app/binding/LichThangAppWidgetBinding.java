/*
 * Binds the lich_thang_app_widget layout, whose RelativeLayout root holds one text view. bind
 * requires appwidget_text and throws if it is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.solvevo.android.lichvannien.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LichThangAppWidgetBinding implements ViewBinding {
  /**
   * Root returned by getRoot, fixed at construction.
   */
  @NonNull private final RelativeLayout rootView;

  @NonNull public final TextView appWidgetText;

  private LichThangAppWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView appWidgetText) {
    this.rootView = rootView;
    this.appWidgetText = appWidgetText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LichThangAppWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LichThangAppWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the inflated root, which bind needs.
    View root = inflater.inflate(R.layout.lich_thang_app_widget, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LichThangAppWidgetBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below with its id.
    int id;
    // With only one lookup, the only id the exception can name is appwidget_text.
    missingId: {
      id = R.id.appwidget_text;
      TextView appWidgetText = ViewBindings.findChildViewById(rootView, id);
      if (appWidgetText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new LichThangAppWidgetBinding((RelativeLayout) rootView, appWidgetText);
    }
    // The message uses the resource name rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
