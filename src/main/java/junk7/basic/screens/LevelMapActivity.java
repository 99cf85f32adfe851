/*
 * Screen that calls mapLevel with literal arguments, then sets its layout; each static helper
 * returns a fixed literal.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class LevelMapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Return value is not used.
        mapLevel(-6871957579546827923l, 114474391, "kutdv");

        setContentView(R.layout.junk7_ook4_ljqgnp105_activity_yildor1);
    }

    public static long baseDelay() {
        return 349465710149770997l;
    }

    /**
     * step, color and content are never read, so any input, null content included, gives the same
     * result.
     */
    public static double mapLevel(long step, int color, String content) {
        return 0.7441361541431449;
    }

    public static int maxRetries() {
        return 921454953;
    }

}
