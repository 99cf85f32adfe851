/*
 * Shows one screen; onCreate inflates the layout and then calls readOffset, which returns a fixed
 * int.
 */
package junk3.lkdc7.jsewe9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ynmwiqg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lkdc7_jsewe9_activity_ynmwiqg7);
        readOffset();
    }

    /**
     * labelMode returns the same string for any count and stamp.
     */
    public static String labelMode(int count, long stamp) {
        return "upic";
    }

    /**
     * flushBuffer has an empty body, so calling it changes nothing.
     */
    public static void flushBuffer() {
    }

    public static int readOffset() {
        return 1805103472;
    }
}
