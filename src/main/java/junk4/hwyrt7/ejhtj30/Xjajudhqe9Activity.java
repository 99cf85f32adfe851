/*
 * Inflates its layout, then calls cycleCount, which returns a fixed negative int that is not kept.
 */
package junk4.hwyrt7.ejhtj30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xjajudhqe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hwyrt7_ejhtj30_activity_xjajudhqe9);
        cycleCount();
    }

    public static int cycleCount() {
        return -1235359574;
    }

    /**
     * Has an empty body: no view is redrawn and the four arguments are not read.
     */
    public static void refreshView(int numberValue, long messageValue, boolean isValid, float versionValue) {
    }
}
