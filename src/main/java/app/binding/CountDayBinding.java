/*
 * Holds typed references to the views of the fragment_count_day layout, so callers can reach them
 * without looking each one up. Either inflate overload builds the view tree and passes its root to
 * bind. bind looks up twelve required child views by id and creates the instance only when every
 * one is found; otherwise it throws a NullPointerException that names the first missing id. The
 * views form two parallel groups, suffixed 1 and 2, each with one TextView and four LoopView
 * wheels, plus tvCountday and tvCountyear.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.solvevo.android.lichvannien.R;

import com.weigan.loopview.LoopView;

public final class CountDayBinding implements ViewBinding {
  /**
   * bind casts the inflated root to LinearLayout, so a layout whose root is another type fails
   * there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnToday1;

  @NonNull
  public final TextView btnToday2;

  @NonNull
  public final LoopView loopViewAmduong1;

  @NonNull
  public final LoopView loopViewAmduong2;

  @NonNull
  public final LoopView loopViewDay1;

  @NonNull
  public final LoopView loopViewDay2;

  @NonNull
  public final LoopView loopViewMonth1;

  @NonNull
  public final LoopView loopViewMonth2;

  @NonNull
  public final LoopView loopViewYear1;

  @NonNull
  public final LoopView loopViewYear2;

  @NonNull
  public final TextView tvCountday;

  @NonNull
  public final TextView tvCountyear;

  /**
   * Private, so bind is the only way to get an instance, and it passes only views it has already
   * checked for null.
   */
  private CountDayBinding(@NonNull LinearLayout rootView, @NonNull TextView btnToday1,
      @NonNull TextView btnToday2, @NonNull LoopView loopViewAmduong1,
      @NonNull LoopView loopViewAmduong2, @NonNull LoopView loopViewDay1,
      @NonNull LoopView loopViewDay2, @NonNull LoopView loopViewMonth1,
      @NonNull LoopView loopViewMonth2, @NonNull LoopView loopViewYear1,
      @NonNull LoopView loopViewYear2, @NonNull TextView tvCountday, @NonNull TextView tvCountyear) {
    this.rootView = rootView;
    this.btnToday1 = btnToday1;
    this.btnToday2 = btnToday2;
    this.loopViewAmduong1 = loopViewAmduong1;
    this.loopViewAmduong2 = loopViewAmduong2;
    this.loopViewDay1 = loopViewDay1;
    this.loopViewDay2 = loopViewDay2;
    this.loopViewMonth1 = loopViewMonth1;
    this.loopViewMonth2 = loopViewMonth2;
    this.loopViewYear1 = loopViewYear1;
    this.loopViewYear2 = loopViewYear2;
    this.tvCountday = tvCountday;
    this.tvCountyear = tvCountyear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountDayBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not resolved against any container,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach the root, because it would then return the parent and
    // bind needs the inflated root itself. Passing the parent still gives the root layout
    // parameters that suit that parent.
    View root = inflater.inflate(R.layout.fragment_count_day, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountDayBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    // Lookups run in a fixed order, so only the first missing view is reported. For example, if
    // btn_today2_countday and tv_countday are both absent, the message names btn_today2_countday.
    missingId: {
      id = R.id.btn_today1_countday;
      TextView btnToday1 = ViewBindings.findChildViewById(rootView, id);
      if (btnToday1 == null) {
        break missingId;
      }

      id = R.id.btn_today2_countday;
      TextView btnToday2 = ViewBindings.findChildViewById(rootView, id);
      if (btnToday2 == null) {
        break missingId;
      }

      id = R.id.loop_view_amduong1_countday;
      LoopView loopViewAmduong1 = ViewBindings.findChildViewById(rootView, id);
      if (loopViewAmduong1 == null) {
        break missingId;
      }

      id = R.id.loop_view_amduong2_countday;
      LoopView loopViewAmduong2 = ViewBindings.findChildViewById(rootView, id);
      if (loopViewAmduong2 == null) {
        break missingId;
      }

      id = R.id.loop_view_day1_countday;
      LoopView loopViewDay1 = ViewBindings.findChildViewById(rootView, id);
      if (loopViewDay1 == null) {
        break missingId;
      }

      id = R.id.loop_view_day2_countday;
      LoopView loopViewDay2 = ViewBindings.findChildViewById(rootView, id);
      if (loopViewDay2 == null) {
        break missingId;
      }

      id = R.id.loop_view_month1_countday;
      LoopView loopViewMonth1 = ViewBindings.findChildViewById(rootView, id);
      if (loopViewMonth1 == null) {
        break missingId;
      }

      id = R.id.loop_view_month2_countday;
      LoopView loopViewMonth2 = ViewBindings.findChildViewById(rootView, id);
      if (loopViewMonth2 == null) {
        break missingId;
      }

      id = R.id.loop_view_year1_countday;
      LoopView loopViewYear1 = ViewBindings.findChildViewById(rootView, id);
      if (loopViewYear1 == null) {
        break missingId;
      }

      id = R.id.loop_view_year2_countday;
      LoopView loopViewYear2 = ViewBindings.findChildViewById(rootView, id);
      if (loopViewYear2 == null) {
        break missingId;
      }

      id = R.id.tv_countday;
      TextView tvCountday = ViewBindings.findChildViewById(rootView, id);
      if (tvCountday == null) {
        break missingId;
      }

      id = R.id.tv_countyear;
      TextView tvCountyear = ViewBindings.findChildViewById(rootView, id);
      if (tvCountyear == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The cast is unchecked, so a root that is
      // not a LinearLayout fails here even when every child is present.
      return new CountDayBinding((LinearLayout) rootView, btnToday1, btnToday2, loopViewAmduong1,
          loopViewAmduong2, loopViewDay1, loopViewDay2, loopViewMonth1, loopViewMonth2,
          loopViewYear1, loopViewYear2, tvCountday, tvCountyear);
    }
    // The message uses the full name, in the form package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
