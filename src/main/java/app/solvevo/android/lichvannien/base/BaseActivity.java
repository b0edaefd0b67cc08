/*
 * Common base for activities. onCreate runs injection, then initData, then initViews, then paints
 * the status bar with the primary colour. Subclasses override the two empty hooks and can rely on
 * the injected LichDao and RequestContext fields being set before the hooks run, provided a
 * component exists. A CompositeDisposable is offered for subscriptions. Helper methods change
 * window flags and make the status bar transparent.
 */
package app.solvevo.android.lichvannien.base;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.DAO.LichDao;
import app.solvevo.android.lichvannien.module.AppComponent;
import app.solvevo.android.lichvannien.module.AppComponentHolder;
import app.solvevo.android.lichvannien.network.RequestContext;

import javax.inject.Inject;
import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseActivity extends AppCompatActivity {
	public static final int REQUEST_CODE = 1001;
	@Inject
	protected LichDao sqliteDao;
	@Inject
	protected RequestContext networkService;
	protected CompositeDisposable disposables = new CompositeDisposable();
	private FrameLayout contentFrame;

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		// Any exception in these steps is logged and swallowed, and the steps after it are
		// skipped. For example, a throw in initData leaves initViews and the status bar colour
		// unapplied.
		try {
			super.onCreate(savedInstanceState);
			// Injection comes before the hooks so the fields are already filled when they run.
			injectComponent(AppComponentHolder.getComponent());
			initData();
			initViews();
			applyStatusBarColor(R.color.colorPrimary);
		} catch (Exception ex) {
			Log.e("BaseActivity", "Activity initialisation failed", ex);
		}
	}

	/**
	 * color is a colour resource id read as a string and then parsed. It must resolve to text
	 * Color.parseColor accepts, such as "#RRGGBB", or parsing throws IllegalArgumentException.
	 */
	protected void applyStatusBarColor(int color) {
		Window window = getWindow();
		// The translucent flag is cleared first because setStatusBarColor has no visible effect
		// while it is set.
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		window.addFlags(Integer.MIN_VALUE);
		window.setStatusBarColor(Color.parseColor(getResources().getString(color)));
	}


	protected void initViews() {

	}

	protected void initData() {

	}

	protected void injectComponent(AppComponent component) {
		// With no component, injection is skipped and both injected fields stay null.
		if (component != null)
			component.injectBaseActivity(this);
	}

	private void setContentBottomMargin(int margin) {
		FrameLayout.LayoutParams layoutParams;
		View childView = contentFrame.getChildAt(0);
		layoutParams = (FrameLayout.LayoutParams) childView.getLayoutParams();
		layoutParams.bottomMargin = margin;
		childView.setLayoutParams(layoutParams);
	}

	/**
	 * Clears the translucent flag through setWindowFlag and then sets a fully transparent colour.
	 */
	protected void makeStatusBarTransparent() {
		setWindowFlag(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, false);
		getWindow().setStatusBarColor(Color.TRANSPARENT);
	}

	/**
	 * Reads the current attributes, sets or clears only the given bits, and writes them back, so
	 * all other flags keep their values. For example, bits 0x4 with on false clears only that bit.
	 */
	protected void setWindowFlag(final int bits, boolean on) {
		Window win = getWindow();
		WindowManager.LayoutParams winParams = win.getAttributes();
		if (on) {
			winParams.flags |= bits;
		} else {
			winParams.flags &= ~bits;
		}
		win.setAttributes(winParams);
	}
}
