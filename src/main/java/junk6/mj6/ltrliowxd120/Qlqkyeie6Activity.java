/*
 * Calls isReady with a constant int and ignores its answer before setting the fixed layout.
 */
package junk6.mj6.ltrliowxd120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qlqkyeie6Activity extends Activity {
        
    /**
     * Returns the same string on every call.
     */
    public static String getPrefix() {
        return "dgwprvf";
    }
    
    /**
     * Answers true for any adjustment, including zero or negative values.
     */
    public static boolean isReady(int adjustment) {
        return true;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1516543590) ;
        setContentView(R.layout.junk6_mj6_ltrliowxd120_activity_qlqkyeie6);


    }
}
