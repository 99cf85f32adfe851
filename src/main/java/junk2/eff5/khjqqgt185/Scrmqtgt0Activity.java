/*
 * An activity that calls getRetryCount with fixed arguments and ignores the result before
 * inflating its layout.
 */
package junk2.eff5.khjqqgt185;

import android.app.Activity;
import android.os.Bundle;

public class Scrmqtgt0Activity extends Activity {

    /**
     * Returns the same negative long on every call.
     */
    public static long getMaxAge(){
        return -7074145795518362715L;
    }

    public static double getScaleFactor(float ratio, double weight, long timestamp){
        return 0.6699008373288372;
    }

    /**
     * name, ratio and count are not read, so a null name or a negative count gives the same int.
     */
    public static int getRetryCount(String name, float ratio, int count){
        return 1510663282;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount(
                "aoy",
                0.22348636f,
                -272141004
        );
        setContentView(com.scan.measure.R.layout.junk2_eff5_khjqqgt185_activity_scrmqtgt0);
    }
}
