/*
 * Activity that calls one helper before inflating its layout and drops the result; three of its
 * static helpers return false for any input and the fourth returns a fixed double.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tpogtru5Activity extends Activity {

    public static boolean ahjfofuft0(long longValue, float floatValue, double doubleValue) {
        return false;
    }

    public static boolean rkis0(double doubleValue) {
        return false;
    }

    /**
     * Returns false even for null or empty text, since neither argument is read.
     */
    public static boolean wllc0(double doubleValue, String text) {
        return false;
    }

    /**
     * The three ints and the text are ignored; the double is the same for every call.
     */
    public static double yhoc0(int firstIntValue, String text, int secondIntValue, int thirdIntValue) {
        return 0.11245628442826705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean returned is discarded, so the following setContentView runs unconditionally.
        rkis0(0.15892282928151957);
        setContentView(R.layout.androidx_core_graphics_activity_tpogtru5);
    }
}
