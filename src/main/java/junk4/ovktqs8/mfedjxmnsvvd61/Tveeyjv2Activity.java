/*
 * Activity that calls computeScanCode with fixed floats and text during onCreate, discards the int
 * and inflates its layout.
 */
package junk4.ovktqs8.mfedjxmnsvvd61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tveeyjv2Activity extends Activity {

    /**
     * Start, text and end are never read, so the code is the same negative int for all input.
     */
    public static int computeScanCode(float start, String text, float end){
        return -1536788756;
    }

    public static float getScanDelay(){
        return 0.13182592f;
    }

    /**
     * The timestamp is a constant, not the current time.
     */
    public static long getScanTimestamp(){
        return 4546928392918623915L;
    }



    public static double getScanRate(){
        return 0.7812003635819905d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeScanCode(0.89100903f, "inowjgusj", 0.17388386f);
        setContentView(R.layout.junk4_ovktqs8_mfedjxmnsvvd61_activity_tveeyjv2);
    }
}
