/*
 * Displays a fixed layout after calling matchFlag, which returns false for every combination of
 * tag, position, flag and seed. onCreate ignores that result.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class RavenActivity extends Activity {
    public static boolean matchFlag(String tag, float anchorX, boolean baseMax, long seed) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchFlag("kwxvq", 0.08419216f, true, 1735557136687603555L);
        setContentView(R.layout.junk3_egirtb4_ldmshdy176_activity_jlcgfmr8);
    }
}
