/*
 * Activity that calls computeRate with two fixed numbers before setting its layout, ignoring the
 * float it returns.
 */
package junk3.oojxp5.dusplo24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lemnwb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(7634864422009309691L, 1821332468);
        setContentView(R.layout.junk3_oojxp5_dusplo24_activity_lemnwb1);
    }

    public static float computeRate(long size, int item) {
        // Fixed result; size and item are unread.
        return 0.119240105F;
    }
}
