/*
 * Calls getThreshold and then sets a fixed layout when created; getThreshold and getLevel each
 * return a float literal that does not depend on any argument.
 */
package junk3.vtj1.pkvvljmans174;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class LambdaActivity extends Activity {
    public static float getLevel(double key, long scale, float ratio, long delta) {
        return 0.06467861f;
    }

    public static float getThreshold() {
        return 0.7064455f;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();

        setContentView(R.layout.junk3_vtj1_pkvvljmans174_activity_tcrorkoo7);
    }







}
