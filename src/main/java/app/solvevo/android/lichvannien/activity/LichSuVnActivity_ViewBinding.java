/*
 * Fills LichSuVnActivity's back button, title TextView and WebView fields from the activity's view
 * tree, and clears them again on unbind. Binding must happen after setContentView, since every
 * lookup requires the view to exist.
 */
package app.solvevo.android.lichvannien.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import app.solvevo.android.lichvannien.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LichSuVnActivity_ViewBinding implements Unbinder {
    private LichSuVnActivity target;

    @UiThread
    public LichSuVnActivity_ViewBinding(LichSuVnActivity target) {
        // The activity's window decor view is the root of its whole layout, so any id in that
        // layout can be found from it.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LichSuVnActivity_ViewBinding(LichSuVnActivity target, View source) {
        this.target = target;

        // The quoted description names the field in the error raised when the id is missing or the
        // view is not of the expected class.
        target.mBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBack'", Button.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name_content, "field 'tvName'", TextView.class);
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", WebView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LichSuVnActivity target = this.target;
        // Unbinding a second time throws, because target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBack = null;
        target.tvName = null;
        target.mWebView = null;
    }
}
