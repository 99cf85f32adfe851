/*
 * Displays a fixed layout after calling ratingValue, which returns a constant float that onCreate
 * discards. hintText likewise returns a fixed string for any arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class IvoryActivity extends Activity {
    public static float ratingValue() { return 0.32034004f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingValue();
        setContentView(R.layout.junk3_eecv5_bxsdwbqxbote151_activity_qomhr4);
    }
    public static String hintText(double minValue, boolean includeTicks, float baseMax) { return "vgwwumg"; }
}
