/*
 * Presents one layout screen. onCreate calls computeDuration with literals and discards the long
 * before setting the content view. Each of the other methods returns a fixed value or does
 * nothing, and none is called here.
 */
package junk4.un6.qrhtg36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Snflcwhf3Activity extends Activity {


public static float computeRatio(String currentPlayerId, int dY, String fM, int fSizeWillDisplay) {
        return 0.7761899F;
}

public static long computeDuration(String charSequence, float password3, int currentPlayerId2) {
        return -6742895739228154816L;
}

public static long computeTimeout() {
        return 5285874152014393876L;
}

public static double computeCost(long orgID) {
        return 0.13829046494274655;
}

/**
 * The body is empty, so none of the four arguments is stored.
 */
public static void updateState(long time, float x, float y, double scale) {
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration("vpsiufcbjw", 0.85279626F, -14029488);
        setContentView(R.layout.junk4_un6_qrhtg36_activity_snflcwhf3);
	}
}
