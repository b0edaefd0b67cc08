/*
 * Gives typed access to the views of the activity_giai_mong layout, whose root is a
 * ConstraintLayout. The inflate overloads build the tree and pass its root to bind. bind looks up
 * nine child views by id in a fixed order and throws a NullPointerException naming the first id it
 * does not find. These include an AdView, a Button, two LoopView wheels, a RelativeLayout, a
 * ScrollView and two TextViews. The root itself is kept twice, as rootView and as
 * constraintLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.solvevo.android.lichvannien.R;

import com.google.android.gms.ads.AdView;
import com.weigan.loopview.LoopView;

public final class GiaiMongBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LoopView loopViewLetter;

  @NonNull
  public final LoopView loopViewWord;

  /**
   * This is the same object as rootView. bind fills it by casting the root, not by a lookup, so it
   * is never reported missing.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RelativeLayout rlContent2;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitleVanhoaDetail2;

  private GiaiMongBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull Button btnBack, @NonNull LinearLayout linearLayout,
      @NonNull LoopView loopViewLetter, @NonNull LoopView loopViewWord,
      @NonNull ConstraintLayout constraintLayout, @NonNull RelativeLayout rlContent2,
      @NonNull ScrollView scrollView, @NonNull TextView tvContent,
      @NonNull TextView tvTitleVanhoaDetail2) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnBack = btnBack;
    this.linearLayout = linearLayout;
    this.loopViewLetter = loopViewLetter;
    this.loopViewWord = loopViewWord;
    this.constraintLayout = constraintLayout;
    this.rlContent2 = rlContent2;
    this.scrollView = scrollView;
    this.tvContent = tvContent;
    this.tvTitleVanhoaDetail2 = tvTitleVanhoaDetail2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiaiMongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiaiMongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without being attached, so that bind receives it rather than the
    // parent. A null parent combined with attachToParent set to true fails at addView.
    View root = inflater.inflate(R.layout.activity_giai_mong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiaiMongBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    missingId: {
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

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.loop_view_letter;
      LoopView loopViewLetter = ViewBindings.findChildViewById(rootView, id);
      if (loopViewLetter == null) {
        break missingId;
      }

      id = R.id.loop_view_word;
      LoopView loopViewWord = ViewBindings.findChildViewById(rootView, id);
      if (loopViewWord == null) {
        break missingId;
      }

      // This cast sits between lookups. If the root is not a ConstraintLayout, it throws a
      // ClassCastException before rl_content2 and the later ids are checked.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.rl_content2;
      RelativeLayout rlContent2 = ViewBindings.findChildViewById(rootView, id);
      if (rlContent2 == null) {
        break missingId;
      }

      // The lookup goes by the id scrollView3, not by the field name, so only a change to that
      // layout id affects this line.
      id = R.id.scrollView3;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title_vanhoa_detail2;
      TextView tvTitleVanhoaDetail2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleVanhoaDetail2 == null) {
        break missingId;
      }

      return new GiaiMongBinding((ConstraintLayout) rootView, adView, btnBack, linearLayout,
          loopViewLetter, loopViewWord, constraintLayout, rlContent2, scrollView, tvContent,
          tvTitleVanhoaDetail2);
    }
    // The id still holds the last id tried, which is the one whose view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
