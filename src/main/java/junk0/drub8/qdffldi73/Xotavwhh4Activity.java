/*
 * onCreate calls constantText, drops its result, then sets the screen layout. Both static helpers
 * return literals.
 */
package junk0.drub8.qdffldi73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xotavwhh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantText();
        setContentView(R.layout.junk0_drub8_qdffldi73_activity_xotavwhh4);
    }
    public static String constantText() {
        String s = "dib";
        return s;
    }
    /**
     * Gives the same negative long whatever ints or flag are passed.
     */
    public static long constantLong( int intValue, boolean flag, int otherIntValue ) {
        long l = -2635906564262992057l;
        return l;
    }
}
