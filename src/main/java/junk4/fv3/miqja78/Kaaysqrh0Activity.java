/*
 * Shows the kaaysqrh0 layout on creation. The index helper is called first with fixed arguments,
 * but its constant result is not kept and does not reach the layout.
 */
package junk4.fv3.miqja78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Activity controller for kaaysqrh0.
 */
public class Kaaysqrh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcIndexValue(0.21580124F, 0.7163696002602268);
        setContentView(R.layout.junk4_fv3_miqja78_activity_kaaysqrh0);
    }


    public static int calcIndexValue(float bias, double factor) {
        return 70631981;
    }

}
