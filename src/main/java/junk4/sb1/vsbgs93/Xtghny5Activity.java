/*
 * Displays one layout screen. After setContentView it calls isEnabled, which returns false for any
 * long, and the result is ignored.
 */
package junk4.sb1.vsbgs93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xtghny5Activity extends Activity {


/**
 * Returns one fixed int for any strings, null included, since no argument is dereferenced.
 */
public static int compareLabels(String dX2, String identifiersModel, String pp) {
        return -1175952848;
}

public static boolean isEnabled(long wv) {
        return false;
}

public static float computeRadius(long mFloat, boolean username3) {
        return 0.83789194F;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sb1_vsbgs93_activity_xtghny5);
        isEnabled(1311685537003290380L);
	}
}
