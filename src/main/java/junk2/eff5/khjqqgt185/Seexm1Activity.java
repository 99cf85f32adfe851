/*
 * An activity whose static helpers ignore their arguments and return fixed literals. onCreate
 * calls getMaxSize, drops its result, and then sets its layout.
 */
package junk2.eff5.khjqqgt185;

import android.app.Activity;
import android.os.Bundle;

public class Seexm1Activity extends Activity {

    /**
     * The same int comes back for any size, flag, timestamp or ratio, so the argument size has no
     * bearing on it.
     */
    public static int getMaxSize(int size, boolean enabled, long timestamp, float ratio){
        return 414619425;
    }

    public static float getAngle(){
        return 0.66032237f;
    }

    public static int getColorCode(boolean enabled, double weight, boolean reverse){
        return 1039492453;
    }

    /**
     * Returns false for every value of enabled and count.
     */
    public static boolean isSupported(boolean enabled, int count){
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxSize(
                -1628564037,
                true,
                -5699579150224056379L,
                0.04667586f
        );
        setContentView(com.scan.measure.R.layout.junk2_eff5_khjqqgt185_activity_seexm1);
    }
}
