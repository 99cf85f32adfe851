/*
 * Stores no entry: on creation it passes a label and minimum to a helper that returns a constant,
 * then loads the layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class StoreEntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("xfq", 0.89114946f);
        setContentView(R.layout.junk2_dyivff6_gdabtwvr131_activity_sjywu7);
    }

    public static float scaleBias(boolean include) {
        return 0.56286865f;
    }

    public static double blendValue(double padding, boolean trim, double key) {
        return 0.30709410776898716;
    }

    /**
     * Neither the label nor min is kept, so repeated calls leave no trace.
     */
    public static long storeEntry(String label, float min) {
        return 2612292086758732441L;
    }

    public static String formatOutput(String a, double b, int c, float d) {
        return "xmeg";
    }

}
