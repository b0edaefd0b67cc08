/*
 * Wraps the views of the activity_chonchudediadiem layout so callers reach them through typed
 * fields instead of repeated id lookups. Either inflate overload builds the layout and passes the
 * new root to bind. bind finds four child views by id, casts the root to LinearLayout and builds
 * the binding. bind can also be called directly on a root that was inflated some other way.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.solvevo.android.lichvannien.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityChonChuDeDiaDiemBinding implements ViewBinding {
  /**
   * Root layout returned by getRoot; it is set once in the constructor and never reassigned.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final Button backButton;

  @NonNull public final LinearLayout toolbarLayout;

  @NonNull public final RecyclerView locationRecycler;

  @NonNull public final TextView titleText;

  private ActivityChonChuDeDiaDiemBinding(@NonNull LinearLayout rootView,
      @NonNull Button backButton, @NonNull LinearLayout toolbarLayout,
      @NonNull RecyclerView locationRecycler, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.toolbarLayout = toolbarLayout;
    this.locationRecycler = locationRecycler;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChonChuDeDiaDiemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChonChuDeDiaDiemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout parameters; attaching is
    // done by hand below, so bind gets the inflated view rather than the parent.
    View root = inflater.inflate(R.layout.activity_chonchudediadiem, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChonChuDeDiaDiemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below with its id.
    int id;
    // Lookups run in this order. If the back button and toolbar are found but rcv_chonchudediadiem
    // is not, id still holds that id when the block is left, so the message names it and
    // tv_title_chonchudediadiem is never checked.
    missingId: {
      id = R.id.btn_back;
      Button backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.ln_toolbar;
      LinearLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.rcv_chonchudediadiem;
      RecyclerView locationRecycler = ViewBindings.findChildViewById(rootView, id);
      if (locationRecycler == null) {
        break missingId;
      }

      id = R.id.tv_title_chonchudediadiem;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a LinearLayout.
      return new ActivityChonChuDeDiaDiemBinding((LinearLayout) rootView, backButton,
          toolbarLayout, locationRecycler, titleText);
    }
    // getResourceName turns the numeric id back into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
