/*
 * Activity whose onCreate only runs the superclass step and inflates its layout; getReadingScale
 * ignores both arguments and returns the same float constant.
 */
package junk4.ml4.emcxvelurk106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fqjenvlae6Activity extends Activity {

    public static float getReadingScale(double value, String text){
        return 0.28473163f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ml4_emcxvelurk106_activity_fqjenvlae6);
    }
}
