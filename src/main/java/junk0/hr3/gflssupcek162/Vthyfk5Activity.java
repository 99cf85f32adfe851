/*
 * Screen that calls constantText with a flag and an int during onCreate and then sets its layout.
 */
package junk0.hr3.gflssupcek162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vthyfk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String v = constantText( false, 172279420 );
        setContentView(R.layout.junk0_hr3_gflssupcek162_activity_vthyfk5);
    }
    /**
     * Returns the same text for every flag and int.
     */
    public static String constantText( boolean flag, int intValue ) {
        String s = "jpdaa";
        return s;
    }
}
