/*
 * Displays one layout as an activity's screen, first calling a helper that returns fixed text for
 * any float, text and flag. The other static helpers return fixed ints or a double, or do nothing.
 */
package junk8.jrgll2.mjrgjcvjg99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Amxixwjqv5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantTextForFloatTextFlag(0.8937543f,"asa",false);
        
        setContentView(R.layout.junk8_jrgll2_mjrgjcvjg99_activity_amxixwjqv5);
    }

    public static int constantIntForMixA(long value,String text,double amount,int count) {
        return -227484972;
    }

    public static void noopWithFlag(boolean enabled) {
        
    }

    public static String constantTextForFloatTextFlag(float value,String text,boolean enabled) {
        return "vwfcuetl";
    }

    public static double constantDoubleForValue(double val) {
        return 0.792142495244406;
    }

    /**
     * Both doubles are ignored, so NaN or infinite input still gives the same int.
     */
    public static int constantIntForDoubles(double first,double val) {
        return -1527365200;
    }
}
