/*
 * Shows one screen by inflating its layout in onCreate; the static helpers return fixed values and
 * share no state.
 */
package junk3.jybt0.oiijas8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Clacvcps2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; leaving it out makes the activity fail
        // when it starts.
        super.onCreate(savedInstanceState);
        // initCounter reads no fields, so calling it before setContentView has no bearing on the
        // layout.
        initCounter();
        setContentView(R.layout.junk3_jybt0_oiijas8_activity_clacvcps2);
    }

    public static int computeCode() {
        return -113626689;
    }

    public static String describeTag(String text) {
        return "mwp";
    }

    public static int initCounter() {
        return 173416549;
    }
}
