/*
 * Calls the empty flushQueue hook and then inflates the layout. readDelay returns one fixed
 * negative long and is not called during creation.
 */
package junk6.foeif1.kmgkjhyglai147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Chpulg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // flushQueue does nothing, so no queued work is cleared before the view is set.
        flushQueue();
        setContentView(R.layout.junk6_foeif1_kmgkjhyglai147_activity_chpulg3);
    }

    public static void flushQueue() {
    }

    public static long readDelay() {
        return -3193286795505139975L;
    }
}
