/*
 * Sets the activity's fixed layout on creation, after first calling configure with constant
 * arguments. configure's body is empty, and computeRatio returns one float constant whatever its
 * inputs.
 */
package junk6.mbnimw7.tsngtiosku34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ghahs1Activity extends Activity {
        
    /**
     * None of the four parameters affects the result.
     */
    public static float computeRatio(long scale, long offset, long adjustment, String style) {
        return 0.7450383F;
    }
    
    public static void configure(float value, int time) {
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.84104884F, 338517196);
        setContentView(R.layout.junk6_mbnimw7_tsngtiosku34_activity_ghahs1);


    }
}
