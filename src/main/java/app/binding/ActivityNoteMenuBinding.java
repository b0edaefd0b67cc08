/*
 * Binds the note menu layout: a LinearLayout root with a back Button, a toolbar LinearLayout, a
 * TextView and nine CardView entries. The inflate overloads build the view tree and pass it to
 * bind, which resolves every child by id in a fixed order and hands them to the private
 * constructor. Each public field is therefore set once and is never null. If any id is absent, no
 * binding is returned and a NullPointerException names the first absent resource in checking
 * order.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.solvevo.android.lichvannien.R;

public final class ActivityNoteMenuBinding implements ViewBinding {
  /**
   * The exact root object given to bind, kept as a cast reference and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBack;

  /**
   * One of nine CardView fields filled through the same lookup path; every one is required, so
   * dropping any from the layout makes bind throw.
   */
  @NonNull
  public final CardView btnCaNhan;

  @NonNull
  public final CardView btnCongViec;

  @NonNull
  public final CardView btnGiaDinh;

  @NonNull
  public final CardView btnHenHo;

  @NonNull
  public final CardView btnKhac;

  @NonNull
  public final CardView btnKyNiem;

  @NonNull
  public final CardView btnNgayGio;

  @NonNull
  public final CardView btnSinhNhat;

  @NonNull
  public final CardView btnViecHy;

  @NonNull
  public final LinearLayout lnToolbar;

  @NonNull
  public final TextView tvNameContent3;

  private ActivityNoteMenuBinding(@NonNull LinearLayout rootView, @NonNull Button btnBack,
      @NonNull CardView btnCaNhan, @NonNull CardView btnCongViec, @NonNull CardView btnGiaDinh,
      @NonNull CardView btnHenHo, @NonNull CardView btnKhac, @NonNull CardView btnKyNiem,
      @NonNull CardView btnNgayGio, @NonNull CardView btnSinhNhat, @NonNull CardView btnViecHy,
      @NonNull LinearLayout lnToolbar, @NonNull TextView tvNameContent3) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCaNhan = btnCaNhan;
    this.btnCongViec = btnCongViec;
    this.btnGiaDinh = btnGiaDinh;
    this.btnHenHo = btnHenHo;
    this.btnKhac = btnKhac;
    this.btnKyNiem = btnKyNiem;
    this.btnNgayGio = btnNgayGio;
    this.btnSinhNhat = btnSinhNhat;
    this.btnViecHy = btnViecHy;
    this.lnToolbar = lnToolbar;
    this.tvNameContent3 = tvNameContent3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoteMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoteMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout params without adding the
    // view; the manual addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_note_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoteMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_back;
      // findChildViewById returns null instead of throwing when the id is not found under
      // rootView, which is what lets each check branch to the error path.
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_ca_nhan;
      CardView btnCaNhan = ViewBindings.findChildViewById(rootView, id);
      if (btnCaNhan == null) {
        break missingId;
      }

      id = R.id.btn_cong_viec;
      CardView btnCongViec = ViewBindings.findChildViewById(rootView, id);
      if (btnCongViec == null) {
        break missingId;
      }

      id = R.id.btn_gia_dinh;
      CardView btnGiaDinh = ViewBindings.findChildViewById(rootView, id);
      if (btnGiaDinh == null) {
        break missingId;
      }

      id = R.id.btn_hen_ho;
      CardView btnHenHo = ViewBindings.findChildViewById(rootView, id);
      if (btnHenHo == null) {
        break missingId;
      }

      // Order decides the message: if both btn_khac and tv_name_content3 are absent, the checks
      // stop at btn_khac, and only that name is reported.
      id = R.id.btn_khac;
      CardView btnKhac = ViewBindings.findChildViewById(rootView, id);
      if (btnKhac == null) {
        break missingId;
      }

      id = R.id.btn_ky_niem;
      CardView btnKyNiem = ViewBindings.findChildViewById(rootView, id);
      if (btnKyNiem == null) {
        break missingId;
      }

      id = R.id.btn_ngay_gio;
      CardView btnNgayGio = ViewBindings.findChildViewById(rootView, id);
      if (btnNgayGio == null) {
        break missingId;
      }

      id = R.id.btn_sinh_nhat;
      CardView btnSinhNhat = ViewBindings.findChildViewById(rootView, id);
      if (btnSinhNhat == null) {
        break missingId;
      }

      id = R.id.btn_viec_hy;
      CardView btnViecHy = ViewBindings.findChildViewById(rootView, id);
      if (btnViecHy == null) {
        break missingId;
      }

      id = R.id.ln_toolbar;
      LinearLayout lnToolbar = ViewBindings.findChildViewById(rootView, id);
      if (lnToolbar == null) {
        break missingId;
      }

      id = R.id.tv_name_content3;
      TextView tvNameContent3 = ViewBindings.findChildViewById(rootView, id);
      if (tvNameContent3 == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityNoteMenuBinding((LinearLayout) rootView, btnBack, btnCaNhan, btnCongViec,
          btnGiaDinh, btnHenHo, btnKhac, btnKyNiem, btnNgayGio, btnSinhNhat, btnViecHy, lnToolbar,
          tvNameContent3);
    }
    // getResourceName turns the int id into its package:type/name form, so the message carries the
    // layout's id name rather than a raw number.
    String missingResourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}
