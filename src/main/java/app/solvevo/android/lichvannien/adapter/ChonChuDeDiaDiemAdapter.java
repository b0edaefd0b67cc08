/*
 * Shows a list of strings as selectable rows in either "CHUDE" or "DIADIEM" mode, and keeps the
 * chosen row index in Preferences under a key for that mode. A tap notifies the IndexListener and
 * stores the index. In "DIADIEM" mode it also writes a Gson-serialised LocationEntry under
 * "WEATHER_CHOOSE": row 0 asks the fused location client for the last known position and
 * reverse-geocodes it, while later rows map to saved locations. After each tap every row is
 * rebound, and binding reads the stored index back so the check mark shows on just that row.
 */
package app.solvevo.android.lichvannien.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.listener.IndexListener;
import app.solvevo.android.lichvannien.utils.Preferences;
import app.solvevo.android.lichvannien.utils.SavedLocations;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.gson.Gson;

import java.util.List;
import java.util.Locale;

import model.LocationEntry;

public class ChonChuDeDiaDiemAdapter extends RecyclerView.Adapter<ChonChuDeDiaDiemAdapter.ViewHolder> {


    private Context context;
    private List<String> items;
    /**
     * Compared against "CHUDE" and "DIADIEM" on each bind and tap. Any other value leaves the
     * check mark as it is and stores nothing, though taps still reach the listener.
     */
    private String mode;
    private IndexListener listener;

    /**
     * Built once with the default locale, which Geocoder uses for the address text it returns.
     */
    private Geocoder geocoder;

    public ChonChuDeDiaDiemAdapter(Context context, List<String> items, String mode, IndexListener listener) {
        this.context = context;
        this.items = items;
        this.mode = mode;
        this.listener = listener;
        this.geocoder = new Geocoder(context, Locale.getDefault());
    }

    /**
     * Asks for at most one address and returns its sub-admin-area name. It returns null when the
     * list is null or empty, or when getFromLocation throws, so callers must accept a null city
     * name.
     */
    private String reverseGeocode(double lat, double lng) {
        try {
            List<Address> addresses = geocoder.getFromLocation(lat, lng, 1);
            if (addresses != null && addresses.size() > 0) {
                Address address = addresses.get(0);
                return address.getSubAdminArea();
            }
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Returns at once. One of the two callbacks later saves the choice, after the tap has already
     * rebound the list, so the stored value changes after the UI refresh.
     */
    @SuppressLint("MissingPermission")
    private void fetchCurrentLocation() {
        FusedLocationProviderClient locationClient =
                LocationServices.getFusedLocationProviderClient(context);
        locationClient.getLastLocation()
                .addOnSuccessListener(location -> onLocationReceived(location))
                .addOnFailureListener(e -> onLocationFailed(e));
    }

    /**
     * A null last location falls back to the first saved entry, so SavedLocations must hold at
     * least one. Otherwise the coordinates are joined as "lat,lng", e.g. 10.5 and 106.7 become
     * "10.5,106.7", next to a name that may be null.
     */
    private void onLocationReceived(Location location) {
        Log.e("errorTag", "location ok" );
        if (location != null) {
            String cityName = reverseGeocode(location.getLatitude(), location.getLongitude());
            saveChoice(new LocationEntry(cityName, location.getLatitude() + "," + location.getLongitude()));
        } else {
            LocationEntry defaultLocation = SavedLocations.getLocations(context).get(0);
            saveChoice(defaultLocation);
        }
    }

    /**
     * Uses the same fallback as a null location: the first saved entry becomes the choice.
     */
    private void onLocationFailed(Exception e) {
        LocationEntry defaultLocation = SavedLocations.getLocations(context).get(0);
        saveChoice(defaultLocation);
    }

    /**
     * Uses the same key and JSON form as the saved-location branch of the tap handler, so readers
     * of "WEATHER_CHOOSE" get one format from either path.
     */
    private void saveChoice(LocationEntry location) {
        Preferences.putString(context, "WEATHER_CHOOSE", new Gson().toJson(location));
    }


    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_chonchudediadiem, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.mName.setText(items.get(position));

        //event click item
        holder.mLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the value captured at this bind. notifyDataSetChanged below rebinds
                // every row, which replaces each listener with one holding the current position.
                listener.onIndexChange(position);

                if (mode.compareTo("CHUDE") == 0) {
                    Preferences.putInt(context, "INDEX_CHUDE_CHECK", position);
                } else if (mode.compareTo("DIADIEM") == 0) {
                    Preferences.putInt(context, "INDEX_DIADIEM_CHECK", position);

                    // mục đầu tiên là vị trí hiện tại, các mục sau là địa điểm đã lưu
                    if (position != 0) {
                        // Rows after the first are offset by one, so row 3 reads saved entry 2.
                        LocationEntry l = SavedLocations.getLocations(context).get(position - 1);
                        Preferences.putString(context, "WEATHER_CHOOSE", new Gson().toJson(l));
                    } else {
                        fetchCurrentLocation();
                    }
                }

                // Rebinds all rows so the old check mark hides and the new one shows, because
                // binding reads the index back from Preferences.
                notifyDataSetChanged();
            }
        });

        // The default of 0 keeps the first row checked until a choice has been stored.
        if (mode.compareTo("CHUDE") == 0) {
            if (position == Preferences.getInt(context, "INDEX_CHUDE_CHECK", 0)) {
                holder.mCheck.setVisibility(View.VISIBLE);
            } else {
                holder.mCheck.setVisibility(View.GONE);
            }
        } else if (mode.compareTo("DIADIEM") == 0) {
            if (position == Preferences.getInt(context, "INDEX_DIADIEM_CHECK", 0)) {
                holder.mCheck.setVisibility(View.VISIBLE);
            } else {
                holder.mCheck.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Its three fields are filled by ButterKnife.bind in the constructor through the matching
     * binding class.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_item_name)
        TextView mName;

        @BindView(R.id.img_check)
        ImageView mCheck;

        @BindView(R.id.ln_vanhoa_detail2)
        RelativeLayout mLayout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
