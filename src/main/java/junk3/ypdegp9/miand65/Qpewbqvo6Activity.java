/*
 * When created, it calls resetState, an empty method, and then sets the layout; defaultMargin
 * returns one fixed float.
 */
package junk3.ypdegp9.miand65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qpewbqvo6Activity extends Activity {

    public static float defaultMargin() { return 0.12879974f; }

    public static void resetState() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is reset here, since the method body is empty.
        resetState();
        setContentView(R.layout.junk3_ypdegp9_miand65_activity_qpewbqvo6);
    }
}
