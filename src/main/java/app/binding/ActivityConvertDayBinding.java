/*
 * Wraps the inflated convert-day layout, a FrameLayout root holding an ad banner, a back button, a
 * tab strip and a view pager, so callers reach those views through typed final fields instead of
 * repeated lookups. The inflate overloads build the view tree and pass its root to bind. bind
 * looks up each required child by id and either returns a fully populated instance or throws. All
 * fields are set once in the private constructor, so an instance can only come from bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import app.solvevo.android.lichvannien.R;

import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

public final class ActivityConvertDayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TabLayout tabLayoutConvertDay;

  @NonNull
  public final ViewPager viewPagerConvertDay;

  private ActivityConvertDayBinding(@NonNull FrameLayout rootView, @NonNull AdView adView,
      @NonNull Button btnBack, @NonNull FrameLayout container,
      @NonNull TabLayout tabLayoutConvertDay, @NonNull ViewPager viewPagerConvertDay) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnBack = btnBack;
    this.container = container;
    this.tabLayoutConvertDay = tabLayoutConvertDay;
    this.viewPagerConvertDay = viewPagerConvertDay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConvertDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConvertDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach because, when it attaches, LayoutInflater returns the
    // parent rather than the new root, and bind would then search the wrong tree. The parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_convert_day, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConvertDayBinding bind(@NonNull View rootView) {
    // Leaving the block by break means the view with this id was not found.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_back;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // The container field is the root itself, not a child, so no lookup or null check applies
      // here. The cast requires the layout's top element to be a FrameLayout.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.tab_layout_convert_day;
      TabLayout tabLayoutConvertDay = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutConvertDay == null) {
        break missingId;
      }

      id = R.id.view_pager_convert_day;
      ViewPager viewPagerConvertDay = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerConvertDay == null) {
        break missingId;
      }

      return new ActivityConvertDayBinding((FrameLayout) rootView, adView, btnBack, container,
          tabLayoutConvertDay, viewPagerConvertDay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
