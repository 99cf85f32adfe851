/*
 * Screen that calls computeDisplayScale with fixed flags, a double and a string, ignores the
 * result, then inflates its layout; every helper returns a literal.
 */
package junk9.bpwuu5.gnysmhtr86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Urampx1Activity extends Activity {

    /**
     * Answers false for any width, string or scale.
     */
    public static boolean isDisplayWide(double owid, String cal, double cs) {
        return false;
    }
    public static float getBrightness() {return 0.7075037F;}

    public static double computeDisplayScale( boolean isWide, boolean chunk7, double nVal, String m )
    {
        return 0.9881601483585661;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        computeDisplayScale( true,false,0.12484472598503216d,"qoteeu");
        setContentView(R.layout.junk9_bpwuu5_gnysmhtr86_activity_urampx1);
    }

}
