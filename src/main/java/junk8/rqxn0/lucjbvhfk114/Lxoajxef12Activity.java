/*
 * Inflates its layout in onCreate after calling computeRatio. Both helpers ignore every argument,
 * so computeRatio returns the same float and countMatches the same int, whatever strings (nulls
 * included) or flags are passed.
 */
package junk8.rqxn0.lucjbvhfk114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lxoajxef12Activity extends Activity {

    public static int countMatches(String scale, boolean key, boolean value) {
        return -1545543747;
    }

    public static float computeRatio(String alpha, long beta, boolean gamma, String delta) {
        return 0.11099088F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRatio("etxnt",-4417517514173215774L,true,"dhpmwngi");
        
        setContentView(R.layout.junk8_rqxn0_lucjbvhfk114_activity_lxoajxef12);
    }

}
