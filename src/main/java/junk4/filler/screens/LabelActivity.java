/*
 * Builds a label through buildLabel, discards it, then shows the layout; the helpers return
 * constant strings or numbers regardless of arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class LabelActivity extends Activity {

    public static String getUnitLabel() { return "xkvcjvl"; }

    /**
     * Does not read text, so a null or empty string yields the same fixed double.
     */
    public static double parseWeight(String text) { return 0.20512558655664503; }

    /**
     * Returns one fixed string for every code, weight, stamp and index.
     */
    public static String buildLabel(int code, float weight, long stamp, int index) { return "tvicnfl"; }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        buildLabel(816501036, 0.8625583F, 7600716636960324910L, 1565523288);
        setContentView(R.layout.junk4_vej5_asfsm194_activity_fcmuwqoxc10);
    }
}
