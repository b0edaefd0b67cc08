/*
 * Binds one item_xem_ngay_tot view: an ImageView, a RelativeLayout and three TextViews under a
 * LinearLayout root. The inflate methods inflate the layout, optionally add it to parent, and pass
 * the root to bind. bind looks up the five children in a fixed order and throws a
 * NullPointerException naming the first id missing, so every field of a returned binding is
 * non-null. Nothing is cached between calls; each inflate or bind call yields a new instance.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.solvevo.android.lichvannien.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class XemNgayTotItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  /**
   * Found by id and cast to RelativeLayout, while the root itself is a LinearLayout.
   */
  @NonNull
  public final RelativeLayout llDate;

  @NonNull
  public final TextView tvNgayam;

  @NonNull
  public final TextView tvNgayduong;

  @NonNull
  public final TextView tvScore;

  private XemNgayTotItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull RelativeLayout llDate, @NonNull TextView tvNgayam, @NonNull TextView tvNgayduong,
      @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.img = img;
    this.llDate = llDate;
    this.tvNgayam = tvNgayam;
    this.tvNgayduong = tvNgayduong;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XemNgayTotItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XemNgayTotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without the view being attached; a true attachToParent
    // then adds it once through addView.
    View root = inflater.inflate(R.layout.item_xem_ngay_tot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XemNgayTotItemBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id for the error message.
    int id;
    // Order is img, ll_date, tv_ngayam, tv_ngayduong, tv_score; if img and ll_date are present but
    // tv_ngayam is not, the message names tv_ngayam and the last two ids are never looked up.
    missingId: {
      id = R.id.img;
      ImageView img = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.ll_date;
      RelativeLayout llDate = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.tv_ngayam;
      TextView tvNgayam = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNgayam == null) {
        break missingId;
      }

      id = R.id.tv_ngayduong;
      TextView tvNgayduong = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNgayduong == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      return new XemNgayTotItemBinding((LinearLayout) rootView, img, llDate, tvNgayam, tvNgayduong,
          tvScore);
    }
    // Reached only through a break, so id is the id of the first missing view, never one that was
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
