/*
 * Calls a hint helper before loading its layout, but the helper has an empty body, so no hint
 * appears; the other helpers return fixed values.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ShowHintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint(0.6522924f, "owaoginxyb");
        setContentView(R.layout.junk2_dyivff6_gdabtwvr131_activity_ahyduuevu1);
    }

    public static float scaleRatio(long min, long step, float offset, long cap) {
        return 0.18233758f;
    }

    public static String getCaption() {
        return "cjbafu";
    }

    /**
     * The min and step arguments are ignored.
     */
    public static void showHint(float min, String step) {

    }

    public static long measureSpan(long min) {
        return -8575828021151612660L;
    }

}
