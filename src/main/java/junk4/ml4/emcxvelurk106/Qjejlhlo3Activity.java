/*
 * Activity that calls clearGauge, whose body is empty, during onCreate and then inflates its
 * layout.
 */
package junk4.ml4.emcxvelurk106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qjejlhlo3Activity extends Activity {

    /**
     * Reads no state, so every call returns the same float.
     */
    public static float getGaugeFactor(){
        return 0.49461603f;
    }

    public static void clearGauge(){
    }

    public static long getGaugeTimeout(){
        return -5791686501172920367L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        clearGauge();
        setContentView(R.layout.junk4_ml4_emcxvelurk106_activity_qjejlhlo3);
    }
}
