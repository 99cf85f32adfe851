/*
 * On creation, calls buildName with constant arguments, discards the returned string and sets the
 * fixed layout.
 */
package junk6.mbnimw7.tsngtiosku34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yfwcnwp3Activity extends Activity {
        
    /**
     * Returns the same three-letter string whatever base, timeout, status and scale are.
     */
    public static String buildName(double base, int timeout, boolean status, double scale) {
        return "vti";
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.915701247907723, -1237036838, true, 0.6278984904489464) ;
        setContentView(R.layout.junk6_mbnimw7_tsngtiosku34_activity_yfwcnwp3);


    }
}
