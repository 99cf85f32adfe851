/*
 * Opens a screen with one fixed layout; its static helpers each return a constant and touch no
 * views, so they can be called in any order.
 */
package junk8.la4.tomjukybbshmn57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ajvuypal1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDisabled();

        setContentView(R.layout.junk8_la4_tomjukybbshmn57_activity_ajvuypal1);
    }

    public static boolean isDisabled() {
        return false;
    }

    public static float scaleFactor(boolean flag) {
        return 0.19778174F;
    }
}
