/*
 * Inflates its layout in onCreate after calling submitRecord, which contains no statements, so
 * nothing is recorded or stored. scaleInput and computeTotal ignore their arguments and return
 * fixed values, so no overflow or rounding depends on the inputs.
 */
package junk8.syg0.uoplph143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hjlevnru2Activity extends Activity {

    public static float scaleInput(double multiplier) {
        return 0.9111879F;
    }

    public static void submitRecord(long alpha, String limit, double multiplier, boolean count) {
    }

    public static long computeTotal(float scale, int offset, long count) {
        return 452178422416157148L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        submitRecord(-6315591509331879011L,"cld",0.4419121447040788,true);
        
        setContentView(R.layout.junk8_syg0_uoplph143_activity_hjlevnru2);
    }

}
