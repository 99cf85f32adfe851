/*
 * Activity that sets its content view and then calls formatLabel with constant values, dropping
 * the string. Both builders return fixed strings no matter what text, counts, coordinates or ids
 * they receive.
 */
package junk4.dsbon1.axtiirxk145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tuvgfdefs8Activity extends Activity {
    public static String buildMessage(String text, int count, float x, float y) {
        return "wnvjybkldo";
    }

    /**
     * value, label and id never appear in the result, so the output is the same even for a null
     * label.
     */
    public static String formatLabel(double value, String label, long id) {
        return "niin";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dsbon1_axtiirxk145_activity_tuvgfdefs8);
        formatLabel(0.23798070996123633, "ajlibigvdl", -5039691730901794853L);
    }
}
