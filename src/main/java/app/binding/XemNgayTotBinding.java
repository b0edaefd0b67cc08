/*
 * Binds activity_xem_ngay_tot, whose root is a CoordinatorLayout, to twelve child views: an
 * AdView, a Button, three LoopView pickers, a RecyclerView, three LinearLayouts and three
 * TextViews. inflate creates the tree unattached and passes its root to bind. bind finds every ID
 * in order and either builds the binding or throws with the resource name of the first ID it did
 * not find. Unlike the other bindings in this document, getRoot returns a CoordinatorLayout, and
 * bind casts the root to that type.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.solvevo.android.lichvannien.R;

import com.google.android.gms.ads.AdView;
import com.weigan.loopview.LoopView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class XemNgayTotBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * AdView is from the Google Mobile Ads library; the binding only finds it and requests no ad.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final LinearLayout ln2;

  @NonNull
  public final LinearLayout lnToolbar;

  @NonNull
  public final LoopView loopViewLoaiViec;

  @NonNull
  public final LoopView loopViewThoiGianXem;

  @NonNull
  public final LoopView loopViewTuoiGiaChu;

  @NonNull
  public final RecyclerView rcvXemNgayTot;

  /**
   * Despite its name, this is a child found below the root, not the root itself; getRoot returns
   * the CoordinatorLayout.
   */
  @NonNull
  public final LinearLayout rootLayoutDetail2Vanhoa;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvTitleVanhoaDetail2;

  /**
   * Private and unchecked; bind calls it only after all twelve lookups have found their views.
   */
  private XemNgayTotBinding(@NonNull CoordinatorLayout rootView, @NonNull AdView adView,
      @NonNull Button btnBack, @NonNull LinearLayout ln2, @NonNull LinearLayout lnToolbar,
      @NonNull LoopView loopViewLoaiViec, @NonNull LoopView loopViewThoiGianXem,
      @NonNull LoopView loopViewTuoiGiaChu, @NonNull RecyclerView rcvXemNgayTot,
      @NonNull LinearLayout rootLayoutDetail2Vanhoa, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView tvTitleVanhoaDetail2) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnBack = btnBack;
    this.ln2 = ln2;
    this.lnToolbar = lnToolbar;
    this.loopViewLoaiViec = loopViewLoaiViec;
    this.loopViewThoiGianXem = loopViewThoiGianXem;
    this.loopViewTuoiGiaChu = loopViewTuoiGiaChu;
    this.rcvXemNgayTot = rcvXemNgayTot;
    this.rootLayoutDetail2Vanhoa = rootLayoutDetail2Vanhoa;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvTitleVanhoaDetail2 = tvTitleVanhoaDetail2;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Declared as CoordinatorLayout rather than View, so callers can use coordinator features on
    // the root without casting.
    return rootView;
  }

  @NonNull
  public static XemNgayTotBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root has no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XemNgayTotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so bind receives this layout's root and not the parent; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_xem_ngay_tot, parent, false);
    if (attachToParent) {
      // Only when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XemNgayTotBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    missingId: {
      // The first lookup. With a root that is not a ViewGroup, nothing can be found, so the error
      // names adView.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_back;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.ln2;
      LinearLayout ln2 = ViewBindings.findChildViewById(rootView, id);
      if (ln2 == null) {
        break missingId;
      }

      id = R.id.ln_toolbar;
      LinearLayout lnToolbar = ViewBindings.findChildViewById(rootView, id);
      if (lnToolbar == null) {
        break missingId;
      }

      id = R.id.loop_view_loai_viec;
      LoopView loopViewLoaiViec = ViewBindings.findChildViewById(rootView, id);
      if (loopViewLoaiViec == null) {
        break missingId;
      }

      id = R.id.loop_view_thoi_gian_xem;
      LoopView loopViewThoiGianXem = ViewBindings.findChildViewById(rootView, id);
      if (loopViewThoiGianXem == null) {
        break missingId;
      }

      id = R.id.loop_view_tuoi_gia_chu;
      LoopView loopViewTuoiGiaChu = ViewBindings.findChildViewById(rootView, id);
      if (loopViewTuoiGiaChu == null) {
        break missingId;
      }

      id = R.id.rcv_xem_ngay_tot;
      RecyclerView rcvXemNgayTot = ViewBindings.findChildViewById(rootView, id);
      if (rcvXemNgayTot == null) {
        break missingId;
      }

      id = R.id.root_layout_detail2_vanhoa;
      LinearLayout rootLayoutDetail2Vanhoa = ViewBindings.findChildViewById(rootView, id);
      if (rootLayoutDetail2Vanhoa == null) {
        break missingId;
      }

      // The field takes its name from the layout ID textView2, and textView3 below does the same.
      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tv_title_vanhoa_detail2;
      TextView tvTitleVanhoaDetail2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleVanhoaDetail2 == null) {
        break missingId;
      }

      // The cast needs a CoordinatorLayout root and throws ClassCastException for a root of any
      // other type.
      return new XemNgayTotBinding((CoordinatorLayout) rootView, adView, btnBack, ln2, lnToolbar,
          loopViewLoaiViec, loopViewThoiGianXem, loopViewTuoiGiaChu, rcvXemNgayTot,
          rootLayoutDetail2Vanhoa, textView2, textView3, tvTitleVanhoaDetail2);
    }
    // getResourceName gives the "package:id/name" form of the ID for the message, for example
    // "app.solvevo.android.lichvannien:id/btn_back".
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so a layout missing any of the twelve views fails at bind time instead of
    // yielding a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
