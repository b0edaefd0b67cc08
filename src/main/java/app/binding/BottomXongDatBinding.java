/*
 * Wraps an inflated bottom_xong_dat view tree and exposes its children plus the root as final
 * typed fields, so callers avoid repeated id lookups. Control enters through either inflate
 * overload, which builds the tree and hands it to bind, or through bind directly when the tree
 * already exists. bind resolves every child before constructing the object, so a built instance
 * never holds a null field. The first absent id instead ends the work with a NullPointerException
 * naming that id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.solvevo.android.lichvannien.R;

public final class BottomXongDatBinding implements ViewBinding {
  /**
   * Same object as rootLayout; kept private and handed out through getRoot, which ViewBinding
   * requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bottomImg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDiem;

  @NonNull
  public final TextView tvMenh;

  @NonNull
  public final TextView tvNam;

  /**
   * Not looked up by id: bind fills it with the root itself, cast to LinearLayout, so it always
   * equals getRoot().
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView btnClose;

  private BottomXongDatBinding(@NonNull LinearLayout rootView, @NonNull ImageView bottomImg,
      @NonNull TextView tvContent, @NonNull TextView tvDiem, @NonNull TextView tvMenh,
      @NonNull TextView tvNam, @NonNull LinearLayout rootLayout, @NonNull ImageView btnClose) {
    this.rootView = rootView;
    this.bottomImg = bottomImg;
    this.tvContent = tvContent;
    this.tvDiem = tvDiem;
    this.tvMenh = tvMenh;
    this.tvNam = tvNam;
    this.rootLayout = rootLayout;
    this.btnClose = btnClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomXongDatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the parent only supplies layout parameters, then adds the
   * view itself when asked; attachToParent true with a null parent fails at parent.addView with a
   * NullPointerException.
   */
  @NonNull
  public static BottomXongDatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_xong_dat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomXongDatBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bottom_img;
      ImageView bottomImg = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in field order and stop at the first null, so when several views are absent
      // only the earliest one is named.
      if (bottomImg == null) {
        break missingId;
      }

      id = R.id.bottom_tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.bottom_tv_diem;
      TextView tvDiem = ViewBindings.findChildViewById(rootView, id);
      if (tvDiem == null) {
        break missingId;
      }

      id = R.id.bottom_tv_menh;
      TextView tvMenh = ViewBindings.findChildViewById(rootView, id);
      if (tvMenh == null) {
        break missingId;
      }

      id = R.id.bottom_tv_nam;
      TextView tvNam = ViewBindings.findChildViewById(rootView, id);
      if (tvNam == null) {
        break missingId;
      }

      // A cast rather than a lookup; if the layout's root is not a LinearLayout this throws
      // ClassCastException before btnClose is checked.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      return new BottomXongDatBinding((LinearLayout) rootView, bottomImg, tvContent, tvDiem,
          tvMenh, tvNam, rootLayout, btnClose);
    }
    // Reached only through a break, with id still holding the failed lookup's id, which
    // getResourceName turns into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
