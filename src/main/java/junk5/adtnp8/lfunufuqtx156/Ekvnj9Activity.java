/*
 * Calls constantInt with four literal arguments during onCreate, then inflates its layout. Like
 * both float helpers, constantInt ignores every parameter and returns a fixed literal, so passing
 * other values, such as a different negative long, changes nothing. noOp has an empty body.
 */
package junk5.adtnp8.lfunufuqtx156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ekvnj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int getInt = constantInt(624413419, -88731503, -8661963155377316176L, 0.9489412011015329);

        setContentView(R.layout.junk5_adtnp8_lfunufuqtx156_activity_ekvnj9);
    }

    public static float constantFloat(float arg0, float arg1){
        float value = 0.0030791163f;
        return value;
    }
    public static void noOp(float arg0, int arg1, int arg2, double arg3){
    }
    public static float constantFloat2(double arg0, double arg1, float arg2, int arg3){
        float value = 0.51497495f;
        return value;
    }
    public static int constantInt(int arg0, int arg1, long arg2, double arg3){
        int value = 56047329;
        return value;
    }
}
