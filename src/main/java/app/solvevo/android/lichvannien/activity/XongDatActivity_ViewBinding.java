/*
 * Binds the XongDatActivity layout. The constructor looks up each required view by ID and stores
 * it in the matching activity field. It also wires the back and close buttons to onBack and
 * onCloseBottomSheet through debouncing click listeners. unbind reverses this by nulling the
 * fields and detaching both listeners, and it may run only once per binding.
 */
package app.solvevo.android.lichvannien.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import app.solvevo.android.lichvannien.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weigan.loopview.LoopView;

public class XongDatActivity_ViewBinding implements Unbinder{

    /**
     * Null after unbind, which is how unbind detects a second call.
     */
    private XongDatActivity target;

    /**
     * Kept so that unbind can remove the listeners.
     */
    private View btnBackView;

    private View btnCloseView;

    @UiThread
    public XongDatActivity_ViewBinding(XongDatActivity target) {
        // Uses the window's decor view as the root searched for every ID.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public XongDatActivity_ViewBinding(final XongDatActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails with an exception naming the field when an ID is missing or
        // has another view type, so a layout change that drops one of these views breaks here.
        target.mLoopGioiTinh = Utils.findRequiredViewAsType(source, R.id.loop_view_gioi_tinh, "field 'mLoopGioiTinh'", LoopView.class);
        target.mLoopNam = Utils.findRequiredViewAsType(source, R.id.loop_view_nam, "field 'mLoopNam'", LoopView.class);
        target.mLoopNamSao = Utils.findRequiredViewAsType(source, R.id.loop_view_nam_sao, "field 'mLoopNamSao'", LoopView.class);
        target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
        target.tv_tuoi = Utils.findRequiredViewAsType(source, R.id.tv_tuoi, "field 'tv_tuoi'", TextView.class);
        target.tv_mang = Utils.findRequiredViewAsType(source, R.id.tv_mang, "field 'tv_mang'", TextView.class);
        target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv_xong_dat, "field 'rcv'", RecyclerView.class);
        target.layoutBottomSheet = Utils.findRequiredViewAsType(source, R.id.bottom_xong_dat, "field 'layoutBottomSheet'", LinearLayout.class);
        target.bottom_tv_nam = Utils.findRequiredViewAsType(source, R.id.bottom_tv_nam, "field 'bottom_tv_nam'", TextView.class);
        target.bottom_tv_menh = Utils.findRequiredViewAsType(source, R.id.bottom_tv_menh, "field 'bottom_tv_menh'", TextView.class);
        target.bottom_tv_diem = Utils.findRequiredViewAsType(source, R.id.bottom_tv_diem, "field 'bottom_tv_diem'", TextView.class);
        target.bottom_tv_content = Utils.findRequiredViewAsType(source, R.id.bottom_tv_content, "field 'bottom_tv_content'", TextView.class);
        target.bottom_img = Utils.findRequiredViewAsType(source, R.id.bottom_img, "field 'bottom_img'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.btn_back, "method 'onBack'");
        btnBackView = view;
        // DebouncingOnClickListener ignores further clicks until the main thread has moved past
        // the current one, so a double tap does not call onBack twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBack(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_close, "method 'onCloseBottomSheet'");
        btnCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCloseBottomSheet(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        XongDatActivity target = this.target;
        // A second unbind fails here instead of nulling a binding that is already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first so that the check above trips on any later call.
        this.target = null;

        target.mLoopGioiTinh = null;
        target.mLoopNam = null;
        target.mLoopNamSao = null;
        target.img = null;
        target.tv_tuoi = null;
        target.tv_mang = null;
        target.rcv = null;
        target.layoutBottomSheet = null;
        target.bottom_tv_nam = null;
        target.bottom_tv_menh = null;
        target.bottom_tv_diem = null;
        target.bottom_tv_content = null;
        target.bottom_img = null;

        // Detaching the listeners drops their reference to the activity, which they hold through
        // target.
        btnBackView.setOnClickListener(null);
        this.btnBackView = null;
        btnCloseView.setOnClickListener(null);
        this.btnCloseView = null;
    }

}
