/*
 * Binds the fragment_khampha layout to typed fields: a RelativeLayout root, an AdView, a settings
 * ImageView, a title TextView and eleven LinearLayout entries. inflate creates the tree and hands
 * it to bind, which looks up all fourteen child views by id in a fixed order. The object is built
 * only when every lookup succeeds. The first absent view stops the lookup and becomes a
 * NullPointerException naming its resource id, so the layout's ids and view types must stay in
 * step with the fields here.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.solvevo.android.lichvannien.R;
import com.google.android.gms.ads.AdView;

public final class KhamPhaFragmentBinding implements ViewBinding {
  /**
   * Private, and reached only through getRoot(), which returns it typed as the layout's
   * RelativeLayout root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView btnSettingKhampha;

  @NonNull
  public final LinearLayout lnCalendarYear;

  @NonNull
  public final LinearLayout lnDanhngoncuocsong;

  @NonNull
  public final LinearLayout lnDanhnhanthegioi;

  @NonNull
  public final LinearLayout lnDoingayamduong;

  @NonNull
  public final LinearLayout lnGiaiMong;

  @NonNull
  public final LinearLayout lnMeo;

  @NonNull
  public final LinearLayout lnTruyen;

  @NonNull
  public final LinearLayout lnTruyencuoi;

  @NonNull
  public final LinearLayout lnTuvitrongoi;

  @NonNull
  public final LinearLayout lnXemngaytot;

  @NonNull
  public final LinearLayout lnXongdat;

  @NonNull
  public final TextView tvTitleKhampha;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private KhamPhaFragmentBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull ImageView btnSettingKhampha, @NonNull LinearLayout lnCalendarYear,
      @NonNull LinearLayout lnDanhngoncuocsong, @NonNull LinearLayout lnDanhnhanthegioi,
      @NonNull LinearLayout lnDoingayamduong, @NonNull LinearLayout lnGiaiMong,
      @NonNull LinearLayout lnMeo, @NonNull LinearLayout lnTruyen,
      @NonNull LinearLayout lnTruyencuoi, @NonNull LinearLayout lnTuvitrongoi,
      @NonNull LinearLayout lnXemngaytot, @NonNull LinearLayout lnXongdat,
      @NonNull TextView tvTitleKhampha) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnSettingKhampha = btnSettingKhampha;
    this.lnCalendarYear = lnCalendarYear;
    this.lnDanhngoncuocsong = lnDanhngoncuocsong;
    this.lnDanhnhanthegioi = lnDanhnhanthegioi;
    this.lnDoingayamduong = lnDoingayamduong;
    this.lnGiaiMong = lnGiaiMong;
    this.lnMeo = lnMeo;
    this.lnTruyen = lnTruyen;
    this.lnTruyencuoi = lnTruyencuoi;
    this.lnTuvitrongoi = lnTuvitrongoi;
    this.lnXemngaytot = lnXemngaytot;
    this.lnXongdat = lnXongdat;
    this.tvTitleKhampha = tvTitleKhampha;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KhamPhaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, and the caller
    // must add it to one itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KhamPhaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build the root's layout params. attach is false, so addView below
    // does the attaching, and that call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_khampha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KhamPhaFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out of this block with id still set to the missing view, which
    // skips the return and reaches the throw. For example, if ln_giai_mong is absent, the first
    // six lookups succeed and the message names ln_giai_mong.
    missingId: {
      id = R.id.adView;
      // findChildViewById returns null when no view under rootView carries the id. Its generic
      // result is cast to the declared type, so a view of another class at this id fails with
      // ClassCastException rather than a null.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_setting_khampha;
      ImageView btnSettingKhampha = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingKhampha == null) {
        break missingId;
      }

      id = R.id.ln_calendar_year;
      LinearLayout lnCalendarYear = ViewBindings.findChildViewById(rootView, id);
      if (lnCalendarYear == null) {
        break missingId;
      }

      id = R.id.ln_danhngoncuocsong;
      LinearLayout lnDanhngoncuocsong = ViewBindings.findChildViewById(rootView, id);
      if (lnDanhngoncuocsong == null) {
        break missingId;
      }

      id = R.id.ln_danhnhanthegioi;
      LinearLayout lnDanhnhanthegioi = ViewBindings.findChildViewById(rootView, id);
      if (lnDanhnhanthegioi == null) {
        break missingId;
      }

      id = R.id.ln_doingayamduong;
      LinearLayout lnDoingayamduong = ViewBindings.findChildViewById(rootView, id);
      if (lnDoingayamduong == null) {
        break missingId;
      }

      id = R.id.ln_giai_mong;
      LinearLayout lnGiaiMong = ViewBindings.findChildViewById(rootView, id);
      if (lnGiaiMong == null) {
        break missingId;
      }

      // The id ln_meovathangngay fills the field lnMeo. Ids and field names also differ for
      // ln_truyencotich and ln_tuviboitoan, so when changing the layout, match them by id rather
      // than by field name.
      id = R.id.ln_meovathangngay;
      LinearLayout lnMeo = ViewBindings.findChildViewById(rootView, id);
      if (lnMeo == null) {
        break missingId;
      }

      id = R.id.ln_truyencotich;
      LinearLayout lnTruyen = ViewBindings.findChildViewById(rootView, id);
      if (lnTruyen == null) {
        break missingId;
      }

      id = R.id.ln_truyencuoi;
      LinearLayout lnTruyencuoi = ViewBindings.findChildViewById(rootView, id);
      if (lnTruyencuoi == null) {
        break missingId;
      }

      id = R.id.ln_tuviboitoan;
      LinearLayout lnTuvitrongoi = ViewBindings.findChildViewById(rootView, id);
      if (lnTuvitrongoi == null) {
        break missingId;
      }

      id = R.id.ln_xem_ngay_tot;
      LinearLayout lnXemngaytot = ViewBindings.findChildViewById(rootView, id);
      if (lnXemngaytot == null) {
        break missingId;
      }

      id = R.id.ln_xongdat;
      LinearLayout lnXongdat = ViewBindings.findChildViewById(rootView, id);
      if (lnXongdat == null) {
        break missingId;
      }

      id = R.id.tv_title_khampha;
      TextView tvTitleKhampha = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleKhampha == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so bind assumes the view passed in is itself the
      // RelativeLayout root. A root of another type throws ClassCastException here, even though
      // every child was found.
      return new KhamPhaFragmentBinding((RelativeLayout) rootView, adView, btnSettingKhampha,
          lnCalendarYear, lnDanhngoncuocsong, lnDanhnhanthegioi, lnDoingayamduong, lnGiaiMong,
          lnMeo, lnTruyen, lnTruyencuoi, lnTuvitrongoi, lnXemngaytot, lnXongdat,
          tvTitleKhampha);
    }
    // Only reached through a break. getResourceName turns the numeric id into its full resource
    // name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
