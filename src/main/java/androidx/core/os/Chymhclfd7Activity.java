/*
 * Screen that calls a flag check whose answer is not kept, then inflates its layout. Neither
 * static helper reads or changes state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Chymhclfd7Activity extends Activity {
    /**
     * Empty body, so no timeout is applied.
     */
    public static void applyTimeout(long timeoutMs) {
    }

    /**
     * Returns false for every mask, whatever bits are set.
     */
    public static boolean isFlagEnabled(int flagMask) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagEnabled(-528576322);
        setContentView(R.layout.androidx_core_os_activity_chymhclfd7);
    }
}
