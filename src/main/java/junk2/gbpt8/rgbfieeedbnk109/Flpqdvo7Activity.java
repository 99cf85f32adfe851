/*
 * Calls applyStyle before setting the layout; because applyStyle has an empty body, the call
 * changes nothing and the screen shows just its layout.
 */
package junk2.gbpt8.rgbfieeedbnk109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Flpqdvo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(true, 0.34289443f);
        setContentView(R.layout.junk2_gbpt8_rgbfieeedbnk109_activity_flpqdvo7);
    }

    public static void applyStyle(boolean flag, float value) {
    }
}
