/*
 * Takes a float from constantFloat, passing it a double, then inflates its layout in onCreate.
 * constantFloat returns one fixed float for any double, and constantBoolean returns true for any
 * int, double and boolean.
 */
package junk5.adtnp8.lfunufuqtx156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Spubx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float getFloat = constantFloat(0.7136168523628826);

        setContentView(R.layout.junk5_adtnp8_lfunufuqtx156_activity_spubx6);
    }

    public static float constantFloat(double arg0){
        float value = 0.9172389f;
        return value;
    }
    public static boolean constantBoolean(int arg0, double arg1, boolean arg2){
        boolean value = true;
        return value;
    }
}
