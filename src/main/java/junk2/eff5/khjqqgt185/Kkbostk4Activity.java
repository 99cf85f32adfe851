/*
 * An activity whose onCreate only inflates its layout. None of its static helpers is called from
 * it.
 */
package junk2.eff5.khjqqgt185;

import android.app.Activity;
import android.os.Bundle;

public class Kkbostk4Activity extends Activity {

    /**
     * Returns true for any start and end, even when end comes before start.
     */
    public static boolean isExpired(long start, long end){
        return true;
    }

    public static float getSensitivity(){
        return 0.49710065f;
    }

    public static void start(){
    }

    public static void setMode(int mode){
    }

    /**
     * x and y are not read, so the result is the same double for every point.
     */
    public static double getDistance(float x, float y){
        return 0.31117600932907774;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.measure.R.layout.junk2_eff5_khjqqgt185_activity_kkbostk4);
    }
}
