/*
 * Tracks an event on creation by calling a helper whose long result is dropped, then displays the
 * layout; no event is recorded.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class TrackEventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(1369465855, "llbxxp", false);
        setContentView(R.layout.junk2_dyivff6_gdabtwvr131_activity_mjposnley5);
    }

    public static long trackEvent(int salt, String prefix, boolean negate) {
        return -3715728757176975498L;
    }

    /**
     * Never expired, for any start value.
     */
    public static boolean isExpired(long start) {
        return false;
    }

    /**
     * Matches any pattern, even null.
     */
    public static boolean matchPattern(String pattern, long offset, String threshold, float scale) {
        return true;
    }

}
