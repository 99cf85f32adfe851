/*
 * Activity that calls adjustGain with fixed arguments, ignores its result, then sets its layout;
 * neither static helper reads its parameters or keeps state.
 */
package junk3.oojxp5.dusplo24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Afcliww3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.08839548F, false, "ixhunaeui", 0.9115717815225483);
        setContentView(R.layout.junk3_oojxp5_dusplo24_activity_afcliww3);
    }

    public static int countItems(int first, float find) {
        // Every call, including countItems(0, 0f), returns this same negative constant.
        return -1123217372;
    }

    public static float adjustGain(float determine, boolean duration, String text, double full) {
        return 0.7742974F;
    }
}
