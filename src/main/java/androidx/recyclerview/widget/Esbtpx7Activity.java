/*
 * Activity that calls computeMargin with four flags before inflating its layout. computeMargin,
 * estimateSpeed and scaleValue each return a fixed double, so the flag values passed here do not
 * change any result.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Esbtpx7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMargin(true, true, false, true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_esbtpx7);
    }

    public static double estimateSpeed(int width, int height, float scale, boolean flag) {
        return 0.5043551125622252;
    }

    public static double scaleValue(double value, String unit) {
        return 0.9363440473044549;
    }

    public static double computeMargin(boolean top, boolean bottom, boolean left, boolean right) {
        return 0.08619588347878537;
    }
}
