/*
 * Wraps the fragment_day layout in a typed holder for a day screen: buttons, images, layouts and
 * text views, including one HTextView. inflate creates the tree and bind resolves every child
 * under the root in a fixed sequence, then passes all of them positionally to the private
 * constructor. The resulting fields are final, so a binding is tied to one inflated tree for its
 * whole life. If any looked-up child is absent, no binding is returned and a NullPointerException
 * reports the first missing ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.solvevo.android.lichvannien.R;

import com.hanks.htextview.HTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * All 33 public fields are non-null once construction succeeds, because bind refuses to build the
 * object when any lookup returns null.
 */
public final class FragmentDayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final Button selectMonthButton;

  @NonNull
  public final ImageView selectPhotoButton;

  @NonNull
  public final Button todayButton;

  @NonNull
  public final FrameLayout adPlaceholder;

  /**
   * Resolved by ID like the other children, unlike contentLayout, which is the root itself.
   */
  @NonNull
  public final FrameLayout dayFrame;

  @NonNull
  public final ImageView climateImage;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView hoangHacDaoGioImage;

  @NonNull
  public final ImageView hoangHacDaoNgayImage;

  @NonNull
  public final LinearLayout adsLayout;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final RelativeLayout climateLayout;

  /**
   * Filled from the root view rather than a lookup, so it refers to the same RelativeLayout that
   * getRoot() returns.
   */
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView shadowText;

  @NonNull
  public final TextView authorText;

  @NonNull
  public final TextView quoteText;

  @NonNull
  public final TextView dayText;

  @NonNull
  public final TextView dayInMonthText;

  @NonNull
  public final TextView dayInWeekText;

  @NonNull
  public final TextView gioDayText;

  @NonNull
  public final TextView hourText;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final TextView monthText;

  @NonNull
  public final TextView ngayDayText;

  @NonNull
  public final TextView specialDayText;

  @NonNull
  public final TextView tempText;

  @NonNull
  public final TextView tempMinMaxText;

  /**
   * Typed as the HTextView class from the imported com.hanks.htextview package, so bind casts the
   * found view to that type rather than to TextView.
   */
  @NonNull
  public final HTextView valueDayText;

  @NonNull
  public final TextView valueHourText;

  @NonNull
  public final TextView valueMonthText;

  @NonNull
  public final TextView valueYearText;

  @NonNull
  public final TextView yearText;

  /**
   * Arguments are matched by position only; many neighbours share a type, so swapping two TextView
   * arguments would compile and silently bind the wrong views.
   */
  private FragmentDayBinding(@NonNull RelativeLayout rootLayout, @NonNull Button selectMonthButton,
      @NonNull ImageView selectPhotoButton, @NonNull Button todayButton,
      @NonNull FrameLayout adPlaceholder, @NonNull FrameLayout dayFrame,
      @NonNull ImageView climateImage, @NonNull ImageView backgroundImage,
      @NonNull ImageView closeImage, @NonNull ImageView hoangHacDaoGioImage,
      @NonNull ImageView hoangHacDaoNgayImage, @NonNull LinearLayout adsLayout,
      @NonNull LinearLayout timeLayout, @NonNull RelativeLayout climateLayout,
      @NonNull RelativeLayout contentLayout, @NonNull TextView shadowText,
      @NonNull TextView authorText, @NonNull TextView quoteText, @NonNull TextView dayText,
      @NonNull TextView dayInMonthText, @NonNull TextView dayInWeekText,
      @NonNull TextView gioDayText, @NonNull TextView hourText, @NonNull TextView locationText,
      @NonNull TextView monthText, @NonNull TextView ngayDayText,
      @NonNull TextView specialDayText, @NonNull TextView tempText,
      @NonNull TextView tempMinMaxText, @NonNull HTextView valueDayText,
      @NonNull TextView valueHourText, @NonNull TextView valueMonthText,
      @NonNull TextView valueYearText, @NonNull TextView yearText) {
    this.rootLayout = rootLayout;
    this.selectMonthButton = selectMonthButton;
    this.selectPhotoButton = selectPhotoButton;
    this.todayButton = todayButton;
    this.adPlaceholder = adPlaceholder;
    this.dayFrame = dayFrame;
    this.climateImage = climateImage;
    this.backgroundImage = backgroundImage;
    this.closeImage = closeImage;
    this.hoangHacDaoGioImage = hoangHacDaoGioImage;
    this.hoangHacDaoNgayImage = hoangHacDaoNgayImage;
    this.adsLayout = adsLayout;
    this.timeLayout = timeLayout;
    this.climateLayout = climateLayout;
    this.contentLayout = contentLayout;
    this.shadowText = shadowText;
    this.authorText = authorText;
    this.quoteText = quoteText;
    this.dayText = dayText;
    this.dayInMonthText = dayInMonthText;
    this.dayInWeekText = dayInWeekText;
    this.gioDayText = gioDayText;
    this.hourText = hourText;
    this.locationText = locationText;
    this.monthText = monthText;
    this.ngayDayText = ngayDayText;
    this.specialDayText = specialDayText;
    this.tempText = tempText;
    this.tempMinMaxText = tempMinMaxText;
    this.valueDayText = valueDayText;
    this.valueHourText = valueHourText;
    this.valueMonthText = valueMonthText;
    this.valueYearText = valueYearText;
    this.yearText = yearText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind received, which also backs contentLayout.
    return rootLayout;
  }

  @NonNull
  public static FragmentDayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the layout root; passing true here
    // would return the parent and break the bind call below. Attaching afterwards needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDayBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block.
    int id;
    // Labeled block covering all 32 lookups; the first null breaks out with id set to the failing
    // resource, so later views are never checked. For example, if tv_author and tv_year are both
    // absent, the lookups get through textViewShadowId, stop at tv_author, and only tv_author is
    // reported.
    missingId: {
      // Lookups follow the alphabetical order of the ID names, and this order decides which
      // missing view gets reported when several are absent.
      id = R.id.btn_select_month;
      Button selectMonthButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (selectMonthButton == null) {
        break missingId;
      }

      id = R.id.btn_select_photo;
      ImageView selectPhotoButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (selectPhotoButton == null) {
        break missingId;
      }

      id = R.id.btn_today;
      Button todayButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (todayButton == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout adPlaceholder = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (adPlaceholder == null) {
        break missingId;
      }

      id = R.id.framelayoutdayId;
      FrameLayout dayFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (dayFrame == null) {
        break missingId;
      }

      id = R.id.image_climate;
      ImageView climateImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (climateImage == null) {
        break missingId;
      }

      id = R.id.img_background;
      ImageView backgroundImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView closeImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.img_hoang_hac_dao_gio;
      ImageView hoangHacDaoGioImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (hoangHacDaoGioImage == null) {
        break missingId;
      }

      id = R.id.img_hoang_hac_dao_ngay;
      ImageView hoangHacDaoNgayImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (hoangHacDaoNgayImage == null) {
        break missingId;
      }

      id = R.id.linear_layout_ads;
      LinearLayout adsLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (adsLayout == null) {
        break missingId;
      }

      id = R.id.linear_layout_time;
      LinearLayout timeLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.rela_layout_climate;
      RelativeLayout climateLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (climateLayout == null) {
        break missingId;
      }

      // Not looked up: the cast requires the fragment_day root to be a RelativeLayout, otherwise a
      // ClassCastException is thrown here even if every child exists.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      id = R.id.textViewShadowId;
      TextView shadowText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (shadowText == null) {
        break missingId;
      }

      id = R.id.tv_author;
      TextView authorText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (authorText == null) {
        break missingId;
      }

      id = R.id.tv_danhngon;
      TextView quoteText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (quoteText == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView dayText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dayText == null) {
        break missingId;
      }

      id = R.id.tv_day_in_month;
      TextView dayInMonthText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dayInMonthText == null) {
        break missingId;
      }

      id = R.id.tv_day_in_week;
      TextView dayInWeekText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dayInWeekText == null) {
        break missingId;
      }

      id = R.id.tv_gio_day_fragment;
      TextView gioDayText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (gioDayText == null) {
        break missingId;
      }

      id = R.id.tv_hour;
      TextView hourText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (hourText == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView locationText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (locationText == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView monthText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (monthText == null) {
        break missingId;
      }

      id = R.id.tv_ngay_day_fragment;
      TextView ngayDayText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ngayDayText == null) {
        break missingId;
      }

      id = R.id.tv_special_day;
      TextView specialDayText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (specialDayText == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      TextView tempText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tempText == null) {
        break missingId;
      }

      id = R.id.tv_temp_min_max;
      TextView tempMinMaxText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tempMinMaxText == null) {
        break missingId;
      }

      id = R.id.tv_value_day;
      // The cast assumes the layout declares this view as an HTextView; a plain TextView under
      // this ID would fail with a ClassCastException, not the missing-view message.
      HTextView valueDayText = (HTextView) ViewBindings.findChildViewById(rootView, id);
      if (valueDayText == null) {
        break missingId;
      }

      id = R.id.tv_value_hour;
      TextView valueHourText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (valueHourText == null) {
        break missingId;
      }

      id = R.id.tv_value_month;
      TextView valueMonthText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (valueMonthText == null) {
        break missingId;
      }

      id = R.id.tv_value_year;
      TextView valueYearText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (valueYearText == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView yearText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (yearText == null) {
        break missingId;
      }

      // Reached only after all 32 lookups returned non-null views; the root is passed twice, once
      // as the binding root and once as contentLayout.
      return new FragmentDayBinding((RelativeLayout) rootView, selectMonthButton, selectPhotoButton,
          todayButton, adPlaceholder, dayFrame, climateImage, backgroundImage, closeImage,
          hoangHacDaoGioImage, hoangHacDaoNgayImage, adsLayout, timeLayout, climateLayout,
          contentLayout, shadowText, authorText, quoteText, dayText, dayInMonthText, dayInWeekText,
          gioDayText, hourText, locationText, monthText, ngayDayText, specialDayText, tempText,
          tempMinMaxText, valueDayText, valueHourText, valueMonthText, valueYearText, yearText);
    }
    // id still holds the lookup that broke out of the block; getResourceName gives its full form,
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
