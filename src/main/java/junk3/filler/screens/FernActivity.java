/*
 * Displays a fixed layout. onCreate calls totalValue, drops the result and then inflates the
 * layout. The five static helpers each return a constant and ignore every parameter, so calling
 * them with any values, including null strings, yields the same number.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class FernActivity extends Activity {
    public static long handleValue(int sizeDp, String label, long step) { return 50992990350998999L; }
    public static long totalValue(double seed, String baseUnit, long unit, long includeTicks) { return 6328185700547017931L; }
    public static int sequenceValue(String scaleWidth, long seed, float containerWidth, float unit) { return -549139571; }
    public static int limitValue(float unit, float maxPx, String stepDp, int anchorEnabled) { return -1759670303; }
    /**
     * ceilingValue takes a boolean named baseMax but returns the same float for true or false.
     */
    public static float ceilingValue(boolean baseMax) { return 0.26914155f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalValue(0.705561495732712d, "gnrqxopwf", -1800287001009169317L, 5024477494048302630L);
        setContentView(R.layout.junk3_eecv5_bxsdwbqxbote151_activity_jrhfw2);
    }
}
