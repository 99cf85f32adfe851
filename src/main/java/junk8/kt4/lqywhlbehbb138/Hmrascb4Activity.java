/*
 * Android screen that calls computeVolume, ignores the fixed double it returns, and then sets its
 * layout.
 */
package junk8.kt4.lqywhlbehbb138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hmrascb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolume(false);
        setContentView(R.layout.junk8_kt4_lqywhlbehbb138_activity_hmrascb4);
    }

    
/**
 * Returns the same double for both true and false.
 */
public static double computeVolume(boolean flag) {
        return 0.7812987678270866D;
    }

    
}
