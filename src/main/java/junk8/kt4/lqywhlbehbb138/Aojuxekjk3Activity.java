/*
 * Android screen that calls isMeasureActive, throws away the result, and then inflates its layout.
 */
package junk8.kt4.lqywhlbehbb138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Aojuxekjk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMeasureActive(true);
        setContentView(R.layout.junk8_kt4_lqywhlbehbb138_activity_aojuxekjk3);
    }

    
public static float measureWeight(String text) {
        return 0.80684865f;
    }

/**
 * Returns false even when flag is true, as it is in the onCreate call, because the argument is not
 * read.
 */
public static boolean isMeasureActive(boolean flag) {
        return false;
    }

    
}
