/*
 * Shows one screen, and onCreate calls computeStatus with fixed flags and keys before inflating
 * the layout. computeStatus, isAboveThreshold and getAverage each return one constant regardless
 * of input, so the screen's content comes only from the layout resource.
 */
package junk8.syg0.uoplph143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hufcfwxh3Activity extends Activity {

    public static int computeStatus(boolean score, long key, boolean id, long scale) {
        return -1891450927;
    }

    public static boolean isAboveThreshold(float key) {
        return false;
    }

    public static double getAverage() {
        return 0.7696522612891415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeStatus(false,8822054071027387031L,true,-4976867659451329547L);
        
        setContentView(R.layout.junk8_syg0_uoplph143_activity_hufcfwxh3);
    }

}
