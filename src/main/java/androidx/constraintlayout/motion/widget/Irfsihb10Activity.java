/*
 * Displays one screen from its layout resource, then calls qwkxluxgty0 and drops its constant
 * long. The class has no fields, and each static method returns a literal or does nothing,
 * whatever its inputs.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Irfsihb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_irfsihb10);
        qwkxluxgty0(0.29995830426971803, 0.5040828556709271, false, 0.22337514F);
    }
    /**
     * Returns 1881301611904787952L for any key, y, buffer and factor.
     */
    public static long qwkxluxgty0(double key, double y, boolean buffer, float factor) {
        return 1881301611904787952L;
    }
    /**
     * Returns false for any adjustVal and base.
     */
    public static boolean quoqyfeqi0(boolean adjustVal, int base) {
        return false;
    }
    public static double lubjgs0(double weight) {
        return 0.4247172030678813;
    }
    /**
     * Returns -510636105 for every item, including zero and negative values.
     */
    public static int wsgrr0(int item) {
        return -510636105;
    }
    /**
     * Has an empty body, so x and id are ignored.
     */
    public static void yid0(float x, long id) {
    }
}
