/*
 * Android screen that sets its layout, then calls isGridVisible with literal strings and ignores
 * the result. gridLabel returns a fixed string.
 */
package junk8.kt4.lqywhlbehbb138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vafhwqen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kt4_lqywhlbehbb138_activity_vafhwqen9);
        isGridVisible(true , "plxwoavden" , "xfrfai");
    }

    
/**
 * Returns true whatever the flag or strings are, so passing false would give the same result.
 */
public static boolean isGridVisible(boolean flag, String text, String secondText) {
        return true;
    }

public static String gridLabel(String text, boolean flag) {
        return "dcxjgddd";
    }

    
}
