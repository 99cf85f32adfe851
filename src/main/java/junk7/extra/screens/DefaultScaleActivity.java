/*
 * Screen that sets its layout and only afterwards calls defaultScale; both static helpers return
 * fixed literals.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class DefaultScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qej4_mqwsfpg193_activity_klpiouudx4);

        // Return value is not used.
        defaultScale();
    }

    public static double defaultScale() {
        return 0.1902585756836166;
    }

    /**
     * delay, width and value are ignored; the answer is false for all inputs.
     */
    public static boolean isStable(long delay, long width, int value) {
        return false;
    }

}
