/*
 * Binds the fragment_tu_vi_web layout by finding an ImageView, two LoopViews, a TextView and a
 * WebView under a LinearLayout root. Its first four lookup IDs match those in TuViBinding, but it
 * adds the WebView web_content_tuvi instead of the many TextViews. inflate builds the tree and
 * defers to bind, which checks each ID in order and throws, naming the first one it did not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.solvevo.android.lichvannien.R;

import com.weigan.loopview.LoopView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TuViWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LoopView loopViewGioiTinh;

  @NonNull
  public final LoopView loopViewNam;

  @NonNull
  public final TextView tvTuoi;

  /**
   * The binding only finds this WebView and loads nothing into it.
   */
  @NonNull
  public final WebView webContentTuvi;

  private TuViWebBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull LoopView loopViewGioiTinh, @NonNull LoopView loopViewNam, @NonNull TextView tvTuoi,
      @NonNull WebView webContentTuvi) {
    this.rootView = rootView;
    this.img = img;
    this.loopViewGioiTinh = loopViewGioiTinh;
    this.loopViewNam = loopViewNam;
    this.tvTuoi = tvTuoi;
    this.webContentTuvi = webContentTuvi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TuViWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TuViWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the result is this layout's root; the parent only contributes layout
    // params.
    View root = inflater.inflate(R.layout.fragment_tu_vi_web, parent, false);
    if (attachToParent) {
      // Only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TuViWebBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.loop_view_gioi_tinh;
      LoopView loopViewGioiTinh = ViewBindings.findChildViewById(rootView, id);
      if (loopViewGioiTinh == null) {
        break missingId;
      }

      id = R.id.loop_view_nam;
      LoopView loopViewNam = ViewBindings.findChildViewById(rootView, id);
      if (loopViewNam == null) {
        break missingId;
      }

      id = R.id.tv_tuoi;
      TextView tvTuoi = ViewBindings.findChildViewById(rootView, id);
      if (tvTuoi == null) {
        break missingId;
      }

      // The last lookup; control reaches the constructor only if this one also succeeds.
      id = R.id.web_content_tuvi;
      WebView webContentTuvi = ViewBindings.findChildViewById(rootView, id);
      if (webContentTuvi == null) {
        break missingId;
      }

      // Needs a LinearLayout root, or the cast throws ClassCastException.
      return new TuViWebBinding((LinearLayout) rootView, img, loopViewGioiTinh, loopViewNam, tvTuoi,
          webContentTuvi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing WebView gives "Missing required view with ID:
    // app.solvevo.android.lichvannien:id/web_content_tuvi".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
