/*
 * Shows a compass dial that turns to match the device's heading, worked out from accelerometer and
 * magnetometer readings. onCreateView inflates the layout, loads the dial image picked by the
 * "labanIndex" argument that newInstance stores, and looks up both sensors. onResume registers
 * this fragment for both sensors and onPause unregisters it, so readings arrive only while the
 * fragment is resumed. Each event saves the latest values for its sensor type; once both kinds
 * exist, the azimuth goes to updateRotation, which sets the two labels and animates the image.
 * currentRotation carries the last angle so each animation starts where the previous one stopped.
 */
package app.solvevo.android.lichvannien.fragment;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.utils.IconManager;

public class CompassFragment extends Fragment implements SensorEventListener {
    ImageView compassImage;
    TextView directionText;
    TextView degreeText;
    /**
     * Angle in degrees that the dial was last animated to; it is never wrapped, so after many
     * turns in one direction it can grow past ±360.
     */
    private float currentRotation;
    SensorManager sensorManager;
    Sensor accelerometer, magnetometer;
    /**
     * Latest readings for each sensor; each is null until its first event, and no heading is
     * computed until both are set.
     */
    float[] accelerometerValues, magnetometerValues;

    /**
     * Called once per usable sensor event with an azimuth in [0, 360); the labels must be set
     * before the animation because both use the same azimuth.
     */
    private void updateRotation(float azimuthInDegrees) {
        String directionName = getDirectionName(azimuthInDegrees);
        directionText.setText(directionName + Float.toString(azimuthInDegrees) + "° ");

        // Opposite bearing, wrapped back into [0, 360): 200 gives 380, which becomes 20.
        float oppositeDegrees = 180 + azimuthInDegrees;
        if (oppositeDegrees >= 360)
            oppositeDegrees = oppositeDegrees - 360;
        degreeText.setText(getDirectionName(oppositeDegrees) + Float.toString(oppositeDegrees) + "° ");

        // The image turns against the heading, by minus the azimuth.
        float newRotation = -azimuthInDegrees;
        // Takes the shorter way round, so crossing north turns only a few degrees.
        float delta = ((newRotation - currentRotation) % 360 + 540) % 360 - 180;
        // Example: currentRotation -350 and azimuth 5 give newRotation -5; the difference 345
        // stays 345 after % 360, 345 + 540 = 885, 885 % 360 = 165, minus 180 is -15, so the dial
        // goes to -365 rather than spinning +345. Adding 540 keeps the value positive even when
        // Java's % returns a negative remainder.
        newRotation = currentRotation + delta;

        // Pivot at the centre of the image on both axes, so the dial spins in place.
        RotateAnimation rotateAnim = new RotateAnimation(currentRotation, newRotation, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnim.setDuration(210);
        // Keeps the image at the end angle after the animation; without it the image would jump
        // back to its unrotated state.
        rotateAnim.setFillAfter(true);
        compassImage.startAnimation(rotateAnim);

        currentRotation = newRotation;
    }

    public static CompassFragment newInstance(int key) {
        CompassFragment f = new CompassFragment();
        // Each page keeps its own dial index, so the tab shows the dial of its position.
        Bundle args = new Bundle();
        args.putInt("labanIndex", key);
        f.setArguments(args);
        return f;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_laban, container, false);
        compassImage = view.findViewById(R.id.img_laban);
        directionText = view.findViewById(R.id.tv_huong);
        degreeText = view.findViewById(R.id.tv_toa);
        try {
            // If loading the drawable throws, for example because the fragment has no arguments,
            // the exception is only printed and the image stays as inflated.
            Drawable drawable = IconManager.getInstance().getIconDrawable(getContext(), getLabanImageName(getArguments().getInt("labanIndex")));

            compassImage.setImageDrawable(drawable);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // getActivity() must be non-null here; either sensor reference can be null on devices
        // without that sensor.
        sensorManager = (SensorManager) getActivity().getSystemService(Context.SENSOR_SERVICE);
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        return view;
    }


    @Override
    public void onPause() {
        super.onPause();

        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (sensorManager != null) {
            // SENSOR_DELAY_GAME asks for a fast update rate so the dial follows the device
            // smoothly.
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
            sensorManager.registerListener(this, magnetometer, SensorManager.SENSOR_DELAY_GAME);
        };
    }


    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            accelerometerValues = event.values;
        }

        if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            magnetometerValues = event.values;
        }

        if (accelerometerValues != null && magnetometerValues != null) {
            float[] R = new float[9];
            float[] I = new float[9];
            // getRotationMatrix returns false when the readings can't give a matrix, and then the
            // dial is left unchanged for this event.
            if (SensorManager.getRotationMatrix(R, I, accelerometerValues, magnetometerValues)) {
                float[] orientation = new float[3];
                SensorManager.getOrientation(R, orientation);

                // getOrientation gives radians in [-pi, pi]; map to degrees in [0, 360)
                float azimuthInDegrees = (float) ((Math.toDegrees(orientation[0]) + 360) % 360);
                updateRotation(azimuthInDegrees);
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * Splits the circle into eight 45-degree sectors centred on the compass points; north wraps
     * across 0. For example 350 and 10 both give Bắc and 100 gives Đông. Negative values and
     * values of 360 or more also fall into the Bắc branch, so only NaN reaches the empty string.
     */
    public String getDirectionName(float azimuthInDegrees) {
        String directionName = "";

        if (azimuthInDegrees >= 337.5f || azimuthInDegrees < 22.5f) {
            directionName = "Bắc (KHẢM) ";
        } else if (azimuthInDegrees >= 22.5f && azimuthInDegrees < 67.5f) {
            directionName = "Đông Bắc (CẤN) ";
        } else if (azimuthInDegrees >= 67.5f && azimuthInDegrees < 112.5f) {
            directionName = "Đông (CHẤN) ";
        } else if (azimuthInDegrees >= 112.5f && azimuthInDegrees < 157.5f) {
            directionName = "Đông Nam (TỐN) ";
        } else if (azimuthInDegrees >= 157.5f && azimuthInDegrees < 202.5f) {
            directionName = "Nam (LY) ";
        } else if (azimuthInDegrees >= 202.5f && azimuthInDegrees < 247.5f) {
            directionName = "Tây Nam (KHÔN) ";
        } else if (azimuthInDegrees >= 247.5f && azimuthInDegrees < 292.5f) {
            directionName = "Tây (ĐOÀI) ";
        } else if (azimuthInDegrees >= 292.5f && azimuthInDegrees < 337.5f) {
            directionName = "Tây Bắc (CÀN) ";
        }

        return directionName;
    }

    /**
     * Indexes 0 to 3 map to laban1 to laban4; any other index, negatives included, gives laban5.
     */
    public String getLabanImageName(int labanIndex) {
        String labanImage = "";

        if (labanIndex == 0) {
            labanImage = "laban1";
        } else if (labanIndex == 1) {
            labanImage = "laban2";
        } else if (labanIndex == 2) {
            labanImage = "laban3";
        } else if (labanIndex == 3) {
            labanImage = "laban4";
        } else {
            labanImage = "laban5";
        }

        return labanImage;
    }
}
