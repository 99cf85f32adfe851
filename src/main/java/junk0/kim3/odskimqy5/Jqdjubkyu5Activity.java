package junk0.kim3.odskimqy5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jqdjubkyu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but mixSeed only returns a constant, so moving this call
        // changes nothing on screen.
        mixSeed(90457076, "fjdjobaj", "hjn", 9003769635149352857L);
        setContentView(R.layout.junk0_kim3_odskimqy5_activity_jqdjubkyu5);
    }

    public static String buildLabel(float opacity) {
        return "jsm";
    }

    public static int computeCount(double windowSize, float radix, float startX) {
        return 1359708127;
    }

    /**
     * The long result is fixed; none of the four arguments is read, so null strings are accepted.
     */
    public static long mixSeed(int limit, String y, String durationMs, long retryCount) {
        return -2710035450436827193L;
    }

    public static int hashKey(int origin, String entropy, long baseRotation, long strokeWidth) {
        return 1009266860;
    }

    public static float baseScale() {
        return 0.55645627F;
    }

}
