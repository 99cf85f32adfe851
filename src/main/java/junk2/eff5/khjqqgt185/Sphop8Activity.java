/*
 * An activity that sets its layout and afterwards calls getProgress, discarding the result.
 */
package junk2.eff5.khjqqgt185;

import android.app.Activity;
import android.os.Bundle;

public class Sphop8Activity extends Activity {

    public static int getOrder(){
        return 674012859;
    }

    /**
     * Returns the same negative long for any limit and ratio.
     */
    public static long getTimeLimit(int limit, float ratio){
        return -5609744114037147651L;
    }

    /**
     * Ignores both arguments, so the fixed double is the same whether enabled is true or false.
     */
    public static double getProgress(boolean enabled, long timestamp){
        return 0.5464242059894311;
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double getVolume(){
        return 0.6825525343446335;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.measure.R.layout.junk2_eff5_khjqqgt185_activity_sphop8);
        getProgress(
                true,
                9135443300742015338L
        );
    }
}
