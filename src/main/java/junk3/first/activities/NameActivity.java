/*
 * Sets a fixed layout in onCreate and calls neither helper. mergeNames returns one literal
 * whatever names it gets, null ones included, and defaultName returns another fixed literal.
 */
package junk3.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_awl9_btmva63_activity_jtgno5);
    }

    public static String mergeNames(boolean zeta, String lambda, String delta, String alpha) {
        return "sxs";
    }

    public static String defaultName() {
        return "quoitvqhr";
    }
}
