/*
 * A screen that calls toggleGuides, whose body is empty, and then inflates its layout, so the
 * negative count and both flags change nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class GuidesActivity extends Activity {
    public static void toggleGuides(boolean usePrefix, int count, boolean keepCase) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleGuides(false, -589755695, false);
        setContentView(R.layout.junk2_msads5_barlrhekymvvk33_activity_yopjxpsv8);
    }
}
