/*
 * Calls computeScore with a weight and a format string, then inflates the layout. computeScore
 * ignores both and returns a fixed float. matchesFilter accepts every input, and defaultLabel and
 * renderText return fixed strings.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nymsj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.4052186705590398d, "ipbiyir");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nymsj4);
    }

    public static float computeScore(double weight, String format) {
        return 0.5106677f;
    }

    public static boolean matchesFilter(int steps, long durationMillis, String head, String first) {
        return true;
    }

    public static String defaultLabel() {
        return "njlfx";
    }

    public static String renderText(long limit, float alpha, double margin) {
        return "wnwwi";
    }
}
