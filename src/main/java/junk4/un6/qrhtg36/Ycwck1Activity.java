/*
 * Shows one layout screen. onCreate first calls computeMode, which returns the same int for either
 * boolean, and discards that int.
 */
package junk4.un6.qrhtg36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ycwck1Activity extends Activity {


public static int computeMode(boolean draft2) {
        return 2012260913;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(true);
        setContentView(R.layout.junk4_un6_qrhtg36_activity_ycwck1);
	}
}
