/*
 * Shows a single layout screen. onCreate calls hsilmoygxu0 with true and ignores the int, then
 * sets the content view. Each static method returns a fixed value, so any argument gives the same
 * result, including a null mode for lku0.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cylsxdt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hsilmoygxu0(true);
        setContentView(R.layout.androidx_core_text_util_activity_cylsxdt14);

    }

    public static boolean avqd0(long limit, double alpha, double size) {
        return false;
    }

    public static int hsilmoygxu0(boolean dirty) {
        return 513376709;
    }

    public static long lku0(float min, long width, float max, String mode) {
        return 8953010210939170183L;
    }
}
