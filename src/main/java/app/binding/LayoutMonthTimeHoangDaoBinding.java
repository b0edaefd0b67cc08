/*
 * Binds a small layout whose LinearLayout root holds a single RecyclerView under id
 * rcv_gio_hoang_dao. Both inflate overloads end in bind, which resolves that child, so an instance
 * exists only when the RecyclerView is present.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.solvevo.android.lichvannien.R;

public final class LayoutMonthTimeHoangDaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child this binding exposes; any other views in the layout are reachable only through
   * getRoot.
   */
  @NonNull
  public final RecyclerView rcvGioHoangDao;

  private LayoutMonthTimeHoangDaoBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvGioHoangDao) {
    this.rootView = rootView;
    this.rcvGioHoangDao = rcvGioHoangDao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMonthTimeHoangDaoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and takes no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMonthTimeHoangDaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_month_time_hoang_dao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMonthTimeHoangDaoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rcv_gio_hoang_dao;
      RecyclerView rcvGioHoangDao = ViewBindings.findChildViewById(rootView, id);
      if (rcvGioHoangDao == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new LayoutMonthTimeHoangDaoBinding((LinearLayout) rootView, rcvGioHoangDao);
    }
    // Converts the stored id to its package:type/name form, so the message names the missing
    // rcv_gio_hoang_dao entry.
    String missingResourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}
