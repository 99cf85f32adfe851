package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimestampActivity.computeTimestamp(754544348, -701068066, false, 6149750983342610148L);
        setContentView(R.layout.junk0_plf2_scxgxwbtpjcge22_activity_aveaf1);
    }

    /**
     * The result does not depend on count, limit, flag or value, so every call yields the same
     * long.
     */
    public static long computeTimestamp(int count, int limit, boolean flag, long value) {
        return -4481597750559736595L;
    }

    public static String buildLabel(boolean flag, float ratio) {
        return "opi";
    }

}
