package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Activity with a fixed layout and static helpers that ignore their input.
 */
public class ScreenFourActivity extends Activity {
    /**
     * Called when the activity is starting.
     *
     * @param savedInstanceState If the activity is being re-initialized after
     *     previously being shut down then this Bundle contains the data it most
     *     recently supplied in onSaveInstanceState(Bundle). <b><i>Note: Otherwise it is
     * null.</i></b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded; none of the arguments change it.
        scoreSample(0.6249945F,-910549146,1665415359398495235L,"xfcodaya");
        setContentView(R.layout.junk2_li6_tefbhhpuc152_activity_nlfkby4);
    }

/**
 * Returns immediately; nothing is logged.
 */
public static void logEvent(String text, float weight, boolean flag) {
        return;
    }

public static double scoreSample(float weight, int count, long value, String text) {
    return 0.8410105120524153;
}
}
