/*
 * Exposes the two nested LinearLayouts and three text views of the item_note_ngay_le layout under
 * a LinearLayout root. inflate creates the layout and hands it to bind. bind searches for ll_date,
 * ll_date1, tv_date_content, tv_date_lunar and tv_date_week in that order. Construction happens
 * only when all five exist, and otherwise bind throws a NullPointerException naming the first
 * absent ID.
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

public final class ItemNoteNgayLeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llDate1;

  @NonNull
  public final TextView tvDateContent;

  @NonNull
  public final TextView tvDateLunar;

  @NonNull
  public final TextView tvDateWeek;

  /**
   * Private, so every instance has passed the lookups in bind.
   */
  private ItemNoteNgayLeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llDate,
      @NonNull LinearLayout llDate1, @NonNull TextView tvDateContent,
      @NonNull TextView tvDateLunar, @NonNull TextView tvDateWeek) {
    this.rootView = rootView;
    this.llDate = llDate;
    this.llDate1 = llDate1;
    this.tvDateContent = tvDateContent;
    this.tvDateLunar = tvDateLunar;
    this.tvDateWeek = tvDateWeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoteNgayLeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoteNgayLeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind always sees the item's own root. When attachToParent is true,
    // parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.item_note_ngay_le, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoteNgayLeBinding bind(@NonNull View rootView) {
    int id;
    // When a child is missing, bind leaves this block with id still set to that child's ID, so the
    // message names exactly one view, the earliest in the lookup order.
    missingId: {
      id = R.id.ll_date;
      LinearLayout llDate = ViewBindings.findChildViewById(rootView, id);
      if (llDate == null) {
        break missingId;
      }

      // ll_date1 is a distinct required ID. A layout that defines only ll_date still fails here.
      id = R.id.ll_date1;
      LinearLayout llDate1 = ViewBindings.findChildViewById(rootView, id);
      if (llDate1 == null) {
        break missingId;
      }

      id = R.id.tv_date_content;
      TextView tvDateContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDateContent == null) {
        break missingId;
      }

      id = R.id.tv_date_lunar;
      TextView tvDateLunar = ViewBindings.findChildViewById(rootView, id);
      if (tvDateLunar == null) {
        break missingId;
      }

      id = R.id.tv_date_week;
      TextView tvDateWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvDateWeek == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root must be a LinearLayout for the cast.
      return new ItemNoteNgayLeBinding((LinearLayout) rootView, llDate, llDate1, tvDateContent,
          tvDateLunar, tvDateWeek);
    }
    // Turns the numeric ID of the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
