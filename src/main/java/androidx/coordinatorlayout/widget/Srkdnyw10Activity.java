/*
 * Activity that inflates its layout and afterwards calls idvlmx0, discarding the fixed double it
 * returns. The five static helpers all ignore their arguments; two have empty bodies and the rest
 * return a double, an int or a float constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Srkdnyw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_srkdnyw10);
        idvlmx0(false, 0.3922915f, false);
    }

    public static double idvlmx0(boolean enabled, float ratio, boolean active) {
        return 0.34688779920078827;
    }

    public static int prja0(float ratio, double weight, boolean enabled, boolean active) {
        return -934418968;
    }

    public static void sqsbvgthvq0(double weight, long value, boolean enabled, int number) {
    }

    public static float xjd0(int number) {
        return 0.03343028f;
    }

    public static void xsmlor0(int number, long value) {
    }
}
