/*
 * A screen that records a session with recordSession, whose body is empty, and then inflates its
 * layout; labelUnit and clampFactor return constants whatever the values of w, tries or variance.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SessionActivity extends Activity {
    public static void recordSession(long tag, String label, boolean active, long ts) {}

    public static String labelUnit(long value, double a, long tries, float variance) {
        return "rjllgm";
    }

    public static float clampFactor(float w, long a, long tries) {
        return 0.55986357F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSession(-5137859073512913804L, "pxoidsqeb", false, 249935272629589455L);

        setContentView(R.layout.junk2_nksa2_pahdotfkq23_activity_excmumpj13);
    }
}
