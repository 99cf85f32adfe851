/*
 * Screen that calls notifyUser before setting its layout; notifyUser has an empty body, so that
 * call does no work.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class NotifyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUser("xgclxydygc", "weuxe", 651506413, true);

        setContentView(R.layout.junk7_qej4_mqwsfpg193_activity_hissxsubk9);
    }

    public static void notifyUser(String out, String num, int n, boolean x) {}

    /**
     * A fixed int, negative as written.
     */
    public static int pixelBudget() {
        return -1956447834;
    }

    public static float borderWidth() {
        return 0.764491f;
    }

}
