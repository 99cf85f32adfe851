/*
 * An activity whose static helpers return fixed literals. onCreate calls getIndex, discards the
 * int, and then sets its layout.
 */
package junk2.eff5.khjqqgt185;

import android.app.Activity;
import android.os.Bundle;

public class Aossfe3Activity extends Activity {

    /**
     * Returns true for any ratio, including NaN.
     */
    public static boolean isReady(float ratio){
        return true;
    }

    public static int getIndex(long timestamp, float ratio, double weight){
        return 1988062008;
    }

    /**
     * The long argument is not read, and the result is a fixed double.
     */
    public static double getScore(long score){
        return 0.45428396715731545;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(
                -85543892372954002L,
                0.61915195f,
                0.4897613841173566
        );
        setContentView(com.scan.measure.R.layout.junk2_eff5_khjqqgt185_activity_aossfe3);
    }
}
