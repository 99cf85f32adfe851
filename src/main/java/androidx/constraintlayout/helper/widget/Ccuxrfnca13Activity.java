/*
 * Runs formatCaption before inflating the layout. formatCaption returns the same string for any
 * input, and checkVisible returns false without reading its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ccuxrfnca13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.9775735122397401d, 8479203808419188147L, 0.6972149f, 0.95640635f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ccuxrfnca13);
    }

    public static String formatCaption(double progress, long seed, float scale, float angle) {
        return "psjvwssjt";
    }

    public static boolean checkVisible(String title, float level, double progress) {
        return false;
    }
}
