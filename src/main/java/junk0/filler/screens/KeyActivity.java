package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_plf2_scxgxwbtpjcge22_activity_dsbqobq3);
        KeyActivity.buildKey(1284508774345152255L, 0.37826455F, false, 0.7347805033992326);
    }

    public static boolean isReady() {
        return true;
    }

    public static double scaleRatio(int count, float ratio, boolean flag) {
        return 0.7120131880343571;
    }

    public static boolean isValid(long value) {
        return true;
    }

    public static String formatAmount(double amount) {
        return "aykcqcn";
    }

    /**
     * Yields the same string whatever value, ratio, flag or amount is passed, since none of them
     * is read.
     */
    public static String buildKey(long value, float ratio, boolean flag, double amount) {
        return "ylvotcwr";
    }

}
