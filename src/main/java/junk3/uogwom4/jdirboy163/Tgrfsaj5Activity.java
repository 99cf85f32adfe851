package junk3.uogwom4.jdirboy163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tgrfsaj5Activity extends Activity {

    public static String renderSummary(double value) {
        // Returns the same literal for any value.
        return "naymdrk";
    }

    /**
     * Empty body, so the flag and text have no effect.
     */
    public static void notifyUser(boolean flag, String text) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uogwom4_jdirboy163_activity_tgrfsaj5);
    }
}
