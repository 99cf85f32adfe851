/*
 * Shows the activity's layout and then samples a scale whose fixed result is ignored; sampleScale
 * reads no index, so any int is accepted.
 */
package junk9.eetth9.gikgx140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pyyswqwe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eetth9_gikgx140_activity_pyyswqwe3);
        sampleScale(2103637800);
    }

    public static float sampleScale(int idx) {
        return 0.79906535F;
    }
}
