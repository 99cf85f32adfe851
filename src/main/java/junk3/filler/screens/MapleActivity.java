/*
 * Displays a fixed layout after one call to precisionValue, which returns the same float for any
 * long, boolean and int arguments. onCreate drops that result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class MapleActivity extends Activity {
    public static float precisionValue(long maxValue, boolean scaleWidth, int precision) { return 0.07202947f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        precisionValue(2539354376116296010L, true, 1491109231);
        setContentView(R.layout.junk3_eecv5_bxsdwbqxbote151_activity_yfjxk3);
    }
}
