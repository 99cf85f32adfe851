/*
 * A screen that inflates its layout and then calls formatDistance, which returns the same fixed
 * string for any input; the result is not kept.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class DistanceActivity extends Activity {
    public static String formatDistance(float val) {
        return "jqbqpht";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_msads5_barlrhekymvvk33_activity_yvjmlxndg10);
        formatDistance(0.0027347207F);
    }
}
