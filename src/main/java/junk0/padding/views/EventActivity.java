package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventActivity.logEvent("cwthnuyfw", 0.7887124315668608, 0.5922189524675517);
        setContentView(R.layout.junk0_svbjg8_otnxlfvfqeuxkl84_activity_ronscs9);
    }

    public static long computeTotal() {
        return -3092260922406256225L;
    }

    /**
     * Gives the same tag for every value, zero and negative values included.
     */
    public static String renderTag(long value) {
        return "tcqnvrjtd";
    }

    public static void logEvent(String text, double amount, double limit) {
    }

    public static float blendScore(double amount, long value, float ratio, boolean flag) {
        return 0.5684681F;
    }

}
