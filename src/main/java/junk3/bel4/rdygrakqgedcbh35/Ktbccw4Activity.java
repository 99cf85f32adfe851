/*
 * Activity whose onCreate invokes an empty static method and then inflates its layout; the other
 * helpers return constants or do nothing.
 */
package junk3.bel4.rdygrakqgedcbh35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ktbccw4Activity extends Activity {
    /**
     * Returns false for any input.
     */
    public static boolean getBooleanValue(float value, boolean flag, long number) {
        boolean result = false;
        return result;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void doNothing() {
    }

    public static void ignoreValues(float value, int number) {
    }

    public static int getIntValue(long first, String text, int number, long second) {
        int result = -1947755023;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing();

        setContentView(R.layout.junk3_bel4_rdygrakqgedcbh35_activity_ktbccw4);
    }
}
