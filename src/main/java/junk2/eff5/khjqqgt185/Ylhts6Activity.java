/*
 * An activity that calls getRadius, discards its fixed double, and then sets its content view from
 * its layout resource.
 */
package junk2.eff5.khjqqgt185;

import android.app.Activity;
import android.os.Bundle;

public class Ylhts6Activity extends Activity {

    /**
     * Returns the same constant on every call.
     */
    public static double getRadius(){
        return 0.3345438160051192;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(com.scan.measure.R.layout.junk2_eff5_khjqqgt185_activity_ylhts6);
    }
}
