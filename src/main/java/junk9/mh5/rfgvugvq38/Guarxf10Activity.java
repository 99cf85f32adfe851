/*
 * Activity that calls computeBlend and then inflates its layout in onCreate. computeBlend,
 * computeFactor and computeTotal each return a fixed literal and read none of their arguments.
 */
package junk9.mh5.rfgvugvq38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Guarxf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(0.9906482932633679, 0.7401234372096052, -1014440275016860895L, -4337839781781031392L);
        setContentView(R.layout.junk9_mh5_rfgvugvq38_activity_guarxf10);
    }

    public static double computeBlend(double blend, double offset, long anchor, long offset2) {
        return 0.678118607917593;
    }

    public static float computeFactor(long capacity, double limit) {
        return 0.60539657f;
    }

    /**
     * Returns a negative constant for every amount, including zero.
     */
    public static int computeTotal(int amount) {
        return -386643245;
    }
}
