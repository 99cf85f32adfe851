/*
 * Calls formatStatus with a negative width and then shows the layout. formatStatus ignores both
 * arguments and returns one fixed string, so the negative width raises no error. Every other
 * helper also returns a constant: checkAccess is always false and matchPattern always true.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ehexiuwe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(-479215949, 0.7462289809162495d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ehexiuwe18);
    }

    public static String formatStatus(int width, double scale) {
        return "plgvxkumbq";
    }

    public static String buildTitle(double scale, long threshold) {
        return "xdxysju";
    }

    public static boolean checkAccess(long timeoutMs, boolean flag, int width, float weight) {
        return false;
    }

    public static double defaultAlpha() {
        return 0.8669957024075946d;
    }

    public static boolean matchPattern(String text, double ratio) {
        return true;
    }
}
