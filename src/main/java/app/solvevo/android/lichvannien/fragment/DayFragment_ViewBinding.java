/*
 * Wires the views of DayFragment's layout into the fragment's fields and later clears them again.
 * The constructor looks up 28 views in the given root by resource id and assigns each one to a
 * package-visible field of the target. unbind then nulls those same fields and drops the stored
 * target. The two calls work as a pair: after one constructor call and one unbind, the fragment's
 * view fields are null and must not be used.
 */
package app.solvevo.android.lichvannien.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import app.solvevo.android.lichvannien.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hanks.htextview.HTextView;

public class DayFragment_ViewBinding implements Unbinder {
    /**
     * Set only between construction and unbind; unbind relies on null here to detect a second
     * call.
     */
    private DayFragment target;
    @UiThread
    public DayFragment_ViewBinding(DayFragment target, View source) {
        this.target = target;
        target.textViewShadow = Utils.findRequiredViewAsType(source, R.id.textViewShadowId, "field 'textViewShadow'", TextView.class);
        target.mDayInMonth = Utils.findRequiredViewAsType(source, R.id.tv_day_in_month, "field 'mDayInMonth'", TextView.class);
        target.mDayInWeek = Utils.findRequiredViewAsType(source, R.id.tv_day_in_week, "field 'mDayInWeek'", TextView.class);
        target.mSpecialDay = Utils.findRequiredViewAsType(source, R.id.tv_special_day, "field 'mSpecialDay'", TextView.class);
        target.mDanhNgon = Utils.findRequiredViewAsType(source, R.id.tv_danhngon, "field 'mDanhNgon'", TextView.class);
        target.mAuthor = Utils.findRequiredViewAsType(source, R.id.tv_author, "field 'mAuthor'", TextView.class);
        target.mLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'mLocation'", TextView.class);
        target.mTemp = Utils.findRequiredViewAsType(source, R.id.tv_temp, "field 'mTemp'", TextView.class);
        target.mTempMinMax = Utils.findRequiredViewAsType(source, R.id.tv_temp_min_max, "field 'mTempMinMax'", TextView.class);
        target.mValueHour = Utils.findRequiredViewAsType(source, R.id.tv_value_hour, "field 'mValueHour'", TextView.class);
        // This is the only field looked up as HTextView, so the view with id tv_value_day must be
        // an HTextView or a subclass of it, or the type check fails.
        target.mValueDay = Utils.findRequiredViewAsType(source, R.id.tv_value_day, "field 'mValueDay'", HTextView.class);
        target.mValueMonth = Utils.findRequiredViewAsType(source, R.id.tv_value_month, "field 'mValueMonth'", TextView.class);
        target.mValueYear = Utils.findRequiredViewAsType(source, R.id.tv_value_year, "field 'mValueYear'", TextView.class);
        target.mHour = Utils.findRequiredViewAsType(source, R.id.tv_hour, "field 'mHour'", TextView.class);
        target.mDay = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'mDay'", TextView.class);
        target.mMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'mMonth'", TextView.class);
        target.mYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'mYear'", TextView.class);
        target.mSelectMonth = Utils.findRequiredViewAsType(source, R.id.btn_select_month, "field 'mSelectMonth'", Button.class);
        target.mSelectPhoto = Utils.findRequiredViewAsType(source, R.id.btn_select_photo, "field 'mSelectPhoto'", ImageView.class);
        target.mLayoutDay = Utils.findRequiredViewAsType(source, R.id.rela_layout_day, "field 'mLayoutDay'", RelativeLayout.class);
        // Field names and ids need not match, as here with rlWeather and rela_layout_climate; the
        // link between them exists only in these calls.
        target.rlWeather = Utils.findRequiredViewAsType(source, R.id.rela_layout_climate, "field 'rlWeather'", RelativeLayout.class);
        target.mToday = Utils.findRequiredViewAsType(source, R.id.btn_today, "field 'mToday'", Button.class);
        target.mBackground = Utils.findRequiredViewAsType(source, R.id.img_background, "field 'mBackground'", ImageView.class);
        target.mGioHoangHacDao = Utils.findRequiredViewAsType(source, R.id.img_hoang_hac_dao_gio, "field 'mGioHoangHacDao'", ImageView.class);
        target.mNgayHoangHacDao = Utils.findRequiredViewAsType(source, R.id.img_hoang_hac_dao_ngay, "field 'mNgayHoangHacDao'", ImageView.class);
        target.mImageClimate = Utils.findRequiredViewAsType(source, R.id.image_climate, "field 'mImageClimate'", ImageView.class);
        target.linearLayoutAds = Utils.findRequiredViewAsType(source, R.id.linear_layout_ads, "field 'linearLayoutAds'", LinearLayout.class);
        target.mImgCloseAds = Utils.findRequiredViewAsType(source, R.id.img_close, "field 'mImgCloseAds'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DayFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        // Clears every field the constructor set, in the same order, so the fragment keeps no
        // reference to the old view tree. A field added to the constructor needs a matching line
        // here.
        target.textViewShadow = null;
        target.mDayInMonth = null;
        target.mDayInWeek = null;
        target.mSpecialDay = null;
        target.mDanhNgon = null;
        target.mAuthor = null;
        target.mLocation = null;
        target.mTemp = null;
        target.mTempMinMax = null;
        target.mValueHour = null;
        target.mValueDay = null;
        target.mValueMonth = null;
        target.mValueYear = null;
        target.mHour = null;
        target.mDay = null;
        target.mMonth = null;
        target.mYear = null;
        target.mSelectMonth = null;
        target.mSelectPhoto = null;
        target.mLayoutDay = null;
        target.rlWeather = null;
        target.mToday = null;
        target.mBackground = null;
        target.mGioHoangHacDao = null;
        target.mNgayHoangHacDao = null;
        target.mImageClimate = null;
        target.linearLayoutAds = null;
        target.mImgCloseAds = null;
    }
}
