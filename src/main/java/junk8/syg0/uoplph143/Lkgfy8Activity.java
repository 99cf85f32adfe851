/*
 * Inflates its layout in onCreate after calling computeBlend. computeBlend returns the same double
 * whatever offset and factor it receives, and it keeps no state.
 */
package junk8.syg0.uoplph143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lkgfy8Activity extends Activity {

    public static double computeBlend(long offset, double factor) {
        return 0.12886878761216924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeBlend(2400886322321596712L,0.4205079027924238);
        
        setContentView(R.layout.junk8_syg0_uoplph143_activity_lkgfy8);
    }

}
