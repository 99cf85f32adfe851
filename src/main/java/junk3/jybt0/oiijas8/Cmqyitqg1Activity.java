/*
 * Displays one screen whose layout is set in onCreate; both static helpers return a fixed float
 * whatever arguments they get.
 */
package junk3.jybt0.oiijas8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cmqyitqg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleForMode does not read mode or flag, so any string, even null, gives 0.3705287f.
        scaleForMode("pckcl", true);
        setContentView(R.layout.junk3_jybt0_oiijas8_activity_cmqyitqg1);
    }

    public static float adjustRatio(float value, boolean flag, String text, boolean otherFlag) {
        return 0.7295735f;
    }

    public static float scaleForMode(String mode, boolean flag) {
        return 0.3705287f;
    }
}
