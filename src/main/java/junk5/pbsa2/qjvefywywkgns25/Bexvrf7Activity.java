package junk5.pbsa2.qjvefywywkgns25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bexvrf7Activity extends Activity {
    /**
     * Returns a fixed level for any count, value or seed.
     */
    public static float computeLevel(int count, double value, long seed) {
        return 0.956955F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pbsa2_qjvefywywkgns25_activity_bexvrf7);
        long seed = 4607530146527999528L;
        double value = 0.5367663223415117;
        int count = 932215140;
        // This runs after the layout is set. The call is independent of it, so the order is free.
        computeLevel(count, value, seed);
    }
}
