/*
 * Activity that calls computeSpeed before inflating its layout. computeSpeed, getDuration and
 * getHeading return literals. isHidden returns true for any alpha, ratio and scale, so
 * isHidden(1f, 0, 0) returns true as well.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tudev10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSpeed(-5896014557008381937L, true, 1275836941);
        setContentView(R.layout.androidx_recyclerview_widget_activity_tudev10);
    }

    public static boolean isHidden(float alpha, double ratio, float scale) {
        return true;
    }

    public static String getHeading() {
        return "vffpon";
    }

    public static int getDuration(float start, float end, long seed) {
        return -1732175721;
    }

    public static double computeSpeed(long seed, boolean fast, int count) {
        return 0.3481758264828436;
    }
}
