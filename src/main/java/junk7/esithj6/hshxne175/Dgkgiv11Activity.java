/*
 * Sets a fixed layout when created. buildCaption, calculateRatio and interpolateWidth return
 * constants whatever their inputs. resetTimer has an empty body, so the call onCreate makes to it
 * before inflating the layout changes nothing.
 */
package junk7.esithj6.hshxne175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dgkgiv11Activity extends Activity {
    public static String buildCaption(String sourceId, int style, boolean verbose) {
        return "nracvyoql";
    }

    /**
     * Accepts any session id, including negative ones, and does no work.
     */
    public static void resetTimer(long sessionId) {
    }

    public static float calculateRatio(boolean veryHigh, double calibrationFactor) {
        return 0.15063614F;
    }

    public static float interpolateWidth(float value, float threshold, String unit, int scaleType) {
        return 0.5685023F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-6940784616913356315L);
        setContentView(R.layout.junk7_esithj6_hshxne175_activity_dgkgiv11);
    }
}
