/*
 * Activity that calls getScaleFactor on creation, discards the float and then inflates its layout;
 * its static helpers keep no state and each returns a fixed value whatever arguments it receives.
 */
package junk4.ml4.emcxvelurk106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Akxjg0Activity extends Activity {

    public static float getScaleFactor(){
        return 0.5263284f;
    }

    public static long computeDuration(String text, long value, boolean flag){
        return 1023325099710822224L;
    }

    public static String formatLabel(String text, boolean flag, float value){
        return "eycdhkgwq";
    }

    /**
     * The body is empty, so calling reset changes nothing that the other helpers return.
     */
    public static void reset(){
    }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk4_ml4_emcxvelurk106_activity_akxjg0);
    }
}
