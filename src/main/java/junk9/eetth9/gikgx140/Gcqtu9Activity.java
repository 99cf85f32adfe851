/*
 * Shows the activity's layout after calling mixValues, which returns one fixed int for any pair of
 * inputs, so the two literal arguments have no effect.
 */
package junk9.eetth9.gikgx140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gcqtu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(774079270, -1620142906);
        setContentView(R.layout.junk9_eetth9_gikgx140_activity_gcqtu9);
    }

    public static int mixValues(int a, int b) {
        return -1967073398;
    }
}
