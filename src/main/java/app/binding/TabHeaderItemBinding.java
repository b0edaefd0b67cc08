/*
 * Binds the item_vanhoa_tab_header layout, exposing a TextView and a plain View under a
 * LinearLayout root. inflate produces the root without attaching it, adds it to parent on request,
 * and then calls bind. bind requires tv_tab_header and then view_margin_top, stopping with a
 * NullPointerException at the first id not found.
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

public final class TabHeaderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTabHeader;

  /**
   * Typed only as View, so bind applies no cast to it and accepts any view class that carries this
   * id.
   */
  @NonNull
  public final View viewMarginTop;

  private TabHeaderItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTabHeader,
      @NonNull View viewMarginTop) {
    this.rootView = rootView;
    this.tvTabHeader = tvTabHeader;
    this.viewMarginTop = viewMarginTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_vanhoa_tab_header, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must be non-null then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabHeaderItemBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.tv_tab_header;
      TextView tvTabHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTabHeader == null) {
        break missingId;
      }

      id = R.id.view_margin_top;
      View viewMarginTop = ViewBindings.findChildViewById(rootView, id);
      if (viewMarginTop == null) {
        break missingId;
      }

      // The LinearLayout cast on the root is applied only after both children were found, so a
      // wrong root type is reported as ClassCastException rather than a missing view.
      return new TabHeaderItemBinding((LinearLayout) rootView, tvTabHeader, viewMarginTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
