/*
 * Binds SaoHanFragment's three wheel pickers, six text views and one image to views found by id
 * under a root view, and clears them again on unbind. The constructor sets each field once. unbind
 * nulls the same fields and drops the target, so a second call fails instead of passing silently.
 */
package app.solvevo.android.lichvannien.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import app.solvevo.android.lichvannien.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weigan.loopview.LoopView;

public class SaoHanFragment_ViewBinding implements Unbinder {
    private SaoHanFragment target;

    @UiThread
    public SaoHanFragment_ViewBinding(SaoHanFragment target, View source) {
        this.target = target;

        // Each lookup raises an error naming the quoted field if the id is absent from source or
        // the view has another type. A layout missing any of these ids therefore stops binding
        // here.
        target.mLoopGioiTinh = Utils.findRequiredViewAsType(source, R.id.loop_view_gioi_tinh, "field 'mLoopGioiTinh'", LoopView.class);
        target.mLoopNam = Utils.findRequiredViewAsType(source, R.id.loop_view_nam, "field 'mLoopNam'", LoopView.class);
        target.mLoopNamSao = Utils.findRequiredViewAsType(source, R.id.loop_view_nam_sao, "field 'mLoopNamSao'", LoopView.class);
        target.tv_han = Utils.findRequiredViewAsType(source, R.id.tv_han, "field 'tv_han'", TextView.class);
        target.tv_sao = Utils.findRequiredViewAsType(source, R.id.tv_sao, "field 'tv_sao'", TextView.class);
        target.tv_binh_sao = Utils.findRequiredViewAsType(source, R.id.tv_binh_sao, "field 'tv_binh_sao'", TextView.class);
        target.tv_binh_han = Utils.findRequiredViewAsType(source, R.id.tv_binh_han, "field 'tv_binh_han'", TextView.class);
        target.tv_bat_trach = Utils.findRequiredViewAsType(source, R.id.tv_bat_trach, "field 'tv_bat_trach'", TextView.class);
        target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
        target.tv_tuoi = Utils.findRequiredViewAsType(source, R.id.tv_tuoi, "field 'tv_tuoi'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SaoHanFragment target = this.target;
        // The target is captured into a local and the member is cleared first, which makes unbind
        // a one-time call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Afterwards the fragment's view fields are null, so updateFortune must not run until the
        // fragment is bound again.
        target.mLoopGioiTinh = null;
        target.mLoopNam = null;
        target.mLoopNamSao = null;
        target.tv_han = null;
        target.tv_sao = null;
        target.tv_binh_sao = null;
        target.tv_binh_han = null;
        target.tv_bat_trach = null;
        target.img = null;
        target.tv_tuoi = null;
    }
}
