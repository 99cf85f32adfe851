/*
 * An Android activity that calls pesrams0, which returns a constant double that is discarded, and
 * then shows its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xthmor7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pesrams0(-1520371700, 8943775867980464140L);
        setContentView(R.layout.androidx_core_internal_view_activity_xthmor7);
    }
    public static double pesrams0(int offset, long modeValue) {
        return 0.20991044067092013;
    }
}
