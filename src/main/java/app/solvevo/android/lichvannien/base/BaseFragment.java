package app.solvevo.android.lichvannien.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.solvevo.android.lichvannien.DAO.LichDao;
import app.solvevo.android.lichvannien.module.AppComponent;
import app.solvevo.android.lichvannien.module.AppComponentHolder;
import app.solvevo.android.lichvannien.network.RequestContext;
import app.solvevo.android.lichvannien.network.response.DailyForecast;
import app.solvevo.android.lichvannien.utils.Preferences;
import app.solvevo.android.lichvannien.utils.SavedLocations;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import model.LocationEntry;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Base for fragments, as BaseActivity is for activities. It injects sqliteDao and networkService
 * on attach and binds the @BindView fields of the subclass in onViewCreated. Subclasses inflate
 * their own layout in onCreateView.
 */
public abstract class BaseFragment extends Fragment {
	@Inject
	protected LichDao sqliteDao;
	@Inject
	protected RequestContext networkService;
	protected CompositeDisposable compositeDisposable = new CompositeDisposable();
	private Unbinder unbinder;

	@Override
	public void onAttach(@NonNull Context context) {
		super.onAttach(context);
		injectComponent(AppComponentHolder.getComponent());
	}

	/**
	 * Subclasses call super first, so their bound fields are set when their own code runs.
	 */
	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		unbinder = ButterKnife.bind(this, view);
	}

	/**
	 * clear rather than dispose: the same fragment object can get a new view later and add again.
	 */
	@Override
	public void onDestroyView() {
		compositeDisposable.clear();
		if (unbinder != null) {
			unbinder.unbind();
			unbinder = null;
		}
		super.onDestroyView();
	}

	protected void refreshContent() {

	}

	protected void refreshData() {

	}

	/**
	 * Colours the status bar of the host, a BaseActivity.
	 */
	protected void setStatusBarColor(int colorRes) {
		((BaseActivity) getActivity()).applyStatusBarColor(colorRes);
	}

	protected void applyThemeColor(int colorRes) {
		setStatusBarColor(colorRes);
	}

	/**
	 * With a null component nothing is injected, and both fields stay null.
	 */
	protected void injectComponent(AppComponent component) {
		if (component != null)
			component.injectBaseFragment(this);
	}

	/**
	 * Today's forecast for the place chosen in WEATHER_CHOOSE (else the first saved place): its
	 * name goes to location, its weather icon to icon, the forecast to show, and block shows. A
	 * failed call hides block. The key is the system property lichvannien.weather.key, empty when
	 * unset; the icons come from lichvannien.weather.icons.url.
	 */
	protected void loadWeather(View block, TextView location, ImageView icon, Consumer<DailyForecast> show) {
		String chosen = Preferences.getString(getContext(), "WEATHER_CHOOSE");
		LocationEntry place = chosen != null ? new Gson().fromJson(chosen, LocationEntry.class)
				: SavedLocations.getLocations(getContext()).get(0);
		String[] latLng = place.getLatLng().split(",");
		compositeDisposable.add(networkService.getCallback()
				.getDailyForecast(System.getProperty("lichvannien.weather.key", ""), latLng[0].trim(), latLng[1].trim())
				.map(response -> response.getList().get(0))
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(today -> {
					location.setText(place.getName());
					if (!today.getWeather().isEmpty()) {
						loadPicture(System.getProperty("lichvannien.weather.icons.url", "https://openweathermap.org/img/wn/")
								+ today.getWeather().get(0).getIcon() + "@2x.png", icon);
					}
					show.accept(today);
					block.setVisibility(View.VISIBLE);
				}, error -> block.setVisibility(View.GONE)));
	}

	/**
	 * Fetches the picture at url and shows it in view. A failed fetch or a body that is no picture
	 * keeps what view shows.
	 */
	protected void loadPicture(String url, ImageView view) {
		new OkHttpClient().newCall(new Request.Builder().url(url).build()).enqueue(new okhttp3.Callback() {
			@Override
			public void onFailure(@NonNull Call call, @NonNull IOException e) {
			}

			@Override
			public void onResponse(@NonNull Call call, @NonNull Response response) {
				try (ResponseBody body = response.body()) {
					Bitmap bitmap = BitmapFactory.decodeStream(body.byteStream());
					if (response.isSuccessful() && bitmap != null) {
						view.post(() -> view.setImageBitmap(bitmap));
					}
				}
			}
		});
	}
}
