/*
 * Android screen that calls an empty preparation method before setting its content view; the index
 * and offset helpers return constants and ignore their arguments.
 */
package junk9.alxcx1.imtdegx118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dtelwigg6Activity extends Activity {

    /**
     * The body is empty, so nothing is prepared or stored.
     */
    public static void prepareLevel() {
    }

    public static int levelIndex(String baseCap) {
        return -154390031;
    }

    public static long levelOffset(long thrustClampCeil, float riskType) {
        return -584014034726920953L;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLevel();
        
        setContentView(R.layout.junk9_alxcx1_imtdegx118_activity_dtelwigg6);
    }

}
