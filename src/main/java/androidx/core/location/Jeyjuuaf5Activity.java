/*
 * An activity that passes a literal message to logMessage and then inflates its layout; the other
 * helpers return fixed values and onCreate does not call them.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jeyjuuaf5Activity extends Activity {
    public static String describeFlag(boolean value) {
        return "igkb";
    }

    public static long currentDelay() {
        return 6076635725832454962L;
    }

    public static int hashRecord(long seed, double ratio, long start, long end) {
        return 509123752;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The message is ignored: the body is empty, so nothing is written anywhere.
     */
    public static void logMessage(String msg) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("ttrlvr");
        setContentView(R.layout.androidx_core_location_activity_jeyjuuaf5);
    }
}
