/*
 * Displays one layout screen. computeHeight is called with literal arguments before the content
 * view is set, and its result is dropped.
 */
package junk4.un6.qrhtg36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ewhftpwp0Activity extends Activity {


public static void toggleGrid(boolean g2) {
}

public static double computeHeight(float viewHeight, String statApi, float x1, boolean description1) {
        return 0.4267698150718666;
}

/**
 * Returns a fixed float; startTime and pv are never read.
 */
public static float computeWidth(long startTime, float pv) {
        return 0.048652112F;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.9092836F, "nlgh", 0.5888913F, true);
        setContentView(R.layout.junk4_un6_qrhtg36_activity_ewhftpwp0);
	}
}
