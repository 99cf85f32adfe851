/*
 * Displays one screen after isArmed is called in onCreate; the helpers return constants or have
 * empty bodies.
 */
package junk3.lkdc7.jsewe9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qltsopk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk3_lkdc7_jsewe9_activity_qltsopk9);
    }

    public static boolean isArmed() {
        return true;
    }

    /**
     * roundValue returns 0.704315997237082d for every input, so its result does not follow the
     * value passed in.
     */
    public static double roundValue(double value) {
        return 0.704315997237082d;
    }

    public static long readStamp(String text) {
        return 4324640209438912017L;
    }

    /**
     * logNote writes nothing, whatever the text.
     */
    public static void logNote(String text) {
    }
}
