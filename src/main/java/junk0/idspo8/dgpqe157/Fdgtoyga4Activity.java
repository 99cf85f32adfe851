/*
 * Runs the base setup, calls getCode and discards the returned string, then inflates its layout.
 * Each helper returns a literal or nothing, whatever its arguments.
 */
package junk0.idspo8.dgpqe157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fdgtoyga4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.48804212F, "kqsx", -4415189693751681560L);
        setContentView(R.layout.junk0_idspo8_dgpqe157_activity_fdgtoyga4);
    }

    public static void applyDelay(long w){return;}
    public static String getCode(float p,String e,long j){return "wxa";}
    public static double computeRatio(int z,int h,int r,String u){return 0.08279983744645258;}
}
