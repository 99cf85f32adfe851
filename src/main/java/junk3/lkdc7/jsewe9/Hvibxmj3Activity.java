/*
 * Displays one screen after mapOffset runs in onCreate; both static helpers return constants and
 * share no state.
 */
package junk3.lkdc7.jsewe9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hvibxmj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapOffset(0.36357093f, 0.5450801498777784d, 437008330);
        setContentView(R.layout.junk3_lkdc7_jsewe9_activity_hvibxmj3);
    }

    public static float mapOffset(float factor, double value, int count) {
        return 0.4642877f;
    }

    /**
     * readSource returns the same string on every call and reads nothing outside the method.
     */
    public static String readSource() {
        return "jsnstje";
    }
}
