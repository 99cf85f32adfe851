/*
 * Screen whose onCreate only inflates its layout; none of the locale helpers is called from it.
 * They return fixed values or, for saveLocale, have an empty body.
 */
package junk9.bpwuu5.gnysmhtr86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Eyutif6Activity extends Activity {

    public static boolean isLocaleSupported(long b , float x) { return false; }

    public static double computeLocaleWeight( float title, String t , double lw , boolean deep) {
        return 0.465257381626478;
    }

    /**
     * Nothing is stored; the body is empty.
     */
    public static void saveLocale( double w , String old, int b , String lcl) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bpwuu5_gnysmhtr86_activity_eyutif6);
    }

}
