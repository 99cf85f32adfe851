/*
 * Screen that asks isThemeDark with fixed arguments, ignores the answer, and inflates its layout.
 * The theme helpers return literals or, for applyTheme, do nothing, so they keep no shared state.
 */
package junk9.bpwuu5.gnysmhtr86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cwepgd10Activity extends Activity {

    public static boolean isThemeDark(int index, int c , double l) { return true; }

    public static String themeName( double t) {
        return "hamky";
    }
    public static void applyTheme( double mh ) { }

    /**
     * Any string, null included, gives the same scale.
     */
    public static float parseScale( String s) {
        return 0.48845845F;
    }

    public static boolean isAccent( float s, int state) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         isThemeDark( -797618814, -1022335216,0.6922779050200853d);
        setContentView(R.layout.junk9_bpwuu5_gnysmhtr86_activity_cwepgd10);
    }

}
