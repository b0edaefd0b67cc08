package app.solvevo.android.lichvannien.fragment.sao;

import java.io.Serializable;

/**
 * Longitude range, Vietnamese name and description for one star. It is Serializable because
 * StarDay holds these and is itself Serializable. The fields are package-private, so classes in
 * this package can set them without the setters.
 */
public class StarDetail implements Serializable {
    float longitudeStart;
    float longitudeEnd;
    String nameVi;
    String description;

    public float getLongitudeStart() {
        return longitudeStart;
    }

    public float getLongitudeEnd() {
        return longitudeEnd;
    }

    public String getNameVi() {
        return nameVi;
    }

    public String getDescription() {
        return description;
    }

    public float getPoint() { return longitudeStart; }

    public String getTitle() { return description; }

    public String getContent() { return nameVi; }

    public void setLongitudeStart(float longitudeStart) {
        this.longitudeStart = longitudeStart;
    }

    public void setLongitudeEnd(float longitudeEnd) {
        this.longitudeEnd = longitudeEnd;
    }

    public void setNameVi(String nameVi) {
        this.nameVi = nameVi;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
