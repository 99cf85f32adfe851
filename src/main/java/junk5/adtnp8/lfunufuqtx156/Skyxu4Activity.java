/*
 * Inflates its layout in onCreate, and onCreate calls none of the static helpers. Each helper
 * returns one fixed literal and never reads its parameters: both boolean helpers return true,
 * constantInt returns a positive int and constantDouble returns a double below one.
 */
package junk5.adtnp8.lfunufuqtx156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Skyxu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_adtnp8_lfunufuqtx156_activity_skyxu4);
    }

    public static boolean constantBoolean(){
        boolean value = true;
        return value;
    }
    public static int constantInt(boolean arg0){
        int value = 1400606787;
        return value;
    }
    public static double constantDouble(long arg0, String arg1){
        double value = 0.6744044869930742;
        return value;
    }
    public static boolean constantBoolean2(double arg0, double arg1, boolean arg2){
        boolean value = true;
        return value;
    }
}
