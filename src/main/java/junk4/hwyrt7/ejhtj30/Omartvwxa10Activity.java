/*
 * Displays a screen from its layout resource; onCreate does nothing else.
 */
package junk4.hwyrt7.ejhtj30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Omartvwxa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hwyrt7_ejhtj30_activity_omartvwxa10);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float defaultScale() {
        return 0.45471567F;
    }
}
