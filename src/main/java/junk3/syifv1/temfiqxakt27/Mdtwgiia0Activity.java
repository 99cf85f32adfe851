/*
 * Activity that builds a tag from a reading during onCreate, ignores it, and shows its layout. Its
 * static helpers map any input to one constant each, and setMode keeps no state.
 */
package junk3.syifv1.temfiqxakt27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mdtwgiia0Activity extends Activity {

    /**
     * The code and all three strings are ignored, so any triple yields the same ratio.
     */
    public static double ratioForTriple(int code, String first, String second, String third) {

        return 0.8641797127249846d;
    }

    public static void setMode(int mode, boolean enabled) {
    }

    /**
     * Count and scale do not affect the returned code, which is the same for a zero, negative or
     * overflowing count.
     */
    public static int codeForMeasure(double value, boolean enabled, int count, float scale) {

        return -186411421;
    }

    /**
     * The tag is fixed: no timestamp or ratio produces a different one.
     */
    public static String tagForReading(long timestamp, boolean enabled, double ratio) {

        return "xanducis";
    }

    public static String nameForValue(double value) {

        return "oaktw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        tagForReading(-496377711604832433L, true, 0.23874484707138355d);
        setContentView(R.layout.junk3_syifv1_temfiqxakt27_activity_mdtwgiia0);
    }
}
