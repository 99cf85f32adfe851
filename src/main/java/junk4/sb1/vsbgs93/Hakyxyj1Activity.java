/*
 * Displays one layout-backed screen. onCreate first calls computeDelta with literal arguments and
 * ignores the result, then sets the content view.
 */
package junk4.sb1.vsbgs93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hakyxyj1Activity extends Activity {


public static boolean isValid(double wx2) {
        return false;
}

public static double computeRate() {
        return 0.028535328903170232;
}

public static int computeLimit(double user2) {
        return 2050184540;
}


/**
 * All four arguments are ignored, so null strings or any double give the same result.
 */
public static double computeDelta(boolean login, String linearLayoutParams, String mDialogPlay, double TextUtils) {
       return 0.2084142257049627;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(true, "iomx", "vwpybe", 0.9265008427347801);
        setContentView(R.layout.junk4_sb1_vsbgs93_activity_hakyxyj1);
	}
}
