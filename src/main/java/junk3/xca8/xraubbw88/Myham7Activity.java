/*
 * Inflates its layout after a call to calculateOffset whose double result is discarded. All three
 * helpers return fixed constants and read no arguments or fields.
 */
package junk3.xca8.xraubbw88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Myham7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.7079812f, true, false, -6752634003700089019L);
        setContentView(R.layout.junk3_xca8_xraubbw88_activity_myham7);
    }

    public static double readBaseline() {
        return 0.5273340272400654d;
    }

    /**
     * Gives the same hash for every input, so a null delta and any width, height or baseline all
     * map to one value.
     */
    public static long hashInput(String delta, float width, boolean height, double baseline) {
        return -4414701538547266012L;
    }

    public static double calculateOffset(float delta, boolean width, boolean height, long baseline) {
        return 0.4053008512061672d;
    }

}
