/*
 * Android screen that requests a share code and then inflates its layout; the code is a constant
 * int unrelated to the two arguments passed.
 */
package junk9.alxcx1.imtdegx118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lxbdb4Activity extends Activity {

    public static int shareCode(long speedPhaseBox, int axisLabelRatio) {
        return -1457338536;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareCode(8413161808809926818L, 42869947);
        
        setContentView(R.layout.junk9_alxcx1_imtdegx118_activity_lxbdb4);
    }

}
