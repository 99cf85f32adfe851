/*
 * Calls getMarker before inflating its layout; its five static helpers share no state and each
 * either does nothing or returns a constant, independent of the arguments.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BetaFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMarker(true);
        setContentView(R.layout.junk7_teil9_pyknux153_activity_uutegmf5);
    }

    public static long getMarker(final boolean alphaValue) {
        return 8864846916704067226L;
    }

    /**
     * The body is empty, so a call returns at once for any input, a null string included.
     */
    public static void applyFlag(final long currentIndex, final boolean width, final String alphaCode) {
    }

    public static float getWeightValue(final long sessionToken, final String width, final float mediaId, final double displayName) {
        return 0.7341807f;
    }

    /**
     * Answers true for every input, null strings included, since neither string is dereferenced.
     */
    public static boolean matchesPattern(final String text, final String score, final boolean isRunning, final long maxValue) {
        return true;
    }

    public static long getTally(final double sessionToken, final boolean selectedName) {
        return -5670855451030785761L;
    }

}
