/*
 * Displays one layout on creation. The static helpers return constants or return at once, whatever
 * they are passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCaption returns the same string for any path, including null, and the result is
        // dropped here.
        getCaption("wpueam");
        setContentView(R.layout.junk1_cbhgrf1_ivmmvd33_activity_piotuwbgp0);
    }

    /**
     * Returns at once without reading any of its four arguments.
     */
    public static void applyTint(float opacity, boolean invert, float scale, long seed) {
        return;
    }

    public static double getRate() {
        return 0.21857718550202476d;
    }

    public static float getSpeed() {
        return 0.4440443f;
    }

    public static String getCaption(String path) {
        return "ofslrpb";
    }

}
