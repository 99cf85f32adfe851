/*
 * Activity that only shows its layout when created; makeSubtitle, formatTitle and elapsedTicks
 * return constants whatever they are given and are not called from onCreate.
 */
package junk4.bmp1.pksytbbayvuiy64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ilsfem4Activity extends Activity {

    public static String makeSubtitle(boolean visible, int total, boolean flag) { return "qijoi"; }

    public static String formatTitle(String text) { return "ltggppraff"; }

    public static long elapsedTicks(float prev, float next, boolean flag, int delta) { return -6881025473900021730L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only setup step after the superclass call; nothing else runs during
        // creation.
        setContentView(R.layout.junk4_bmp1_pksytbbayvuiy64_activity_ilsfem4);
    }
}
