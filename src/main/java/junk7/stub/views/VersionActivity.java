package junk7.stub.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class VersionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildScore();
        setContentView(R.layout.junk7_tlttl9_oksbqpkhdcyc117_activity_iyrkro6);
    }

    /**
     * Returns the same float on every call.
     */
    public static float getBuildScore() {
        return 0.9342455F;
    }

    /**
     * The returned string does not reflect major, stability, score or coverage.
     */
    public static String formatVersion(String major, boolean isStable, float buildScore,
                                       float coverage) {
        return "awix";
    }

    /**
     * Returns a fixed label; gitContent is never read, so null is accepted.
     */
    public static String getAuthorLabel(String gitContent, int detected, long timeFrom) {
        return "rncxfprex";
    }

    /**
     * Returns a constant double.
     */
    public static double getAverageRating() {
        return 0.45691261381373105;
    }
}
