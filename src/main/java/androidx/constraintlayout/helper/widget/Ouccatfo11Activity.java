/*
 * Calls parseFlag with a tag before inflating the layout. parseFlag returns one fixed int and does
 * not parse the tag. pickDeadline and mixOffset return constant longs, and flushBuffer has an
 * empty body.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ouccatfo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseFlag("svobw");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ouccatfo11);
    }

    public static long pickDeadline(boolean loop, double value, double threshold) {
        return -5902974611389817311L;
    }

    public static void flushBuffer() {
    }

    public static long mixOffset(long first, boolean reverse, double offset, int retries) {
        return -4626160103703449564L;
    }

    public static int parseFlag(String tag) {
        return -849731858;
    }
}
