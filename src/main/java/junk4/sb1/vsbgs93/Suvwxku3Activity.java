/*
 * Shows one layout screen and then calls isWithinRange, whose answer is discarded.
 */
package junk4.sb1.vsbgs93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Suvwxku3Activity extends Activity {


/**
 * Answers false for any pair of floats, NaN included.
 */
public static boolean isWithinRange(float status, float leftPad) {
        return false;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sb1_vsbgs93_activity_suvwxku3);
        isWithinRange(0.42698377F, 0.6923452F);
	}
}
