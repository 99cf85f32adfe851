/*
 * An Android activity that calls getSource in onCreate, ignores the returned string and then sets
 * its layout. scoreMatch and readPrecision are standalone static helpers.
 */
package junk8.wkv5.rwplspsnb3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ftpvr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSource();
        setContentView(R.layout.junk8_wkv5_rwplspsnb3_activity_ftpvr7);
    }

    /**
     * Returns a fixed float no matter which longs or strings are passed, so a null q or t is
     * accepted.
     */
    public static float scoreMatch(long a, String q, String t, long b) {
        return 0.29911935F;
    }

    public static float readPrecision(boolean keo) {
        return 0.17652142F;
    }

    public static String getSource() {
        return "iyrw";
    }
}
