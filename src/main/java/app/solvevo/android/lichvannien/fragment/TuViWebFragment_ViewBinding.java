/*
 * Assigns the five view fields of TuViWebFragment from the inflated layout by id, casting each to
 * its declared type. unbind nulls those fields and may be called only once.
 */
package app.solvevo.android.lichvannien.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import app.solvevo.android.lichvannien.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weigan.loopview.LoopView;

public class TuViWebFragment_ViewBinding implements Unbinder {
  private TuViWebFragment target;

  /**
   * A missing id or wrong view type fails here, naming the field from its description string.
   */
  @UiThread
  public TuViWebFragment_ViewBinding(TuViWebFragment target, View source) {
    this.target = target;

    target.mLoopGioiTinh = Utils.findRequiredViewAsType(source, R.id.loop_view_gioi_tinh, "field 'mLoopGioiTinh'", LoopView.class);
    target.mLoopNam = Utils.findRequiredViewAsType(source, R.id.loop_view_nam, "field 'mLoopNam'", LoopView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.tv_tuoi = Utils.findRequiredViewAsType(source, R.id.tv_tuoi, "field 'tv_tuoi'", TextView.class);
    target.webContent = Utils.findRequiredViewAsType(source, R.id.web_content_tuvi, "field 'webContent'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TuViWebFragment target = this.target;
    // Target is nulled on the first call, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLoopGioiTinh = null;
    target.mLoopNam = null;
    target.img = null;
    target.tv_tuoi = null;
    target.webContent = null;
  }
}
