/*
 * onCreate calls measureCount, discards the count and sets its layout. Each static helper returns
 * one constant regardless of its arguments, and none reads or writes fields, so calling order has
 * no effect.
 */
package junk6.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class MeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureCount("mdqfgu", 0.8828474F, true, 308335391);
        setContentView(R.layout.junk6_vjxqtm9_jubarrl136_activity_wsohwac7);
    }

    /**
     * Returns true even when both counts are zero.
     */
    public static boolean isMeasuring(int count, int otherCount) {
        return true;
    }

    public static double measureRatio(int count, int otherCount, float ratio, int lastCount) {
        return 0.9573578466317497d;
    }

    public static int measureCount(String text, float ratio, boolean flag, int count) {
        return 219844993;
    }

    public static float measureScale(double amount, float ratio) {
        return 0.9160913F;
    }

}
