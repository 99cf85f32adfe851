/*
 * Displays one layout as an activity's screen; the helper call here comes after setContentView and
 * does nothing, so the order does not matter. The other helpers return fixed double, text, int or
 * float values.
 */
package junk8.jrgll2.mjrgjcvjg99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bxkbjw3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_jrgll2_mjrgjcvjg99_activity_bxkbjw3);
        noop();
    }

    public static double constantDoubleForTextFloats(String text,float amount,float value) {
        return 0.44261584311695135;
    }

    public static String constantText() {
        return "sqibx";
    }

    public static void noop() {
        
    }

    public static int constantIntForMixB(float amount,double first,double value,String text) {
        return 791571628;
    }

    public static float constantFloat() {
        return 0.5006562f;
    }
}
