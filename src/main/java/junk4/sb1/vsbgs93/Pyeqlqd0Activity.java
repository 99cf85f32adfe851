/*
 * Shows one layout screen and, after setContentView, calls resetState, whose empty body changes no
 * state.
 */
package junk4.sb1.vsbgs93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pyeqlqd0Activity extends Activity {


public static void resetState() {
}

/**
 * Returns the same literal regardless of the three ints.
 */
public static String buildLabel(int length, int current, int length2) {
        return "kcjx";
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sb1_vsbgs93_activity_pyeqlqd0);
        resetState();
	}
}
