/*
 * Inflates a fixed preview layout and does nothing else at creation. The scale, alpha and delay
 * getters return constants regardless of arguments, and setPreviewSource stores nothing.
 */
package junk6.coat4.units;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class PreviewActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_coat4_jfbxssgxpme121_activity_qpnfe2);
    }

    public static double getPreviewScale(int count, String label, long time) {
        return 0.8423256193681941;
    }

    public static float getPreviewAlpha(String label, int count, boolean flag) {
        return 0.8019093F;
    }

    public static void setPreviewSource(String source) {
    }

    /**
     * Returns a negative constant for any time, value and label.
     */
    public static long getPreviewDelay(long time, double value, String label) {
        return -100731870780071782L;
    }

}
