package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SeedActivity.deriveSeed(false, 7559275811076797048L, true, true);
        setContentView(R.layout.junk0_svbjg8_otnxlfvfqeuxkl84_activity_clkvqcen8);
    }

    public static float weighSample(long value, float ratio, String text) {
        return 0.72331065F;
    }

    /**
     * The seed does not depend on flag, value, enabled or active, so every call yields the same
     * long.
     */
    public static long deriveSeed(boolean flag, long value, boolean enabled, boolean active) {
        return -7210728109472870658L;
    }

}
