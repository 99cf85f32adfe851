/*
 * An Activity that calls getCount and then sets its layout. All four static helpers return
 * constants and read none of their parameters.
 */
package junk0.yqp8.mlhdkjnxtcqhn28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lwjsl9Activity extends Activity {

    public static int getCode(float threshold) {
        return -129402451;
    }

    public static int getCount() {
        // Returns the same negative int on every call.
        return -322575181;
    }

    public static double getRatioValue(String label, double fallback, long id, boolean active) {
        return 0.4923716334093342;
    }

    public static String getHint(boolean usable, float bias) {
        return "nmfacljyrx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not kept, so this call has no effect on what the screen shows.
        getCount();
        setContentView(R.layout.junk0_yqp8_mlhdkjnxtcqhn28_activity_lwjsl9);
    }

}
