/*
 * Binds the create-note layout, whose LinearLayout root holds a back button, three EditTexts, two
 * Spinners, three RelativeLayouts and six TextViews, each exposed as a final field. Callers either
 * inflate the layout through one of the inflate overloads, which defer to bind, or pass an already
 * inflated root to bind directly. bind resolves fifteen child ids in a fixed order and fails fast
 * with a NullPointerException naming the first id it cannot find, so a returned binding never
 * holds a null field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.solvevo.android.lichvannien.R;

/**
 * Holds only references: the views stay owned by the root's hierarchy, and nothing here reads from
 * or writes to them after construction.
 */
public final class ActivityCreateNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtNote;

  @NonNull
  public final EditText edtPlace;

  @NonNull
  public final RelativeLayout lnToolbar;

  @NonNull
  public final RelativeLayout rlChooseDate;

  @NonNull
  public final RelativeLayout rlTimeChoose;

  @NonNull
  public final Spinner spinnerLoop;

  @NonNull
  public final Spinner spinnerNote;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCalendar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLunar;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so every instance passes through the checks in bind. Parameters are assigned one to
   * one, with no validation of their own.
   */
  private ActivityCreateNoteBinding(@NonNull LinearLayout rootView, @NonNull Button btnBack,
      @NonNull EditText edtName, @NonNull EditText edtNote, @NonNull EditText edtPlace,
      @NonNull RelativeLayout lnToolbar, @NonNull RelativeLayout rlChooseDate,
      @NonNull RelativeLayout rlTimeChoose, @NonNull Spinner spinnerLoop,
      @NonNull Spinner spinnerNote, @NonNull TextView tvAdd, @NonNull TextView tvCalendar,
      @NonNull TextView tvDate, @NonNull TextView tvLunar, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.edtName = edtName;
    this.edtNote = edtNote;
    this.edtPlace = edtPlace;
    this.lnToolbar = lnToolbar;
    this.rlChooseDate = rlChooseDate;
    this.rlTimeChoose = rlTimeChoose;
    this.spinnerLoop = spinnerLoop;
    this.spinnerNote = spinnerNote;
    this.tvAdd = tvAdd;
    this.tvCalendar = tvCalendar;
    this.tvDate = tvDate;
    this.tvLunar = tvLunar;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false because LayoutInflater returns the parent, not the new root,
    // when it attaches itself, and bind needs the layout root.
    View root = inflater.inflate(R.layout.activity_create_note, parent, false);
    // A true attachToParent with a null parent fails at this addView call, so callers must pass a
    // parent whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateNoteBinding bind(@NonNull View rootView) {
    // Leaving the block by break means the view with this id was not found.
    int id;
    missingId: {
      // Lookups run in the order below and the first failure leaves the block. If both edt_name
      // and tv_title were absent, the exception would name only edt_name.
      id = R.id.btn_back;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.edt_name;
      EditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edt_note;
      EditText edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
        break missingId;
      }

      id = R.id.edt_place;
      EditText edtPlace = ViewBindings.findChildViewById(rootView, id);
      if (edtPlace == null) {
        break missingId;
      }

      // The cast inside findChildViewById is unchecked. If the view under ln_toolbar were not a
      // RelativeLayout, this assignment would throw ClassCastException rather than the
      // missing-view error.
      id = R.id.ln_toolbar;
      RelativeLayout lnToolbar = ViewBindings.findChildViewById(rootView, id);
      if (lnToolbar == null) {
        break missingId;
      }

      id = R.id.rl_choose_date;
      RelativeLayout rlChooseDate = ViewBindings.findChildViewById(rootView, id);
      if (rlChooseDate == null) {
        break missingId;
      }

      id = R.id.rl_time_choose;
      RelativeLayout rlTimeChoose = ViewBindings.findChildViewById(rootView, id);
      if (rlTimeChoose == null) {
        break missingId;
      }

      id = R.id.spinner_loop;
      Spinner spinnerLoop = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLoop == null) {
        break missingId;
      }

      id = R.id.spinner_note;
      Spinner spinnerNote = ViewBindings.findChildViewById(rootView, id);
      if (spinnerNote == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_calendar;
      TextView tvCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendar == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_lunar;
      TextView tvLunar = ViewBindings.findChildViewById(rootView, id);
      if (tvLunar == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The root cast assumes the layout's top
      // element is a LinearLayout; otherwise it throws ClassCastException here.
      return new ActivityCreateNoteBinding((LinearLayout) rootView, btnBack, edtName, edtNote,
          edtPlace, lnToolbar, rlChooseDate, rlTimeChoose, spinnerLoop, spinnerNote, tvAdd,
          tvCalendar, tvDate, tvLunar, tvTime, tvTitle);
    }
    // id still holds the value whose lookup failed, so getResourceName turns it into the readable
    // package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
