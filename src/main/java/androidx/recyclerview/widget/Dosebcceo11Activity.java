/*
 * Activity that inflates its layout first and then calls calculateWidth, which returns a fixed
 * float without reading its arguments. showPrompt does nothing, and colorIndex returns a constant.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dosebcceo11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_recyclerview_widget_activity_dosebcceo11);
        calculateWidth(0.66316134F, "bfm", 0.6467804556603168);
    }

    public static void showPrompt(boolean visible, float x, float y, float radius) {}

    public static float calculateWidth(float scale, String unit, double factor) {
        return 0.49183542F;
    }

    public static int colorIndex() {
        return 1381806592;
    }
}
