/*
 * Activity that runs base setup, sets its layout, then calls prepareSession, whose body is empty.
 * scaleValue and estimateRatio each return a fixed double and ignore their arguments, so text may
 * be null and count zero.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fbyjtw7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_lifecycle_activity_fbyjtw7);
        prepareSession();
    }

    public static void prepareSession() {
    }

    public static double scaleValue(double value, String text, long time, int count) {
        return 0.7589828593072049;
    }

    public static double estimateRatio(int count, float factor) {
        return 0.5708566574757126;
    }

}
