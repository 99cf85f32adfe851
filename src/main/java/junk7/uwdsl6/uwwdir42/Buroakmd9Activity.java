/*
 * Sets up a screen with one fixed layout when the activity is created. Its four static helpers
 * each return a hard-coded literal no matter what arguments they get. onCreate calls blend once
 * and drops the result.
 */
package junk7.uwdsl6.uwwdir42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Buroakmd9Activity extends Activity {
    /**
     * Every helper here returns its literal without reading any parameter, so calls with different
     * inputs give identical results.
     */
    public static int scaleFactor(int factor) { return -854517151; }

    public static double ratio(boolean flag, double score, double minScore, boolean enabled) { return 0.33817784135213014; }

    public static float weight(double scale, boolean enabled, String tag, float amount) { return 0.06715119f; }

    public static double blend(float score, float minScore, float maxScore, boolean enabled) { return 0.22893884174821943; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_uwdsl6_uwwdir42_activity_buroakmd9);
        // The blend result is dropped and the call has no side effects, so moving it before
        // setContentView would not change the screen.
        Buroakmd9Activity.blend(0.28267914f, 0.5017902f, 0.9140931f,
	        true);
    }
}
