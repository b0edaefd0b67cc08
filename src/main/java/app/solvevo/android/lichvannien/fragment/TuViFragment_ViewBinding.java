/*
 * Binds TuViFragment's two wheel pickers, sixteen text views and one image to views looked up by
 * id under a root view, and clears them on unbind. The constructor sets every field once, and
 * unbind nulls the same set. When a bound field is added to or removed from the fragment, both
 * lists here must change together.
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

public class TuViFragment_ViewBinding implements Unbinder {
    private TuViFragment target;

    /**
     * Marked for the main thread, where view lookups in the source tree take place.
     */
    @UiThread
    public TuViFragment_ViewBinding(TuViFragment target, View source) {
        this.target = target;

        // Each lookup checks both presence and type. A missing id, or a view of another class,
        // raises an error naming the quoted field, so the layout must contain every id listed
        // here.
        target.mLoopGioiTinh = Utils.findRequiredViewAsType(source, R.id.loop_view_gioi_tinh, "field 'mLoopGioiTinh'", LoopView.class);
        target.mLoopNam = Utils.findRequiredViewAsType(source, R.id.loop_view_nam, "field 'mLoopNam'", LoopView.class);
        target.tv_ngay_sinh = Utils.findRequiredViewAsType(source, R.id.tv_ngay_sinh, "field 'tv_ngay_sinh'", TextView.class);
        target.tv_mang = Utils.findRequiredViewAsType(source, R.id.tv_mang, "field 'tv_mang'", TextView.class);
        target.tv_sao = Utils.findRequiredViewAsType(source, R.id.tv_sao, "field 'tv_sao'", TextView.class);
        target.tv_han = Utils.findRequiredViewAsType(source, R.id.tv_han, "field 'tv_han'", TextView.class);
        target.tv_van_nien = Utils.findRequiredViewAsType(source, R.id.tv_van_nien, "field 'tv_van_nien'", TextView.class);
        target.tv_thien_can = Utils.findRequiredViewAsType(source, R.id.tv_thien_can, "field 'tv_thien_can'", TextView.class);
        target.tv_dia_chi = Utils.findRequiredViewAsType(source, R.id.tv_dia_chi, "field 'tv_dia_chi'", TextView.class);
        target.tv_xuat_hanh = Utils.findRequiredViewAsType(source, R.id.tv_xuat_hanh, "field 'tv_xuat_hanh'", TextView.class);
        target.tv_mau_sac = Utils.findRequiredViewAsType(source, R.id.tv_mau_sac, "field 'tv_mau_sac'", TextView.class);
        target.tv_tong_quat = Utils.findRequiredViewAsType(source, R.id.tv_tong_quat, "field 'tv_tong_quat'", TextView.class);
        target.tv_su_nghiep = Utils.findRequiredViewAsType(source, R.id.tv_su_nghiep, "field 'tv_su_nghiep'", TextView.class);
        target.tv_tinh_cam = Utils.findRequiredViewAsType(source, R.id.tv_tinh_cam, "field 'tv_tinh_cam'", TextView.class);
        target.tv_suc_khoe = Utils.findRequiredViewAsType(source, R.id.tv_suc_khoe, "field 'tv_suc_khoe'", TextView.class);
        target.tv_dac_biet = Utils.findRequiredViewAsType(source, R.id.tv_dac_biet, "field 'tv_dac_biet'", TextView.class);
        target.tv_cung_sao_han = Utils.findRequiredViewAsType(source, R.id.tv_cung_sao_han, "field 'tv_cung_sao_han'", TextView.class);
        target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
        target.tv_tuoi = Utils.findRequiredViewAsType(source, R.id.tv_tuoi, "field 'tv_tuoi'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TuViFragment target = this.target;
        // The target is captured and cleared first, so a second call throws IllegalStateException
        // rather than touching an already released fragment.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Afterwards every view field of the fragment is null, so updateFortune must not run until
        // the fragment is bound again.
        target.mLoopGioiTinh = null;
        target.mLoopNam = null;
        target.tv_ngay_sinh = null;
        target.tv_mang = null;
        target.tv_sao = null;
        target.tv_han = null;
        target.tv_van_nien = null;
        target.tv_thien_can = null;
        target.tv_dia_chi = null;
        target.tv_xuat_hanh = null;
        target.tv_mau_sac = null;
        target.tv_tong_quat = null;
        target.tv_su_nghiep = null;
        target.tv_tinh_cam = null;
        target.tv_suc_khoe = null;
        target.tv_dac_biet = null;
        target.tv_cung_sao_han = null;
        target.img = null;
        target.tv_tuoi = null;
    }
}
