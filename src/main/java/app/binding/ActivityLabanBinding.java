/*
 * Wraps the activity_laban layout in a typed holder that exposes its ad view, back button, tab
 * strip and pager as final fields. The two inflate overloads build the view tree and hand it to
 * bind. Callers that already have an inflated view can call bind directly. bind looks up each
 * child under the root, and the private constructor stores the results next to the root. A missing
 * child ends binding with a NullPointerException that names the resource ID of the first gap
 * found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import app.solvevo.android.lichvannien.R;

import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityLabanBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootLayout;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button backButton;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final TabLayout dayTabLayout;

  @NonNull
  public final ViewPager dayPager;

  private ActivityLabanBinding(@NonNull FrameLayout rootLayout, @NonNull AdView adView,
      @NonNull Button backButton, @NonNull FrameLayout contentFrame,
      @NonNull TabLayout dayTabLayout, @NonNull ViewPager dayPager) {
    this.rootLayout = rootLayout;
    this.adView = adView;
    this.backButton = backButton;
    this.contentFrame = contentFrame;
    this.dayTabLayout = dayTabLayout;
    this.dayPager = dayPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityLabanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLabanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // done separately so that inflate returns the inflated root rather than the parent. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_laban, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLabanBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block.
    int id;
    // Labeled block: each break skips the return and falls through to the error path, with id
    // still holding the lookup that failed.
    missingId: {
      id = R.id.adView;
      AdView adView = (AdView) ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_back;
      Button backButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type fails here with
      // a ClassCastException instead of the missing-view error.
      FrameLayout contentFrame = (FrameLayout) rootView;

      id = R.id.tab_layout_convert_day;
      TabLayout dayTabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (dayTabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager_convert_day;
      ViewPager dayPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (dayPager == null) {
        break missingId;
      }

      return new ActivityLabanBinding((FrameLayout) rootView, adView, backButton, contentFrame,
          dayTabLayout, dayPager);
    }
    // getResourceName turns the failing id into its full name in the form package:id/entry, so the
    // message can name the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
