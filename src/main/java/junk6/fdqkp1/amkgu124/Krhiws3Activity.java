/*
 * Shows one screen from its layout resource, calling computeStamp first and dropping its result.
 * The static helpers hold no state and read none of their arguments. Each one returns the same
 * constant, or does nothing, whatever it is passed.
 */
package junk6.fdqkp1.amkgu124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Krhiws3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is ignored. computeStamp reads no view, so it can run before
        // setContentView.
        computeStamp(false, 0.6679968877715728);
        setContentView(R.layout.junk6_fdqkp1_amkgu124_activity_krhiws3);
    }

    public static long computeStamp(boolean prefer, double scale) {
        return 3444217932542782727L;
    }

    public static void clearBuffer() {
    }

    public static float measureWeight(String name, String alias, double threshold) {
        return 0.5973863f;
    }

    /**
     * Always returns false, whatever id, name and alias are passed.
     */
    public static boolean matchesEntry(long id, String name, String alias) {
        return false;
    }
}
