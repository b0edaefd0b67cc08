/*
 * Holds typed references to the sixteen child views of the fragment_van_hoa layout: a Google
 * Mobile Ads AdView and fifteen RelativeLayout rows. inflate builds the layout and calls bind.
 * bind resolves every child by id in one fixed sequence and gives up with an exception at the
 * first absent id. Only if all sixteen are present does it cast the root to LinearLayout and pass
 * them to the private constructor. The binding sets no listeners, text or ads itself, so fields
 * stay exactly as the layout created them.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.solvevo.android.lichvannien.R;

import com.google.android.gms.ads.AdView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentVanHoaBinding implements ViewBinding {
  /**
   * Root returned by getRoot, assigned once in the constructor.
   */
  @NonNull private final LinearLayout rootView;

  /**
   * Banner ad view from the ads SDK, found under the root; the binding does not load an ad into
   * it.
   */
  @NonNull public final AdView adView;

  /**
   * This and the fourteen RelativeLayout fields after it each hold the view for one rl_ id in
   * fragment_van_hoa, assigned once and never changed.
   */
  @NonNull public final RelativeLayout cadaoLayout;

  @NonNull public final RelativeLayout camNangNgayTetLayout;

  @NonNull public final RelativeLayout danhNhanLayout;

  @NonNull public final RelativeLayout dongDaoLayout;

  @NonNull public final RelativeLayout haTruLayout;

  @NonNull public final RelativeLayout lichSuVietNamLayout;

  @NonNull public final RelativeLayout lichSuVietNam2Layout;

  @NonNull public final RelativeLayout lichSuVietNam3Layout;

  @NonNull public final RelativeLayout loiChucNgayTetLayout;

  @NonNull public final RelativeLayout phongTucLayout;

  @NonNull public final RelativeLayout phongTucNgayTetLayout;

  @NonNull public final RelativeLayout thoCaLayout;

  @NonNull public final RelativeLayout troChoiLayout;

  @NonNull public final RelativeLayout vanKhanLayout;

  @NonNull public final RelativeLayout yNghiaNgayTetLayout;

  /**
   * Takes the root followed by the sixteen children in the same order bind finds them. Because it
   * is private, bind is the only caller, and bind checks each view for null first, so every field
   * of an instance is non-null.
   */
  private FragmentVanHoaBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull RelativeLayout cadaoLayout, @NonNull RelativeLayout camNangNgayTetLayout,
      @NonNull RelativeLayout danhNhanLayout, @NonNull RelativeLayout dongDaoLayout,
      @NonNull RelativeLayout haTruLayout, @NonNull RelativeLayout lichSuVietNamLayout,
      @NonNull RelativeLayout lichSuVietNam2Layout, @NonNull RelativeLayout lichSuVietNam3Layout,
      @NonNull RelativeLayout loiChucNgayTetLayout, @NonNull RelativeLayout phongTucLayout,
      @NonNull RelativeLayout phongTucNgayTetLayout, @NonNull RelativeLayout thoCaLayout,
      @NonNull RelativeLayout troChoiLayout, @NonNull RelativeLayout vanKhanLayout,
      @NonNull RelativeLayout yNghiaNgayTetLayout) {
    this.rootView = rootView;
    this.adView = adView;
    this.cadaoLayout = cadaoLayout;
    this.camNangNgayTetLayout = camNangNgayTetLayout;
    this.danhNhanLayout = danhNhanLayout;
    this.dongDaoLayout = dongDaoLayout;
    this.haTruLayout = haTruLayout;
    this.lichSuVietNamLayout = lichSuVietNamLayout;
    this.lichSuVietNam2Layout = lichSuVietNam2Layout;
    this.lichSuVietNam3Layout = lichSuVietNam3Layout;
    this.loiChucNgayTetLayout = loiChucNgayTetLayout;
    this.phongTucLayout = phongTucLayout;
    this.phongTucNgayTetLayout = phongTucNgayTetLayout;
    this.thoCaLayout = thoCaLayout;
    this.troChoiLayout = troChoiLayout;
    this.vanKhanLayout = vanKhanLayout;
    this.yNghiaNgayTetLayout = yNghiaNgayTetLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVanHoaBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and not attaching, so the root gets no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVanHoaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the inflated view, not the parent, is returned and
    // handed to bind.
    View root = inflater.inflate(R.layout.fragment_van_hoa, parent, false);
    // Adds the root by hand; this throws NullPointerException if parent is null while
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVanHoaBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below with its id.
    int id;
    // Sixteen lookups run in a fixed order. If rl_lichsuvietnam2 is missing, the seven views
    // before it were found, the eight after it are skipped, and the message names
    // rl_lichsuvietnam2.
    missingId: {
      id = R.id.adView;
      // The ad view is required like any other child, so a layout without adView cannot be bound
      // at all.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.rl_cadao;
      RelativeLayout cadaoLayout = ViewBindings.findChildViewById(rootView, id);
      if (cadaoLayout == null) {
        break missingId;
      }

      id = R.id.rl_camnangngaytet;
      RelativeLayout camNangNgayTetLayout = ViewBindings.findChildViewById(rootView, id);
      if (camNangNgayTetLayout == null) {
        break missingId;
      }

      id = R.id.rl_danhnhan;
      RelativeLayout danhNhanLayout = ViewBindings.findChildViewById(rootView, id);
      if (danhNhanLayout == null) {
        break missingId;
      }

      id = R.id.rl_dongdao;
      RelativeLayout dongDaoLayout = ViewBindings.findChildViewById(rootView, id);
      if (dongDaoLayout == null) {
        break missingId;
      }

      id = R.id.rl_hatru;
      RelativeLayout haTruLayout = ViewBindings.findChildViewById(rootView, id);
      if (haTruLayout == null) {
        break missingId;
      }

      id = R.id.rl_lichsuvietnam;
      RelativeLayout lichSuVietNamLayout = ViewBindings.findChildViewById(rootView, id);
      if (lichSuVietNamLayout == null) {
        break missingId;
      }

      id = R.id.rl_lichsuvietnam2;
      RelativeLayout lichSuVietNam2Layout = ViewBindings.findChildViewById(rootView, id);
      if (lichSuVietNam2Layout == null) {
        break missingId;
      }

      id = R.id.rl_lichsuvietnam3;
      RelativeLayout lichSuVietNam3Layout = ViewBindings.findChildViewById(rootView, id);
      if (lichSuVietNam3Layout == null) {
        break missingId;
      }

      id = R.id.rl_loichucngaytet;
      RelativeLayout loiChucNgayTetLayout = ViewBindings.findChildViewById(rootView, id);
      if (loiChucNgayTetLayout == null) {
        break missingId;
      }

      id = R.id.rl_phongtuc;
      RelativeLayout phongTucLayout = ViewBindings.findChildViewById(rootView, id);
      if (phongTucLayout == null) {
        break missingId;
      }

      id = R.id.rl_phongtucngaytet;
      RelativeLayout phongTucNgayTetLayout = ViewBindings.findChildViewById(rootView, id);
      if (phongTucNgayTetLayout == null) {
        break missingId;
      }

      id = R.id.rl_thoca;
      RelativeLayout thoCaLayout = ViewBindings.findChildViewById(rootView, id);
      if (thoCaLayout == null) {
        break missingId;
      }

      id = R.id.rl_trochoi;
      RelativeLayout troChoiLayout = ViewBindings.findChildViewById(rootView, id);
      if (troChoiLayout == null) {
        break missingId;
      }

      id = R.id.rl_vankhan;
      RelativeLayout vanKhanLayout = ViewBindings.findChildViewById(rootView, id);
      if (vanKhanLayout == null) {
        break missingId;
      }

      id = R.id.rl_ynghiangaytet;
      RelativeLayout yNghiaNgayTetLayout = ViewBindings.findChildViewById(rootView, id);
      if (yNghiaNgayTetLayout == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameters. Most of them share the
      // RelativeLayout type, so a swap would still compile but put views in the wrong fields.
      return new FragmentVanHoaBinding((LinearLayout) rootView, adView, cadaoLayout,
          camNangNgayTetLayout, danhNhanLayout, dongDaoLayout, haTruLayout, lichSuVietNamLayout,
          lichSuVietNam2Layout, lichSuVietNam3Layout, loiChucNgayTetLayout, phongTucLayout,
          phongTucNgayTetLayout, thoCaLayout, troChoiLayout, vanKhanLayout, yNghiaNgayTetLayout);
    }
    // Converts the id of the first missing view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
