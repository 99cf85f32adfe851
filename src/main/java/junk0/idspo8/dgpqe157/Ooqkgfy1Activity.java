/*
 * Runs the base setup, calls getBias and discards its long, then shows its layout. Each helper
 * returns a literal and reads none of its arguments.
 */
package junk0.idspo8.dgpqe157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ooqkgfy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(0.2130911196730617, 1949566919);
        setContentView(R.layout.junk0_idspo8_dgpqe157_activity_ooqkgfy1);
    }

    public static double getRate(int o,long g,int x){return 0.719670683460478;}
    /**
     * Has an empty body, so calling it changes nothing for any i, f, t or d.
     */
    public static void logEvent(long i,long f,long t,int d){}
    public static long getBias(double c,int e){return -8953786816173290794L;}
    public static float getWidth(int u,double m){return 0.78468066F;}
}
