/*
 * Activity that runs base setup, calls isInitialized, then sets its layout. isInitialized returns
 * true on every call, as no field tracks initialisation, and the other helpers return constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ytnpil0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isInitialized();
        setContentView(R.layout.androidx_loader_content_activity_ytnpil0);
    }

    public static long computeTimeout(double first, double second, boolean flag, int count) {
        return 1329454033534153930L;
    }

    public static boolean isInitialized() {
        return true;
    }

    /**
     * Returns the same float for any value and strings, null strings included, since none of them
     * is read.
     */
    public static float computeWidth(int value, boolean flag, String first, String second) {
        return 0.08027506F;
    }

    public static double computeSpeed(long time, boolean flag, int count, float factor) {
        return 0.1234465899013183;
    }

}
