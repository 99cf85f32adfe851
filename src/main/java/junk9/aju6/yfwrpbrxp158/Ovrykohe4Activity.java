/*
 * Android screen that asks for a grid spacing before setting its content view; the spacing helper
 * returns one constant int, so negative or extreme arguments change nothing.
 */
package junk9.aju6.yfwrpbrxp158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ovrykohe4Activity extends Activity {

    public static int computeGridSpacing(boolean weight, int coolingHalo, long rewardVarClamp) {
        return 2126319567;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGridSpacing(false, -114310932, -244120328856030518L);
        
        setContentView(R.layout.junk9_aju6_yfwrpbrxp158_activity_ovrykohe4);
    }

}
