/*
 * Inflates its layout first and then calls constantInt, so the helper runs after the view exists.
 * The helper never touches the view, so swapping the two steps changes nothing. Every static
 * helper returns one fixed literal and ignores its arguments.
 */
package junk4.ybndji5.urjiit178;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Guybasb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ybndji5_urjiit178_activity_guybasb4);
        int getInt = constantInt(2051931554, 0.18259984f);
    }

    public static int constantInt(int arg0, float arg1){
        int value = 1236865723;
        return value;
    }
    public static float constantFloat(boolean arg0){
        float value = 0.16303349f;
        return value;
    }
    public static long constantLong(double arg0, long arg1, String arg2, long arg3){
        long value = -5141829039023626098L;
        return value;
    }
}
