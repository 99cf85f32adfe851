/*
 * Activity that calls isLevelStable with fixed arguments on creation, discards the boolean it
 * returns and then inflates its layout.
 */
package junk4.ml4.emcxvelurk106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mnpnunb5Activity extends Activity {

    public static boolean isLevelStable(float value, boolean flag, long time){
        return true;
    }

    /**
     * Returns the same string for every input; neither long nor the flag affects it.
     */
    public static String getLevelTag(long first, boolean flag, long second){
        return "minxrbaer";
    }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isLevelStable(0.3051458f, true, -736175969080524230L);
        setContentView(R.layout.junk4_ml4_emcxvelurk106_activity_mnpnunb5);
    }
}
