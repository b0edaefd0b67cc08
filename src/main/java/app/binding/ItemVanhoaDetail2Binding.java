/*
 * Binds a list item whose LinearLayout root holds three TextViews, and also exposes that root as
 * container. bind casts the root first, then resolves each text view in turn and throws on the
 * first one missing. As a result, a root of the wrong class raises ClassCastException before any
 * missing-id error can occur.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.solvevo.android.lichvannien.R;

public final class ItemVanhoaDetail2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvDetail2;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvThocaAuthor;

  /**
   * bind passes the same object as rootView and as container, so getRoot() and container are
   * interchangeable.
   */
  private ItemVanhoaDetail2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView tvDetail2, @NonNull TextView tvItemName,
      @NonNull TextView tvThocaAuthor) {
    this.rootView = rootView;
    this.container = container;
    this.tvDetail2 = tvDetail2;
    this.tvItemName = tvItemName;
    this.tvThocaAuthor = tvThocaAuthor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVanhoaDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVanhoaDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false gives the item its parent's layout params without
    // adding it. Adding is left to whoever owns the parent.
    View root = inflater.inflate(R.layout.item_vanhoa_detail_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVanhoaDetail2Binding bind(@NonNull View rootView) {
    // Leaving the block by break means the view with this id was not found.
    int id;
    missingId: {
      // This cast happens before any lookup and outside the null checks, so a root that is not a
      // LinearLayout fails here with ClassCastException instead of the missing-view message.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.tv_detail2;
      TextView tvDetail2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail2 == null) {
        break missingId;
      }

      id = R.id.tv_item_name;
      TextView tvItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      id = R.id.tv_thoca_author;
      TextView tvThocaAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvThocaAuthor == null) {
        break missingId;
      }

      return new ItemVanhoaDetail2Binding((LinearLayout) rootView, container, tvDetail2, tvItemName,
          tvThocaAuthor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
