/*
 * Activity that calls startAnimation before inflating its layout. startAnimation and stopAnimation
 * both have empty bodies, so no animation state is created and none has to be stopped. getSuffix
 * and computeRank return literals that do not depend on any argument.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Otrrvqlfu10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startAnimation(0.57909364F, -5469159216673776974L, -6484587985836315005L, 0.7907776464780244);
        setContentView(R.layout.androidx_recyclerview_widget_activity_otrrvqlfu10);
    }

    public static String getSuffix(long id) {
        return "lmpg";
    }

    public static void startAnimation(float speed, long start, long duration, double ease) {}

    public static void stopAnimation(float speed, double ease, float target) {}

    public static double computeRank(String name, double score, long seed, int bonus) {
        return 0.8269647040535743;
    }
}
