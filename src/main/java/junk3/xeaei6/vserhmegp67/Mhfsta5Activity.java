/*
 * Calls checkBounds before inflating the layout, ignoring its result. The helpers read none of
 * their parameters: checkBounds is true for any float, even NaN, labelFor and averageLoad give
 * fixed values, and recordSample stores nothing.
 */
package junk3.xeaei6.vserhmegp67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mhfsta5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.17494941f, 0.1003443f, 0.5233159f);
        setContentView(R.layout.junk3_xeaei6_vserhmegp67_activity_mhfsta5);
    }

    /**
     * The arguments are never compared, so negative or out-of-range sizes still pass.
     */
    public static boolean checkBounds(float delta, float width, float height) {
        return true;
    }

    public static String labelFor(double delta, float width) {
        return "jvymkafng";
    }

    public static double averageLoad(long delta) {
        return 0.24592189560323796d;
    }

    public static void recordSample(float delta, double width, double height) {
    }

}
