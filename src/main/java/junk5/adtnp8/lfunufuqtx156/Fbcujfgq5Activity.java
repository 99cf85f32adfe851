/*
 * Fetches a flag from the parameterless constantBoolean, which returns false, then sets the
 * screen's layout. The helpers for a string, a long and a float also each return one fixed literal
 * and never read their parameters, while noOp does nothing with its double and two booleans.
 */
package junk5.adtnp8.lfunufuqtx156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fbcujfgq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean getBoolean = constantBoolean();

        setContentView(R.layout.junk5_adtnp8_lfunufuqtx156_activity_fbcujfgq5);
    }

    public static String constantString(float arg0, int arg1){
        String value = "kwyua";
        return value;
    }
    public static boolean constantBoolean(){
        boolean value = false;
        return value;
    }
    public static long constantLong(boolean arg0, float arg1){
        long value = -2029031745223952243L;
        return value;
    }
    public static float constantFloat(int arg0, boolean arg1, int arg2){
        float value = 0.90664595f;
        return value;
    }
    public static void noOp(double arg0, boolean arg1, boolean arg2){
    }
}
