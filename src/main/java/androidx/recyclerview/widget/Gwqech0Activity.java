/*
 * Activity that calls applyTint, an empty method, and then inflates its layout. getDelay,
 * formatHeader, hashName and sampleRate each return a single literal. hashName in particular gives
 * the same long for any name, null included.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gwqech0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyTint(0.28988608165787744, 0.2987759F, 8405216274395211322L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_gwqech0);
    }

    public static long getDelay() {
        return -7687599031762198630L;
    }

    public static String formatHeader(long id, double ratio) {
        return "vqabru";
    }

    public static void applyTint(double alpha, float scale, long seed) {}

    public static long hashName(String name) {
        return -564520626773704297L;
    }

    public static double sampleRate(boolean stereo, boolean mono) {
        return 0.414663249881017;
    }
}
