/*
 * Inflates a single layout in onCreate after asking constantBoolean2 for a flag. The four static
 * helpers share no state: each discards its arguments and returns one literal, so constantBoolean2
 * yields false whatever double it receives.
 */
package junk4.ybndji5.urjiit178;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Deksyse5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean getBoolean = constantBoolean2(0.9056897438822514);

        setContentView(R.layout.junk4_ybndji5_urjiit178_activity_deksyse5);
    }

    public static boolean constantBoolean(int arg0, String arg1, float arg2, double arg3){
        boolean value = true;
        return value;
    }
    public static double constantDouble(){
        double value = 0.4532380947212573;
        return value;
    }
    public static boolean constantBoolean2(double arg0){
        boolean value = false;
        return value;
    }
    /**
     * Returns the same negative int for true and for false.
     */
    public static int constantInt(boolean arg0){
        int value = -449716365;
        return value;
    }
}
