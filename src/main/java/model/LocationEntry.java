package model;

/**
 * A weather place, stored as Gson JSON in the WEATHER_CHOOSE preference. latLng is "lat,lng".
 */
public class LocationEntry {
    private String name;
    private String latLng;

    public LocationEntry(String name, String latLng) {
        this.name = name;
        this.latLng = latLng;
    }

    public String getName() {
        return name;
    }

    public String getLatLng() {
        return latLng;
    }
}
