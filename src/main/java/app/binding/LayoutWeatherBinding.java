/*
 * Holds typed references to the seven child views of the weather block and to its LinearLayout
 * root. bind looks each child up by id, stops at the first one that is absent, and throws
 * NullPointerException naming that id's resource. Only when all seven are found does it cast the
 * root and call the private constructor. The public fields are final and set once there, and
 * getRoot hands back the root.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.solvevo.android.lichvannien.R;

/**
 * Binds R.layout.layout_weather, which FragmentMonthBinding includes. The root must be a
 * LinearLayout.
 */
public final class LayoutWeatherBinding implements ViewBinding {
  /**
   * The view that was passed to bind, after the cast. getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvWeatherContent;

  @NonNull
  public final TextView tvWeatherDetail;

  @NonNull
  public final TextView tvWeatherHumidityContent;

  @NonNull
  public final TextView tvWeatherUvContent;

  @NonNull
  public final TextView tvWeatherWindContent;

  /**
   * This constructor is private, so bind is the only way to build an instance, and bind reaches it
   * only after every lookup returned a view. As a result no field is ever null.
   */
  private LayoutWeatherBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivWeather,
      @NonNull TextView tvLocation,
      @NonNull TextView tvWeatherContent,
      @NonNull TextView tvWeatherDetail,
      @NonNull TextView tvWeatherHumidityContent,
      @NonNull TextView tvWeatherUvContent,
      @NonNull TextView tvWeatherWindContent) {
    this.rootView = rootView;
    this.ivWeather = ivWeather;
    this.tvLocation = tvLocation;
    this.tvWeatherContent = tvWeatherContent;
    this.tvWeatherDetail = tvWeatherDetail;
    this.tvWeatherHumidityContent = tvWeatherHumidityContent;
    this.tvWeatherUvContent = tvWeatherUvContent;
    this.tvWeatherWindContent = tvWeatherWindContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWeatherBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookups run in a fixed order, and the first null ends the block. When several views
      // are missing, only the earliest one is reported. For example, if tv_location and
      // tv_weather_detail are both absent, the message names tv_location.
      id = R.id.iv_weather;
      ImageView ivWeather = ViewBindings.findChildViewById(rootView, id);
      if (ivWeather == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_weather_content;
      TextView tvWeatherContent = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherContent == null) {
        break missingId;
      }

      id = R.id.tv_weather_detail;
      TextView tvWeatherDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherDetail == null) {
        break missingId;
      }

      id = R.id.tv_weather_humidity_content;
      TextView tvWeatherHumidityContent = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherHumidityContent == null) {
        break missingId;
      }

      id = R.id.tv_weather_uv_content;
      TextView tvWeatherUvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherUvContent == null) {
        break missingId;
      }

      id = R.id.tv_weather_wind_content;
      TextView tvWeatherWindContent = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherWindContent == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new LayoutWeatherBinding((LinearLayout) rootView, ivWeather, tvLocation, tvWeatherContent, tvWeatherDetail, tvWeatherHumidityContent, tvWeatherUvContent, tvWeatherWindContent);
    }
    // getResourceName gives the id in its package:type/entry form for the exception message.
    String missingResourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}
