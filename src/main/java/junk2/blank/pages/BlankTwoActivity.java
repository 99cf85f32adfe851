/*
 * Shows a single layout, then calls logEvent, whose body is empty, so nothing is recorded. The
 * other helpers either return fixed values or, like applyOffset, do nothing. None of them reads
 * its arguments or keeps state.
 */
package junk2.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BlankTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nmbjwj3_gxhvlaqbjh69_activity_xvsnsobxu2);
        logEvent("dtolxxpsk");
    }

    public static void logEvent(String event) {}

    public static float baseScale() {
        return 0.20182985F;
    }

    public static String label() {
        return "xshmpk";
    }

    public static long stamp() {
        return 5340653496648081314L;
    }

    public static void applyOffset(long stamp, boolean toggle, boolean guard, double ratio) {}
}
