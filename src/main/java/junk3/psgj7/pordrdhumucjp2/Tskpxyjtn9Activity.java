/*
 * An activity that inflates its layout and then calls computeOffset, discarding the fixed double
 * it returns; getSortOrder returns a constant string.
 */
package junk3.psgj7.pordrdhumucjp2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tskpxyjtn9Activity extends Activity {

    /**
     * Neither position nor reverse affects the result.
     */
    public static double computeOffset(long position, boolean reverse) {
        return 0.575528925883744;
    }

    public static String getSortOrder() {
        return "moy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_psgj7_pordrdhumucjp2_activity_tskpxyjtn9);
        computeOffset(-3035323310375935391L, false);
    }
}
