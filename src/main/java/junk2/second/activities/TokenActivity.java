/*
 * Calls buildToken before setting a fixed layout. buildToken returns one string literal whichever
 * flags and numbers it gets, and refreshCache has an empty body, so calling it changes no state.
 */
package junk2.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-38353205, false, false, 0.06279432476097613);
        setContentView(R.layout.junk2_ubbeh7_wgrlyrs36_activity_fjgxqrmn4);
    }

    public static String buildToken(int gamma, boolean sigma, boolean sigma2, double alpha) {
        return "cyuaxeul";
    }

    public static void refreshCache() {
    }
}
