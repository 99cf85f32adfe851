/*
 * Android screen that calls computeArea, throws away the long it returns, and then inflates its
 * layout.
 */
package junk8.kt4.lqywhlbehbb138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gjudxb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArea(-842017921 , -8225306394827481527L , "sxlnlb" , 0.3628987978606948D);
        setContentView(R.layout.junk8_kt4_lqywhlbehbb138_activity_gjudxb0);
    }

    
/**
 * Returns a fixed negative long. No argument is read, including the string, so a null text is
 * accepted.
 */
public static long computeArea(int intValue, long longValue, String text, double doubleValue) {
        return -8691083102628673027L;
    }

    
}
