/*
 * Builds a fixed token string from literal arguments, ignores it, and inflates its layout. Every
 * static helper returns a constant, and none reads its parameters or any field.
 */
package junk1.jyww4.ynnxu92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tyjvegy7Activity extends Activity {

    /** This event fires when activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // buildToken returns the same literal for any answer, upper and limit, so these
                // values do not matter.
                buildToken(-2115089827883953034L,0.6216191942803732,-923523173);
                setContentView(R.layout.junk1_jyww4_ynnxu92_activity_tyjvegy7);
    }

                public static String getDescription() { return "pxeohrigj"; }
                public static long computeOffset(long figureId, boolean newObj) {    return 8549539463428715892L;}
                public static String buildToken(long answer, double upper, int limit) { 
                    return "arxt";
            }
                /**
                 * Neither bz nor solution is used, so the result is the same negative int on every
                 * call.
                 */
                public static int computeCode(float bz,long solution) {
                    return -1177881907;
            }
}
