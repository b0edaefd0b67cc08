package app.solvevo.android.lichvannien.utils;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import model.LocationEntry;

/**
 * The places the weather chooser offers. Element 0 (Hà Nội) is also the fallback when the device
 * location is unavailable, so the list is never empty.
 */
public final class SavedLocations {

    public static List<LocationEntry> getLocations(Context context) {
        List<LocationEntry> list = new ArrayList<>();
        list.add(new LocationEntry("Hà Nội", "21.0285,105.8542"));
        list.add(new LocationEntry("Hồ Chí Minh", "10.8231,106.6297"));
        list.add(new LocationEntry("Đà Nẵng", "16.0544,108.2022"));
        list.add(new LocationEntry("Hải Phòng", "20.8449,106.6881"));
        list.add(new LocationEntry("Cần Thơ", "10.0452,105.7469"));
        list.add(new LocationEntry("Huế", "16.4637,107.5909"));
        list.add(new LocationEntry("Nha Trang", "12.2388,109.1967"));
        return list;
    }

    private SavedLocations() {
    }
}
