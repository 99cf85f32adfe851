/*
 * Activity that calls accumulateTotal before setting its layout and ignores the long; each helper
 * returns a constant and no total is kept between calls.
 */
package junk1.oqgyom2.hjrgoebl11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mqujd5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        accumulateTotal("exsqhlqs", "sbcutcyx", 8188978777591831196L, 0.484416F);
        setContentView(R.layout.junk1_oqgyom2_hjrgoebl11_activity_mqujd5);
    }

    public static long accumulateTotal(String seed, String offset, long reference, float index) {
        return -1942986126414884153L;
    }

    /**
     * Returns a fixed negative int for any flag, value and string.
     */
    public static int countUnits(boolean next, long value, String total) {
        return -501244292;
    }

    public static double getThreshold() {
        return 0.20044787118491025;
    }

}
