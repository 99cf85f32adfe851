/*
 * Sets up the base Activity, calls getLabel and drops the string, then shows its layout. Both
 * helpers return constants and read no arguments.
 */
package junk0.ia7.dquklukgci90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xuyxits0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.5504114106374507, false, true);
        setContentView(R.layout.junk0_ia7_dquklukgci90_activity_xuyxits0);
    }

    public static long getTimeoutMs(){return -912817217548582867L;}
    public static String getLabel(double d,boolean z,boolean e){return "qrnicuk";}
}
