/*
 * Connects NoteMenuActivity's back button and its nine category buttons to the activity's back and
 * onClick methods. Each found view is kept in a field so unbind can detach its listener later.
 * Binding must follow setContentView. After unbind, a second call throws.
 */
package app.solvevo.android.lichvannien.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import app.solvevo.android.lichvannien.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class NoteMenuActivity_ViewBinding implements Unbinder {
    private NoteMenuActivity target;

    /**
     * Each field holds a bound view only so that unbind can remove its click listener.
     */
    private View backButton;
    private View eventButton;
    private View dateTimeButton;
    private View personalButton;
    private View jobButton;
    private View familyButton;
    private View birthdayButton;
    private View dateButton;
    private View anniversaryButton;
    private View otherButton;

    @UiThread
    public NoteMenuActivity_ViewBinding(NoteMenuActivity target) {
        // The window decor view is the root of the activity's layout, so all ten ids can be found
        // under it.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NoteMenuActivity_ViewBinding(final NoteMenuActivity target, View source) {
        this.target = target;

        View view;
        // The description names the target method in the error raised if the id is missing from
        // the layout.
        backButton = view = Utils.findRequiredView(source, R.id.btn_back, "method 'back'");
        // The debouncing listener ignores a quick repeat click, so a double tap does not run back
        // twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.back();
            }
        });

        // All nine category buttons call the same onClick with the tapped view, and onClick tells
        // them apart by view id.
        eventButton = view = Utils.findRequiredView(source, R.id.btn_viec_hy, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        dateTimeButton = view = Utils.findRequiredView(source, R.id.btn_ngay_gio, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        personalButton = view = Utils.findRequiredView(source, R.id.btn_ca_nhan, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        jobButton = view = Utils.findRequiredView(source, R.id.btn_cong_viec, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        familyButton = view = Utils.findRequiredView(source, R.id.btn_gia_dinh, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        birthdayButton = view = Utils.findRequiredView(source, R.id.btn_sinh_nhat, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        dateButton = view = Utils.findRequiredView(source, R.id.btn_hen_ho, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        anniversaryButton = view = Utils.findRequiredView(source, R.id.btn_ky_niem, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        otherButton = view = Utils.findRequiredView(source, R.id.btn_khac, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Unlike the single-field bindings, target is nulled right after the check, so the fields
        // below are cleared on their own.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Removing each listener stops the views from keeping references to the activity after the
        // bindings are cleared.
        backButton.setOnClickListener(null);
        backButton = null;
        eventButton.setOnClickListener(null);
        eventButton = null;
        dateTimeButton.setOnClickListener(null);
        dateTimeButton = null;
        personalButton.setOnClickListener(null);
        personalButton = null;
        jobButton.setOnClickListener(null);
        jobButton = null;
        familyButton.setOnClickListener(null);
        familyButton = null;
        birthdayButton.setOnClickListener(null);
        birthdayButton = null;
        dateButton.setOnClickListener(null);
        dateButton = null;
        anniversaryButton.setOnClickListener(null);
        anniversaryButton = null;
        otherButton.setOnClickListener(null);
        otherButton = null;
    }
}
