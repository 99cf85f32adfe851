/*
 * Activity that runs base setup, calls buildHeader with a fixed title and two floats, then sets
 * its layout. Each helper returns a constant without reading its arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Osofq0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildHeader("wpnqc", 0.05103022F, 0.34552073F);
        setContentView(R.layout.androidx_loader_content_activity_osofq0);
    }

    public static double computeDecay(int value, boolean flag) {
        return 0.5121753779955013;
    }

    public static String buildHeader(String title, float first, float second) {
        return "kvcp";
    }

    /**
     * Returns true for any pair of floats, for example 0 and 1, and reads neither the flag nor the
     * text.
     */
    public static boolean isAligned(float first, float second, boolean flag, String text) {
        return true;
    }

    public static String readUnit(double value) {
        return "wvq";
    }

    public static double readPrecision() {
        return 0.49946640068416914;
    }

}
