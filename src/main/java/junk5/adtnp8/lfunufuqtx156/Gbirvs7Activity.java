/*
 * Obtains a long from the no-argument constantLong in onCreate, then shows its layout. All four
 * helpers are stateless: constantBoolean returns true for any inputs, and constantLong,
 * constantFloat and constantDouble each return one fixed literal on every call.
 */
package junk5.adtnp8.lfunufuqtx156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gbirvs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long getLong = constantLong();

        setContentView(R.layout.junk5_adtnp8_lfunufuqtx156_activity_gbirvs7);
    }

    public static boolean constantBoolean(int arg0, float arg1, String arg2, boolean arg3){
        boolean value = true;
        return value;
    }
    public static long constantLong(){
        long value = -6678616297028571722L;
        return value;
    }
    public static float constantFloat(){
        float value = 0.48510855f;
        return value;
    }
    public static double constantDouble(){
        double value = 0.8050332418138403;
        return value;
    }
}
