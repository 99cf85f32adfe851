/*
 * Calls isMatched with two longs and then shows the layout. isMatched is false for every pair,
 * readCounter and computeWidth return constants, and emitMessage has an empty body, so no message
 * leaves the class.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pwlxs20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(5663730769081155699L, 5743447950082037952L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pwlxs20);
    }

    public static boolean isMatched(long durationMillis, long seedB) {
        return false;
    }

    public static void emitMessage(long seedB, double offset, String head) {
    }

    public static long readCounter(int start, long phase) {
        return -7978657689489575334L;
    }

    public static float computeWidth(int retries, double offset) {
        return 0.81216806f;
    }
}
