/*
 * Checks the compass in two ways. LaBanActivity is fed one accelerometer reading and one magnetic
 * reading through Robolectric's sensor manager, then its heading label, opposite label and dials
 * are read. CompassFragment.getDirectionName is also called directly on angles at sector edges.
 * The sensors are registered before the activity is built, and the readings are sent while it is
 * running.
 */
package app.solvevo.android.lichvannien.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.fragment.CompassFragment;

/** The compass turns its dial and names the heading from the sensor readings. */
@RunWith(RobolectricTestRunner.class)
public class LaBanActivityTest {

    /**
     * Wraps the given values in an event of the given sensor type, on a fresh shadow sensor, ready
     * for sendSensorEventToListeners.
     */
    private static SensorEvent reading(int type, float... values) {
        return SensorEventBuilder.newBuilder(ShadowSensor.newInstance(type), values).build();
    }

    @Test
    public void headingEastIsNamedWithItsOppositeAndEachTabHasItsOwnDial() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LaBanActivity.class);
        ShadowSensorManager sensors = shadowOf((SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE));
        // Both sensors are added before setup so the activity finds them when it registers its
        // listeners.
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
        try (ActivityController<LaBanActivity> controller = Robolectric.buildActivity(LaBanActivity.class, intent).setup()) {

            // lying flat, the magnetic north pointing to the device's left: the top of the device faces east
            sensors.sendSensorEventToListeners(reading(Sensor.TYPE_ACCELEROMETER, 0, 0, 9.81f));
            // Gravity along +z means the device is lying flat. A field with x = -30 puts north to
            // the device's left, which gives a heading of 90 degrees.
            sensors.sendSensorEventToListeners(reading(Sensor.TYPE_MAGNETIC_FIELD, -30, 0, -40));

            ViewPager pager = controller.get().findViewById(R.id.view_pager_convert_day);
            // The page fragments are fetched through the adapter's instantiateItem, and their
            // views are read directly.
            View page = ((CompassFragment) pager.getAdapter().instantiateItem(pager, 0)).getView();
            // The heading label ends in a space after the degrees. The opposite side in tv_toa is
            // the heading plus 180, here 270 degrees.
            assertEquals("Đông (CHẤN) 90.0° ", ((TextView) page.findViewById(R.id.tv_huong)).getText().toString());
            assertEquals("Tây (ĐOÀI) 270.0° ", ((TextView) page.findViewById(R.id.tv_toa)).getText().toString());

            View second = ((CompassFragment) pager.getAdapter().instantiateItem(pager, 1)).getView();
            // Each tab draws its own dial: the first page's image comes from laban1 and the
            // second's from laban2.
            assertEquals(R.drawable.laban1, shadowOf(((ImageView) page.findViewById(R.id.img_laban)).getDrawable()).getCreatedFromResId());
            assertEquals(R.drawable.laban2, shadowOf(((ImageView) second.findViewById(R.id.img_laban)).getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void directionSectorsStartAtTheirLowerBoundAndNorthWrapsThroughZero() {
        // The fragment is never attached; these calls check only how an angle maps to a name.
        CompassFragment compass = new CompassFragment();
        // Sectors are 45 degrees wide and include their lower bound. 337.5 starts north, 0 is
        // still north after the wrap, 22.5 starts north-east, and 337.4 is still north-west.
        assertEquals("Bắc (KHẢM) ", compass.getDirectionName(337.5f));
        assertEquals("Bắc (KHẢM) ", compass.getDirectionName(0f));
        assertEquals("Đông Bắc (CẤN) ", compass.getDirectionName(22.5f));
        assertEquals("Tây Bắc (CÀN) ", compass.getDirectionName(337.4f));
    }
}
