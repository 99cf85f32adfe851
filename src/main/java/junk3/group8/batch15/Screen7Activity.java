/*
 * Inflates one layout, then calls settingsTimeout; both helpers return constants, so no setting is
 * read and the call order has no effect.
 */
package junk3.group8.batch15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Screen7Activity extends Activity {

    public static int settingsLevel(float t, int nn, boolean y, long ns) {
        return 539345732;
    }

    public static long settingsTimeout(int nn, double d) {
        // Same large positive long for any count and ratio.
        return 9030066929724146798L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lfd8_hhansjbtkvyklx15_activity_yvfbolhus7);
        settingsTimeout(1404927641, 0.712551296561895);
    }
}
