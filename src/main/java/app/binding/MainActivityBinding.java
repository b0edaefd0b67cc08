/*
 * Binds the activity_main layout: a ConstraintLayout root, a FrameLayout fr_home and a
 * BottomNavigationView. bind takes mainLayout straight from the root, then looks up the two
 * children. It throws a NullPointerException naming the first id it cannot find. Because
 * mainLayout is the root, it is the same object that getRoot() returns.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.solvevo.android.lichvannien.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class MainActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same instance as rootView, set from the cast root in bind.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final FrameLayout frHome;

  @NonNull
  public final BottomNavigationView navigation;

  private MainActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout mainLayout,
      @NonNull FrameLayout frHome, @NonNull BottomNavigationView navigation) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.frHome = frHome;
    this.navigation = navigation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params only. It must be non-null if attachToParent is true, because
    // addView is then called on it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Cast before any lookup, so a root of the wrong type throws ClassCastException before id is
      // set. The throw below runs only after a break, and by then id has been assigned.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.fr_home;
      FrameLayout frHome = ViewBindings.findChildViewById(rootView, id);
      // For example, without fr_home the lookup of navigation is skipped and the error names
      // fr_home.
      if (frHome == null) {
        break missingId;
      }

      id = R.id.navigation;
      BottomNavigationView navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      return new MainActivityBinding((ConstraintLayout) rootView, mainLayout, frHome, navigation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
