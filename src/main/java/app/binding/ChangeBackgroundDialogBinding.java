/*
 * Gives typed access to the dialog_change_background layout: four Buttons and the LinearLayout
 * custom_title_thisathach inside a LinearLayout root. The inflate methods inflate the layout and
 * hand the root to bind. bind resolves the five children in a fixed order and throws on the first
 * one missing, so the constructor only ever receives non-null views. The fields are final and set
 * once, and the binding keeps no other state.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.solvevo.android.lichvannien.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChangeBackgroundDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnChuphinh;

  @NonNull
  public final Button btnMacdinh;

  @NonNull
  public final Button btnThuvien;

  @NonNull
  public final LinearLayout customTitleThisathach;

  /**
   * Private, so instances come only from bind after every child has been found.
   */
  private ChangeBackgroundDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnChuphinh, @NonNull Button btnMacdinh, @NonNull Button btnThuvien,
      @NonNull LinearLayout customTitleThisathach) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnChuphinh = btnChuphinh;
    this.btnMacdinh = btnMacdinh;
    this.btnThuvien = btnThuvien;
    this.customTitleThisathach = customTitleThisathach;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeBackgroundDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeBackgroundDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_change_background, parent, false);
    // Adding here instead of through the inflater keeps a single path into bind; parent must be
    // non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeBackgroundDialogBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id for the error message.
    int id;
    // Checks run btn_cancel, btn_chuphinh, btn_macdinh, btn_thuvien, custom_title_thisathach; if
    // btn_cancel and btn_chuphinh exist but btn_macdinh does not, the error names btn_macdinh and
    // the last two are never looked up.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_chuphinh;
      Button btnChuphinh = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnChuphinh == null) {
        break missingId;
      }

      id = R.id.btn_macdinh;
      Button btnMacdinh = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnMacdinh == null) {
        break missingId;
      }

      id = R.id.btn_thuvien;
      Button btnThuvien = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnThuvien == null) {
        break missingId;
      }

      id = R.id.custom_title_thisathach;
      LinearLayout customTitleThisathach = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (customTitleThisathach == null) {
        break missingId;
      }

      return new ChangeBackgroundDialogBinding((LinearLayout) rootView, btnCancel, btnChuphinh,
          btnMacdinh, btnThuvien, customTitleThisathach);
    }
    // Only reached through a break, so id always holds the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
