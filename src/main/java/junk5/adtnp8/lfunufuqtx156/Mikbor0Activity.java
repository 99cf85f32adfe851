/*
 * Calls constantInt with a double, a string, a boolean and a long in onCreate, then inflates its
 * layout. constantInt returns the same negative int for any of these arguments, and constantFloat
 * returns a fixed float.
 */
package junk5.adtnp8.lfunufuqtx156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mikbor0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int getInt = constantInt(0.25846637913826664, "ytetww", true, 5221364494187124192L);

        setContentView(R.layout.junk5_adtnp8_lfunufuqtx156_activity_mikbor0);
    }

    public static int constantInt(double arg0, String arg1, boolean arg2, long arg3){
        int value = -52571814;
        return value;
    }
    public static float constantFloat(){
        float value = 0.7127017f;
        return value;
    }
}
