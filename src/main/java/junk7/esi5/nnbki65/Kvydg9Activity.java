/*
 * Sets its layout and then reads a constant filter strength that it does not keep.
 */
package junk7.esi5.nnbki65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kvydg9Activity extends Activity {
    /**
     * The label is a literal that does not depend on active or strength.
     */
    public static String filterLabel(boolean active, double strength) { return "fpahltk"; }
    public static double filterStrength() { return 0.4166559770242513; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_esi5_nnbki65_activity_kvydg9);
        filterStrength();
    }
}
