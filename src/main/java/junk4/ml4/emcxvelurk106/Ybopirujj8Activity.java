/*
 * Activity whose onCreate only runs the superclass step and inflates its layout; none of the
 * static tape helpers is called from it.
 */
package junk4.ml4.emcxvelurk106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ybopirujj8Activity extends Activity {

    public static String getTapeUnit(long value){
        return "ffydhi";
    }

    /**
     * The body is empty, so nothing is recorded and later calls see no change.
     */
    public static void recordTape(double length, long start, float scale, long end){
    }

    public static boolean isTapeExtended(float length){
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ml4_emcxvelurk106_activity_ybopirujj8);
    }
}
