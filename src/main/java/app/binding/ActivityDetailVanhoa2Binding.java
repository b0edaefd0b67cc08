/*
 * Binds a detail layout whose LinearLayout root contains an app bar with a collapsing toolbar, a
 * coordinator layout, a RecyclerView, a SearchView, a back button and a title, each exposed as a
 * typed field. bind checks eight child ids in turn. The ninth public field, container, is simply
 * the root view. Instances come only from bind, either directly or through the inflate overloads,
 * which create the tree first and then bind it.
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
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.solvevo.android.lichvannien.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivityDetailVanhoa2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout lnToolbar;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView rcvDetail2;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView tvTitleVanhoaDetail2;

  /**
   * The parameter order differs from the field declaration order, with container placed after
   * rcvDetail2, so callers must follow this signature, not the field list.
   */
  private ActivityDetailVanhoa2Binding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull Button btnBack,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull LinearLayout lnToolbar,
      @NonNull CoordinatorLayout mainContent, @NonNull RecyclerView rcvDetail2,
      @NonNull LinearLayout container, @NonNull SearchView searchView,
      @NonNull TextView tvTitleVanhoaDetail2) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnBack = btnBack;
    this.collapsingToolbar = collapsingToolbar;
    this.container = container;
    this.lnToolbar = lnToolbar;
    this.mainContent = mainContent;
    this.rcvDetail2 = rcvDetail2;
    this.searchView = searchView;
    this.tvTitleVanhoaDetail2 = tvTitleVanhoaDetail2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailVanhoa2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailVanhoa2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below so that inflate always hands the layout's own root to bind,
    // never the parent.
    View root = inflater.inflate(R.layout.activity_detail_vanhoa_2, parent, false);
    // parent must be non-null here whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailVanhoa2Binding bind(@NonNull View rootView) {
    // Leaving the block by break means the view with this id was not found.
    int id;
    missingId: {
      // Each failing lookup leaves its id in the variable when the block is exited, and the code
      // after the block depends on that.
      id = R.id.appbar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btn_back;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.ln_toolbar;
      LinearLayout lnToolbar = ViewBindings.findChildViewById(rootView, id);
      if (lnToolbar == null) {
        break missingId;
      }

      id = R.id.main_content;
      CoordinatorLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.rcv_detail2;
      RecyclerView rcvDetail2 = ViewBindings.findChildViewById(rootView, id);
      if (rcvDetail2 == null) {
        break missingId;
      }

      // container and rootView end up as the same LinearLayout, so changes made through one field
      // are seen through the other.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.search_view;
      // The field is the androidx SearchView. A layout that declared the platform SearchView under
      // this id would throw ClassCastException at this assignment.
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tv_title_vanhoa_detail2;
      TextView tvTitleVanhoaDetail2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleVanhoaDetail2 == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout.
      return new ActivityDetailVanhoa2Binding((LinearLayout) rootView, appBar, btnBack,
          collapsingToolbar, lnToolbar, mainContent, rcvDetail2, container, searchView,
          tvTitleVanhoaDetail2);
    }
    // Converts the failed id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
