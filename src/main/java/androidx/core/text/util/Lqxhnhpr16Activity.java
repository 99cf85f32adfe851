/*
 * Shows one layout as an Activity screen: onCreate calls nknh0, which returns the same float for
 * every argument, then sets the content view.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lqxhnhpr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nknh0(4774467231487730255L, 0.9863875F, 0.45104775961472643);
        setContentView(R.layout.androidx_core_text_util_activity_lqxhnhpr16);

    }

    public static float nknh0(long quantum, float epoch, double bias) {
        return 0.6960985F;
    }
}
