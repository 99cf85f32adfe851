/*
 * Activity that calls getHeightEstimate with fixed arguments on creation, ignores the double and
 * inflates its layout; the other height helpers are not called from it.
 */
package junk4.ovktqs8.mfedjxmnsvvd61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tvykra8Activity extends Activity {

    /**
     * Accepts every int, zero and negatives too.
     */
    public static boolean isHeightValid(int height){
        return true;
    }

    public static int getHeightCode(double height, String text, boolean flag){
        return 1594595664;
    }

    /**
     * The body is empty, so the visibility flag is not stored anywhere.
     */
    public static void setHeightVisible(boolean visible){
    }

    public static double getHeightFactor(){
        return 0.5759384686331042d;
    }

    /**
     * The estimate does not depend on scale, count or time.
     */
    public static double getHeightEstimate(float scale, int count, long time){
        return 0.49440409481787584d;
    }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getHeightEstimate(0.44284904f, 1493143063, 8903813580301300851L);
        setContentView(R.layout.junk4_ovktqs8_mfedjxmnsvvd61_activity_tvykra8);
    }
}
