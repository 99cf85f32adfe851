/*
 * Only inflates its own layout on creation. computeOffset returns the same negative long constant
 * for any x, y and z, NaN included.
 */
package junk2.wxuh7.novkgkhy20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lvfduagch11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wxuh7_novkgkhy20_activity_lvfduagch11);
    }

    public static long computeOffset(double x, float y, float z) {
        return -3604898385863967555L;
    }

}
