/*
 * Presents a single layout; getCount and computeScore return fixed values for any input, including
 * a null string, and keep no state between calls.
 */
package junk8.lneeg4.hedxkdyql8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Avexvnfsk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();

        setContentView(R.layout.junk8_lneeg4_hedxkdyql8_activity_avexvnfsk1);
    }

    public static int getCount() {
        return -304572875;
    }

    public static double computeScore(float v, long l, float v1, String s) {
        return 0.36761240016308416;
    }
}
