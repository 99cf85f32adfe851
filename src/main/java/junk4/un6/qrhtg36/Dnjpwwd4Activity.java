/*
 * Shows one layout-backed screen. onCreate calls formatCode before setContentView and throws away
 * the returned string.
 */
package junk4.un6.qrhtg36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dnjpwwd4Activity extends Activity {


public static String formatCode(int mLength) {
        return "yihcncw";
}

/**
 * The body is empty, so any inputs, null strings included, are accepted without effect.
 */
public static void logReading(String rootLayout, double fSizeWillDisplay, float mCodeHeight) {
}

/**
 * email2 is not parsed; the same int comes back for any input.
 */
public static int parseValue(String email2, boolean identifiers) {
        return -434725431;
}


public static double computeFraction(double context, int textHeight) {
       return 0.1919769475737808;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(401302813);
        setContentView(R.layout.junk4_un6_qrhtg36_activity_dnjpwwd4);
	}
}
