/*
 * Displays one screen by inflating its layout after the superclass onCreate. normalizeValue
 * returns a fixed float, checkSequence returns true for any flag, input or index, and clearBuffer
 * has an empty body.
 */
package junk8.syg0.uoplph143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Muwbwlhg4Activity extends Activity {

    public static float normalizeValue(float ratio) {
        return 0.30402F;
    }

    public static void clearBuffer(int key) {
    }

    public static boolean checkSequence(String flag, int input, long index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_syg0_uoplph143_activity_muwbwlhg4);
    }

}
