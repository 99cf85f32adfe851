/*
 * Calls buildCode with a constant string, flag and long, ignoring the result, then sets the fixed
 * layout.
 */
package junk6.mj6.ltrliowxd120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Abqjsvkfu10Activity extends Activity {
        
    /**
     * The same string comes back for every type, midpoint and width.
     */
    public static String buildCode(String type, boolean midpoint, long width) {
        return "qdqvybqdcf";
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("rpdhw", true, -6055717582985622988L);
        setContentView(R.layout.junk6_mj6_ltrliowxd120_activity_abqjsvkfu10);


    }
}
