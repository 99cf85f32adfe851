/*
 * Displays one layout as an activity's screen after calling a helper that returns one fixed float
 * whatever float, int, text and long it is passed.
 */
package junk8.jrgll2.mjrgjcvjg99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dcdsqo4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloatForMixText(0.8704837f,1020900824,"gomkl",-6105303098195091893L);
        
        setContentView(R.layout.junk8_jrgll2_mjrgjcvjg99_activity_dcdsqo4);
    }

    public static float constantFloatForMixText(float val,int count,String text,long number) {
        return 0.18864524f;
    }
}
