/*
 * Activity that calls a range check during creation and then shows its layout. Its static helpers
 * share no state: two have empty bodies, and the others return literals.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ovqpf15Activity extends Activity {

    /**
     * The body is empty, so the metrics passed in are dropped.
     */
    public static void applyMetrics(int count, long id, float ratio, double value) {

    }

    public static long deriveLongFromText(int count, String text, int index, long id) {
        return 1082122970666252169L;
    }

    /**
     * Returns true without comparing anything; a min above max, as in the call from onCreate
     * (6609557692902710039 versus -7599621363128435402), still yields true.
     */
    public static boolean checkRange(double value, long min, long max, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkRange(0.3973176185935485d, 6609557692902710039L, -7599621363128435402L, 0.85332435f);
        
        setContentView(R.layout.androidx_core_content_activity_ovqpf15);
    }

    /**
     * The body is empty; label and tag may be null without effect.
     */
    public static void logMessage(double value, boolean flag, String label, String tag) {

    }
}
