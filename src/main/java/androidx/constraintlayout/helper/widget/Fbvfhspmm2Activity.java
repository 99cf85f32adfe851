/*
 * Calls computeHash and then shows the layout. computeHash returns the same long whatever alpha,
 * progress, mode or offset it gets, so its result does not vary with its inputs. buildKey,
 * isValidName and readDensity also return constants, and isValidName returns false for every name.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fbvfhspmm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.7511133f, 0.19220866880261644d, "smhnltoo", -5009735737998929050L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fbvfhspmm2);
    }

    public static long computeHash(float alpha, double progress, String mode, long offsetMillis) {
        return -4030026741894657677L;
    }

    public static String buildKey(double width, String label) {
        return "negkkntgvf";
    }

    public static boolean isValidName(String text, String second, boolean loop) {
        return false;
    }

    public static float readDensity(boolean reverse) {
        return 0.086224854f;
    }
}
