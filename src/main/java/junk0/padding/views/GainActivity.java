package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_svbjg8_otnxlfvfqeuxkl84_activity_txbqcmtie0);
        GainActivity.averageGain(0.24122226F, true, 106358327, 0.79664785F);
    }

    public static String describeMode() {
        return "kqq";
    }

    public static boolean isClamped(double amount, float ratio) {
        return false;
    }

    public static boolean isAligned(int count, int limit) {
        return true;
    }

    /**
     * Ratio, flag, count and weight are not read, so a zero or negative count yields the same
     * result as any other.
     */
    public static double averageGain(float ratio, boolean flag, int count, float weight) {
        return 0.732835407444475;
    }

    public static boolean shouldRetry(boolean flag, boolean enabled, double amount, float ratio) {
        return false;
    }

}
