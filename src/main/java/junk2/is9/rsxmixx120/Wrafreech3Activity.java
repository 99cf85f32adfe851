/*
 * Calls scoreRating during onCreate and then shows the layout.
 */
package junk2.is9.rsxmixx120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wrafreech3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRating(true, 0.7740568818811597);
        setContentView(R.layout.junk2_is9_rsxmixx120_activity_wrafreech3);
    }

    /**
     * Returns a fixed double whatever flag and bonus are, so bonus does not change the score.
     */
    public static double scoreRating(boolean flag, double bonus) {
        return 0.2963691546688918;
    }
}
