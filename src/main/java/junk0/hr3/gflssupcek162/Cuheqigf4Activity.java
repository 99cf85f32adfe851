/*
 * Screen that calls constantInt during onCreate and then sets its layout.
 */
package junk0.hr3.gflssupcek162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cuheqigf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int v = constantInt( 0.8545705f, 0.3579271181518925d, true );
        setContentView(R.layout.junk0_hr3_gflssupcek162_activity_cuheqigf4);
    }
    /**
     * The float, double and flag are never read, so every call returns the same int.
     */
    public static int constantInt( float floatValue, double doubleValue, boolean flag ) {
        int v = 768108646;
        return v;
    }
}
