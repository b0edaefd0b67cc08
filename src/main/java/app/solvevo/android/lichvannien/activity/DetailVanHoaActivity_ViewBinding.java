/*
 * Binds DetailVanHoaActivity's four view fields to views in its layout and clears them again on
 * unbind.
 */
package app.solvevo.android.lichvannien.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import app.solvevo.android.lichvannien.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DetailVanHoaActivity_ViewBinding implements Unbinder {
  private DetailVanHoaActivity target;

  @UiThread
  public DetailVanHoaActivity_ViewBinding(DetailVanHoaActivity target) {
    // Without an explicit root, lookups search the window's decor view, so the activity's content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DetailVanHoaActivity_ViewBinding(DetailVanHoaActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view has a different type.
    target.mTabHeader = Utils.findRequiredViewAsType(source, R.id.rcv_tab_header, "field 'mTabHeader'", RecyclerView.class);
    target.mTabDetail = Utils.findRequiredViewAsType(source, R.id.rcv_tab_detail, "field 'mTabDetail'", RecyclerView.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", WebView.class);
    target.mBack = Utils.findRequiredViewAsType(source, R.id.img_close, "field 'mBack'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailVanHoaActivity target = this.target;
    // Bindings can be cleared only once. Because target is nulled before the fields are cleared,
    // any repeat call reaches this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabHeader = null;
    target.mTabDetail = null;
    target.mWebView = null;
    target.mBack = null;
  }
}
