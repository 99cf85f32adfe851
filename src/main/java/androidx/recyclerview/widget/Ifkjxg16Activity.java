/*
 * Activity that inflates its layout and then calls computeDistance. computeDistance and
 * fetchWindow return fixed longs, and isExpired returns false for any age even when force is set.
 * clampRange and resetIndex are empty, so no helper keeps state between calls.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ifkjxg16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ifkjxg16);
        computeDistance(0.5423507256606716, 0.9582991811422895);
    }

    public static void clampRange(double min, double max) {}

    public static void resetIndex() {}

    public static long computeDistance(double x, double y) {
        return 1049487973150688896L;
    }

    public static boolean isExpired(double age, boolean force) {
        return false;
    }

    public static long fetchWindow(boolean open, float start, long size, float end) {
        return -988754240542160834L;
    }
}
