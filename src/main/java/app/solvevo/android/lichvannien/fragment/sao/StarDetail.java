package app.solvevo.android.lichvannien.fragment.sao;

import java.io.Serializable;

/**
 * A rating part's points, cap, Vietnamese name and description. It is Serializable because
 * StarDay holds these and is itself Serializable. The fields are package-private, so classes in
 * this package can set them without the setters.
 */
public class StarDetail implements Serializable {
    float point;
    float maxPoint;
    String nameVi;
    String description;

    public float getMaxPoint() {
        return maxPoint;
    }

    public String getNameVi() {
        return nameVi;
    }

    public String getDescription() {
        return description;
    }

    public float getPoint() { return point; }

    public String getTitle() { return description; }

    public String getContent() { return nameVi; }

    public void setPoint(float point) {
        this.point = point;
    }

    public void setMaxPoint(float maxPoint) {
        this.maxPoint = maxPoint;
    }

    public void setNameVi(String nameVi) {
        this.nameVi = nameVi;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
