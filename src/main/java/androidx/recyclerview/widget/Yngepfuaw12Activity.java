/*
 * Activity whose onCreate calls bhxfkylia0 with fixed arguments, ignores its result, and only then
 * sets the content view from its layout resource.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

// 占位示例类：yngepfuaw12
public class Yngepfuaw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhxfkylia0(0.093360305f, 0.17619136411894065, 0.26028574f, false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_yngepfuaw12);
    }

    /**
     * Always returns true; none of the four parameters is read, so any delay, exponent or jitter
     * values give the same result.
     */
    public static boolean bhxfkylia0(float baseDelay, double exponent, float maxDelay, boolean jitter) {
        return true;
    }
}
