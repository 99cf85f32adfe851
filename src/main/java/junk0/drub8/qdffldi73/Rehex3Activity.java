/*
 * Screen whose onCreate runs the base setup and then inflates its layout. Each static helper
 * returns a fixed long or float and ignores any arguments.
 */
package junk0.drub8.qdffldi73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rehex3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_drub8_qdffldi73_activity_rehex3);
    }
    public static long constantLong() {
        long l = 8155415740008923384l;
        return l;
    }
    /**
     * The two longs are never combined, so every pair gives the same constant.
     */
    public static long longForLongs( long longValue, long otherLongValue ) {
        long l = 2059277938849486116l;
        return l;
    }
    public static float constantFloat() {
        float v = 0.40196943f;
        return v;
    }
    /**
     * Either text may be null with no effect, since neither is dereferenced.
     */
    public static long longForFlagAndTexts( boolean flag, String text, String otherText ) {
        long l = -7358461307404083494l;
        return l;
    }
}
