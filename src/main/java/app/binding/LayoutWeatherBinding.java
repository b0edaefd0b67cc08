package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

/**
 * Binds R.layout.layout_weather, which FragmentMonthBinding includes. The root must be a
 * LinearLayout.
 */
public final class LayoutWeatherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutWeatherBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWeatherBinding bind(@NonNull View rootView) {
    // A root that is not a LinearLayout throws ClassCastException here.
    return new LayoutWeatherBinding((LinearLayout) rootView);
  }
}
