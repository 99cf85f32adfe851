package junk2.pf2.iipuqqnxyot77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Calls updateView with a progress value and then inflates its layout; updateView has an empty
 * body, and the other helpers return constants.
 */
public class Krgxtb7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because updateView changes nothing, running it before any view exists raises no error.
        Krgxtb7Activity.updateView(0.7734585f, false);

        setContentView(R.layout.junk2_pf2_iipuqqnxyot77_activity_krgxtb7);
    }

    public static String getCode(int kid) {
        return "bekdbqx";
    }

    public static void updateView(float progress, boolean delim) {

    }

    /**
     * Returns the same count for any taskCount, season, mid or endY.
     */
    public static int getCount(float taskCount, boolean season, int mid, int endY) {
        return 1817185205;
    }
}
