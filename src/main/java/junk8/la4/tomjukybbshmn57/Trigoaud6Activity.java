/*
 * Inflates a fixed layout, then calls getOpacity, which returns a constant float and touches no
 * view.
 */
package junk8.la4.tomjukybbshmn57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Trigoaud6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_la4_tomjukybbshmn57_activity_trigoaud6);

        getOpacity();
    }

    public static float getOpacity() {
        return 0.92501205F;
    }
}
