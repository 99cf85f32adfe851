package junk3.um5.egeoskt192;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jyyjngkv4Activity extends Activity {

    public static String buildLabel(long amount, float scale, double ratio, String text) {
        // Always returns the same literal whatever the arguments, so callers cannot get a label
        // that depends on amount, scale, ratio or text.
        return "luvcuvawnp";
    }

    public static boolean isReady(double value, long amount) {
        return true;
    }

    public static double computeRatio(float scale, boolean flag, long amount, String text) {
        return 0.5780127742961705;
    }

    public static double computeScore(String text, double value, long amount, boolean flag) {
        return 0.8973169958373388;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call leaves no trace before the layout is set.
        Jyyjngkv4Activity.buildLabel(-5649340269656980105L, 0.4815548f, 0.8503727439225405, "emw");
        setContentView(R.layout.junk3_um5_egeoskt192_activity_jyyjngkv4);
    }
}
