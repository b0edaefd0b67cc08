/*
 * Binds the back button, both LoopView pickers and the content text view of GiaiMongActivity by
 * id, and releases them on unbind. The activity-only constructor searches the window's decor view,
 * so the layout must be set first. The constructor that takes a view lets the caller supply
 * another root to search.
 */
package app.solvevo.android.lichvannien.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import app.solvevo.android.lichvannien.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weigan.loopview.LoopView;

public class GiaiMongActivity_ViewBinding implements Unbinder {
  private GiaiMongActivity target;

  @UiThread
  public GiaiMongActivity_ViewBinding(GiaiMongActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GiaiMongActivity_ViewBinding(GiaiMongActivity target, View source) {
    this.target = target;

    // Each required lookup throws if its id is missing or the view found cannot be cast to the
    // requested class, and names the field in the message.
    target.mBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBack'", Button.class);
    target.mLoopLetter = Utils.findRequiredViewAsType(source, R.id.loop_view_letter, "field 'mLoopLetter'", LoopView.class);
    target.mLoopWord = Utils.findRequiredViewAsType(source, R.id.loop_view_word, "field 'mLoopWord'", LoopView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GiaiMongActivity target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBack = null;
    target.mLoopLetter = null;
    target.mLoopWord = null;
    target.tvContent = null;
  }
}
