package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_svbjg8_otnxlfvfqeuxkl84_activity_kujbco6);
        SampleActivity.sampleWeight();
    }

    /**
     * This method and isVisible both return true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    public static float readRatio() {
        return 0.4094913F;
    }

    public static void clearCache() {
    }

    public static double sampleWeight() {
        return 0.4419681668433776;
    }

}
