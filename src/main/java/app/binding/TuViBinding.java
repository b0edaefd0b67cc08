/*
 * Binds the fragment_tu_vi layout, a LinearLayout root holding one ImageView, two LoopView pickers
 * and sixteen TextViews, to final public fields. inflate creates the view tree and hands its root
 * to bind. bind finds each ID under that root in a fixed order and then either builds the binding
 * through the private constructor or throws, naming the first ID that was absent. All nineteen
 * views are checked before construction and each field is assigned once, so holders can read any
 * field without checking for null.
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

import app.solvevo.android.lichvannien.R;

import com.weigan.loopview.LoopView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TuViBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  /**
   * LoopView comes from the com.weigan.loopview library; the binding only finds it and sets
   * nothing on it.
   */
  @NonNull
  public final LoopView loopViewGioiTinh;

  @NonNull
  public final LoopView loopViewNam;

  @NonNull
  public final TextView tvCungSaoHan;

  @NonNull
  public final TextView tvDacBiet;

  @NonNull
  public final TextView tvDiaChi;

  @NonNull
  public final TextView tvHan;

  @NonNull
  public final TextView tvMang;

  @NonNull
  public final TextView tvMauSac;

  @NonNull
  public final TextView tvNgaySinh;

  @NonNull
  public final TextView tvSao;

  @NonNull
  public final TextView tvSuNghiep;

  @NonNull
  public final TextView tvSucKhoe;

  @NonNull
  public final TextView tvThienCan;

  @NonNull
  public final TextView tvTinhCam;

  @NonNull
  public final TextView tvTongQuat;

  @NonNull
  public final TextView tvTuoi;

  @NonNull
  public final TextView tvVanNien;

  @NonNull
  public final TextView tvXuatHanh;

  /**
   * Takes the root and the nineteen views in the same order that bind finds them. Adding a view to
   * the layout means keeping a field, a parameter here, an assignment and a lookup in bind all in
   * step.
   */
  private TuViBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull LoopView loopViewGioiTinh, @NonNull LoopView loopViewNam,
      @NonNull TextView tvCungSaoHan, @NonNull TextView tvDacBiet, @NonNull TextView tvDiaChi,
      @NonNull TextView tvHan, @NonNull TextView tvMang, @NonNull TextView tvMauSac,
      @NonNull TextView tvNgaySinh, @NonNull TextView tvSao, @NonNull TextView tvSuNghiep,
      @NonNull TextView tvSucKhoe, @NonNull TextView tvThienCan, @NonNull TextView tvTinhCam,
      @NonNull TextView tvTongQuat, @NonNull TextView tvTuoi, @NonNull TextView tvVanNien,
      @NonNull TextView tvXuatHanh) {
    this.rootView = rootView;
    this.img = img;
    this.loopViewGioiTinh = loopViewGioiTinh;
    this.loopViewNam = loopViewNam;
    this.tvCungSaoHan = tvCungSaoHan;
    this.tvDacBiet = tvDacBiet;
    this.tvDiaChi = tvDiaChi;
    this.tvHan = tvHan;
    this.tvMang = tvMang;
    this.tvMauSac = tvMauSac;
    this.tvNgaySinh = tvNgaySinh;
    this.tvSao = tvSao;
    this.tvSuNghiep = tvSuNghiep;
    this.tvSucKhoe = tvSucKhoe;
    this.tvThienCan = tvThienCan;
    this.tvTinhCam = tvTinhCam;
    this.tvTongQuat = tvTongQuat;
    this.tvTuoi = tvTuoi;
    this.tvVanNien = tvVanNien;
    this.tvXuatHanh = tvXuatHanh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TuViBinding inflate(@NonNull LayoutInflater inflater) {
    // For when no parent is known; the root then gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TuViBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates unattached so the returned View is this layout's root; the parent, if any, only
    // shapes the layout params.
    View root = inflater.inflate(R.layout.fragment_tu_vi, parent, false);
    if (attachToParent) {
      // Only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TuViBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    missingId: {
      // The first of nineteen lookups. If the root is not a ViewGroup, every lookup returns null,
      // so the failure is reported against img.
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

      // The sixteen TextView lookups from here on follow the same pattern: set id, search below
      // the root, break on null.
      id = R.id.tv_cung_sao_han;
      TextView tvCungSaoHan = ViewBindings.findChildViewById(rootView, id);
      if (tvCungSaoHan == null) {
        break missingId;
      }

      id = R.id.tv_dac_biet;
      TextView tvDacBiet = ViewBindings.findChildViewById(rootView, id);
      if (tvDacBiet == null) {
        break missingId;
      }

      id = R.id.tv_dia_chi;
      TextView tvDiaChi = ViewBindings.findChildViewById(rootView, id);
      if (tvDiaChi == null) {
        break missingId;
      }

      id = R.id.tv_han;
      TextView tvHan = ViewBindings.findChildViewById(rootView, id);
      if (tvHan == null) {
        break missingId;
      }

      id = R.id.tv_mang;
      TextView tvMang = ViewBindings.findChildViewById(rootView, id);
      if (tvMang == null) {
        break missingId;
      }

      id = R.id.tv_mau_sac;
      TextView tvMauSac = ViewBindings.findChildViewById(rootView, id);
      if (tvMauSac == null) {
        break missingId;
      }

      id = R.id.tv_ngay_sinh;
      TextView tvNgaySinh = ViewBindings.findChildViewById(rootView, id);
      if (tvNgaySinh == null) {
        break missingId;
      }

      id = R.id.tv_sao;
      TextView tvSao = ViewBindings.findChildViewById(rootView, id);
      if (tvSao == null) {
        break missingId;
      }

      id = R.id.tv_su_nghiep;
      TextView tvSuNghiep = ViewBindings.findChildViewById(rootView, id);
      if (tvSuNghiep == null) {
        break missingId;
      }

      id = R.id.tv_suc_khoe;
      TextView tvSucKhoe = ViewBindings.findChildViewById(rootView, id);
      if (tvSucKhoe == null) {
        break missingId;
      }

      id = R.id.tv_thien_can;
      TextView tvThienCan = ViewBindings.findChildViewById(rootView, id);
      if (tvThienCan == null) {
        break missingId;
      }

      id = R.id.tv_tinh_cam;
      TextView tvTinhCam = ViewBindings.findChildViewById(rootView, id);
      if (tvTinhCam == null) {
        break missingId;
      }

      id = R.id.tv_tong_quat;
      TextView tvTongQuat = ViewBindings.findChildViewById(rootView, id);
      if (tvTongQuat == null) {
        break missingId;
      }

      id = R.id.tv_tuoi;
      TextView tvTuoi = ViewBindings.findChildViewById(rootView, id);
      if (tvTuoi == null) {
        break missingId;
      }

      id = R.id.tv_van_nien;
      TextView tvVanNien = ViewBindings.findChildViewById(rootView, id);
      if (tvVanNien == null) {
        break missingId;
      }

      id = R.id.tv_xuat_hanh;
      TextView tvXuatHanh = ViewBindings.findChildViewById(rootView, id);
      if (tvXuatHanh == null) {
        break missingId;
      }

      // Runs only after all nineteen lookups succeed. The cast still needs a LinearLayout root and
      // throws ClassCastException if the layout's root is another type.
      return new TuViBinding((LinearLayout) rootView, img, loopViewGioiTinh, loopViewNam,
          tvCungSaoHan, tvDacBiet, tvDiaChi, tvHan, tvMang, tvMauSac, tvNgaySinh, tvSao, tvSuNghiep,
          tvSucKhoe, tvThienCan, tvTinhCam, tvTongQuat, tvTuoi, tvVanNien, tvXuatHanh);
    }
    // Turns the numeric ID into its full name for the message. For example, R.id.tv_han gives
    // "app.solvevo.android.lichvannien:id/tv_han".
    String missingId = rootView.getResources().getResourceName(id);
    // Turns id into its full resource name for the message. Because the search stops at the first
    // null, only one missing view is reported per call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
