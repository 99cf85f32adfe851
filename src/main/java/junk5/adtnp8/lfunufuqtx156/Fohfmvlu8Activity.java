/*
 * Passes three booleans and a string to constantDouble in onCreate, then inflates its layout.
 * constantDouble returns one fixed double without reading any argument, so any string, including
 * null, gives the same result. constantInt behaves the same way for its int, boolean and float
 * inputs.
 */
package junk5.adtnp8.lfunufuqtx156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fohfmvlu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double getDouble = constantDouble(false, true, true, "vsgv");

        setContentView(R.layout.junk5_adtnp8_lfunufuqtx156_activity_fohfmvlu8);
    }

    public static double constantDouble(boolean arg0, boolean arg1, boolean arg2, String arg3){
        double value = 0.6997678219547179;
        return value;
    }
    public static int constantInt(int arg0, boolean arg1, int arg2, float arg3){
        int value = 1290665515;
        return value;
    }
}
