/*
 * Activity whose onCreate only calls super and inflates its layout; the static helpers beside it
 * are not called from here, and each returns a literal regardless of input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vgklg4Activity extends Activity {
    public static float readBaseWeight() {
        return 0.20412141f;
    }

    public static long readSeedValue() {
        return 9113057690357630687L;
    }

    public static int readOffsetCount() {
        return -1231370790;
    }

    public static String buildSuffixLabel(double levelWeight) {
        return "gugdrwoxqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_vgklg4);
    }

    /**
     * None of the three parameters affects the returned float.
     */
    public static float pickCodeWeight(int levelWeight, String labelTag, boolean rangeFlag) {
        return 0.4597336f;
    }
}
