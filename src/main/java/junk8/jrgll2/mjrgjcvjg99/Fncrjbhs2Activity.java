/*
 * Displays one layout as an activity's screen, first calling a helper that returns a fixed float
 * for any text. The other helpers return a fixed float or true, whatever their arguments.
 */
package junk8.jrgll2.mjrgjcvjg99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fncrjbhs2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloatForText("hmaswg");
        
        setContentView(R.layout.junk8_jrgll2_mjrgjcvjg99_activity_fncrjbhs2);
    }

    public static float constantFloatDefault() {
        return 0.2053923f;
    }

    public static boolean constantTrueForFloat(float value) {
        return true;
    }

    public static boolean constantTrueForMixC(String text,int count,double value,boolean flag) {
        return true;
    }

    public static float constantFloatForText(String text) {
        return 0.31585288f;
    }
}
